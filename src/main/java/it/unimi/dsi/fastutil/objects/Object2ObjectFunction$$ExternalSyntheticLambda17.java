/*
 * Composes an object-to-object function with an object-to-char function: getChar passes the key
 * through first and gives first's object result to second.
 */
package it.unimi.dsi.fastutil.objects;

public final class Object2ObjectFunction$$ExternalSyntheticLambda17 implements Object2CharFunction {
	/**
	 * Both fields are public and read on every call, so reassigning either changes later results.
	 */
	public Object2ObjectFunction first;
	public Object2CharFunction second;

	public Object2ObjectFunction$$ExternalSyntheticLambda17(Object2ObjectFunction first, Object2CharFunction second) {
		this.first = first;
		this.second = second;
	}

	// Applies first, then second.
	@Override
	public final char getChar(Object key) {
		return this.second.getChar(this.first.get(key));
	}
}
