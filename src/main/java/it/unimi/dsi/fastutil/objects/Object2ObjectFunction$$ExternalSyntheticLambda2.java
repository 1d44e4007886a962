/*
 * Composes a short-to-object function with an object-to-object function, giving a short-keyed
 * function whose results come from first.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class Object2ObjectFunction$$ExternalSyntheticLambda2 implements Short2ObjectFunction {
	public Object2ObjectFunction first;
	public Short2ObjectFunction second;

	public Object2ObjectFunction$$ExternalSyntheticLambda2(Object2ObjectFunction first, Short2ObjectFunction second) {
		this.first = first;
		this.second = second;
	}

	// Applies second to the key, then first to its result.
	@Override
	public final Object get(short key) {
		// The primitive key goes straight to second; only second's object result, null included,
		// reaches first unchanged.
		return this.first.get(this.second.get(key));
	}
}
