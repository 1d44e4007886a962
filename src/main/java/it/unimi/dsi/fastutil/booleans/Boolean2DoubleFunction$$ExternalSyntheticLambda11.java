/*
 * Maps a boolean key to an object in two stages: the key goes to a boolean-to-double function, and
 * the double it yields goes to a double-to-object function, giving a Boolean2ObjectFunction.
 * get(boolean) is the only method with its own logic. Chaining, composing, lookups, puts and
 * removes all pass this instance to a static helper in Boolean2ObjectFunction$_CC. Both stages are
 * fetched from the public fields on every call, so reassigning a field changes all later results.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Composition of a boolean-to-double function with a double-to-object function.
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda11 implements Boolean2ObjectFunction {
   /**
    * First stage, producing the double that the second stage receives. It is public and mutable,
    * and it is not checked for null.
    */
   public Boolean2DoubleFunction booleanFunction;
   /**
    * Second stage. Whatever Object it returns, null included, is the result of get(boolean) with
    * no wrapping or checking.
    */
   public Double2ObjectFunction doubleFunction;

   /**
    * Keeps references to both stages as passed. The first argument is always applied before the
    * second.
    */
   public Boolean2DoubleFunction$$ExternalSyntheticLambda11(Boolean2DoubleFunction booleanFunction, Double2ObjectFunction doubleFunction) {
      this.booleanFunction = booleanFunction;
      this.doubleFunction = doubleFunction;
   }

   /**
    * This and the other andThen variants below pass this instance and their Object2...Function to
    * the matching helper. The object from get(boolean) is therefore what the chained function
    * receives.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Object2ByteFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Boolean2CharFunction andThenChar(Object2CharFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Boolean2IntFunction andThenInt(Object2IntFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Boolean2LongFunction andThenLong(Object2LongFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Object2ShortFunction after) {
      return Boolean2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * compose and its primitive variants give the helper this instance and the before function. The
    * before function must end in a boolean, because only get(boolean) reaches the stored stages.
    */
   @Override
   public Function compose(Function before) {
      return Boolean2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2BooleanFunction before) {
      return Boolean2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No key set exists here, so both containsKey overloads are answered by the helper.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * There is no default-value field. Reading and setting the default return value are both
    * handled by the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object returnValue) {
      Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * An Object key is not unboxed here; the helper handles it, and only get(boolean) evaluates the
    * stages directly.
    */
   @Override
   public Object get(Object key) {
      return Boolean2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Worked example: if booleanFunction maps false to 0.0 and doubleFunction maps 0.0 to "none",
    * get(false) evaluates 0.0 and then returns "none". A null field surfaces here as a
    * NullPointerException, on the first stage before the second.
    */
   @Override
   public final Object get(boolean k) {
      return this.doubleFunction.get(this.booleanFunction.get(k));
   }

   /**
    * Both getOrDefault overloads are resolved by the helper for this instance, with defaultValue
    * forwarded as given.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(boolean key, Object defaultValue) {
      return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * All three put overloads leave the stored stages untouched and only forward key and value,
    * since this class has nothing to write into.
    */
   @Override
   public Object put(Boolean key, Object value) {
      return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object put(boolean key, Object value) {
      return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Removal is likewise forwarded and changes no field of this class.
    */
   @Override
   public Object remove(Object key) {
      return Boolean2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(boolean key) {
      return Boolean2ObjectFunction$_CC.$default$remove(this, key);
   }
}
