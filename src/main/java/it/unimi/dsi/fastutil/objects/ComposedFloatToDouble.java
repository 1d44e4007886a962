/*
 * Builds a float-to-double function from two stages: a float key first goes through mapper, which
 * yields an object, and that object is then the key for target's getDouble, whose double is the
 * result. Only get(float) holds that logic itself. Every other method forwards to a static helper
 * in Float2DoubleFunction$_CC, passing this as the first argument: the boxed lookups, put, remove,
 * default-value handling and the andThen/compose builders. Both fields are public and mutable and
 * are read on each call, so reassigning either one changes the result of later lookups without
 * building a new object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Maps a float key through mapper, then looks the result up in target.
public final class ComposedFloatToDouble implements Float2DoubleFunction {
   /**
    * Second stage: receives the object mapper returned, null included, unchanged, and its
    * getDouble gives the final value.
    */
   public Object2DoubleFunction target;
   /**
    * First stage: turns the float key into the object key for target, and is called exactly once
    * per get(float) call.
    */
   public Float2ObjectFunction mapper;

   /**
    * Stores both references as given, with no null check, so a null in either field only shows up
    * later as a NullPointerException when get(float) dereferences it.
    */
   public ComposedFloatToDouble(Object2DoubleFunction target, Float2ObjectFunction mapper) {
      this.target = target;
      this.mapper = mapper;
   }

   /**
    * Like every method except get(float), this passes this object to the matching helper instead
    * of touching target or mapper directly.
    */
   @Override public Function andThen(Function after) { return Float2DoubleFunction$_CC.$default$andThen(this, after); }

   @Override public Float2ByteFunction andThenByte(Double2ByteFunction after) { return Float2DoubleFunction$_CC.$default$andThenByte(this, after); }

   @Override public Float2CharFunction andThenChar(Double2CharFunction after) { return Float2DoubleFunction$_CC.$default$andThenChar(this, after); }

   @Override public Float2DoubleFunction andThenDouble(Double2DoubleFunction after) { return Float2DoubleFunction$_CC.$default$andThenDouble(this, after); }

   @Override public Float2FloatFunction andThenFloat(Double2FloatFunction after) { return Float2DoubleFunction$_CC.$default$andThenFloat(this, after); }

   @Override public Float2IntFunction andThenInt(Double2IntFunction after) { return Float2DoubleFunction$_CC.$default$andThenInt(this, after); }

   @Override public Float2LongFunction andThenLong(Double2LongFunction after) { return Float2DoubleFunction$_CC.$default$andThenLong(this, after); }

   @Override public Float2ObjectFunction andThenObject(Double2ObjectFunction after) { return Float2DoubleFunction$_CC.$default$andThenObject(this, after); }

   @Override public Float2ReferenceFunction andThenReference(Double2ReferenceFunction after) { return Float2DoubleFunction$_CC.$default$andThenReference(this, after); }

   @Override public Float2ShortFunction andThenShort(Double2ShortFunction after) { return Float2DoubleFunction$_CC.$default$andThenShort(this, after); }

   /**
    * Takes a double operand rather than a float; this class does no narrowing to a float key
    * itself and leaves the handling of the operand to the helper.
    */
   @Override public double applyAsDouble(double operand) { return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand); }

   @Override public Function compose(Function before) { return Float2DoubleFunction$_CC.$default$compose(this, before); }

   @Override public Byte2DoubleFunction composeByte(Byte2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeByte(this, before); }

   @Override public Char2DoubleFunction composeChar(Char2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeChar(this, before); }

   @Override public Double2DoubleFunction composeDouble(Double2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeDouble(this, before); }

   @Override public Float2DoubleFunction composeFloat(Float2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeFloat(this, before); }

   @Override public Int2DoubleFunction composeInt(Int2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeInt(this, before); }

   @Override public Long2DoubleFunction composeLong(Long2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeLong(this, before); }

   @Override public Object2DoubleFunction composeObject(Object2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeObject(this, before); }

   @Override public Reference2DoubleFunction composeReference(Reference2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeReference(this, before); }

   @Override public Short2DoubleFunction composeShort(Short2FloatFunction before) { return Float2DoubleFunction$_CC.$default$composeShort(this, before); }

   /**
    * Neither target nor mapper is asked about membership here; both containsKey overloads get
    * their answer from the helper working on this object.
    */
   @Override public boolean containsKey(float key) { return Float2DoubleFunction$_CC.$default$containsKey(this, key); }

   @Override public boolean containsKey(Object key) { return Float2DoubleFunction$_CC.$default$containsKey(this, key); }

   /**
    * No field of this class holds a default return value, so both the getter and the setter rely
    * entirely on the helper.
    */
   @Override public double defaultReturnValue() { return Float2DoubleFunction$_CC.$default$defaultReturnValue(this); }

   @Override public void defaultReturnValue(double returnValue) { Float2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue); }

   /**
    * Order matters: mapper runs first, and its result goes straight to target with no check. For
    * example, if mapper.get(1.5f) yields some object k, the answer is target.getDouble(k). Any
    * exception from either stage reaches the caller unchanged.
    */
   @Override public final double get(float key) { return target.getDouble(mapper.get(key)); }

   /**
    * Boxed-key lookups do not call mapper or target here; the helper gets this object and the key
    * as passed.
    */
   @Override public Double get(Object key) { return Float2DoubleFunction$_CC.$default$get_2(this, key); }

   @Override public double getOrDefault(float key, double defaultValue) { return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

   @Override public Double getOrDefault(Object key, Double defaultValue) { return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

   /**
    * This class applies no writes to target or mapper; every put and remove overload forwards its
    * arguments unchanged to the helper.
    */
   @Override public double put(float key, double value) { return Float2DoubleFunction$_CC.$default$put(this, key, value); }

   @Override public Double put(Float key, Double value) { return Float2DoubleFunction$_CC.$default$put(this, key, value); }

   @Override public double remove(float key) { return Float2DoubleFunction$_CC.$default$remove(this, key); }

   @Override public Double remove(Object key) { return Float2DoubleFunction$_CC.$default$remove_2(this, key); }
}
