/*
 * Chains two lookups into one Double2FloatFunction: a double key goes through a
 * Double2ObjectFunction to an object, and that object goes through an Object2FloatFunction to a
 * float. The stages run in the reverse of their field order: double2ObjectFunction is applied
 * first and object2FloatFunction last. The constructor sets both public fields, and get(double)
 * reads them on every call, so swapping a stage at runtime changes later results. Every member
 * except get(double) passes this instance to the matching static helper in
 * Double2FloatFunction$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Object2FloatFunction$$ExternalSyntheticLambda6 implements Double2FloatFunction {
   /**
    * Final stage, which turns the object produced by the first stage into a float. It receives
    * null as it is if double2ObjectFunction returns null.
    */
   public Object2FloatFunction object2FloatFunction;
   /**
    * First stage, applied to the double key exactly as passed, with NaN or negative zero included
    * unchanged. If this is null, get(double) throws NullPointerException before the final stage
    * runs.
    */
   public Double2ObjectFunction double2ObjectFunction;

   /**
    * Parameters come in final-stage, first-stage order, which matches the fields but not the order
    * of application. Nothing is validated here.
    */
   public Object2FloatFunction$$ExternalSyntheticLambda6(Object2FloatFunction object2FloatFunction, Double2ObjectFunction double2ObjectFunction) {
      this.object2FloatFunction = object2FloatFunction;
      this.double2ObjectFunction = double2ObjectFunction;
   }

   /**
    * The andThen family forwards this instance and the following Float2... function to the
    * Double2FloatFunction$_CC helper. The result types keep the double key of this object and
    * change only the value type.
    */
   @Override
   public Function andThen(Function after) {
      return Double2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Float2ByteFunction after) {
      return Double2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Float2CharFunction after) {
      return Double2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Double2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Double2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Float2IntFunction after) {
      return Double2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Float2LongFunction after) {
      return Double2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Double2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Double2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Float2ShortFunction after) {
      return Double2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes and returns double although this function's own values are float. A float widens to
    * double without loss, so the only rounding on the way is whatever the two stages themselves
    * do.
    */
   @Override
   public double applyAsDouble(double key) {
      return Double2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * compose and the typed compose variants accept a function that produces a double key, as their
    * ...2DoubleFunction parameter types show. They forward it with this instance to the helper.
    */
   @Override
   public Function compose(Function before) {
      return Double2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither containsKey overload has logic here. This class keeps no keys, so any answer comes
    * from the helper.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * There is no default-return-value field in this class. The getter and setter below therefore
    * rely solely on the helper.
    */
   @Override
   public float defaultReturnValue() {
      return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Double2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the double key to an object, then that object to a float.
   @Override
   public final float get(double key) {
      // Worked trace: if double2ObjectFunction maps 0.5 to an object o, and object2FloatFunction
      // maps o to 3.0f, get(0.5) returns 3.0f. The key goes to the first stage without any
      // conversion, and its object result goes to the second stage without a null check.
      return this.object2FloatFunction.getFloat(this.double2ObjectFunction.get(key));
   }

   /**
    * get_2 and get(Object) take the key as an Object. Turning it into a double, and boxing the
    * float result, happens in the helper.
    */
   @Override
   public Float get(Object key) {
      return Double2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads differ only in the type of the default (float, Float,
    * Object). Key and default are forwarded untouched.
    */
   @Override
   public float getOrDefault(double key, float defaultValue) {
      return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * Each put overload forwards its key and value as given. No entries live in this class, so
    * neither stage field can be altered through put.
    */
   @Override
   public float put(double key, float value) {
      return Double2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Double key, Float value) {
      return Double2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(double), remove_2 and remove(Object) forward only the key, following the same pattern
    * as the methods above.
    */
   @Override
   public float remove(double key) {
      return Double2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Double2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
