/*
 * Composes two functions into one long-to-char function: a key goes first through the stored
 * Long2DoubleFunction, and the double it returns then goes through the stored Double2CharFunction,
 * which yields the char. Only get(long) builds that chain. Every other method of the
 * Long2CharFunction contract passes this object to the static helper of the same name in
 * Long2CharFunction$_CC, so any further lookup, composition or default handling goes through that
 * helper. The two public fields are the only state and are read on every call, so reassigning
 * either one changes later results.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Implements the long-to-char contract as a pipeline with no storage of its own: no table of keys,
 * and no field for a default return value.
 */
public final class Long2DoubleFunction$$ExternalSyntheticLambda13 implements Long2CharFunction {
   /**
    * First stage, which receives the raw long key; it is read afresh on each get.
    */
   public Long2DoubleFunction function;
   /**
    * Second stage, which receives the double from function; its char result is what get returns.
    */
   public Double2CharFunction after;

   /**
    * Stores both references exactly as given, in the same order in which they are applied.
    */
   public Long2DoubleFunction$$ExternalSyntheticLambda13(Long2DoubleFunction function, Double2CharFunction after) {
      this.function = function;
      this.after = after;
   }

   @Override
   public Function andThen(Function function) {
      // Like nearly every method below, this passes this object itself as the first argument to
      // the static helper, so the class adds no logic beyond get.
      return Long2CharFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Long2ByteFunction andThenByte(Char2ByteFunction function) {
      return Long2CharFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Long2CharFunction andThenChar(Char2CharFunction function) {
      return Long2CharFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Char2DoubleFunction function) {
      return Long2CharFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Char2FloatFunction function) {
      return Long2CharFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Long2IntFunction andThenInt(Char2IntFunction function) {
      return Long2CharFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Long2LongFunction andThenLong(Char2LongFunction function) {
      return Long2CharFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Char2ObjectFunction function) {
      return Long2CharFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
      return Long2CharFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Long2ShortFunction andThenShort(Char2ShortFunction function) {
      return Long2CharFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public int applyAsInt(long key) {
      // The int result comes from the helper and not straight from get, even though get is the
      // only method here that computes a value.
      return Long2CharFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Long2CharFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2CharFunction composeChar(Char2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2CharFunction composeDouble(Double2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2CharFunction composeFloat(Float2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2CharFunction composeInt(Int2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2CharFunction composeLong(Long2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2CharFunction composeObject(Object2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2CharFunction composeShort(Short2LongFunction function) {
      return Long2CharFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(long key) {
      // The long and Object overloads go to helpers that Java selects by the static type of the
      // argument, so a boxed Long takes the Object path.
      return Long2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public char defaultReturnValue() {
      // No field holds a default value, so both the getter and the setter depend wholly on the
      // helper.
      return Long2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char value) {
      Long2CharFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Applies the wrapped long-to-double function, then maps the result to a char.
   @Override
   public final char get(long key) {
      // The helper receives the fields rather than this object, so it uses whatever function and
      // after hold at that moment; for example, with function k -> k * 0.5 and after d -> (char)
      // d, get(130) gives 65.0 and then 'A'.
      return Long2DoubleFunction$_CC.$r8$lambda$d7EKJXxNHFB0_PT3UlLnl5xiQoM(function, after, key);
   }

   @Override
   public Character get(Object key) {
      // A boxed lookup by Object key. It is named apart from get(Object) because the two take the
      // same parameter and differ only in return type.
      return Long2CharFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public char getOrDefault(long key, char defaultValue) {
      // The primitive form of getOrDefault; the Object forms below are separate overloads picked
      // by argument types.
      return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public char put(long key, char value) {
      // The class has nowhere to store a pair, so the helper alone decides the outcome of put.
      return Long2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Long key, Character value) {
      return Long2CharFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public char remove(long key) {
      // Like put, the class keeps no entries to remove, so removal is left entirely to the helper.
      return Long2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove(Object key) {
      // Returns a Character and is named apart from remove(Object), which has the same parameter
      // list.
      return Long2CharFunction$_CC.$default$remove_2(this, key);
   }

}
