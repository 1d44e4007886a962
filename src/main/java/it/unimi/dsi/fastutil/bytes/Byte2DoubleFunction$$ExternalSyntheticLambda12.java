/*
 * Builds a byte-to-int function by chaining two lookups. A Byte2DoubleFunction turns the byte key
 * into a double, and a Double2IntFunction turns that double into the int result. Both stages sit
 * in public fields set by the constructor, and get(byte) reads them again on every call; it holds
 * the only mapping logic here. Every other member, from andThen and compose to put, remove and
 * getOrDefault, hands this object to the matching static helper in Byte2IntFunction$_CC and
 * returns what the helper gives back.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Keeps no table, no key set and no default-value field of its own, only the two stages, so every
 * result comes from them or from the helpers.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda12 implements Byte2IntFunction {
   /**
    * First stage, applied to the byte key. It is public and not final, so assigning a new function
    * here changes what later get calls return.
    */
   public Byte2DoubleFunction byte2DoubleFunction;
   /**
    * Second stage, applied to the double the first stage produced; the int it returns becomes the
    * result of get(byte).
    */
   public Double2IntFunction double2IntFunction;

   /**
    * Stores both stages with no null check, so a null stage goes unnoticed until get(byte)
    * dereferences it and throws NullPointerException.
    */
   public Byte2DoubleFunction$$ExternalSyntheticLambda12(Byte2DoubleFunction byte2DoubleFunction, Double2IntFunction double2IntFunction) {
      this.byte2DoubleFunction = byte2DoubleFunction;
      this.double2IntFunction = double2IntFunction;
   }

   @Override
   public Function andThen(Function after) {
      // Passes this rather than the two fields, so the helper works with the whole two-stage chain
      // as one Byte2IntFunction.
      return Byte2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Byte2ByteFunction andThenByte(Int2ByteFunction after) {
      return Byte2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Int2CharFunction after) {
      return Byte2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Byte2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Byte2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Int2IntFunction after) {
      return Byte2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Int2LongFunction after) {
      return Byte2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Byte2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Byte2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Int2ShortFunction after) {
      return Byte2IntFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(int operand) {
      // Takes a full int although get expects a byte key; this class does no range check on the
      // operand and leaves its handling to the helper.
      return Byte2IntFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Byte2IntFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2IntFunction composeByte(Byte2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(byte key) {
      // No key set is kept here, so the answer is whatever the helper decides for this object, not
      // a lookup in either stage.
      return Byte2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public int defaultReturnValue() {
      return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int returnValue) {
      // This class has no field to hold the value, so it is not stored in this object.
      Byte2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public final int get(byte key) {
      // Applies the first stage, then feeds its double to the second. If byte2DoubleFunction maps
      // 3 to 1.5 and double2IntFunction maps 1.5 to 7, get((byte) 3) returns 7.
      return this.double2IntFunction.get(this.byte2DoubleFunction.get(key));
   }

   @Override
   public Integer get(Object key) {
      // Returns Integer rather than Object, which keeps it apart from get(Object); it goes to its
      // own helper.
      return Byte2IntFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public int getOrDefault(byte key, int defaultValue) {
      return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      // The byte, boxed and Object overloads each pass their key and fallback unchanged to their
      // own helper.
      return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public int put(byte key, int value) {
      // With no storage of its own, this object has nowhere to write the pair; the outcome of put
      // rests on the helper.
      return Byte2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Byte key, Integer value) {
      return Byte2IntFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public int remove(byte key) {
      // As with put, nothing is held here to remove, so the result comes from the helper alone.
      return Byte2IntFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Integer remove(Object key) {
      // Boxed variant under the name remove_2, separate from remove(Object), which returns Object;
      // each goes to its own helper.
      return Byte2IntFunction$_CC.$default$remove_2(this, key);
   }

}
