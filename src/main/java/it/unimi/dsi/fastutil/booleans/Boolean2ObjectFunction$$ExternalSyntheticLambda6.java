/*
 * Exposes a Boolean2ByteFunction that maps a boolean key to an object with a
 * Boolean2ObjectFunction, then reduces that object to a byte with an Object2ByteFunction. The two
 * functions live in public, mutable fields. Only get(boolean) reads them, and it does so on every
 * call. Every other member sends this instance to static helpers in Boolean2ByteFunction$_CC.
 * Boxed overloads returning Byte or Object sit beside the primitive ones, so both primitive and
 * generic callers are served by the same object.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Boolean2ObjectFunction$$ExternalSyntheticLambda6 implements Boolean2ByteFunction {
   /**
    * Holds the constructor's function argument, applied first to the boolean key. It is public and
    * not final, so reassignment affects the next get.
    */
   public Boolean2ObjectFunction f$0;
   /**
    * Holds the after argument, which turns the object produced by f$0 into the final byte.
    */
   public Object2ByteFunction f$1;

   /**
    * Here the parameter order matches the order of application: function runs first and after runs
    * second. This differs from the two key-function classes above, where the stored order is
    * reversed.
    */
   public Boolean2ObjectFunction$$ExternalSyntheticLambda6(Boolean2ObjectFunction function, Object2ByteFunction after) {
      this.f$0 = function;
      this.f$1 = after;
   }

   /**
    * Works on the primitive pair, but the class has no storage; the effect is whatever the shared
    * default gives for this instance.
    */
   public byte put(boolean key, byte value) {
      return Boolean2ByteFunction$_CC.$default$put(this, key, value);
   }

   // Composition of the captured functions: key -> function -> after.
   public final byte get(boolean key) {
      // Because the key is a boolean, f$0 only ever sees true or false. For example, if f$0 maps
      // true to "yes" and f$1 maps "yes" to 1, get(true) returns the byte 1. The intermediate
      // object goes straight to f$1 and is not kept.
      return Boolean2ObjectFunction$_CC.$r8$lambda$IBbL9Mf6WTdRjC1iG5VP3k19lJQ(this.f$0, this.f$1, key);
   }

   public byte remove(boolean key) {
      return Boolean2ByteFunction$_CC.$default$remove(this, key);
   }

   /**
    * Nothing records which of the two boolean keys are present, so the answer comes entirely from
    * the helper applied to this instance.
    */
   public boolean containsKey(boolean key) {
      return Boolean2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The default return value is not held in a field of this class. Both the getter and the setter
    * are left to Boolean2ByteFunction$_CC.
    */
   public byte defaultReturnValue() {
      return Boolean2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte value) {
      Boolean2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   public byte getOrDefault(boolean key, byte defaultValue) {
      return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The andThen family keeps boolean keys and feeds each byte result into the given byte-keyed
    * function. For example, andThenInt yields a Boolean2IntFunction.
    */
   public Boolean2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   public Boolean2CharFunction andThenChar(Byte2CharFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   public Boolean2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   public Boolean2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   public Boolean2IntFunction andThenInt(Byte2IntFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   public Boolean2LongFunction andThenLong(Byte2LongFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   public Boolean2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   public Boolean2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   public Boolean2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Boolean2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The compose family takes a function that produces a boolean, so its result is keyed by that
    * function's key type and still returns the byte computed here.
    */
   public Byte2ByteFunction composeByte(Byte2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeByte(this, function);
   }

   public Char2ByteFunction composeChar(Char2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeChar(this, function);
   }

   public Double2ByteFunction composeDouble(Double2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2ByteFunction composeFloat(Float2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2ByteFunction composeInt(Int2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeInt(this, function);
   }

   public Long2ByteFunction composeLong(Long2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeLong(this, function);
   }

   public Object2ByteFunction composeObject(Object2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2ByteFunction composeReference(Reference2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeReference(this, function);
   }

   public Short2ByteFunction composeShort(Short2BooleanFunction function) {
      return Boolean2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The boxed put pair: this one uses Boolean and Byte, the next uses Object and Object. Overload
    * choice follows the static argument types, and both reach the same helper family.
    */
   public Byte put(Boolean key, Byte value) {
      return Boolean2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * get_2 and get(Object) are twin boxed lookups that differ only in their declared return type,
    * Byte versus Object. Both leave the handling of the Object key, including a key that is not a
    * Boolean, to the helper.
    */
   public Byte get(Object key) {
      return Boolean2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * getOrDefault is likewise paired by declared types: one takes a Byte default and the other an
    * Object default. Neither reads f$0 or f$1 directly.
    */
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * remove_2 and remove(Object) mirror get_2 and get(Object): the same boxed key, with the return
    * declared as Byte or as Object.
    */
   public Byte remove(Object key) {
      return Boolean2ByteFunction$_CC.$default$remove_2(this, key);
   }


   public boolean containsKey(Object key) {
      return Boolean2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Bridges to java.util.function.Function: the result is built by the helper from this instance
    * and consumes the byte results as boxed values.
    */
   public Function andThen(Function function) {
      return Boolean2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * The standard-library compose counterpart. The returned Function supplies keys to this
    * instance and is likewise assembled by the helper.
    */
   public Function compose(Function function) {
      return Boolean2ByteFunction$_CC.$default$compose(this, function);
   }
}
