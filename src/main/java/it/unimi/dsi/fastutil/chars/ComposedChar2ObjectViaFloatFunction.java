/*
 * Presents two functions as one char-to-object function: each lookup turns the char key into a
 * float with the first function, then maps that float to an object with the second.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;

/** A class representing the composition of a {@link Char2FloatFunction} and of a
 * {@link Float2ObjectFunction}.
 */

public final class ComposedChar2ObjectViaFloatFunction implements Char2ObjectFunction {
	/** The first function in the composition. */
	public Char2FloatFunction charToFloat;

	/** The second function in the composition.*/
	public Float2ObjectFunction floatToObject;

	/** Creates a new composed function using two given functions.
	 * 
	 * @param charToFloat the first function.
	 * @param floatToObject the second function.
	 */
	public ComposedChar2ObjectViaFloatFunction(final Char2FloatFunction charToFloat, final Float2ObjectFunction floatToObject) {
		this.charToFloat = charToFloat;
		this.floatToObject = floatToObject;
	}

	@Override
	public final Object get(final char k) {
		// Both fields are read on every call, so reassigning either one changes later results, and
		// a null field only fails here.
		return floatToObject.get(charToFloat.get(k));
	}

}
