/*
 * Implements Char2DoubleFunction on top of two captured functions: a Char2ObjectFunction in first
 * and an Object2DoubleFunction in second. Only get(char) has logic of its own. It hands both
 * fields and the key to a static helper in Char2ObjectFunction$_CC and returns that helper's
 * double. Every other method forwards to the Char2DoubleFunction default through
 * Char2DoubleFunction.super, so the boxed, int-keyed and composing paths can reach a mapped value
 * only through get(char). The object stores no entries, so put, remove and the default-return
 * setter change nothing held here.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Char2ObjectFunction$$ExternalSyntheticLambda13 implements Char2DoubleFunction {
   /**
    * Public and non-final, and get(char) reads both fields on every call, so reassigning either
    * one changes all later results of this object.
    */
   public Char2ObjectFunction first;
   public Object2DoubleFunction second;

   /**
    * Keeps both references exactly as passed, with no null check. A null field is first used only
    * when get(char) runs and hands it to the helper.
    */
   public Char2ObjectFunction$$ExternalSyntheticLambda13(Char2ObjectFunction first, Object2DoubleFunction second) {
      this.first = first;
      this.second = second;
   }

   // Evaluates the captured function pair through the lambda body in Char2ObjectFunction.
   @Override
   public final double get(char a) {
      // Both fields are read on each call and nothing is cached, so the same key can give a
      // different double after a field is reassigned.
      return Char2ObjectFunction$_CC.$r8$lambda$_VEBzw3m_MWVSTLZHnBsc9ZYLWw(first, second, a);
   }

   /**
    * Leaves boxed lookup to the default, which is where the Character key is unboxed and the
    * double is boxed. This class adds no handling of its own for null or non-Character keys.
    */
   @Deprecated
   @Override
   public Double get(Object a) {
      return Char2DoubleFunction.super.get(a);
   }

   @Deprecated
   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Char2DoubleFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The class has no storage, so whatever the defaults do with a put, a remove or a
    * default-return change, neither first nor second is touched.
    */
   @Deprecated
   @Override
   public Double put(Character key, Double value) {
      return Char2DoubleFunction.super.put(key, value);
   }

   @Deprecated
   @Override
   public Double remove(Object key) {
      return Char2DoubleFunction.super.remove(key);
   }

   /**
    * Serves callers that see this object as an int-to-double function. A char covers only 0 to
    * 65535, and the default, not this class, settles how an int outside that range is treated.
    */
   @Override
   public double applyAsDouble(int operand) {
      return Char2DoubleFunction.super.applyAsDouble(operand);
   }

   public double getOrDefault(char key, double defaultValue) {
      return Char2DoubleFunction.super.getOrDefault(key, defaultValue);
   }

   public double put(char key, double value) {
      return Char2DoubleFunction.super.put(key, value);
   }

   public double remove(char key) {
      return Char2DoubleFunction.super.remove(key);
   }

   public boolean containsKey(Object k) {
      return Char2DoubleFunction.super.containsKey(k);
   }

   public boolean containsKey(char k) {
      return Char2DoubleFunction.super.containsKey(k);
   }

   /**
    * No field here holds a default return value, so both the getter and the setter depend wholly
    * on the interface defaults.
    */
   public double defaultReturnValue() {
      return Char2DoubleFunction.super.defaultReturnValue();
   }

   public void defaultReturnValue(double defRetValue) {
      Char2DoubleFunction.super.defaultReturnValue(defRetValue);
   }

   /**
    * Raw Function overload, so the compiler checks neither the input type nor the output type at
    * this call.
    */
   @Override
   public Function andThen(Function after) {
      return Char2DoubleFunction.super.andThen(after);
   }

   /**
    * The andThen* overloads that follow differ only in the result type of after. Each passes after
    * unchanged to the default, with this object as the receiver.
    */
   @Override
   public Char2CharFunction andThenChar(Double2CharFunction after) {
      return Char2DoubleFunction.super.andThenChar(after);
   }

   @Override
   public Char2ByteFunction andThenByte(Double2ByteFunction after) {
      return Char2DoubleFunction.super.andThenByte(after);
   }

   @Override
   public Char2ShortFunction andThenShort(Double2ShortFunction after) {
      return Char2DoubleFunction.super.andThenShort(after);
   }

   @Override
   public Char2IntFunction andThenInt(Double2IntFunction after) {
      return Char2DoubleFunction.super.andThenInt(after);
   }

   @Override
   public Char2LongFunction andThenLong(Double2LongFunction after) {
      return Char2DoubleFunction.super.andThenLong(after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Char2DoubleFunction.super.andThenFloat(after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Char2DoubleFunction.super.andThenDouble(after);
   }

   @Override
   public <T> Char2ObjectFunction<T> andThenObject(Double2ObjectFunction<? extends T> after) {
      return Char2DoubleFunction.super.andThenObject(after);
   }

   @Override
   public <T> Char2ReferenceFunction<T> andThenReference(Double2ReferenceFunction<? extends T> after) {
      return Char2DoubleFunction.super.andThenReference(after);
   }

   @Override
   public Function compose(Function before) {
      return Char2DoubleFunction.super.compose(before);
   }

   /**
    * Each compose* overload takes a function that yields a char from another key type and returns
    * a function keyed by that type, as the signatures show. All of them are left to the defaults.
    */
   @Override
   public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
      return Char2DoubleFunction.super.composeByte(before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2CharFunction before) {
      return Char2DoubleFunction.super.composeShort(before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2CharFunction before) {
      return Char2DoubleFunction.super.composeInt(before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2CharFunction before) {
      return Char2DoubleFunction.super.composeLong(before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2CharFunction before) {
      return Char2DoubleFunction.super.composeFloat(before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2CharFunction before) {
      return Char2DoubleFunction.super.composeDouble(before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2CharFunction before) {
      return Char2DoubleFunction.super.composeChar(before);
   }

   /**
    * Generic over the key type T of before; the wildcard lets a char-producing function over any
    * supertype of T be used.
    */
   @Override
   public <T> Object2DoubleFunction<T> composeObject(Object2CharFunction<? super T> before) {
      return Char2DoubleFunction.super.composeObject(before);
   }

   @Override
   public <T> Reference2DoubleFunction<T> composeReference(Reference2CharFunction<? super T> before) {
      return Char2DoubleFunction.super.composeReference(before);
   }
}
