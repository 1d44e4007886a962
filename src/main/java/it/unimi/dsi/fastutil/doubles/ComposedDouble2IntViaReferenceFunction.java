/*
 * Chains two functions into a double-to-int function: double2Reference maps the key to an object,
 * and reference2Int maps that object to the int result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

public final class ComposedDouble2IntViaReferenceFunction implements Double2IntFunction {
	public Double2ReferenceFunction double2Reference;
	public Reference2IntFunction reference2Int;

	public ComposedDouble2IntViaReferenceFunction(Double2ReferenceFunction double2Reference, Reference2IntFunction reference2Int) {
		this.double2Reference = double2Reference;
		this.reference2Int = reference2Int;
	}

	// Maps the key through double2Reference, then maps the result through reference2Int.
	@Override
	public final int get(double key) {
		// The result comes from getInt as a primitive int, so it is never boxed.
		return this.reference2Int.getInt(this.double2Reference.get(key));
	}
}
