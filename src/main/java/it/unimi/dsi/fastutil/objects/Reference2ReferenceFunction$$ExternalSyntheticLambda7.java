/*
 * Joins a Reference2ReferenceFunction and a Reference2ByteFunction into one
 * Reference2ByteFunction. The constructor saves both, and getByte gives them and the key to a
 * static helper in Reference2ReferenceFunction$_CC. All remaining methods call a static helper in
 * Reference2ByteFunction$_CC with this object as the first argument and return its result
 * unchanged. That covers the andThen and compose chains, boxing, defaults, and the get, put and
 * remove overloads. No state exists beyond the two public fields.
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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda7 implements Reference2ByteFunction {
   /**
    * Public and not final; getByte reads its current value every time, so assigning a new function
    * redirects all later calls.
    */
   public Reference2ReferenceFunction keyFunction;
   /**
    * Supplies the byte side of the composition and, like keyFunction, is fetched afresh on each
    * getByte call.
    */
   public Reference2ByteFunction valueFunction;

   /**
    * Saves both arguments without any null check, so a null only surfaces once getByte hands it to
    * the helper.
    */
   public Reference2ReferenceFunction$$ExternalSyntheticLambda7(Reference2ReferenceFunction keyFunction, Reference2ByteFunction valueFunction) {
      this.keyFunction = keyFunction;
      this.valueFunction = valueFunction;
   }

   /**
    * Per the signature, this object's output goes into the given java.util.function.Function; the
    * helper produces the combined result.
    */
   @Override
   public Function andThen(Function function) {
      return Reference2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * The andThen variants each take a Byte2XFunction, so the types chain as reference to byte
    * through this object, then byte to the target type through the argument.
    */
   @Override
   public Reference2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Byte2CharFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Byte2IntFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Byte2LongFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Reference2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Widening a byte to int keeps its sign: a byte of -1 becomes int -1, not 255, and every value
    * from -128 to 127 is preserved.
    */
   @Override
   public int applyAsInt(Object key) {
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose variants feed the argument's reference output in as this object's key, so
    * composeByte turns a byte input into a byte output.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, function);
   }

   /**
    * Because the argument maps references to references, the composition keeps the
    * reference-to-byte interface.
    */
   @Override
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ReferenceFunction function) {
      return Reference2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The class has no default-value field, so neither the getter nor the setter can keep anything
    * in this object; both defer to the helper.
    */
   @Override
   public byte defaultReturnValue() {
      return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Reference2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 returns a boxed Byte and get returns Object for the same Object key. Since Java cannot
    * overload on return type alone, the two need different names.
    */
   @Override
   public Byte get(Object key) {
      return Reference2ByteFunction$_CC.$default$get_2(this, key);
   }


   // Evaluates the composition of the key function and the value function.
   @Override
   public final byte getByte(Object key) {
      // The static helper receives the fields' values at this instant and the key unchanged;
      // nothing else from this object is passed along.
      return Reference2ReferenceFunction$_CC.$r8$lambda$wKJvX2RqANaVJFsf0HzDUHkzWQI(this.keyFunction, this.valueFunction, key);
   }

   /**
    * The static type of the default decides the overload: (byte) 7 picks this primitive form, a
    * Byte variable the boxed one, and any other reference the Object form.
    */
   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * With no table of its own, only two function references, this object cannot retain any mapping
    * that put stores.
    */
   @Override
   public byte put(Object key, byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2, remove and removeByte split one Object-key removal by return type (boxed Byte,
    * Object and primitive byte), mirroring get_2 and get.
    */
   @Override
   public Byte remove(Object key) {
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
