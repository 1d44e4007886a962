/*
 * Chains two lookups into one Object2CharFunction: a key goes through object2ByteFunction to get a
 * byte, and that byte goes through byte2CharFunction to get the char that is returned. getChar is
 * the only method that does this work itself. Every other interface method is forwarded to a
 * static helper in Object2CharFunction$_CC, with this as the first argument. Both stages sit in
 * public, non-final fields that getChar reads on every call, so reassigning either field changes
 * the results of later calls without building a new object.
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

/** An Object2ByteFunction followed by a Byte2CharFunction. */
public final class ComposedObject2CharFunction implements Object2CharFunction {
  /**
   * First stage of the chain. It must be non-null before getChar runs, because getChar calls
   * getByte on it without a check and would throw a NullPointerException.
   */
  public Object2ByteFunction object2ByteFunction;
  /**
   * Second stage of the chain. It only ever receives the byte from the first stage, so the
   * composition can yield at most 256 distinct chars, however many keys the first stage accepts.
   */
  public Byte2CharFunction byte2CharFunction;

  /**
   * Stores both references as given, with no null check. The argument order matches the order of
   * application: the first stage, then the second.
   */
  public ComposedObject2CharFunction(Object2ByteFunction object2ByteFunction, Byte2CharFunction byte2CharFunction) {
    this.object2ByteFunction = object2ByteFunction;
    this.byte2CharFunction = byte2CharFunction;
  }

  @Override
  public final char getChar(Object o) {
    // Example: if object2ByteFunction maps "id" to (byte) 7 and byte2CharFunction maps 7 to 'q',
    // then getChar("id") returns 'q'. The second stage sees only a plain byte, so it cannot tell a
    // byte the first stage returned for an absent key from one it returned for a present key.
    return byte2CharFunction.get(object2ByteFunction.getByte(o));
  }

  @Override
  public Function andThen(Function after) {
    // The helper receives the composed object rather than either stage, so anything it builds
    // reaches both stages through getChar.
    return Object2CharFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Object2ByteFunction andThenByte(Char2ByteFunction after) {
    // The andThen variants through andThenShort share one pattern. The Char2 function passed in
    // fixes the value type of the result, and the helper does the building.
    return Object2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Object2CharFunction andThenChar(Char2CharFunction after) {
    return Object2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Object2DoubleFunction andThenDouble(Char2DoubleFunction after) {
    return Object2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Object2FloatFunction andThenFloat(Char2FloatFunction after) {
    return Object2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Object2IntFunction andThenInt(Char2IntFunction after) {
    return Object2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Object2LongFunction andThenLong(Char2LongFunction after) {
    return Object2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Object2ObjectFunction andThenObject(Char2ObjectFunction after) {
    return Object2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Object2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
    return Object2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Object2ShortFunction andThenShort(Char2ShortFunction after) {
    return Object2CharFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public int applyAsInt(Object key) {
    // The declared result is int even though the chain yields char. Any conversion is left to the
    // helper, because this method only returns what the helper gives back.
    return Object2CharFunction$_CC.$default$applyAsInt(this, key);
  }

  @Override
  public Byte2CharFunction composeByte(Byte2ObjectFunction before) {
    // The compose variants put a before function ahead of this one. The result's key type follows
    // before's key type: composeByte yields a Byte2CharFunction, and composeShort yields a
    // Short2CharFunction.
    return Object2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(Char2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(Double2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(Float2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(Int2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(Long2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(Object2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(Short2ObjectFunction before) {
    return Object2CharFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public char defaultReturnValue() {
    // No field here holds a default return value, so both defaultReturnValue methods depend
    // entirely on the helper.
    return Object2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char value) {
    Object2CharFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public Character get(Object key) {
    // get_2 and get differ only in their declared return type, Character versus Object. Both pass
    // the key through unchanged.
    return Object2CharFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public char getOrDefault(Object key, char defaultValue) {
    // Java picks among the three getOrDefault overloads by the static argument types. A char
    // argument selects this primitive form, and a Character selects the next one.
    return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(Object key, Character defaultValue) {
    return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public char put(Object key, char value) {
    // The class declares no storage for entries, so put and the removal methods below have nothing
    // local to update and are forwarded as they are.
    return Object2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(Object key, Character value) {
    return Object2CharFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public Character remove(Object key) {
    return Object2CharFunction$_CC.$default$remove_2(this, key);
  }


  @Override
  public char removeChar(Object key) {
    // removeChar is the primitive-returning counterpart of remove_2 and remove. All three pass the
    // key unchanged to the helper.
    return Object2CharFunction$_CC.$default$removeChar(this, key);
  }
}
