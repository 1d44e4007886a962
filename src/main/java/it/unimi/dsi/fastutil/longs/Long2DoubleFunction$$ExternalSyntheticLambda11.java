/*
 * Chains an Object2LongFunction and a Long2DoubleFunction into one Object2DoubleFunction. An
 * object key is first turned into a long, and that long is then looked up to produce the double
 * result. Only getDouble reads the two public fields. Every other method, including the boxed get,
 * getOrDefault, put and remove forms, passes this object to a static helper in
 * Object2DoubleFunction$_CC. The class keeps no map entries and no default value besides the two
 * function references.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Long2DoubleFunction$$ExternalSyntheticLambda11 implements Object2DoubleFunction {
   /**
    * Applied second, to the long produced by long_function. Its double result is what getDouble
    * returns. The field is public and not final, so replacing it changes all later lookups.
    */
   public Long2DoubleFunction double_function;
   /**
    * Applied first, through getLong, to the raw object key. Despite the field name, it maps
    * objects to longs; it does not produce doubles.
    */
   public Object2LongFunction long_function;

   /**
    * Keeps the two references exactly as passed, with no null check. A null field only fails
    * later, with a NullPointerException inside getDouble.
    */
   public Long2DoubleFunction$$ExternalSyntheticLambda11(Long2DoubleFunction double_function, Object2LongFunction long_function) {
      this.double_function = double_function;
      this.long_function = long_function;
   }

   @Override
   public Function andThen(Function function) {
      // Forwards this composed instance, not either stored function, to the
      // Object2DoubleFunction$_CC helper. Any function the helper returns is built around this
      // object's own lookups.
      return Object2DoubleFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Object2ByteFunction andThenByte(Double2ByteFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Double2CharFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Double2DoubleFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Double2FloatFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Double2IntFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Double2LongFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Double2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Double2ShortFunction function) {
      return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public double applyAsDouble(Object key) {
      // Passes the key and this object to the helper. getDouble below is the one place where the
      // key actually reaches the wrapped functions.
      return Object2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2ObjectFunction function) {
      return Object2DoubleFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public double defaultReturnValue() {
      // No default-value field exists in this class. Neither this getter nor the setter below can
      // keep a value in this object; both only hand this instance to the helper.
      return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Object2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Double get(Object key) {
      return Object2DoubleFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public final double getDouble(Object key) {
      // The key goes to long_function first and its long result goes to double_function. For
      // example, if long_function maps "a" to 5 and double_function maps 5 to 0.25, getDouble("a")
      // returns 0.25. The key is passed through unchanged, including null, so how a null or
      // unknown key is treated depends entirely on long_function. An exception from long_function
      // stops the chain before double_function is called.
      return this.double_function.get(this.long_function.getLong(key));
   }

   @Override
   public double getOrDefault(Object key, double defaultValue) {
      return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public double put(Object key, double value) {
      // This object has no table to store the pair in. Every put overload only forwards this
      // instance, the key and the value to the helper.
      return Object2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Object key, Double value) {
      return Object2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Double remove(Object key) {
      return Object2DoubleFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public double removeDouble(Object key) {
      // Like remove_2 and remove above, this forwards to the helper; no field of this class is
      // ever changed by a removal call.
      return Object2DoubleFunction$_CC.$default$removeDouble(this, key);
   }
}
