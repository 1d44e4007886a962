/*
 * A function from char keys to object values whose only abstract method is get(char); every other
 * method is a default built on get, containsKey and defaultReturnValue. The compose methods return
 * lambdas that turn a key of another type into a char and pass it to get, while the andThen
 * methods feed get's result into a second function. The boxed Object-keyed methods unbox the key,
 * call the char overloads, and use containsKey with defaultReturnValue to tell a stored value from
 * a miss. put and remove throw unless an implementation overrides them.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.SafeMath;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.Objects;
import java.util.function.IntFunction;

/**
 * Extending IntFunction lets this be passed where an int-to-V function is expected; apply narrows
 * the int to a char first.
 */
public interface Char2ReferenceFunction<V> extends Function<Character, V>, IntFunction<V> {
   default Byte2ReferenceFunction<V> composeByte(Byte2CharFunction k) {
      // The lambda calls k on every lookup and caches nothing; k is captured as given, so a null k
      // surfaces only when the lambda is invoked.
      return k1 -> this.get(k.get(k1));
   }

   default Char2ReferenceFunction<V> composeChar(Char2CharFunction k) {
      return k1 -> this.get(k.get(k1));
   }

   default Double2ReferenceFunction<V> composeDouble(Double2CharFunction k) {
      return k1 -> this.get(k.get(k1));
   }

   default Float2ReferenceFunction<V> composeFloat(Float2CharFunction k) {
      return k1 -> this.get(k.get(k1));
   }

   default Int2ReferenceFunction<V> composeInt(Int2CharFunction k) {
      return k1 -> this.get(k.get(k1));
   }

   default Long2ReferenceFunction<V> composeLong(Long2CharFunction k) {
      return k1 -> this.get(k.get(k1));
   }

   default Short2ReferenceFunction<V> composeShort(Short2CharFunction k) {
      return k1 -> this.get(k.get(k1));
   }

   default <T> Object2ReferenceFunction<T, V> composeObject(Object2CharFunction<? super T> k) {
      // Checking k here makes a null argument fail when composing instead of on the first lookup.
      Objects.requireNonNull(k);
      return k1 -> this.get(k.getChar(k1));
   }

   default <T> Reference2ReferenceFunction<T, V> composeReference(Reference2CharFunction<? super T> k) {
      Objects.requireNonNull(k);
      return k1 -> this.get(k.getChar(k1));
   }

   default <T> Char2ReferenceFunction<T> andThenReference(Reference2ReferenceFunction<? super V, ? extends T> k) {
      Objects.requireNonNull(k);
      // This function runs first and its result is handed to k, so a key unknown to this function
      // still reaches k with whatever get returns.
      return k1 -> k.get(this.get(k1));
   }

   default Char2ByteFunction andThenByte(Reference2ByteFunction<V> k) {
      return k1 -> k.getByte(this.get(k1));
   }

   default Char2ShortFunction andThenShort(Reference2ShortFunction<V> k) {
      return k1 -> k.getShort(this.get(k1));
   }

   default Char2CharFunction andThenChar(Reference2CharFunction<V> k) {
      return k1 -> k.getChar(this.get(k1));
   }

   default Char2IntFunction andThenInt(Reference2IntFunction<V> k) {
      return k1 -> k.getInt(this.get(k1));
   }

   default Char2LongFunction andThenLong(Reference2LongFunction<V> k) {
      return k1 -> k.getLong(this.get(k1));
   }

   default Char2FloatFunction andThenFloat(Reference2FloatFunction<V> k) {
      return k1 -> k.getFloat(this.get(k1));
   }

   default Char2DoubleFunction andThenDouble(Reference2DoubleFunction<V> k) {
      return k1 -> k.getDouble(this.get(k1));
   }

   default <T> Char2ObjectFunction<T> andThenObject(Reference2ObjectFunction<? super V, ? extends T> k) {
      Objects.requireNonNull(k);
      return k1 -> k.get(this.get(k1));
   }

   /**
    * Whatever an implementation returns for an absent key is what the defaults below compare
    * against defaultReturnValue().
    */
   V get(char key);

   @Deprecated
   default V apply(int operand) {
      // The operand is narrowed through SafeMath.safeIntToChar before the lookup; apply(65) looks
      // up the char 'A'.
      return this.get(SafeMath.safeIntToChar(operand));
   }

   default boolean containsKey(char k) {
      // Reporting every key as present means getOrDefault and the boxed get always return get's
      // result unless this is overridden.
      return true;
   }

   default void defaultReturnValue(V rv) {
      throw new UnsupportedOperationException();
   }

   default V defaultReturnValue() {
      return null;
   }

   @Deprecated
   default V put(Character key, V value) {
      char k = key;
      boolean containsKey = this.containsKey(k);
      V v = this.put(k, value);
      // The previous value is returned only if the key existed before the put; otherwise null, so
      // a default return value is not mistaken for an old mapping.
      return (V)(containsKey ? v : null);
   }

   @Deprecated
   default V get(Object key) {
      if (key == null) {
         return null;
      }
      // A non-Character key throws ClassCastException here.
      char k = (Character)key;
      V v;
      // The comparison is by reference: if get returns the default value but containsKey says the
      // key is present, that value is returned; only an absent key maps to null.
      return (v = this.get(k)) == this.defaultReturnValue() && !this.containsKey(k) ? null : v;
   }

   default V getOrDefault(char key, V defaultValue) {
      V v;
      return (v = this.get(key)) == this.defaultReturnValue() && !this.containsKey(key) ? defaultValue : v;
   }

   @Deprecated
   default V getOrDefault(Object key, V defaultValue) {
      if (key == null) {
         return defaultValue;
      }
      char k = (Character)key;
      V v;
      return (v = this.get(k)) == this.defaultReturnValue() && !this.containsKey(k) ? defaultValue : v;
   }

   @Deprecated
   default V remove(Object key) {
      if (key == null) {
         return null;
      }
      char k = (Character)key;
      // Absent keys yield null without calling remove(char), so they never reach its
      // UnsupportedOperationException.
      return this.containsKey(k) ? this.remove(k) : null;
   }

   default V put(char key, V value) {
      throw new UnsupportedOperationException();
   }

   default V remove(char key) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   default boolean containsKey(Object key) {
      // A null key reports false instead of throwing when unboxed.
      return key == null ? false : this.containsKey(((Character)key).charValue());
   }

   @Deprecated
   default <T> java.util.function.Function<T, V> compose(java.util.function.Function<? super T, ? extends Character> before) {
      // Delegates to Function's own compose, which boxes keys as Character.
      return Function.super.compose(before);
   }
}
