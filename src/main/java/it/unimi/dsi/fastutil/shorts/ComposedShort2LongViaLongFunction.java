/*
 * Chains two primitive functions into a single short-to-long function. A lookup passes the short
 * key to first, takes the long it returns, and hands that long to second, whose result is the
 * answer. The only state is the two public, non-final references. The constructor stores them as
 * given and get reads them on every call, so reassigning either field changes all later results.
 * Every other interface method forwards to a static helper in Short2LongFunction$_CC with this
 * instance as receiver, so nothing beyond the two references is kept here.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class ComposedShort2LongViaLongFunction implements Short2LongFunction {
  /**
   * Runs first, turning the short key into the long that second receives. Neither this field nor
   * second is checked for null; a null reference only fails, with a NullPointerException, when get
   * dereferences it.
   */
  public Short2LongFunction first;
  /**
   * Runs last, and get returns its long result unchanged. Its key type is long so that it accepts
   * exactly what first produces.
   */
  public Long2LongFunction second;

  /**
   * Stores both arguments as given, with no copy and no check, so changes made inside those
   * objects show through in later lookups.
   */
  public ComposedShort2LongViaLongFunction(Short2LongFunction first, Long2LongFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Like every override here except get, this hands this instance and the argument straight to the
   * matching static helper and never reads first or second itself.
   */
  @Override
  public Function andThen(Function after) { return Short2LongFunction$_CC.$default$andThen(this, after); }

  @Override
  public Short2ByteFunction andThenByte(Long2ByteFunction after) { return Short2LongFunction$_CC.$default$andThenByte(this, after); }

  @Override
  public Short2CharFunction andThenChar(Long2CharFunction after) { return Short2LongFunction$_CC.$default$andThenChar(this, after); }

  @Override
  public Short2DoubleFunction andThenDouble(Long2DoubleFunction after) { return Short2LongFunction$_CC.$default$andThenDouble(this, after); }

  @Override
  public Short2FloatFunction andThenFloat(Long2FloatFunction after) { return Short2LongFunction$_CC.$default$andThenFloat(this, after); }

  @Override
  public Short2IntFunction andThenInt(Long2IntFunction after) { return Short2LongFunction$_CC.$default$andThenInt(this, after); }

  @Override
  public Short2LongFunction andThenLong(Long2LongFunction after) { return Short2LongFunction$_CC.$default$andThenLong(this, after); }

  @Override
  public Short2ObjectFunction andThenObject(Long2ObjectFunction after) { return Short2LongFunction$_CC.$default$andThenObject(this, after); }

  @Override
  public Short2ReferenceFunction andThenReference(Long2ReferenceFunction after) { return Short2LongFunction$_CC.$default$andThenReference(this, after); }

  @Override
  public Short2ShortFunction andThenShort(Long2ShortFunction after) { return Short2LongFunction$_CC.$default$andThenShort(this, after); }

  /**
   * Declared with an int operand, which is wider than the short keys get takes; this class does no
   * narrowing of its own and leaves the value to the helper.
   */
  @Override
  public long applyAsLong(int operand) { return Short2LongFunction$_CC.$default$applyAsLong(this, operand); }

  @Override
  public Function compose(Function before) { return Short2LongFunction$_CC.$default$compose(this, before); }

  @Override
  public Byte2LongFunction composeByte(Byte2ShortFunction before) { return Short2LongFunction$_CC.$default$composeByte(this, before); }

  @Override
  public Char2LongFunction composeChar(Char2ShortFunction before) { return Short2LongFunction$_CC.$default$composeChar(this, before); }

  @Override
  public Double2LongFunction composeDouble(Double2ShortFunction before) { return Short2LongFunction$_CC.$default$composeDouble(this, before); }

  @Override
  public Float2LongFunction composeFloat(Float2ShortFunction before) { return Short2LongFunction$_CC.$default$composeFloat(this, before); }

  @Override
  public Int2LongFunction composeInt(Int2ShortFunction before) { return Short2LongFunction$_CC.$default$composeInt(this, before); }

  @Override
  public Long2LongFunction composeLong(Long2ShortFunction before) { return Short2LongFunction$_CC.$default$composeLong(this, before); }

  @Override
  public Object2LongFunction composeObject(Object2ShortFunction before) { return Short2LongFunction$_CC.$default$composeObject(this, before); }

  @Override
  public Reference2LongFunction composeReference(Reference2ShortFunction before) { return Short2LongFunction$_CC.$default$composeReference(this, before); }

  @Override
  public Short2LongFunction composeShort(Short2ShortFunction before) { return Short2LongFunction$_CC.$default$composeShort(this, before); }

  /**
   * Both containsKey overloads, boxed and primitive, forward; the class has no key set of its own
   * to consult.
   */
  @Override
  public boolean containsKey(Object key) { return Short2LongFunction$_CC.$default$containsKey(this, key); }

  @Override
  public boolean containsKey(short key) { return Short2LongFunction$_CC.$default$containsKey(this, key); }

  /**
   * No field here holds a default return value, so neither this getter nor the setter below keeps
   * anything in this object's own state.
   */
  @Override
  public long defaultReturnValue() { return Short2LongFunction$_CC.$default$defaultReturnValue(this); }

  @Override
  public void defaultReturnValue(long rv) { Short2LongFunction$_CC.$default$defaultReturnValue(this, rv); }

  /**
   * Applies first, then second, with no caching. If first maps (short)3 to 30L and second maps 30L
   * to 31L, get((short)3) returns 31L. Each call repeats both lookups against whatever the fields
   * hold at that moment.
   */
  @Override
  public final long get(short k) { return second.get(first.get(k)); }

  @Override
  public Long get(Object key) { return Short2LongFunction$_CC.$default$get_2(this, key); }


  @Override
  public long getOrDefault(short key, long defaultValue) { return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) { return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


  /**
   * Writes and removals forward as well; with only two function references as fields, the class
   * has no table for put or remove to change directly.
   */
  @Override
  public long put(short key, long value) { return Short2LongFunction$_CC.$default$put(this, key, value); }

  @Override
  public Long put(Short key, Long value) { return Short2LongFunction$_CC.$default$put(this, key, value); }


  @Override
  public long remove(short key) { return Short2LongFunction$_CC.$default$remove(this, key); }

  @Override
  public Long remove(Object key) { return Short2LongFunction$_CC.$default$remove_2(this, key); }

}
