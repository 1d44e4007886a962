/*
 * Joins a Long2IntFunction and an Int2ObjectFunction into one Long2ObjectFunction. The lookup
 * get(long) gives both stored functions and the key to a static helper on Long2IntFunction$_CC and
 * returns the Object it produces unchanged. Every other method, including apply, the andThen and
 * compose builders, containsKey, put and remove, forwards directly to the Long2ObjectFunction
 * interface default. The two public fields are the only state, and they are read afresh at each
 * lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final; get(long) is the only method whose body is more than a forward to the interface.
 */
public final class ComposedLong2ObjectFunction implements Long2ObjectFunction {
   /**
    * Public and assignable after construction. Later lookups use the current value, and without
    * synchronization a reassignment may not be seen by other threads.
    */
   public Long2IntFunction longToInt;
   /**
    * Read together with longToInt on every get(long) call and never copied, so reassigning it
    * redirects later lookups.
    */
   public Int2ObjectFunction intToObject;

   /**
    * Stores both functions as given, with no null check; a null one reaches the helper only once
    * get(long) is called.
    */
   public ComposedLong2ObjectFunction(Long2IntFunction longToInt, Int2ObjectFunction intToObject) {
      super();
      this.longToInt = longToInt;
      this.intToObject = intToObject;
   }

   /**
    * Each typed andThen variant forwards and returns a Long2...Function that applies this instance
    * first and passes its Object result to the given Object2...Function.
    */
   @Override
   public Long2ByteFunction andThenByte(Object2ByteFunction function) {
      return Long2ObjectFunction.super.andThenByte(function);
   }

   @Override
   public Long2CharFunction andThenChar(Object2CharFunction function) {
      return Long2ObjectFunction.super.andThenChar(function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Long2ObjectFunction.super.andThenDouble(function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Long2ObjectFunction.super.andThenFloat(function);
   }

   @Override
   public Long2IntFunction andThenInt(Object2IntFunction function) {
      return Long2ObjectFunction.super.andThenInt(function);
   }

   @Override
   public Long2LongFunction andThenLong(Object2LongFunction function) {
      return Long2ObjectFunction.super.andThenLong(function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Long2ObjectFunction.super.andThenObject(function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Long2ObjectFunction.super.andThenReference(function);
   }

   @Override
   public Long2ShortFunction andThenShort(Object2ShortFunction function) {
      return Long2ObjectFunction.super.andThenShort(function);
   }

   /**
    * apply(long) is forwarded, so its result comes from whatever the interface default calls on
    * this instance, not from the helper directly.
    */
   @Override
   public Object apply(long key) {
      return Long2ObjectFunction.super.apply(key);
   }

   /**
    * The boxed compose form works through java.util.function.Function and is forwarded like the
    * typed variants below.
    */
   @Override
   public Function compose(Function function) {
      return Long2ObjectFunction.super.compose(function);
   }

   /**
    * Each compose variant takes a function yielding the long key and returns a function from that
    * type to Object, with this instance applied last.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
      return Long2ObjectFunction.super.composeByte(function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2LongFunction function) {
      return Long2ObjectFunction.super.composeChar(function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2LongFunction function) {
      return Long2ObjectFunction.super.composeDouble(function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2LongFunction function) {
      return Long2ObjectFunction.super.composeFloat(function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2LongFunction function) {
      return Long2ObjectFunction.super.composeInt(function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2LongFunction function) {
      return Long2ObjectFunction.super.composeLong(function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2LongFunction function) {
      return Long2ObjectFunction.super.composeObject(function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
      return Long2ObjectFunction.super.composeReference(function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2LongFunction function) {
      return Long2ObjectFunction.super.composeShort(function);
   }

   /**
    * Both containsKey forms forward; this class tracks no keys, so the interface default alone
    * decides the answer.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2ObjectFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2ObjectFunction.super.containsKey(key);
   }

   /**
    * The default-return-value getter and setter both forward; this class has no field where a
    * value passed to the setter could be kept.
    */
   @Override
   public Object defaultReturnValue() {
      return Long2ObjectFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(Object value) {
      Long2ObjectFunction.super.defaultReturnValue(value);
   }

   /**
    * The composed lookup. It passes longToInt, intToObject and the key, in that order, to the
    * static helper and returns its Object as is, with no caching between calls. Final, like the
    * class.
    */
   @Override
   public final Object get(long key) {
      return Long2IntFunction$_CC.$r8$lambda$UTzTa61ltyQQV4GgBlf1JcAH9s8(this.longToInt, this.intToObject, key);
   }

   /**
    * The boxed Object-key lookup forwards to the default instead of calling the helper itself.
    */
   @Override
   public Object get(Object key) {
      return Long2ObjectFunction.super.get(key);
   }

   /**
    * Both getOrDefault overloads, with a primitive or an Object key, forward unchanged.
    */
   @Override
   public Object getOrDefault(long key, Object defaultValue) {
      return Long2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The put overloads take a primitive long, a boxed Long or a raw Object key and all forward.
    * None of them can reach the stored functions, so put never changes what get(long) returns.
    */
   @Override
   public Object put(long key, Object value) {
      return Long2ObjectFunction.super.put(key, value);
   }

   @Override
   public Object put(Long key, Object value) {
      return Long2ObjectFunction.super.put(key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Long2ObjectFunction.super.put(key, value);
   }

   /**
    * Both remove forms forward and likewise leave longToInt and intToObject as they were.
    */
   @Override
   public Object remove(long key) {
      return Long2ObjectFunction.super.remove(key);
   }

   @Override
   public Object remove(Object key) {
      return Long2ObjectFunction.super.remove(key);
   }
}
