/*
 * Composes a float-to-int function with an int-to-float function. The result is a float-to-float
 * function whose value passes through an int in between.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.ints.Int2FloatFunction;

/** A class representing the composition of a float-to-integer function and an integer-to-float function.
 */
public final class Float2IntFunction$$ExternalSyntheticLambda12 implements Float2FloatFunction {
	/** The first function. */
	public Float2IntFunction floatToInt;
	/** The second function. */
	public Int2FloatFunction intToFloat;
	/** Creates a composed function.
	 *
	 * @param floatToInt the first function.
	 * @param intToFloat the second function.
	 */
	public Float2IntFunction$$ExternalSyntheticLambda12(final Float2IntFunction floatToInt, final Int2FloatFunction intToFloat) { this.floatToInt = floatToInt; this.intToFloat = intToFloat; }
	@Override
	public final float get(final float key) {
		// floatToInt runs first, so any fractional detail it drops cannot come back in intToFloat.
		// Both fields are read on each call, and a null field throws NullPointerException.
		return intToFloat.get(floatToInt.get(key));
	}
}
