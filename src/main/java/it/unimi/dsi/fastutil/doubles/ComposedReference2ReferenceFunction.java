/*
 * Chains two functions into an object-to-object function whose intermediate value is a primitive
 * double: reference2Double maps the key to a double, then double2Reference maps that double to the
 * result object.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;

public final class ComposedReference2ReferenceFunction implements Reference2ReferenceFunction {
	public Double2ReferenceFunction double2Reference;
	public Reference2DoubleFunction reference2Double;

	/**
	 * The constructor takes double2Reference first, though get runs it second.
	 */
	public ComposedReference2ReferenceFunction(Double2ReferenceFunction double2Reference, Reference2DoubleFunction reference2Double) {
		this.double2Reference = double2Reference;
		this.reference2Double = reference2Double;
	}

	// Maps the key through reference2Double, then maps the result through double2Reference.
	@Override
	public final Object get(Object key) {
		return this.double2Reference.get(this.reference2Double.getDouble(key));
	}
}
