/*
 * Maps a byte key to a float by passing it through a byte-to-long function and then passing that
 * long to a long-to-float function.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

import java.util.function.Function;

/**
 * A type-specific {@link Function "andThen"} implementation.
 *
 * @see Function#andThen(Function)
 */
public final class ComposedByte2FloatFunction implements Byte2FloatFunction {
	/**
	 * Both fields are public and not final, and get reads them on every call, so reassigning
	 * either one changes later results.
	 */
	public Byte2LongFunction byte2LongFunction;
	public Long2FloatFunction long2FloatFunction;

	public ComposedByte2FloatFunction(final Byte2LongFunction byte2LongFunction, final Long2FloatFunction long2FloatFunction) {
		this.byte2LongFunction = byte2LongFunction;
		this.long2FloatFunction = long2FloatFunction;
	}

	@Override
	public final float get(final byte key) {
		return long2FloatFunction.get(byte2LongFunction.get(key));
	}
}
