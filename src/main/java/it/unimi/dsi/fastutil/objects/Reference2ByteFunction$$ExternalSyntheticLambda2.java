/*
 * Adapts a Reference2ByteFunction and an Int2ReferenceFunction into one Int2ByteFunction. Only
 * get(int) has logic of its own: it hands both stored functions and the int key to a static helper
 * on Reference2ByteFunction$_CC, and returns the byte that helper produces. Every other member
 * forwards to the matching static default helper on Int2ByteFunction$_CC and passes this instance.
 * Boxed lookups, default values, updates and composition therefore follow those helpers. No state
 * exists beyond the two fields set by the constructor.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Declared final, so the forwarding below cannot be overridden; behaviour comes only from the two
 * fields and the helpers.
 */
public final class Reference2ByteFunction$$ExternalSyntheticLambda2 implements Int2ByteFunction {
   /**
    * Public and mutable: assigning another function after construction changes the result of every
    * later get(int).
    */
   public Reference2ByteFunction reference2ByteFunction;
   /**
    * Key-side function, also public; only get(int) reads it, handing it to the helper alongside
    * reference2ByteFunction.
    */
   public Int2ReferenceFunction keys;

   /**
    * Stores both arguments as given, with no null checks, so a null argument is not reported here
    * and is first passed on when get(int) runs.
    */
   public Reference2ByteFunction$$ExternalSyntheticLambda2(Reference2ByteFunction function, Int2ReferenceFunction keyFunction) {
      this.reference2ByteFunction = function;
      this.keys = keyFunction;
   }

   /**
    * Accepts a plain java.util.function.Function, so values cross this composition as objects
    * rather than primitives.
    */
   @Override
   public Function andThen(Function function) {
      return Int2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThen variant gives the default helper this instance and the follow-up function, and
    * the suffix fixes the result type; for example, andThenShort with a Byte2ShortFunction yields
    * an Int2ShortFunction that keeps the int key.
    */
   @Override
   public Int2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Int2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Byte2CharFunction function) {
      return Int2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Int2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Int2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Byte2IntFunction function) {
      return Int2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Byte2LongFunction function) {
      return Int2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Int2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Int2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Int2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The int parameter and int result match java.util.function.IntUnaryOperator; the conversion of
    * the byte lookup into the int result is done by the helper, not here.
    */
   @Override
   public int applyAsInt(int operand) {
      return Int2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * Following java.util.function semantics, compose applies the given function before this one,
    * and the resulting key type comes from the given function.
    */
   @Override
   public Function compose(Function function) {
      return Int2ByteFunction$_CC.$default$compose(this, function);
   }

   /**
    * For example, composeLong with a Long2IntFunction yields a Long2ByteFunction, and composeChar
    * with a Char2IntFunction yields a Char2ByteFunction; the byte value side is unchanged.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2IntFunction function) {
      return Int2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The int overload handles primitive keys and the Object overload handles boxed ones; both
    * defer to the helper rather than reading the stored functions.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Getter and setter for the byte reported on a miss. This class has no field for it, so the
    * helper decides whether setting it has any effect.
    */
   @Override
   public byte defaultReturnValue() {
      return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Int2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only lookup with its own body: the helper receives reference2ByteFunction, keys and key,
    * in that order, and its byte is returned as is.
    */
   @Override
   public final byte get(int key) {
      return Reference2ByteFunction$_CC.$r8$lambda$_LZco2AgBq3sNErSB67eAV6dbWA(this.reference2ByteFunction, this.keys, key);
   }

   /**
    * get_2 and get(Object) accept the same argument but return Byte and Object, and Java cannot
    * overload on return type alone, so they need distinct names.
    */
   @Override
   public Byte get(Object key) {
      return Int2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads serve primitive, boxed-Byte and plain-Object callers; each
    * forwards both the key and the fallback unchanged.
    */
   @Override
   public byte getOrDefault(int key, byte defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put forms cover primitive, boxed Integer/Byte and raw Object signatures; none of them
    * reads or writes the stored fields here.
    */
   @Override
   public byte put(int key, byte value) {
      return Int2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Integer key, Byte value) {
      return Int2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove forms mirror put: the primitive int version returns a byte, and the Object
    * versions return boxed or plain objects.
    */
   @Override
   public byte remove(int key) {
      return Int2ByteFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 returns Byte while remove(Object) returns Object for the same argument, which is why
    * the two carry different names.
    */
   @Override
   public Byte remove(Object key) {
      return Int2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
