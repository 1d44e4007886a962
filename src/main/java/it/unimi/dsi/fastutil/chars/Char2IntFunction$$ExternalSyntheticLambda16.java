/*
 * Presents a Char2IntFunction paired with an Int2CharFunction as a single Char2CharFunction.
 * get(char) hands function, mapper and the key to a static helper in Char2IntFunction$_CC and
 * returns the char it yields. Every other member forwards to a $default$ helper in
 * Char2CharFunction$_CC with this as its first argument. The two references set in the constructor
 * are the only state.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Char2IntFunction$$ExternalSyntheticLambda16 implements Char2CharFunction {
  /**
   * The char-to-int stage. get(char) reads it on every call, so reassigning this public, non-final
   * field changes all later results.
   */
  public Char2IntFunction function;
  /**
   * The int-to-char stage; its int input matches function's int output, and its char output
   * matches the char that get(char) returns.
   */
  public Int2CharFunction mapper;

  /**
   * Keeps both references as passed, without copying, so this instance and its creator share the
   * same function objects.
   */
  public Char2IntFunction$$ExternalSyntheticLambda16(Char2IntFunction function, Int2CharFunction mapper) {
    this.function = function;
    this.mapper = mapper;
  }

  // Evaluates the composition of the two captured functions.
  @Override public final char get(char key) {
    // Every other member here uses Char2CharFunction$_CC, but this call goes to
    // Char2IntFunction$_CC, the same class the two other types shown use for their get(char).
    return Char2IntFunction$_CC.$r8$lambda$UTGfZd7pC_riErD2a4GCaNqO3v8(function, mapper, key);
  }

  /**
   * Takes the same Object key as get(Object) but is declared to return Character, and is routed to
   * the separate $default$get_2 helper.
   */
  @Override public Character get(Object key) {
    return Char2CharFunction$_CC.$default$get_2(this, key);
  }

  /**
   * Boxed put; the Character, Character parameter types choose this helper overload at compile
   * time, apart from the Object, Object put below.
   */
  @Override public Character put(Character key, Character value) {
    return Char2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override public Function compose(Function $function) {
    return Char2CharFunction$_CC.$default$compose(this, $function);
  }

  @Override public Function andThen(Function $function) {
    return Char2CharFunction$_CC.$default$andThen(this, $function);
  }

  @Override public Char2ObjectFunction andThenObject(Char2ObjectFunction $function) {
    return Char2CharFunction$_CC.$default$andThenObject(this, $function);
  }

  /**
   * Primitive getOrDefault; the char key and char default are passed on unchanged, and their
   * static types select the helper overload.
   */
  @Override public char getOrDefault(char key, char defaultValue) {
    return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override public Character getOrDefault(Object key, Character defaultValue) {
    return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override public boolean containsKey(char key) {
    return Char2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override public boolean containsKey(Object key) {
    return Char2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override public char defaultReturnValue() {
    return Char2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * No field in this class stores a default value, so what this setter records, and what
   * defaultReturnValue() reports, depends entirely on the helpers.
   */
  @Override public void defaultReturnValue(char defRetValue) {
    Char2CharFunction$_CC.$default$defaultReturnValue(this, defRetValue);
  }

  @Override public char put(char key, char value) {
    return Char2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override public char remove(char key) {
    return Char2CharFunction$_CC.$default$remove(this, key);
  }

  @Override public Character remove(Object key) {
    return Char2CharFunction$_CC.$default$remove_2(this, key);
  }

  @Override public Byte2CharFunction composeByte(Byte2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeByte(this, $function);
  }

  /**
   * Each composeX accepts a function yielding char, the key type here, and returns an X-to-char
   * function that the helper builds from it and this.
   */
  @Override public Char2CharFunction composeChar(Char2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeChar(this, $function);
  }

  @Override public Double2CharFunction composeDouble(Double2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeDouble(this, $function);
  }

  @Override public Float2CharFunction composeFloat(Float2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeFloat(this, $function);
  }

  @Override public Int2CharFunction composeInt(Int2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeInt(this, $function);
  }

  @Override public Long2CharFunction composeLong(Long2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeLong(this, $function);
  }

  @Override public Short2CharFunction composeShort(Short2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeShort(this, $function);
  }

  @Override public Object2CharFunction composeObject(Object2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeObject(this, $function);
  }

  @Override public Reference2CharFunction composeReference(Reference2CharFunction $function) {
    return Char2CharFunction$_CC.$default$composeReference(this, $function);
  }

  /**
   * Accepts an int operand although get(char) takes a char; turning the operand into a key is left
   * to the helper.
   */
  @Override public int applyAsInt(int operand) {
    return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override public Char2ByteFunction andThenByte(Char2ByteFunction $function) {
    return Char2CharFunction$_CC.$default$andThenByte(this, $function);
  }

  /**
   * Each andThenX accepts a function keyed by char, matching the char this object yields, and
   * returns a char-keyed function built by the helper.
   */
  @Override public Char2CharFunction andThenChar(Char2CharFunction $function) {
    return Char2CharFunction$_CC.$default$andThenChar(this, $function);
  }

  @Override public Char2DoubleFunction andThenDouble(Char2DoubleFunction $function) {
    return Char2CharFunction$_CC.$default$andThenDouble(this, $function);
  }

  @Override public Char2FloatFunction andThenFloat(Char2FloatFunction $function) {
    return Char2CharFunction$_CC.$default$andThenFloat(this, $function);
  }

  @Override public Char2IntFunction andThenInt(Char2IntFunction $function) {
    return Char2CharFunction$_CC.$default$andThenInt(this, $function);
  }

  @Override public Char2LongFunction andThenLong(Char2LongFunction $function) {
    return Char2CharFunction$_CC.$default$andThenLong(this, $function);
  }

  @Override public Char2ShortFunction andThenShort(Char2ShortFunction $function) {
    return Char2CharFunction$_CC.$default$andThenShort(this, $function);
  }

  @Override public Char2ReferenceFunction andThenReference(Char2ReferenceFunction $function) {
    return Char2CharFunction$_CC.$default$andThenReference(this, $function);
  }
}
