/*
 * Composes two functions into one char-to-short function: charFunction is applied first, then
 * keyFunction maps its char result to a short.
 */
package it.unimi.dsi.fastutil.chars;

/** A type-specific composition. */
public final class ComposedChar2ShortViaCharFunction implements Char2ShortFunction {
	public Char2ShortFunction keyFunction;
	public Char2CharFunction charFunction;

	/** Creates a composed function.
	 *
	 * @param key a function applied to the results of the second one.
	 * @param value a function applied first, taking keys to elements of the domain of the first one.
	 */
	public ComposedChar2ShortViaCharFunction(final Char2ShortFunction key, final Char2CharFunction value) {
		this.keyFunction = key;
		this.charFunction = value;
	}

	@Override
	public final short get(final char operand) {
		// For instance, if charFunction maps 'a' to 'b', get('a') returns keyFunction's value for
		// 'b'.
		final char element = this.charFunction.get(operand);
		return this.keyFunction.get(element);
	}
}
