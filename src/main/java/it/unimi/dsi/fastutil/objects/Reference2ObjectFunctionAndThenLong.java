/*
 * Combines a Reference2ObjectFunction and an Object2LongFunction, held in two public fields, into
 * one Reference2LongFunction. getLong is the only method here that reads those fields: it hands
 * both, with the key, to a single static method of Reference2ObjectFunction$_CC and returns that
 * long. Every other method passes this object to a same-named static helper of
 * Reference2LongFunction$_CC, so those helpers reach the stored functions through calls back into
 * this object. No state exists besides the two fields, which the constructor sets.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, and its one constructor takes both functions, so every instance starts with both fields
 * assigned.
 */
public final class Reference2ObjectFunctionAndThenLong implements Reference2LongFunction {
  /**
   * Keeps both references exactly as passed, with no null check and no copy; a null argument is
   * stored and is handed on unchanged when getLong runs.
   */
  public Reference2ObjectFunctionAndThenLong(Reference2ObjectFunction reference2ObjectFunction, Object2LongFunction object2LongFunction) {
    this.reference2ObjectFunction = reference2ObjectFunction;
    this.object2LongFunction = object2LongFunction;
  }

  /**
   * Uses the raw java.util.function.Function type, so neither the argument's nor the result's type
   * parameters are checked by the compiler.
   */
  public Function andThen(final Function function) {
    return Reference2LongFunction$_CC.$default$andThen(this, function);
  }

  /**
   * The andThenX methods through andThenShort differ only in the Long2X function they accept and
   * the Reference2X type they return. Each passes this first, so the built result can call back
   * into this object.
   */
  public Reference2ByteFunction andThenByte(final Long2ByteFunction long2ByteFunction) {
    return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
  }

  public Reference2CharFunction andThenChar(final Long2CharFunction long2CharFunction) {
    return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
  }

  public Reference2DoubleFunction andThenDouble(final Long2DoubleFunction long2DoubleFunction) {
    return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
  }

  public Reference2FloatFunction andThenFloat(final Long2FloatFunction long2FloatFunction) {
    return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
  }

  public Reference2IntFunction andThenInt(final Long2IntFunction long2IntFunction) {
    return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
  }

  public Reference2LongFunction andThenLong(final Long2LongFunction long2LongFunction) {
    return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
  }

  public Reference2ObjectFunction andThenObject(final Long2ObjectFunction long2ObjectFunction) {
    return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
  }

  public Reference2ReferenceFunction andThenReference(final Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
  }

  public Reference2ShortFunction andThenShort(final Long2ShortFunction long2ShortFunction) {
    return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
  }

  /**
   * The result comes from the helper, not from getLong directly. Whatever link to getLong exists
   * lies inside that helper.
   */
  public long applyAsLong(final Object object) {
    return Reference2LongFunction$_CC.$default$applyAsLong(this, object);
  }

  /**
   * The composeX methods through composeShort take an X2Reference function and return an X2Long
   * function, handing this to the helper together with the given function.
   */
  public Byte2LongFunction composeByte(final Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
  }

  public Char2LongFunction composeChar(final Char2ReferenceFunction char2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
  }

  public Double2LongFunction composeDouble(final Double2ReferenceFunction double2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
  }

  public Float2LongFunction composeFloat(final Float2ReferenceFunction float2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
  }

  public Int2LongFunction composeInt(final Int2ReferenceFunction int2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
  }

  public Long2LongFunction composeLong(final Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
  }

  public Object2LongFunction composeObject(final Object2ReferenceFunction object2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
  }

  public Reference2LongFunction composeReference(final Reference2ReferenceFunction reference2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
  }

  public Short2LongFunction composeShort(final Short2ReferenceFunction short2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
  }

  /**
   * The class has no field for a default value, so whatever this getter and the setter below read
   * or store is not kept in this object's own fields.
   */
  public long defaultReturnValue() {
    return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  public void defaultReturnValue(final long defRetValue) {
    Reference2LongFunction$_CC.$default$defaultReturnValue(this, defRetValue);
  }

  /**
   * Java cannot declare two get(Object) methods that differ only in return type, so the boxed-Long
   * variant has the separate name get_2; remove_2 exists for the same reason.
   */
  public Long get(final Object k) {
    return Reference2LongFunction$_CC.$default$get_2(this, k);
  }


  /**
   * Overload choice follows the static type of the second argument: getOrDefault(k, 5L) binds
   * here, getOrDefault(k, Long.valueOf(5)) binds the Long version, and an argument typed as Object
   * binds the last one.
   */
  public long getOrDefault(final Object key,final long defaultValue) {
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  public Long getOrDefault(final Object key,final Long defaultValue) {
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The same rule picks among the three put methods: put(k, 5L) binds the primitive one, put(k,
   * Long.valueOf(5)) the boxed one, and an Object-typed value the Object one.
   */
  public long put(final Object key,final long value) {
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }

  public Long put(final Object key,final Long value) {
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }


  public Long remove(final Object k) {
    return Reference2LongFunction$_CC.$default$remove_2(this, k);
  }


  /**
   * Returns a primitive long, unlike remove and remove_2, which return Object and Long for the
   * same key.
   */
  public long removeLong(final Object key) {
    return Reference2LongFunction$_CC.$default$removeLong(this, key);
  }

  // The lambda body lives in Reference2ObjectFunction$_CC; this only forwards the captured functions.
  public final long getLong(final Object key) {
    // Both fields are read on every call, so reassigning either public field changes the result of
    // the next call. The key is passed through as given, null included.
    return Reference2ObjectFunction$_CC.$r8$lambda$vlh4FEyj6J_ua0hNbYIbl1Jv_jg(reference2ObjectFunction, object2LongFunction, key);
  }

  /**
   * Public and non-final, so code outside the class can read or replace either function after
   * construction.
   */
  public Reference2ObjectFunction reference2ObjectFunction;
  public Object2LongFunction object2LongFunction;
}
