/*
 * Exposes an Int2FloatFunction paired with a Float2IntFunction as a Float2FloatFunction, so
 * callers pass a float key and get a float back. The constructor sets the two public fields, which
 * may later be reassigned. get(float) sends both fields together with the key to a helper on
 * Int2FloatFunction$_CC. Every other method passes through to the Float2FloatFunction$_CC defaults
 * with this instance, so any lookup on it reaches that one overridden method. There is no cache or
 * other hidden state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Applies an Int2FloatFunction to the result of a Float2IntFunction.
public final class Int2FloatFunction$$ExternalSyntheticLambda9 implements Float2FloatFunction {
   /**
    * Read afresh on each get(float). Assigning another function later changes results for this
    * object and for functions composed from it.
    */
   public Int2FloatFunction int2FloatFunction;
   /**
    * Consumes the float key first. Its type maps float to int, unlike the Float2FloatFunction this
    * class implements.
    */
   public Float2IntFunction float2IntFunction;

   /**
    * Stores the two references unchanged and neither validates nor invokes them, so a null is not
    * detected here.
    */
   public Int2FloatFunction$$ExternalSyntheticLambda9(Int2FloatFunction int2FloatFunction, Float2IntFunction float2IntFunction) {
      this.int2FloatFunction = int2FloatFunction;
      this.float2IntFunction = float2IntFunction;
   }

   /**
    * The andThen variants keep float as the input and take the output kind from the
    * Float2XFunction passed in. This instance is handed over as the first stage.
    */
   @Override
   public Function andThen(Function after) {
      return Float2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Float2ByteFunction andThenByte(Float2ByteFunction after) {
      return Float2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Float2CharFunction after) {
      return Float2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Float2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Float2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Float2IntFunction after) {
      return Float2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Float2LongFunction after) {
      return Float2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Float2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Float2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Float2ShortFunction after) {
      return Float2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes a double operand although keys are float, so any narrowing of the operand to a float
    * key is done by the helper. Such narrowing can lose precision for values such as 0.1.
    */
   @Override
   public double applyAsDouble(double operand) {
      return Float2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * compose accepts a generic java.util.function.Function. The typed composeX variants below take
    * functions that end in float, whose result is used as this object's key.
    */
   @Override
   public Function compose(Function before) {
      return Float2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2FloatFunction before) {
      return Float2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * containsKey(float) binds for primitive float arguments, while a Float or any other reference
    * goes to the Object overload.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The getter and setter both go to the helper. The class keeps no field where the value could
    * live.
    */
   @Override
   public float defaultReturnValue() {
      return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Float2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Passes int2FloatFunction, float2IntFunction and the key, in constructor order, to the
    * Int2FloatFunction$_CC helper. Per the class comment, if float2IntFunction maps 2.5f to 2 and
    * int2FloatFunction maps 2 to 0.5f, get(2.5f) returns 0.5f.
    */
   @Override
   public final float get(float key) {
      return Int2FloatFunction$_CC.$r8$lambda$Ofjr5dJtOsryJ4TOQHKf5FN5TQM(this.int2FloatFunction, this.float2IntFunction, key);
   }

   /**
    * Object-keyed lookups: get_2 returns Float and get returns Object, and both are resolved in
    * the helper.
    */
   @Override
   public Float get(Object key) {
      return Float2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Overloads are chosen by static argument types: primitives pick (float, float), a Float
    * default picks (Object, Float), and anything else picks (Object, Object).
    */
   @Override
   public float getOrDefault(float key, float defaultValue) {
      return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put(float, float), put(Float, Float) and put(Object, Object) differ only in boxing. This
    * class holds no table that any of them could update.
    */
   @Override
   public float put(float key, float value) {
      return Float2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Float key, Float value) {
      return Float2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(float) returns float, remove_2 returns Float and remove(Object) returns Object. All
    * three delegate with this instance.
    */
   @Override
   public float remove(float key) {
      return Float2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Float2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
