/*
 * Lets a short-keyed caller reuse an int-keyed function by converting each key first.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/** Maps a short key to an int with {@code keyFunction}, then looks it up in {@code delegate}. */
public final class ComposedShort2ObjectFunction implements Short2ObjectFunction {

	@Override
	public final Object get( final short k ) {
		// Both public fields are read afresh on each call, so reassigning either one changes every
		// later result.
		return delegate.get( keyFunction.get( k ) );
	}

	public Int2ObjectFunction delegate;
	public Short2IntFunction keyFunction;

	public ComposedShort2ObjectFunction( final Int2ObjectFunction delegate, final Short2IntFunction keyFunction ) {
		this.delegate = delegate;
		this.keyFunction = keyFunction;
	}

}
