/*
 * Lets a double-to-byte function take object keys by turning each key into a double with an
 * object-to-double function before the lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;

/** A class representing the composition of a {@linkplain Object2DoubleFunction unary function} and of a type-specific function.
 *
 * @see Double2ByteFunction#composeObject(Object2DoubleFunction)
 */
public final class Double2ByteComposeObject implements Object2ByteFunction {
	public Double2ByteFunction first;
	public Object2DoubleFunction second;

	public Double2ByteComposeObject(final Double2ByteFunction first, final Object2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Here second runs before first: if second maps a key to 3.0, the result is first.get(3.0).
	 */
	@Override public byte getByte(final Object key) { return first.get(second.getDouble(key)); }
}
