/*
 * Combines a Reference2ObjectFunction and an Object2ByteFunction, held in two public fields, into
 * one Reference2ByteFunction. getByte is the only method here that reads those fields: it passes
 * both, with the key, to a single static method of Reference2ObjectFunction$_CC and returns that
 * byte. Every other method passes this object to a same-named static helper of
 * Reference2ByteFunction$_CC, so those helpers reach the stored functions through calls back into
 * this object. No other state is kept.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, with one two-argument constructor, so both fields are set as soon as an instance exists.
 */
public final class Reference2ObjectFunctionAndThenByte implements Reference2ByteFunction {
  /**
   * Keeps both references as passed, with no null check and no copy; nulls reach getByte
   * unchanged.
   */
  public Reference2ObjectFunctionAndThenByte(Reference2ObjectFunction reference2ObjectFunction, Object2ByteFunction object2ByteFunction) {
    this.reference2ObjectFunction = reference2ObjectFunction;
    this.object2ByteFunction = object2ByteFunction;
  }

  /**
   * Raw Function types here, so the compiler checks no type arguments.
   */
  public Function andThen(final Function function) {
    return Reference2ByteFunction$_CC.$default$andThen(this, function);
  }

  /**
   * The andThenX methods through andThenShort take a Byte2X function and return a Reference2X
   * function, each with this passed first.
   */
  public Reference2ByteFunction andThenByte(final Byte2ByteFunction byte2ByteFunction) {
    return Reference2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
  }

  public Reference2CharFunction andThenChar(final Byte2CharFunction byte2CharFunction) {
    return Reference2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
  }

  public Reference2DoubleFunction andThenDouble(final Byte2DoubleFunction byte2DoubleFunction) {
    return Reference2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
  }

  public Reference2FloatFunction andThenFloat(final Byte2FloatFunction byte2FloatFunction) {
    return Reference2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
  }

  public Reference2IntFunction andThenInt(final Byte2IntFunction byte2IntFunction) {
    return Reference2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
  }

  public Reference2LongFunction andThenLong(final Byte2LongFunction byte2LongFunction) {
    return Reference2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
  }

  public Reference2ObjectFunction andThenObject(final Byte2ObjectFunction byte2ObjectFunction) {
    return Reference2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
  }

  public Reference2ReferenceFunction andThenReference(final Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
  }

  public Reference2ShortFunction andThenShort(final Byte2ShortFunction byte2ShortFunction) {
    return Reference2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
  }

  /**
   * The return type is int, not byte. When a byte is widened to int, Java extends its sign, so
   * (byte) 0x80, which is -128, stays -128 and never becomes 128.
   */
  public int applyAsInt(final Object object) {
    return Reference2ByteFunction$_CC.$default$applyAsInt(this, object);
  }

  /**
   * The composeX methods through composeShort take an X2Reference function and return an X2Byte
   * function.
   */
  public Byte2ByteFunction composeByte(final Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
  }

  public Char2ByteFunction composeChar(final Char2ReferenceFunction char2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
  }

  public Double2ByteFunction composeDouble(final Double2ReferenceFunction double2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
  }

  public Float2ByteFunction composeFloat(final Float2ReferenceFunction float2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
  }

  public Int2ByteFunction composeInt(final Int2ReferenceFunction int2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
  }

  public Long2ByteFunction composeLong(final Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
  }

  public Object2ByteFunction composeObject(final Object2ReferenceFunction object2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
  }

  public Reference2ByteFunction composeReference(final Reference2ReferenceFunction reference2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
  }

  public Short2ByteFunction composeShort(final Short2ReferenceFunction short2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
  }

  /**
   * No field here holds a default value, so the getter and the setter below keep nothing in this
   * object's own fields.
   */
  public byte defaultReturnValue() {
    return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
  }

  public void defaultReturnValue(final byte defRetValue) {
    Reference2ByteFunction$_CC.$default$defaultReturnValue(this, defRetValue);
  }

  /**
   * Java cannot declare two get(Object) methods that differ only in return type, hence the
   * separate name get_2 for the boxed-Byte variant; remove_2 follows the same rule.
   */
  public Byte get(final Object k) {
    return Reference2ByteFunction$_CC.$default$get_2(this, k);
  }


  /**
   * A plain literal is an int, and an int never narrows to byte or boxes to Byte in a method call.
   * So getOrDefault(k, 1) boxes to Integer and binds the Object overload, while getOrDefault(k,
   * (byte) 1) binds here.
   */
  public byte getOrDefault(final Object key,final byte defaultValue) {
    return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  public Byte getOrDefault(final Object key,final Byte defaultValue) {
    return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The literal rule holds for put too: put(k, (byte) 1) binds here, put(k, Byte.valueOf((byte)
   * 1)) binds the Byte version, and put(k, 1) binds the Object version.
   */
  public byte put(final Object key,final byte value) {
    return Reference2ByteFunction$_CC.$default$put(this, key, value);
  }

  public Byte put(final Object key,final Byte value) {
    return Reference2ByteFunction$_CC.$default$put(this, key, value);
  }


  public Byte remove(final Object k) {
    return Reference2ByteFunction$_CC.$default$remove_2(this, k);
  }


  /**
   * Returns a primitive byte for the key, where remove and remove_2 return Object and Byte.
   */
  public byte removeByte(final Object key) {
    return Reference2ByteFunction$_CC.$default$removeByte(this, key);
  }

  // The lambda body lives in Reference2ObjectFunction$_CC; this only forwards the captured functions.
  public final byte getByte(final Object key) {
    // Both fields are read on every call, so reassigning either public field changes later
    // results. The key is passed as given, null included.
    return Reference2ObjectFunction$_CC.$r8$lambda$g1srJReUInieGQSAvCGSnMQjKg0(reference2ObjectFunction, object2ByteFunction, key);
  }

  /**
   * Public and non-final, so code outside the class can replace either function after
   * construction.
   */
  public Reference2ObjectFunction reference2ObjectFunction;
  public Object2ByteFunction object2ByteFunction;
}
