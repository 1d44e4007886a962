/*
 * Chains two lookups into one char-to-object function: get(char) feeds the char to charToInt and
 * hands the resulting int straight to intToObject, returning whatever that yields. The two public
 * fields are the only state, so reassigning either one changes every later get(char) result. A
 * null field fails with NullPointerException at the first get(char), not at construction. Every
 * other method passes this instance to a static helper in Char2ObjectFunction$_CC and returns its
 * result unchanged, so this class adds behaviour only in get(char).
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Char2IntThenObjectFunction implements Char2ObjectFunction {
  /**
   * First stage of the chain; its int output goes on with no range check or narrowing, so every
   * int it can return must be a key that intToObject handles.
   */
  public Char2IntFunction charToInt;
  public Int2ObjectFunction intToObject;

  /**
   * Stores both stages as given, with no null check, so the caller keeps sharing the same function
   * objects with this chain.
   */
  public Char2IntThenObjectFunction(Char2IntFunction charToInt, Int2ObjectFunction intToObject) {
    this.charToInt = charToInt;
    this.intToObject = intToObject;
  }

  // Maps the char to an int first, then the int to the result.
  @Override
  public final Object get(char i) {
    // Traced: if charToInt maps 'a' to 97 and intToObject maps 97 to "x", get('a') returns "x";
    // whatever either stage returns passes through unchanged.
    return intToObject.get(charToInt.get(i));
  }



  /**
   * The parameter and return types fix the order for every composeX method: the input goes through
   * before to get a char, and that char then goes through this two-step get, so a
   * Byte2CharFunction in front yields a byte-to-object function.
   */
  @Override
  public Byte2ObjectFunction composeByte(Byte2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ObjectFunction composeChar(Char2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ObjectFunction composeDouble(Double2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ObjectFunction composeFloat(Float2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ObjectFunction composeInt(Int2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Object2ObjectFunction composeObject(Object2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ObjectFunction composeReference(Reference2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Long2ObjectFunction composeLong(Long2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Short2ObjectFunction composeShort(Short2CharFunction before) {
    return Char2ObjectFunction$_CC.$default$composeShort(this, before);
  }




  /**
   * For every andThenX method the order is the reverse of composeX: a char first runs through this
   * chain to an object, and after then turns that object into the target type, so an
   * Object2IntFunction gives back a char-to-int function.
   */
  @Override
  public Char2ByteFunction andThenByte(Object2ByteFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(Object2DoubleFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(Object2FloatFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(Object2IntFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2CharFunction andThenChar(Object2CharFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(Object2ObjectFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(Object2LongFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(Object2ShortFunction after) {
    return Char2ObjectFunction$_CC.$default$andThenShort(this, after);
  }



  /**
   * This class holds no entries, only the two stage fields, so whatever put, remove and
   * containsKey report comes from the helper, and get(char) reads only those two fields.
   */
  @Override
  public Object put(char i, Object o) {
    return Char2ObjectFunction$_CC.$default$put(this, i, o);
  }
  /**
   * Takes an int rather than a char; how it becomes a char key for the chain is decided by the
   * helper, not here.
   */
  @Override
  public Object apply(int i) {
    return Char2ObjectFunction$_CC.$default$apply(this, i);
  }
  @Override
  public Object get(Object o) {
    return Char2ObjectFunction$_CC.$default$get(this, o);
  }
  @Override
  public Object put(Character character, Object o) {
    return Char2ObjectFunction$_CC.$default$put(this, character, o);
  }
  @Override
  public boolean containsKey(Object o) {
    return Char2ObjectFunction$_CC.$default$containsKey(this, o);
  }
  @Override
  public boolean containsKey(char i) {
    return Char2ObjectFunction$_CC.$default$containsKey(this, i);
  }
  /**
   * get(char) never consults a default return value, so reading or setting it through this pair
   * has no effect on the two-step lookup.
   */
  @Override
  public Object defaultReturnValue() {
    return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }
  @Override
  public void defaultReturnValue(Object o) {
    Char2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
  }
  @Override
  public Object remove(Object o) {
    return Char2ObjectFunction$_CC.$default$remove(this, o);
  }
  @Override
  public Object getOrDefault(char i, Object o) {
    return Char2ObjectFunction$_CC.$default$getOrDefault(this, i, o);
  }
  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  /**
   * Raw java.util.function.Function overload; by that interface's contract the result runs before
   * first and then this function.
   */
  @Override
  public Function compose(Function before) {
    return Char2ObjectFunction$_CC.$default$compose(this, before);
  }
  @Override
  public Object remove(char i) {
    return Char2ObjectFunction$_CC.$default$remove(this, i);
  }

  
}
