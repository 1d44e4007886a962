/*
 * Composes two functions into one double-to-long function: first maps a double key to a long, and
 * second maps that long to the result. Only get(double) evaluates the two stages itself. Every
 * other overridden method forwards to the static helper Double2LongFunction$_CC, passing this
 * instance as its first argument; this covers the andThen and compose variants, applyAsLong, boxed
 * and default lookups, put and remove. The two public, reassignable fields are the only state, and
 * get(double) reads them on each call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A customized composed function. */
public final class ComposedDouble2LongViaLongFunction implements Double2LongFunction {
  /**
   * First stage, applied to the raw double key. Because the field is public and non-final,
   * replacing it changes what every later get(double) returns.
   */
  public Double2LongFunction first;
  /**
   * Second stage, which turns the long from first into the final result.
   */
  public Long2LongFunction second;

  /**
   * Stores both references as given, with no null check, so a null shows up only as a
   * NullPointerException on the first get(double). Argument order matters: the first argument runs
   * before the second.
   */
  public ComposedDouble2LongViaLongFunction(Double2LongFunction first, Long2LongFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Every andThen variant hands this whole instance to the helper, not the two fields separately.
   * The chained result therefore goes through this object.
   */
  @Override
  public Function andThen(Function after) {
    return Double2LongFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Double2ByteFunction andThenByte(Long2ByteFunction after) {
    return Double2LongFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Double2CharFunction andThenChar(Long2CharFunction after) {
    return Double2LongFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Double2DoubleFunction andThenDouble(Long2DoubleFunction after) {
    return Double2LongFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Double2FloatFunction andThenFloat(Long2FloatFunction after) {
    return Double2LongFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Double2IntFunction andThenInt(Long2IntFunction after) {
    return Double2LongFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Double2LongFunction andThenLong(Long2LongFunction after) {
    return Double2LongFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Double2ObjectFunction andThenObject(Long2ObjectFunction after) {
    return Double2LongFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Double2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
    return Double2LongFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Double2ShortFunction andThenShort(Long2ShortFunction after) {
    return Double2LongFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Unlike get(double), this does not call first or second here; the helper produces the value
   * from this instance.
   */
  @Override
  public long applyAsLong(double operand) {
    return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
  }

  /**
   * The compose variants, like andThen, give this instance to the helper as the function being
   * composed.
   */
  @Override
  public Function compose(Function before) {
    return Double2LongFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2LongFunction composeChar(Char2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2LongFunction composeDouble(Double2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2LongFunction composeFloat(Float2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2LongFunction composeInt(Int2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2LongFunction composeLong(Long2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2LongFunction composeObject(Object2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2LongFunction composeShort(Short2DoubleFunction before) {
    return Double2LongFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Neither containsKey overload consults first here; the helper decides membership.
   */
  @Override
  public boolean containsKey(double key) {
    return Double2LongFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Double2LongFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field in this class holds a default return value, and get(double) never uses one. Both
   * accessors defer to the helper.
   */
  @Override
  public long defaultReturnValue() {
    return Double2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long rv) {
    Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * The intermediate long goes straight into second unchecked. For example, if first maps 2.5 to 4
   * and second maps 4 to 16, get(2.5) returns 16.
   */
  @Override
  public long get(double k) {
    return second.get(first.get(k));
  }

  /**
   * The boxed lookup is answered by the helper rather than by calling get(double) here.
   */
  @Override
  public Long get(Object key) {
    return Double2LongFunction$_CC.$default$get_2(this, key);
  }


  /**
   * The fallback value is applied by the helper; the plain get(double) path never substitutes it.
   */
  @Override
  public long getOrDefault(double key, long defaultValue) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * Nothing in this class writes to first or second, so both put overloads leave writing entirely
   * to the helper.
   */
  @Override
  public long put(double key, long value) {
    return Double2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Double key, Long value) {
    return Double2LongFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Removal also defers to the helper, since this class holds no entries of its own.
   */
  @Override
  public long remove(double key) {
    return Double2LongFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Long remove(Object key) {
    return Double2LongFunction$_CC.$default$remove_2(this, key);
  }

}
