/*
 * Composes a reference-keyed function with an object-to-object function into one reference-keyed
 * function.
 */
package it.unimi.dsi.fastutil.objects;

public final class Object2ObjectFunction$$ExternalSyntheticLambda3 implements Reference2ObjectFunction {
	public Object2ObjectFunction first;
	public Reference2ObjectFunction second;

	public Object2ObjectFunction$$ExternalSyntheticLambda3(Object2ObjectFunction first, Reference2ObjectFunction second) {
		this.first = first;
		this.second = second;
	}

	// Applies second to the key, then first to its result.
	@Override
	public final Object get(Object key) {
		// Whatever second returns, null included, is handed to first unchanged, and first's result
		// is returned as is.
		return this.first.get(this.second.get(key));
	}
}
