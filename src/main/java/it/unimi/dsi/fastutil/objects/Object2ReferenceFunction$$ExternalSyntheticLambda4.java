/*
 * Builds an Object2ObjectFunction out of an Object2ReferenceFunction and a
 * Reference2ObjectFunction. get(Object) is the only method with its own logic: it hands both
 * stored functions and the key to a static helper on Object2ReferenceFunction$_CC and returns the
 * result. Every other method forwards to a default in Object2ObjectFunction$_CC with this as the
 * instance. The two public fields are the only state and are read again on each lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/**
 * Both keys and values are objects, and the class is final.
 */
public final class Object2ReferenceFunction$$ExternalSyntheticLambda4 implements Object2ObjectFunction {
   /**
    * Public and mutable. The helper receives it as its first argument on every get call.
    */
   public Object2ReferenceFunction objectToReference;
   /**
    * Also public and mutable, and passed second to the helper, so reassigning it changes later
    * lookups.
    */
   public Reference2ObjectFunction referenceToObject;

   /**
    * Keeps both references as given, without copying or null checks. The parameter order matches
    * the order used in get.
    */
   public Object2ReferenceFunction$$ExternalSyntheticLambda4(Object2ReferenceFunction objectToReference, Reference2ObjectFunction referenceToObject) {
      this.objectToReference = objectToReference;
      this.referenceToObject = referenceToObject;
   }

   /**
    * The andThen variants take an Object2XFunction, not a function over the produced value type.
    * Each is forwarded as is to the default of the same name.
    */
   @Override
   public Object2ByteFunction andThenByte(Object2ByteFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Object2CharFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Object2IntFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Object2LongFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Object2ShortFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Each compose variant takes a function that produces an object and returns a function keyed by
    * that function's input type. For example, an Int2ObjectFunction in gives an Int2ObjectFunction
    * out.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * This class stores no default return value, so reads and writes of it are left to the
    * interface defaults.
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
    * Passes objectToReference, then referenceToObject, then the key to the helper and returns its
    * result unchanged. This is the only method that touches the fields.
    */
   @Override
   public final Object get(Object key) {
      return Object2ReferenceFunction$_CC.$r8$lambda$gBRZSdfIbFn4GKDxgQJfNojZ0aE(this.objectToReference, this.referenceToObject, key);
   }

   /**
    * Forwards the caller's fallback value to the default without looking at it here.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * No storage exists in this class, so put and remove act only as the defaults define.
    */
   @Override
   public Object put(Object key, Object value) {
      return Object2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      return Object2ObjectFunction$_CC.$default$remove(this, key);
   }
}
