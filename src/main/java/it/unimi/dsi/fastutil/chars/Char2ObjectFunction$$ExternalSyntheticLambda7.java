/*
 * Builds a char-to-long function by chaining two others: get(char) looks the key up in
 * char2ObjectFunction, then passes the object it returns to object2LongFunction.getLong and
 * returns that primitive long. The two public, non-final fields are the only state and are read on
 * each call, so replacing either one changes every later result. All remaining members, from the
 * boxed map-style methods to the typed andThen and compose variants, forward unchanged to the
 * Char2LongFunction defaults, so only get(char) carries the composed behaviour.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Composition of a char-to-object function with an object-to-long function.
public final class Char2ObjectFunction$$ExternalSyntheticLambda7 implements Char2LongFunction {
   /**
    * First stage. Its return value, whatever it is, is passed straight on with no null check, so
    * the second stage sees exactly what this one produced, absent-key results included.
    */
   public Char2ObjectFunction char2ObjectFunction;
   /**
    * Second stage, called through getLong so the result stays a primitive long with no boxing. It
    * must cope with every object the first stage can hand it.
    */
   public Object2LongFunction object2LongFunction;

   /**
    * Keeps both references as given. A null argument is accepted here and only fails later, when
    * get(char) dereferences it.
    */
   public Char2ObjectFunction$$ExternalSyntheticLambda7(Char2ObjectFunction char2ObjectFunction$, Object2LongFunction object2LongFunction$) {
      this.char2ObjectFunction = char2ObjectFunction$;
      this.object2LongFunction = object2LongFunction$;
   }

   /**
    * The overrides from here to put(char, long) defer to the Char2LongFunction defaults. This
    * class stores no mappings, so a put or remove has nothing of its own to change.
    */
   @Override
   public Long remove(Object key) {
      return Char2LongFunction.super.remove(key);
   }

   @Override
   public long remove(char key) {
      return Char2LongFunction.super.remove(key);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Char2LongFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public long getOrDefault(char key, long defaultValue) {
      return Char2LongFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The boxed lookup returns a Long rather than a long. Any routing from the Object key to
    * get(char) happens inside the interface default, not in this class.
    */
   @Override
   public Long get(Object key) {
      return Char2LongFunction.super.get(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2LongFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(char key) {
      return Char2LongFunction.super.containsKey(key);
   }

   @Override
   public Long put(Character key, Long value) {
      return Char2LongFunction.super.put(key, value);
   }

   @Override
   public long put(char key, long value) {
      return Char2LongFunction.super.put(key, value);
   }

   /**
    * These two work on boxed values through java.util.function.Function. The typed andThenX and
    * composeX methods further down avoid that boxing, and all of them are plain forwards to the
    * interface defaults.
    */
   @Override
   public Function compose(Function function) {
      return Char2LongFunction.super.compose(function);
   }

   @Override
   public Function andThen(Function function) {
      return Char2LongFunction.super.andThen(function);
   }

   /**
    * The int operand reaches the interface default unchanged. Any conversion to a char key is done
    * there.
    */
   @Override
   public long applyAsLong(int operand) {
      return Char2LongFunction.super.applyAsLong(operand);
   }

   /**
    * The andThenX methods take a Long2XFunction because the value this object produces is a long.
    * The composeX methods below take an X2CharFunction because the key it consumes is a char.
    */
   @Override
   public Char2ByteFunction andThenByte(Long2ByteFunction function) {
      return Char2LongFunction.super.andThenByte(function);
   }

   @Override
   public Char2CharFunction andThenChar(Long2CharFunction function) {
      return Char2LongFunction.super.andThenChar(function);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Char2LongFunction.super.andThenDouble(function);
   }

   @Override
   public Char2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Char2LongFunction.super.andThenFloat(function);
   }

   @Override
   public Char2IntFunction andThenInt(Long2IntFunction function) {
      return Char2LongFunction.super.andThenInt(function);
   }

   @Override
   public Char2LongFunction andThenLong(Long2LongFunction function) {
      return Char2LongFunction.super.andThenLong(function);
   }

   @Override
   public Char2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Char2LongFunction.super.andThenObject(function);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Char2LongFunction.super.andThenReference(function);
   }

   @Override
   public Char2ShortFunction andThenShort(Long2ShortFunction function) {
      return Char2LongFunction.super.andThenShort(function);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2CharFunction function) {
      return Char2LongFunction.super.composeByte(function);
   }

   @Override
   public Char2LongFunction composeChar(Char2CharFunction function) {
      return Char2LongFunction.super.composeChar(function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2CharFunction function) {
      return Char2LongFunction.super.composeDouble(function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2CharFunction function) {
      return Char2LongFunction.super.composeFloat(function);
   }

   @Override
   public Int2LongFunction composeInt(Int2CharFunction function) {
      return Char2LongFunction.super.composeInt(function);
   }

   @Override
   public Long2LongFunction composeLong(Long2CharFunction function) {
      return Char2LongFunction.super.composeLong(function);
   }

   @Override
   public Object2LongFunction composeObject(Object2CharFunction function) {
      return Char2LongFunction.super.composeObject(function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2CharFunction function) {
      return Char2LongFunction.super.composeReference(function);
   }

   @Override
   public Short2LongFunction composeShort(Short2CharFunction function) {
      return Char2LongFunction.super.composeShort(function);
   }

   /**
    * The default return value is not stored in this class. Both the getter and the setter defer to
    * the interface, so the setter has no field here to record into.
    */
   @Override
   public long defaultReturnValue() {
      return Char2LongFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(long value) {
      Char2LongFunction.super.defaultReturnValue(value);
   }

   /**
    * Trace for key 'k': char2ObjectFunction.get('k') returns an object o, and
    * object2LongFunction.getLong(o) turns it into the long returned. Each call runs both stages
    * afresh, with no caching between calls.
    */
   @Override
   public final long get(char k) {
      return this.object2LongFunction.getLong(this.char2ObjectFunction.get(k));
   }
}
