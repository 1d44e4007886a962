/*
 * Maps a float key to an int by chaining a float-to-float function into a float-to-int function,
 * both fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

/** An immutable class representing the composition of two functions.
 */

public final class Float2IntComposition implements Float2IntFunction {
	public final Float2IntFunction intFunction;
	public final Float2FloatFunction floatFunction;

	/** Creates a new composition of two functions.
	 */
	public Float2IntComposition(final Float2IntFunction intFunction, final Float2FloatFunction floatFunction) {
		this.intFunction = intFunction;
		this.floatFunction = floatFunction;
	}

	@Override
	public int get(final float key) {
		// floatFunction runs first, even though it is the second constructor argument.
		return this.intFunction.get(floatFunction.get(key));
	}

}
