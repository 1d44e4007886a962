/*
 * Builds an int-to-byte function from two stages: intToLong maps an int to a long, and longToByte
 * maps that long to a byte. Only get reads the two fields. Every other member passes to the
 * Int2ByteFunction interface defaults, so containment, mutation and the default return value are
 * not derived from the stages. Both stages must be set before the first get call. Because the
 * fields are public and mutable, reassigning either one changes what later calls return.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

// Applies intToLong first, then longToByte to its result.
public final class ComposedInt2ByteViaLongFunction implements Int2ByteFunction
{
  /**
   * First stage, applied to the incoming key; its long result is the only thing longToByte sees.
   * The field keeps whatever was assigned, including null, which fails only once get runs.
   */
  public Int2LongFunction intToLong;
  /**
   * Second stage. It alone decides how a long outside the byte range becomes a byte, because get
   * does no cast or clamp of its own.
   */
  public Long2ByteFunction longToByte;
  
  /**
   * Stores both references as given, with no null checks. Argument order matches application order
   * here, unlike the two long-valued classes below, which take the outer stage first.
   */
  public ComposedInt2ByteViaLongFunction(Int2LongFunction intToLong, Long2ByteFunction longToByte){
    this.intToLong = intToLong;
    this.longToByte = longToByte;
  }

  @java.lang.Override
  public final byte get(int i) {
    // Runs inner to outer on every call, with nothing cached: get(7) computes intToLong.get(7),
    // say 300L, then returns longToByte.get(300L). A null field surfaces here as a
    // NullPointerException.
    return longToByte.get(intToLong.get(i));
  }

  @java.lang.Override
  public boolean containsKey(int key) {
    // Answered by the interface default alone; neither stage is asked, so a true result says
    // nothing about whether the stages recognise the key.
    return Int2ByteFunction.super.containsKey(key);
  }

  @java.lang.Override
  public byte put(int key, byte value) {
    // The composition holds no entries of its own, and nothing here writes through to intToLong or
    // longToByte.
    return Int2ByteFunction.super.put(key, value);
  }

  @java.lang.Override
  public byte remove(int o) {
    return Int2ByteFunction.super.remove(o);
  }

  @java.lang.Override
  public boolean containsKey(java.lang.Object o) {
    return Int2ByteFunction.super.containsKey(o);
  }

  @java.lang.Override
  public java.lang.Byte get(java.lang.Object o) {
    return Int2ByteFunction.super.get(o);
  }

  @java.lang.Override
  public java.lang.Byte remove(java.lang.Object o) {
    return Int2ByteFunction.super.remove(o);
  }

  @java.lang.Override
  public byte getOrDefault(int key, byte defaultValue) {
    return Int2ByteFunction.super.getOrDefault(key, defaultValue);
  }

  @java.lang.Override
  public java.lang.Byte getOrDefault(java.lang.Object key, java.lang.Byte defaultValue) {
    return Int2ByteFunction.super.getOrDefault(key, defaultValue);
  }

  @java.lang.Override
  public java.lang.Byte put(java.lang.Integer key, java.lang.Byte value) {
    return Int2ByteFunction.super.put(key, value);
  }

  @Override
  public void defaultReturnValue(byte rv) {
    // The default return value is handled by the interface default, and get never reads it; values
    // for unknown keys come only from the two stages.
    Int2ByteFunction.super.defaultReturnValue(rv);
  }

  @Override
  public byte defaultReturnValue() {
    return Int2ByteFunction.super.defaultReturnValue();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public int applyAsInt(int operand) {
    // Returns int because the JDK's primitive int operator that this satisfies has no byte-valued
    // form.
    return Int2ByteFunction.super.applyAsInt(operand);
  }

  @java.lang.Override
  public <V> java.util.function.Function<V, java.lang.Byte> compose(java.util.function.Function<? super V, ? extends java.lang.Integer> before) {
    return Int2ByteFunction.super.compose(before);
  }

  @java.lang.Override
  public <V> java.util.function.Function<java.lang.Integer, V> andThen(java.util.function.Function<? super java.lang.Byte, ? extends V> after) {
    return Int2ByteFunction.super.andThen(after);
  }

  @Override
  public Int2ByteFunction andThenByte(Byte2ByteFunction fun) {
    // The argument runs after longToByte, post-processing the byte that get produces.
    return Int2ByteFunction.super.andThenByte(fun);
  }

  @Override
  public Byte2ByteFunction composeByte(Byte2IntFunction fun) {
    // The argument runs before this function and must produce the int key, so the result maps a
    // byte b to get(fun.get(b)).
    return Int2ByteFunction.super.composeByte(fun);
  }

  @Override
  public Int2CharFunction andThenChar(Byte2CharFunction fun) {
    return Int2ByteFunction.super.andThenChar(fun);
  }

  @Override
  public Char2ByteFunction composeChar(Char2IntFunction fun) {
    return Int2ByteFunction.super.composeChar(fun);
  }

  @Override
  public Int2ShortFunction andThenShort(Byte2ShortFunction fun) {
    return Int2ByteFunction.super.andThenShort(fun);
  }

  @Override
  public Short2ByteFunction composeShort(Short2IntFunction fun) {
    return Int2ByteFunction.super.composeShort(fun);
  }

  @Override
  public Int2IntFunction andThenInt(Byte2IntFunction fun) {
    return Int2ByteFunction.super.andThenInt(fun);
  }

  @Override
  public Int2ByteFunction composeInt(Int2IntFunction fun) {
    return Int2ByteFunction.super.composeInt(fun);
  }

  @Override
  public Int2LongFunction andThenLong(Byte2LongFunction fun) {
    return Int2ByteFunction.super.andThenLong(fun);
  }

  @Override
  public Long2ByteFunction composeLong(Long2IntFunction fun) {
    return Int2ByteFunction.super.composeLong(fun);
  }

  @Override
  public Int2FloatFunction andThenFloat(Byte2FloatFunction fun) {
    return Int2ByteFunction.super.andThenFloat(fun);
  }

  @Override
  public Float2ByteFunction composeFloat(Float2IntFunction fun) {
    return Int2ByteFunction.super.composeFloat(fun);
  }

  @Override
  public Int2DoubleFunction andThenDouble(Byte2DoubleFunction fun) {
    return Int2ByteFunction.super.andThenDouble(fun);
  }

  @Override
  public Double2ByteFunction composeDouble(Double2IntFunction fun) {
    return Int2ByteFunction.super.composeDouble(fun);
  }

  @Override
  public <R> Int2ObjectFunction<R> andThenObject(Byte2ObjectFunction<? extends R> fun) {
    return Int2ByteFunction.super.andThenObject(fun);
  }

  @Override
  public <R> Object2ByteFunction<R> composeObject(Object2IntFunction<? super R> fun) {
    return Int2ByteFunction.super.composeObject(fun);
  }

  @Override
  public <R> Int2ReferenceFunction<R> andThenReference(Byte2ReferenceFunction<? extends R> fun) {
    return Int2ByteFunction.super.andThenReference(fun);
  }

  @Override
  public <R> Reference2ByteFunction<R> composeReference(Reference2IntFunction<? super R> fun) {
    return Int2ByteFunction.super.composeReference(fun);
  }
}
