/*
 * Joins a reference-to-float function and a float-to-long function into one
 * Reference2LongFunction. The constructor stores both functions in public fields, and getLong is
 * the only method here that reads them: it hands both, together with the key, to
 * Reference2FloatFunction$_CC.getLongOf. Every other member passes this object to the matching
 * static helper in Reference2LongFunction$_CC. Composition, boxed lookups, default values and
 * map-style calls therefore reuse that shared behaviour rather than code in this class. The fields
 * are public and not final, so reassigning either one changes what later getLong calls compute.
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

// Reference2FloatFunction followed by a Float2LongFunction.
public final class Reference2FloatFunction$$ExternalSyntheticLambda6 implements Reference2LongFunction {
   /**
    * First stage handed to getLongOf. The reference is stored as given, so the caller still owns
    * it, and any change to its state shows up in later lookups.
    */
   public Reference2FloatFunction reference2FloatFunction;
   /**
    * Second stage, passed after the first to getLongOf. Nothing checks it for null when it is
    * stored, so a bad value only matters once a lookup runs.
    */
   public Float2LongFunction float2LongFunction;

   /**
    * Assigns both fields exactly as given, with no checks and no copying. The object is ready at
    * once because it has no other state.
    */
   public Reference2FloatFunction$$ExternalSyntheticLambda6(Reference2FloatFunction reference2FloatFunction, Float2LongFunction float2LongFunction) {
      this.reference2FloatFunction = reference2FloatFunction;
      this.float2LongFunction = float2LongFunction;
   }

   /**
    * Generic andThen, forwarded with this as the receiver. Every forwarding method below follows
    * the same pattern.
    */
   public Function andThen(Function after) {
      return Reference2LongFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen* family chains a long-to-X function after this one. The result type follows the
    * output of the after function, so Long2ByteFunction yields Reference2ByteFunction and
    * Long2ShortFunction yields Reference2ShortFunction.
    */
   public Reference2ByteFunction andThenByte(Long2ByteFunction after) {
      return Reference2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Reference2CharFunction andThenChar(Long2CharFunction after) {
      return Reference2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Reference2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Reference2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Reference2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Reference2IntFunction andThenInt(Long2IntFunction after) {
      return Reference2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Reference2LongFunction andThenLong(Long2LongFunction after) {
      return Reference2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Reference2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Reference2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Reference2ShortFunction andThenShort(Long2ShortFunction after) {
      return Reference2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Primitive-returning entry point for callers that treat this as a plain function. It goes
    * through the shared helper instead of calling getLong directly here.
    */
   public long applyAsLong(Object k) {
      return Reference2LongFunction$_CC.$default$applyAsLong(this, k);
   }

   /**
    * The compose* family runs an X-to-reference function first and feeds its result into this
    * object. For example, a Byte2ReferenceFunction gives a Byte2LongFunction, and a
    * Reference2ReferenceFunction keeps the Reference2LongFunction type.
    */
   public Byte2LongFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Char2LongFunction composeChar(Char2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Double2LongFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2LongFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2LongFunction composeInt(Int2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(Long2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Object2LongFunction composeObject(Object2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Short2LongFunction composeShort(Short2ReferenceFunction before) {
      return Reference2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This class has no field for a default return value. Both the getter and the setter are
    * decided entirely by the helper.
    */
   public long defaultReturnValue() {
      return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(long rv) {
      Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Boxed lookup returning Long, while get below returns Object. Both are forwarded to the helper
    * rather than computed from the stored functions here.
    */
   public Long get(Object k) {
      return Reference2LongFunction$_CC.$default$get_2(this, k);
   }


   /**
    * Core lookup: the key is passed unchanged, with both stored functions, to getLongOf, and the
    * long it returns comes back as is.
    */
   public final long getLong(Object k) {
      return Reference2FloatFunction$_CC.getLongOf(this.reference2FloatFunction, this.float2LongFunction, k);
   }

   /**
    * First of three getOrDefault overloads. Java picks one at compile time from the static type of
    * defaultValue, so a Long argument binds to the boxed form and a long literal such as 0L binds
    * here.
    */
   public long getOrDefault(Object k, long defaultValue) {
      return Reference2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Long getOrDefault(Object k, Long defaultValue) {
      return Reference2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * The put overloads mirror the getOrDefault trio. The composition stores no entries of its own,
    * so whatever a put does is decided by the helper.
    */
   public long put(Object k, long v) {
      return Reference2LongFunction$_CC.$default$put(this, k, v);
   }

   public Long put(Object k, Long v) {
      return Reference2LongFunction$_CC.$default$put(this, k, v);
   }


   /**
    * remove_2, remove and removeLong are the boxed, Object and primitive removal forms, all
    * forwarded the same way.
    */
   public Long remove(Object k) {
      return Reference2LongFunction$_CC.$default$remove_2(this, k);
   }


   public long removeLong(Object k) {
      return Reference2LongFunction$_CC.$default$removeLong(this, k);
   }
}
