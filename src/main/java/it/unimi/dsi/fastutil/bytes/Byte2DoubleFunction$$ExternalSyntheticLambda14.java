/*
 * Builds a char-to-double function by chaining two lookups. A Char2ByteFunction first maps the
 * char key to a byte, and a Byte2DoubleFunction then maps that byte to the double result, so the
 * Byte2DoubleFunction stage runs second. Both stages are public fields set by the constructor and
 * read again on every call to get(char), the only method with mapping logic of its own.
 * Composition, primitive-operand access and map-style methods all pass this object to the matching
 * static helper in Char2DoubleFunction$_CC and return what it gives back.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Holds only the two stages, with no storage or default-value field, so all results trace back to
 * them or to the helpers.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda14 implements Char2DoubleFunction {
   /**
    * Second stage here, though it is stored first: it receives the byte produced by
    * char2ByteFunction. Being public and mutable, reassigning it changes later results.
    */
   public Byte2DoubleFunction byte2DoubleFunction;
   /**
    * First stage, applied to the char key; its byte output is the only value passed on.
    */
   public Char2ByteFunction char2ByteFunction;

   /**
    * No null checks: a null stage fails only when get(char) dereferences it, with a
    * NullPointerException.
    */
   public Byte2DoubleFunction$$ExternalSyntheticLambda14(Byte2DoubleFunction byte2DoubleFunction, Char2ByteFunction char2ByteFunction) {
      this.byte2DoubleFunction = byte2DoubleFunction;
      this.char2ByteFunction = char2ByteFunction;
   }

   @Override
   public Function andThen(Function after) {
      return Char2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Char2ByteFunction andThenByte(Double2ByteFunction after) {
      // This function yields a double, so every andThen variant takes a stage keyed by double,
      // here one that maps the double to a byte.
      return Char2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Char2CharFunction andThenChar(Double2CharFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Char2IntFunction andThenInt(Double2IntFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Char2LongFunction andThenLong(Double2LongFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Char2ShortFunction andThenShort(Double2ShortFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public double applyAsDouble(int operand) {
      // Receives an int operand though keys are chars. No range check happens here, so what an int
      // outside the char range does is left to the helper.
      return Char2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Char2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
      // Builds a byte-keyed composite: before maps a byte to a char, which this chain then turns
      // into a double.
      return Char2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(char key) {
      // Neither stage is asked whether it knows the key; the answer is the helper's.
      return Char2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public double defaultReturnValue() {
      return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double returnValue) {
      // No field in this class can hold the value, so it is not kept by this object.
      Char2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public final double get(char key) {
      // Order matters: the char key goes to char2ByteFunction first, and its byte goes to
      // byte2DoubleFunction. If 'A' maps to 4 and 4 maps to 0.25, get('A') returns 0.25; no value
      // is checked or converted between the stages.
      return this.byte2DoubleFunction.get(this.char2ByteFunction.get(key));
   }

   @Override
   public Double get(Object key) {
      return Char2DoubleFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public double getOrDefault(char key, double defaultValue) {
      return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public double put(char key, double value) {
      // With no storage here, there is nowhere to record the pair; the result of put comes from
      // the helper.
      return Char2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Character key, Double value) {
      // Boxed form taking Character and Double, separate from the Object overload below; each
      // reaches its own helper.
      return Char2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public double remove(char key) {
      // Nothing is held to remove, so the result is the helper's alone.
      return Char2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      // Returns Double under the name remove_2, which keeps it apart from remove(Object), which
      // returns Object.
      return Char2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
