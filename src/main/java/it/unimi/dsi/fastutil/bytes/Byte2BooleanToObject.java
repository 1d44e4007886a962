/*
 * Builds one byte-to-object function out of two fastutil functions: op maps a byte key to a
 * boolean, and o maps that boolean to an object. Only get(byte) does its own work. Every other
 * method forwards to the Byte2ObjectFunction default, so boxed lookups, composition and the int
 * entry point all reach get(byte) by whatever route the interface defines. No table is kept, and
 * both stages are read from the public fields on every lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Byte2BooleanToObject implements Byte2ObjectFunction {

  /**
   * Second stage, which is only ever asked about true or false, so lookups on a given state of o
   * can give at most two distinct results. It is public and not final, so reassigning it changes
   * every later lookup, including those made through chains built earlier. If it is null,
   * get(byte) throws NullPointerException.
   */
  public Boolean2ObjectFunction o;
  /**
   * First stage, applied to the raw byte key. Like o, it is read on every call and must be
   * non-null by the time get(byte) runs.
   */
  public Byte2BooleanFunction op;
  
  /**
   * Stores both stages as given, with no copy and no null check. The parameters come as op then o,
   * but the assignment order does not matter because the two fields are independent.
   */
  public Byte2BooleanToObject(Byte2BooleanFunction op, Boolean2ObjectFunction o) {
    this.o = o;
    this.op = op;
  }
  
  /**
   * The andThen and compose overrides below only forward to the interface defaults, and those
   * build their chains around this object. Later changes to op or o therefore still show up when
   * the chained functions are called.
   */
  @Override
  public Byte2ByteFunction andThenByte(Object2ByteFunction after) {
    return Byte2ObjectFunction.super.andThenByte(after);
  }

  @Override
  public Byte2CharFunction andThenChar(Object2CharFunction after) {
    return Byte2ObjectFunction.super.andThenChar(after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Object2DoubleFunction after) {
    return Byte2ObjectFunction.super.andThenDouble(after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Object2FloatFunction after) {
    return Byte2ObjectFunction.super.andThenFloat(after);
  }

  @Override
  public Byte2IntFunction andThenInt(Object2IntFunction after) {
    return Byte2ObjectFunction.super.andThenInt(after);
  }

  @Override
  public Byte2LongFunction andThenLong(Object2LongFunction after) {
    return Byte2ObjectFunction.super.andThenLong(after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Object2ObjectFunction after) {
    return Byte2ObjectFunction.super.andThenObject(after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
    return Byte2ObjectFunction.super.andThenReference(after);
  }

  @Override
  public Byte2ShortFunction andThenShort(Object2ShortFunction after) {
    return Byte2ObjectFunction.super.andThenShort(after);
  }

  /**
   * The int operand goes to the interface default, which has to turn it into a byte key before
   * get(byte) can run. Any handling of values outside -128..127 belongs to that default, not to
   * this class.
   */
  @Override
  public Object apply(int operand) {
    return Byte2ObjectFunction.super.apply(operand);
  }

  @Override
  public Function compose(Function before) {
    return Byte2ObjectFunction.super.compose(before);
  }

  @Override
  public Byte2ObjectFunction composeByte(Byte2ByteFunction before) {
    return Byte2ObjectFunction.super.composeByte(before);
  }

  @Override
  public Char2ObjectFunction composeChar(Char2ByteFunction before) {
    return Byte2ObjectFunction.super.composeChar(before);
  }

  @Override
  public Double2ObjectFunction composeDouble(Double2ByteFunction before) {
    return Byte2ObjectFunction.super.composeDouble(before);
  }

  @Override
  public Float2ObjectFunction composeFloat(Float2ByteFunction before) {
    return Byte2ObjectFunction.super.composeFloat(before);
  }

  @Override
  public Int2ObjectFunction composeInt(Int2ByteFunction before) {
    return Byte2ObjectFunction.super.composeInt(before);
  }

  @Override
  public Long2ObjectFunction composeLong(Long2ByteFunction before) {
    return Byte2ObjectFunction.super.composeLong(before);
  }

  @Override
  public Object2ObjectFunction composeObject(Object2ByteFunction before) {
    return Byte2ObjectFunction.super.composeObject(before);
  }

  @Override
  public Reference2ObjectFunction composeReference(Reference2ByteFunction before) {
    return Byte2ObjectFunction.super.composeReference(before);
  }

  @Override
  public Short2ObjectFunction composeShort(Short2ByteFunction before) {
    return Byte2ObjectFunction.super.composeShort(before);
  }

  /**
   * No key set is kept here, so membership is whatever the interface default reports. get(byte)
   * has no branch and yields a value for every byte.
   */
  @Override
  public boolean containsKey(byte k) {
    return Byte2ObjectFunction.super.containsKey(k);
  }

  @Override
  public boolean containsKey(Object k) {
    return Byte2ObjectFunction.super.containsKey(k);
  }

  @Override
  public Object defaultReturnValue() {
    return Byte2ObjectFunction.super.defaultReturnValue();
  }

  /**
   * Forwarded unchanged. get(byte) never reads a default return value, because o answers for both
   * booleans, so this setting does not affect lookups through get(byte).
   */
  @Override
  public void defaultReturnValue(Object rv) {
    Byte2ObjectFunction.super.defaultReturnValue(rv);
  }

  // Applies op to the key, then o to its result.
  @Override
  public final Object get(byte k) {
    // For example, if op maps 5 to true and o maps true to "on", then get((byte)5) gives "on". If
    // op maps every key to false, every key gives o.get(false).
    return o.get(op.get(k));
  }

  @Override
  public Object get(Object k) {
    return Byte2ObjectFunction.super.get(k);
  }

  @Override
  public Object getOrDefault(byte k, Object defaultValue) {
    return Byte2ObjectFunction.super.getOrDefault(k, defaultValue);
  }

  @Override
  public Object getOrDefault(Object k, Object defaultValue) {
    return Byte2ObjectFunction.super.getOrDefault(k, defaultValue);
  }

  /**
   * put and remove forward to the defaults. This class has no storage of its own, so they cannot
   * record a mapping, and they never touch op or o.
   */
  @Override
  public Object put(byte k, Object v) {
    return Byte2ObjectFunction.super.put(k, v);
  }

  @Override
  public Object put(Byte k, Object v) {
    return Byte2ObjectFunction.super.put(k, v);
  }

  @Override
  public Object remove(byte k) {
    return Byte2ObjectFunction.super.remove(k);
  }

  @Override
  public Object remove(Object k) {
    return Byte2ObjectFunction.super.remove(k);
  }
  
}
