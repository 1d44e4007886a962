/*
 * Declares a function from reference keys K to reference values V that can be chained with
 * functions of every fastutil key and value kind. Each andThen method takes a function keyed by V
 * and returns one keyed by K. Each compose method takes a function that yields K and returns one
 * that yields V, so the joint between the two functions is always typed by this interface. The
 * remaining members redeclare the map-like operations with V in their signatures.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public interface Reference2ReferenceFunction<K, V> extends Function<K, V> {
    /**
     * The primitive targets take a second function typed exactly on V, with no wildcard. The
     * Object and Reference variants accept ? super V, so a function written for a supertype of V
     * also fits there.
     */
    Reference2ByteFunction<K> andThenByte(final Reference2ByteFunction<V> secondFunction);

    Reference2CharFunction<K> andThenChar(final Reference2CharFunction<V> secondFunction);

    Reference2DoubleFunction<K> andThenDouble(final Reference2DoubleFunction<V> secondFunction);

    Reference2FloatFunction<K> andThenFloat(final Reference2FloatFunction<V> secondFunction);

    Reference2IntFunction<K> andThenInt(final Reference2IntFunction<V> secondFunction);

    Reference2LongFunction<K> andThenLong(final Reference2LongFunction<V> secondFunction);

    <T> Reference2ObjectFunction<K, T> andThenObject(final Reference2ObjectFunction<? super V, ? extends T> secondFunction);

    <T> Reference2ReferenceFunction<K, T> andThenReference(final Reference2ReferenceFunction<? super V, ? extends T> secondFunction);

    Reference2ShortFunction<K> andThenShort(final Reference2ShortFunction<V> secondFunction);

    Byte2ReferenceFunction<V> composeByte(final Byte2ReferenceFunction<K> first);

    Char2ReferenceFunction<V> composeChar(final Char2ReferenceFunction<K> first);

    Double2ReferenceFunction<V> composeDouble(final Double2ReferenceFunction<K> first);

    Float2ReferenceFunction<V> composeFloat(final Float2ReferenceFunction<K> first);

    Int2ReferenceFunction<V> composeInt(final Int2ReferenceFunction<K> first);

    Long2ReferenceFunction<V> composeLong(final Long2ReferenceFunction<K> first);

    <T> Object2ReferenceFunction<T, V> composeObject(final Object2ReferenceFunction<? super T, ? extends K> first);

    <T> Reference2ReferenceFunction<T, V> composeReference(final Reference2ReferenceFunction<? super T, ? extends K> first);

    Short2ReferenceFunction<V> composeShort(final Short2ReferenceFunction<K> first);

    V defaultReturnValue();

    void defaultReturnValue(final V defaultReturnValue);

    @Override
    V put(final K key, final V value);

    /**
     * The key is typed Object rather than K, so a lookup with a key of any type compiles.
     */
    @Override
    V get(final Object key);

    @Override
    V remove(final Object key);

    @Override
    V getOrDefault(final Object key, final V defaultValue);
}
