/*
 * Builds a Boolean2ShortFunction by chaining two functions: a boolean key is first mapped to an
 * int by boolean2IntFunction, and that int is then mapped to a short by int2ShortFunction. Only
 * get(boolean) reads the two fields. Every other method forwards through an explicit super call to
 * the Boolean2ShortFunction default, so the adapter itself holds no entries. Both fields are
 * public and are read on each call. Replacing either one changes the results of all later lookups.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final class whose lookup chains the two stored functions. Since the key type is boolean, its
 * whole mapping is fixed by just two evaluations, one for true and one for false.
 */
public final class Boolean2IntFunctionBoolean2ShortAdapter implements Boolean2ShortFunction {
   /**
    * Runs first on every key. It is public and is read on each get, so assigning a new function
    * alters the next result; a null here fails only when get is called.
    */
   public Boolean2IntFunction boolean2IntFunction;
   /**
    * Runs second, on the int returned by boolean2IntFunction. Any narrowing to short happens
    * inside this function, not in the adapter.
    */
   public Int2ShortFunction int2ShortFunction;

   /**
    * Keeps both references exactly as passed, without null checks. A missing function is noticed
    * only on the first get.
    */
   public Boolean2IntFunctionBoolean2ShortAdapter(Boolean2IntFunction function, Int2ShortFunction after) {
      this.boolean2IntFunction = function;
      this.int2ShortFunction = after;
   }

   // Maps the boolean to an int first, then the int to a short.
   public final short get(boolean key) {
      // The inner boolean-to-int call has to run first, because its result is the key of the outer
      // call. Example: if boolean2IntFunction maps false to 300 and int2ShortFunction maps 300 to
      // 12, then get(false) returns 12. Both functions are called again each time, and nothing is
      // cached.
      return this.int2ShortFunction.get(this.boolean2IntFunction.get(key));
   }

   /**
    * The andThen overrides only forward to the interface defaults through super. The adapter then
    * serves as their plain Boolean2ShortFunction.
    */
   public Function andThen(Function function) {
      return Boolean2ShortFunction.super.andThen(function);
   }

   public Boolean2ByteFunction andThenByte(Short2ByteFunction function) {
      return Boolean2ShortFunction.super.andThenByte(function);
   }

   public Boolean2CharFunction andThenChar(Short2CharFunction function) {
      return Boolean2ShortFunction.super.andThenChar(function);
   }

   public Boolean2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Boolean2ShortFunction.super.andThenDouble(function);
   }

   public Boolean2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Boolean2ShortFunction.super.andThenFloat(function);
   }

   public Boolean2IntFunction andThenInt(Short2IntFunction function) {
      return Boolean2ShortFunction.super.andThenInt(function);
   }

   public Boolean2LongFunction andThenLong(Short2LongFunction function) {
      return Boolean2ShortFunction.super.andThenLong(function);
   }

   public Boolean2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Boolean2ShortFunction.super.andThenObject(function);
   }

   public Boolean2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Boolean2ShortFunction.super.andThenReference(function);
   }

   public Boolean2ShortFunction andThenShort(Short2ShortFunction function) {
      return Boolean2ShortFunction.super.andThenShort(function);
   }

   /**
    * The composeX overrides likewise forward to the interface defaults. Each one puts a function
    * producing a boolean in front of this adapter.
    */
   public Byte2ShortFunction composeByte(Byte2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeByte(function);
   }

   public Char2ShortFunction composeChar(Char2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeChar(function);
   }

   public Double2ShortFunction composeDouble(Double2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeDouble(function);
   }

   public Float2ShortFunction composeFloat(Float2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeFloat(function);
   }

   public Int2ShortFunction composeInt(Int2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeInt(function);
   }

   public Long2ShortFunction composeLong(Long2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeLong(function);
   }

   public Object2ShortFunction composeObject(Object2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeObject(function);
   }

   public Reference2ShortFunction composeReference(Reference2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeReference(function);
   }

   public Short2ShortFunction composeShort(Short2BooleanFunction function) {
      return Boolean2ShortFunction.super.composeShort(function);
   }

   public boolean containsKey(Object key) {
      return Boolean2ShortFunction.super.containsKey(key);
   }


   public Function compose(Function function) {
      return Boolean2ShortFunction.super.compose(function);
   }

   public Short getOrDefault(Object key, Short defaultValue) {
      return Boolean2ShortFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * Does not look at the wrapped functions directly. The result comes solely from the interface
    * default.
    */
   public short getOrDefault(boolean key, short defaultValue) {
      return Boolean2ShortFunction.super.getOrDefault(key, defaultValue);
   }

   public boolean containsKey(boolean key) {
      return Boolean2ShortFunction.super.containsKey(key);
   }


   /**
    * put and remove, here and in the Object and boxed overloads, have no storage to update in this
    * class. They never modify either wrapped function.
    */
   public short put(boolean key, short value) {
      return Boolean2ShortFunction.super.put(key, value);
   }


   /**
    * The adapter keeps no default-return value of its own, so both defaultReturnValue overloads
    * rely on the interface.
    */
   public void defaultReturnValue(short returnValue) {
      Boolean2ShortFunction.super.defaultReturnValue(returnValue);
   }

   public Short put(Boolean key, Short value) {
      return Boolean2ShortFunction.super.put(key, value);
   }

   public short defaultReturnValue() {
      return Boolean2ShortFunction.super.defaultReturnValue();
   }


   public short remove(boolean key) {
      return Boolean2ShortFunction.super.remove(key);
   }

   /**
    * get_2 and remove_2 keep these names and forward unchanged to the interface methods of the
    * same names.
    */
   public Short get(Object key) {
      return Boolean2ShortFunction.super.get(key);
   }

   public Short remove(Object key) {
      return Boolean2ShortFunction.super.remove(key);
   }
}
