/*
 * Builds a double-to-long function from two stages: doubleToInt turns a double key into an int,
 * and intToLong then maps that int to a long. get is the only member that touches these fields.
 * All others defer to the Double2LongFunction interface defaults, so containment, mutation and the
 * default return value do not depend on the stages. The constructor takes the outer stage first
 * and the inner stage second, the reverse of the order in which get applies them; the differing
 * parameter types keep a swapped call from compiling.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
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
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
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

// Applies doubleToInt first, then intToLong to its result.
public final class ComposedDouble2LongFunction implements Double2LongFunction
{
  /**
   * Outer stage, applied last. It receives whatever int doubleToInt produced, so any int value can
   * reach it.
   */
  public Int2LongFunction intToLong;
  /**
   * Inner stage, applied first to the raw double key. How fractions, NaN or out-of-range doubles
   * become an int is its choice alone, since get adds no rounding or checks.
   */
  public Double2IntFunction doubleToInt;
  
  /**
   * Parameter order is outer then inner. References are kept as given, with no null check, so a
   * null stage fails only when get is called.
   */
  public ComposedDouble2LongFunction(Int2LongFunction intToLong, Double2IntFunction doubleToInt){
    this.intToLong = intToLong;
    this.doubleToInt = doubleToInt;
  }

  @java.lang.Override
  public final long get(double i) {
    // The inner call runs first: get(2.5) asks doubleToInt.get(2.5), say 2, then returns
    // intToLong.get(2). Nothing is cached, so each call re-runs both stages and sees any
    // reassigned field.
    return intToLong.get(doubleToInt.get(i));
  }

  @java.lang.Override
  public boolean containsKey(double key) {
    // Not derived from the stages; get runs both stages whatever this reports.
    return Double2LongFunction.super.containsKey(key);
  }

  @java.lang.Override
  public long put(double key, long value) {
    // No entries are stored here, and neither stage is written to.
    return Double2LongFunction.super.put(key, value);
  }

  @java.lang.Override
  public long remove(double o) {
    return Double2LongFunction.super.remove(o);
  }

  @java.lang.Override
  public boolean containsKey(java.lang.Object o) {
    return Double2LongFunction.super.containsKey(o);
  }

  @java.lang.Override
  public java.lang.Long get(java.lang.Object o) {
    return Double2LongFunction.super.get(o);
  }

  @java.lang.Override
  public java.lang.Long remove(java.lang.Object o) {
    return Double2LongFunction.super.remove(o);
  }

  @java.lang.Override
  public long getOrDefault(double key, long defaultValue) {
    return Double2LongFunction.super.getOrDefault(key, defaultValue);
  }

  @java.lang.Override
  public java.lang.Long getOrDefault(java.lang.Object key, java.lang.Long defaultValue) {
    return Double2LongFunction.super.getOrDefault(key, defaultValue);
  }

  @java.lang.Override
  public java.lang.Long put(java.lang.Double key, java.lang.Long value) {
    return Double2LongFunction.super.put(key, value);
  }

  @Override
  public void defaultReturnValue(long rv) {
    // Handled by the interface default; get never consults it, so changing it does not alter
    // lookups through get.
    Double2LongFunction.super.defaultReturnValue(rv);
  }

  @Override
  public long defaultReturnValue() {
    return Double2LongFunction.super.defaultReturnValue();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public long applyAsLong(double operand) {
    // Matches the JDK's double-to-long primitive function shape directly, so no key conversion is
    // involved before the interface default handles it.
    return Double2LongFunction.super.applyAsLong(operand);
  }

  @java.lang.Override
  public <V> java.util.function.Function<V, java.lang.Long> compose(java.util.function.Function<? super V, ? extends java.lang.Double> before) {
    return Double2LongFunction.super.compose(before);
  }

  @java.lang.Override
  public <V> java.util.function.Function<java.lang.Double, V> andThen(java.util.function.Function<? super java.lang.Long, ? extends V> after) {
    return Double2LongFunction.super.andThen(after);
  }

  @Override
  public Double2ByteFunction andThenByte(Long2ByteFunction fun) {
    return Double2LongFunction.super.andThenByte(fun);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2DoubleFunction fun) {
    return Double2LongFunction.super.composeByte(fun);
  }

  @Override
  public Double2CharFunction andThenChar(Long2CharFunction fun) {
    return Double2LongFunction.super.andThenChar(fun);
  }

  @Override
  public Char2LongFunction composeChar(Char2DoubleFunction fun) {
    return Double2LongFunction.super.composeChar(fun);
  }

  @Override
  public Double2ShortFunction andThenShort(Long2ShortFunction fun) {
    return Double2LongFunction.super.andThenShort(fun);
  }

  @Override
  public Short2LongFunction composeShort(Short2DoubleFunction fun) {
    return Double2LongFunction.super.composeShort(fun);
  }

  @Override
  public Double2IntFunction andThenInt(Long2IntFunction fun) {
    return Double2LongFunction.super.andThenInt(fun);
  }

  @Override
  public Int2LongFunction composeInt(Int2DoubleFunction fun) {
    // Builds an int-to-long function: fun turns an int into a double key for this function, so an
    // int passes through fun, then doubleToInt, then intToLong.
    return Double2LongFunction.super.composeInt(fun);
  }

  @Override
  public Double2LongFunction andThenLong(Long2LongFunction fun) {
    // The argument post-processes the long produced by intToLong, giving a three-stage
    // double-to-long chain.
    return Double2LongFunction.super.andThenLong(fun);
  }

  @Override
  public Long2LongFunction composeLong(Long2DoubleFunction fun) {
    return Double2LongFunction.super.composeLong(fun);
  }

  @Override
  public Double2FloatFunction andThenFloat(Long2FloatFunction fun) {
    return Double2LongFunction.super.andThenFloat(fun);
  }

  @Override
  public Float2LongFunction composeFloat(Float2DoubleFunction fun) {
    return Double2LongFunction.super.composeFloat(fun);
  }

  @Override
  public Double2DoubleFunction andThenDouble(Long2DoubleFunction fun) {
    return Double2LongFunction.super.andThenDouble(fun);
  }

  @Override
  public Double2LongFunction composeDouble(Double2DoubleFunction fun) {
    // The argument pre-processes the double key, for example by scaling it, before doubleToInt
    // sees it.
    return Double2LongFunction.super.composeDouble(fun);
  }

  @Override
  public <R> Double2ObjectFunction<R> andThenObject(Long2ObjectFunction<? extends R> fun) {
    return Double2LongFunction.super.andThenObject(fun);
  }

  @Override
  public <R> Object2LongFunction<R> composeObject(Object2DoubleFunction<? super R> fun) {
    return Double2LongFunction.super.composeObject(fun);
  }

  @Override
  public <R> Double2ReferenceFunction<R> andThenReference(Long2ReferenceFunction<? extends R> fun) {
    return Double2LongFunction.super.andThenReference(fun);
  }

  @Override
  public <R> Reference2LongFunction<R> composeReference(Reference2DoubleFunction<? super R> fun) {
    return Double2LongFunction.super.composeReference(fun);
  }
}
