/*
 * Turns a boolean into a long in two stages: a boolean-to-reference function yields an object, and
 * a reference-to-long function converts that object into the answer. get(boolean) is the only
 * method that computes anything itself. The rest of the Boolean2LongFunction contract is forwarded
 * to static helpers on Boolean2LongFunction$_CC, each receiving this instance. Both stage fields
 * are public and reassignable, so results always reflect the current pair.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/* Composes a boolean-to-reference function with a reference-to-long function. */
public final class Boolean2ReferenceLongFunction implements Boolean2LongFunction {

  /**
   * Receives the boolean key. Whatever object it returns, null included, is used as the key for
   * refFunction.
   */
  public Boolean2ReferenceFunction boolFunction;
  /**
   * Consulted through getLong on the first stage's output, once per get call.
   */
  public Reference2LongFunction refFunction;

  /**
   * Keeps both arguments by reference with no validation. A null stage is only noticed when
   * get(boolean) dereferences it.
   */
  public Boolean2ReferenceLongFunction(
      Boolean2ReferenceFunction boolFunction, Reference2LongFunction refFunction) {
    this.boolFunction = boolFunction;
    this.refFunction = refFunction;
  }

  @Override
  public Function andThen(Function after) {
    return Boolean2LongFunction$_CC.$default$andThen(this, after);
  }

  /**
   * Every andThen variant passes this and the long-consuming function to the helper; its return
   * type shows the result still takes a boolean key.
   */
  @Override
  public Boolean2ByteFunction andThenByte(Long2ByteFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Boolean2CharFunction andThenChar(Long2CharFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Long2FloatFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Boolean2IntFunction andThenInt(Long2IntFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Boolean2LongFunction andThenLong(Long2LongFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Long2ObjectFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Long2ShortFunction after) {
    return Boolean2LongFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public Function compose(Function before) {
    return Boolean2LongFunction$_CC.$default$compose(this, before);
  }

  /**
   * The compose variants pass this with a function that yields the boolean key, so the result maps
   * byte, char, int or another key type to long.
   */
  @Override
  public Byte2LongFunction composeByte(Byte2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2LongFunction composeChar(Char2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2LongFunction composeDouble(Double2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2LongFunction composeFloat(Float2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2LongFunction composeInt(Int2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2LongFunction composeLong(Long2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2LongFunction composeObject(Object2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2LongFunction composeShort(Short2BooleanFunction before) {
    return Boolean2LongFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public boolean containsKey(Object key) {
    return Boolean2LongFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(boolean key) {
    return Boolean2LongFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * This class has no field for a default return value, so both the getter and the setter
   * delegate. get(boolean) never reads that value.
   */
  @Override
  public long defaultReturnValue() {
    return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long value) {
    Boolean2LongFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Two calls in a fixed order: the first stage maps o to an object, then getLong maps that object
   * to the result. For example, if false maps to an object s and refFunction maps s to 7L,
   * get(false) returns 7L. No widening or narrowing takes place, because the second stage already
   * produces a long.
   */
  @Override
  public final long get(boolean o) {
    return refFunction.getLong(boolFunction.get(o));
  }

  /**
   * get_2 and get(Object) do not call get(boolean) in this class; the helper gets this and the
   * untyped key.
   */
  @Override
  public Long get(Object key) {
    return Boolean2LongFunction$_CC.$default$get_2(this, key);
  }


  /**
   * All three getOrDefault overloads hand this, the key and the fallback value to the helper
   * unchanged.
   */
  @Override
  public long getOrDefault(boolean key, long defaultValue) {
    return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The put overloads never modify boolFunction or refFunction. Their return value is exactly what
   * the helper returns.
   */
  @Override
  public long put(boolean key, long value) {
    return Boolean2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Boolean key, Long value) {
    return Boolean2LongFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public long remove(boolean key) {
    return Boolean2LongFunction$_CC.$default$remove(this, key);
  }

  /**
   * remove_2 is the boxed Long-returning counterpart of remove(Object), and both pass the key to
   * the helper as is.
   */
  @Override
  public Long remove(Object key) {
    return Boolean2LongFunction$_CC.$default$remove_2(this, key);
  }

}
