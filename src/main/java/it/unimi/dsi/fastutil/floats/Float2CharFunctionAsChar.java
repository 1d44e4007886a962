/*
 * Adapts a float-to-char function so it can be used as a char-to-char function by running a
 * char-to-float function first. Only get(char) has its own logic: it sends the key through
 * floatFunction and the resulting float through function. Every other member passes this object to
 * the matching static helper in Char2CharFunction$_CC. That covers put, remove, containsKey, the
 * default-return-value pair and all the andThen and compose variants. The two fields are public
 * and mutable, and get reads them on every call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** Wraps a {@link Float2CharFunction} into a {@link Char2CharFunction}. */
public final class Float2CharFunctionAsChar implements Char2CharFunction {

  /**
   * Outer stage, applied to the float produced by floatFunction; its result is what get(char)
   * returns. It is public and non-final, so reassigning it changes later lookups without building
   * a new wrapper.
   */
  public Float2CharFunction function;
  /**
   * Inner stage, applied first to the char key; its float output is the key handed to function.
   */
  public Char2FloatFunction floatFunction;


  /**
   * Stores both stages exactly as given, with no null checks, so a null argument only fails later,
   * with a NullPointerException, on the first get(char).
   */
  public Float2CharFunctionAsChar(Float2CharFunction function, Char2FloatFunction floatFunction) {
    this.function = function;
    this.floatFunction = floatFunction;
  }

  /**
   * Boxed andThen from java.util.function.Function, handled by the Char2CharFunction$_CC helper
   * with this wrapper as the receiver, like the typed variants that follow.
   */
  @Override
  public Function andThen(Function after) {
    return Char2CharFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Char2ByteFunction andThenByte(Char2ByteFunction after) {
    return Char2CharFunction$_CC.$default$andThenByte(this, after);
  }

  /**
   * By the andThen convention the result runs this wrapper first, so a lookup walks floatFunction,
   * then function, then after.
   */
  @Override
  public Char2CharFunction andThenChar(Char2CharFunction after) {
    return Char2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(Char2DoubleFunction after) {
    return Char2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(Char2FloatFunction after) {
    return Char2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(Char2IntFunction after) {
    return Char2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(Char2LongFunction after) {
    return Char2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(Char2ObjectFunction after) {
    return Char2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
    return Char2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(Char2ShortFunction after) {
    return Char2CharFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public int applyAsInt(int operand) {
    return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
  }

  /**
   * Boxed compose, forwarded with this wrapper as the function that runs second.
   */
  @Override
  public Function compose(Function before) {
    return Char2CharFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2CharFunction composeByte(Byte2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(Char2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(Double2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(Float2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(Int2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(Long2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(Object2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(Short2CharFunction before) {
    return Char2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * This method itself consults neither function nor floatFunction; only this wrapper reaches the
   * helper.
   */
  @Override
  public boolean containsKey(char key) {
    return Char2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Char2CharFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * Neither default-return-value method touches the wrapped stages directly; both go through the
   * Char2CharFunction$_CC helper.
   */
  @Override
  public char defaultReturnValue() {
    return Char2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char defaultReturnValue) {
    Char2CharFunction$_CC.$default$defaultReturnValue(this, defaultReturnValue);
  }

  /**
   * Composition: the char key goes to floatFunction, and its float result becomes the key for
   * function. For example, if floatFunction maps 'a' to 2.5f and function maps 2.5f to 'x',
   * get('a') returns 'x'. If function has no entry for that float, its own defaultReturnValue()
   * comes back, per the Float2CharFunction contract.
   */
  @Override
  public final char get(char key) {
    return function.get(floatFunction.get(key));
  }

  @Override
  public Character get(Object key) {
    return Char2CharFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public char getOrDefault(char key, char defaultValue) {
    return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(Object key, Character defaultValue) {
    return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * Writes go to the helper; this class holds no entries of its own beyond the two stage
   * references.
   */
  @Override
  public char put(char key, char value) {
    return Char2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(Character key, Character value) {
    return Char2CharFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public char remove(char key) {
    return Char2CharFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Character remove(Object key) {
    return Char2CharFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * Raw Object overload of remove, forwarded like remove(char) and remove_2.
   */
}
