/*
 * Combines two captured functions into one Object2ObjectFunction. Its get turns an object key into
 * a boolean with an Object2BooleanFunction, then looks that boolean up in a
 * Boolean2ObjectFunction. The constructor stores both functions in public fields, and get reads
 * them again on every call. Those fields are the only state and must both be set before the first
 * lookup. Every other method passes this instance to a static helper in Object2ObjectFunction$_CC,
 * so it is answered in terms of this object and holds no logic of its own.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class Boolean2ObjectFunction$$ExternalSyntheticLambda4 implements Object2ObjectFunction {
   /**
    * Receives the constructor's first argument, the boolean-keyed function that get applies last.
    * It is public and not final, so assigning it later changes what every following get returns.
    */
   public Boolean2ObjectFunction f$0;
   /**
    * Receives the constructor's second argument, which turns the incoming key into a boolean. Keys
    * that map to the same boolean reach f$0 with the same argument.
    */
   public Object2BooleanFunction f$1;

   /**
    * Takes the two functions in the reverse of the order get applies them: function is stored in
    * f$0 and runs second, keyFunction is stored in f$1 and runs first. Neither argument is
    * checked, so a null is stored as given.
    */
   public Boolean2ObjectFunction$$ExternalSyntheticLambda4(Boolean2ObjectFunction function, Object2BooleanFunction keyFunction) {
      this.f$0 = function;
      this.f$1 = keyFunction;
   }

   // Composition of the captured functions: key -> keyFunction -> function.
   public final Object get(Object key) {
      // Passes both fields and the key unchanged to a static helper. For example, if f$1 maps "on"
      // to true and f$0 maps true to 1, then get("on") yields 1.
      return Boolean2ObjectFunction$_CC.$r8$lambda$e1TO9MSSdB4kxRzIOaBYj5VAguU(this.f$0, this.f$1, key);
   }

   /**
    * Delegates with this as the receiver, so the default-value logic in the helper is judged
    * against this composed function, not against f$0 or f$1 directly.
    */
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Like remove and both defaultReturnValue methods below, this adds no state here, because the
    * class has no storage. Whatever these calls do is decided by the shared default in
    * Object2ObjectFunction$_CC.
    */
   public Object put(Object key, Object value) {
      return Object2ObjectFunction$_CC.$default$put(this, key, value);
   }

   public Object remove(Object key) {
      return Object2ObjectFunction$_CC.$default$remove(this, key);
   }

   public Object defaultReturnValue() {
      return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(Object value) {
      Object2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Each compose method accepts a function whose output is an object and whose key type matches
    * the method name. That object becomes the key this instance then looks up, and the helper
    * builds the result around this.
    */
   public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Each andThen method runs the other way: the result keeps this instance's object keys and
    * passes the looked-up object to the given function. That function's return type sets the
    * result type, for example byte for andThenByte.
    */
   public Object2ByteFunction andThenByte(Object2ByteFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   public Object2CharFunction andThenChar(Object2CharFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   public Object2IntFunction andThenInt(Object2IntFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   public Object2LongFunction andThenLong(Object2LongFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   public Object2ShortFunction andThenShort(Object2ShortFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
   }
}
