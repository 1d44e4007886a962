/*
 * Adapts an Object2ShortFunction and a Short2ObjectFunction, held in two public fields, into an
 * Object2ObjectFunction. A lookup goes through get(Object), which passes both stored functions and
 * the key to a static helper in Short2ObjectFunction$_CC. Every other interface method forwards to
 * the matching default in Object2ObjectFunction$_CC with this instance as the receiver. Because
 * get reads the fields on each call, reassigning either field changes the results of later
 * lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

// Maps an object key through keyFunction, then looks the resulting short up in valueFunction.
public final class Short2ObjectFunction$$ExternalSyntheticLambda11 implements Object2ObjectFunction {

   /**
    * Handed to the helper on each get(Object) call. The field is public and not final, so it can
    * be swapped after construction.
    */
   public Short2ObjectFunction valueFunction;
   /**
    * The object-keyed half of the pair, read afresh by get(Object) like valueFunction.
    */
   public Object2ShortFunction keyFunction;

   /**
    * Keeps both references as passed, with no null check and no copying.
    */
   public Short2ObjectFunction$$ExternalSyntheticLambda11(Short2ObjectFunction valueFunction, Object2ShortFunction keyFunction) {
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * Each andThen variant here and below returns whatever the matching default in
    * Object2ObjectFunction$_CC builds from this instance and the after function.
    */
   @Override
   public Object2ByteFunction andThenByte(Object2ByteFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Object2CharFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Object2IntFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Object2LongFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Object2ShortFunction after) {
      return Object2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The compose variants each forward the before function and this instance to their default.
    * None of them touches keyFunction or valueFunction directly.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ObjectFunction before) {
      return Object2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The instance keeps no default-return value of its own. The getter and the setter both
    * delegate, so the defaults govern what is stored and reported.
    */
   @Override
   public Object defaultReturnValue() {
      return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Object2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This is the one method here that calls Short2ObjectFunction$_CC. It passes valueFunction,
    * keyFunction and k in that order and returns the result untouched, and since the key is an
    * Object, null is handed on without a check here.
    */
   @Override
   public final Object get(Object k) {
      return Short2ObjectFunction$_CC.$r8$lambda$zxpHqsHPifyeCgPEXTLggg57ghQ(this.valueFunction, this.keyFunction, k);
   }

   /**
    * Forwards the key and fallback value to the default unchanged.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Writes go to the default, so whether put succeeds or throws is decided there, not by the
    * stored functions.
    */
   @Override
   public Object put(Object key, Object value) {
      return Object2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Removal also defers to the default, and this class's fields are left as they are.
    */
   @Override
   public Object remove(Object key) {
      return Object2ObjectFunction$_CC.$default$remove(this, key);
   }
}
