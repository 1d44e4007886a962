/*
 * Builds a long-to-byte function by chaining two others: longToFloat maps the long key to a float,
 * and floatToByte maps that float to a byte. Apart from get(long), every override forwards to the
 * Long2ByteFunction default with this object as the receiver. Nothing is cached, so each lookup
 * calls both functions again. Because both fields are public and mutable, reassigning either one
 * changes all later results.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/**
 * Only get(long) has its own logic. Any interface default that reads through get(long) ends up at
 * the float-then-byte chain.
 */
public final class Long2FloatFunction$$ExternalSyntheticLambda16 implements Long2ByteFunction {
   /**
    * This is the first stage of the chain and receives the long key. It can be replaced at any
    * time because it is public and not final.
    */
   public Long2FloatFunction longToFloat;
   /**
    * This is the second stage and turns the intermediate float into the byte result. Any narrowing
    * from float to byte happens inside this function, not in this class.
    */
   public Float2ByteFunction floatToByte;

   /**
    * The constructor stores both references without validating them. A null argument only fails
    * when get(long) tries to call through it, which throws a NullPointerException.
    */
   public Long2FloatFunction$$ExternalSyntheticLambda16(Long2FloatFunction longToFloat, Float2ByteFunction floatToByte) {
      super();
      this.longToFloat = longToFloat;
      this.floatToByte = floatToByte;
   }

   /**
    * The andThen and compose overrides pass this instance to the Long2ByteFunction defaults, so
    * the functions they return still reach the get(long) chain below when they look up values.
    */
   @Override
   public java.util.function.Function andThen(java.util.function.Function function) {
      return Long2ByteFunction.super.andThen(function);
   }

   @Override
   public Long2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
      return Long2ByteFunction.super.andThenByte(byte2ByteFunction);
   }

   @Override
   public Long2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
      return Long2ByteFunction.super.andThenChar(byte2CharFunction);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
      return Long2ByteFunction.super.andThenDouble(byte2DoubleFunction);
   }

   @Override
   public Long2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
      return Long2ByteFunction.super.andThenFloat(byte2FloatFunction);
   }

   @Override
   public Long2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
      return Long2ByteFunction.super.andThenInt(byte2IntFunction);
   }

   @Override
   public Long2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
      return Long2ByteFunction.super.andThenLong(byte2LongFunction);
   }

   @Override
   public Long2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
      return Long2ByteFunction.super.andThenObject(byte2ObjectFunction);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
      return Long2ByteFunction.super.andThenReference(byte2ReferenceFunction);
   }

   @Override
   public Long2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
      return Long2ByteFunction.super.andThenShort(byte2ShortFunction);
   }

   /**
    * The int comes from the interface default called on this object, so it reflects the byte
    * produced by the chained lookup.
    */
   @Override
   public int applyAsInt(long key) {
      return Long2ByteFunction.super.applyAsInt(key);
   }

   @Override
   public java.util.function.Function compose(java.util.function.Function function) {
      return Long2ByteFunction.super.compose(function);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
      return Long2ByteFunction.super.composeByte(byte2LongFunction);
   }

   @Override
   public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
      return Long2ByteFunction.super.composeChar(char2LongFunction);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
      return Long2ByteFunction.super.composeDouble(double2LongFunction);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
      return Long2ByteFunction.super.composeFloat(float2LongFunction);
   }

   @Override
   public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
      return Long2ByteFunction.super.composeInt(int2LongFunction);
   }

   @Override
   public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
      return Long2ByteFunction.super.composeLong(long2LongFunction);
   }

   @Override
   public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
      return Long2ByteFunction.super.composeObject(object2LongFunction);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
      return Long2ByteFunction.super.composeReference(reference2LongFunction);
   }

   @Override
   public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
      return Long2ByteFunction.super.composeShort(short2LongFunction);
   }

   /**
    * No key set exists here, so whether a key is contained is decided only by the interface
    * default.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2ByteFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2ByteFunction.super.containsKey(key);
   }

   @Override
   public byte defaultReturnValue() {
      return Long2ByteFunction.super.defaultReturnValue();
   }

   /**
    * Nothing in this class stores a default value. The interface default decides what setting one
    * does.
    */
   @Override
   public void defaultReturnValue(byte value) {
      Long2ByteFunction.super.defaultReturnValue(value);
   }

   // Maps the long key to a float first, then the float to a byte.
   @Override
   public final byte get(long key) {
      // longToFloat is called first, and its float is passed straight to floatToByte. For example,
      // if longToFloat maps 7L to 2.5f and floatToByte maps 2.5f to (byte) 2, then get(7L) returns
      // 2. If either function throws, the exception propagates unchanged.
      return this.floatToByte.get(this.longToFloat.get(key));
   }

   @Override
   public Byte get(Object key) {
      return Long2ByteFunction.super.get(key);
   }


   /**
    * This forwards to the default, so the fallback value is handled there and not by this class.
    */
   @Override
   public byte getOrDefault(long key, byte defaultValue) {
      return Long2ByteFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Long2ByteFunction.super.getOrDefault(key, defaultValue);
   }


   /**
    * Since the class has no storage, a write cannot affect later get(long) results. Only the
    * interface default handles the call.
    */
   @Override
   public byte put(long key, byte value) {
      return Long2ByteFunction.super.put(key, value);
   }

   @Override
   public Byte put(Long key, Byte value) {
      return Long2ByteFunction.super.put(key, value);
   }


   @Override
   public byte remove(long key) {
      return Long2ByteFunction.super.remove(key);
   }

   @Override
   public Byte remove(Object key) {
      return Long2ByteFunction.super.remove(key);
   }

}
