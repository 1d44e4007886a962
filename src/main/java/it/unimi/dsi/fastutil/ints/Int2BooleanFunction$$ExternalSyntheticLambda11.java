/*
 * Chains an int-keyed boolean function with a boolean-keyed reference function to give an
 * int-keyed reference function. A lookup asks base for a boolean, hands that boolean to mapping
 * and returns mapping's result. Only get(int) carries logic; the rest forward to static helpers on
 * Int2ReferenceFunction$_CC with this instance as the argument. The public fields are read on each
 * lookup, so reassigning either one changes later results, and a null in either makes get(int)
 * throw NullPointerException.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Because the middle value is a boolean, mapping is only ever called with true or false, so a
 * mapping that answers consistently gives at most two distinct results across all int keys.
 */
public final class Int2BooleanFunction$$ExternalSyntheticLambda11 implements Int2ReferenceFunction {
   /**
    * First stage: it decides true or false for the int key.
    */
   public Int2BooleanFunction base;
   /**
    * Second stage, run after base on its boolean output.
    */
   public Boolean2ReferenceFunction mapping;

   /**
    * Stores both references as given, with no null check and no copy.
    */
   public Int2BooleanFunction$$ExternalSyntheticLambda11(Int2BooleanFunction base, Boolean2ReferenceFunction mapping) {
      this.base = base;
      this.mapping = mapping;
   }

   @Override
   public Int2ByteFunction andThenByte(Reference2ByteFunction function) {
      // Each andThenX overload takes a function from a reference, the type get(int) yields, and
      // returns a function that still takes int keys.
      return Int2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Reference2CharFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Reference2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Reference2LongFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Int2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Object apply(int key) {
      // Goes through the helper rather than calling get(int) here, so any change to how apply
      // behaves belongs in the helper.
      return Int2ReferenceFunction$_CC.$default$apply(this, key);
   }

   @Override
   public Function compose(Function function) {
      // The typed composeX overloads below each take a function whose output is int, the key type
      // this function accepts, and return a reference-valued function keyed by that other type.
      return Int2ReferenceFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2IntFunction function) {
      return Int2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(int key) {
      // A primitive int argument binds here, while a boxed Integer or other Object-typed argument
      // binds to the next overload.
      return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      // This class keeps no field for a default value; both the getter and the setter are left
      // entirely to the helper.
      return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Applies the base function, then maps its boolean result to a reference.
   @Override
   public final Object get(int key) {
      // For example, if base returns false for 7 and mapping maps false to some object X, get(7)
      // returns X. Each call invokes base exactly once and then mapping exactly once.
      return this.mapping.get(this.base.get(key));
   }

   @Override
   public Object get(Object key) {
      // A boxed Integer key binds to this overload and goes through the helper, not straight to
      // base and mapping.
      return Int2ReferenceFunction$_CC.$default$get(this, key);
   }

   @Override
   public Object getOrDefault(int key, Object defaultValue) {
      // The primitive-int overload binds when the key's static type is int, and the Object one
      // otherwise.
      return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(int key, Object value) {
      // Java picks put by static key type: a primitive int binds here, an Integer to the next
      // overload, and any other Object-typed key to put(Object, Object).
      return Int2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Integer key, Object value) {
      return Int2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object remove(int key) {
      // A primitive int binds here and an Object-typed key to the next overload; both are handled
      // by the helper.
      return Int2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Int2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
