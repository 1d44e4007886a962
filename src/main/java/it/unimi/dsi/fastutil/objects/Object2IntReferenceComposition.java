/*
 * Chains two lookups into one object-to-int function: an Object2ReferenceFunction turns the key
 * into a reference, and a Reference2IntFunction turns that reference into the int result. Only
 * getInt does work of its own; every other method forwards to a static helper on
 * Object2IntFunction$_CC, passing this instance. The two public fields are the only state and are
 * read on every lookup, so reassigning either one changes later results at once. Both must hold
 * non-null functions before the first lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Holds no entries of its own, so every answer it gives is derived from the two functions it
 * wraps; it acts as a view over them, not as a map.
 */
public final class Object2IntReferenceComposition implements Object2IntFunction {
   /**
    * First stage; whatever its get returns, null included, becomes the key of the second stage.
    * Public and not final, so callers may swap it between calls.
    */
   public Object2ReferenceFunction objectToReference;
   /**
    * Second stage; its getInt result is returned unchanged, so any value given for a reference it
    * does not know comes from this function, not from this class.
    */
   public Reference2IntFunction referenceToInt;

   /**
    * Stores both arguments as given, with no null check; a null here fails only later, as a
    * NullPointerException on the first getInt call.
    */
   public Object2IntReferenceComposition(Object2ReferenceFunction objectToReference, Reference2IntFunction referenceToInt) {
      this.objectToReference = objectToReference;
      this.referenceToInt = referenceToInt;
   }

   /**
    * This andThen and its typed variants below all forward to the helper with this instance as the
    * first step; after is the step applied to the int this composition yields.
    */
   @Override
   public Function andThen(Function after) {
      return Object2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(Int2ByteFunction after) {
      return Object2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Int2CharFunction after) {
      return Object2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Object2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Object2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Int2IntFunction after) {
      return Object2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Int2LongFunction after) {
      return Object2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Object2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Object2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Int2ShortFunction after) {
      return Object2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The int-valued functional entry point; it forwards to the helper rather than calling getInt
    * directly.
    */
   @Override
   public int applyAsInt(Object key) {
      return Object2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose variants put before ahead of this composition, so a lookup runs three steps:
    * before, then objectToReference, then referenceToInt.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2ObjectFunction before) {
      return Object2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No field in this class stores a default, and getInt never reads one; the int given for an
    * unknown key is whatever referenceToInt.getInt returns.
    */
   @Override
   public int defaultReturnValue() {
      return Object2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * This class has no field to write the value to, and getInt does not consult it, so the value
    * passed cannot change what getInt returns.
    */
   @Override
   public void defaultReturnValue(int returnValue) {
      Object2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Boxed lookups forward to the helper; getInt is the only lookup this class defines itself.
    */
   @Override
   public Integer get(Object key) {
      return Object2IntFunction$_CC.$default$get_2(this, key);
   }


   // Maps the key to a reference first, then the reference to an int.
   @Override
   public final int getInt(Object key) {
      // The order is fixed because referenceToInt takes a reference, not the original key.
      // Example: if objectToReference maps "a" to r and referenceToInt maps r to 7, getInt("a")
      // returns 7; if the first step yields null, null is passed on and the second step alone
      // decides the int.
      return this.referenceToInt.getInt(this.objectToReference.get(key));
   }

   /**
    * This class keeps no key set, so nothing in it can tell a present key from an absent one; any
    * such decision rests with the helper.
    */
   @Override
   public int getOrDefault(Object key, int defaultValue) {
      return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads forward to the helper; the class holds only the two function references and
    * no entries, so nothing stored here can receive the pair.
    */
   @Override
   public int put(Object key, int value) {
      return Object2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Object key, Integer value) {
      return Object2IntFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove variants forward the same way; with no entries held in this class, there is
    * nothing here to delete from.
    */
   @Override
   public Integer remove(Object key) {
      return Object2IntFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public int removeInt(Object key) {
      return Object2IntFunction$_CC.$default$removeInt(this, key);
   }
}
