/*
 * Adapts a float-to-char function into a byte-to-char function by putting a byte-to-float stage in
 * front of it. get(byte) is the one member with its own logic: it sends the byte key through
 * floatFunction and the float result through function. Every other member hands this object to the
 * matching static helper in Byte2CharFunction$_CC. That covers the andThen and compose families,
 * put, remove, containsKey and the default-return-value pair. Both stages sit in public mutable
 * fields that get(byte) reads on each call, so they must be set before the first lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** Wraps a {@link Float2CharFunction} into a {@link Byte2CharFunction}. */
public final class Float2CharFunctionAsByte implements Byte2CharFunction {

  /**
   * Second stage: maps the float from floatFunction to the char that get(byte) returns. It has the
   * same type as the outer stage in Float2CharFunctionAsChar, so one float-to-char function can
   * sit behind char keys or byte keys.
   */
  public Float2CharFunction function;
  /**
   * First stage: turns the byte key, in the range -128 to 127, into the float key looked up in
   * function.
   */
  public Byte2FloatFunction floatFunction;


  /**
   * Keeps both references without checking them; a null stage surfaces as a NullPointerException
   * only when get(byte) runs.
   */
  public Float2CharFunctionAsByte(Float2CharFunction function, Byte2FloatFunction floatFunction) {
    this.function = function;
    this.floatFunction = floatFunction;
  }

  /**
   * Boxed andThen; because of the raw Function types the result is typed only as
   * java.util.function.Function, unlike the typed andThenX variants that follow.
   */
  @Override
  public Function andThen(Function after) {
    return Byte2CharFunction$_CC.$default$andThen(this, after);
  }

  /**
   * Typed chaining: the char from this wrapper feeds after while the keys stay bytes, so the
   * result is a Byte2ByteFunction rather than a boxed Function.
   */
  @Override
  public Byte2ByteFunction andThenByte(Char2ByteFunction after) {
    return Byte2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Byte2CharFunction andThenChar(Char2CharFunction after) {
    return Byte2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Char2DoubleFunction after) {
    return Byte2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Char2FloatFunction after) {
    return Byte2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Byte2IntFunction andThenInt(Char2IntFunction after) {
    return Byte2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Byte2LongFunction andThenLong(Char2LongFunction after) {
    return Byte2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Char2ObjectFunction after) {
    return Byte2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
    return Byte2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Byte2ShortFunction andThenShort(Char2ShortFunction after) {
    return Byte2CharFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public int applyAsInt(int operand) {
    return Byte2CharFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function before) {
    return Byte2CharFunction$_CC.$default$compose(this, before);
  }

  /**
   * Each compose variant takes a stage that ends in byte, matching this wrapper's key type, and
   * produces a function keyed by that stage's input type. For composeFloat, a Float2ByteFunction
   * in front yields a Float2CharFunction again.
   */
  @Override
  public Byte2CharFunction composeByte(Byte2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(Char2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(Double2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(Float2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(Int2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(Long2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(Object2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(Short2ByteFunction before) {
    return Byte2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Presence is not computed from floatFunction or function in this method; the helper receives
   * only this wrapper.
   */
  @Override
  public boolean containsKey(byte key) {
    return Byte2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public char defaultReturnValue() {
    return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char defaultReturnValue) {
    Byte2CharFunction$_CC.$default$defaultReturnValue(this, defaultReturnValue);
  }

  /**
   * For example, with floatFunction mapping (byte) -1 to 0.5f and function mapping 0.5f to 'z',
   * get((byte) -1) returns 'z'. Every byte key reaches floatFunction, and when function lacks the
   * resulting float key its own defaultReturnValue() is returned, per the Float2CharFunction
   * contract.
   */
  @Override
  public final char get(byte key) {
    return function.get(floatFunction.get(key));
  }

  @Override
  public Character get(Object key) {
    return Byte2CharFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public char getOrDefault(byte key, char defaultValue) {
    return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(Object key, Character defaultValue) {
    return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * Updates are forwarded to the helper; the wrapper keeps no entries, only its two stage
   * references.
   */
  @Override
  public char put(byte key, char value) {
    return Byte2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(Byte key, Character value) {
    return Byte2CharFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public char remove(byte key) {
    return Byte2CharFunction$_CC.$default$remove(this, key);
  }

  /**
   * Deprecated boxed removal, forwarded to the same helper as remove(byte) and remove(Object).
   */
  @Override
  public Character remove(Object key) {
    return Byte2CharFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * Raw Object overload, the last of the three removal forms; all three take the same helper path.
   */
}
