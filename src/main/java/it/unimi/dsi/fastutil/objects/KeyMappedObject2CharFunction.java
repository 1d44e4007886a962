/*
 * Presents an Object2CharFunction that looks up arbitrary objects in two steps: it passes each
 * object through an object-to-reference keyFunction, then asks a reference-keyed delegate, so
 * getChar(k) returns delegate.getChar(keyFunction.get(k)). Only getChar is implemented; all other
 * methods go to the Object2CharFunction defaults. No entries are stored here, and both public
 * fields are read afresh on each lookup, so reassigning either one redirects the next lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class KeyMappedObject2CharFunction implements Object2CharFunction {
  /**
   * Queried with keyFunction's output, never with the caller's key itself; a null here passes the
   * constructor and throws a NullPointerException only when getChar runs.
   */
  public  Reference2CharFunction delegate;
  /**
   * Its result is the only key delegate receives, so two caller keys that it maps to the same
   * reference read the same delegate entry.
   */
  public  Object2ReferenceFunction keyFunction;
  
  /**
   * Assigns both arguments directly, without validation.
   */
  public KeyMappedObject2CharFunction(final Reference2CharFunction delegate, final Object2ReferenceFunction keyFunction) {
    this.delegate = delegate;
    this.keyFunction = keyFunction;
  }

  /**
   * This andThen method, the other andThen variants and the compose variants below use the
   * Object2CharFunction defaults unchanged; the key mapping lives only in getChar.
   */
  @Override
  public Function andThen(final Function after) {
    return Object2CharFunction.super.andThen(after);
  }

  @Override
  public Object2ByteFunction andThenByte(final Char2ByteFunction after) {
    return Object2CharFunction.super.andThenByte(after);
  }

  @Override
  public Object2CharFunction andThenChar(final Char2CharFunction after) {
    return Object2CharFunction.super.andThenChar(after);
  }

  @Override
  public Object2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
    return Object2CharFunction.super.andThenDouble(after);
  }

  @Override
  public Object2FloatFunction andThenFloat(final Char2FloatFunction after) {
    return Object2CharFunction.super.andThenFloat(after);
  }

  @Override
  public Object2IntFunction andThenInt(final Char2IntFunction after) {
    return Object2CharFunction.super.andThenInt(after);
  }

  @Override
  public Object2LongFunction andThenLong(final Char2LongFunction after) {
    return Object2CharFunction.super.andThenLong(after);
  }

  @Override
  public Object2ObjectFunction andThenObject(final Char2ObjectFunction after) {
    return Object2CharFunction.super.andThenObject(after);
  }

  @Override
  public Object2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
    return Object2CharFunction.super.andThenReference(after);
  }

  @Override
  public Object2ShortFunction andThenShort(final Char2ShortFunction after) {
    return Object2CharFunction.super.andThenShort(after);
  }

  /**
   * Hands the original t to the interface default; no keyFunction call happens in this method.
   */
  @Override
  public int applyAsInt(final Object t) {
    return Object2CharFunction.super.applyAsInt(t);
  }

  @Override
  public Byte2CharFunction composeByte(final Byte2ObjectFunction before) {
    return Object2CharFunction.super.composeByte(before);
  }

  @Override
  public Char2CharFunction composeChar(final Char2ObjectFunction before) {
    return Object2CharFunction.super.composeChar(before);
  }

  @Override
  public Double2CharFunction composeDouble(final Double2ObjectFunction before) {
    return Object2CharFunction.super.composeDouble(before);
  }

  @Override
  public Float2CharFunction composeFloat(final Float2ObjectFunction before) {
    return Object2CharFunction.super.composeFloat(before);
  }

  @Override
  public Int2CharFunction composeInt(final Int2ObjectFunction before) {
    return Object2CharFunction.super.composeInt(before);
  }

  @Override
  public Long2CharFunction composeLong(final Long2ObjectFunction before) {
    return Object2CharFunction.super.composeLong(before);
  }

  @Override
  public Object2CharFunction composeObject(final Object2ObjectFunction before) {
    return Object2CharFunction.super.composeObject(before);
  }

  @Override
  public Reference2CharFunction composeReference(final Reference2ObjectFunction before) {
    return Object2CharFunction.super.composeReference(before);
  }

  @Override
  public Short2CharFunction composeShort(final Short2ObjectFunction before) {
    return Object2CharFunction.super.composeShort(before);
  }

  /**
   * Both defaultReturnValue methods work on the interface default rather than on delegate. They
   * neither report nor change the value delegate returns for a missing key, and that value is what
   * getChar passes back.
   */
  @Override
  public char defaultReturnValue() {
    return Object2CharFunction.super.defaultReturnValue();
  }

  @Override
  public void defaultReturnValue(char v) {
    Object2CharFunction.super.defaultReturnValue(v);
  }

  /**
   * The boxed lookups give the unmapped key to the interface defaults; the mapping takes effect
   * only where they call getChar.
   */
  @Override
  public Character get(final Object key) {
    return Object2CharFunction.super.get(key);
  }

  /**
   * Example: with keyFunction sending an object o to a reference r and delegate mapping r to 'k',
   * getChar(o) returns 'k'. If keyFunction itself yields null for o, that null goes straight to
   * delegate, and delegate's handling decides the result.
   */
  @Override
  final public char getChar(final Object key) {
    return delegate.getChar(keyFunction.get(key));
  }

  /**
   * For all three overloads the interface default decides whether defaultValue is returned; this
   * class never calls delegate's own getOrDefault.
   */
  @Override
  public char getOrDefault(final Object key, final char defaultValue) {
    return Object2CharFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Character getOrDefault(final Object key, final Character defaultValue) {
    return Object2CharFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Object getOrDefault(final Object key, final Object defaultValue) {
    return Object2CharFunction.super.getOrDefault(key, defaultValue);
  }

  /**
   * Writes are not routed to delegate: the put overloads, like the removals below, run the
   * interface defaults and cannot alter keyFunction or delegate through this class.
   */
  @Override
  public char put(final Object key, final char value) {
    return Object2CharFunction.super.put(key, value);
  }

  @Override
  public Character put(final Object key, final Character value) {
    return Object2CharFunction.super.put(key, value);
  }

  @Override
  public Object put(final Object key, final Object value) {
    return Object2CharFunction.super.put(key, value);
  }

  @Override
  public Character remove(final Object key) {
    return Object2CharFunction.super.remove(key);
  }


  /**
   * Takes the key as given, unmapped, and leaves the outcome to the interface default.
   */
  @Override
  public char removeChar(final Object key) {
    return Object2CharFunction.super.removeChar(key);
  }
}
