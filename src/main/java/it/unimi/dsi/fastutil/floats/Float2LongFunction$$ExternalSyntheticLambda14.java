/*
 * Wraps two captured functions as an Int2LongFunction whose only logic of its own is get(int).
 * That method hands the captured Float2LongFunction, the captured Int2FloatFunction and the int
 * key to a static helper on Float2LongFunction$_CC. The field types fit an int to float to long
 * chain, but the combining happens in the helper. Every other member forwards to the matching
 * static default in Int2LongFunction$_CC with this as the receiver. Because of that, the forwarded
 * defaults see this object's current fields rather than copies taken when they were called.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Captures a Float2LongFunction and an Int2FloatFunction; every member except get(int) delegates to the interface defaults.
public final class Float2LongFunction$$ExternalSyntheticLambda14 implements Int2LongFunction {
   /**
    * Public and mutable. get(int) reads it on each call, so reassigning it changes every later
    * lookup on this instance.
    */
   public Float2LongFunction function;
   /**
    * Int2FloatFunction fits between the int key and the float input of the captured
    * Float2LongFunction.
    */
   public Int2FloatFunction mapping;

   /**
    * Keeps both references exactly as passed. Nothing here checks for null or validates that the
    * two functions fit together beyond their static types.
    */
   public Float2LongFunction$$ExternalSyntheticLambda14(Float2LongFunction function, Int2FloatFunction mapping) {
      this.function = function;
      this.mapping = mapping;
   }

   /**
    * Hands this object, not its fields, to the default.
    */
   public Function andThen(Function after) {
      return Int2LongFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen variants take functions from long, since this object yields long, and the results
    * keep int keys. For example, a Long2ByteFunction after yields an Int2ByteFunction, going int
    * to long to byte. The other eight typed variants below change only the output type.
    */
   public Int2ByteFunction andThenByte(Long2ByteFunction after) {
      return Int2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Int2CharFunction andThenChar(Long2CharFunction after) {
      return Int2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Int2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Int2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Int2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Int2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Int2IntFunction andThenInt(Long2IntFunction after) {
      return Int2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Int2LongFunction andThenLong(Long2LongFunction after) {
      return Int2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Int2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Int2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Int2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Int2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Int2ShortFunction andThenShort(Long2ShortFunction after) {
      return Int2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Forwards to the default instead of calling get(int) itself. The forwarded default determines
    * the value returned for the primitive int key.
    */
   public long applyAsLong(int key) {
      return Int2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   public Function compose(Function before) {
      return Int2LongFunction$_CC.$default$compose(this, before);
   }

   /**
    * The compose variants need before functions that yield int to feed this object's key, and the
    * result pairs their key type with this long output. For example, a Byte2IntFunction before
    * gives a Byte2LongFunction, going byte to int to long. The pattern repeats for char, double,
    * float, int, long, Object, reference and short.
    */
   public Byte2LongFunction composeByte(Byte2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Char2LongFunction composeChar(Char2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Double2LongFunction composeDouble(Double2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2LongFunction composeFloat(Float2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2LongFunction composeInt(Int2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(Long2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Object2LongFunction composeObject(Object2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(Reference2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Short2LongFunction composeShort(Short2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * An int argument selects this overload. A boxed Integer selects containsKey(Object) below,
    * following Java's overload rules.
    */
   public boolean containsKey(int key) {
      return Int2LongFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Int2LongFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class keeps no default value of its own. Reading and setting it both go through the
    * forwarded defaults.
    */
   public long defaultReturnValue() {
      return Int2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(long value) {
      Int2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Passes function, mapping and key, in that order, to the helper and returns its long
    * unchanged. Because the fields are read here on each call, a swapped field takes effect
    * immediately.
    */
   public final long get(int key) {
      return Float2LongFunction$_CC.$r8$lambda$CK5RaACMceeG3NgOXWrewptqa_o(this.function, this.mapping, key);
   }

   /**
    * Named get_2 because get(Object) already takes the same parameter. Java cannot tell two
    * methods apart by their return types, here Long and Object.
    */
   public Long get(Object key) {
      return Int2LongFunction$_CC.$default$get_2(this, key);
   }


   /**
    * A primitive long default picks this overload. A Long default with an Object key picks the
    * next, and two plain Objects pick the third.
    */
   public long getOrDefault(int key, long defaultValue) {
      return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Long getOrDefault(Object key, Long defaultValue) {
      return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   public long put(int key, long value) {
      return Int2LongFunction$_CC.$default$put(this, key, value);
   }

   /**
    * The boxed form pairs an Integer key with a Long value, mirroring the int key and long value
    * of the primitive put above. A call with boxed arguments selects this rather than put(Object,
    * Object).
    */
   public Long put(Integer key, Long value) {
      return Int2LongFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The removal overloads mirror the lookups: the primitive int key here, remove_2 for a Long
    * result, and remove(Object) for an Object result. This class holds no entries for any of them
    * to change.
    */
   public long remove(int key) {
      return Int2LongFunction$_CC.$default$remove(this, key);
   }

   public Long remove(Object key) {
      return Int2LongFunction$_CC.$default$remove_2(this, key);
   }

}
