/*
 * Builds a short-to-double function from two stages: a short key goes through mapper, which yields
 * an object, and that object is then the key for target's getDouble, whose double is the result.
 * Only get(short) holds that logic itself. Every other method forwards to a static helper in
 * Short2DoubleFunction$_CC, passing this as the first argument: the boxed lookups, put, remove,
 * default-value handling and the andThen/compose builders. Both fields are public and mutable and
 * are read on every call, so reassigning one of them changes later lookups without building a new
 * object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Maps a short key through mapper, then looks the result up in target.
public final class ComposedShortToDouble implements Short2DoubleFunction {
   /**
    * Second stage: gets the object mapper produced, null included, unchanged, and its getDouble
    * supplies the returned double.
    */
   public Object2DoubleFunction target;
   /**
    * First stage: converts the short key into target's object key, and is called exactly once per
    * get(short) call.
    */
   public Short2ObjectFunction mapper;

   /**
    * Stores the references as given, with no null check, so a null field fails only later, with a
    * NullPointerException inside get(short).
    */
   public ComposedShortToDouble(Object2DoubleFunction target, Short2ObjectFunction mapper) {
      this.target = target;
      this.mapper = mapper;
   }

   /**
    * As with every method other than get(short), this hands this object to the matching helper
    * rather than using target or mapper directly.
    */
   @Override public Function andThen(Function after) { return Short2DoubleFunction$_CC.$default$andThen(this, after); }

   @Override public Short2ByteFunction andThenByte(Double2ByteFunction after) { return Short2DoubleFunction$_CC.$default$andThenByte(this, after); }

   @Override public Short2CharFunction andThenChar(Double2CharFunction after) { return Short2DoubleFunction$_CC.$default$andThenChar(this, after); }

   @Override public Short2DoubleFunction andThenDouble(Double2DoubleFunction after) { return Short2DoubleFunction$_CC.$default$andThenDouble(this, after); }

   @Override public Short2FloatFunction andThenFloat(Double2FloatFunction after) { return Short2DoubleFunction$_CC.$default$andThenFloat(this, after); }

   @Override public Short2IntFunction andThenInt(Double2IntFunction after) { return Short2DoubleFunction$_CC.$default$andThenInt(this, after); }

   @Override public Short2LongFunction andThenLong(Double2LongFunction after) { return Short2DoubleFunction$_CC.$default$andThenLong(this, after); }

   @Override public Short2ObjectFunction andThenObject(Double2ObjectFunction after) { return Short2DoubleFunction$_CC.$default$andThenObject(this, after); }

   @Override public Short2ReferenceFunction andThenReference(Double2ReferenceFunction after) { return Short2DoubleFunction$_CC.$default$andThenReference(this, after); }

   @Override public Short2ShortFunction andThenShort(Double2ShortFunction after) { return Short2DoubleFunction$_CC.$default$andThenShort(this, after); }

   /**
    * The operand is an int, wider than the short key type; this class does no narrowing itself and
    * leaves the handling of it to the helper.
    */
   @Override public double applyAsDouble(int operand) { return Short2DoubleFunction$_CC.$default$applyAsDouble(this, operand); }

   @Override public Function compose(Function before) { return Short2DoubleFunction$_CC.$default$compose(this, before); }

   @Override public Byte2DoubleFunction composeByte(Byte2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeByte(this, before); }

   @Override public Char2DoubleFunction composeChar(Char2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeChar(this, before); }

   @Override public Double2DoubleFunction composeDouble(Double2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeDouble(this, before); }

   @Override public Float2DoubleFunction composeFloat(Float2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeFloat(this, before); }

   @Override public Int2DoubleFunction composeInt(Int2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeInt(this, before); }

   @Override public Long2DoubleFunction composeLong(Long2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeLong(this, before); }

   @Override public Object2DoubleFunction composeObject(Object2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeObject(this, before); }

   @Override public Reference2DoubleFunction composeReference(Reference2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeReference(this, before); }

   @Override public Short2DoubleFunction composeShort(Short2ShortFunction before) { return Short2DoubleFunction$_CC.$default$composeShort(this, before); }

   /**
    * Membership is not asked of target or mapper here; both containsKey overloads take their
    * answer from the helper working on this object.
    */
   @Override public boolean containsKey(Object key) { return Short2DoubleFunction$_CC.$default$containsKey(this, key); }

   @Override public boolean containsKey(short key) { return Short2DoubleFunction$_CC.$default$containsKey(this, key); }

   /**
    * This class has no field for a default return value, so the getter and setter rely on the
    * helper alone.
    */
   @Override public double defaultReturnValue() { return Short2DoubleFunction$_CC.$default$defaultReturnValue(this); }

   @Override public void defaultReturnValue(double returnValue) { Short2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue); }

   /**
    * Order matters: mapper runs first, and its result goes straight to target unchecked. For
    * example, if mapper.get((short) 7) yields some object k, the answer is target.getDouble(k).
    * Exceptions from either stage reach the caller as thrown.
    */
   @Override public final double get(short key) { return target.getDouble(mapper.get(key)); }

   /**
    * Boxed-key lookups bypass mapper and target here; the helper receives this object and the key
    * exactly as given.
    */
   @Override public Double get(Object key) { return Short2DoubleFunction$_CC.$default$get_2(this, key); }

   @Override public double getOrDefault(short key, double defaultValue) { return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

   @Override public Double getOrDefault(Object key, Double defaultValue) { return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

   /**
    * No write reaches target or mapper through this class; every put and remove overload forwards
    * its arguments unchanged to the helper.
    */
   @Override public double put(short key, double value) { return Short2DoubleFunction$_CC.$default$put(this, key, value); }

   @Override public Double put(Short key, Double value) { return Short2DoubleFunction$_CC.$default$put(this, key, value); }

   @Override public double remove(short key) { return Short2DoubleFunction$_CC.$default$remove(this, key); }

   @Override public Double remove(Object key) { return Short2DoubleFunction$_CC.$default$remove_2(this, key); }
}
