/*
 * Wraps a Reference2ReferenceFunction and a Reference2FloatFunction as a single
 * Reference2FloatFunction. getFloat is the one method with its own wiring: it passes both stored
 * functions and the key to a static helper in Reference2ReferenceFunction$_CC. Every other method
 * forwards to a static helper in Reference2FloatFunction$_CC, passing this object first, so
 * composition, boxing, defaults and the put and remove forms all behave as that helper decides.
 * The two public fields are the object's whole state and are read on each call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda6 implements Reference2FloatFunction {
   /**
    * Public and mutable; getFloat reads it at call time, so replacing it after construction
    * changes every later lookup.
    */
   public Reference2ReferenceFunction keyFunction;
   /**
    * Holds the float side of the pair and is also read on every getFloat call, never cached.
    */
   public Reference2FloatFunction valueFunction;

   /**
    * Keeps both arguments exactly as passed and checks neither for null, so a missing function is
    * only met when getFloat uses it.
    */
   public Reference2ReferenceFunction$$ExternalSyntheticLambda6(Reference2ReferenceFunction keyFunction, Reference2FloatFunction valueFunction) {
      this.keyFunction = keyFunction;
      this.valueFunction = valueFunction;
   }

   /**
    * This object's float result, boxed, is what the given java.util.function.Function receives
    * according to the types; the helper builds the returned function.
    */
   @Override
   public Function andThen(Function function) {
      return Reference2FloatFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Every andThen variant accepts a Float2XFunction, so values flow from reference to float
    * through this object, then from float to the target type through the argument.
    */
   @Override
   public Reference2ByteFunction andThenByte(Float2ByteFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Float2CharFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Float2DoubleFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenDouble(this, function);
   }

   /**
    * With a float-to-float argument, the composed result stays a reference-to-float function.
    */
   @Override
   public Reference2FloatFunction andThenFloat(Float2FloatFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Float2IntFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Float2LongFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Float2ObjectFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Float2ShortFunction function) {
      return Reference2FloatFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Every float converts exactly to a double, so nothing is rounded away: 0.1f widens to
    * 0.10000000149011612, which shows the float's own rounding rather than 0.1.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Reference2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * The compose variants put the argument first: it turns a byte, char, double and so on into a
    * reference, which is the key type this object takes. composeByte therefore yields a
    * byte-to-float function.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeObject(this, function);
   }

   /**
    * Both the input and output of the argument are references, so composing keeps the
    * reference-to-float interface.
    */
   @Override
   public Reference2FloatFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ReferenceFunction function) {
      return Reference2FloatFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * No field here stores a default, so the getter and setter pair can only defer to the helper;
    * setting a value does not change this object.
    */
   @Override
   public float defaultReturnValue() {
      return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Reference2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 gives the boxed Float form its own name because get already takes an Object key, and
    * Java forbids two methods that differ only in return type.
    */
   @Override
   public Float get(Object key) {
      return Reference2FloatFunction$_CC.$default$get_2(this, key);
   }


   // Evaluates the composition of the key function and the value function.
   @Override
   public final float getFloat(Object key) {
      // The helper is static and is given the fields' current values and the untouched key, so its
      // answer depends only on those arguments and the functions' own state.
      return Reference2ReferenceFunction$_CC.$r8$lambda$aeMcYtp3LT1zF3lu4Su2z_54UUU(this.keyFunction, this.valueFunction, key);
   }

   /**
    * Overload choice follows the static type of the default: a literal such as 2.5f picks this
    * primitive form, a Float variable picks the boxed one, and anything else picks the Object
    * form.
    */
   @Override
   public float getOrDefault(Object key, float defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * This object stores no entries, only two function references, so whatever the put helpers do,
    * no key-value pair is retained here.
    */
   @Override
   public float put(Object key, float value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Reference2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2, remove and removeFloat are one Object-key operation offered with boxed Float,
    * Object and primitive float returns, named apart for the same reason as get_2.
    */
   @Override
   public Float remove(Object key) {
      return Reference2FloatFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public float removeFloat(Object key) {
      return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
   }
}
