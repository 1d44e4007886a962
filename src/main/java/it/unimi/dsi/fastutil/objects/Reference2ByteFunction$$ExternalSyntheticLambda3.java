/*
 * Wraps two captured functions as a Reference2ByteFunction whose only logic of its own is getByte,
 * which passes both captured values and the key to a static helper in Reference2ByteFunction$_CC.
 * Every other interface method forwards to the matching $default$ helper in that same class and
 * passes this instance as the receiver. That group covers chaining with andThen*, composing with
 * compose*, boxed lookups, the default return value, put and remove. The constructor sets the two
 * fields once, but they stay public and writable, and getByte reads them on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * The class is final, so the getByte override cannot be replaced. Its only state is the two
 * captured references; there is no field for a default return value or for stored entries.
 */
public final class Reference2ByteFunction$$ExternalSyntheticLambda3 implements Reference2ByteFunction {
   /**
    * First captured value, passed to the helper ahead of f$1. It is public and non-final, so
    * assigning to it after construction changes the results of every later lookup.
    */
   public Reference2ByteFunction f$0;
   /**
    * Second captured value, always passed to the helper right after f$0. It is mutable in the same
    * way as f$0.
    */
   public Reference2ReferenceFunction f$1;

   /**
    * Stores both arguments as given, with no null check. A null is kept and reaches the helper at
    * each lookup, so whatever a null causes happens at lookup time, not here.
    */
   public Reference2ByteFunction$$ExternalSyntheticLambda3(Reference2ByteFunction function, Reference2ReferenceFunction mapper) {
      this.f$0 = function;
      this.f$1 = mapper;
   }

   /**
    * Generic Function overload of chaining. The helper receives this instance and the after
    * function and builds the result.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2ByteFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each primitive andThen* variant gets its output type from the Byte2XFunction it takes. For
    * example, a Byte2LongFunction argument yields a Reference2LongFunction, and a
    * Byte2ByteFunction yields another Reference2ByteFunction.
    */
   @Override
   public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Byte2CharFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Byte2IntFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Byte2LongFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Int-valued entry point. Every byte value, -128 to 127, fits in an int, so widening a byte
    * result loses nothing.
    */
   @Override
   public int applyAsInt(Object key) {
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose* variants run the other way: the argument maps a key of another type to a
    * reference, and the result is keyed by that type. For example, composeInt takes an
    * Int2ReferenceFunction and returns an Int2ByteFunction.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public byte defaultReturnValue() {
      return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * No field here keeps the value, so only the helper decides what a later defaultReturnValue()
    * call reports.
    */
   @Override
   public void defaultReturnValue(byte value) {
      Reference2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Boxed Byte lookup. Its sibling get below returns the same kind of lookup typed as Object, and
    * both come from the helper.
    */
   @Override
   public Byte get(Object key) {
      return Reference2ByteFunction$_CC.$default$get_2(this, key);
   }


   // Composition of the captured byte function and reference mapper.
   @Override
   public final byte getByte(Object key) {
      // The arguments go in a fixed order, f$0 then f$1 then the key. Nothing is cached, so each
      // call sees the fields' current values.
      return Reference2ByteFunction$_CC.$r8$lambda$nrx6nR3woAEEipT07_cXdx7k8LY(this.f$0, this.f$1, key);
   }

   /**
    * Java picks among the three getOrDefault overloads by static argument type. getOrDefault(k,
    * (byte) 3) binds here, a Byte-typed default binds to the next one, and an Object-typed default
    * binds to the third.
    */
   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads bind by static type in the same way: put(k, (byte) 1) picks this one. This
    * object holds no entries, so any effect or exception comes from the helper.
    */
   @Override
   public byte put(Object key, byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * There are three removal forms: remove_2 returns a Byte, remove returns an Object, and
    * removeByte returns a primitive byte. All of them delegate unchanged.
    */
   @Override
   public Byte remove(Object key) {
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
