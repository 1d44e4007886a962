/*
 * Exposes a Byte2ReferenceFunction paired with a Long2ByteFunction under the
 * Long2ReferenceFunction interface, so callers that use long keys can receive it. Both objects are
 * stored exactly as passed, with no copying. get(long) is the only method with its own logic: it
 * passes the two stored objects and the key to a static method of Byte2ReferenceFunction$_CC,
 * which alone decides what comes back. Every other member forwards to the Long2ReferenceFunction
 * default of the same signature, so apply, compose, containsKey, put and remove all behave as
 * those defaults do.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so get cannot be overridden. The two public fields form the view's entire state and are
 * read on every get call, never cached.
 */
public final class Byte2ReferenceFunctionLongView implements Long2ReferenceFunction {
   /**
    * First argument handed to the helper. Because it is public and not final, code outside the
    * class may replace it, and later get calls then see the new function.
    */
   public Byte2ReferenceFunction function;
   /**
    * Second argument to the helper. It shares the same mutability as function and is equally
    * unchecked.
    */
   public Long2ByteFunction keyFunction;

   /**
    * Keeps the two references as they arrive, null included, without calling either object.
    * Creating a view therefore touches neither wrapped function.
    */
   public Byte2ReferenceFunctionLongView(Byte2ReferenceFunction function, Long2ByteFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   /**
    * The andThen overloads each take a Reference2*Function, since get yields an Object. The
    * resulting Long2*Function is produced by the interface default, not by code here.
    */
   public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Long2ReferenceFunction.super.andThenByte(after);
   }

   public Long2CharFunction andThenChar(Reference2CharFunction after) {
      return Long2ReferenceFunction.super.andThenChar(after);
   }

   public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Long2ReferenceFunction.super.andThenDouble(after);
   }

   public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Long2ReferenceFunction.super.andThenFloat(after);
   }

   public Long2IntFunction andThenInt(Reference2IntFunction after) {
      return Long2ReferenceFunction.super.andThenInt(after);
   }

   public Long2LongFunction andThenLong(Reference2LongFunction after) {
      return Long2ReferenceFunction.super.andThenLong(after);
   }

   public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Long2ReferenceFunction.super.andThenObject(after);
   }

   public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Long2ReferenceFunction.super.andThenReference(after);
   }

   public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Long2ReferenceFunction.super.andThenShort(after);
   }

   /**
    * apply(long) is routed to the default instead of straight to the helper. It matches get only
    * insofar as that default relies on get.
    */
   public Object apply(long key) {
      return Long2ReferenceFunction.super.apply(key);
   }

   /**
    * The compose overloads all come from the defaults. Each before function is typed to produce a
    * long, which is this view's key type, for example Int2LongFunction for composeInt.
    */
   public Function compose(Function before) {
      return Long2ReferenceFunction.super.compose(before);
   }

   public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
      return Long2ReferenceFunction.super.composeByte(before);
   }

   public Char2ReferenceFunction composeChar(Char2LongFunction before) {
      return Long2ReferenceFunction.super.composeChar(before);
   }

   public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
      return Long2ReferenceFunction.super.composeDouble(before);
   }

   public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
      return Long2ReferenceFunction.super.composeFloat(before);
   }

   public Int2ReferenceFunction composeInt(Int2LongFunction before) {
      return Long2ReferenceFunction.super.composeInt(before);
   }

   public Long2ReferenceFunction composeLong(Long2LongFunction before) {
      return Long2ReferenceFunction.super.composeLong(before);
   }

   public Object2ReferenceFunction composeObject(Object2LongFunction before) {
      return Long2ReferenceFunction.super.composeObject(before);
   }

   public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
      return Long2ReferenceFunction.super.composeReference(before);
   }

   public Short2ReferenceFunction composeShort(Short2LongFunction before) {
      return Long2ReferenceFunction.super.composeShort(before);
   }

   /**
    * Neither containsKey overload consults function or keyFunction in this class; the answer is
    * entirely the default's.
    */
   public boolean containsKey(long key) {
      return Long2ReferenceFunction.super.containsKey(key);
   }

   public boolean containsKey(Object key) {
      return Long2ReferenceFunction.super.containsKey(key);
   }

   /**
    * This view has no field for a default return value, so both accessors leave storage and lookup
    * to the Long2ReferenceFunction defaults.
    */
   public Object defaultReturnValue() {
      return Long2ReferenceFunction.super.defaultReturnValue();
   }

   public void defaultReturnValue(Object value) {
      Long2ReferenceFunction.super.defaultReturnValue(value);
   }

   // Delegates to the synthetic lambda body generated in Byte2ReferenceFunction$_CC.
   public final Object get(long key) {
      // Trace: get(40L) passes (function, keyFunction, 40L) to the helper and returns the helper's
      // Object unchanged. A field reassigned before the call takes effect immediately.
      return Byte2ReferenceFunction$_CC.$r8$lambda$Y2RBIxrhEP1qZeTnmjK9ZMGuP_s(this.function, this.keyFunction, key);
   }

   /**
    * The boxed-key get, like both getOrDefault overloads below, skips the helper here and goes
    * through the interface default.
    */
   public Object get(Object key) {
      return Long2ReferenceFunction.super.get(key);
   }

   public Object getOrDefault(long key, Object defaultValue) {
      return Long2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The put overloads for long, Long and Object keys add no storage, since the view holds only
    * its two fields. Whatever they do is decided by the defaults.
    */
   public Object put(long key, Object value) {
      return Long2ReferenceFunction.super.put(key, value);
   }

   public Object put(Long key, Object value) {
      return Long2ReferenceFunction.super.put(key, value);
   }

   public Object put(Object key, Object value) {
      return Long2ReferenceFunction.super.put(key, value);
   }

   /**
    * The remove overloads defer as well, and no code in this class modifies function or
    * keyFunction on these calls.
    */
   public Object remove(long key) {
      return Long2ReferenceFunction.super.remove(key);
   }

   public Object remove(Object key) {
      return Long2ReferenceFunction.super.remove(key);
   }
}
