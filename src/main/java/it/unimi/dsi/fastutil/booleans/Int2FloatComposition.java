/*
 * Maps an int key to a float by applying intToBoolean and then applying booleanFunction to the
 * boolean it returns. Both functions sit in public fields that get reads on every call, so
 * reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.booleans;

/** A class representing the composition of a integer-to-boolean function and a boolean-to-float function.
 */

public final class Int2FloatComposition implements it.unimi.dsi.fastutil.ints.Int2FloatFunction {
	/** The first function. */
	public it.unimi.dsi.fastutil.ints.Int2BooleanFunction intToBoolean;
	/** The second function. */
	public it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction booleanFunction;

	/** Creates a new composition.
	 *
	 * @param f the second function.
	 * @param g the first function.
	 */
	public Int2FloatComposition( it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction f, it.unimi.dsi.fastutil.ints.Int2BooleanFunction g ) {
		// The constructor takes the outer function first, so f runs last and g runs first.
		this.booleanFunction = f;
		this.intToBoolean = g;
	}

	@Override
	public final float get( int k ) {
		return booleanFunction.get(intToBoolean.get( k ));
	}
}
