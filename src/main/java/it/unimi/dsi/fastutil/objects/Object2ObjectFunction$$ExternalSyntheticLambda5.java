/*
 * Adapts a pair of captured functions into an Object2ReferenceFunction. The constructor stores an
 * Object2ObjectFunction and an Object2ReferenceFunction. get(Object) passes both, with the key, to
 * a static helper in Object2ObjectFunction$_CC and returns its result unchanged. All composition,
 * default-value, getOrDefault, put and remove behaviour is forwarded to the matching static helper
 * in Object2ReferenceFunction$_CC with this instance as the first argument. The instance holds no
 * state beyond the two references.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class Object2ObjectFunction$$ExternalSyntheticLambda5 implements Object2ReferenceFunction {
   /**
    * First captured function. It is public and not final, so reassigning it changes the result of
    * later get(Object) calls. It is read only inside get(Object).
    */
   public Object2ObjectFunction f$0;
   /**
    * Second captured function. It is likewise mutable after construction and is used only as an
    * argument to the lookup helper.
    */
   public Object2ReferenceFunction f$1;

   /**
    * Keeps the two references exactly as given, with no null check. A null is only met later,
    * inside the helper, when get(Object) is called.
    */
   public Object2ObjectFunction$$ExternalSyntheticLambda5(Object2ObjectFunction function, Object2ReferenceFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * Composition with a Reference2ByteFunction applied afterwards is built by the shared helper.
    * This and the following andThen variants differ only in the result type they produce.
    */
   @Override
   public Object2ByteFunction andThenByte(Reference2ByteFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Reference2CharFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Reference2IntFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Reference2LongFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Object2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Each composeX method below hands this instance, plus a function that maps a primitive or
    * object key to an object, to the helper. The key type of the returned function is the one
    * named in the method.
    */
   @Override
   public Byte2ReferenceFunction composeByte(Byte2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ObjectFunction function) {
      return Object2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * No field holds a default return value. Reading and setting it both depend wholly on the
    * helper acting on this instance.
    */
   @Override
   public Object defaultReturnValue() {
      return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only lookup with its own body, and the only place f$0 and f$1 are read. For example,
    * get("a") calls the helper with f$0, f$1 and "a" and returns its result as-is. Nothing is
    * cached, so each call re-runs the helper.
    */
   @Override
   public final Object get(Object key) {
      return Object2ObjectFunction$_CC.$r8$lambda$V_h61g_uGSaTRPHg_NV2ddmsQTw(this.f$0, this.f$1, key);
   }

   /**
    * The caller's fallback goes to the helper untouched. Whether it is returned in place of a
    * lookup result is decided there, not here.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * No storage backs this function, so put only forwards to the helper, and any outcome,
    * including an exception, comes from there.
    */
   @Override
   public Object put(Object key, Object value) {
      return Object2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Like put, remove has no entries to delete here and relies entirely on the helper.
    */
   @Override
   public Object remove(Object key) {
      return Object2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
