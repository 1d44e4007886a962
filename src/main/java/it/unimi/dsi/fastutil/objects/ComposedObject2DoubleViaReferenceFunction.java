/*
 * Chains two lookups into a double-valued function: getDouble sends the key through first and then
 * passes the resulting reference to second.
 */
package it.unimi.dsi.fastutil.objects;

/** A composition of an {@link Object2ReferenceFunction} followed by a {@link Reference2DoubleFunction}
 * that is applied to the values returned by the former.
 *
 * @see Object2ReferenceFunction#andThenDouble(Reference2DoubleFunction)
 */

public final class ComposedObject2DoubleViaReferenceFunction implements Object2DoubleFunction {
	/**
	 * The fields are public and not final, so callers may swap either stage after construction,
	 * and each getDouble call reads the current pair.
	 */
	public Object2ReferenceFunction first;
	public Reference2DoubleFunction second;

	/** Creates a composition of two given function. 
	 * 
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public ComposedObject2DoubleViaReferenceFunction(Object2ReferenceFunction first, Reference2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}
	@Override
	public final double getDouble(Object key) {
		return second.getDouble(first.get(key));
	}
}
