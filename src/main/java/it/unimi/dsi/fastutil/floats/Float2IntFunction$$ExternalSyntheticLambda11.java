/*
 * Composes a float-to-int function with an int-to-object function. The result is a float-to-object
 * function that returns whatever intToObject gives for the int that floatToInt produces.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;

/** A class representing the composition of a float-to-integer function and an integer-to-object function.
 */
public final class Float2IntFunction$$ExternalSyntheticLambda11 implements Float2ObjectFunction {
	/** The first function. */
	public Float2IntFunction floatToInt;
	/** The second function. */
	public Int2ObjectFunction intToObject;
	/** Creates a composed function.
	 *
	 * @param floatToInt the first function.
	 * @param intToObject the second function.
	 */
	public Float2IntFunction$$ExternalSyntheticLambda11(final Float2IntFunction floatToInt, final Int2ObjectFunction intToObject) { this.floatToInt = floatToInt; this.intToObject = intToObject; }
	@Override
	public final Object get(final float key) {
		// floatToInt runs first and intToObject runs second. Both public fields are read on each
		// call, so later assignments take effect. A null field throws NullPointerException.
		return intToObject.get(floatToInt.get(key));
	}
}
