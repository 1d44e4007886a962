/*
 * Implements Char2ObjectFunction, used raw, on top of two captured functions: a
 * Char2ObjectFunction in first and a Char2CharFunction in second. Only get(char) has logic of its
 * own. It hands both fields and the key to a static helper in Char2ObjectFunction$_CC and returns
 * the helper's result as an Object. Every other method forwards to the Char2ObjectFunction default
 * through Char2ObjectFunction.super, so the boxed, int-keyed and composing paths can obtain a
 * mapped value only through get(char). Nothing is stored here beyond the two references.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Char2ObjectFunction$$ExternalSyntheticLambda14 implements Char2ObjectFunction {
   /**
    * Public and non-final; get(char) reads both fields on each call, so reassigning one changes
    * later results.
    */
   public Char2ObjectFunction first;
   public Char2CharFunction second;

   /**
    * Stores both references as given with no null check, so a null field surfaces only when
    * get(char) first runs.
    */
   public Char2ObjectFunction$$ExternalSyntheticLambda14(Char2ObjectFunction first, Char2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Leaves boxed lookup to the default; this class adds no handling of null or non-Character
    * keys.
    */
   public Object get(Object k) {
      return Char2ObjectFunction.super.get(k);
   }

   /**
    * This class has no storage, so put and remove, in both boxed and char forms, cannot record or
    * drop anything in first or second. Their outcome is the default's.
    */
   public Object put(Character key, Object value) {
      return Char2ObjectFunction.super.put(key, value);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Char2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   public Object remove(Object key) {
      return Char2ObjectFunction.super.remove(key);
   }

   // Evaluates the captured function pair through the lambda body in Char2ObjectFunction.
   public final Object get(char k) {
      // Because the interface is used raw, the helper's result comes back as a plain Object and
      // callers must cast it. No generic type check guards it.
      return Char2ObjectFunction$_CC.$r8$lambda$55Ykxy1EfJjnYTOQE2p1p4ZLEIw(first, second, k);
   }

   public Object put(char key, Object value) {
      return Char2ObjectFunction.super.put(key, value);
   }

   public Object getOrDefault(char key, Object defaultValue) {
      return Char2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   public Object remove(char key) {
      return Char2ObjectFunction.super.remove(key);
   }

   /**
    * Serves callers that treat this object as an int-keyed function. Only 0 to 65535 fit in a
    * char, and the default handles an int outside that range.
    */
   @Override
   public Object apply(int operand) {
      return Char2ObjectFunction.super.apply(operand);
   }

   /**
    * The default alone answers key membership, since no key set is kept here.
    */
   public boolean containsKey(Object k) {
      return Char2ObjectFunction.super.containsKey(k);
   }

   public boolean containsKey(char k) {
      return Char2ObjectFunction.super.containsKey(k);
   }

   /**
    * No field holds a default return value, so the getter and the setter both rely wholly on the
    * interface defaults.
    */
   public Object defaultReturnValue() {
      return Char2ObjectFunction.super.defaultReturnValue();
   }

   public void defaultReturnValue(Object defRetValue) {
      Char2ObjectFunction.super.defaultReturnValue(defRetValue);
   }

   /**
    * The andThen* overloads below differ only in the result type of after, and each passes after
    * unchanged to the default. Because the parameter types are raw, after is not checked against
    * this function's value type.
    */
   @Override
   public Char2CharFunction andThenChar(Object2CharFunction after) {
      return Char2ObjectFunction.super.andThenChar(after);
   }

   @Override
   public Char2ByteFunction andThenByte(Object2ByteFunction after) {
      return Char2ObjectFunction.super.andThenByte(after);
   }

   @Override
   public Char2ShortFunction andThenShort(Object2ShortFunction after) {
      return Char2ObjectFunction.super.andThenShort(after);
   }

   @Override
   public Char2IntFunction andThenInt(Object2IntFunction after) {
      return Char2ObjectFunction.super.andThenInt(after);
   }

   @Override
   public Char2LongFunction andThenLong(Object2LongFunction after) {
      return Char2ObjectFunction.super.andThenLong(after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Char2ObjectFunction.super.andThenFloat(after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Char2ObjectFunction.super.andThenDouble(after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Char2ObjectFunction.super.andThenObject(after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Char2ObjectFunction.super.andThenReference(after);
   }

   /**
    * Raw Function overload, so neither side of the composition is type-checked at this call.
    */
   @Override
   public Function compose(Function before) {
      return Char2ObjectFunction.super.compose(before);
   }

   /**
    * Each compose* overload accepts a function that produces a char from another key type and
    * returns a function keyed by that type, as the signatures show. All of them are left to the
    * defaults.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2CharFunction before) {
      return Char2ObjectFunction.super.composeByte(before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2CharFunction before) {
      return Char2ObjectFunction.super.composeShort(before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2CharFunction before) {
      return Char2ObjectFunction.super.composeInt(before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2CharFunction before) {
      return Char2ObjectFunction.super.composeLong(before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2CharFunction before) {
      return Char2ObjectFunction.super.composeFloat(before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2CharFunction before) {
      return Char2ObjectFunction.super.composeDouble(before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2CharFunction before) {
      return Char2ObjectFunction.super.composeChar(before);
   }

   /**
    * The object-keyed and reference-keyed variants are raw here too, so the key type of the
    * returned function is unchecked.
    */
   @Override
   public Object2ObjectFunction composeObject(Object2CharFunction before) {
      return Char2ObjectFunction.super.composeObject(before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2CharFunction before) {
      return Char2ObjectFunction.super.composeReference(before);
   }
}
