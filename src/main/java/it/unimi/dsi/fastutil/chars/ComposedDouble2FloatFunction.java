/*
 * Turns a double key into a float in two steps: a double-to-char function reduces the key to a
 * char, then a char-to-float function maps that char to the result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;

/** A class representing the composition of a {@link Char2FloatFunction} and of a
 * {@link Double2CharFunction}.
 */

public final class ComposedDouble2FloatFunction implements Double2FloatFunction {
	/** The outer function in the composition, applied to the result of the inner one. */
	public Char2FloatFunction charToFloat;

	/** The inner function in the composition, applied to the key.*/
	public Double2CharFunction doubleToChar;

	/** Creates a new composed function using two given functions.
	 * 
	 * @param charToFloat the outer function.
	 * @param doubleToChar the inner function.
	 */
	public ComposedDouble2FloatFunction(final Char2FloatFunction charToFloat, final Double2CharFunction doubleToChar) {
		this.charToFloat = charToFloat;
		this.doubleToChar = doubleToChar;
	}

	@Override
	public final float get(final double k) {
		// The double key reaches charToFloat only through the char that doubleToChar returns, so
		// any two keys mapped to the same char are looked up in charToFloat under that same char.
		return charToFloat.get(doubleToChar.get(k));
	}

}
