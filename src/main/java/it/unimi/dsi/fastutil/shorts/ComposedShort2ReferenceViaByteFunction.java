/*
 * Chains a short-to-byte function into a byte-to-reference function, with the second held as a raw
 * type so results come back as Object. A lookup that misses at either stage returns this object's
 * default return value, not either stage's.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

/** A class representing the composition of a function mapping shorts to bytes and of a function mapping bytes to references. */
public final class ComposedShort2ReferenceViaByteFunction implements Short2ReferenceFunction<Object> {
	/** The first function in pipeline. */
	public Short2ByteFunction first;
	/** The final function in pipeline. */
	public Byte2ReferenceFunction second;

	/** Creates a composition of primitive functions.
	 *
	 * @param first		the first function in pipeline.
	 * @param second	the final function in pipeline.
	 */
	public ComposedShort2ReferenceViaByteFunction(Short2ByteFunction first, Byte2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object get(short input) {
		if (!first.containsKey(input)) return defaultReturnValue();
		byte k = first.get(input);
		// A byte mapped by the first stage may still be absent from the second, so the default is
		// returned here too.
		if (!second.containsKey(k)) return defaultReturnValue();
		return second.get(k);
	}
}
