/*
 * Maps a char to a short by way of an int: get(char) asks charToInt for an int and gives that int
 * to intToShort, whose short is the answer. Only the two public fields hold state, so reassigning
 * either changes later get(char) results. A null field surfaces as NullPointerException on the
 * first get(char) rather than in the constructor. The rest of the methods pass this instance to a
 * static helper in Char2ShortFunction$_CC and return its result unchanged.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Char2IntThenShortFunction implements Char2ShortFunction {
  public Char2IntFunction charToInt;
  /**
   * Receives the whole int from charToInt; nothing here narrows it to the short range first, so
   * intToShort must accept any int charToInt can produce, such as 70000.
   */
  public Int2ShortFunction intToShort;

  /**
   * Holds the given references with no null check, sharing the same function objects with the
   * caller.
   */
  public Char2IntThenShortFunction(Char2IntFunction charToInt, Int2ShortFunction intToShort) {
    this.charToInt = charToInt;
    this.intToShort = intToShort;
  }

  // Maps the char to an int first, then the int to the result.
  @Override
  public final short get(char i) {
    // Traced: with charToInt mapping 'z' to 122 and intToShort mapping 122 to -1, get('z') returns
    // -1; the short comes only from intToShort, never from a cast of the int.
    return intToShort.get(charToInt.get(i));
  }



  /**
   * In each composeX the input first runs through before to give a char, then through this chain,
   * so a Long2CharFunction in front yields a long-to-short function.
   */
  @Override
  public Byte2ShortFunction composeByte(Byte2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ShortFunction composeChar(Char2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ShortFunction composeDouble(Double2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ShortFunction composeFloat(Float2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ShortFunction composeInt(Int2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Object2ShortFunction composeObject(Object2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ShortFunction composeReference(Reference2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Long2ShortFunction composeLong(Long2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Short2ShortFunction composeShort(Short2CharFunction before) {
    return Char2ShortFunction$_CC.$default$composeShort(this, before);
  }




  /**
   * Each andThenX feeds this chain's short to after, so a Short2ObjectFunction after gives a
   * char-to-object function that sees exactly the short intToShort returned.
   */
  @Override
  public Char2ByteFunction andThenByte(Short2ByteFunction after) {
    return Char2ShortFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(Short2DoubleFunction after) {
    return Char2ShortFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(Short2FloatFunction after) {
    return Char2ShortFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(Short2IntFunction after) {
    return Char2ShortFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2CharFunction andThenChar(Short2CharFunction after) {
    return Char2ShortFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(Short2ObjectFunction after) {
    return Char2ShortFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
    return Char2ShortFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(Short2LongFunction after) {
    return Char2ShortFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(Short2ShortFunction after) {
    return Char2ShortFunction$_CC.$default$andThenShort(this, after);
  }



  /**
   * This class has no stored entries, only the two stage fields that get(char) reads, so the
   * answers of put, remove and containsKey all come from the helper, and get(char) never looks at
   * them.
   */
  @Override
  public boolean containsKey(Object o) {
    return Char2ShortFunction$_CC.$default$containsKey(this, o);
  }
  @Override
  public short put(char i, short o) {
    return Char2ShortFunction$_CC.$default$put(this, i, o);
  }
  /**
   * Takes and returns an int while get(char) works on char and short; how the int argument becomes
   * a char key is left to the helper, and any short result fits in the int return without loss.
   */
  @Override
  public int applyAsInt(int i) {
    return Char2ShortFunction$_CC.$default$applyAsInt(this, i);
  }
  @Override
  public Short put(Character character, Short o) {
    return Char2ShortFunction$_CC.$default$put(this, character, o);
  }
  @Override
  public Function andThen(Function after) {
    return Char2ShortFunction$_CC.$default$andThen(this, after);
  }
  @Override
  public short remove(char i) {
    return Char2ShortFunction$_CC.$default$remove(this, i);
  }
  @Override
  public Short remove(Object o) {
    return Char2ShortFunction$_CC.$default$remove_2(this, o);
  }
  @Override
  public boolean containsKey(char i) {
    return Char2ShortFunction$_CC.$default$containsKey(this, i);
  }
  /**
   * get(char) never reads a default return value, so changing it here does not alter the chain's
   * output.
   */
  @Override
  public short defaultReturnValue() {
    return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
  }
  @Override
  public void defaultReturnValue(short s) {
    Char2ShortFunction$_CC.$default$defaultReturnValue(this, s);
  }
  /**
   * get_2 and remove_2 return Short where get(Object) and remove(Object) return Object; all of
   * them forward this instance to the helper unchanged.
   */
  @Override
  public Short get(Object o) {
    return Char2ShortFunction$_CC.$default$get_2(this, o);
  }
  @Override
  public Short getOrDefault(Object key, Short defaultValue) {
    return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  @Override
  public short getOrDefault(char i, short o) {
    return Char2ShortFunction$_CC.$default$getOrDefault(this, i, o);
  }
  /**
   * Raw java.util.function.Function overload; by that interface's contract before runs first and
   * its result is passed to this function.
   */
  @Override
  public Function compose(Function before) {
    return Char2ShortFunction$_CC.$default$compose(this, before);
  }
  
}
