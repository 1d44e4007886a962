/*
 * Gives a reference-keyed int lookup built from two stored functions: a
 * Reference2ReferenceFunction and a Reference2IntFunction that yields the final int. Only
 * getInt(Object) has its own logic. It passes both fields and the key to a static helper on
 * Reference2IntFunction$_CC. All other members forward this to the Reference2IntFunction$_CC
 * defaults, so that composition, boxing, put and remove run against this instance. The only state
 * is the two public function references.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Reference-keyed int function backed by a Reference2IntFunction and a Reference2ReferenceFunction;
 * every other member forwards to the interface defaults.
 */
public final class ComposedReference2IntViaReferenceFunction implements Reference2IntFunction {
   /**
    * Produces the int result from a reference. It is public and mutable, and getInt reads it on
    * every call, so reassigning it changes later results at once.
    */
   public Reference2IntFunction referenceFunction;
   /**
    * Maps a reference to another reference, and by the field types its output is what
    * referenceFunction consumes. It is reread on each lookup, just like referenceFunction.
    */
   public Reference2ReferenceFunction referenceToReference;

   /**
    * Keeps the given references as they are, with no copy and no validation, so a null value is
    * only met when getInt runs.
    */
   public ComposedReference2IntViaReferenceFunction(Reference2IntFunction referenceFunction, Reference2ReferenceFunction referenceToReference) {
      this.referenceFunction = referenceFunction;
      this.referenceToReference = referenceToReference;
   }

   /**
    * The andThen variants take an Int2*Function and return a Reference2* function. The int result
    * of this instance passes into the caller's function through the forwarded default.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(Int2ByteFunction after) {
      return Reference2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Int2CharFunction after) {
      return Reference2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Reference2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Reference2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Int2IntFunction after) {
      return Reference2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Int2LongFunction after) {
      return Reference2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Reference2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Reference2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Int2ShortFunction after) {
      return Reference2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Exposes the int lookup in the applyAsInt form. The default decides how that form relates to
    * getInt.
    */
   @Override
   public int applyAsInt(Object key) {
      return Reference2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose variants put a function yielding a reference in front of this one. For example,
    * composeLong takes a Long2ReferenceFunction and returns a Long2IntFunction.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This class has no field for a default return value, so both accessors leave any storage of
    * that value to the interface default.
    */
   @Override
   public int defaultReturnValue() {
      return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Reference2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The boxed get forms return an Integer or an Object. The default makes the boxed answer from
    * this instance.
    */
   @Override
   public Integer get(Object key) {
      return Reference2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The one lookup with its own body. It hands referenceFunction, referenceToReference and the
    * key, in that order, to the static helper on Reference2IntFunction$_CC and returns the
    * helper's int as is.
    */
   @Override
   public final int getInt(Object key) {
      return Reference2IntFunction$_CC.$r8$lambda$ZVzE1n_sd5_EQMJhduo0hQVLY48(this.referenceFunction, this.referenceToReference, key);
   }

   /**
    * The three getOrDefault overloads differ in the type of the fallback: a primitive int, an
    * Integer, or an Object.
    */
   @Override
   public int getOrDefault(Object key, int defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * Each put form forwards with this. There is no map storage in this class, so the outcome rests
    * on the default alone.
    */
   @Override
   public int put(Object key, int value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Object key, Integer value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Covers the boxed removals. The primitive form is removeInt below.
    */
   @Override
   public Integer remove(Object key) {
      return Reference2IntFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * Primitive-int removal. Like the other mutators, it has no state here to change and relies on
    * the default.
    */
   @Override
   public int removeInt(Object key) {
      return Reference2IntFunction$_CC.$default$removeInt(this, key);
   }
}
