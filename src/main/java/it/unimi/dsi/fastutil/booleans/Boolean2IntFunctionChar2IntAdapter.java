/*
 * Builds a Char2IntFunction by chaining two functions: a char key first goes through
 * char2BooleanFunction, and the boolean it yields is then looked up in boolean2IntFunction. Only
 * get(char) uses the two fields; every other method is handed straight to the Char2IntFunction
 * default with an explicit super call, so those methods never read the fields. The two fields are
 * public and are read afresh on every get. Reassigning either field therefore changes every later
 * result, with no caching in between.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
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
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final class whose one lookup, get(char), runs the two stored functions in order; it keeps no
 * table or state of its own.
 */
public final class Boolean2IntFunctionChar2IntAdapter implements Char2IntFunction {
   /**
    * Runs second, on the boolean made by char2BooleanFunction. It is read on each get, so swapping
    * it at runtime takes effect on the next call; a null here causes a NullPointerException only
    * when get runs.
    */
   public Boolean2IntFunction boolean2IntFunction;
   /**
    * Runs first on every char key. Because its output is a boolean, get can return at most two
    * distinct ints for all 65536 char keys.
    */
   public Char2BooleanFunction char2BooleanFunction;

   /**
    * Stores both references as given, with no null check or copy, so a bad argument shows up only
    * on the first get.
    */
   public Boolean2IntFunctionChar2IntAdapter(Boolean2IntFunction function, Char2BooleanFunction before) {
      this.boolean2IntFunction = function;
      this.char2BooleanFunction = before;
   }

   // Maps the char to a boolean first, then the boolean to an int.
   public final int get(char key) {
      // The inner call must finish first, because its boolean is the key of the outer call.
      // Example: if char2BooleanFunction maps 'a' to true and boolean2IntFunction maps true to 7,
      // then get('a') returns 7. Both functions run again on every call.
      return this.boolean2IntFunction.get(this.char2BooleanFunction.get(key));
   }

   /**
    * The andThen and compose overrides only call the interface defaults through super. The adapter
    * takes part in them as an ordinary Char2IntFunction.
    */
   public Function andThen(Function function) {
      return Char2IntFunction.super.andThen(function);
   }

   public Byte2IntFunction composeByte(Byte2CharFunction function) {
      return Char2IntFunction.super.composeByte(function);
   }

   public Char2CharFunction andThenChar(Int2CharFunction function) {
      return Char2IntFunction.super.andThenChar(function);
   }

   public Double2IntFunction composeDouble(Double2CharFunction function) {
      return Char2IntFunction.super.composeDouble(function);
   }

   public Char2ByteFunction andThenByte(Int2ByteFunction function) {
      return Char2IntFunction.super.andThenByte(function);
   }

   /**
    * The operand arrives as an int rather than a char, and its handling is left wholly to the
    * interface default.
    */
   public int applyAsInt(int operand) {
      return Char2IntFunction.super.applyAsInt(operand);
   }

   public Char2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Char2IntFunction.super.andThenDouble(function);
   }

   public Char2IntFunction andThenInt(Int2IntFunction function) {
      return Char2IntFunction.super.andThenInt(function);
   }

   public Char2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Char2IntFunction.super.andThenReference(function);
   }

   public Reference2IntFunction composeReference(Reference2CharFunction function) {
      return Char2IntFunction.super.composeReference(function);
   }

   public Float2IntFunction composeFloat(Float2CharFunction function) {
      return Char2IntFunction.super.composeFloat(function);
   }

   public Char2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Char2IntFunction.super.andThenFloat(function);
   }

   /**
    * Does not consult the two fields directly. Any default-value behaviour comes from the
    * interface default, not from either wrapped function.
    */
   public int getOrDefault(char key, int defaultValue) {
      return Char2IntFunction.super.getOrDefault(key, defaultValue);
   }

   public Char2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Char2IntFunction.super.andThenObject(function);
   }

   /**
    * The adapter holds no entries, so put and remove, both here and in their boxed overloads
    * below, change neither wrapped function. They do only what the interface defaults do.
    */
   public int put(char key, int value) {
      return Char2IntFunction.super.put(key, value);
   }

   public Function compose(Function function) {
      return Char2IntFunction.super.compose(function);
   }

   public Short2IntFunction composeShort(Short2CharFunction function) {
      return Char2IntFunction.super.composeShort(function);
   }

   public int remove(char key) {
      return Char2IntFunction.super.remove(key);
   }

   public Char2ShortFunction andThenShort(Int2ShortFunction function) {
      return Char2IntFunction.super.andThenShort(function);
   }

   public boolean containsKey(char key) {
      return Char2IntFunction.super.containsKey(key);
   }

   public boolean containsKey(Object key) {
      return Char2IntFunction.super.containsKey(key);
   }

   public Char2IntFunction composeChar(Char2CharFunction function) {
      return Char2IntFunction.super.composeChar(function);
   }

   public Int2IntFunction composeInt(Int2CharFunction function) {
      return Char2IntFunction.super.composeInt(function);
   }

   public Char2LongFunction andThenLong(Int2LongFunction function) {
      return Char2IntFunction.super.andThenLong(function);
   }

   public Object2IntFunction composeObject(Object2CharFunction function) {
      return Char2IntFunction.super.composeObject(function);
   }


   /**
    * No default-return field exists in this class. Both defaultReturnValue overloads defer
    * entirely to the interface.
    */
   public int defaultReturnValue() {
      return Char2IntFunction.super.defaultReturnValue();
   }

   public Long2IntFunction composeLong(Long2CharFunction function) {
      return Char2IntFunction.super.composeLong(function);
   }

   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Char2IntFunction.super.getOrDefault(key, defaultValue);
   }

   public Integer put(Character key, Integer value) {
      return Char2IntFunction.super.put(key, value);
   }


   public void defaultReturnValue(int returnValue) {
      Char2IntFunction.super.defaultReturnValue(returnValue);
   }



   /**
    * get_2 and remove_2 are kept under these names and, like the other boxed overloads, only
    * forward to the interface methods of the same names.
    */
   public Integer get(Object key) {
      return Char2IntFunction.super.get(key);
   }

   public Integer remove(Object key) {
      return Char2IntFunction.super.remove(key);
   }
}
