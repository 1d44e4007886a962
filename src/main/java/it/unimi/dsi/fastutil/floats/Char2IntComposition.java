/*
 * Maps a char key to an int by chaining a char-to-float function into a float-to-int function,
 * both fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;

/** An immutable class representing the composition of two functions.
 */

public final class Char2IntComposition implements Char2IntFunction {
	public final Float2IntFunction intFunction;
	public final Char2FloatFunction charFunction;

	/** Creates a new composition of two functions.
	 */
	public Char2IntComposition(final Float2IntFunction intFunction, final Char2FloatFunction charFunction) {
		this.intFunction = intFunction;
		this.charFunction = charFunction;
	}

	@Override
	public int get(final char key) {
		// charFunction runs first; its float result is the key passed to intFunction.
		return this.intFunction.get(charFunction.get(key));
	}

}
