/*
 * Maps a short to a char in two steps: the key function rewrites the short, then the value
 * function turns the rewritten short into a char.
 */
package it.unimi.dsi.fastutil.shorts;

/** The composition of a {@link Short2CharFunction} with a {@link Short2ShortFunction} applied to its keys first. */
public final class ComposedShort2CharViaShortFunction implements Short2CharFunction {
	public Short2CharFunction function;
	public Short2ShortFunction keyFunction;

	/** Creates a new function with given value function and key function. */
	public ComposedShort2CharViaShortFunction(final Short2CharFunction function, final Short2ShortFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final char get(final short operand) {
		// Both public fields are read on every call, so reassigning either one changes the results
		// of later calls.
		return function.get(keyFunction.get(operand));
	}
}
