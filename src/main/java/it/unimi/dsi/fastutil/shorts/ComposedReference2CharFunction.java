/*
 * Maps an object reference to a char: keyFunction's getShort first turns the reference into a
 * short, then that short is looked up in the Short2CharFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

/** The composition of a {@link Short2CharFunction} with a {@link Reference2ShortFunction} applied to its keys first. */
public final class ComposedReference2CharFunction implements Reference2CharFunction {
	public Short2CharFunction function;
	public Reference2ShortFunction keyFunction;

	/** Creates a new function with given value function and key function. */
	public ComposedReference2CharFunction(final Short2CharFunction function, final Reference2ShortFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final char getChar(final Object operand) {
		// getShort and the primitive get keep the intermediate key a short, so no boxing happens
		// between the two lookups.
		return function.get(keyFunction.getShort(operand));
	}
}
