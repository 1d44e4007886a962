/*
 * Builds a byte-to-byte function by chaining two lookups. A Byte2DoubleFunction maps the byte key
 * to a double, and a Double2ByteFunction maps that double back to a byte. The two stages are
 * public fields filled by the constructor and read on each call to get(byte), the one method with
 * its own logic. All composition, conversion and map-style methods pass this object to the static
 * helper of the same name in Byte2ByteFunction$_CC and return its result unchanged.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Byte2DoubleFunction$$ExternalSyntheticLambda13 implements Byte2ByteFunction {
   /**
    * Runs first on the byte key; because the field is public and mutable, replacing it alters
    * every later result of get.
    */
   public Byte2DoubleFunction byte2DoubleFunction;
   /**
    * Runs second on the double from the first stage, and its byte result is returned directly.
    */
   public Double2ByteFunction double2ByteFunction;

   /**
    * Accepts null stages without complaint; the failure shows up only as a NullPointerException on
    * the first call to get(byte).
    */
   public Byte2DoubleFunction$$ExternalSyntheticLambda13(Byte2DoubleFunction byte2DoubleFunction, Double2ByteFunction double2ByteFunction) {
      this.byte2DoubleFunction = byte2DoubleFunction;
      this.double2ByteFunction = double2ByteFunction;
   }

   @Override
   public Function andThen(Function after) {
      return Byte2ByteFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
      // This function already yields a byte, so the follow-up stage takes a Byte2ByteFunction; the
      // helper builds the chain from this.
      return Byte2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Byte2CharFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Byte2IntFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Byte2LongFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Byte2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(int operand) {
      // Takes and returns int while get works on byte. No range check is done here on the operand,
      // and the helper decides how it is used.
      return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Byte2ByteFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
      // Here before feeds a byte into this chain, so the composite still maps byte to byte.
      return Byte2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ByteFunction before) {
      return Byte2ByteFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(byte key) {
      // Neither stage is asked whether it holds the key; the answer comes from the helper alone.
      return Byte2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public byte defaultReturnValue() {
      return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte returnValue) {
      // No field here can hold the value, so it is not kept by this object.
      Byte2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public final byte get(byte key) {
      // The byte key passes through a double and back. If byte2DoubleFunction maps 5 to 2.5 and
      // double2ByteFunction maps 2.5 to 9, get((byte) 5) returns 9; nothing here clamps or checks
      // the value, so any range handling belongs to the stages.
      return this.double2ByteFunction.get(this.byte2DoubleFunction.get(key));
   }

   @Override
   public Byte get(Object key) {
      return Byte2ByteFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public byte getOrDefault(byte key, byte defaultValue) {
      return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public byte put(byte key, byte value) {
      // With only the two stages as state, there is nowhere here to store the pair; the outcome of
      // put is the helper's.
      return Byte2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Byte key, Byte value) {
      return Byte2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public byte remove(byte key) {
      // Nothing is stored here to remove, so the result is whatever the helper returns.
      return Byte2ByteFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Byte remove(Object key) {
      // Boxed Byte form under the name remove_2, distinct from remove(Object), which returns
      // Object.
      return Byte2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
