/*
 * Lets a boolean-keyed double function be queried with float keys. get passes the float through
 * keyMapper to get a boolean, looks that boolean up in function, and returns its double unchanged.
 * Only get is written out here. Every other member of the Float2DoubleFunction contract forwards
 * to the interface's default method rather than to either wrapped object: put, remove,
 * containsKey, the default-return-value accessors and all the andThen and compose builders. The
 * two fields are the only state, and get reads them afresh on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class ComposedFloat2DoubleFunction implements Float2DoubleFunction {
  /**
   * Second stage of every lookup. It is public and non-final, so assigning it changes what later
   * get calls return without building a new object.
   */
  public Boolean2DoubleFunction function;
  /**
   * First stage of every lookup, turning each float key into true or false. Because every key
   * collapses to one of two booleans, get yields at most two distinct values as long as function
   * answers the same for each boolean.
   */
  public Float2BooleanFunction keyMapper;

  /**
   * Stores both references as given, with no null check. A null in either field is only noticed
   * when get dereferences it and throws NullPointerException.
   */
  public ComposedFloat2DoubleFunction(Boolean2DoubleFunction function, Float2BooleanFunction keyMapper) {
    this.function = function;
    this.keyMapper = keyMapper;
  }

  /**
   * Forwards to the interface default instead of writing into function, so this class never stores
   * a mapping itself; whatever that default does is the whole behaviour.
   */
  public double put(float key, double value) {
    return Float2DoubleFunction.super.put(key, value);
  }

  public Double put(Float key, Double value) {
    return Float2DoubleFunction.super.put(key, value);
  }

  // maps the float key to a boolean, then looks that up in the wrapped function
  public final double get(float key) {
    // The key must be mapped before function can be asked. For example, with keyMapper giving f >
    // 0 and function giving 1.5 for true and -1.0 for false, get(2.0f) maps to true and returns
    // 1.5, while get(-3.0f) and get(0.0f) both map to false and return -1.0. defaultReturnValue is
    // never consulted here.
    return function.get(keyMapper.get(key));
  }

  public double remove(float key) {
    return Float2DoubleFunction.super.remove(key);
  }

  /**
   * This boxed lookup is handled by the interface default; it reaches function and keyMapper only
   * if that default calls back into get(float).
   */
  public Double get(Object key) {
    return Float2DoubleFunction.super.get(key);
  }

  /**
   * Not derived from function or keyMapper here: the answer is whatever the interface default
   * decides, whichever boolean the key would map to.
   */
  public boolean containsKey(final float key) {
    return Float2DoubleFunction.super.containsKey(key);
  }

  public boolean containsKey(Object key) {
    return Float2DoubleFunction.super.containsKey(key);
  }

  public Double remove(Object key) {
    return Float2DoubleFunction.super.remove(key);
  }

  public Double getOrDefault(final Object key, final Double defaultValue) {
    return Float2DoubleFunction.super.getOrDefault(key, defaultValue);
  }

  public double getOrDefault(float key, double defaultValue) {
    return Float2DoubleFunction.super.getOrDefault(key, defaultValue);
  }

  /**
   * No field in this class holds a default return value, so both accessors rest wholly on the
   * interface defaults, and get(float) returns function's result without reading either of them.
   */
  public double defaultReturnValue() {
    return Float2DoubleFunction.super.defaultReturnValue();
  }

  public void defaultReturnValue(double rv) {
    Float2DoubleFunction.super.defaultReturnValue(rv);
  }

  /**
   * Each andThen builder hands after to the interface default and adds no logic of its own. The
   * key type stays float, while after's Double2ByteFunction type shows it consumes the double this
   * function produces.
   */
  public Float2ByteFunction andThenByte(Double2ByteFunction after) {
    return Float2DoubleFunction.super.andThenByte(after);
  }

  public Float2ShortFunction andThenShort(Double2ShortFunction after) {
    return Float2DoubleFunction.super.andThenShort(after);
  }

  public Float2IntFunction andThenInt(Double2IntFunction after) {
    return Float2DoubleFunction.super.andThenInt(after);
  }

  public Float2LongFunction andThenLong(Double2LongFunction after) {
    return Float2DoubleFunction.super.andThenLong(after);
  }

  public Float2CharFunction andThenChar(Double2CharFunction after) {
    return Float2DoubleFunction.super.andThenChar(after);
  }

  public Float2FloatFunction andThenFloat(Double2FloatFunction after) {
    return Float2DoubleFunction.super.andThenFloat(after);
  }

  public Float2DoubleFunction andThenDouble(Double2DoubleFunction after) {
    return Float2DoubleFunction.super.andThenDouble(after);
  }

  public Float2ObjectFunction andThenObject(Double2ObjectFunction after) {
    return Float2DoubleFunction.super.andThenObject(after);
  }

  public Float2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
    return Float2DoubleFunction.super.andThenReference(after);
  }

  /**
   * The raw Function type means the compiler checks neither the type of after's input nor the
   * result's types, so a mismatch can surface only as a ClassCastException at call time.
   */
  public Function andThen(Function after) {
    return Float2DoubleFunction.super.andThen(after);
  }

  /**
   * The compose builders put before ahead of this function. Its float output becomes the key that
   * keyMapper then turns into a boolean, and the returned function takes before's key type, here
   * short.
   */
  public Short2DoubleFunction composeShort(Short2FloatFunction before) {
    return Float2DoubleFunction.super.composeShort(before);
  }

  public Byte2DoubleFunction composeByte(Byte2FloatFunction before) {
    return Float2DoubleFunction.super.composeByte(before);
  }

  public Int2DoubleFunction composeInt(Int2FloatFunction before) {
    return Float2DoubleFunction.super.composeInt(before);
  }

  public Long2DoubleFunction composeLong(Long2FloatFunction before) {
    return Float2DoubleFunction.super.composeLong(before);
  }

  public Char2DoubleFunction composeChar(Char2FloatFunction before) {
    return Float2DoubleFunction.super.composeChar(before);
  }

  public Float2DoubleFunction composeFloat(Float2FloatFunction before) {
    return Float2DoubleFunction.super.composeFloat(before);
  }

  public Double2DoubleFunction composeDouble(Double2FloatFunction before) {
    return Float2DoubleFunction.super.composeDouble(before);
  }

  public Object2DoubleFunction composeObject(Object2FloatFunction before) {
    return Float2DoubleFunction.super.composeObject(before);
  }

  public Reference2DoubleFunction composeReference(Reference2FloatFunction before) {
    return Float2DoubleFunction.super.composeReference(before);
  }

  /**
   * Raw like andThen above, so nothing ties before's output to the float key this function expects
   * until a call runs.
   */
  public Function compose(Function before) {
    return Float2DoubleFunction.super.compose(before);
  }

  /**
   * Takes a double although this function's keys are float. How the operand reaches get(float) is
   * left to the interface default, so any narrowing it needs happens there, not in this class.
   */
  public double applyAsDouble(double operand) {
    return Float2DoubleFunction.super.applyAsDouble(operand);
  }
}
