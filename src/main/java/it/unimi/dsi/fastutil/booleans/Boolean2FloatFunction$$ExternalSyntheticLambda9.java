/*
 * Composes two fastutil primitive functions into one char-to-float function: one stored function
 * turns a char key into a boolean, and the other turns that boolean into a float. Only get(char)
 * has behaviour of its own. Every other Char2FloatFunction method, from andThen and compose
 * chaining to boxed lookups, map-style put and remove, and the default-return-value accessors, is
 * forwarded to a static helper in Char2FloatFunction$_CC with this instance as the receiver.
 * get(char) reads both functions from public fields on every call, so no result is cached and both
 * fields must be set before the first lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Implements Char2FloatFunction directly, so an instance can be passed to further andThen or
 * compose calls like any other char-to-float function.
 */
public final class Boolean2FloatFunction$$ExternalSyntheticLambda9 implements Char2FloatFunction {
   /**
    * First stage of the lookup. It is public and non-final, so replacing it later changes what
    * get(char) returns for the same key.
    */
   public Char2BooleanFunction char2BooleanFunction;
   /**
    * Second stage, applied to the boolean the first stage produced; like the first field, it can
    * be reassigned at any time.
    */
   public Boolean2FloatFunction boolean2FloatFunction;

   /**
    * The arguments come in reverse order of application: the boolean-to-float function, which runs
    * second, comes first. Neither is checked for null, so a null appears only later, as a
    * NullPointerException from get(char).
    */
   public Boolean2FloatFunction$$ExternalSyntheticLambda9(Boolean2FloatFunction boolean2FloatFunction, Char2BooleanFunction char2BooleanFunction) {
      this.boolean2FloatFunction = boolean2FloatFunction;
      this.char2BooleanFunction = char2BooleanFunction;
   }

   @Override
   public Function andThen(Function after) {
      // Forwards to the shared helper with this as the receiver; the typed andThen variants below
      // follow the same pattern and have no logic of their own.
      return Char2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Char2ByteFunction andThenByte(Float2ByteFunction after) {
      return Char2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Char2CharFunction andThenChar(Float2CharFunction after) {
      return Char2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Char2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Char2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Char2IntFunction andThenInt(Float2IntFunction after) {
      return Char2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Char2LongFunction andThenLong(Float2LongFunction after) {
      return Char2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Char2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Char2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Char2ShortFunction andThenShort(Float2ShortFunction after) {
      return Char2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public double applyAsDouble(int key) {
      // Takes an int key rather than a char, and leaves it entirely to the helper to turn that key
      // into a lookup.
      return Char2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Function compose(Function before) {
      // The compose family mirrors andThen: each passes the helper the function that runs before
      // this one, together with this.
      return Char2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2CharFunction before) {
      return Char2FloatFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(char key) {
      // Key membership is not decided here; both containsKey overloads defer to the helper, which
      // receives only this instance and the key.
      return Char2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public float defaultReturnValue() {
      // The getter and the setter for the default return value both go to the helper, since this
      // class has no field to store such a value.
      return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Char2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the key through the char-to-boolean function, then the boolean-to-float function.
   @Override
   public final float get(char key) {
      // Runs first; if char2BooleanFunction is null, a NullPointerException is thrown here before
      // the second stage is reached.
      boolean intermediate = this.char2BooleanFunction.get(key);
      // Example: if 'a' maps to true and true maps to 1.5f, get('a') returns 1.5f. The result
      // depends only on the intermediate boolean, so all keys together yield at most two distinct
      // floats.
      return this.boolean2FloatFunction.get(intermediate);
   }

   @Override
   public Float get(Object key) {
      // Boxed lookup returning Float; get(Object) below is a second boxed form returning Object,
      // and both go through the helper rather than calling get(char) directly.
      return Char2FloatFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public float getOrDefault(char key, float defaultValue) {
      // All three getOrDefault forms are forwarded unchanged, so whether defaultValue is ever
      // returned depends on the helper, not on this class.
      return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public float put(char key, float value) {
      // The put overloads, like the remove overloads below, store nothing in this object, which
      // holds no entries, only the two functions; the outcome is whatever the helper does.
      return Char2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Character key, Float value) {
      return Char2FloatFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public float remove(char key) {
      // remove in its primitive, Float-returning and Object-returning forms, each forwarded with
      // the key unchanged.
      return Char2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Char2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
