/*
 * Chains a byte-to-boolean function into a boolean-to-double function, giving one byte-to-double
 * function with no storage of its own. Only get(byte) is implemented here. It runs op on the key
 * and feeds the resulting boolean to o. All other members forward to the Byte2DoubleFunction
 * defaults, so boxed access, the IntToDouble entry point and every andThen or compose chain end in
 * get(byte) and see the current op and o.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Byte2BooleanToDouble implements Byte2DoubleFunction {

  /**
   * Second stage; it is consulted only with true or false. It is public and reassignable, and a
   * null value makes every lookup fail with NullPointerException.
   */
  public Boolean2DoubleFunction o;
  /**
   * First stage, mapping each byte key to the boolean passed on to o. It is read afresh on each
   * call, so swapping it changes the results of chains already built.
   */
  public Byte2BooleanFunction op;
  
  /**
   * Keeps the references as passed, with no copy and no null check. Nothing is evaluated until the
   * first get(byte).
   */
  public Byte2BooleanToDouble(Byte2BooleanFunction op, Boolean2DoubleFunction o) {
    this.o = o;
    this.op = op;
  }
  
  /**
   * The generic andThen and the typed andThenX overrides all defer to the interface defaults.
   * Those wrap this instance, so the wrapped function still goes through get(byte) and the current
   * fields.
   */
  @Override
  public <T> Function<Byte, T> andThen(Function<? super Double, ? extends T> after) {
    return Byte2DoubleFunction.super.andThen(after);
  }

  @Override
  public Byte2ByteFunction andThenByte(Double2ByteFunction after) {
    return Byte2DoubleFunction.super.andThenByte(after);
  }

  @Override
  public Byte2CharFunction andThenChar(Double2CharFunction after) {
    return Byte2DoubleFunction.super.andThenChar(after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Double2DoubleFunction after) {
    return Byte2DoubleFunction.super.andThenDouble(after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Double2FloatFunction after) {
    return Byte2DoubleFunction.super.andThenFloat(after);
  }

  @Override
  public Byte2IntFunction andThenInt(Double2IntFunction after) {
    return Byte2DoubleFunction.super.andThenInt(after);
  }

  @Override
  public Byte2LongFunction andThenLong(Double2LongFunction after) {
    return Byte2DoubleFunction.super.andThenLong(after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Double2ObjectFunction after) {
    return Byte2DoubleFunction.super.andThenObject(after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
    return Byte2DoubleFunction.super.andThenReference(after);
  }

  @Override
  public Byte2ShortFunction andThenShort(Double2ShortFunction after) {
    return Byte2DoubleFunction.super.andThenShort(after);
  }

  /**
   * The int argument is left for the interface default to narrow to a byte key. Any rejection of
   * values outside -128..127 happens there, not here.
   */
  @Override
  public double applyAsDouble(int operand) {
    return Byte2DoubleFunction.super.applyAsDouble(operand);
  }

  /**
   * Generic compose forwards as well. The Byte that before produces is unboxed on the way to
   * get(byte), so a before that returns null fails at that point.
   */
  @Override
  public <V> Function<V, Double> compose(Function<? super V, ? extends Byte> before) {
    return Byte2DoubleFunction.super.compose(before);
  }

  @Override
  public Byte2DoubleFunction composeByte(Byte2ByteFunction before) {
    return Byte2DoubleFunction.super.composeByte(before);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2ByteFunction before) {
    return Byte2DoubleFunction.super.composeChar(before);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2ByteFunction before) {
    return Byte2DoubleFunction.super.composeDouble(before);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2ByteFunction before) {
    return Byte2DoubleFunction.super.composeFloat(before);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2ByteFunction before) {
    return Byte2DoubleFunction.super.composeInt(before);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2ByteFunction before) {
    return Byte2DoubleFunction.super.composeLong(before);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2ByteFunction before) {
    return Byte2DoubleFunction.super.composeObject(before);
  }

  @Override
  public Reference2DoubleFunction composeReference(Reference2ByteFunction before) {
    return Byte2DoubleFunction.super.composeReference(before);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2ByteFunction before) {
    return Byte2DoubleFunction.super.composeShort(before);
  }

  /**
   * Membership is not tracked here and comes entirely from the default. get(byte) itself returns
   * o's value for every one of the 256 byte keys.
   */
  @Override
  public boolean containsKey(byte k) {
    return Byte2DoubleFunction.super.containsKey(k);
  }

  @Override
  public boolean containsKey(Object k) {
    return Byte2DoubleFunction.super.containsKey(k);
  }

  @Override
  public double defaultReturnValue() {
    return Byte2DoubleFunction.super.defaultReturnValue();
  }

  /**
   * Forwarded as is. get(byte) never falls back to a default return value, since o supplies the
   * double for both true and false.
   */
  @Override
  public void defaultReturnValue(double rv) {
    Byte2DoubleFunction.super.defaultReturnValue(rv);
  }

  // Applies op to the key, then o to its result.
  @Override
  public final double get(byte k) {
    // Worked case: if op sends 0 to false and o sends false to 0.5, get((byte)0) returns 0.5. A
    // key op sends to true returns o.get(true) instead. Across all 256 keys, at most those two
    // doubles appear for a given o.
    return o.get(op.get(k));
  }

  /**
   * The boxed lookup reaches get(byte) only through the default. The Double returned is that
   * primitive boxed, or whatever the default returns for a key it does not accept.
   */
  @Override
  public Double get(Object k) {
    return Byte2DoubleFunction.super.get(k);
  }

  @Override
  public double getOrDefault(byte k, double defaultValue) {
    return Byte2DoubleFunction.super.getOrDefault(k, defaultValue);
  }

  @Override
  public Double getOrDefault(Object k, Double defaultValue) {
    return Byte2DoubleFunction.super.getOrDefault(k, defaultValue);
  }

  /**
   * put and remove only forward; this wrapper has no entries to add to or remove from, and neither
   * call alters op or o.
   */
  @Override
  public double put(byte k, double v) {
    return Byte2DoubleFunction.super.put(k, v);
  }

  @Override
  public Double put(Byte k, Double v) {
    return Byte2DoubleFunction.super.put(k, v);
  }

  @Override
  public double remove(byte k) {
    return Byte2DoubleFunction.super.remove(k);
  }

  @Override
  public Double remove(Object k) {
    return Byte2DoubleFunction.super.remove(k);
  }
  
}
