/*
 * Combines a reference-to-float function with a float-to-int function into a single
 * Reference2IntFunction. Both functions are kept in public mutable fields set by the constructor.
 * Only getInt uses them, passing them and the key to Reference2FloatFunction$_CC.getIntOf. All
 * remaining members hand this object to the static helper of the same name in
 * Reference2IntFunction$_CC. That helper decides chaining, composing, boxing, default values and
 * map-style calls, so changing this class rarely means more than getInt or the fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Reference2FloatFunction followed by a Float2IntFunction.
public final class Reference2FloatFunction$$ExternalSyntheticLambda7 implements Reference2IntFunction {
   /**
    * Stage passed first to getIntOf. It is stored by reference, never copied, so any later change
    * to that function's state is visible in lookups.
    */
   public Reference2FloatFunction reference2FloatFunction;
   /**
    * Stage passed second to getIntOf. Because it is public and non-final, replacing it between
    * calls changes the mapping without creating a new object.
    */
   public Float2IntFunction float2IntFunction;

   /**
    * Stores both references as given. No null check happens here, so a missing function only shows
    * up when a lookup reaches it.
    */
   public Reference2FloatFunction$$ExternalSyntheticLambda7(Reference2FloatFunction reference2FloatFunction, Float2IntFunction float2IntFunction) {
      this.reference2FloatFunction = reference2FloatFunction;
      this.float2IntFunction = float2IntFunction;
   }

   /**
    * Generic andThen over java.util.function.Function, forwarded with this as the receiver, like
    * every other delegating member.
    */
   public Function andThen(Function after) {
      return Reference2IntFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThen* overload takes an int-to-X function and yields a reference-to-X function. For
    * example, Int2ByteFunction gives Reference2ByteFunction, and Int2ObjectFunction gives
    * Reference2ObjectFunction.
    */
   public Reference2ByteFunction andThenByte(Int2ByteFunction after) {
      return Reference2IntFunction$_CC.$default$andThenByte(this, after);
   }

   public Reference2CharFunction andThenChar(Int2CharFunction after) {
      return Reference2IntFunction$_CC.$default$andThenChar(this, after);
   }

   public Reference2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Reference2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   public Reference2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Reference2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   public Reference2IntFunction andThenInt(Int2IntFunction after) {
      return Reference2IntFunction$_CC.$default$andThenInt(this, after);
   }

   public Reference2LongFunction andThenLong(Int2LongFunction after) {
      return Reference2IntFunction$_CC.$default$andThenLong(this, after);
   }

   public Reference2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Reference2IntFunction$_CC.$default$andThenObject(this, after);
   }

   public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Reference2IntFunction$_CC.$default$andThenReference(this, after);
   }

   public Reference2ShortFunction andThenShort(Int2ShortFunction after) {
      return Reference2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Int-returning functional entry point. It is delegated to the helper rather than calling
    * getInt directly in this class.
    */
   public int applyAsInt(Object k) {
      return Reference2IntFunction$_CC.$default$applyAsInt(this, k);
   }

   /**
    * The compose* overloads put an X-to-reference function in front of this one. A
    * Char2ReferenceFunction, for example, becomes the input stage of a Char2IntFunction.
    */
   public Byte2IntFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeByte(this, before);
   }

   public Char2IntFunction composeChar(Char2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeChar(this, before);
   }

   public Double2IntFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2IntFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2IntFunction composeInt(Int2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeInt(this, before);
   }

   public Long2IntFunction composeLong(Long2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeLong(this, before);
   }

   public Object2IntFunction composeObject(Object2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2IntFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeReference(this, before);
   }

   public Short2IntFunction composeShort(Short2ReferenceFunction before) {
      return Reference2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Default-return-value getter and setter. No field for it exists here, so the helper alone
    * decides what is returned or stored.
    */
   public int defaultReturnValue() {
      return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(int rv) {
      Reference2IntFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Boxed lookups: get_2 returns Integer and get returns Object, both routed through the helper.
    */
   public Integer get(Object k) {
      return Reference2IntFunction$_CC.$default$get_2(this, k);
   }


   /**
    * The one place the stored functions are read. The key goes unchanged to getIntOf along with
    * both functions, and its int result is returned directly.
    */
   public final int getInt(Object k) {
      return Reference2FloatFunction$_CC.getIntOf(this.reference2FloatFunction, this.float2IntFunction, k);
   }

   /**
    * Overload resolution is fixed at compile time. An int literal such as 0 binds here, an Integer
    * variable binds to the boxed form, and any other static type falls back to the Object version.
    */
   public int getOrDefault(Object k, int defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Integer getOrDefault(Object k, Integer defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * Three put forms: primitive, boxed and Object. This object holds no entries, so the effect of
    * each put is wholly up to the helper.
    */
   public int put(Object k, int v) {
      return Reference2IntFunction$_CC.$default$put(this, k, v);
   }

   public Integer put(Object k, Integer v) {
      return Reference2IntFunction$_CC.$default$put(this, k, v);
   }


   /**
    * Boxed, Object and primitive removal forms follow, all delegated in the same way.
    */
   public Integer remove(Object k) {
      return Reference2IntFunction$_CC.$default$remove_2(this, k);
   }


   public int removeInt(Object k) {
      return Reference2IntFunction$_CC.$default$removeInt(this, k);
   }
}
