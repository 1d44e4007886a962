/*
 * Declares a function from short keys to object values whose abstract operations are the primitive
 * get, put, remove and containsKey, with boxed Object and Short overloads as defaults that unbox
 * the key and call them. Keys that are null or not a Short never reach the primitive methods: get
 * and remove answer defaultReturnValue(), containsKey answers false and getOrDefault answers the
 * caller's default. The andThen and compose families have no default here and must be supplied by
 * implementors.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.IntFunction;

public interface Short2ReferenceFunction<V> extends Function<Short, V>, IntFunction<V> {
   Short2ByteFunction andThenByte(Reference2ByteFunction<V> after);

   Short2CharFunction andThenChar(Reference2CharFunction<V> after);

   Short2DoubleFunction andThenDouble(Reference2DoubleFunction<V> after);

   Short2FloatFunction andThenFloat(Reference2FloatFunction<V> after);

   Short2IntFunction andThenInt(Reference2IntFunction<V> after);

   Short2LongFunction andThenLong(Reference2LongFunction<V> after);

   <T> Short2ObjectFunction<T> andThenObject(Reference2ObjectFunction<? super V, ? extends T> after);

   <T> Short2ReferenceFunction<T> andThenReference(Reference2ReferenceFunction<? super V, ? extends T> after);

   Short2ShortFunction andThenShort(Reference2ShortFunction<V> after);

   /** @deprecated */
   @Override
   @Deprecated
   V apply(int operand);

   /** @deprecated */
   @Override
   @Deprecated
   <T> java.util.function.Function<T, V> compose(java.util.function.Function<? super T, ? extends Short> before);

   Byte2ReferenceFunction<V> composeByte(Byte2ShortFunction before);

   Char2ReferenceFunction<V> composeChar(Char2ShortFunction before);

   Double2ReferenceFunction<V> composeDouble(Double2ShortFunction before);

   Float2ReferenceFunction<V> composeFloat(Float2ShortFunction before);

   Int2ReferenceFunction<V> composeInt(Int2ShortFunction before);

   Long2ReferenceFunction<V> composeLong(Long2ShortFunction before);

   <T> Object2ReferenceFunction<T, V> composeObject(Object2ShortFunction<? super T> before);

   <T> Reference2ReferenceFunction<T, V> composeReference(Reference2ShortFunction<? super T> before);

   Short2ReferenceFunction<V> composeShort(Short2ShortFunction before);

   /** @deprecated */
   @Override
   @Deprecated
   default boolean containsKey(final Object key) {
      // Only an actual Short counts: an Integer holding 5 yields false even though 5 fits in a
      // short.
      if (key == null) {
         return false;
      } else {
         return key instanceof Short && this.containsKey(((Short)key).shortValue());
      }
   }

   boolean containsKey(short key);

   /**
    * The fallback that the Object-keyed defaults here return for null or non-Short keys, and that
    * put(Short) returns for a key that was not present.
    */
   V defaultReturnValue();

   void defaultReturnValue(V rv);

   /** @deprecated */
   @Override
   @Deprecated
   default V get(final Object key) {
      // A null or non-Short key returns defaultReturnValue() without calling get(short).
      if (key == null) {
         return this.defaultReturnValue();
      } else {
         return key instanceof Short ? this.get(((Short)key).shortValue()) : this.defaultReturnValue();
      }
   }

   V get(short key);

   /** @deprecated */
   @Override
   @Deprecated
   default V getOrDefault(final Object key, V defaultValue) {
      if (key == null) {
         return defaultValue;
      } else if (key instanceof Short) {
         short k = ((Short)key).shortValue();
         // Checking containsKey before get makes an absent key yield the caller's defaultValue
         // rather than get's answer; an absent Short 7 with default "x" returns "x".
         return !this.containsKey(k) ? defaultValue : this.get(k);
      } else {
         return defaultValue;
      }
   }

   default V getOrDefault(final short key, final V defaultValue) {
      // Costs two lookups, containsKey then get; a present key returns whatever get(key) gives,
      // even null.
      return !this.containsKey(key) ? defaultValue : this.get(key);
   }

   /** @deprecated */
   @Deprecated
   default V put(final Short key, final V value) {
      // Containment must be read before the put, since afterwards the key would be present; the
      // Short argument binds to containsKey(Object), and a null key gives false there but then
      // throws NullPointerException on shortValue().
      boolean containsKey = this.containsKey(key);
      V v = this.put(key.shortValue(), value);
      // A key absent before the put returns defaultReturnValue() whatever put(short) gave; only a
      // replaced mapping reports put's result.
      return containsKey ? v : this.defaultReturnValue();
   }

   V put(final short key, final V value);

   /** @deprecated */
   @Override
   @Deprecated
   default V remove(final Object key) {
      if (key == null) {
         return this.defaultReturnValue();
      } else {
         // Null and non-Short keys remove nothing and return defaultReturnValue().
         return key instanceof Short ? this.remove(((Short)key).shortValue()) : this.defaultReturnValue();
      }
   }

   V remove(final short key);
}
