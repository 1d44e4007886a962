/*
 * Wraps a pair of functions as one Object2ByteFunction. keyFunction, an Object2ObjectFunction,
 * rewrites the incoming key into another Object, and function maps an Object to a byte. getByte is
 * the only method that reads them: it passes both fields and the key to a static helper in
 * Object2ByteFunction$_CC. All remaining methods, including every compose and andThen variant,
 * call the Object2ByteFunction interface default and add nothing. The two public fields are the
 * whole state, and they can be replaced between calls.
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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class ComposedObject2ByteViaObjectFunction implements Object2ByteFunction {
  /**
   * Takes an arbitrary Object key to another Object. A null value is not rejected here; what
   * happens with it depends on the helper called from getByte.
   */
  public Object2ObjectFunction keyFunction;
  /**
   * Supplies the byte. It has the same type as this class's interface, so one
   * ComposedObject2ByteViaObjectFunction can serve as the function of another.
   */
  public Object2ByteFunction function;

  /**
   * The arguments are taken in the order byte-producing function then key function, and they are
   * assigned without validation.
   */
  public ComposedObject2ByteViaObjectFunction(Object2ByteFunction function2, Object2ObjectFunction object2ObjectFunction) {
    this.function = function2;
    this.keyFunction = object2ObjectFunction;
  }

  public final Function andThen(Function function2) {
    return Object2ByteFunction.super.andThen(function2);
  }

  /**
   * The andThen* results keep Object keys. For example, andThenShort with a Byte2ShortFunction
   * yields an Object2ShortFunction built by the interface default.
   */
  public final Object2ByteFunction andThenByte(Byte2ByteFunction function2) {
    return Object2ByteFunction.super.andThenByte(function2);
  }

  public final Object2CharFunction andThenChar(Byte2CharFunction function2) {
    return Object2ByteFunction.super.andThenChar(function2);
  }

  public final Object2DoubleFunction andThenDouble(Byte2DoubleFunction function2) {
    return Object2ByteFunction.super.andThenDouble(function2);
  }

  public final Object2FloatFunction andThenFloat(Byte2FloatFunction function2) {
    return Object2ByteFunction.super.andThenFloat(function2);
  }

  public final Object2IntFunction andThenInt(Byte2IntFunction function2) {
    return Object2ByteFunction.super.andThenInt(function2);
  }

  public final Object2LongFunction andThenLong(Byte2LongFunction function2) {
    return Object2ByteFunction.super.andThenLong(function2);
  }

  public final Object2ObjectFunction andThenObject(Byte2ObjectFunction function2) {
    return Object2ByteFunction.super.andThenObject(function2);
  }

  public final Object2ReferenceFunction andThenReference(Byte2ReferenceFunction function2) {
    return Object2ByteFunction.super.andThenReference(function2);
  }

  public final Object2ShortFunction andThenShort(Byte2ShortFunction function2) {
    return Object2ByteFunction.super.andThenShort(function2);
  }

  /**
   * The int form of a lookup comes entirely from the interface default; getByte is not called
   * directly here.
   */
  public final int applyAsInt(Object obj) {
    return Object2ByteFunction.super.applyAsInt(obj);
  }

  public final Byte2ByteFunction composeByte(Byte2ObjectFunction function2) {
    return Object2ByteFunction.super.composeByte(function2);
  }

  public final Char2ByteFunction composeChar(Char2ObjectFunction function2) {
    return Object2ByteFunction.super.composeChar(function2);
  }

  public final Double2ByteFunction composeDouble(Double2ObjectFunction function2) {
    return Object2ByteFunction.super.composeDouble(function2);
  }

  public final Float2ByteFunction composeFloat(Float2ObjectFunction function2) {
    return Object2ByteFunction.super.composeFloat(function2);
  }

  public final Int2ByteFunction composeInt(Int2ObjectFunction function2) {
    return Object2ByteFunction.super.composeInt(function2);
  }

  public final Long2ByteFunction composeLong(Long2ObjectFunction function2) {
    return Object2ByteFunction.super.composeLong(function2);
  }

  /**
   * The compose* overloads put a key-producing function in front. The element type of the argument
   * sets the key type of the result: composeInt takes an Int2ObjectFunction and gives an
   * Int2ByteFunction.
   */
  public final Object2ByteFunction composeObject(Object2ObjectFunction function2) {
    return Object2ByteFunction.super.composeObject(function2);
  }

  /**
   * Feeding in a Reference2ObjectFunction yields a Reference2ByteFunction, so reference keys reach
   * this object as plain Objects.
   */
  public final Reference2ByteFunction composeReference(Reference2ObjectFunction function2) {
    return Object2ByteFunction.super.composeReference(function2);
  }

  public final Short2ByteFunction composeShort(Short2ObjectFunction function2) {
    return Object2ByteFunction.super.composeShort(function2);
  }

  /**
   * The default-value pair is not backed by any field, so both calls rely entirely on the
   * interface default.
   */
  public final byte defaultReturnValue() {
    return Object2ByteFunction.super.defaultReturnValue();
  }

  public final void defaultReturnValue(byte b) {
    Object2ByteFunction.super.defaultReturnValue(b);
  }

  public final Byte get(Object key) {
    return Object2ByteFunction.super.get(key);
  }


  /**
   * The helper receives function, keyFunction and obj in that order, and its byte is returned as
   * is. Reassigning either field changes the result of the next call.
   */
  public final byte getByte(Object obj) {
    return Object2ByteFunction$_CC.$r8$lambda$K8l_WlMKBjhbFT0f28akHf7Hik4(this.function, this.keyFunction, obj);
  }

  public final byte getOrDefault(Object obj, byte b) {
    return Object2ByteFunction.super.getOrDefault(obj, b);
  }

  /**
   * With a boxed Byte default, this overload is chosen over the primitive one. An Object-typed
   * default, such as getOrDefault(k, (Object) b), selects the next one.
   */
  public final Byte getOrDefault(Object obj, Byte b) {
    return Object2ByteFunction.super.getOrDefault(obj, b);
  }

  public final Object getOrDefault(Object key, Object defaultValue) {
    return Object2ByteFunction.super.getOrDefault(key, defaultValue);
  }

  /**
   * put and the remove variants below hold no state of their own; each call goes straight to the
   * interface default.
   */
  public final byte put(Object obj, byte b) {
    return Object2ByteFunction.super.put(obj, b);
  }

  public final Byte put(Object key, Byte value) {
    return Object2ByteFunction.super.put(key, value);
  }

  public final Object put(Object key, Object value) {
    return Object2ByteFunction.super.put(key, value);
  }

  public final Byte remove(Object key) {
    return Object2ByteFunction.super.remove(key);
  }


  public final byte removeByte(Object obj) {
    return Object2ByteFunction.super.removeByte(obj);
  }
}
