/*
 * Builds a Boolean2DoubleFunction from a boolean-to-float function and a float-to-double function;
 * by type they can chain only as boolean to float to double. Only get(boolean) has a path of its
 * own: it hands both stored functions and the key to a static helper. Every other member passes
 * this object to the matching helper on Boolean2DoubleFunction$_CC. The two public fields are the
 * only state and are read again on every get(boolean) call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

// Lambda-backed Boolean2DoubleFunction; all methods but get(boolean) delegate to the interface's default implementations.
public final class ComposedBoolean2DoubleViaFloatFunction implements Boolean2DoubleFunction {
   /**
    * By type, the first stage: it turns the boolean key into a float. It is public and
    * reassignable, and no null check is made on it here.
    */
   public Boolean2FloatFunction boolean2FloatFunction;
   /**
    * By type, the second stage: it maps that float to the double result. It is read on every call,
    * so replacing it affects all later lookups.
    */
   public Float2DoubleFunction float2DoubleFunction;

   /**
    * Keeps both references as passed, without copying them. A null is noticed only when
    * get(boolean) runs.
    */
   public ComposedBoolean2DoubleViaFloatFunction(Boolean2FloatFunction boolean2FloatFunction, Float2DoubleFunction float2DoubleFunction) {
      this.boolean2FloatFunction = boolean2FloatFunction;
      this.float2DoubleFunction = float2DoubleFunction;
   }

   /**
    * andThen and compose take generic Function arguments and work on boxed values; the typed
    * variants below avoid boxing.
    */
   @Override
   public Function andThen(Function function) {
      return Boolean2DoubleFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThenX accepts a Double2X that, by its type, consumes this function's double output.
    * The result is a Boolean2X that runs this function first and the argument second;
    * andThenFloat, for example, yields a Boolean2FloatFunction.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Double2ByteFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Boolean2CharFunction andThenChar(Double2CharFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Double2FloatFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Boolean2IntFunction andThenInt(Double2IntFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Boolean2LongFunction andThenLong(Double2LongFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Double2ObjectFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Double2ShortFunction function) {
      return Boolean2DoubleFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Function compose(Function function) {
      return Boolean2DoubleFunction$_CC.$default$compose(this, function);
   }

   /**
    * Each composeX accepts an X2Boolean whose result becomes this function's key, so the returned
    * X2Double runs the argument first. Only true and false can reach this function by that route.
    */
   @Override
   public Byte2DoubleFunction composeByte(Byte2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2BooleanFunction function) {
      return Boolean2DoubleFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * containsKey(Object) is chosen for a boxed Boolean argument and containsKey(boolean) for a
    * primitive. Both return whatever the helper reports, since this class keeps no key set.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field of this class holds the default return value, so the setter below cannot record it
    * on this object.
    */
   @Override
   public double defaultReturnValue() {
      return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double returnValue) {
      Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Passes boolean2FloatFunction, float2DoubleFunction and the key, in that order, to the static
    * helper. Exceptions thrown by either stage pass through uncaught.
    */
   @Override
   public final double get(boolean key) {
      return Boolean2FloatFunction$_CC.$r8$lambda$wLunUiIQYhESs9n52_wpFr1o8UY(this.boolean2FloatFunction, this.float2DoubleFunction, key);
   }

   /**
    * get_2 returns a Double and get(Object) returns an Object. A call get(true) binds to the
    * primitive get above, but get(Boolean.TRUE) binds to get(Object), because Java first picks an
    * overload that needs no unboxing.
    */
   @Override
   public Double get(Object key) {
      return Boolean2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * getOrDefault(true, 0.0) takes the primitive form. A boxed Double default selects the Double
    * form, and any other Object selects the Object form.
    */
   @Override
   public double getOrDefault(boolean key, double defaultValue) {
      return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put(true, 1.0) binds to this primitive form, and two boxed arguments bind to put(Boolean,
    * Double). No entries are kept here, so nothing records the value.
    */
   @Override
   public double put(boolean key, double value) {
      return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Boolean key, Double value) {
      return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(true) returns a primitive double, remove_2 a Double and remove(Object) an Object. As
    * with get, a boxed Boolean.TRUE argument lands on remove(Object), not on remove(boolean).
    */
   @Override
   public double remove(boolean key) {
      return Boolean2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      return Boolean2DoubleFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * The last of the removal forms. With nothing stored in this class, its result comes entirely
    * from the helper.
    */
}
