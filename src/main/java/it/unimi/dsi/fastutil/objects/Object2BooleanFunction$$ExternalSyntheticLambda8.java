/*
 * Chains an object-to-boolean function into a boolean-to-long function and presents the pair as a
 * single Object2LongFunction. getLong(Object) is the one member with its own logic. Every other
 * method passes this instance to the static helper of the same name in Object2LongFunction$_CC,
 * which supplies the boxed, composition, default-value, put and remove behaviour. The two public
 * fields are the only state and are read on every lookup, so reassigning either one changes all
 * later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Holds no entries of its own, so every answer comes from the two stored functions or from the
 * helpers.
 */
public final class Object2BooleanFunction$$ExternalSyntheticLambda8 implements Object2LongFunction {
   /**
    * First stage, applied to the incoming key. The key reaches the second stage only as true or
    * false, so keys that map to the same boolean cannot be told apart afterwards.
    */
   public Object2BooleanFunction object2BooleanFunction;
   /**
    * Second stage, which turns that boolean into the long result. If this field is null, the
    * NullPointerException appears only when getLong runs.
    */
   public Boolean2LongFunction boolean2LongFunction;

   /**
    * Keeps both references exactly as passed, with no validation.
    */
   public Object2BooleanFunction$$ExternalSyntheticLambda8(Object2BooleanFunction object2BooleanFunction, Boolean2LongFunction boolean2LongFunction) {
      this.object2BooleanFunction = object2BooleanFunction;
      this.boolean2LongFunction = boolean2LongFunction;
   }

   /**
    * The andThen variants hand this instance to the helpers, which build the chained function.
    * This class contributes only its own getLong as the first link.
    */
   public Function andThen(Function after) {
      return Object2LongFunction$_CC.$default$andThen(this, after);
   }

   public Object2ByteFunction andThenByte(Long2ByteFunction after) {
      return Object2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Object2CharFunction andThenChar(Long2CharFunction after) {
      return Object2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Object2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Object2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Object2IntFunction andThenInt(Long2IntFunction after) {
      return Object2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Object2LongFunction andThenLong(Long2LongFunction after) {
      return Object2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Object2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Object2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Object2ShortFunction andThenShort(Long2ShortFunction after) {
      return Object2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * applyAsLong is answered by the helper, not by calling the two stored functions directly here.
    */
   public long applyAsLong(Object key) {
      return Object2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   /**
    * Each compose variant takes a function that produces the Object key this class expects, and
    * leaves the wiring to the helper.
    */
   public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Char2LongFunction composeChar(Char2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Double2LongFunction composeDouble(Double2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2LongFunction composeFloat(Float2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2LongFunction composeInt(Int2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(Long2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Object2LongFunction composeObject(Object2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Short2LongFunction composeShort(Short2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This class has no field for a default long value, so both defaultReturnValue overloads depend
    * entirely on the helper.
    */
   public long defaultReturnValue() {
      return Object2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(long returnValue) {
      Object2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * get_2 and get both take an Object key and differ only in declared result type, Long versus
    * Object.
    */
   public Long get(Object key) {
      return Object2LongFunction$_CC.$default$get_2(this, key);
   }


   // Maps the key through the object-to-boolean function, then through the boolean-to-long one.
   public final long getLong(Object key) {
      // The boolean call must come first because its result is the argument to
      // boolean2LongFunction.get. For example, if object2BooleanFunction.getBoolean(k) returns
      // true, the method returns boolean2LongFunction.get(true) as is, and any other key that maps
      // to true leads to that same call.
      return this.boolean2LongFunction.get(this.object2BooleanFunction.getBoolean(key));
   }

   /**
    * The three getOrDefault forms differ only in how the default is boxed. Whether the default is
    * ever returned is decided by the helper.
    */
   public long getOrDefault(Object key, long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Long getOrDefault(Object key, Long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads go to the helper, and nothing in this class updates the stored functions on
    * a write.
    */
   public long put(Object key, long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }

   public Long put(Object key, Long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Like put, the removal overloads leave this object's two fields untouched and take their
    * result from the helper.
    */
   public Long remove(Object key) {
      return Object2LongFunction$_CC.$default$remove_2(this, key);
   }


   public long removeLong(Object key) {
      return Object2LongFunction$_CC.$default$removeLong(this, key);
   }
}
