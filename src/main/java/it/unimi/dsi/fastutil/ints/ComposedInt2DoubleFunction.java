/*
 * Chains first (int to boolean) and second (boolean to double) into one int-to-double function.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;

public final class ComposedInt2DoubleFunction implements Int2DoubleFunction {
	public Int2BooleanFunction first;
	public Boolean2DoubleFunction second;

	public ComposedInt2DoubleFunction(Int2BooleanFunction first, Boolean2DoubleFunction second) {
		super();
		this.first = first;
		this.second = second;
	}

	@Override
	public final double get(int input) {
		// Both fields are read on every call, so reassigning them changes later results.
		return second.get(first.get(input));
	}
}
