/*
 * Maps a long key to a long by first narrowing it to a byte through long2ByteFunction and then
 * mapping that byte back to a long through byte2LongFunction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;

import java.util.function.Function;

/**
 * A type-specific {@link Function "compose"} implementation.
 *
 * @see Function#compose(Function)
 */
public final class ComposedLong2LongFunction implements Long2LongFunction {
	public Byte2LongFunction byte2LongFunction;
	public Long2ByteFunction long2ByteFunction;

	public ComposedLong2LongFunction(final Byte2LongFunction byte2LongFunction, final Long2ByteFunction long2ByteFunction) {
		this.byte2LongFunction = byte2LongFunction;
		this.long2ByteFunction = long2ByteFunction;
	}

	@Override
	public final long get(final long key) {
		// The functions run in the reverse of their constructor order: key k goes to
		// long2ByteFunction first, giving a byte b, and b then goes to byte2LongFunction.
		return byte2LongFunction.get(long2ByteFunction.get(key));
	}
}
