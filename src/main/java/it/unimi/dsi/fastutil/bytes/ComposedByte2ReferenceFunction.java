/*
 * Maps a byte key to a value of type V by chaining two lookups: the key goes to a byte-to-long
 * function, and that long becomes the key of a long-to-reference function.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;

import java.util.function.Function;

/**
 * A type-specific {@link Function "andThen"} implementation.
 *
 * @param <V> the type of composed function results.
 * @see Function#andThen(Function)
 */
public final class ComposedByte2ReferenceFunction<V> implements Byte2ReferenceFunction<V> {
	public Byte2LongFunction byte2LongFunction;
	public Long2ReferenceFunction<V> long2ReferenceFunction;

	public ComposedByte2ReferenceFunction(final Byte2LongFunction byte2LongFunction, final Long2ReferenceFunction<V> long2ReferenceFunction) {
		this.byte2LongFunction = byte2LongFunction;
		this.long2ReferenceFunction = long2ReferenceFunction;
	}

	@Override
	public final V get(final byte key) {
		// The value from long2ReferenceFunction is returned as is, with no further check or
		// conversion, so V is whatever that function yields.
		return long2ReferenceFunction.get(byte2LongFunction.get(key));
	}
}
