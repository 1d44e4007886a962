/*
 * Adapts a Reference2ByteFunction and a Float2ReferenceFunction into one Float2ByteFunction. Only
 * get(float) has logic of its own: it hands both stored functions and the float key to a static
 * helper on Reference2ByteFunction$_CC, and returns the byte that helper produces. Every other
 * member forwards to the matching static default helper on Float2ByteFunction$_CC and passes this
 * instance. Boxed lookups, default values, updates and composition therefore behave exactly as
 * those helpers define. The only state is the two fields set by the constructor.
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
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can change the forwarding below; behaviour depends only on the
 * two fields and the helpers.
 */
public final class Reference2ByteFunction$$ExternalSyntheticLambda16 implements Float2ByteFunction {
   /**
    * Public and mutable: assigning a new function after construction changes what every later
    * get(float) call returns.
    */
   public Reference2ByteFunction reference2ByteFunction;
   /**
    * Key-side function, also public; only get(float) reads it, passing it to the helper together
    * with reference2ByteFunction on each call.
    */
   public Float2ReferenceFunction keys;

   /**
    * Stores both arguments exactly as given, with no null checks, so a null argument goes
    * unnoticed here and is first passed on when get(float) runs.
    */
   public Reference2ByteFunction$$ExternalSyntheticLambda16(Reference2ByteFunction function, Float2ReferenceFunction keyFunction) {
      this.reference2ByteFunction = function;
      this.keys = keyFunction;
   }

   /**
    * Accepts a plain java.util.function.Function, so values cross this composition as objects
    * rather than primitives.
    */
   @Override
   public Function andThen(Function function) {
      return Float2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThen variant hands this instance and the follow-up function to the default helper,
    * and the suffix picks the result type; for example, andThenChar takes a Byte2CharFunction and
    * yields a Float2CharFunction that keeps the float key.
    */
   @Override
   public Float2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Float2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Float2CharFunction andThenChar(Byte2CharFunction function) {
      return Float2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Float2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Float2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Float2IntFunction andThenInt(Byte2IntFunction function) {
      return Float2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Float2LongFunction andThenLong(Byte2LongFunction function) {
      return Float2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Float2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Float2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Float2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Float2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Float2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The double parameter matches java.util.function.DoubleToIntFunction; any narrowing of the
    * operand to a float key, and any widening of the byte result, happen in the helper, not here.
    */
   @Override
   public int applyAsInt(double operand) {
      return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * Following java.util.function semantics, compose runs the given function first, and the
    * resulting key type comes from that function; for example, composeByte with a
    * Byte2FloatFunction yields a Byte2ByteFunction.
    */
   @Override
   public Function compose(Function function) {
      return Float2ByteFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2FloatFunction function) {
      return Float2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The float overload serves primitive keys and the Object overload serves boxed keys; both
    * defer to the helper rather than consulting the stored functions directly.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Getter and setter for the value reported on a miss. This class has no field for it, so the
    * helper alone decides whether the setter has any lasting effect.
    */
   @Override
   public byte defaultReturnValue() {
      return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Float2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The one lookup with its own body: the helper receives reference2ByteFunction, keys and key,
    * in that order, and its byte is returned unchanged.
    */
   @Override
   public final byte get(float key) {
      return Reference2ByteFunction$_CC.$r8$lambda$c9tixLmAhSDiT4bdA0F8L3s4ISA(this.reference2ByteFunction, this.keys, key);
   }

   /**
    * get_2 and get(Object) take the same parameter but return Byte and Object, and Java cannot
    * overload on return type alone, hence the separate name.
    */
   @Override
   public Byte get(Object key) {
      return Float2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads serve primitive, boxed-Byte and plain-Object callers; each
    * forwards both the key and the fallback unchanged.
    */
   @Override
   public byte getOrDefault(float key, byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put appears in primitive, boxed and Object forms to satisfy each inherited signature; none of
    * them touches the stored fields here, so the outcome rests entirely on the default helper.
    */
   @Override
   public byte put(float key, byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Float key, Byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public byte remove(float key) {
      return Float2ByteFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 returns Byte while remove(Object) returns Object for the same argument, which is why
    * the two need different names.
    */
   @Override
   public Byte remove(Object key) {
      return Float2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
