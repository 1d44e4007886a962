/*
 * Maps a short to a byte by chaining two lookups: the short goes to a char through function, and
 * that char goes to a byte through valueFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;

/** The composition of a {@link Short2CharFunction} followed by a {@link Char2ByteFunction}. */
public final class ComposedShort2ByteViaCharFunction implements Short2ByteFunction {
	public Short2CharFunction function;
	public Char2ByteFunction valueFunction;

	/** Creates a new function with given function and value function. */
	public ComposedShort2ByteViaCharFunction(final Short2CharFunction function, final Char2ByteFunction valueFunction) {
		this.function = function;
		this.valueFunction = valueFunction;
	}

	@Override
	public final byte get(final short operand) {
		// The inner call runs first, and its char result becomes the key of the outer lookup.
		return valueFunction.get(function.get(operand));
	}
}
