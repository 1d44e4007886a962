/*
 * Turns a Long2IntFunction and an Int2CharFunction into one Long2CharFunction. Its lookup,
 * get(long), hands both stored functions and the key to a static helper on Long2IntFunction$_CC
 * and returns that helper's char unchanged. Every other member forwards to the Long2CharFunction
 * interface defaults, including the boxed and raw-Object forms of get, getOrDefault, put and
 * remove, so none of them adds logic of its own. The public, reassignable fields longToInt and
 * intToChar are the only shared state, and get(long) rereads them on every call.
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
 * Final; apart from get(long), every override is a one-line forward, so behaviour matches the
 * interface defaults in all other respects.
 */
public final class ComposedLong2CharViaIntFunction implements Long2CharFunction {
   /**
    * Public and mutable. Assigning a new function changes the results of later get(long) calls,
    * but with no synchronization that change may not be seen on other threads.
    */
   public Long2IntFunction longToInt;
   /**
    * Read on every lookup alongside longToInt and never cached, so replacing it takes effect at
    * the next call made on the same thread.
    */
   public Int2CharFunction intToChar;

   /**
    * Keeps both references exactly as passed, with no validation; a null stays stored until a
    * lookup hands it to the helper.
    */
   public ComposedLong2CharViaIntFunction(Long2IntFunction longToInt, Int2CharFunction intToChar) {
      super();
      this.longToInt = longToInt;
      this.intToChar = intToChar;
   }

   /**
    * The generic java.util.function form, working on boxed values. It forwards to the default, so
    * the result stays tied to this instance.
    */
   @Override
   public Function andThen(Function function) {
      return Long2CharFunction.super.andThen(function);
   }

   /**
    * The typed andThen variants all forward and return a Long2...Function that applies this
    * instance first and then the given Char2...Function to the char it yields.
    */
   @Override
   public Long2ByteFunction andThenByte(Char2ByteFunction function) {
      return Long2CharFunction.super.andThenByte(function);
   }

   @Override
   public Long2CharFunction andThenChar(Char2CharFunction function) {
      return Long2CharFunction.super.andThenChar(function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Char2DoubleFunction function) {
      return Long2CharFunction.super.andThenDouble(function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Char2FloatFunction function) {
      return Long2CharFunction.super.andThenFloat(function);
   }

   @Override
   public Long2IntFunction andThenInt(Char2IntFunction function) {
      return Long2CharFunction.super.andThenInt(function);
   }

   @Override
   public Long2LongFunction andThenLong(Char2LongFunction function) {
      return Long2CharFunction.super.andThenLong(function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Char2ObjectFunction function) {
      return Long2CharFunction.super.andThenObject(function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
      return Long2CharFunction.super.andThenReference(function);
   }

   @Override
   public Long2ShortFunction andThenShort(Char2ShortFunction function) {
      return Long2CharFunction.super.andThenShort(function);
   }

   /**
    * The interface default supplies this result. Every char fits an int, from 0 to 65535, so an
    * int return cannot overflow for a char value.
    */
   @Override
   public int applyAsInt(long key) {
      return Long2CharFunction.super.applyAsInt(key);
   }

   /**
    * The boxed compose form works through java.util.function.Function and is forwarded like the
    * typed ones below.
    */
   @Override
   public Function compose(Function function) {
      return Long2CharFunction.super.compose(function);
   }

   /**
    * Each compose variant takes a function yielding the long key and returns a function from that
    * type to char, with this instance applied last.
    */
   @Override
   public Byte2CharFunction composeByte(Byte2LongFunction function) {
      return Long2CharFunction.super.composeByte(function);
   }

   @Override
   public Char2CharFunction composeChar(Char2LongFunction function) {
      return Long2CharFunction.super.composeChar(function);
   }

   @Override
   public Double2CharFunction composeDouble(Double2LongFunction function) {
      return Long2CharFunction.super.composeDouble(function);
   }

   @Override
   public Float2CharFunction composeFloat(Float2LongFunction function) {
      return Long2CharFunction.super.composeFloat(function);
   }

   @Override
   public Int2CharFunction composeInt(Int2LongFunction function) {
      return Long2CharFunction.super.composeInt(function);
   }

   @Override
   public Long2CharFunction composeLong(Long2LongFunction function) {
      return Long2CharFunction.super.composeLong(function);
   }

   @Override
   public Object2CharFunction composeObject(Object2LongFunction function) {
      return Long2CharFunction.super.composeObject(function);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2LongFunction function) {
      return Long2CharFunction.super.composeReference(function);
   }

   @Override
   public Short2CharFunction composeShort(Short2LongFunction function) {
      return Long2CharFunction.super.composeShort(function);
   }

   /**
    * Both containsKey forms forward. This class keeps no record of keys, so the answer comes
    * entirely from the interface default.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2CharFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2CharFunction.super.containsKey(key);
   }

   /**
    * Getter and setter for the default return value are left to the interface; no field here could
    * hold one.
    */
   @Override
   public char defaultReturnValue() {
      return Long2CharFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(char value) {
      Long2CharFunction.super.defaultReturnValue(value);
   }

   /**
    * The only override with its own logic. It passes longToInt, intToChar and the key, in that
    * order, to the static helper and returns its char directly. Declared final, matching the
    * class.
    */
   @Override
   public final char get(long key) {
      return Long2IntFunction$_CC.$r8$lambda$QQzZ7q5VE48TZnF19G4hrdepZ3Q(this.longToInt, this.intToChar, key);
   }

   /**
    * The boxed Object-key lookup goes through the default rather than calling the helper directly.
    */
   @Override
   public Character get(Object key) {
      return Long2CharFunction.super.get(key);
   }

   /**
    * The getOrDefault overloads cover primitive, boxed and raw Object defaults and all forward
    * unchanged.
    */
   @Override
   public char getOrDefault(long key, char defaultValue) {
      return Long2CharFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Long2CharFunction.super.getOrDefault(key, defaultValue);
   }


   /**
    * The put overloads forward in all three forms. None can reach the two fields, so put never
    * alters the composed lookup.
    */
   @Override
   public char put(long key, char value) {
      return Long2CharFunction.super.put(key, value);
   }

   @Override
   public Character put(Long key, Character value) {
      return Long2CharFunction.super.put(key, value);
   }


   /**
    * The primitive and boxed remove both forward and likewise leave the stored functions as they
    * were.
    */
   @Override
   public char remove(long key) {
      return Long2CharFunction.super.remove(key);
   }

   @Override
   public Character remove(Object key) {
      return Long2CharFunction.super.remove(key);
   }
}
