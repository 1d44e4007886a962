/*
 * Chains a float-to-double function into a double-to-char function, so each float operand is first
 * turned into a double and then mapped to a char.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;

/** A composed function.
 */
public final class ComposedFloat2CharFunction implements Float2CharFunction {
	public Double2CharFunction first;
	public Float2DoubleFunction second;

	/**
	 * @param first First function
	 * @param second Second function
	 */
	public ComposedFloat2CharFunction(final Double2CharFunction first, final Float2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	@SuppressWarnings("deprecation")
	public final char get(float operand) {
		// Here second runs before first: second takes the raw float, and first converts its double
		// result, so swapping the fields would not type-check.
		return first.get(second.get(operand));
	}

}
