/*
 * Exposes an int-keyed byte function built from two parts. keyFunction, an Int2ObjectFunction,
 * maps the int key to an Object, and function, an Object2ByteFunction, maps that Object to a byte.
 * The primitive get(int) is the only method that reads these fields; it hands them and the key to
 * a static helper in Object2ByteFunction$_CC. The boxed lookups, containsKey, put, remove, the
 * default-value accessors and all composition methods call the Int2ByteFunction interface default.
 * Both fields are public and mutable, and no method here guards them.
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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class ComposedInt2ByteFunction implements Int2ByteFunction {
  /**
   * Turns the int key into the Object that function consumes. It is replaceable at runtime, and
   * get(int) reads it anew on each call.
   */
  public Int2ObjectFunction keyFunction;
  public Object2ByteFunction function;

  /**
   * The first argument is the byte-producing function and the second the key function, stored in
   * fields declared in the opposite order.
   */
  public ComposedInt2ByteFunction(Object2ByteFunction function2, Int2ObjectFunction int2ObjectFunction) {
    this.function = function2;
    this.keyFunction = int2ObjectFunction;
  }

  /**
   * This is the boxed java.util.function form, unlike the typed andThen* variants below. Its
   * result comes from the Int2ByteFunction default.
   */
  public final Function andThen(Function function2) {
    return Int2ByteFunction.super.andThen(function2);
  }

  /**
   * Each andThen* keeps the int key and changes the output type. For example, andThenDouble with a
   * Byte2DoubleFunction produces an Int2DoubleFunction.
   */
  public final Int2ByteFunction andThenByte(Byte2ByteFunction function2) {
    return Int2ByteFunction.super.andThenByte(function2);
  }

  public final Int2CharFunction andThenChar(Byte2CharFunction function2) {
    return Int2ByteFunction.super.andThenChar(function2);
  }

  public final Int2DoubleFunction andThenDouble(Byte2DoubleFunction function2) {
    return Int2ByteFunction.super.andThenDouble(function2);
  }

  public final Int2FloatFunction andThenFloat(Byte2FloatFunction function2) {
    return Int2ByteFunction.super.andThenFloat(function2);
  }

  public final Int2IntFunction andThenInt(Byte2IntFunction function2) {
    return Int2ByteFunction.super.andThenInt(function2);
  }

  public final Int2LongFunction andThenLong(Byte2LongFunction function2) {
    return Int2ByteFunction.super.andThenLong(function2);
  }

  public final Int2ObjectFunction andThenObject(Byte2ObjectFunction function2) {
    return Int2ByteFunction.super.andThenObject(function2);
  }

  public final Int2ReferenceFunction andThenReference(Byte2ReferenceFunction function2) {
    return Int2ByteFunction.super.andThenReference(function2);
  }

  public final Int2ShortFunction andThenShort(Byte2ShortFunction function2) {
    return Int2ByteFunction.super.andThenShort(function2);
  }

  /**
   * Both this int-valued form and the lookups below come from the interface default, so no code
   * here widens the byte itself.
   */
  public final int applyAsInt(int i) {
    return Int2ByteFunction.super.applyAsInt(i);
  }

  /**
   * Only this class among the three declares the boxed compose override; like the others, it
   * returns what the interface default builds.
   */
  public final Function compose(Function function2) {
    return Int2ByteFunction.super.compose(function2);
  }

  /**
   * The compose* variants put a key mapper in front. A Byte2IntFunction turns a byte into the int
   * key, so the combined function is a Byte2ByteFunction.
   */
  public final Byte2ByteFunction composeByte(Byte2IntFunction function2) {
    return Int2ByteFunction.super.composeByte(function2);
  }

  public final Char2ByteFunction composeChar(Char2IntFunction function2) {
    return Int2ByteFunction.super.composeChar(function2);
  }

  public final Double2ByteFunction composeDouble(Double2IntFunction function2) {
    return Int2ByteFunction.super.composeDouble(function2);
  }

  public final Float2ByteFunction composeFloat(Float2IntFunction function2) {
    return Int2ByteFunction.super.composeFloat(function2);
  }

  public final Int2ByteFunction composeInt(Int2IntFunction function2) {
    return Int2ByteFunction.super.composeInt(function2);
  }

  public final Long2ByteFunction composeLong(Long2IntFunction function2) {
    return Int2ByteFunction.super.composeLong(function2);
  }

  public final Object2ByteFunction composeObject(Object2IntFunction function2) {
    return Int2ByteFunction.super.composeObject(function2);
  }

  public final Reference2ByteFunction composeReference(Reference2IntFunction function2) {
    return Int2ByteFunction.super.composeReference(function2);
  }

  public final Short2ByteFunction composeShort(Short2IntFunction function2) {
    return Int2ByteFunction.super.composeShort(function2);
  }

  /**
   * containsKey is not derived from keyFunction or function here; both overloads answer as the
   * interface default does.
   */
  public final boolean containsKey(int i) {
    return Int2ByteFunction.super.containsKey(i);
  }

  public final boolean containsKey(Object obj) {
    return Int2ByteFunction.super.containsKey(obj);
  }

  public final byte defaultReturnValue() {
    return Int2ByteFunction.super.defaultReturnValue();
  }

  public final void defaultReturnValue(byte b) {
    Int2ByteFunction.super.defaultReturnValue(b);
  }

  /**
   * The key is passed as an int straight to the helper, together with function and keyFunction, so
   * no boxing occurs at this step. The helper's byte is returned unchanged.
   */
  public final byte get(int obj) {
    return Object2ByteFunction$_CC.$r8$lambda$dFoNaXvAT5h3mwVYfdo_ssQ8HWE(this.function, this.keyFunction, obj);
  }

  public final Byte get(Object key) {
    return Int2ByteFunction.super.get(key);
  }


  /**
   * The primitive overload takes the int key and byte default. A call such as getOrDefault(3,
   * (byte) 0) binds here rather than to the boxed versions below.
   */
  public final byte getOrDefault(int i, byte b) {
    return Int2ByteFunction.super.getOrDefault(i, b);
  }

  public final Byte getOrDefault(Object obj, Byte b) {
    return Int2ByteFunction.super.getOrDefault(obj, b);
  }


  /**
   * Three put overloads: (int, byte), (Integer, Byte) and (Object, Object). Java picks by static
   * argument type; all three go to interface defaults, since this class keeps no entries.
   */
  public final byte put(int k, byte b) {
    return Int2ByteFunction.super.put(k, b);
  }

  public final Byte put(Integer key, Byte value) {
    return Int2ByteFunction.super.put(key, value);
  }


  /**
   * remove(int), remove_2 and remove(Object) likewise act only through the interface defaults; no
   * field changes.
   */
  public final byte remove(int i) {
    return Int2ByteFunction.super.remove(i);
  }

  public final Byte remove(Object key) {
    return Int2ByteFunction.super.remove(key);
  }

}
