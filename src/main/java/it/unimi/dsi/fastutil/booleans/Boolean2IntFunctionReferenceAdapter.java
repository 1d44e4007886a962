/*
 * Builds an int-valued function of object keys by chaining two functions: the key goes through a
 * Reference2BooleanFunction to get a boolean, and that boolean goes through a Boolean2IntFunction
 * to get the int. Only getInt does the chaining itself. Every other member passes this adapter to
 * the matching static helper in Reference2IntFunction$_CC, so composition, boxing, put, remove and
 * default-value behaviour all come from that helper acting on this object. Both wrapped functions
 * sit in public, mutable fields that are read on every call, so nothing is cached and a
 * reassignment affects the very next lookup.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * The class is final, so every override here is fixed; it holds no state beyond the two function
 * references and puts no checks on them.
 */
public final class Boolean2IntFunctionReferenceAdapter implements Reference2IntFunction {
   /**
    * Applied second, to the boolean that reference2BooleanFunction produces; its get(boolean)
    * result is returned by getInt unchanged.
    */
   public Boolean2IntFunction boolean2IntFunction;
   /**
    * Applied first, to every key. Because the key space collapses to a boolean, a deterministic
    * pair of functions can yield at most two distinct ints from getInt.
    */
   public Reference2BooleanFunction reference2BooleanFunction;

   /**
    * Both functions are stored as given, with no null check; a null argument only shows up later,
    * as a NullPointerException when getInt dereferences that field.
    */
   public Boolean2IntFunctionReferenceAdapter(Boolean2IntFunction boolean2IntFunction, Reference2BooleanFunction reference2BooleanFunction) {
      this.boolean2IntFunction = boolean2IntFunction;
      this.reference2BooleanFunction = reference2BooleanFunction;
   }

   @Override
   public int applyAsInt(Object key) {
      // This goes through the shared helper instead of calling getInt directly; the helper
      // receives this adapter, so it can reach getInt.
      return Reference2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   // Maps the key to a boolean first, then through the boolean-to-int function.
   @Override
   public final int getInt(Object key) {
      // For example, if reference2BooleanFunction maps key k to true and boolean2IntFunction maps
      // true to 7, getInt(k) returns 7. The inner call always runs first, and any exception it
      // throws propagates before the outer function is consulted.
      return this.boolean2IntFunction.get(this.reference2BooleanFunction.getBoolean(key));
   }

   @Override
   public int defaultReturnValue() {
      // Neither wrapped function's default return value is consulted here; the value comes from
      // the helper alone.
      return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * getInt never reads the default return value, so changing it does not alter getInt's results,
    * whatever the helper does with the new value.
    */
   public void defaultReturnValue(int returnValue) {
      Reference2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public Function andThen(Function after) {
      // The andThen family hands this adapter and after to the helper; the int that after receives
      // is whatever this adapter produces for the key.
      return Reference2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(Int2ByteFunction after) {
      return Reference2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Int2ShortFunction after) {
      return Reference2IntFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Int2CharFunction after) {
      return Reference2IntFunction$_CC.$default$andThenChar(this, after);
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
   public Reference2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Reference2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Reference2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Reference2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Reference2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2IntFunction composeObject(Object2ReferenceFunction before) {
      // The compose methods hand before and this adapter to the helper; no key translation happens
      // in this class itself.
      return Reference2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Byte2IntFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeDouble(this, before);
   }


   @Override
   public Integer put(Object key, Integer value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer get(Object key) {
      return Reference2IntFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public Integer remove(Object key) {
      return Reference2IntFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public int put(Object key, int value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public int removeInt(Object key) {
      return Reference2IntFunction$_CC.$default$removeInt(this, key);
   }



   @Override
   public int getOrDefault(Object key, int defaultValue) {
      // defaultValue is passed to the helper untouched. getInt has no notion of an absent key, so
      // whether defaultValue is ever returned depends on the helper.
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

}
