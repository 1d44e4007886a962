/*
 * Builds a Short2FloatFunction from a short-to-reference function and a reference-to-float
 * function. The constructor keeps both in public fields. Only get(short) reads them, passing the
 * Reference2FloatFunction first and the Short2ReferenceFunction second to
 * Reference2FloatFunction$_CC.getFloatOf. That argument order differs from the order in which the
 * class's own comment says the stages run. Every other member passes this object to the static
 * helper of the same name in Short2FloatFunction$_CC, which decides chaining, composing, key
 * checks, boxing, defaults and map-style updates.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Short2ReferenceFunction followed by a Reference2FloatFunction.
public final class Reference2FloatFunction$$ExternalSyntheticLambda8 implements Short2FloatFunction {
   /**
    * Listed first and passed first to getFloatOf, even though the class's own comment calls it the
    * second stage. Keep that argument order when editing the call.
    */
   public Reference2FloatFunction reference2FloatFunction;
   /**
    * Supplies the short-keyed stage. Like the other field it is public, mutable and stored by
    * reference, so reassigning or mutating it changes later lookups.
    */
   public Short2ReferenceFunction short2ReferenceFunction;

   /**
    * Parameter order matches the field and getFloatOf order: the reference-to-float function comes
    * first. Swapping the arguments at a call site would not compile, because the two parameters
    * have different types.
    */
   public Reference2FloatFunction$$ExternalSyntheticLambda8(Reference2FloatFunction reference2FloatFunction, Short2ReferenceFunction short2ReferenceFunction) {
      this.reference2FloatFunction = reference2FloatFunction;
      this.short2ReferenceFunction = short2ReferenceFunction;
   }

   /**
    * Generic andThen, forwarded with this as receiver, the pattern every delegating member here
    * follows.
    */
   public Function andThen(Function after) {
      return Short2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen* overloads attach a float-to-X function after this one. Float2ByteFunction gives
    * Short2ByteFunction, and so on through Float2ShortFunction giving Short2ShortFunction.
    */
   public Short2ByteFunction andThenByte(Float2ByteFunction after) {
      return Short2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   public Short2CharFunction andThenChar(Float2CharFunction after) {
      return Short2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   public Short2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Short2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   public Short2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Short2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   public Short2IntFunction andThenInt(Float2IntFunction after) {
      return Short2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   public Short2LongFunction andThenLong(Float2LongFunction after) {
      return Short2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   public Short2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Short2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   public Short2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Short2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   public Short2ShortFunction andThenShort(Float2ShortFunction after) {
      return Short2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes an int key and returns a double, although this function is keyed by short and yields
    * float. How an int outside -32768 to 32767, such as 40000, maps to a short key is left to the
    * helper.
    */
   public double applyAsDouble(int k) {
      return Short2FloatFunction$_CC.$default$applyAsDouble(this, k);
   }

   /**
    * Generic compose with a java.util.function.Function before this one, forwarded like the typed
    * forms below.
    */
   public Function compose(Function before) {
      return Short2FloatFunction$_CC.$default$compose(this, before);
   }

   /**
    * The compose* overloads put an X-to-short function in front. For example, a Long2ShortFunction
    * yields a Long2FloatFunction, and a Reference2ShortFunction yields a Reference2FloatFunction.
    */
   public Byte2FloatFunction composeByte(Byte2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeByte(this, before);
   }

   public Char2FloatFunction composeChar(Char2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeChar(this, before);
   }

   public Double2FloatFunction composeDouble(Double2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2FloatFunction composeFloat(Float2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2FloatFunction composeInt(Int2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeInt(this, before);
   }

   public Long2FloatFunction composeLong(Long2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeLong(this, before);
   }

   public Object2FloatFunction composeObject(Object2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2FloatFunction composeReference(Reference2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeReference(this, before);
   }

   public Short2FloatFunction composeShort(Short2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Two containsKey forms, for a boxed Object key and a primitive short. This object holds no key
    * set, so the answer comes entirely from the helper.
    */
   public boolean containsKey(Object k) {
      return Short2FloatFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(short k) {
      return Short2FloatFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * Default-return-value accessors. No field stores the value here, so both the getter and the
    * setter rely on the helper.
    */
   public float defaultReturnValue() {
      return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(float rv) {
      Short2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Core lookup and the only reader of the fields. The short key goes unchanged to getFloatOf
    * with both functions, and the float it returns is passed straight back.
    */
   public final float get(short k) {
      return Reference2FloatFunction$_CC.getFloatOf(this.reference2FloatFunction, this.short2ReferenceFunction, k);
   }

   /**
    * Boxed lookups: get_2 returns Float and get returns Object. Both are forwarded, with the key
    * passed as a plain Object.
    */
   public Float get(Object k) {
      return Short2FloatFunction$_CC.$default$get_2(this, k);
   }


   /**
    * The getOrDefault overloads are chosen at compile time. A short key with a float default binds
    * here, and a Float default with an Object key picks the boxed form.
    */
   public float getOrDefault(short k, float defaultValue) {
      return Short2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Float getOrDefault(Object k, Float defaultValue) {
      return Short2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * put forms for primitive, boxed Short/Float and plain Object arguments. With no storage in
    * this class, what each one does is set by the helper.
    */
   public float put(short k, float v) {
      return Short2FloatFunction$_CC.$default$put(this, k, v);
   }

   public Float put(Short k, Float v) {
      return Short2FloatFunction$_CC.$default$put(this, k, v);
   }


   /**
    * Removal forms: primitive short, boxed via remove_2, and Object. All are delegated like the
    * rest.
    */
   public float remove(short k) {
      return Short2FloatFunction$_CC.$default$remove(this, k);
   }

   public Float remove(Object k) {
      return Short2FloatFunction$_CC.$default$remove_2(this, k);
   }

}
