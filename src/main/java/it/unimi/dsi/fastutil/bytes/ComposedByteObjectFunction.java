/*
 * Chains two lookups: inner maps a byte key to an object, and outer maps that object to the value
 * get returns.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;

public final class ComposedByteObjectFunction implements Byte2ObjectFunction {

	/**
	 * Both fields are public and read on every call, so reassigning either changes later results.
	 */
	public Byte2ObjectFunction inner;
	public Object2ObjectFunction outer;

	public ComposedByteObjectFunction(Byte2ObjectFunction inner, Object2ObjectFunction outer) {
		this.inner = inner;
		this.outer = outer;
	}
	
	@Override
	public final Object get(byte k) {
		return outer.get(inner.get(k));
	}

}
