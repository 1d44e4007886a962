/*
 * Maps a boolean key to a short by applying booleanToFloat and then applying floatToShort to the
 * float it returns. Both functions are public fields read on every call, so reassigning one
 * affects later results.
 */
package it.unimi.dsi.fastutil.booleans;

/** A class representing the composition of a boolean-to-float function and a float-to-short  function.
 */

public final class Boolean2ShortComposition implements it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction {
	/** The first function. */
	public it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction booleanToFloat;
	/** The second function. */
	public it.unimi.dsi.fastutil.floats.Float2ShortFunction floatToShort;

	/** Creates a new composition.
	 *
	 * @param f the first function.
	 * @param g the second function.
	 */
	public Boolean2ShortComposition( it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction f, it.unimi.dsi.fastutil.floats.Float2ShortFunction g ) {
		// Unlike the int composition, argument order here matches application order: f runs first
		// and g second.
		this.booleanToFloat = f;
		this.floatToShort = g;
	}

	@Override
	public final short get( boolean k ) {
		return floatToShort.get(booleanToFloat.get( k ));
	}
}
