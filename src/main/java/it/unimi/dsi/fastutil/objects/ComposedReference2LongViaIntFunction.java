/*
 * Gives a reference-keyed long lookup from two stored functions: a Reference2IntFunction, which
 * maps a reference to an int, and an Int2LongFunction, which widens that int to a long by type.
 * Only getLong(Object) has its own logic. Its helper is a static on Reference2IntFunction$_CC, not
 * on Reference2LongFunction$_CC, so that is the place to look when tracing the lookup. All other
 * members pass this to the Reference2LongFunction$_CC defaults.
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
 * Reference-keyed long function backed by a Reference2IntFunction and an Int2LongFunction;
 * every other member forwards to the interface defaults.
 */
public final class ComposedReference2LongViaIntFunction implements Reference2LongFunction {
   /**
    * First stage by type: it maps the key to an int. The field is public and mutable, and getLong
    * reads it fresh on every call.
    */
   public Reference2IntFunction referenceFunction;
   /**
    * Turns the intermediate int into the final long. Reassigning it affects all later lookups,
    * including those made through wrappers built by andThen or compose.
    */
   public Int2LongFunction intToLong;

   /**
    * Assigns both functions unchanged, with no copy and no null check. Problems with either one
    * appear only when getLong is called.
    */
   public ComposedReference2LongViaIntFunction(Reference2IntFunction referenceFunction, Int2LongFunction intToLong) {
      this.referenceFunction = referenceFunction;
      this.intToLong = intToLong;
   }

   /**
    * The andThen variants take a Long2*Function that consumes this instance's long result. For
    * example, andThenInt with a Long2IntFunction yields a Reference2IntFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2LongFunction$_CC.$default$andThen(this, after);
   }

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
    * Gives the long lookup in the applyAsLong form. How that form maps onto getLong is left to the
    * forwarded default.
    */
   @Override
   public long applyAsLong(Object key) {
      return Reference2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   /**
    * The compose variants put a function that yields a reference in front of this one, so
    * composeInt with an Int2ReferenceFunction returns an Int2LongFunction.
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

   /**
    * With no field of its own for a default return value, this class leaves both the read and the
    * write of that value to the interface default.
    */
   @Override
   public long defaultReturnValue() {
      return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Reference2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The boxed lookups produce a Long or an Object from an Object key through the default, which
    * works on this instance.
    */
   @Override
   public Long get(Object key) {
      return Reference2LongFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The one real lookup. It passes referenceFunction, intToLong and the key, in that order, to
    * the static helper on Reference2IntFunction$_CC and returns its long unchanged.
    */
   @Override
   public final long getLong(Object key) {
      return Reference2IntFunction$_CC.$r8$lambda$frkKAjxD_MnZy_PCWRU7HCaCg2M(this.referenceFunction, this.intToLong, key);
   }

   /**
    * The getOrDefault overloads take the fallback as a primitive long, a Long, or an Object. All
    * three forward with this.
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
    * This class keeps no entries, so every put form gets its behaviour from the
    * Reference2LongFunction$_CC default.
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
    * Handles the boxed removals and returns a Long or an Object. The primitive form is removeLong.
    */
   @Override
   public Long remove(Object key) {
      return Reference2LongFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * Removal for a primitive long. With no storage in this class, the result comes entirely from
    * the forwarded default.
    */
   @Override
   public long removeLong(Object key) {
      return Reference2LongFunction$_CC.$default$removeLong(this, key);
   }
}
