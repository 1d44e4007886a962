/*
 * Maps a long key to a byte by passing it through the long-to-double stage, then feeding that
 * double to the double-to-byte stage.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;

/**
 * A composed function that applies to the input a {@link Long2DoubleFunction} and then a {@link Double2ByteFunction}.
 */
public final class Long2ByteComposedFunction implements Long2ByteFunction {
	public Double2ByteFunction doubleFunction;
	public Long2DoubleFunction longFunction;

	public Long2ByteComposedFunction(final Double2ByteFunction doubleFunction, final Long2DoubleFunction longFunction) {
		this.doubleFunction = doubleFunction;
		this.longFunction = longFunction;
	}

	@Override
	public final byte get(final long i) {
		// Both public fields are read on every call, so reassigning either one changes later
		// results.
		return doubleFunction.get(longFunction.get(i));
	}
}
