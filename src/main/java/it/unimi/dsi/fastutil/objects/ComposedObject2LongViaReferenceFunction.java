/*
 * Chains two lookups into a long-valued function: getLong passes the key to first, then looks up
 * the returned reference in second.
 */
package it.unimi.dsi.fastutil.objects;

/** A composition of an {@link Object2ReferenceFunction} followed by a {@link Reference2LongFunction}
 * that is applied to the values returned by the former.
 *
 * @see Object2ReferenceFunction#andThenLong(Reference2LongFunction)
 */

public final class ComposedObject2LongViaReferenceFunction implements Object2LongFunction {
	public Object2ReferenceFunction first;
	public Reference2LongFunction second;

	/** Creates a composition of two given function. 
	 * 
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public ComposedObject2LongViaReferenceFunction(Object2ReferenceFunction first, Reference2LongFunction second) {
		this.first = first;
		this.second = second;
	}
	@Override
	public final long getLong(Object key) {
		// The intermediate reference is never stored, and second returns the primitive long
		// directly, so nothing is boxed between the two stages.
		return second.getLong(first.get(key));
	}
}
