/*
 * Chains two lookups into a double-keyed float function. get(double) passes the key to
 * double2BooleanFunction and feeds the resulting boolean to boolean2FloatFunction, whose float is
 * returned as is. The two functions are public, reassignable fields read afresh on each call, so
 * they are shared with the creator and may be swapped between calls. Every other method of the
 * interface forwards this and its arguments to a static helper in Double2FloatFunction$_CC, so the
 * only lookup the class does itself is get(double). Both fields must be non-null before get is
 * first called.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Maps a double key to a boolean, then the boolean to a float.
public final class Boolean2FloatFunction$$ExternalSyntheticLambda11 implements Double2FloatFunction {
   /**
    * Receives only true or false, never the key. If it is consistent across calls, get therefore
    * returns at most two distinct floats over all double keys. Calling get while this is null
    * throws NullPointerException once the inner lookup has returned.
    */
   public Boolean2FloatFunction boolean2FloatFunction;
   /**
    * Called first by get with the raw double key. How NaN, infinities, or 0.0 versus -0.0 map to a
    * boolean is entirely up to this function, because get applies no check or rounding of its own.
    */
   public Double2BooleanFunction double2BooleanFunction;

   /**
    * Keeps the two references exactly as passed, without copying or validating them, so the same
    * function objects stay reachable and mutable from outside.
    */
   public Boolean2FloatFunction$$ExternalSyntheticLambda11(Boolean2FloatFunction function, Double2BooleanFunction keyFunction) {
      this.boolean2FloatFunction = function;
      this.double2BooleanFunction = keyFunction;
   }

   /**
    * No default return value is kept in this class. Reading and setting it both go to the helper,
    * and get(double) does not consult it itself.
    */
   public float defaultReturnValue() {
      return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(float value) {
      Double2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Key membership is not tracked here; the helper decides it for both the Object and the double
    * overload.
    */
   public boolean containsKey(Object key) {
      return Double2FloatFunction$_CC.$default$containsKey(this, key);
   }

   public Float remove(Object key) {
      return Double2FloatFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * The andThen variants forward this object, not its current fields, plus the follow-up
    * function. None of them reads either field itself.
    */
   public Double2ByteFunction andThenByte(Float2ByteFunction after) {
      return Double2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   public Double2ShortFunction andThenShort(Float2ShortFunction after) {
      return Double2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   public Double2IntFunction andThenInt(Float2IntFunction after) {
      return Double2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   public Double2LongFunction andThenLong(Float2LongFunction after) {
      return Double2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   public Double2CharFunction andThenChar(Float2CharFunction after) {
      return Double2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   public Double2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Double2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Double2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   public Double2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Double2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Double2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   public Function andThen(Function after) {
      return Double2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each compose variant forwards this and the supplied function unchanged. No key conversion
    * happens in this class.
    */
   public Byte2FloatFunction composeByte(Byte2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeByte(this, before);
   }

   public Short2FloatFunction composeShort(Short2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeShort(this, before);
   }

   public Int2FloatFunction composeInt(Int2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeInt(this, before);
   }

   public Long2FloatFunction composeLong(Long2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeLong(this, before);
   }

   public Char2FloatFunction composeChar(Char2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeChar(this, before);
   }

   public Float2FloatFunction composeFloat(Float2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   public Double2FloatFunction composeDouble(Double2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   public Object2FloatFunction composeObject(Object2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2FloatFunction composeReference(Reference2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeReference(this, before);
   }

   public Function compose(Function before) {
      return Double2FloatFunction$_CC.$default$compose(this, before);
   }

   /**
    * Accepts a double and forwards it with this to the helper; no widening or narrowing of the key
    * is done here.
    */
   public double applyAsDouble(double key) {
      return Double2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   public boolean containsKey(double key) {
      return Double2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * put has no storage to write to in this class; its result is whatever the helper returns, and
    * the fields stay as they were.
    */
   public float put(double key, float value) {
      return Double2FloatFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Worked example: if double2BooleanFunction maps 2.5 to false and boolean2FloatFunction maps
    * false to -1.0f, get(2.5) returns -1.0f. The inner call always completes first, and an
    * exception thrown by either function reaches the caller unchanged.
    */
   public final float get(double key) {
      return this.boolean2FloatFunction.get(this.double2BooleanFunction.get(key));
   }

   /**
    * Since there is no key bookkeeping in this class, the helper alone decides whether
    * defaultValue is returned instead of get(key).
    */
   public float getOrDefault(double key, float defaultValue) {
      return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Neither remove overload touches double2BooleanFunction or boolean2FloatFunction; the returned
    * value comes from the helper.
    */
   public float remove(double key) {
      return Double2FloatFunction$_CC.$default$remove(this, key);
   }


   /**
    * The boxed accessors below hand this and their arguments to the like-named helper. Unboxing of
    * Double keys and any null handling therefore happen outside this class.
    */

   public Float get(Object key) {
      return Double2FloatFunction$_CC.$default$get_2(this, key);
   }


   public Float getOrDefault(Object key, Float defaultValue) {
      return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Both put overloads, Object-typed and Double/Float-typed, forward to the helper and leave the
    * two fields untouched.
    */

   public Float put(Double key, Float value) {
      return Double2FloatFunction$_CC.$default$put(this, key, value);
   }
}
