/*
 * Composes two functions: a long key is first mapped to a byte, and that byte is then mapped to
 * the object returned.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

/** A function that maps a key through a long-to-byte function and then through a byte-to-reference function. */
public final class ComposedLong2ReferenceFunction implements Long2ReferenceFunction {
	public Long2ByteFunction longFunction;
	public Byte2ReferenceFunction byteFunction;
	public ComposedLong2ReferenceFunction(Long2ByteFunction longFunction, Byte2ReferenceFunction byteFunction) {
		this.longFunction = longFunction;
		this.byteFunction = byteFunction;
	}

	@Override
	public final Object get(long key) {
		// The intermediate byte goes straight to the second function without any check, and any
		// object it returns, including null, is passed back as is.
		return byteFunction.get(longFunction.get(key));
	}
}
