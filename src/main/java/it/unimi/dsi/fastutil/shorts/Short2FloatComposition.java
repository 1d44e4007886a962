/*
 * Maps a short key through a short-to-short function and then a short-to-float function; despite
 * the names, second runs first and its result feeds first.
 */
package it.unimi.dsi.fastutil.shorts;

/** A class representing the composition of a {@link Short2ShortFunction} with a {@link Short2FloatFunction}.
 */

public final class Short2FloatComposition implements Short2FloatFunction {
	/** The function applied last. */
	public Short2FloatFunction first;
	/** The function applied first. */
	public Short2ShortFunction second;

	/** Creates a new composition of two functions.
	 *
	 * @param first the function applied last.
	 * @param second the function applied first.
	 */
	public Short2FloatComposition( final Short2FloatFunction first, final Short2ShortFunction second ) {
		this.first = first;
		this.second = second;
	}

	@Override
	@SuppressWarnings("deprecation")
	public float get( final short k ) {
		// For example, if second maps 2 to 5 and first maps 5 to 0.5f, get(2) returns 0.5f.
		return first.get( second.get( k ) );
	}
}
