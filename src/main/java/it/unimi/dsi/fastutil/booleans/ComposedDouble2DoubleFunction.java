/*
 * Lets a boolean-keyed double function be queried with double keys. get runs each key through
 * keyMapper to get true or false, then returns what function gives for that boolean. Every other
 * Double2DoubleFunction member forwards explicitly to the interface default rather than to
 * function or keyMapper. The two public fields are the only state, and get reads both on every
 * call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class ComposedDouble2DoubleFunction implements Double2DoubleFunction {
  /**
   * Read on every get, after keyMapper. Being public and mutable, assigning it redirects all later
   * lookups on the same object.
   */
  public Boolean2DoubleFunction function;
  /**
   * Collapses the whole double domain to two booleans, so function is only ever asked about true
   * or false.
   */
  public Double2BooleanFunction keyMapper;

  /**
   * Keeps both arguments exactly as passed. Nothing checks for null, so a missing stage fails only
   * later, in get, with a NullPointerException.
   */
  public ComposedDouble2DoubleFunction(Boolean2DoubleFunction function, Double2BooleanFunction keyMapper) {
    this.function = function;
    this.keyMapper = keyMapper;
  }

  /**
   * Goes to the interface default and never to function, so nothing written here changes what get
   * returns.
   */
  public double put(double key, double value) {
    return Double2DoubleFunction.super.put(key, value);
  }

  public Double put(Double key, Double value) {
    return Double2DoubleFunction.super.put(key, value);
  }

  // maps the double key to a boolean, then looks that up in the wrapped function
  public final double get(double key) {
    // The mapping step must come first, since function only understands booleans. With keyMapper
    // giving d >= 100.0 and function giving 0.25 for true and 4.0 for false, get(150.0) returns
    // 0.25 and get(99.9) returns 4.0. Any stored default return value plays no part.
    return function.get(keyMapper.get(key));
  }

  public double remove(double key) {
    return Double2DoubleFunction.super.remove(key);
  }

  /**
   * Boxed lookup left to the interface default; the wrapped objects are involved only if that
   * default calls back into get(double).
   */
  public Double get(Object key) {
    return Double2DoubleFunction.super.get(key);
  }

  /**
   * Answered by the interface default without consulting keyMapper or function.
   */
  public boolean containsKey(final double key) {
    return Double2DoubleFunction.super.containsKey(key);
  }

  public boolean containsKey(Object key) {
    return Double2DoubleFunction.super.containsKey(key);
  }

  public Double remove(Object key) {
    return Double2DoubleFunction.super.remove(key);
  }

  public Double getOrDefault(final Object key, final Double defaultValue) {
    return Double2DoubleFunction.super.getOrDefault(key, defaultValue);
  }

  public double getOrDefault(double key, double defaultValue) {
    return Double2DoubleFunction.super.getOrDefault(key, defaultValue);
  }

  /**
   * The class keeps no field for a default return value, so reading and setting it depend entirely
   * on the interface defaults.
   */
  public double defaultReturnValue() {
    return Double2DoubleFunction.super.defaultReturnValue();
  }

  public void defaultReturnValue(double rv) {
    Double2DoubleFunction.super.defaultReturnValue(rv);
  }

  /**
   * The andThen builders pass after straight to the interface defaults. Keys stay double, and
   * after receives the double this function returns.
   */
  public Double2ByteFunction andThenByte(Double2ByteFunction after) {
    return Double2DoubleFunction.super.andThenByte(after);
  }

  public Double2ShortFunction andThenShort(Double2ShortFunction after) {
    return Double2DoubleFunction.super.andThenShort(after);
  }

  public Double2IntFunction andThenInt(Double2IntFunction after) {
    return Double2DoubleFunction.super.andThenInt(after);
  }

  public Double2LongFunction andThenLong(Double2LongFunction after) {
    return Double2DoubleFunction.super.andThenLong(after);
  }

  public Double2CharFunction andThenChar(Double2CharFunction after) {
    return Double2DoubleFunction.super.andThenChar(after);
  }

  public Double2FloatFunction andThenFloat(Double2FloatFunction after) {
    return Double2DoubleFunction.super.andThenFloat(after);
  }

  public Double2DoubleFunction andThenDouble(Double2DoubleFunction after) {
    return Double2DoubleFunction.super.andThenDouble(after);
  }

  public Double2ObjectFunction andThenObject(Double2ObjectFunction after) {
    return Double2DoubleFunction.super.andThenObject(after);
  }

  public Double2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
    return Double2DoubleFunction.super.andThenReference(after);
  }

  /**
   * With raw Function types, no compile-time check links after's input to this function's output.
   */
  public Function andThen(Function after) {
    return Double2DoubleFunction.super.andThen(after);
  }

  /**
   * The compose builders place before ahead of keyMapper. Its double output becomes the key, so
   * the returned function is keyed by before's type, short in this case.
   */
  public Short2DoubleFunction composeShort(Short2DoubleFunction before) {
    return Double2DoubleFunction.super.composeShort(before);
  }

  public Byte2DoubleFunction composeByte(Byte2DoubleFunction before) {
    return Double2DoubleFunction.super.composeByte(before);
  }

  public Int2DoubleFunction composeInt(Int2DoubleFunction before) {
    return Double2DoubleFunction.super.composeInt(before);
  }

  public Long2DoubleFunction composeLong(Long2DoubleFunction before) {
    return Double2DoubleFunction.super.composeLong(before);
  }

  public Char2DoubleFunction composeChar(Char2DoubleFunction before) {
    return Double2DoubleFunction.super.composeChar(before);
  }

  public Float2DoubleFunction composeFloat(Float2DoubleFunction before) {
    return Double2DoubleFunction.super.composeFloat(before);
  }

  public Double2DoubleFunction composeDouble(Double2DoubleFunction before) {
    return Double2DoubleFunction.super.composeDouble(before);
  }

  public Object2DoubleFunction composeObject(Object2DoubleFunction before) {
    return Double2DoubleFunction.super.composeObject(before);
  }

  public Reference2DoubleFunction composeReference(Reference2DoubleFunction before) {
    return Double2DoubleFunction.super.composeReference(before);
  }

  /**
   * Raw like andThen, so a before whose output is not a Double is not caught by the compiler.
   */
  public Function compose(Function before) {
    return Double2DoubleFunction.super.compose(before);
  }

  /**
   * Operand and key are both double here, so no width change sits between them. The interface
   * default alone decides how the operand reaches get(double).
   */
  public double applyAsDouble(double operand) {
    return Double2DoubleFunction.super.applyAsDouble(operand);
  }
}
