/*
 * Maps a float key to a short by chaining a float-to-int function into an int-to-short function,
 * both fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/** An immutable class representing the composition of two functions.
 */

public final class Float2ShortComposition implements Float2ShortFunction {
	public final Float2IntFunction intFunction;
	public final Int2ShortFunction shortFunction;

	/** Creates a new composition of two functions.
	 */
	public Float2ShortComposition(final Float2IntFunction intFunction, final Int2ShortFunction shortFunction) {
		this.intFunction = intFunction;
		this.shortFunction = shortFunction;
	}

	@Override
	public short get(final float key) {
		// intFunction runs first; its int result is the key looked up in shortFunction.
		return shortFunction.get(intFunction.get(key));
	}

}
