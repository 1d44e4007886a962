/*
 * Adapts two captured functions into one Int2ObjectFunction: an Int2FloatFunction and a
 * Float2ObjectFunction, whose types line up as int to float to object. Only get(int) does its own
 * work. It hands both captured functions and the key to a static helper on Int2FloatFunction$_CC.
 * Every other method forwards to the matching static on Int2ObjectFunction$_CC and passes this as
 * the receiver, so that shared code acts on this instance. The class holds no state beyond the two
 * references set in the constructor and needs no particular call order.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Lambda pairing an Int2FloatFunction with a Float2ObjectFunction; default methods go to the desugared companion class.
public final class Int2FloatFunction$$ExternalSyntheticLambda13 implements Int2ObjectFunction {
   /**
    * The only captured function whose input type is int, so it is the one that can take the key.
    * It is public and not final, so any holder of the instance can replace it, and get reads it
    * again on every call.
    */
   public Int2FloatFunction int2FloatFunction;
   /**
    * The second captured function. Its float input type matches the float output of
    * int2FloatFunction, which is how the pair fits into an int-to-object mapping.
    */
   public Float2ObjectFunction float2ObjectFunction;

   /**
    * Stores both references exactly as given, with no checks. A null is kept until get hands it to
    * the helper.
    */
   public Int2FloatFunction$$ExternalSyntheticLambda13(Int2FloatFunction int2FloatFunction, Float2ObjectFunction float2ObjectFunction) {
      this.int2FloatFunction = int2FloatFunction;
      this.float2ObjectFunction = float2ObjectFunction;
   }

   /**
    * Each andThen variant forwards to Int2ObjectFunction$_CC with this and the supplied function.
    * Nothing here inspects the argument, so what happens with it, including a null, is decided by
    * that shared code.
    */
   @Override
   public Int2ByteFunction andThenByte(Object2ByteFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Object2CharFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Object2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Object2LongFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Object2ShortFunction function) {
      return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * apply is forwarded like the other defaults rather than routed to get inside this class. How
    * it turns into a lookup is therefore decided by the shared default.
    */
   @Override
   public Object apply(int key) {
      return Int2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * compose and its typed variants take a function that produces int keys. They forward with this
    * and leave all chaining to the shared default.
    */
   @Override
   public Function compose(Function function) {
      return Int2ObjectFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2IntFunction function) {
      return Int2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Both containsKey overloads, primitive and boxed, forward unchanged. This class keeps no key
    * set of its own, so the answer comes entirely from the default.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * There is no field here to hold a default return value, so both this getter and the setter
    * below depend entirely on the shared default.
    */
   @Override
   public Object defaultReturnValue() {
      return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object returnValue) {
      Int2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   // The lambda body applies both captured functions.
   @Override
   public final Object get(int key) {
      // The fields are passed in the order int2FloatFunction, then float2ObjectFunction, then the
      // key. The helper takes them by position, so this order must match its parameter list.
      return Int2FloatFunction$_CC.$r8$lambda$tgiCVu3habOToggt1rcKxx5IcTs(this.int2FloatFunction, this.float2ObjectFunction, key);
   }

   /**
    * The boxed lookup is forwarded instead of being unboxed here, so a key that is not an Integer,
    * or is null, is handled by the shared default.
    */
   @Override
   public Object get(Object key) {
      return Int2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads forward the caller's fallback value untouched.
    */
   @Override
   public Object getOrDefault(int key, Object defaultValue) {
      return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The three put overloads, with int, Integer and Object keys, all forward. With only two
    * function references, this class has no storage that a put could fill.
    */
   @Override
   public Object put(int key, Object value) {
      return Int2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Integer key, Object value) {
      return Int2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return this.put((Integer) key, value);
   }


   /**
    * Both remove overloads forward the key. As with put, nothing is held here that could be
    * removed.
    */
   @Override
   public Object remove(int key) {
      return Int2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Int2ObjectFunction$_CC.$default$remove(this, key);
   }
}
