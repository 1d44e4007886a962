/*
 * Combines a Reference2ObjectFunction and an Int2ReferenceFunction, held in two public fields,
 * into one Int2ObjectFunction keyed by primitive int. get(int) is the only method here that reads
 * those fields: it passes both, with the key, to a single static method of
 * Reference2ObjectFunction$_CC. Every other method passes this object to a same-named static
 * helper of Int2ObjectFunction$_CC. Those helpers can reach the stored functions through calls
 * back into this object, and overload choice decides which path a caller takes.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, with a single constructor, so every instance starts with both fields assigned.
 */
public final class Reference2ObjectFunctionComposeInt implements Int2ObjectFunction {
  /**
   * Stores both references as passed, with no null check and no copy.
   */
  public Reference2ObjectFunctionComposeInt(Reference2ObjectFunction reference2ObjectFunction, Int2ReferenceFunction int2ReferenceFunction) {
    this.reference2ObjectFunction = reference2ObjectFunction;
    this.int2ReferenceFunction = int2ReferenceFunction;
  }

  /**
   * The andThenX methods through andThenShort take an Object2X function and return an Int2X
   * function, always passing this first.
   */
  public Int2ByteFunction andThenByte(final Object2ByteFunction object2ByteFunction) {
    return Int2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
  }

  public Int2CharFunction andThenChar(final Object2CharFunction object2CharFunction) {
    return Int2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
  }

  public Int2DoubleFunction andThenDouble(final Object2DoubleFunction object2DoubleFunction) {
    return Int2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
  }

  public Int2FloatFunction andThenFloat(final Object2FloatFunction object2FloatFunction) {
    return Int2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
  }

  public Int2IntFunction andThenInt(final Object2IntFunction object2IntFunction) {
    return Int2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
  }

  public Int2LongFunction andThenLong(final Object2LongFunction object2LongFunction) {
    return Int2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
  }

  public Int2ObjectFunction andThenObject(final Object2ObjectFunction object2ObjectFunction) {
    return Int2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
  }

  public Int2ReferenceFunction andThenReference(final Object2ReferenceFunction object2ReferenceFunction) {
    return Int2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
  }

  public Int2ShortFunction andThenShort(final Object2ShortFunction object2ShortFunction) {
    return Int2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
  }

  /**
   * Takes a primitive int but goes through the helper rather than binding to get(int) below.
   */
  public Object apply(final int key) {
    return Int2ObjectFunction$_CC.$default$apply(this, key);
  }

  /**
   * Raw Function in and out, so the compiler checks no type arguments here.
   */
  public Function compose(final Function function) {
    return Int2ObjectFunction$_CC.$default$compose(this, function);
  }

  /**
   * The composeX methods through composeShort take an X2Int function and return an X2Object
   * function.
   */
  public Byte2ObjectFunction composeByte(final Byte2IntFunction byte2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeByte(this, byte2IntFunction);
  }

  public Char2ObjectFunction composeChar(final Char2IntFunction char2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeChar(this, char2IntFunction);
  }

  public Double2ObjectFunction composeDouble(final Double2IntFunction double2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeDouble(this, double2IntFunction);
  }

  public Float2ObjectFunction composeFloat(final Float2IntFunction float2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeFloat(this, float2IntFunction);
  }

  public Int2ObjectFunction composeInt(final Int2IntFunction int2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeInt(this, int2IntFunction);
  }

  public Long2ObjectFunction composeLong(final Long2IntFunction long2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeLong(this, long2IntFunction);
  }

  public Object2ObjectFunction composeObject(final Object2IntFunction object2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeObject(this, object2IntFunction);
  }

  public Reference2ObjectFunction composeReference(final Reference2IntFunction reference2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeReference(this, reference2IntFunction);
  }

  public Short2ObjectFunction composeShort(final Short2IntFunction short2IntFunction) {
    return Int2ObjectFunction$_CC.$default$composeShort(this, short2IntFunction);
  }

  /**
   * With no Integer overload, containsKey(5) binds here while containsKey(Integer.valueOf(5))
   * binds the Object version below.
   */
  public boolean containsKey(final int k) {
    return Int2ObjectFunction$_CC.$default$containsKey(this, k);
  }

  public boolean containsKey(final Object ok) {
    return Int2ObjectFunction$_CC.$default$containsKey(this, ok);
  }

  /**
   * The value type is Object, and no field of this class holds it, so it is not stored in this
   * object's own fields.
   */
  public Object defaultReturnValue() {
    return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
  }

  public void defaultReturnValue(final Object rv) {
    Int2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * Overload choice matters: get(5) binds straight to the final get(int) that reads the fields,
   * while get(Integer.valueOf(5)) or any Object-typed key binds here and goes through the helper
   * instead.
   */
  public Object get(final Object key) {
    return Int2ObjectFunction$_CC.$default$get(this, key);
  }

  /**
   * getOrDefault(5, v) binds here; a boxed or Object-typed key binds the Object version.
   */
  public Object getOrDefault(final int key,final Object defaultValue) {
    return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  public Object getOrDefault(final Object key,final Object defaultValue) {
    return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * There are three put overloads: put(5, v) binds here, put(Integer.valueOf(5), v) binds the
   * Integer version, and put((Object) 5, v) binds the Object version.
   */
  public Object put(final int key,final Object value) {
    return Int2ObjectFunction$_CC.$default$put(this, key, value);
  }

  public Object put(final Integer key,final Object value) {
    return Int2ObjectFunction$_CC.$default$put(this, key, value);
  }


  /**
   * There is no Integer overload of remove, so remove(5) binds here and remove(Integer.valueOf(5))
   * binds the Object version.
   */
  public Object remove(final int key) {
    return Int2ObjectFunction$_CC.$default$remove(this, key);
  }

  public Object remove(final Object ok) {
    return Int2ObjectFunction$_CC.$default$remove(this, ok);
  }

  // The lambda body lives in Reference2ObjectFunction$_CC; this only forwards the captured functions.
  public final Object get(final int key) {
    // Reads both fields on every call, so replacing either public field changes the result of
    // later calls. The int key is passed without boxing.
    return Reference2ObjectFunction$_CC.$r8$lambda$bJr0JsJ_UvvWpZ1PGEc2MHBBI_k(reference2ObjectFunction, int2ReferenceFunction, key);
  }

  /**
   * Public and non-final, so either function can be read or replaced from outside after
   * construction.
   */
  public Reference2ObjectFunction reference2ObjectFunction;
  public Int2ReferenceFunction int2ReferenceFunction;
}
