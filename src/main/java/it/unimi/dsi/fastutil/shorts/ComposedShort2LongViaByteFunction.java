/*
 * Chains a short-to-byte function into a byte-to-long function, looking up the input in the first
 * and the resulting byte in the second. The fields are public and may be swapped between calls; a
 * miss at either stage returns this object's default.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;

/** A class representing the composition of a function mapping shorts to bytes and of a function mapping bytes to longs. */
public final class ComposedShort2LongViaByteFunction implements Short2LongFunction {
	/** The first function in pipeline. */
	public Short2ByteFunction first;
	/** The final function in pipeline. */
	public Byte2LongFunction second;

	/** Creates a composition of primitive functions.
	 *
	 * @param first		the first function in pipeline.
	 * @param second	the final function in pipeline.
	 */
	public ComposedShort2LongViaByteFunction(Short2ByteFunction first, Byte2LongFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final long get(short input) {
		// Both stages are checked with containsKey, so neither stage's own default value can leak
		// through as a result.
		if (!first.containsKey(input)) return defaultReturnValue();
		byte k = first.get(input);
		if (!second.containsKey(k)) return defaultReturnValue();
		return second.get(k);
	}
}
