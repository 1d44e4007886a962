/*
 * Wraps two stored functions, a Float2ReferenceFunction and a Reference2ByteFunction, as a
 * Float2ByteFunction whose primitive get hands both of them and the key to the static
 * Float2ReferenceFunction.lookupByte. Every other interface member is forwarded to a same-named
 * static helper in Float2ByteFunction$_CC with this instance as the first argument. That covers
 * composition, boxed access, default values, put and remove, and none of them reads the two fields
 * directly. The fields are public and mutable, and get reads them on every call, so reassigning
 * either one changes all later lookups without building a new adapter.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Final, so neither get nor the forwarding members can be overridden; the only state is the two
 * function references below.
 */
public final class Float2ReferenceFunctionToByte implements Float2ByteFunction {
   /**
    * First function passed to lookupByte. It is kept exactly as the constructor received it,
    * including null, since nothing here checks it.
    */
   public Float2ReferenceFunction referenceFunction;
   /**
    * Byte-producing function passed to lookupByte after referenceFunction; being public and not
    * final, it may be swapped at any time.
    */
   public Reference2ByteFunction valueFunction;

   /**
    * Keeps both references as given, so the same function objects stay shared with the caller and
    * later changes to them show through get.
    */
   public Float2ReferenceFunctionToByte(final Float2ReferenceFunction referenceFunction, final Reference2ByteFunction valueFunction) {
      this.referenceFunction = referenceFunction;
      this.valueFunction = valueFunction;
   }

   /**
    * Each andThen variant below only passes this and the after function to the same-named helper.
    * Per the signatures, the returned function keeps float keys while its value type follows the
    * after function's result type.
    */
   @Override
   public Function andThen(final Function after) {
      return Float2ByteFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Float2ByteFunction andThenByte(final Byte2ByteFunction after) {
      return Float2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(final Byte2CharFunction after) {
      return Float2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
      return Float2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(final Byte2FloatFunction after) {
      return Float2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(final Byte2IntFunction after) {
      return Float2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(final Byte2LongFunction after) {
      return Float2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
      return Float2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
      return Float2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(final Byte2ShortFunction after) {
      return Float2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * applyAsInt takes a double operand even though this function is keyed by float. Any narrowing
    * of the operand and widening of the byte result is left entirely to the helper.
    */
   @Override
   public int applyAsInt(final double operand) {
      return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * The compose variants mirror andThen on the key side: the returned function takes the before
    * function's key type (byte, char, double and so on) and yields byte, with all the work done in
    * the helper.
    */
   @Override
   public Function compose(final Function before) {
      return Float2ByteFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ByteFunction composeByte(final Byte2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(final Char2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(final Double2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(final Float2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(final Int2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(final Long2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(final Object2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(final Reference2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(final Short2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads forward; the adapter holds no key set of its own, so the answer
    * comes wholly from the helper.
    */
   @Override
   public boolean containsKey(final float key) {
      return Float2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final Object key) {
      return Float2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Reading and setting the default return value both go through the helper; this class has no
    * field for one, so whatever state they touch is outside the adapter.
    */
   @Override
   public byte defaultReturnValue() {
      return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final byte returnValue) {
      Float2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The only member with its own logic passes referenceFunction, valueFunction and the key to
    * lookupByte, in that order, and returns its byte unchanged. Because the fields are read at
    * call time rather than captured, a lookup after reassignment uses the new functions.
    */
   @Override
   public final byte get(final float key) {
      return Float2ReferenceFunction$_CC.lookupByte(this.referenceFunction, this.valueFunction, key);
   }

   /**
    * get_2 and the Object-keyed get below are the boxed reads; they use the helper instead of
    * calling get(float) here, so any unboxing or null-key handling belongs to the helper.
    */
   @Override
   public Byte get(final Object key) {
      return Float2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads cover primitive, boxed Byte and plain Object arguments, and
    * all route through the helper together with the caller's default.
    */
   @Override
   public byte getOrDefault(final float key, final byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(final Object key, final Byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put and remove, in every overload, are only forwarded; no entries are stored here, so any
    * effect on the wrapped functions depends on the helper, not on this class.
    */
   @Override
   public byte put(final float key, final byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(final Float key, final Byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public byte remove(final float key) {
      return Float2ByteFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Byte remove(final Object key) {
      return Float2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
