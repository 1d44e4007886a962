/*
 * Wraps a Float2ReferenceFunction and a Reference2ObjectFunction as a Float2ObjectFunction whose
 * primitive get passes both of them and the key to the static
 * Float2ReferenceFunction.lookupObject. Every other interface member is forwarded to a same-named
 * static helper in Float2ObjectFunction$_CC, with this instance as the receiver argument and the
 * caller's arguments after it. The two public, non-final fields are read on each get, so replacing
 * either one redirects every later lookup; the helpers never touch them directly.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, and its only state is the two function references. Everything beyond get is plain
 * forwarding.
 */
public final class Float2ReferenceFunctionToObject implements Float2ObjectFunction {
   /**
    * First function given to lookupObject. It is not checked for null here, so whatever
    * lookupObject does with a missing function applies unchanged.
    */
   public Float2ReferenceFunction referenceFunction;
   /**
    * Object-producing function handed to lookupObject after referenceFunction; public and
    * reassignable, so callers can swap it between lookups.
    */
   public Reference2ObjectFunction valueFunction;

   /**
    * Stores both references as given, sharing the function objects with the caller; argument order
    * matches the field order used later by get.
    */
   public Float2ReferenceFunctionToObject(final Float2ReferenceFunction referenceFunction, final Reference2ObjectFunction valueFunction) {
      this.referenceFunction = referenceFunction;
      this.valueFunction = valueFunction;
   }

   /**
    * The andThen variants forward this and the after function to the helper. Per the signatures,
    * the result keeps float keys and takes its value type from the after function.
    */
   @Override
   public Float2ByteFunction andThenByte(final Object2ByteFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(final Object2CharFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(final Object2FloatFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(final Object2IntFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(final Object2LongFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(final Object2ObjectFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(final Object2ShortFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * apply takes a double operand while keys are float; the conversion from double to float key is
    * left entirely to the helper.
    */
   @Override
   public Object apply(final double operand) {
      return Float2ObjectFunction$_CC.$default$apply(this, operand);
   }

   /**
    * The compose variants forward this and the before function to the helper. The result takes the
    * before function's key type and still yields Object, as the signatures show.
    */
   @Override
   public Function compose(final Function before) {
      return Float2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(final Byte2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(final Char2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(final Double2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(final Float2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(final Int2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(final Long2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(final Object2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(final Reference2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(final Short2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads forward. No key set is kept here, so membership is decided wholly
    * by the helper.
    */
   @Override
   public boolean containsKey(final float key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final Object key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Getting and setting the default return value go through the helper; this class has no field
    * to store one.
    */
   @Override
   public Object defaultReturnValue() {
      return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final Object returnValue) {
      Float2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The one computed member calls lookupObject with referenceFunction, valueFunction and the key,
    * in that order, and returns its result as is. The fields are read on each call, so
    * reassignment takes effect on the next lookup.
    */
   @Override
   public final Object get(final float key) {
      return Float2ReferenceFunction$_CC.lookupObject(this.referenceFunction, this.valueFunction, key);
   }

   /**
    * The Object-keyed read goes through the helper instead of calling get(float) directly, so
    * unboxing and handling of null or non-Float keys are the helper's.
    */
   @Override
   public Object get(final Object key) {
      return Float2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads forward the key and the caller's default; neither consults the
    * two fields here.
    */
   @Override
   public Object getOrDefault(final float key, final Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Every put overload, whether primitive, boxed Float or Object, is forwarded. The adapter
    * stores no mappings, so any write behaviour comes from the helper.
    */
   @Override
   public Object put(final float key, final Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(final Float key, final Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove, in both forms, is only forwarded, with the same reasoning as put: this class holds no
    * entries to drop.
    */
   @Override
   public Object remove(final float key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(final Object key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }
}
