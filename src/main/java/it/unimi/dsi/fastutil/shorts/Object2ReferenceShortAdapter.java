/*
 * Lets a short-keyed Short2ReferenceFunction be queried with object keys: get(Object) converts the
 * key with keyMapper.getShort and returns delegate's answer for that short. Every other override
 * forwards to the Object2ReferenceFunction default and does not touch keyMapper or delegate in its
 * own body, so get(Object) is the only method bound to the two fields. The fields are public and
 * mutable, and neither is null-checked.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

public final class Object2ReferenceShortAdapter implements Object2ReferenceFunction {
   /**
    * Converts an arbitrary key to the short that delegate is queried with; only get(Object) reads
    * it.
    */
   public Object2ShortFunction keyMapper;
   /**
    * Receives every translated lookup; get(Object) returns its answer unchanged.
    */
   public Short2ReferenceFunction delegate;

   /**
    * Argument order is delegate then keyMapper; both are stored as given, so a null is only
    * noticed when get(Object) dereferences it.
    */
   public Object2ReferenceShortAdapter(Short2ReferenceFunction delegate, Object2ShortFunction keyMapper) {
      this.delegate = delegate;
      this.keyMapper = keyMapper;
   }

   /**
    * These andThen and compose overrides add nothing beyond the interface defaults; a composed
    * function reaches delegate only if those defaults call back into this object's get(Object).
    */
   @Override
   public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Object2ReferenceFunction.super.andThenByte(after);
   }

   @Override
   public Object2CharFunction andThenChar(Reference2CharFunction after) {
      return Object2ReferenceFunction.super.andThenChar(after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Object2ReferenceFunction.super.andThenDouble(after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Object2ReferenceFunction.super.andThenFloat(after);
   }

   @Override
   public Object2IntFunction andThenInt(Reference2IntFunction after) {
      return Object2ReferenceFunction.super.andThenInt(after);
   }

   @Override
   public Object2LongFunction andThenLong(Reference2LongFunction after) {
      return Object2ReferenceFunction.super.andThenLong(after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Object2ReferenceFunction.super.andThenObject(after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Object2ReferenceFunction.super.andThenReference(after);
   }

   @Override
   public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Object2ReferenceFunction.super.andThenShort(after);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeByte(before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeChar(before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeDouble(before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeFloat(before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeInt(before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeLong(before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeObject(before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeReference(before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
      return Object2ReferenceFunction.super.composeShort(before);
   }

   /**
    * get(Object) never reads the default return value, so setting it here does not change what a
    * lookup of an unknown key returns; that still comes from keyMapper and delegate.
    */
   @Override
   public Object defaultReturnValue() {
      return Object2ReferenceFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(Object rv) {
      Object2ReferenceFunction.super.defaultReturnValue(rv);
   }

   // Maps the key to a short first, then looks it up in the delegate.
   @Override
   public final Object get(Object key) {
      // Unlike the Object overloads in Short2ReferenceFunction, no null or type check runs before
      // the key reaches keyMapper.getShort, so null or unexpected keys are keyMapper's to handle.
      // If keyMapper maps "a" to (short) 3, the call returns delegate.get((short) 3).
      return this.delegate.get(this.keyMapper.getShort(key));
   }

   /**
    * getOrDefault uses the interface default, so this class makes no containsKey check on
    * delegate.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * put and remove are not forwarded to delegate in these bodies; any mutation depends entirely
    * on the Object2ReferenceFunction defaults.
    */
   @Override
   public Object put(Object key, Object value) {
      return Object2ReferenceFunction.super.put(key, value);
   }

   @Override
   public Object remove(Object key) {
      return Object2ReferenceFunction.super.remove(key);
   }
}
