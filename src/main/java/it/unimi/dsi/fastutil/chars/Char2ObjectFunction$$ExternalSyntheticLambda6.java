/*
 * Builds a char-to-char function by chaining two others: get(char) hands the key to
 * char2ObjectFunction, then passes the object it returns to object2CharFunction.getChar and
 * returns that char. The two fields are the only state. They are public and not final, so get
 * reads them on every call and a reassignment changes later results. Every other member forwards
 * straight to the matching Char2CharFunction default, so apart from get(char) the object behaves
 * as a plain Char2CharFunction with no state of its own.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

// Composition of a char-to-object function with an object-to-char function.
public final class Char2ObjectFunction$$ExternalSyntheticLambda6 implements Char2CharFunction {
   /**
    * Applied first. Whatever it returns for a key, including its result for a key it does not map,
    * reaches the second function unchanged. If this is null, get throws NullPointerException.
    */
   public Char2ObjectFunction char2ObjectFunction;
   /**
    * Applied second, through getChar, so it must accept every object the first function can
    * return, null included if the first function ever yields it.
    */
   public Object2CharFunction object2CharFunction;

   /**
    * Stores the two functions in the order they are applied. Nothing is checked for null, so a
    * missing function only shows up when get(char) runs.
    */
   public Char2ObjectFunction$$ExternalSyntheticLambda6(Char2ObjectFunction char2ObjectFunction$, Object2CharFunction object2CharFunction$) {
      this.char2ObjectFunction = char2ObjectFunction$;
      this.object2CharFunction = object2CharFunction$;
   }

   /**
    * The remove, getOrDefault, get(Object), containsKey and put overrides below all defer to the
    * Char2CharFunction defaults. This class keeps no mappings, so there is nothing here for put or
    * remove to update.
    */
   @Override
   public Character remove(Object key) {
      return Char2CharFunction.super.remove(key);
   }

   @Override
   public char remove(char key) {
      return Char2CharFunction.super.remove(key);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Char2CharFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public char getOrDefault(char key, char defaultValue) {
      return Char2CharFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Character get(Object key) {
      return Char2CharFunction.super.get(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2CharFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(char key) {
      return Char2CharFunction.super.containsKey(key);
   }

   @Override
   public Character put(Character key, Character value) {
      return Char2CharFunction.super.put(key, value);
   }

   @Override
   public char put(char key, char value) {
      return Char2CharFunction.super.put(key, value);
   }

   /**
    * compose and andThen work on boxed Character values through java.util.function.Function, while
    * the andThenX and composeX methods below keep primitive types. Both kinds are plain forwards
    * to the interface defaults.
    */
   @Override
   public Function compose(Function function) {
      return Char2CharFunction.super.compose(function);
   }

   @Override
   public Function andThen(Function function) {
      return Char2CharFunction.super.andThen(function);
   }

   /**
    * The int operand is passed on untouched. How it becomes a char key is decided by the interface
    * default, not here.
    */
   @Override
   public int applyAsInt(int operand) {
      return Char2CharFunction.super.applyAsInt(operand);
   }

   @Override
   public Char2ByteFunction andThenByte(Char2ByteFunction function) {
      return Char2CharFunction.super.andThenByte(function);
   }

   @Override
   public Char2CharFunction andThenChar(Char2CharFunction function) {
      return Char2CharFunction.super.andThenChar(function);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Char2DoubleFunction function) {
      return Char2CharFunction.super.andThenDouble(function);
   }

   @Override
   public Char2FloatFunction andThenFloat(Char2FloatFunction function) {
      return Char2CharFunction.super.andThenFloat(function);
   }

   @Override
   public Char2IntFunction andThenInt(Char2IntFunction function) {
      return Char2CharFunction.super.andThenInt(function);
   }

   @Override
   public Char2LongFunction andThenLong(Char2LongFunction function) {
      return Char2CharFunction.super.andThenLong(function);
   }

   @Override
   public Char2ObjectFunction andThenObject(Char2ObjectFunction function) {
      return Char2CharFunction.super.andThenObject(function);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
      return Char2CharFunction.super.andThenReference(function);
   }

   @Override
   public Char2ShortFunction andThenShort(Char2ShortFunction function) {
      return Char2CharFunction.super.andThenShort(function);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2CharFunction function) {
      return Char2CharFunction.super.composeByte(function);
   }

   @Override
   public Char2CharFunction composeChar(Char2CharFunction function) {
      return Char2CharFunction.super.composeChar(function);
   }

   @Override
   public Double2CharFunction composeDouble(Double2CharFunction function) {
      return Char2CharFunction.super.composeDouble(function);
   }

   @Override
   public Float2CharFunction composeFloat(Float2CharFunction function) {
      return Char2CharFunction.super.composeFloat(function);
   }

   @Override
   public Int2CharFunction composeInt(Int2CharFunction function) {
      return Char2CharFunction.super.composeInt(function);
   }

   @Override
   public Long2CharFunction composeLong(Long2CharFunction function) {
      return Char2CharFunction.super.composeLong(function);
   }

   @Override
   public Object2CharFunction composeObject(Object2CharFunction function) {
      return Char2CharFunction.super.composeObject(function);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2CharFunction function) {
      return Char2CharFunction.super.composeReference(function);
   }

   @Override
   public Short2CharFunction composeShort(Short2CharFunction function) {
      return Char2CharFunction.super.composeShort(function);
   }

   /**
    * Both default-return-value accessors go to the interface defaults. This class has no field to
    * hold such a value, so the setter cannot be recorded by this class.
    */
   @Override
   public char defaultReturnValue() {
      return Char2CharFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(char value) {
      Char2CharFunction.super.defaultReturnValue(value);
   }

   /**
    * Trace for key 'x': char2ObjectFunction.get('x') yields some object o, then
    * object2CharFunction.getChar(o) gives the char returned. Nothing is cached, so two calls with
    * the same key run both functions twice.
    */
   @Override
   public final char get(char k) {
      return this.object2CharFunction.getChar(this.char2ObjectFunction.get(k));
   }
}
