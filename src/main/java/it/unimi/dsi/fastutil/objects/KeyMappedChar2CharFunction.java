/*
 * Presents a Char2CharFunction built from a char-to-reference keyFunction and a reference-to-char
 * delegate: get(char) turns the char key into a reference and returns delegate.getChar of it. This
 * lets one Reference2CharFunction answer char keys, with keyFunction choosing which reference each
 * char stands for. Every other method, including the Object-keyed overloads, forwards to the
 * Char2CharFunction defaults and does not use the fields directly. Both fields are read on each
 * call, so they must be set before the first lookup, and a later reassignment changes the next
 * result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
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
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class KeyMappedChar2CharFunction implements Char2CharFunction {
  /**
   * Keyed by references, not chars, so it only ever sees outputs of keyFunction; the constructor
   * accepts a null here, which surfaces as a NullPointerException in get(char).
   */
  public  Reference2CharFunction delegate;
  /**
   * Converts each char key into the reference that delegate is queried with; because the field is
   * public, it may be replaced at any time.
   */
  public  Char2ReferenceFunction keyFunction;
  
  /**
   * Keeps the given objects as they are, with no null check.
   */
  public KeyMappedChar2CharFunction(final Reference2CharFunction delegate, final Char2ReferenceFunction keyFunction) {
    this.delegate = delegate;
    this.keyFunction = keyFunction;
  }

  /**
   * The andThen and compose families are left to the Char2CharFunction defaults; this class adds
   * nothing to how they combine functions.
   */
  @Override
  public Function andThen(final Function after) {
    return Char2CharFunction.super.andThen(after);
  }

  @Override
  public Char2ByteFunction andThenByte(final Char2ByteFunction after) {
    return Char2CharFunction.super.andThenByte(after);
  }

  @Override
  public Char2CharFunction andThenChar(final Char2CharFunction after) {
    return Char2CharFunction.super.andThenChar(after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
    return Char2CharFunction.super.andThenDouble(after);
  }

  @Override
  public Char2FloatFunction andThenFloat(final Char2FloatFunction after) {
    return Char2CharFunction.super.andThenFloat(after);
  }

  @Override
  public Char2IntFunction andThenInt(final Char2IntFunction after) {
    return Char2CharFunction.super.andThenInt(after);
  }

  @Override
  public Char2LongFunction andThenLong(final Char2LongFunction after) {
    return Char2CharFunction.super.andThenLong(after);
  }

  @Override
  public Char2ObjectFunction andThenObject(final Char2ObjectFunction after) {
    return Char2CharFunction.super.andThenObject(after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
    return Char2CharFunction.super.andThenReference(after);
  }

  @Override
  public Char2ShortFunction andThenShort(final Char2ShortFunction after) {
    return Char2CharFunction.super.andThenShort(after);
  }

  /**
   * Passes the int operand unchanged to the interface default, without applying keyFunction
   * itself.
   */
  @Override
  public int applyAsInt(final int operand) {
    return Char2CharFunction.super.applyAsInt(operand);
  }

  @Override
  public Function compose(final Function before) {
    return Char2CharFunction.super.compose(before);
  }

  @Override
  public Byte2CharFunction composeByte(final Byte2CharFunction before) {
    return Char2CharFunction.super.composeByte(before);
  }

  @Override
  public Char2CharFunction composeChar(final Char2CharFunction before) {
    return Char2CharFunction.super.composeChar(before);
  }

  @Override
  public Double2CharFunction composeDouble(final Double2CharFunction before) {
    return Char2CharFunction.super.composeDouble(before);
  }

  @Override
  public Float2CharFunction composeFloat(final Float2CharFunction before) {
    return Char2CharFunction.super.composeFloat(before);
  }

  @Override
  public Int2CharFunction composeInt(final Int2CharFunction before) {
    return Char2CharFunction.super.composeInt(before);
  }

  @Override
  public Long2CharFunction composeLong(final Long2CharFunction before) {
    return Char2CharFunction.super.composeLong(before);
  }

  @Override
  public Object2CharFunction composeObject(final Object2CharFunction before) {
    return Char2CharFunction.super.composeObject(before);
  }

  @Override
  public Reference2CharFunction composeReference(final Reference2CharFunction before) {
    return Char2CharFunction.super.composeReference(before);
  }

  @Override
  public Short2CharFunction composeShort(final Short2CharFunction before) {
    return Char2CharFunction.super.composeShort(before);
  }

  /**
   * Both containsKey overloads use the interface default rather than asking delegate, so their
   * answer is not derived here from delegate's contents.
   */
  @Override
  public boolean containsKey(final char k) {
    return Char2CharFunction.super.containsKey(k);
  }

  @Override
  public boolean containsKey(final Object k) {
    return Char2CharFunction.super.containsKey(k);
  }

  /**
   * The default return value belongs to the interface default, not to delegate, so it does not
   * affect what get(char) returns.
   */
  @Override
  public char defaultReturnValue() {
    return Char2CharFunction.super.defaultReturnValue();
  }

  @Override
  public void defaultReturnValue(char v) {
    Char2CharFunction.super.defaultReturnValue(v);
  }
  /**
   * Worked example: if keyFunction maps 'a' to a reference r and delegate maps r to 'q', get('a')
   * returns 'q'. Two chars that keyFunction maps to the same reference read the same delegate
   * entry. A char whose reference is missing from delegate gets delegate's own missing-key value.
   */
  @Override
  final public char get(final char key) {
    return delegate.getChar(keyFunction.get(key));
  }

  /**
   * The boxed get_2 and get(Object) pass the key untouched to the interface defaults; keyFunction
   * is applied only where they reach get(char).
   */
  @Override
  public Character get(final Object key) {
    return Char2CharFunction.super.get(key);
  }


  /**
   * The getOrDefault overloads decide between a found value and defaultValue in the interface
   * defaults, not by querying delegate directly.
   */
  @Override
  public char getOrDefault(final char key, final char defaultValue) {
    return Char2CharFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Character getOrDefault(final Object key, final Character defaultValue) {
    return Char2CharFunction.super.getOrDefault(key, defaultValue);
  }


  /**
   * None of the put or remove overloads forward to delegate or keyFunction; they run the interface
   * defaults, and the class keeps no entries they could change.
   */
  @Override
  public char put(final char key, final char value) {
    return Char2CharFunction.super.put(key, value);
  }

  @Override
  public Character put(final Character key, final Character value) {
    return Char2CharFunction.super.put(key, value);
  }


  @Override
  public char remove(final char k) {
    return Char2CharFunction.super.remove(k);
  }

  @Override
  public Character remove(final Object key) {
    return Char2CharFunction.super.remove(key);
  }

}
