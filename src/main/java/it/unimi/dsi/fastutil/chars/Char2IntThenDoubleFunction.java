/*
 * Turns a char into a double in two steps: get(char) looks the char up in charToInt and passes the
 * int result straight to intToDouble. The two public fields are the whole state, so reassigning
 * one changes every later get(char). A null field throws NullPointerException only when get(char)
 * is first called. All remaining methods forward this instance to a static helper in
 * Char2DoubleFunction$_CC and return its answer as is, so the class's own behaviour lives only in
 * get(char).
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Char2IntThenDoubleFunction implements Char2DoubleFunction {
  public Char2IntFunction charToInt;
  /**
   * Second stage; it receives the full int from charToInt, so the result is whatever double it
   * maps that int to, with no conversion or rounding added between the stages.
   */
  public Int2DoubleFunction intToDouble;

  /**
   * Keeps the two references given, without null checks, so later changes to those functions' own
   * mappings show up in this chain.
   */
  public Char2IntThenDoubleFunction(Char2IntFunction charToInt, Int2DoubleFunction intToDouble) {
    this.charToInt = charToInt;
    this.intToDouble = intToDouble;
  }

  // Maps the char to an int first, then the int to the result.
  @Override
  public final double get(char i) {
    // Traced: with charToInt mapping '0' to 48 and intToDouble mapping 48 to 0.5, get('0') returns
    // 0.5; the int in between is never converted to floating point here, so only intToDouble
    // decides the double.
    return intToDouble.get(charToInt.get(i));
  }



  /**
   * For every composeX the types fix the order: the input goes through before, yielding a char,
   * which then goes through this chain, so a Float2CharFunction in front gives a float-to-double
   * function.
   */
  @Override
  public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2DoubleFunction composeReference(Reference2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2CharFunction before) {
    return Char2DoubleFunction$_CC.$default$composeShort(this, before);
  }




  /**
   * Each andThenX runs this chain first and hands its double to after, so a Double2IntFunction
   * after makes a char-to-int function; turning the double into the target type is after's job,
   * not this class's.
   */
  @Override
  public Char2ByteFunction andThenByte(Double2ByteFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(Double2IntFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2CharFunction andThenChar(Double2CharFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(Double2ObjectFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(Double2LongFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(Double2ShortFunction after) {
    return Char2DoubleFunction$_CC.$default$andThenShort(this, after);
  }



  /**
   * With no stored entries, only the two stage fields, the answers of put, remove and containsKey
   * come from the helper, and get(char) reads only those two fields.
   */
  @Override
  public double put(char i, double o) {
    return Char2DoubleFunction$_CC.$default$put(this, i, o);
  }
  @Override
  public Double put(Character character, Double o) {
    return Char2DoubleFunction$_CC.$default$put(this, character, o);
  }
  @Override
  public boolean containsKey(Object o) {
    return Char2DoubleFunction$_CC.$default$containsKey(this, o);
  }
  @Override
  public boolean containsKey(char i) {
    return Char2DoubleFunction$_CC.$default$containsKey(this, i);
  }
  /**
   * get(char) never reads the default return value, so setting it through this pair leaves the
   * two-step lookup unchanged.
   */
  @Override
  public double defaultReturnValue() {
    return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }
  @Override
  public void defaultReturnValue(double d) {
    Char2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
  }
  /**
   * remove_2 and get_2 return Double where remove(Object) and get(Object) return Object; all four
   * forward this instance to the helper and return what it gives.
   */
  @Override
  public Double remove(Object o) {
    return Char2DoubleFunction$_CC.$default$remove_2(this, o);
  }
  @Override
  public double getOrDefault(char i, double o) {
    return Char2DoubleFunction$_CC.$default$getOrDefault(this, i, o);
  }
  /**
   * Raw java.util.function.Function overload; by that interface's contract this function runs
   * first and after receives its result.
   */
  @Override
  public Function andThen(Function after) {
    return Char2DoubleFunction$_CC.$default$andThen(this, after);
  }
  @Override
  public Double getOrDefault(Object key, Double defaultValue) {
    return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  /**
   * Takes an int key, not a char; how it becomes a char for the chain is left to the helper.
   */
  @Override
  public double applyAsDouble(int i) {
    return Char2DoubleFunction$_CC.$default$applyAsDouble(this, i);
  }
  @Override
  public double remove(char i) {
    return Char2DoubleFunction$_CC.$default$remove(this, i);
  }
  @Override
  public Double get(Object o) {
    return Char2DoubleFunction$_CC.$default$get_2(this, o);
  }
  @Override
  public Function compose(Function before) {
    return Char2DoubleFunction$_CC.$default$compose(this, before);
  }
  
}
