/*
 * Composes a byte-to-boolean function with a boolean-to-int function into a single byte-to-int
 * function. Lookups keep no state: get(byte) applies op to the key, passes the boolean to o, and
 * returns o's int. All remaining methods, including the IntUnaryOperator entry point, boxed
 * access, and the andThen and compose builders, forward to the Byte2IntFunction defaults, which
 * route back into get(byte).
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Byte2BooleanToInt implements Byte2IntFunction {

  /**
   * Second stage, asked only about true or false. It is a mutable public field, so assigning it
   * changes every later result, and leaving it null makes get(byte) throw NullPointerException.
   */
  public Boolean2IntFunction o;
  /**
   * First stage, applied directly to the byte key. It is mutable and public like o, and must be
   * set before the first lookup.
   */
  public Byte2BooleanFunction op;
  
  /**
   * Takes both references as they are, without checks or copies. A null argument is only
   * discovered when get(byte) runs.
   */
  public Byte2BooleanToInt(Byte2BooleanFunction op, Boolean2IntFunction o) {
    this.o = o;
    this.op = op;
  }
  
  /**
   * The andThen family forwards to the defaults. The chains they return call back into this
   * object, so they follow any later change to op or o.
   */
  @Override
  public <T> Function<Byte, T> andThen(Function<? super Integer, ? extends T> after) {
    return Byte2IntFunction.super.andThen(after);
  }

  @Override
  public Byte2ByteFunction andThenByte(Int2ByteFunction after) {
    return Byte2IntFunction.super.andThenByte(after);
  }

  @Override
  public Byte2CharFunction andThenChar(Int2CharFunction after) {
    return Byte2IntFunction.super.andThenChar(after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Int2DoubleFunction after) {
    return Byte2IntFunction.super.andThenDouble(after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Int2FloatFunction after) {
    return Byte2IntFunction.super.andThenFloat(after);
  }

  @Override
  public Byte2IntFunction andThenInt(Int2IntFunction after) {
    return Byte2IntFunction.super.andThenInt(after);
  }

  @Override
  public Byte2LongFunction andThenLong(Int2LongFunction after) {
    return Byte2IntFunction.super.andThenLong(after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Int2ObjectFunction after) {
    return Byte2IntFunction.super.andThenObject(after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
    return Byte2IntFunction.super.andThenReference(after);
  }

  @Override
  public Byte2ShortFunction andThenShort(Int2ShortFunction after) {
    return Byte2IntFunction.super.andThenShort(after);
  }

  /**
   * The int operand is passed untouched to the interface default, which must map it to a byte key
   * before get(byte) is reached.
   */
  @Override
  public int applyAsInt(int operand) {
    return Byte2IntFunction.super.applyAsInt(operand);
  }

  /**
   * The generic compose forwards unchanged. The Byte that before returns is unboxed to reach
   * get(byte), so a null from before cannot be looked up.
   */
  @Override
  public <V> Function<V, Integer> compose(Function<? super V, ? extends Byte> before) {
    return Byte2IntFunction.super.compose(before);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2ByteFunction before) {
    return Byte2IntFunction.super.composeByte(before);
  }

  @Override
  public Char2IntFunction composeChar(Char2ByteFunction before) {
    return Byte2IntFunction.super.composeChar(before);
  }

  @Override
  public Double2IntFunction composeDouble(Double2ByteFunction before) {
    return Byte2IntFunction.super.composeDouble(before);
  }

  @Override
  public Float2IntFunction composeFloat(Float2ByteFunction before) {
    return Byte2IntFunction.super.composeFloat(before);
  }

  @Override
  public Int2IntFunction composeInt(Int2ByteFunction before) {
    return Byte2IntFunction.super.composeInt(before);
  }

  @Override
  public Long2IntFunction composeLong(Long2ByteFunction before) {
    return Byte2IntFunction.super.composeLong(before);
  }

  @Override
  public Object2IntFunction composeObject(Object2ByteFunction before) {
    return Byte2IntFunction.super.composeObject(before);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2ByteFunction before) {
    return Byte2IntFunction.super.composeReference(before);
  }

  @Override
  public Short2IntFunction composeShort(Short2ByteFunction before) {
    return Byte2IntFunction.super.composeShort(before);
  }

  /**
   * No key set exists here, so the answer comes from the default. get(byte) itself always produces
   * an int for any byte.
   */
  @Override
  public boolean containsKey(byte k) {
    return Byte2IntFunction.super.containsKey(k);
  }

  @Override
  public boolean containsKey(Object k) {
    return Byte2IntFunction.super.containsKey(k);
  }

  @Override
  public int defaultReturnValue() {
    return Byte2IntFunction.super.defaultReturnValue();
  }

  /**
   * Forwarded unchanged. get(byte) never uses a default return value, because o supplies the int
   * for both booleans.
   */
  @Override
  public void defaultReturnValue(int rv) {
    Byte2IntFunction.super.defaultReturnValue(rv);
  }

  // Applies op to the key, then o to its result.
  @Override
  public final int get(byte k) {
    // For instance, with op sending -1 to true and o sending true to 1 and false to 0,
    // get((byte)-1) returns 1 and every key op sends to false returns 0. That makes the whole
    // function a 0/1 indicator of op.
    return o.get(op.get(k));
  }

  @Override
  public Integer get(Object k) {
    return Byte2IntFunction.super.get(k);
  }

  @Override
  public int getOrDefault(byte k, int defaultValue) {
    return Byte2IntFunction.super.getOrDefault(k, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object k, Integer defaultValue) {
    return Byte2IntFunction.super.getOrDefault(k, defaultValue);
  }

  /**
   * put and remove only reach the interface defaults. No mapping is stored by this class, and op
   * and o stay as they were.
   */
  @Override
  public int put(byte k, int v) {
    return Byte2IntFunction.super.put(k, v);
  }

  @Override
  public Integer put(Byte k, Integer v) {
    return Byte2IntFunction.super.put(k, v);
  }

  @Override
  public int remove(byte k) {
    return Byte2IntFunction.super.remove(k);
  }

  @Override
  public Integer remove(Object k) {
    return Byte2IntFunction.super.remove(k);
  }
  
}
