/*
 * Answers boolean lookups for byte keys by first remapping the key. The byte goes through
 * converter, and the resulting byte is looked up in source, whose boolean is returned. Only
 * get(byte) has its own logic; all other interface methods give this instance to a static helper
 * on Byte2BooleanFunction$_CC. The two public, reassignable fields hold all the state, so swapping
 * either one changes every later result.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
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

public final class Byte2BooleanComposition implements Byte2BooleanFunction {
   /**
    * Runs second: it is queried with converter's output byte, never with the caller's key
    * directly, unless converter returns its input unchanged.
    */
   public Byte2BooleanFunction source;
   /**
    * Runs first and rewrites the byte key before source sees it. Keys it sends to the same byte
    * therefore always share one answer.
    */
   public Byte2ByteFunction converter;

   /**
    * Stores the two references without validation. A null is only detected when get(byte)
    * dereferences it and throws NullPointerException.
    */
   public Byte2BooleanComposition(Byte2BooleanFunction source, Byte2ByteFunction converter) {
      this.source = source;
      this.converter = converter;
   }

   // Interface defaults are supplied by the companion class.
   @Override
   public Function andThen(Function after) {
      return Byte2BooleanFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThen variant takes an after function from boolean. The result keeps byte keys and
    * switches to the after function's value type, for example Boolean2IntFunction after gives
    * Byte2IntFunction.
    */
   @Override
   public Byte2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Boolean2CharFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Boolean2IntFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Boolean2LongFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Function compose(Function before) {
      return Byte2BooleanFunction$_CC.$default$compose(this, before);
   }

   /**
    * The before function has the same type as converter, and the result is again a
    * Byte2BooleanFunction. So chains of byte remappings can be layered ahead of this lookup.
    */
   @Override
   public Byte2BooleanFunction composeByte(Byte2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(byte key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Nothing in this class records a default, so the value is handled only by the helper.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Boolean get(Object key) {
      return Byte2BooleanFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Applies converter, then source, the reverse of the constructor's argument order. For example,
    * if converter maps 7 to 2 and source maps 2 to false, then get(7) reads converter.get(7) = 2
    * and returns source.get(2) = false.
    */
   @Override
   public final boolean get(byte k) {
      return this.source.get(converter.get(k));
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(byte key, boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put and remove overloads have no local storage to change; the two function references are
    * untouched by them here.
    */
   @Override
   public Boolean put(Byte key, Boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(byte key, boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(byte key) {
      return Byte2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Takes an int while keys are byte. Any narrowing and the lookup itself are left to the helper.
    */
   @Override
   public boolean test(int operand) {
      return Byte2BooleanFunction$_CC.$default$test(this, operand);
   }
}
