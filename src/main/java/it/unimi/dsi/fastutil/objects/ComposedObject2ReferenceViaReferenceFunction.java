/*
 * Chains two lookups: get passes the key to first and hands the reference it returns straight to
 * second, so the result is second's value for first's value.
 */
package it.unimi.dsi.fastutil.objects;

/** A composition of an {@link Object2ReferenceFunction} followed by a {@link Reference2ReferenceFunction}
 * that is applied to the values returned by the former.
 *
 * @see Object2ReferenceFunction#andThenReference(Reference2ReferenceFunction)
 */

public final class ComposedObject2ReferenceViaReferenceFunction implements Object2ReferenceFunction {
	public Object2ReferenceFunction first;
	public Reference2ReferenceFunction second;

	/** Creates a composition of two given function. 
	 * 
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public ComposedObject2ReferenceViaReferenceFunction(Object2ReferenceFunction first, Reference2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}
	@Override
	public final Object get(Object key) {
		// Both fields are read on every call, so reassigning first or second after construction
		// changes the results of later calls.
		return second.get(first.get(key));
	}
}
