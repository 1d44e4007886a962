/*
 * Turns a double key into a long in two steps: a double-to-boolean function first picks a boolean,
 * then a boolean-to-long function gives the long for that boolean. Both functions are stored when
 * the object is built and read again on every lookup. Only the primitive get computes anything
 * itself. Every other method of the double-to-long interface hands this instance to the static
 * helpers of Double2LongFunction$_CC. No keys or values are stored here, so results depend only on
 * the two held functions.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Because the middle value is a boolean, get can only ever return one of two longs, f$0.get(false)
 * or f$0.get(true), whatever double it is given.
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda13 implements Double2LongFunction {
   /**
    * Applied second, to the boolean from f$1. get reads it on each call, and it is public and not
    * final, so reassigning it changes every later result.
    */
   public Boolean2LongFunction f$0;
   /**
    * Applied first, to the raw double key; its boolean output is all that f$0 ever sees.
    */
   public Double2BooleanFunction f$1;

   /**
    * Neither argument is checked, so a null one only shows up as a NullPointerException when get
    * runs.
    */
   public Boolean2LongFunction$$ExternalSyntheticLambda13(Boolean2LongFunction function, Double2BooleanFunction key) {
      this.f$0 = function;
      this.f$1 = key;
   }

   @Override
   public Function andThen(Function function) {
      // Like every method here except the primitive get, this hands this instance to the shared
      // helper rather than working anything out locally.
      return Double2LongFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Double2ByteFunction andThenByte(Long2ByteFunction function) {
      return Double2LongFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Double2CharFunction andThenChar(Long2CharFunction function) {
      return Double2LongFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Double2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Double2LongFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Double2IntFunction andThenInt(Long2IntFunction function) {
      return Double2LongFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Double2LongFunction andThenLong(Long2LongFunction function) {
      return Double2LongFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Double2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Double2LongFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Double2LongFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Double2ShortFunction andThenShort(Long2ShortFunction function) {
      return Double2LongFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public long applyAsLong(double k) {
      // Takes the same double key as get, but the result is produced by the helper given this
      // instance.
      return Double2LongFunction$_CC.$default$applyAsLong(this, k);
   }

   @Override
   public Function compose(Function function) {
      return Double2LongFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2DoubleFunction function) {
      // Each compose variant takes a function that yields a double, and that double becomes the
      // key fed into this lookup.
      return Double2LongFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2LongFunction composeChar(Char2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2LongFunction composeInt(Int2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2LongFunction composeLong(Long2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2LongFunction composeObject(Object2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2LongFunction composeShort(Short2DoubleFunction function) {
      return Double2LongFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(double k) {
      // get never consults containsKey: it returns a computed long for every double, NaN included,
      // passing it straight to f$1.
      return Double2LongFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object o) {
      return Double2LongFunction$_CC.$default$containsKey(this, o);
   }

   @Override
   public long defaultReturnValue() {
      // No field here holds a default value and get never reads one, so a default set through the
      // helper does not change what get returns.
      return Double2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Double2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the key through the boolean key function, then through the boolean-to-long function.
   @Override
   public final long get(double k) {
      // Example: if f$1 maps 2.5 to true and f$0 maps true to 40, then get(2.5) returns 40. The
      // order is fixed because f$0 accepts only the boolean that f$1 produces.
      return this.f$0.get(this.f$1.get(k));
   }

   @Override
   public Long get(Object o) {
      // Object-keyed lookups go through the helper; only the double overload of get calls the held
      // functions directly.
      return Double2LongFunction$_CC.$default$get_2(this, o);
   }


   @Override
   public long getOrDefault(double k, long defaultValue) {
      // The fallback value is handled by the helper; the primitive get itself never falls back to
      // a default.
      return Double2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Long getOrDefault(Object o, Long defaultValue) {
      return Double2LongFunction$_CC.$default$getOrDefault(this, o, defaultValue);
   }


   @Override
   public long put(double k, long value) {
      // The class has only its two function fields and no table, so nothing here keeps the pair
      // given to put; a later get(k) still returns f$0.get(f$1.get(k)).
      return Double2LongFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Long put(Double k, Long value) {
      return Double2LongFunction$_CC.$default$put(this, k, value);
   }


   @Override
   public long remove(double k) {
      // The class holds no entry to drop, and get's result for k is fixed by f$0 and f$1 alone.
      return Double2LongFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Long remove(Object o) {
      return Double2LongFunction$_CC.$default$remove_2(this, o);
   }

}
