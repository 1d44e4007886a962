/*
 * Composes a char-to-char function with a char-to-float function, so a char key is first remapped
 * to another char and that char is then mapped to a float.
 */
package it.unimi.dsi.fastutil.chars;

/** A class representing the composition of a {@link Char2FloatFunction} and of a
 * {@link Char2CharFunction}.
 */

public final class ComposedChar2FloatViaCharFunction implements Char2FloatFunction {
	/** The outer function in the composition, applied to the result of the inner one. */
	public Char2FloatFunction charToFloat;

	/** The inner function in the composition, applied to the key.*/
	public Char2CharFunction charToChar;

	/** Creates a new composed function using two given functions.
	 * 
	 * @param charToFloat the outer function.
	 * @param charToChar the inner function.
	 */
	public ComposedChar2FloatViaCharFunction(final Char2FloatFunction charToFloat, final Char2CharFunction charToChar) {
		this.charToFloat = charToFloat;
		this.charToChar = charToChar;
	}

	@Override
	public final float get(final char k) {
		// The inner call runs first: if charToChar maps 'a' to 'b', the result is charToFloat's
		// value for 'b', not for 'a'.
		return charToFloat.get(charToChar.get(k));
	}

}
