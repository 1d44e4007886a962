/*
 * Turns an object-keyed function that produces doubles into one that produces bytes. A key goes to
 * source, and the double it yields goes to mapper, whose byte is returned. The composition lives
 * only in getByte. Every other member, from the andThen and compose builders to the boxed getters,
 * getOrDefault, put and remove, calls a static helper on Object2ByteFunction$_CC with this
 * instance. The two public, non-final fields are the only shared state, and each lookup reads them
 * anew, so reassigning one takes effect on the next call.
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

/**
 * Final, so the key-to-double-to-byte chain in getByte cannot be overridden; only the fields can
 * redirect it.
 */
public final class Object2ByteViaDouble implements Object2ByteFunction {
   /**
    * Applied first: yields the intermediate double for a key. A missing key still produces some
    * double, whatever source returns, and that value goes straight to mapper.
    */
   public Object2DoubleFunction source;
   /**
    * Applied second: narrows the intermediate double to the byte that getByte returns.
    */
   public Double2ByteFunction mapper;

   /**
    * Keeps the references as passed, without null checks, so a null function fails only once
    * getByte calls it.
    */
   public Object2ByteViaDouble(final Object2DoubleFunction source, final Double2ByteFunction mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   /**
    * Every override from here down, except getByte, forwards to the matching static helper on
    * Object2ByteFunction$_CC with this as the receiver rather than touching source or mapper.
    */
   @Override
   public Function andThen(final Function after) {
      return Object2ByteFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(final Byte2ByteFunction after) {
      return Object2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(final Byte2CharFunction after) {
      return Object2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
      return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(final Byte2FloatFunction after) {
      return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(final Byte2IntFunction after) {
      return Object2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(final Byte2LongFunction after) {
      return Object2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
      return Object2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
      return Object2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(final Byte2ShortFunction after) {
      return Object2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Gives the byte result to int-based callers; the helper computes it.
    */
   @Override
   public int applyAsInt(final Object key) {
      return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Byte2ByteFunction composeByte(final Byte2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(final Char2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(final Double2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(final Float2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(final Int2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(final Long2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(final Object2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(final Reference2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(final Short2ObjectFunction before) {
      return Object2ByteFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No default value is kept in this class, and getByte does not use one; reading and setting it
    * are both left to the helper.
    */
   @Override
   public byte defaultReturnValue() {
      return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final byte rv) {
      Object2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * The boxed and Object-returning getters take the helper's route rather than calling getByte's
    * chain inline.
    */
   @Override
   public Byte get(final Object key) {
      return Object2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The only method that combines the fields. For example, if source maps "k" to 4.0 and mapper
    * maps 4.0 to 12, getByte("k") returns 12. Reversing the order is impossible, since mapper
    * takes a double and only source produces one.
    */
   @Override
   public final byte getByte(final Object key) {
      return this.mapper.get(this.source.getDouble(key));
   }

   @Override
   public byte getOrDefault(final Object key, final byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(final Object key, final Byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put and remove overloads are never passed on to source or mapper by this class; the
    * helper decides their result.
    */
   @Override
   public byte put(final Object key, final byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(final Object key, final Byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Byte remove(final Object key) {
      return Object2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(final Object key) {
      return Object2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
