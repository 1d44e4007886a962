/*
 * Builds a Float2ReferenceFunction out of two stored functions, an Object2ReferenceFunction and a
 * Float2ObjectFunction. Only get(float) has logic of its own: it passes both functions and the
 * float key to a static helper on Object2ReferenceFunction$_CC and returns whatever that helper
 * gives back. Every other method forwards to the matching default in Float2ReferenceFunction$_CC
 * and passes this, so those defaults act on this instance. The two fields are the only state. They
 * are read again on every get call and are not checked for null here.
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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Keys are primitive floats and values are references. The class is final, so the forwarding below
 * cannot be overridden.
 */
public final class Object2ReferenceFunction$$ExternalSyntheticLambda3 implements Float2ReferenceFunction {
   /**
    * Public and not final, so any holder of this instance can replace it. The next get(float) then
    * uses the new function.
    */
   public Object2ReferenceFunction objectToReference;
   /**
    * Same as the other field: it can be reassigned, and it is passed to the helper as the second
    * argument.
    */
   public Float2ObjectFunction floatToObject;

   /**
    * Stores both arguments exactly as given, with no null check. The parameter order matches the
    * order in which get(float) hands them to the helper.
    */
   public Object2ReferenceFunction$$ExternalSyntheticLambda3(Object2ReferenceFunction objectToReference, Float2ObjectFunction floatToObject) {
      this.objectToReference = objectToReference;
      this.floatToObject = floatToObject;
   }

   /**
    * Each andThen variant forwards with this as the receiver. The key side of the result stays
    * float, and the value type follows the given Reference2XFunction; for example,
    * Reference2ByteFunction here yields a Float2ByteFunction.
    */
   @Override
   public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Float2CharFunction andThenChar(Reference2CharFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Float2IntFunction andThenInt(Reference2IntFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Float2LongFunction andThenLong(Reference2LongFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Accepts a double even though the keys are floats. Any narrowing is left to the default it
    * forwards to.
    */
   @Override
   public Object apply(double key) {
      return Float2ReferenceFunction$_CC.$default$apply(this, key);
   }

   /**
    * Generic java.util.function.Function composition, kept apart from the typed compose variants
    * that follow.
    */
   @Override
   public Function compose(Function function) {
      return Float2ReferenceFunction$_CC.$default$compose(this, function);
   }

   /**
    * Each typed compose variant takes a function that produces a float and returns a function
    * keyed by that function's input type. For example, a Byte2FloatFunction in gives a
    * Byte2ReferenceFunction out.
    */
   @Override
   public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Both containsKey overloads, primitive and boxed, go to the defaults. Neither calls the stored
    * functions from this class.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class has no field for a default return value, so both the getter and the setter depend
    * entirely on the interface defaults.
    */
   @Override
   public Object defaultReturnValue() {
      return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only place the stored functions are used. It passes objectToReference first, then
    * floatToObject, then the key, and returns the helper's result without change.
    */
   @Override
   public final Object get(float key) {
      return Object2ReferenceFunction$_CC.$r8$lambda$dqPS2jR3qH1BP9hXi4gSAXUMoog(this.objectToReference, this.floatToObject, key);
   }

   /**
    * A boxed-key lookup goes through the default instead of going straight to the helper.
    */
   @Override
   public Object get(Object key) {
      return Float2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads forward the caller's fallback value untouched.
    */
   @Override
   public Object getOrDefault(float key, Object defaultValue) {
      return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * This class has no backing storage, so what put and remove do is whatever the defaults define.
    */
   @Override
   public Object put(float key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Float key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object remove(float key) {
      return Float2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
