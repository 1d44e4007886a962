/*
 * Chains a double-to-double function into a double-to-char function, so each double operand is
 * transformed and then mapped to a char.
 */
package it.unimi.dsi.fastutil.doubles;

/** A composed function.
 */
public final class ComposedDouble2CharFunction implements Double2CharFunction {
	public Double2CharFunction first;
	public Double2DoubleFunction second;

	/**
	 * @param first First function
	 * @param second Second function
	 */
	public ComposedDouble2CharFunction(final Double2CharFunction first, final Double2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	@SuppressWarnings("deprecation")
	public final char get(double operand) {
		// The calls run in reverse of the field names: second transforms the operand first, and
		// first only ever sees second's double result.
		return first.get(second.get(operand));
	}

}
