/*
 * Maps each short key through a short-to-float function, then a float-to-short function, reading
 * both public fields on every call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.Float2ShortFunction;

/** A class representing the composition of a {@link Short2FloatFunction} with a {@link Float2ShortFunction}.
 */

public final class Short2ShortComposition implements Short2ShortFunction {
	/** The first function. */
	public Short2FloatFunction first;
	/** The second function. */
	public Float2ShortFunction second;

	/** Creates a new composition of two functions.
	 *
	 * @param first the first function.
	 * @param second the second function.
	 */
	public Short2ShortComposition( final Short2FloatFunction first, final Float2ShortFunction second ) {
		this.first = first;
		this.second = second;
	}

	@Override
	@SuppressWarnings("deprecation")
	public short get( final short k ) {
		// For example, if first maps 3 to 1.5f and second maps 1.5f to 7, get(3) returns 7.
		return second.get( first.get( k ) );
	}
}
