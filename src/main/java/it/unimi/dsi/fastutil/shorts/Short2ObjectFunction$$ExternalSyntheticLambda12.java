/*
 * Adapts a Float2ShortFunction and a Short2ObjectFunction, held in two public fields, into one
 * Float2ObjectFunction. A lookup by primitive float goes through get(float), which passes both
 * stored functions and the key to a static helper in Short2ObjectFunction$_CC and returns its
 * result. Every other interface method forwards to the matching default in
 * Float2ObjectFunction$_CC with this instance as the receiver. Nothing is cached, so each get sees
 * the current values of the two fields.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import java.util.function.Function;

// Maps a float key through keyFunction, then looks the resulting short up in valueFunction.
public final class Short2ObjectFunction$$ExternalSyntheticLambda12 implements Float2ObjectFunction {

   /**
    * Passed to the helper on every get(float) call. The field is public and not final, so
    * assigning a new function changes the results of later lookups on this same instance.
    */
   public Short2ObjectFunction valueFunction;
   /**
    * The float-keyed half of the pair. It is read afresh on each get(float), so a reassignment
    * takes effect on the next lookup.
    */
   public Float2ShortFunction keyFunction;

   /**
    * Stores both references exactly as given, with no null check and no defensive copy.
    */
   public Short2ObjectFunction$$ExternalSyntheticLambda12(Short2ObjectFunction valueFunction, Float2ShortFunction keyFunction) {
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * Each andThen variant here and below passes this instance and the after function to the
    * matching default in Float2ObjectFunction$_CC and returns what that default builds, adding no
    * logic of its own.
    */
   @Override
   public Float2ByteFunction andThenByte(Object2ByteFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Object2CharFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Object2IntFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Object2LongFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Object2ShortFunction after) {
      return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes a double key rather than a float and passes it unchanged, with this instance, to the
    * default apply. Any narrowing to float, and the precision it may lose, happens in that
    * default.
    */
   @Override
   public Object apply(double key) {
      return Float2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * The compose variants, from the java.util.function form down to composeShort, each forward the
    * before function and this instance to their default in Float2ObjectFunction$_CC.
    */
   @Override
   public Function compose(Function before) {
      return Float2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2FloatFunction before) {
      return Float2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads are answered by the defaults, so this class itself never consults
    * keyFunction or valueFunction to decide membership.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default-return field exists on this instance. The getter and the setter below both go to
    * Float2ObjectFunction$_CC, which decides what is kept.
    */
   @Override
   public Object defaultReturnValue() {
      return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Float2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This is the one method that calls Short2ObjectFunction$_CC. It passes valueFunction,
    * keyFunction and k in that order and returns the result as is. Special float keys such as NaN
    * or -0.0f reach the helper unchanged.
    */
   @Override
   public final Object get(float k) {
      return Short2ObjectFunction$_CC.$r8$lambda$cKUmwrmpGDEhwtk3it9ndOlKul8(this.valueFunction, this.keyFunction, k);
   }

   /**
    * The boxed-key lookup does not call get(float) directly. It forwards the raw Object to the
    * default, which decides how to unbox it or reject it.
    */
   @Override
   public Object get(Object key) {
      return Float2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads pass the key and fallback value through to the defaults
    * unchanged.
    */
   @Override
   public Object getOrDefault(float key, Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The primitive and Float put overloads both defer to the defaults, so whether a write is
    * accepted is decided there.
    */
   @Override
   public Object put(float key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Float key, Object value) {
      return Float2ObjectFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Both remove overloads forward to the defaults, and no field of this instance is changed by
    * them.
    */
   @Override
   public Object remove(float key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Float2ObjectFunction$_CC.$default$remove(this, key);
   }
}
