/*
 * Joins a Double2CharFunction to a Char2CharFunction so the pair acts as one Double2CharFunction.
 * The only method with its own body is get(double), which gives the key and both fields to a
 * static helper on Double2CharFunction$_CC and returns its char unchanged. Everything else
 * forwards to the corresponding $default$ helper on Double2CharFunction$_CC, passing this. That
 * includes andThen and compose, applyAsInt, the default value, lookup, put and remove. The class
 * is itself a Double2CharFunction, so an instance can serve as the first argument of another one
 * of these, and get always reads the current field values.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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

public final class Double2CharFunction$$ExternalSyntheticLambda2 implements Double2CharFunction {
   /**
    * Its type is the same interface this class implements, so one instance may be nested as first
    * inside another; reassigning it alters every later get.
    */
   public Double2CharFunction first;
   /**
    * Takes and returns char, so after first it keeps the value a char; andThenChar accepts this
    * same Char2CharFunction type.
    */
   public Char2CharFunction second;

   /**
    * Keeps both references exactly as passed, with no null test, so a null first or second
    * surfaces only when get hands it on.
    */
   public Double2CharFunction$$ExternalSyntheticLambda2(Double2CharFunction first, Char2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * The helper receives the key together with the current first and second, and its char result
    * is returned as is; nothing is cached, so equal keys are recomputed each time.
    */
   @Override
   public final char get(double key) {
      return Double2CharFunction$_CC.$r8$lambda$wrjeUYiaSNABzLIvdVNnKyiLIPI(this.first, this.second, key);
   }

   @Override
   public Function andThen(Function after) {
      return Double2CharFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen overloads take functions whose input is char, this object's value type, and keep
    * double as the key of what they return; for example, andThenByte takes a Char2ByteFunction and
    * gives a Double2ByteFunction.
    */
   @Override
   public Double2ByteFunction andThenByte(Char2ByteFunction after) {
      return Double2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Char2CharFunction after) {
      return Double2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Double2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Double2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Char2IntFunction after) {
      return Double2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Char2LongFunction after) {
      return Double2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Double2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Double2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Char2ShortFunction after) {
      return Double2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Returns int for an object whose values are char; every char widens to an int from 0 to 65535
    * without loss, so for example the char 'A' would come back as 65.
    */
   @Override
   public int applyAsInt(double operand) {
      return Double2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Double2CharFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each compose form accepts a function that ends in double, this object's key type, and returns
    * one from that function's key type to char; for example, a Byte2DoubleFunction becomes a
    * Byte2CharFunction.
    */
   @Override
   public Byte2CharFunction composeByte(Byte2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The object stores only two functions and no keys, so both containsKey forms, primitive and
    * Object, rely on the helper for their answer about this.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2CharFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here holds the char default, so this getter and the setter after it depend
    * completely on the helper, and the setter's value is not kept by this class.
    */
   @Override
   public char defaultReturnValue() {
      return Double2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char value) {
      Double2CharFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 and get(Object) take the same Object key and differ only in declared return type,
    * Character against Object.
    */
   @Override
   public Character get(Object key) {
      return Double2CharFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads pair a primitive key with a char, a boxed key with a Character, or
    * Object with Object, and pass both values on unchanged.
    */
   @Override
   public char getOrDefault(double key, char defaultValue) {
      return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads, and the remove ones below, cannot alter stored mappings here because none
    * exist in this class, so their outcome comes entirely from the helper.
    */
   @Override
   public char put(double key, char value) {
      return Double2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Double key, Character value) {
      return Double2CharFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public char remove(double key) {
      return Double2CharFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 has the same Object parameter as remove(Object) and differs only by declaring a
    * Character return instead of Object.
    */
   @Override
   public Character remove(Object key) {
      return Double2CharFunction$_CC.$default$remove_2(this, key);
   }

}
