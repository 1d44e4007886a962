/*
 * Builds an object-keyed float function from two others: referenceToLong turns the key object into
 * a long with getLong, and longToFloat turns that long into a float. The primitive lookup
 * getFloat(Object) is the only method with its own logic. The other overrides, including the
 * overloads that take or return boxed Float and plain Object, forward to the
 * Reference2FloatFunction defaults with this object as the receiver. No state is kept besides the
 * two function references, so every lookup calls both functions again.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Primitive lookups go through getFloat(Object) rather than a get(primitive) method, because the
 * key is an object. Any default that reads values through getFloat therefore reaches the
 * long-then-float chain.
 */
public final class Long2FloatFunction$$ExternalSyntheticLambda17 implements Reference2FloatFunction {
   /**
    * This is the second stage and receives the long produced by referenceToLong. It is public and
    * mutable, so a reassignment affects every later lookup.
    */
   public Long2FloatFunction longToFloat;
   /**
    * This is the first stage and receives the key object exactly as the caller passed it, so a
    * null key is handed to this function too.
    */
   public Reference2LongFunction referenceToLong;

   /**
    * Both references are stored without checks. A null only causes a NullPointerException once
    * getFloat(Object) calls through it.
    */
   public Long2FloatFunction$$ExternalSyntheticLambda17(Long2FloatFunction longToFloat, Reference2LongFunction referenceToLong) {
      super();
      this.longToFloat = longToFloat;
      this.referenceToLong = referenceToLong;
   }

   /**
    * The andThen and compose overrides forward this instance to the interface defaults. Any
    * function they return keeps using the getFloat chain through virtual dispatch.
    */
   @Override
   public java.util.function.Function andThen(java.util.function.Function function) {
      return Reference2FloatFunction.super.andThen(function);
   }

   @Override
   public Reference2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
      return Reference2FloatFunction.super.andThenByte(float2ByteFunction);
   }

   @Override
   public Reference2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
      return Reference2FloatFunction.super.andThenChar(float2CharFunction);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
      return Reference2FloatFunction.super.andThenDouble(float2DoubleFunction);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
      return Reference2FloatFunction.super.andThenFloat(float2FloatFunction);
   }

   @Override
   public Reference2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
      return Reference2FloatFunction.super.andThenInt(float2IntFunction);
   }

   @Override
   public Reference2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
      return Reference2FloatFunction.super.andThenLong(float2LongFunction);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
      return Reference2FloatFunction.super.andThenObject(float2ObjectFunction);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
      return Reference2FloatFunction.super.andThenReference(float2ReferenceFunction);
   }

   @Override
   public Reference2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
      return Reference2FloatFunction.super.andThenShort(float2ShortFunction);
   }

   /**
    * This forwards to the default with this object as the receiver, so the double reflects the
    * chained lookup.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Reference2FloatFunction.super.applyAsDouble(key);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
      return Reference2FloatFunction.super.composeByte(byte2ReferenceFunction);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
      return Reference2FloatFunction.super.composeChar(char2ReferenceFunction);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
      return Reference2FloatFunction.super.composeDouble(double2ReferenceFunction);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
      return Reference2FloatFunction.super.composeFloat(float2ReferenceFunction);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
      return Reference2FloatFunction.super.composeInt(int2ReferenceFunction);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
      return Reference2FloatFunction.super.composeLong(long2ReferenceFunction);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
      return Reference2FloatFunction.super.composeObject(object2ReferenceFunction);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
      return Reference2FloatFunction.super.composeReference(reference2ReferenceFunction);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
      return Reference2FloatFunction.super.composeShort(short2ReferenceFunction);
   }

   @Override
   public float defaultReturnValue() {
      return Reference2FloatFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(float value) {
      Reference2FloatFunction.super.defaultReturnValue(value);
   }

   /**
    * This boxed lookup is left to the interface default, while primitive callers get the float
    * directly from getFloat(Object).
    */
   @Override
   public Float get(Object key) {
      return Reference2FloatFunction.super.get(key);
   }


   // Maps the reference key to a long first, then the long to a float.
   @Override
   public final float getFloat(Object key) {
      // The key goes through referenceToLong.getLong before longToFloat.get. For example, if
      // getLong maps a key object to 42L and longToFloat maps 42L to 0.25f, getFloat returns
      // 0.25f. What happens for a null or unknown key is decided by referenceToLong, because this
      // method passes the key along without inspecting it.
      return this.longToFloat.get(this.referenceToLong.getLong(key));
   }

   @Override
   public float getOrDefault(Object key, float defaultValue) {
      return Reference2FloatFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Reference2FloatFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * This Object-typed overload and put(Object, Object) further down take and return plain Object,
    * as the generic signature does once erased. They route those calls to the same interface
    * defaults as the typed versions.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2FloatFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The class has no storage, so writes never change what getFloat returns. The call is handled
    * only by the interface default.
    */
   @Override
   public float put(Object key, float value) {
      return Reference2FloatFunction.super.put(key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Reference2FloatFunction.super.put(key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Reference2FloatFunction.super.put(key, value);
   }

   @Override
   public Float remove(Object key) {
      return Reference2FloatFunction.super.remove(key);
   }


   /**
    * This is the primitive counterpart of remove(Object). Like it, it relies entirely on the
    * interface default, since nothing is held here that could be removed.
    */
   @Override
   public float removeFloat(Object key) {
      return Reference2FloatFunction.super.removeFloat(key);
   }
}
