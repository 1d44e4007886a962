/*
 * Builds a float-to-long function from two stages: floatToInt turns a float key into an int, and
 * intToLong maps that int to a long. get alone reads the fields. Every other member defers to the
 * Float2LongFunction interface defaults, so containment, mutation and the default return value are
 * independent of the stages. As with the double-keyed class, the constructor takes the outer stage
 * before the inner one. Because the fields are public, reassigning either one affects the very
 * next get.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

// Applies floatToInt first, then intToLong to its result.
public final class ComposedFloat2LongFunction implements Float2LongFunction
{
  /**
   * Outer stage, applied last to the int that floatToInt returned.
   */
  public Int2LongFunction intToLong;
  /**
   * Inner stage, applied first to the float key. Rounding, NaN and out-of-range handling are
   * entirely its own, because get passes the float through untouched.
   */
  public Float2IntFunction floatToInt;
  
  /**
   * Outer stage first, inner stage second. Both are stored as given, so a null only shows up as a
   * NullPointerException on the first get.
   */
  public ComposedFloat2LongFunction(Int2LongFunction intToLong, Float2IntFunction floatToInt){
    this.intToLong = intToLong;
    this.floatToInt = floatToInt;
  }

  @java.lang.Override
  public final long get(float i) {
    // For example, get(1.5f) calls floatToInt.get(1.5f), say 1, then returns intToLong.get(1).
    // Both stages run on every call; no result is remembered.
    return intToLong.get(floatToInt.get(i));
  }

  @java.lang.Override
  public boolean containsKey(float key) {
    // Comes from the interface default, not from either stage.
    return Float2LongFunction.super.containsKey(key);
  }

  @java.lang.Override
  public long put(float key, long value) {
    // Stores nothing here and does not write into floatToInt or intToLong.
    return Float2LongFunction.super.put(key, value);
  }

  @java.lang.Override
  public long remove(float o) {
    return Float2LongFunction.super.remove(o);
  }

  @java.lang.Override
  public boolean containsKey(java.lang.Object o) {
    return Float2LongFunction.super.containsKey(o);
  }

  @java.lang.Override
  public java.lang.Long get(java.lang.Object o) {
    return Float2LongFunction.super.get(o);
  }

  @java.lang.Override
  public java.lang.Long remove(java.lang.Object o) {
    return Float2LongFunction.super.remove(o);
  }

  @java.lang.Override
  public long getOrDefault(float key, long defaultValue) {
    return Float2LongFunction.super.getOrDefault(key, defaultValue);
  }

  @java.lang.Override
  public java.lang.Long getOrDefault(java.lang.Object key, java.lang.Long defaultValue) {
    return Float2LongFunction.super.getOrDefault(key, defaultValue);
  }

  @java.lang.Override
  public java.lang.Long put(java.lang.Float key, java.lang.Long value) {
    return Float2LongFunction.super.put(key, value);
  }

  @Override
  public void defaultReturnValue(long rv) {
    // Handled by the interface default; get ignores it entirely.
    Float2LongFunction.super.defaultReturnValue(rv);
  }

  @Override
  public long defaultReturnValue() {
    return Float2LongFunction.super.defaultReturnValue();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public long applyAsLong(double operand) {
    // Takes a double because the JDK has no float-keyed primitive function type. The double must
    // become a float key before get can use it, so a double with no exact float value, such as
    // 0.1, cannot arrive unchanged.
    return Float2LongFunction.super.applyAsLong(operand);
  }

  @java.lang.Override
  public <V> java.util.function.Function<V, java.lang.Long> compose(java.util.function.Function<? super V, ? extends java.lang.Float> before) {
    return Float2LongFunction.super.compose(before);
  }

  @java.lang.Override
  public <V> java.util.function.Function<java.lang.Float, V> andThen(java.util.function.Function<? super java.lang.Long, ? extends V> after) {
    return Float2LongFunction.super.andThen(after);
  }

  @Override
  public Float2ByteFunction andThenByte(Long2ByteFunction fun) {
    return Float2LongFunction.super.andThenByte(fun);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2FloatFunction fun) {
    return Float2LongFunction.super.composeByte(fun);
  }

  @Override
  public Float2CharFunction andThenChar(Long2CharFunction fun) {
    return Float2LongFunction.super.andThenChar(fun);
  }

  @Override
  public Char2LongFunction composeChar(Char2FloatFunction fun) {
    return Float2LongFunction.super.composeChar(fun);
  }

  @Override
  public Float2ShortFunction andThenShort(Long2ShortFunction fun) {
    return Float2LongFunction.super.andThenShort(fun);
  }

  @Override
  public Short2LongFunction composeShort(Short2FloatFunction fun) {
    return Float2LongFunction.super.composeShort(fun);
  }

  @Override
  public Float2IntFunction andThenInt(Long2IntFunction fun) {
    return Float2LongFunction.super.andThenInt(fun);
  }

  @Override
  public Int2LongFunction composeInt(Int2FloatFunction fun) {
    // The result maps an int through fun to a float, then through floatToInt and intToLong, so an
    // int key makes a round trip through float.
    return Float2LongFunction.super.composeInt(fun);
  }

  @Override
  public Float2LongFunction andThenLong(Long2LongFunction fun) {
    // The argument post-processes the long that intToLong returns.
    return Float2LongFunction.super.andThenLong(fun);
  }

  @Override
  public Long2LongFunction composeLong(Long2FloatFunction fun) {
    return Float2LongFunction.super.composeLong(fun);
  }

  @Override
  public Float2FloatFunction andThenFloat(Long2FloatFunction fun) {
    return Float2LongFunction.super.andThenFloat(fun);
  }

  @Override
  public Float2LongFunction composeFloat(Float2FloatFunction fun) {
    // The argument pre-processes the float key before floatToInt sees it.
    return Float2LongFunction.super.composeFloat(fun);
  }

  @Override
  public Float2DoubleFunction andThenDouble(Long2DoubleFunction fun) {
    return Float2LongFunction.super.andThenDouble(fun);
  }

  @Override
  public Double2LongFunction composeDouble(Double2FloatFunction fun) {
    // Here fun, not this class, narrows a double to a float, so the precision of the resulting
    // double-keyed function depends on fun.
    return Float2LongFunction.super.composeDouble(fun);
  }

  @Override
  public <R> Float2ObjectFunction<R> andThenObject(Long2ObjectFunction<? extends R> fun) {
    return Float2LongFunction.super.andThenObject(fun);
  }

  @Override
  public <R> Object2LongFunction<R> composeObject(Object2FloatFunction<? super R> fun) {
    return Float2LongFunction.super.composeObject(fun);
  }

  @Override
  public <R> Float2ReferenceFunction<R> andThenReference(Long2ReferenceFunction<? extends R> fun) {
    return Float2LongFunction.super.andThenReference(fun);
  }

  @Override
  public <R> Reference2LongFunction<R> composeReference(Reference2FloatFunction<? super R> fun) {
    return Float2LongFunction.super.composeReference(fun);
  }
}
