/*
 * Maps a byte key to a byte value through a boolean in between. The key is looked up in source,
 * and the boolean it gives is passed to converter, whose byte is returned. Only get(byte) computes
 * anything here; every other interface method passes this instance to a static helper on
 * Byte2ByteFunction$_CC. Both fields are public and reassignable, and they are the whole state.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Byte2ByteComposition implements Byte2ByteFunction {
   /**
    * Runs first here, unlike the sibling compositions where converter runs first. It maps each
    * byte key to a boolean.
    */
   public Byte2BooleanFunction source;
   /**
    * Runs second and turns that boolean into the returned byte. Because only two booleans exist,
    * get(byte) can return at most two distinct values: converter.get(false) and
    * converter.get(true).
    */
   public Boolean2ByteFunction converter;

   /**
    * Keeps the references as passed, without checks. A null field surfaces later as a
    * NullPointerException from get(byte).
    */
   public Byte2ByteComposition(Byte2BooleanFunction source, Boolean2ByteFunction converter) {
      this.source = source;
      this.converter = converter;
   }

   // Interface defaults are supplied by the companion class.
   @Override
   public Function andThen(Function after) {
      return Byte2ByteFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThen variant takes an after function with byte keys. The result keeps byte keys and
    * takes the after function's value type, for example Byte2CharFunction after gives
    * Byte2CharFunction.
    */
   @Override
   public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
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

   /**
    * Accepts an int although keys are byte. The helper decides how the int reaches get(byte), so
    * out-of-range ints are its concern, not this method's.
    */
   @Override
   public int applyAsInt(int operand) {
      return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Byte2ByteFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each compose variant takes a before function with byte values. The result adopts the before
    * function's key type and keeps byte values.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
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

   /**
    * No field here stores a default, so the value goes only where the helper puts it.
    */
   @Override
   public void defaultReturnValue(byte value) {
      Byte2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Source runs first, then converter. For example, if source maps 5 to true and converter maps
    * true to 1, then get(5) reads source.get(5) = true and returns converter.get(true) = 1. Every
    * key that source maps to true also returns 1.
    */
   @Override
   public final byte get(byte k) {
      return this.converter.get(this.source.get(k));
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


   /**
    * The put and remove overloads have no storage to act on in this class. Their result is
    * whatever the helper returns for this instance.
    */
   @Override
   public byte put(byte key, byte value) {
      return Byte2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Byte key, Byte value) {
      return Byte2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public byte remove(byte key) {
      return Byte2ByteFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Byte remove(Object key) {
      return Byte2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
