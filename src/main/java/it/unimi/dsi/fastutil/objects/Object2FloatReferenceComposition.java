/*
 * Chains two lookups into one object-to-float function: an Object2ReferenceFunction maps the key
 * to a reference, and a Reference2FloatFunction maps that reference to the float result. Only
 * getFloat does work of its own; every other method forwards to a static helper on
 * Object2FloatFunction$_CC, passing this instance. The two public fields are the only state and
 * are read on each lookup, so reassigning either one changes later results immediately. Both must
 * be non-null before the first lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Keeps no entries; every answer is computed from the two wrapped functions, so it acts as a view
 * over them rather than as a map.
 */
public final class Object2FloatReferenceComposition implements Object2FloatFunction {
   /**
    * First stage; whatever its get returns, null included, becomes the key handed to
    * referenceToFloat. Public and mutable, so it may be replaced between calls.
    */
   public Object2ReferenceFunction objectToReference;
   /**
    * Second stage; its getFloat result is returned unchanged, so values for unknown references
    * come from this function, not from this class.
    */
   public Reference2FloatFunction referenceToFloat;

   /**
    * Stores both arguments with no null check; a null only shows up later, as a
    * NullPointerException on the first getFloat call.
    */
   public Object2FloatReferenceComposition(Object2ReferenceFunction objectToReference, Reference2FloatFunction referenceToFloat) {
      this.objectToReference = objectToReference;
      this.referenceToFloat = referenceToFloat;
   }

   /**
    * The andThen variants forward to the helper with this instance as the first step; after is
    * applied to the float this composition yields.
    */
   @Override
   public Function andThen(Function after) {
      return Object2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(Float2ByteFunction after) {
      return Object2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Float2CharFunction after) {
      return Object2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Float2IntFunction after) {
      return Object2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Float2LongFunction after) {
      return Object2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Object2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Object2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Float2ShortFunction after) {
      return Object2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Returns double even though this function yields floats; widening a float to double is exact
    * in Java, so 0.1f comes back as 0.10000000149011612, not 0.1.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * The compose variants place before ahead of this composition, giving a three-step chain:
    * before, objectToReference, referenceToFloat.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No default value is stored in this class, and getFloat never reads one; the float for an
    * unknown key is whatever referenceToFloat.getFloat returns.
    */
   @Override
   public float defaultReturnValue() {
      return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * This class has no field to store the value in, and getFloat does not consult it, so the value
    * passed cannot change getFloat's results.
    */
   @Override
   public void defaultReturnValue(float returnValue) {
      Object2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The boxed lookups forward to the helper; getFloat is the only lookup implemented in this
    * class.
    */
   @Override
   public Float get(Object key) {
      return Object2FloatFunction$_CC.$default$get_2(this, key);
   }


   // Maps the key to a reference first, then the reference to a float.
   @Override
   public final float getFloat(Object key) {
      // referenceToFloat accepts a reference, not the original key, so objectToReference must run
      // first. Example: if objectToReference maps "k" to r and referenceToFloat maps r to 2.5f,
      // getFloat("k") returns 2.5f; if the first step yields null, null is passed on and the
      // second step alone picks the float.
      return this.referenceToFloat.getFloat(this.objectToReference.get(key));
   }

   /**
    * The getOrDefault overloads forward; with no key set kept here, nothing in this class can tell
    * a present key from an absent one.
    */
   @Override
   public float getOrDefault(Object key, float defaultValue) {
      return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads forward; the class holds only its two function references and no entry
    * storage, so nothing here can keep the pair.
    */
   @Override
   public float put(Object key, float value) {
      return Object2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Object2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove variants forward likewise; there are no entries in this class to delete.
    */
   @Override
   public Float remove(Object key) {
      return Object2FloatFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * The primitive-float removal forwards too, so it has no entry of this class's own to take out.
    */
   @Override
   public float removeFloat(Object key) {
      return Object2FloatFunction$_CC.$default$removeFloat(this, key);
   }
}
