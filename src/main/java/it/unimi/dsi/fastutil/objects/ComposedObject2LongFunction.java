/*
 * Builds an Object2LongFunction from two stages: object2ByteFunction turns a key into a byte, and
 * byte2LongFunction turns that byte into the long that is returned. Only getLong is computed here.
 * All remaining interface methods forward to static helpers in Object2LongFunction$_CC, passing
 * this so they operate on the chained function. The stages are public mutable fields read afresh
 * on each call, so they may be swapped between calls, and whatever is in them at call time decides
 * the result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** An Object2ByteFunction followed by a Byte2LongFunction. */
public final class ComposedObject2LongFunction implements Object2LongFunction {
  /**
   * Applied first. getLong dereferences it directly, so a null here surfaces as a
   * NullPointerException on the first lookup, not at construction.
   */
  public Object2ByteFunction object2ByteFunction;
  /**
   * Applied second, on the byte alone. However wide a long is, the composition can return at most
   * 256 distinct values, one for each byte.
   */
  public Byte2LongFunction byte2LongFunction;

  /**
   * Keeps both references exactly as passed. Nothing is checked or copied here.
   */
  public ComposedObject2LongFunction(Object2ByteFunction object2ByteFunction, Byte2LongFunction byte2LongFunction) {
    this.object2ByteFunction = object2ByteFunction;
    this.byte2LongFunction = byte2LongFunction;
  }

  @Override
  public final long getLong(Object o) {
    // Example: if object2ByteFunction maps "n" to (byte) -3 and byte2LongFunction maps -3 to
    // 1000000L, then getLong("n") returns 1000000L. Negative bytes are valid keys for the second
    // stage, just as non-negative ones are.
    return byte2LongFunction.get(object2ByteFunction.getByte(o));
  }

  @Override
  public Function andThen(Function after) {
    // Forwards with this as the receiver, so the helper works on the whole chain rather than on a
    // single stage.
    return Object2LongFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Object2ByteFunction andThenByte(Long2ByteFunction after) {
    // This and the other typed andThen methods differ only in the Long2 function they accept, and
    // that function decides the value type of the Object2 function returned.
    return Object2LongFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Object2CharFunction andThenChar(Long2CharFunction after) {
    return Object2LongFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
    return Object2LongFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
    return Object2LongFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Object2IntFunction andThenInt(Long2IntFunction after) {
    return Object2LongFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Object2LongFunction andThenLong(Long2LongFunction after) {
    return Object2LongFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
    return Object2LongFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
    return Object2LongFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Object2ShortFunction andThenShort(Long2ShortFunction after) {
    return Object2LongFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public long applyAsLong(Object key) {
    // Returns the helper's long as is. No arithmetic or conversion is done in this class.
    return Object2LongFunction$_CC.$default$applyAsLong(this, key);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
    // Each compose variant puts before in front of this chain. The key type of the result is that
    // of before, so composeByte returns a Byte2LongFunction.
    return Object2LongFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2LongFunction composeChar(Char2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2LongFunction composeDouble(Double2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2LongFunction composeFloat(Float2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2LongFunction composeInt(Int2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2LongFunction composeLong(Long2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2LongFunction composeObject(Object2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2LongFunction composeShort(Short2ObjectFunction before) {
    return Object2LongFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public long defaultReturnValue() {
    // The class has no default-value field of its own, so the getter and setter pair rely wholly
    // on the helper.
    return Object2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long value) {
    Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public Long get(Object key) {
    // get_2 returns a boxed Long, and get returns Object. Apart from that, both forward the key
    // identically.
    return Object2LongFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public long getOrDefault(Object key, long defaultValue) {
    // The overload is chosen at compile time. A long argument lands here, a Long lands on the
    // boxed form, and anything typed as Object lands on the last one.
    return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public long put(Object key, long value) {
    // This class stores no mappings, so every put overload and the removal methods after it are
    // handed straight to the helper.
    return Object2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Object key, Long value) {
    return Object2LongFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public Long remove(Object key) {
    return Object2LongFunction$_CC.$default$remove_2(this, key);
  }


  @Override
  public long removeLong(Object key) {
    // removeLong returns a primitive long, unlike remove_2, which returns Long, and remove, which
    // returns Object.
    return Object2LongFunction$_CC.$default$removeLong(this, key);
  }
}
