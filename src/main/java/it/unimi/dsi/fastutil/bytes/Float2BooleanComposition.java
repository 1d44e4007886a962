/*
 * Answers boolean lookups for float keys by chaining two functions. The float key is first turned
 * into a byte by converter, then that byte is looked up in source, and source's answer is
 * returned. Only get(float) does its own work; every other interface method hands this instance to
 * a static helper on Float2BooleanFunction$_CC. The two fields are the only state, and they are
 * public and reassignable, so changing either one changes every later lookup.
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
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Final, and it declares no storage of its own, so any map-like behaviour must come from the
 * delegated helpers or from the two wrapped functions.
 */
public final class Float2BooleanComposition implements Float2BooleanFunction {
   /**
    * Runs second: it receives the byte produced by converter, and its boolean answer is the final
    * result of get(float).
    */
   public Byte2BooleanFunction source;
   /**
    * Runs first: every float key, including NaN, infinities and fractions, reaches source only as
    * whatever byte this function returns. So two floats that map to the same byte always give the
    * same result.
    */
   public Float2ByteFunction converter;

   /**
    * Stores both references as given, with no check. A null here is accepted but makes get(float)
    * throw NullPointerException on the first lookup that reaches the null field.
    */
   public Float2BooleanComposition(Byte2BooleanFunction source, Float2ByteFunction converter) {
      this.source = source;
      this.converter = converter;
   }

   // Interface defaults are supplied by the companion class.
   @Override
   public Function andThen(Function after) {
      // Passes this as the receiver, so the helper works on this composition rather than on its
      // parts. The result is typed only as a raw Function.
      return Float2BooleanFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThen variant pairs this with an after function taking boolean. The return types show
    * that the result keeps float keys and changes only the value type, for example
    * Boolean2ByteFunction after gives Float2ByteFunction.
    */
   @Override
   public Float2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Boolean2CharFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Boolean2IntFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Boolean2LongFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Each compose variant takes a before function whose values are float. The result keeps boolean
    * values and adopts the before function's key type, for example composeInt takes
    * Int2FloatFunction and yields Int2BooleanFunction.
    */
   @Override
   public Function compose(Function before) {
      return Float2BooleanFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Answered entirely by the helper. This class keeps no key set that could be consulted here.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field in this class holds a default value, so whatever is passed goes only where the
    * helper sends it.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Float2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Float2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Boolean get(Object key) {
      return Float2BooleanFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Applies converter before source, so the order is the reverse of the constructor's arguments.
    * For example, if converter maps 1.5f to 3 and source maps 3 to true, then get(1.5f) reads
    * converter.get(1.5f) = 3 and returns source.get(3) = true.
    */
   @Override
   public final boolean get(float k) {
      return this.source.get(converter.get(k));
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(float key, boolean defaultValue) {
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put and remove overloads change nothing held here, since the only state is the two
    * function references; their outcome is the helper's.
    */
   @Override
   public Boolean put(Float key, Boolean value) {
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(float key, boolean value) {
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      return Float2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(float key) {
      return Float2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Takes a double although keys are float. Any narrowing or lookup happens inside the helper,
    * not in this method.
    */
   @Override
   public boolean test(double operand) {
      return Float2BooleanFunction$_CC.$default$test(this, operand);
   }
}
