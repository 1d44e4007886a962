/*
 * Presents a captured Reference2ByteFunction together with a Byte2LongFunction as a
 * Reference2LongFunction. getLong is its only method with its own body: it passes both captured
 * values and the key to a static helper in Reference2ByteFunction$_CC. All other methods forward
 * to $default$ helpers in Reference2LongFunction$_CC, passing this instance. Those methods cover
 * chaining, composing, boxed access, the default return value, put and remove. So the value
 * computation sits under the byte-function helpers, while the long-map behaviour sits under the
 * long-function helpers. Both fields are public and mutable, and getLong reads them afresh on each
 * call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final and stateless apart from the two captured references. It declares no storage for entries
 * or for a default return value.
 */
public final class Reference2ByteFunction$$ExternalSyntheticLambda4 implements Reference2LongFunction {
   /**
    * First captured value, handed to the helper before f$1. Because it is public and non-final,
    * reassigning it alters every later getLong result.
    */
   public Reference2ByteFunction f$0;
   /**
    * Second captured value, always passed in second position. It is mutable in the same way as
    * f$0.
    */
   public Byte2LongFunction f$1;

   /**
    * Keeps both references exactly as passed, with no null check. A null argument only matters
    * when getLong later hands it to the helper.
    */
   public Reference2ByteFunction$$ExternalSyntheticLambda4(Reference2ByteFunction function, Byte2LongFunction mapper) {
      this.f$0 = function;
      this.f$1 = mapper;
   }

   /**
    * Long-valued entry point. It shares its return type with getLong, so no widening or narrowing
    * is involved.
    */
   @Override
   public long applyAsLong(Object key) {
      return Reference2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   /**
    * Generic Function chaining. This instance and the after function both go to the helper, which
    * builds the result.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2LongFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThen* variant takes a Long2XFunction and returns a function from references to X. For
    * example, andThenByte takes a Long2ByteFunction and yields a Reference2ByteFunction.
    */
   @Override
   public Reference2ByteFunction andThenByte(Long2ByteFunction after) {
      return Reference2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Long2CharFunction after) {
      return Reference2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Reference2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Reference2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Long2IntFunction after) {
      return Reference2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Long2LongFunction after) {
      return Reference2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Reference2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Reference2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Long2ShortFunction after) {
      return Reference2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Each compose* variant takes an X2ReferenceFunction and yields an X2LongFunction, re-keying
    * this function by X. For example, composeChar takes a Char2ReferenceFunction and returns a
    * Char2LongFunction.
    */
   @Override
   public Byte2LongFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public long defaultReturnValue() {
      return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * This class has no field for the value, so whatever defaultReturnValue() later returns is
    * decided by the helper alone.
    */
   @Override
   public void defaultReturnValue(long value) {
      Reference2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Boxed Long lookup. get just below returns the same kind of lookup typed as Object.
    */
   @Override
   public Long get(Object key) {
      return Reference2LongFunction$_CC.$default$get_2(this, key);
   }


   // Composition of the captured byte function and byte-to-long mapper.
   @Override
   public final long getLong(Object key) {
      // The helper lives in Reference2ByteFunction$_CC, not Reference2LongFunction$_CC. It
      // receives f$0, then f$1, then the key, and nothing is cached between calls.
      return Reference2ByteFunction$_CC.$r8$lambda$CDu_dsY6P0_9nsdqLdJcFwG4HHo(this.f$0, this.f$1, key);
   }

   /**
    * Overloads bind by static argument type. getOrDefault(k, 5L) binds here, a Long-typed default
    * binds to the boxed form, and an Object-typed default binds to the third.
    */
   @Override
   public long getOrDefault(Object key, long defaultValue) {
      return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put binds the same way: put(k, 7L) selects this form, and a Long or an Object selects the
    * others. This object stores no entries, so any outcome comes from the helper.
    */
   @Override
   public long put(Object key, long value) {
      return Reference2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Object key, Long value) {
      return Reference2LongFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2 yields a Long, remove yields an Object, and removeLong yields a primitive long. Each
    * is passed through without change.
    */
   @Override
   public Long remove(Object key) {
      return Reference2LongFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public long removeLong(Object key) {
      return Reference2LongFunction$_CC.$default$removeLong(this, key);
   }
}
