/*
 * Presents a Reference2CharFunction that rewrites each key with keyFunction and then looks it up
 * in delegate, so a lookup of key k returns delegate.getChar(keyFunction.get(k)). Only getChar is
 * implemented here; every other method forwards to the Reference2CharFunction default and never
 * touches the two fields directly. The wrapper holds no entries of its own. Both fields are read
 * on every lookup, so they must be set before the first call, and any reassignment takes effect on
 * the next one.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class KeyMappedReference2CharFunction implements Reference2CharFunction {
  /**
   * Public and not final, so callers may swap the target function at any time; the constructor
   * accepts a null here, which only fails, with a NullPointerException, when getChar runs.
   */
  public  Reference2CharFunction delegate;
  /**
   * Applied to every key before delegate sees it, so it must return a reference that delegate can
   * look up; like delegate, it may be replaced after construction.
   */
  public  Reference2ReferenceFunction keyFunction;
  
  /**
   * Stores both arguments as given, without checking them, so later changes to the passed objects
   * show through in lookups.
   */
  public KeyMappedReference2CharFunction(final Reference2CharFunction delegate, final Reference2ReferenceFunction keyFunction) {
    this.delegate = delegate;
    this.keyFunction = keyFunction;
  }

  /**
   * This andThen method and the compositions down to composeShort add nothing of their own and use
   * the interface defaults unchanged.
   */
  @Override
  public Function andThen(final Function after) {
    return Reference2CharFunction.super.andThen(after);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Char2ByteFunction after) {
    return Reference2CharFunction.super.andThenByte(after);
  }

  @Override
  public Reference2CharFunction andThenChar(final Char2CharFunction after) {
    return Reference2CharFunction.super.andThenChar(after);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
    return Reference2CharFunction.super.andThenDouble(after);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Char2FloatFunction after) {
    return Reference2CharFunction.super.andThenFloat(after);
  }

  @Override
  public Reference2IntFunction andThenInt(final Char2IntFunction after) {
    return Reference2CharFunction.super.andThenInt(after);
  }

  @Override
  public Reference2LongFunction andThenLong(final Char2LongFunction after) {
    return Reference2CharFunction.super.andThenLong(after);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Char2ObjectFunction after) {
    return Reference2CharFunction.super.andThenObject(after);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
    return Reference2CharFunction.super.andThenReference(after);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Char2ShortFunction after) {
    return Reference2CharFunction.super.andThenShort(after);
  }

  /**
   * Left to the interface default, which receives the original key t rather than one rewritten by
   * keyFunction.
   */
  @Override
  public int applyAsInt(final Object t) {
    return Reference2CharFunction.super.applyAsInt(t);
  }

  @Override
  public Byte2CharFunction composeByte(final Byte2ReferenceFunction before) {
    return Reference2CharFunction.super.composeByte(before);
  }

  @Override
  public Char2CharFunction composeChar(final Char2ReferenceFunction before) {
    return Reference2CharFunction.super.composeChar(before);
  }

  @Override
  public Double2CharFunction composeDouble(final Double2ReferenceFunction before) {
    return Reference2CharFunction.super.composeDouble(before);
  }

  @Override
  public Float2CharFunction composeFloat(final Float2ReferenceFunction before) {
    return Reference2CharFunction.super.composeFloat(before);
  }

  @Override
  public Int2CharFunction composeInt(final Int2ReferenceFunction before) {
    return Reference2CharFunction.super.composeInt(before);
  }

  @Override
  public Long2CharFunction composeLong(final Long2ReferenceFunction before) {
    return Reference2CharFunction.super.composeLong(before);
  }

  @Override
  public Object2CharFunction composeObject(final Object2ReferenceFunction before) {
    return Reference2CharFunction.super.composeObject(before);
  }

  @Override
  public Reference2CharFunction composeReference(final Reference2ReferenceFunction before) {
    return Reference2CharFunction.super.composeReference(before);
  }

  @Override
  public Short2CharFunction composeShort(final Short2ReferenceFunction before) {
    return Reference2CharFunction.super.composeShort(before);
  }

  /**
   * Reads the interface default, not delegate.defaultReturnValue(), so the value reported here can
   * differ from what delegate returns for a missing key, and getChar always returns delegate's
   * answer.
   */
  @Override
  public char defaultReturnValue() {
    return Reference2CharFunction.super.defaultReturnValue();
  }

  /**
   * Setting a value here does not reach delegate, so it leaves the results of getChar unchanged.
   */
  @Override
  public void defaultReturnValue(char v) {
    Reference2CharFunction.super.defaultReturnValue(v);
  }

  /**
   * get_2 and get hand the original key to the interface defaults; keyFunction is applied only
   * where a lookup reaches getChar.
   */
  @Override
  public Character get(final Object key) {
    return Reference2CharFunction.super.get(key);
  }

  /**
   * Maps the key and then queries delegate, with nothing cached between calls. Example: if
   * keyFunction sends a key k to a reference r and delegate maps r to 'z', getChar(k) returns 'z';
   * if delegate has no entry for r, the result is whatever delegate returns for a missing key. A
   * null from keyFunction is passed on to delegate unchanged.
   */
  @Override
  final public char getChar(final Object key) {
    return delegate.getChar(keyFunction.get(key));
  }

  /**
   * The three getOrDefault overloads leave the choice between a found value and defaultValue to
   * the interface default; this class never asks delegate for it.
   */
  @Override
  public char getOrDefault(final Object key, final char defaultValue) {
    return Reference2CharFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Character getOrDefault(final Object key, final Character defaultValue) {
    return Reference2CharFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Object getOrDefault(final Object key, final Object defaultValue) {
    return Reference2CharFunction.super.getOrDefault(key, defaultValue);
  }

  /**
   * Updates are not forwarded to delegate or keyFunction: the three put overloads and the removals
   * below run the interface defaults, and this class has no storage they could change.
   */
  @Override
  public char put(final Object key, final char value) {
    return Reference2CharFunction.super.put(key, value);
  }

  @Override
  public Character put(final Object key, final Character value) {
    return Reference2CharFunction.super.put(key, value);
  }

  @Override
  public Object put(final Object key, final Object value) {
    return Reference2CharFunction.super.put(key, value);
  }

  @Override
  public Character remove(final Object key) {
    return Reference2CharFunction.super.remove(key);
  }


  /**
   * Like remove and remove_2, this passes the unmapped key to the interface default and never
   * alters delegate.
   */
  @Override
  public char removeChar(final Object key) {
    return Reference2CharFunction.super.removeChar(key);
  }
}
