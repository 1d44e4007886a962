/*
 * Presents two functions as one Reference2ByteFunction. keyFunction turns the reference key into
 * an Object, and function, an Object2ByteFunction, turns an Object into a byte, so their types
 * chain from key to Object to byte. Only getByte reads the two fields: it passes both, with the
 * key, to a static helper in Object2ByteFunction$_CC. Every other method forwards to the
 * Reference2ByteFunction interface default, so composition, boxed access, put, remove and the
 * default-value accessors behave as those defaults do. The fields are public and mutable, so every
 * holder of the object shares its state.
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

public final class ComposedReference2ByteFunction implements Reference2ByteFunction {
  /**
   * Maps the reference key to the Object that function accepts. It can be reassigned at any time,
   * and getByte reads whatever is stored at the moment of the call, without locking.
   */
  public Reference2ObjectFunction keyFunction;
  public Object2ByteFunction function;

  /**
   * The byte-producing function is the first parameter and the key function the second, the
   * reverse of the field order. Both are stored as given, with no null check.
   */
  public ComposedReference2ByteFunction(Object2ByteFunction function2, Reference2ObjectFunction reference2ObjectFunction) {
    this.function = function2;
    this.keyFunction = reference2ObjectFunction;
  }

  /**
   * The override only calls the interface default, so the returned Function is exactly what the
   * Reference2ByteFunction default builds from this object.
   */
  public final Function andThen(Function function2) {
    return Reference2ByteFunction.super.andThen(function2);
  }

  /**
   * Each andThen* overload keeps the reference key and replaces the byte result with the
   * argument's output type. For example, andThenInt with a Byte2IntFunction gives a
   * Reference2IntFunction.
   */
  public final Reference2ByteFunction andThenByte(Byte2ByteFunction function2) {
    return Reference2ByteFunction.super.andThenByte(function2);
  }

  public final Reference2CharFunction andThenChar(Byte2CharFunction function2) {
    return Reference2ByteFunction.super.andThenChar(function2);
  }

  public final Reference2DoubleFunction andThenDouble(Byte2DoubleFunction function2) {
    return Reference2ByteFunction.super.andThenDouble(function2);
  }

  public final Reference2FloatFunction andThenFloat(Byte2FloatFunction function2) {
    return Reference2ByteFunction.super.andThenFloat(function2);
  }

  public final Reference2IntFunction andThenInt(Byte2IntFunction function2) {
    return Reference2ByteFunction.super.andThenInt(function2);
  }

  public final Reference2LongFunction andThenLong(Byte2LongFunction function2) {
    return Reference2ByteFunction.super.andThenLong(function2);
  }

  public final Reference2ObjectFunction andThenObject(Byte2ObjectFunction function2) {
    return Reference2ByteFunction.super.andThenObject(function2);
  }

  public final Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction function2) {
    return Reference2ByteFunction.super.andThenReference(function2);
  }

  public final Reference2ShortFunction andThenShort(Byte2ShortFunction function2) {
    return Reference2ByteFunction.super.andThenShort(function2);
  }

  public final int applyAsInt(Object obj) {
    return Reference2ByteFunction.super.applyAsInt(obj);
  }

  /**
   * Each compose* overload puts the argument in front. A Byte2ReferenceFunction maps a byte to a
   * reference key, so the combination maps byte to byte, which is why the result is a
   * Byte2ByteFunction.
   */
  public final Byte2ByteFunction composeByte(Byte2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeByte(function2);
  }

  public final Char2ByteFunction composeChar(Char2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeChar(function2);
  }

  public final Double2ByteFunction composeDouble(Double2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeDouble(function2);
  }

  public final Float2ByteFunction composeFloat(Float2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeFloat(function2);
  }

  public final Int2ByteFunction composeInt(Int2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeInt(function2);
  }

  public final Long2ByteFunction composeLong(Long2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeLong(function2);
  }

  public final Object2ByteFunction composeObject(Object2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeObject(function2);
  }

  public final Reference2ByteFunction composeReference(Reference2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeReference(function2);
  }

  public final Short2ByteFunction composeShort(Short2ReferenceFunction function2) {
    return Reference2ByteFunction.super.composeShort(function2);
  }

  /**
   * No field here holds a default return value; both accessors rely on the interface default, and
   * getByte does not read one.
   */
  public final byte defaultReturnValue() {
    return Reference2ByteFunction.super.defaultReturnValue();
  }

  public final void defaultReturnValue(byte b) {
    Reference2ByteFunction.super.defaultReturnValue(b);
  }

  public final Byte get(Object key) {
    return Reference2ByteFunction.super.get(key);
  }


  /**
   * The one method that uses the fields: function, keyFunction and the key go to the helper in
   * that order, and the helper's byte is returned unchanged.
   */
  public final byte getByte(Object obj) {
    return Object2ByteFunction$_CC.$r8$lambda$B_deyeMEFCFhZVJh7vmOf8Tvjxw(this.function, this.keyFunction, obj);
  }

  /**
   * Java picks the overload by argument type: getOrDefault(k, (byte) 5) binds here, a Byte
   * argument binds to the next overload, and a plain Object binds to the third.
   */
  public final byte getOrDefault(Object obj, byte b) {
    return Reference2ByteFunction.super.getOrDefault(obj, b);
  }

  public final Byte getOrDefault(Object obj, Byte b) {
    return Reference2ByteFunction.super.getOrDefault(obj, b);
  }

  public final Object getOrDefault(Object key, Object defaultValue) {
    return Reference2ByteFunction.super.getOrDefault(key, defaultValue);
  }

  /**
   * This class stores no key-value pairs, so put and the remove variants below have only the
   * effect the interface defaults give them.
   */
  public final byte put(Object obj, byte b) {
    return Reference2ByteFunction.super.put(obj, b);
  }

  public final Byte put(Object key, Byte value) {
    return Reference2ByteFunction.super.put(key, value);
  }

  public final Object put(Object key, Object value) {
    return Reference2ByteFunction.super.put(key, value);
  }

  public final Byte remove(Object key) {
    return Reference2ByteFunction.super.remove(key);
  }


  public final byte removeByte(Object obj) {
    return Reference2ByteFunction.super.removeByte(obj);
  }
}
