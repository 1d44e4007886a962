/*
 * Implements Object2ObjectFunction, used raw, on top of two captured functions: a
 * Char2ObjectFunction in first and an Object2CharFunction in second. get(Object) is the only
 * method with its own logic. It passes both fields and the key to a static helper in
 * Char2ObjectFunction$_CC and returns what the helper returns. All remaining methods forward to
 * the Object2ObjectFunction defaults through Object2ObjectFunction.super, and no entries are
 * stored here.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class Char2ObjectFunction$$ExternalSyntheticLambda15 implements Object2ObjectFunction {
   /**
    * Public and non-final; get(Object) reads both fields on each call, so reassigning one changes
    * later results.
    */
   public Char2ObjectFunction first;
   public Object2CharFunction second;

   /**
    * No null check happens here, so a null field is passed on only when get(Object) runs.
    */
   public Char2ObjectFunction$$ExternalSyntheticLambda15(Char2ObjectFunction first, Object2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   // Evaluates the captured function pair through the lambda body in Char2ObjectFunction.
   public final Object get(Object a) {
      // Accepts any object as the key, null included, and hands it to the helper with no type or
      // null check in this method.
      return Char2ObjectFunction$_CC.$r8$lambda$re7DvvSEbysnReJ6j3ase193vUo(first, second, a);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * No storage exists here, so neither put nor remove can alter first or second. Both outcomes
    * come from the defaults.
    */
   public Object put(Object key, Object value) {
      return Object2ObjectFunction.super.put(key, value);
   }

   public Object remove(Object key) {
      return Object2ObjectFunction.super.remove(key);
   }

   /**
    * The default return value has no backing field in this class, so the getter and the setter
    * depend solely on the interface defaults.
    */
   public Object defaultReturnValue() {
      return Object2ObjectFunction.super.defaultReturnValue();
   }

   public void defaultReturnValue(Object rv) {
      Object2ObjectFunction.super.defaultReturnValue(rv);
   }

   /**
    * Each compose* overload takes a function from another key type to an object and returns a
    * function keyed by that type. All of them are passed to the defaults unchanged.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ObjectFunction before) {
      return Object2ObjectFunction.super.composeByte(before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ObjectFunction before) {
      return Object2ObjectFunction.super.composeShort(before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ObjectFunction before) {
      return Object2ObjectFunction.super.composeInt(before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ObjectFunction before) {
      return Object2ObjectFunction.super.composeLong(before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ObjectFunction before) {
      return Object2ObjectFunction.super.composeFloat(before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ObjectFunction before) {
      return Object2ObjectFunction.super.composeDouble(before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ObjectFunction before) {
      return Object2ObjectFunction.super.composeChar(before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ObjectFunction before) {
      return Object2ObjectFunction.super.composeObject(before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ObjectFunction before) {
      return Object2ObjectFunction.super.composeReference(before);
   }

   /**
    * The andThen* overloads differ only in the result type of after, which is passed unchanged to
    * the default. Because the types are raw, the input type of after is not checked against what
    * get(Object) returns.
    */
   @Override
   public Object2ByteFunction andThenByte(Object2ByteFunction after) {
      return Object2ObjectFunction.super.andThenByte(after);
   }

   @Override
   public Object2ShortFunction andThenShort(Object2ShortFunction after) {
      return Object2ObjectFunction.super.andThenShort(after);
   }

   @Override
   public Object2IntFunction andThenInt(Object2IntFunction after) {
      return Object2ObjectFunction.super.andThenInt(after);
   }

   @Override
   public Object2LongFunction andThenLong(Object2LongFunction after) {
      return Object2ObjectFunction.super.andThenLong(after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Object2ObjectFunction.super.andThenFloat(after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Object2ObjectFunction.super.andThenDouble(after);
   }

   @Override
   public Object2CharFunction andThenChar(Object2CharFunction after) {
      return Object2ObjectFunction.super.andThenChar(after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Object2ObjectFunction.super.andThenObject(after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Object2ObjectFunction.super.andThenReference(after);
   }
}
