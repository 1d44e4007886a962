/*
 * Presents a Char2IntFunction followed by an Int2ReferenceFunction as one Char2ReferenceFunction
 * whose get(char) yields an Object reference. That method alone reads the fields, passing
 * function, mapper and the key to a static helper in Char2IntFunction$_CC. All remaining members,
 * including the int-taking apply and both remove overloads, forward to $default$ helpers in
 * Char2ReferenceFunction$_CC with this as first argument. The two references set in the
 * constructor are the only state.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Char2IntFunction$$ExternalSyntheticLambda17 implements Char2ReferenceFunction {
  /**
   * The char-to-int stage, read on every get(char). Reassigning this public, non-final field
   * alters all later results.
   */
  public Char2IntFunction function;
  /**
   * The int-to-reference stage; its int input matches function's output, and its Object result
   * matches what get(char) returns.
   */
  public Int2ReferenceFunction mapper;

  /**
   * Stores both references as passed, without copying, so the function objects stay shared with
   * the creator.
   */
  public Char2IntFunction$$ExternalSyntheticLambda17(Char2IntFunction function,
      Int2ReferenceFunction mapper) {
    this.function = function;
    this.mapper = mapper;
  }

  // Evaluates the composition of the two captured functions.
  @Override public final java.lang.Object get(char key) {
    // The returned Object is handed back exactly as the helper returns it; this class neither
    // copies nor inspects it.
    return Char2IntFunction$_CC.$r8$lambda$YZ6gWYMxs1yiPfq6ELr7pcuNnoI(function, mapper, key);
  }

  @Override public java.lang.Object get(Object key) {
    // The single Object-keyed get in this class; unlike the int- and char-valued types above, it
    // has no get_2 variant.
    return Char2ReferenceFunction$_CC.$default$get(this, key);
  }

  /**
   * Boxed-key put taking a Character and any Object value. Its static parameter types select this
   * helper overload, apart from the Object, Object and char, Object overloads.
   */
  @Override public java.lang.Object put(Character key, java.lang.Object value) {
    return Char2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Object-keyed remove; the char-keyed remove further down goes to a different helper overload,
   * chosen by static argument type.
   */
  @Override public java.lang.Object remove(Object key) {
    return Char2ReferenceFunction$_CC.$default$remove(this, key);
  }

  /**
   * Raw Function in and out, so no type arguments are checked at compile time on what is passed or
   * returned.
   */
  @Override public Function compose(
      Function $function) {
    return Char2ReferenceFunction$_CC.$default$compose(this, $function);
  }

  @Override public Char2ObjectFunction andThenObject(Reference2ObjectFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenObject(this, $function);
  }

  /**
   * Char key with an Object default; the default is passed on untouched, and the helper decides
   * when it is returned.
   */
  @Override public java.lang.Object getOrDefault(char key, java.lang.Object defaultValue) {
    return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override public java.lang.Object getOrDefault(Object key,
      java.lang.Object defaultValue) {
    return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override public boolean containsKey(char key) {
    return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  @Override public boolean containsKey(Object key) {
    return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field in this class holds a default value, so this getter and the setter below depend
   * wholly on the helpers for what is stored and reported.
   */
  @Override public java.lang.Object defaultReturnValue() {
    return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override public void defaultReturnValue(java.lang.Object defRetValue) {
    Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, defRetValue);
  }

  @Override public java.lang.Object put(char key, java.lang.Object value) {
    return Char2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Takes an int argument although get(char) takes a char; how the int becomes a key is decided in
   * the helper.
   */
  @Override public java.lang.Object apply(int key) {
    return Char2ReferenceFunction$_CC.$default$apply(this, key);
  }

  @Override public java.lang.Object remove(char key) {
    return Char2ReferenceFunction$_CC.$default$remove(this, key);
  }

  /**
   * Each composeX accepts a function yielding char, the key type here, and returns an
   * X-to-reference function that the helper builds from it and this.
   */
  @Override public Byte2ReferenceFunction composeByte(
      Byte2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeByte(this, $function);
  }

  @Override public Char2ReferenceFunction composeChar(
      Char2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeChar(this, $function);
  }

  @Override public Double2ReferenceFunction composeDouble(
      Double2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeDouble(this, $function);
  }

  @Override public Float2ReferenceFunction composeFloat(
      Float2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeFloat(this, $function);
  }

  @Override public Int2ReferenceFunction composeInt(
      Int2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeInt(this, $function);
  }

  @Override public Long2ReferenceFunction composeLong(
      Long2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeLong(this, $function);
  }

  @Override public Short2ReferenceFunction composeShort(
      Short2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeShort(this, $function);
  }

  @Override public Object2ReferenceFunction composeObject(
      Object2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeObject(this, $function);
  }

  @Override public Reference2ReferenceFunction composeReference(
      Reference2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$composeReference(this, $function);
  }

  /**
   * Each andThenX accepts a reference-keyed function, matching the Object that get(char) returns,
   * and returns a char-keyed function built by the helper with this.
   */
  @Override public Char2ByteFunction andThenByte(Reference2ByteFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenByte(this, $function);
  }

  @Override public Char2CharFunction andThenChar(Reference2CharFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenChar(this, $function);
  }

  @Override public Char2DoubleFunction andThenDouble(Reference2DoubleFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenDouble(this, $function);
  }

  @Override public Char2FloatFunction andThenFloat(Reference2FloatFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenFloat(this, $function);
  }

  @Override public Char2IntFunction andThenInt(Reference2IntFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenInt(this, $function);
  }

  @Override public Char2LongFunction andThenLong(Reference2LongFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenLong(this, $function);
  }

  @Override public Char2ShortFunction andThenShort(Reference2ShortFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenShort(this, $function);
  }

  /**
   * Last of the andThen family; the reference-to-reference function given here yields a
   * Char2ReferenceFunction, the same interface this class implements.
   */
  @Override public Char2ReferenceFunction andThenReference(
      Reference2ReferenceFunction $function) {
    return Char2ReferenceFunction$_CC.$default$andThenReference(this, $function);
  }
}
