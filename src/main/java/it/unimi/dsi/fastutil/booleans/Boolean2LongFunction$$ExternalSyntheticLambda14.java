/*
 * Turns a short key into a long in two steps: a short-to-boolean function first picks a boolean,
 * then a boolean-to-long function gives the long for that boolean. Both functions are stored when
 * the object is built and read again on every lookup. Only the primitive get computes anything
 * itself. Every other method of the short-to-long interface hands this instance to the static
 * helpers of Short2LongFunction$_CC. Nothing is stored per key, so results depend only on the two
 * held functions.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * With a boolean in the middle, get returns at most two distinct longs across all 65536 short
 * keys: f$0.get(false) and f$0.get(true).
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda14 implements Short2LongFunction {
   /**
    * Applied second, to the boolean from f$1. It is public and not final and is read on every get,
    * so replacing it changes all later results.
    */
   public Boolean2LongFunction f$0;
   /**
    * Applied first, to the raw short key; its boolean output is the only input f$0 receives.
    */
   public Short2BooleanFunction f$1;

   /**
    * Neither argument is checked, so a null one only surfaces as a NullPointerException once get
    * is called.
    */
   public Boolean2LongFunction$$ExternalSyntheticLambda14(Boolean2LongFunction function, Short2BooleanFunction key) {
      this.f$0 = function;
      this.f$1 = key;
   }

   @Override
   public Function andThen(Function function) {
      // As with every method here except the primitive get, the work is handed to the shared
      // helper together with this instance.
      return Short2LongFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Short2ByteFunction andThenByte(Long2ByteFunction function) {
      return Short2LongFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(Long2CharFunction function) {
      return Short2LongFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Short2LongFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Short2LongFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(Long2IntFunction function) {
      return Short2LongFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(Long2LongFunction function) {
      return Short2LongFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Short2LongFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Short2LongFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(Long2ShortFunction function) {
      return Short2LongFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public long applyAsLong(int k) {
      // Unlike get, this takes an int rather than a short; turning that int into a short key is
      // left to the helper.
      return Short2LongFunction$_CC.$default$applyAsLong(this, k);
   }

   @Override
   public Function compose(Function function) {
      return Short2LongFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2ShortFunction function) {
      // Each compose variant takes a function that yields a short, and that short becomes the key
      // fed into this lookup.
      return Short2LongFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2LongFunction composeChar(Char2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2LongFunction composeInt(Int2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2LongFunction composeLong(Long2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2LongFunction composeObject(Object2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2LongFunction composeShort(Short2ShortFunction function) {
      return Short2LongFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(Object o) {
      return Short2LongFunction$_CC.$default$containsKey(this, o);
   }

   @Override
   public boolean containsKey(short k) {
      // get never checks containsKey and returns a computed long for every short, negative values
      // included, passing it straight to f$1.
      return Short2LongFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public long defaultReturnValue() {
      // No field here stores a default value and get never reads one, so setting a default through
      // the helper leaves get's results unchanged.
      return Short2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Short2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the key through the boolean key function, then through the boolean-to-long function.
   @Override
   public final long get(short k) {
      // Example: if f$1 maps (short) -3 to false and f$0 maps false to 9, then get((short) -3)
      // returns 9. f$1 must run first because f$0 accepts only a boolean.
      return this.f$0.get(this.f$1.get(k));
   }

   @Override
   public Long get(Object o) {
      // Lookups keyed by Object go through the helper; only the short overload of get calls the
      // held functions directly.
      return Short2LongFunction$_CC.$default$get_2(this, o);
   }


   @Override
   public long getOrDefault(short k, long defaultValue) {
      // The fallback value is handled by the helper; the primitive get itself never returns a
      // default.
      return Short2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Long getOrDefault(Object o, Long defaultValue) {
      return Short2LongFunction$_CC.$default$getOrDefault(this, o, defaultValue);
   }


   @Override
   public long put(short k, long value) {
      // Only the two function fields exist here and there is no table, so nothing in this class
      // keeps the pair passed to put; get(k) still yields f$0.get(f$1.get(k)) afterwards.
      return Short2LongFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Long put(Short k, Long value) {
      return Short2LongFunction$_CC.$default$put(this, k, value);
   }


   @Override
   public long remove(short k) {
      // There is no stored entry to drop, and get's result for k stays fixed by f$0 and f$1 alone.
      return Short2LongFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Long remove(Object o) {
      return Short2LongFunction$_CC.$default$remove_2(this, o);
   }

}
