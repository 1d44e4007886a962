/*
 * Builds a char-to-boolean function from two stages: char2FloatFunction turns a char key into a
 * float, and float2BooleanFunction turns that float into the boolean that is returned. get(char)
 * is the one method with its own logic; every other override forwards to the matching
 * Char2BooleanFunction default. Both stages live in public, reassignable fields that are read on
 * every call, so swapping one takes effect on the next lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * Final, and it holds nothing beyond the two stage references; it keeps no entries, so the
 * map-style operations below have nothing of their own to act on.
 */
public final class ComposedChar2BooleanFunction implements Char2BooleanFunction {
   /**
    * Second stage, fed the float from char2FloatFunction; it may be replaced at any time, and a
    * null value fails only when get runs.
    */
   public Float2BooleanFunction float2BooleanFunction;
   /**
    * First stage, applied to the raw char key before anything else.
    */
   public Char2FloatFunction char2FloatFunction;

   /**
    * Takes the outer function first and the inner one second, the reverse of the order in which
    * get calls them; references are stored as given, with no null check.
    */
   public ComposedChar2BooleanFunction(Float2BooleanFunction float2BooleanFunction, Char2FloatFunction char2FloatFunction) {
      this.float2BooleanFunction = float2BooleanFunction;
      this.char2FloatFunction = char2FloatFunction;
   }

   /**
    * Each andThenX override wraps this chain so that its boolean result is handed to the argument
    * afterwards.
    */
   public Char2ByteFunction andThenByte(final Boolean2ByteFunction j2b) {
      return Char2BooleanFunction.super.andThenByte(j2b);
   }

   // Maps the key to a float, then applies the float-to-boolean function to it.
   public final boolean get(char key) {
      // For example, if char2FloatFunction maps 'a' to 0.5f and float2BooleanFunction maps 0.5f to
      // false, get('a') returns false. The float stays inside this expression, so nothing is
      // cached between calls.
      return this.float2BooleanFunction.get(this.char2FloatFunction.get(key));
   }

   public Char2ShortFunction andThenShort(final Boolean2ShortFunction j2s) {
      return Char2BooleanFunction.super.andThenShort(j2s);
   }

   public Char2DoubleFunction andThenDouble(final Boolean2DoubleFunction j2b) {
      return Char2BooleanFunction.super.andThenDouble(j2b);
   }

   /**
    * Each composeX override builds a function that first maps its own key type to a char through
    * the argument and then runs this two-stage chain, so three functions run per lookup.
    */
   public Double2BooleanFunction composeDouble(final Double2CharFunction f2char) {
      return Char2BooleanFunction.super.composeDouble(f2char);
   }

   public Char2IntFunction andThenInt(final Boolean2IntFunction j2i) {
      return Char2BooleanFunction.super.andThenInt(j2i);
   }

   public Char2LongFunction andThenLong(final Boolean2LongFunction j2b) {
      return Char2BooleanFunction.super.andThenLong(j2b);
   }

   public Char2CharFunction andThenChar(final Boolean2CharFunction j2c) {
      return Char2BooleanFunction.super.andThenChar(j2c);
   }

   public Long2BooleanFunction composeLong(final Long2CharFunction f2char) {
      return Char2BooleanFunction.super.composeLong(f2char);
   }

   public Char2ObjectFunction andThenObject(final Boolean2ObjectFunction j2o) {
      return Char2BooleanFunction.super.andThenObject(j2o);
   }

   public Char2FloatFunction andThenFloat(final Boolean2FloatFunction j2f) {
      return Char2BooleanFunction.super.andThenFloat(j2f);
   }

   public Reference2BooleanFunction composeReference(final Reference2CharFunction f2char) {
      return Char2BooleanFunction.super.composeReference(f2char);
   }

   public Char2ReferenceFunction andThenReference(final Boolean2ReferenceFunction j2r) {
      return Char2BooleanFunction.super.andThenReference(j2r);
   }

   public Char2BooleanFunction composeChar(final Char2CharFunction f2char) {
      return Char2BooleanFunction.super.composeChar(f2char);
   }

   public Float2BooleanFunction composeFloat(final Float2CharFunction f2char) {
      return Char2BooleanFunction.super.composeFloat(f2char);
   }

   public Object2BooleanFunction composeObject(final Object2CharFunction f2char) {
      return Char2BooleanFunction.super.composeObject(f2char);
   }

   public Byte2BooleanFunction composeByte(final Byte2CharFunction f2char) {
      return Char2BooleanFunction.super.composeByte(f2char);
   }

   public Int2BooleanFunction composeInt(final Int2CharFunction f2char) {
      return Char2BooleanFunction.super.composeInt(f2char);
   }

   /**
    * Takes an int rather than a char, as the int-predicate form of this function; narrowing the
    * int to a char key is left to the interface default.
    */
   public boolean test(final int operand) {
      return Char2BooleanFunction.super.test(operand);
   }

   /**
    * Raw-typed composition from java.util.function, so the key type that before produces is not
    * checked at compile time.
    */
   public Function compose(final Function before) {
      return Char2BooleanFunction.super.compose(before);
   }

   public Short2BooleanFunction composeShort(final Short2CharFunction f2char) {
      return Char2BooleanFunction.super.composeShort(f2char);
   }

   /**
    * Both containsKey overloads, primitive and boxed, are decided by the interface defaults,
    * because this class tracks no keys.
    */
   public boolean containsKey(final char key) {
      return Char2BooleanFunction.super.containsKey(key);
   }

   public boolean containsKey(final Object key) {
      return Char2BooleanFunction.super.containsKey(key);
   }

   public boolean getOrDefault(final char key, final boolean defaultValue) {
      return Char2BooleanFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * There is no storage here, so put, remove and their boxed forms below rely entirely on the
    * interface defaults and record nothing in this object.
    */
   public boolean put(final char key, final boolean value) {
      return Char2BooleanFunction.super.put(key, value);
   }

   public boolean remove(final char key) {
      return Char2BooleanFunction.super.remove(key);
   }

   /**
    * The default return value has no backing field in this class; both the setter and the getter
    * go through the interface defaults.
    */
   public void defaultReturnValue(final boolean rv) {
      Char2BooleanFunction.super.defaultReturnValue(rv);
   }

   public boolean defaultReturnValue() {
      return Char2BooleanFunction.super.defaultReturnValue();
   }

   /**
    * This boxed lookup does not call get(char) directly, so how it relates to the primitive result
    * is decided by the interface default.
    */
   public Boolean get(final Object key) {
      return Char2BooleanFunction.super.get(key);
   }

   public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
      return Char2BooleanFunction.super.getOrDefault(key, defaultValue);
   }

   public Boolean put(final Character key, final Boolean value) {
      return Char2BooleanFunction.super.put(key, value);
   }

   public Boolean remove(final Object key) {
      return Char2BooleanFunction.super.remove(key);
   }
}
