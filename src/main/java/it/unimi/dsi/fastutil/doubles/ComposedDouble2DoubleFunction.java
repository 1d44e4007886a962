/*
 * Chains two functions into a double-to-double function: double2Reference turns the key into an
 * object, and reference2Double turns that object into the result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

public final class ComposedDouble2DoubleFunction implements Double2DoubleFunction {
	/**
	 * Both fields are public and non-final; get reads them on every call, so reassigning either
	 * changes later results.
	 */
	public Double2ReferenceFunction double2Reference;
	public Reference2DoubleFunction reference2Double;

	public ComposedDouble2DoubleFunction(Double2ReferenceFunction double2Reference, Reference2DoubleFunction reference2Double) {
		this.double2Reference = double2Reference;
		this.reference2Double = reference2Double;
	}

	// Maps the key through double2Reference, then maps the result through reference2Double.
	@Override
	public final double get(double key) {
		return this.reference2Double.getDouble(this.double2Reference.get(key));
	}
}
