/*
 * Chains first (int to boolean) and second (boolean to object) into one int-to-object function.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;

public final class ComposedInt2ObjectFunction implements Int2ObjectFunction {
	public Int2BooleanFunction first;
	public Boolean2ObjectFunction second;

	public ComposedInt2ObjectFunction(Int2BooleanFunction first, Boolean2ObjectFunction second) {
		super();
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object get(int input) {
		// second only ever receives true or false, so which object comes back depends on first's
		// boolean.
		return second.get(first.get(input));
	}
}
