/*
 * Composes two functions into one Reference2CharFunction: reference2BooleanFunction first maps the
 * key to a boolean, and boolean2CharFunction then maps that boolean to the returned char.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;

/**
 * A type-specific function that maps a key through a {@link Reference2BooleanFunction}
 * and then maps the resulting boolean through a {@link Boolean2CharFunction}.
 */

public final class Boolean2CharFunctionReference2CharAdapter implements Reference2CharFunction {
	/**
	 * Both fields are public and non-final, so either function can be swapped after construction;
	 * getChar reads them afresh on every call.
	 */
	public Boolean2CharFunction boolean2CharFunction;
	public Reference2BooleanFunction reference2BooleanFunction;

	public Boolean2CharFunctionReference2CharAdapter(final Boolean2CharFunction boolean2CharFunction, final Reference2BooleanFunction reference2BooleanFunction) {
		this.boolean2CharFunction = boolean2CharFunction;
		this.reference2BooleanFunction = reference2BooleanFunction;
	}

	@Override
	public char getChar(final Object next) {
		return boolean2CharFunction.get(reference2BooleanFunction.getBoolean(next));
	}
}
