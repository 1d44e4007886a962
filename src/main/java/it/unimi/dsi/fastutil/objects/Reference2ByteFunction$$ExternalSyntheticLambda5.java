/*
 * Exposes a captured Reference2ByteFunction and a Byte2FloatFunction together as a
 * Reference2FloatFunction. getFloat carries the only real logic: it sends both captured values and
 * the key to a static helper in Reference2ByteFunction$_CC. Every other interface method passes
 * this instance to the corresponding $default$ helper in Reference2FloatFunction$_CC. Those
 * methods are the andThen* chains, compose* variants, applyAsDouble, boxed getters, the default
 * return value, put and remove. The lookup therefore lives with the byte-function helpers, while
 * the map-style operations live with the float-function ones. The two public fields can be
 * reassigned at any time, and getFloat reads their current values each time.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final class whose whole state is the two captured references. Nothing here holds entries or a
 * default return value.
 */
public final class Reference2ByteFunction$$ExternalSyntheticLambda5 implements Reference2FloatFunction {
   /**
    * First captured value, passed to the helper ahead of f$1. It is writable from outside, so
    * changing it changes every later getFloat result.
    */
   public Reference2ByteFunction f$0;
   /**
    * Second captured value, always sent in second position. It can be reassigned just like f$0.
    */
   public Byte2FloatFunction f$1;

   /**
    * Assigns both parameters directly and performs no null check. A null is held until getFloat
    * passes it on, and only then can it have any effect.
    */
   public Reference2ByteFunction$$ExternalSyntheticLambda5(Reference2ByteFunction function, Byte2FloatFunction mapper) {
      this.f$0 = function;
      this.f$1 = mapper;
   }

   /**
    * Generic Function chaining. The helper receives this instance plus the after function and
    * returns the combined function.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen* family maps on from float: each takes a Float2XFunction and returns a function
    * from references to X. For example, andThenInt takes a Float2IntFunction and yields a
    * Reference2IntFunction.
    */
   @Override
   public Reference2ByteFunction andThenByte(Float2ByteFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Float2CharFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Float2IntFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Float2LongFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Float2ShortFunction after) {
      return Reference2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Double-valued entry point. Every float value is exactly representable as a double, so
    * widening a float result here loses nothing.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Reference2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * The compose* family re-keys this function. Each takes an X2ReferenceFunction and yields an
    * X2FloatFunction. For example, composeLong takes a Long2ReferenceFunction and returns a
    * Long2FloatFunction.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ReferenceFunction before) {
      return Reference2FloatFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public float defaultReturnValue() {
      return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * Without a field to hold it, the value has no home in this object, so the helper alone decides
    * what defaultReturnValue() reports afterwards.
    */
   @Override
   public void defaultReturnValue(float value) {
      Reference2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Boxed Float lookup. The get overload that follows returns the same kind of lookup typed as
    * Object.
    */
   @Override
   public Float get(Object key) {
      return Reference2FloatFunction$_CC.$default$get_2(this, key);
   }


   // Composition of the captured byte function and byte-to-float mapper.
   @Override
   public final float getFloat(Object key) {
      // The helper is taken from Reference2ByteFunction$_CC, not the float helpers used elsewhere
      // in this class. The arguments arrive as f$0, f$1, then the key, and nothing is remembered
      // between calls.
      return Reference2ByteFunction$_CC.$r8$lambda$7GSM7TyjtTbATtEoMK2p4ByUYt8(this.f$0, this.f$1, key);
   }

   /**
    * Overload choice follows static argument types. getOrDefault(k, 1.5f) binds here, a
    * Float-typed default binds to the boxed form, and an Object-typed default binds to the last.
    */
   @Override
   public float getOrDefault(Object key, float defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put follows the same binding: put(k, 2.0f) lands here, and a Float or an Object argument
    * picks the other forms. This object keeps no entries, so any result or exception comes from
    * the helper.
    */
   @Override
   public float put(Object key, float value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * There are three removal forms: remove_2 returns a Float, remove returns an Object, and
    * removeFloat returns a primitive float. All of them delegate unchanged.
    */
   @Override
   public Float remove(Object key) {
      return Reference2FloatFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public float removeFloat(Object key) {
      return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
   }
}
