/*
 * Builds an int-to-float function out of two others: an int key is first turned into a long by
 * intToLong, and that long is then turned into a float by longToFloat. The only logic of its own
 * is in get(int). Every other override forwards to the Int2FloatFunction default, with this object
 * as the receiver. The class keeps no map or cache, so each lookup calls both functions again, and
 * any result depends on what those two functions return at that moment.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

/**
 * Only get(int) does work here, and the other overrides hand off to the interface defaults.
 * Ordinary virtual dispatch means that any of those defaults that reads a value through get(int)
 * reaches the two-step chain below.
 */
public final class Long2FloatFunction$$ExternalSyntheticLambda15 implements Int2FloatFunction {
   /**
    * This is the second stage of the chain and is applied to the long that intToLong produces. It
    * is a public, non-final field, so if it is reassigned, every later call to get(int) uses the
    * new function.
    */
   public Long2FloatFunction longToFloat;
   /**
    * This is the first stage of the chain and receives the raw int key. Like longToFloat, it is
    * public and can be swapped after construction.
    */
   public Int2LongFunction intToLong;

   /**
    * Neither argument is checked, so a null is stored as is. The error only appears later as a
    * NullPointerException, the first time get(int) dereferences that field.
    */
   public Long2FloatFunction$$ExternalSyntheticLambda15(Long2FloatFunction longToFloat, Int2LongFunction intToLong) {
      super();
      this.longToFloat = longToFloat;
      this.intToLong = intToLong;
   }

   /**
    * This override and the andThen/compose overrides that follow all pass this object to the
    * interface defaults unchanged. As a result, any function those defaults build still reads
    * values through the get(int) below.
    */
   @Override
   public java.util.function.Function andThen(java.util.function.Function function) {
      return Int2FloatFunction.super.andThen(function);
   }

   @Override
   public Int2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
      return Int2FloatFunction.super.andThenByte(float2ByteFunction);
   }

   @Override
   public Int2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
      return Int2FloatFunction.super.andThenChar(float2CharFunction);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
      return Int2FloatFunction.super.andThenDouble(float2DoubleFunction);
   }

   @Override
   public Int2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
      return Int2FloatFunction.super.andThenFloat(float2FloatFunction);
   }

   @Override
   public Int2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
      return Int2FloatFunction.super.andThenInt(float2IntFunction);
   }

   @Override
   public Int2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
      return Int2FloatFunction.super.andThenLong(float2LongFunction);
   }

   @Override
   public Int2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
      return Int2FloatFunction.super.andThenObject(float2ObjectFunction);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
      return Int2FloatFunction.super.andThenReference(float2ReferenceFunction);
   }

   @Override
   public Int2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
      return Int2FloatFunction.super.andThenShort(float2ShortFunction);
   }

   /**
    * This forwards to the default with this object as the receiver, so the widened double comes
    * from the same chained lookup rather than from a value stored here.
    */
   @Override
   public double applyAsDouble(int key) {
      return Int2FloatFunction.super.applyAsDouble(key);
   }

   @Override
   public java.util.function.Function compose(java.util.function.Function function) {
      return Int2FloatFunction.super.compose(function);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2IntFunction byte2IntFunction) {
      return Int2FloatFunction.super.composeByte(byte2IntFunction);
   }

   @Override
   public Char2FloatFunction composeChar(Char2IntFunction char2IntFunction) {
      return Int2FloatFunction.super.composeChar(char2IntFunction);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2IntFunction double2IntFunction) {
      return Int2FloatFunction.super.composeDouble(double2IntFunction);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2IntFunction float2IntFunction) {
      return Int2FloatFunction.super.composeFloat(float2IntFunction);
   }

   @Override
   public Int2FloatFunction composeInt(Int2IntFunction int2IntFunction) {
      return Int2FloatFunction.super.composeInt(int2IntFunction);
   }

   @Override
   public Long2FloatFunction composeLong(Long2IntFunction long2IntFunction) {
      return Int2FloatFunction.super.composeLong(long2IntFunction);
   }

   @Override
   public Object2FloatFunction composeObject(Object2IntFunction object2IntFunction) {
      return Int2FloatFunction.super.composeObject(object2IntFunction);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2IntFunction reference2IntFunction) {
      return Int2FloatFunction.super.composeReference(reference2IntFunction);
   }

   @Override
   public Short2FloatFunction composeShort(Short2IntFunction short2IntFunction) {
      return Int2FloatFunction.super.composeShort(short2IntFunction);
   }

   /**
    * The answer comes entirely from the interface default, because this class tracks no set of
    * keys of its own.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2FloatFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2FloatFunction.super.containsKey(key);
   }

   @Override
   public float defaultReturnValue() {
      return Int2FloatFunction.super.defaultReturnValue();
   }

   /**
    * Nothing in this class stores a default return value. Setting one is left entirely to the
    * interface default's behaviour.
    */
   @Override
   public void defaultReturnValue(float value) {
      Int2FloatFunction.super.defaultReturnValue(value);
   }

   // Maps the int key to a long first, then the long to a float.
   @Override
   public final float get(int key) {
      // intToLong runs first and longToFloat runs second. For example, if intToLong maps 3 to 30L
      // and longToFloat maps 30L to 1.5f, then get(3) returns 1.5f. Reversing the order would not
      // even type-check, because longToFloat needs a long key.
      return this.longToFloat.get(this.intToLong.get(key));
   }

   @Override
   public Float get(Object key) {
      return Int2FloatFunction.super.get(key);
   }


   @Override
   public float getOrDefault(int key, float defaultValue) {
      return Int2FloatFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Int2FloatFunction.super.getOrDefault(key, defaultValue);
   }


   /**
    * There is no storage here, so a put can never change what get(int) returns. Results come only
    * from the two wrapped functions, and the write is handled solely by the interface default.
    */
   @Override
   public float put(int key, float value) {
      return Int2FloatFunction.super.put(key, value);
   }

   @Override
   public Float put(Integer key, Float value) {
      return Int2FloatFunction.super.put(key, value);
   }


   @Override
   public float remove(int key) {
      return Int2FloatFunction.super.remove(key);
   }

   @Override
   public Float remove(Object key) {
      return Int2FloatFunction.super.remove(key);
   }

}
