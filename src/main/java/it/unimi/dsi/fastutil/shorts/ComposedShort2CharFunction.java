/*
 * Chains a short-to-byte function into a byte-to-char function: get passes the first function's
 * byte result to the second. A key missing at either stage yields this object's own default return
 * value.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;

/** A class representing the composition of a function mapping shorts to bytes and of a function mapping bytes to chars. */
public final class ComposedShort2CharFunction implements Short2CharFunction {
	/** The first function in pipeline. */
	public Short2ByteFunction first;
	/** The final function in pipeline. */
	public Byte2CharFunction second;

	/** Creates a composition of primitive functions.
	 *
	 * @param first		the first function in pipeline.
	 * @param second	the final function in pipeline.
	 */
	public ComposedShort2CharFunction(Short2ByteFunction first, Byte2CharFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final char get(short input) {
		// Checking containsKey first stops the first stage's default byte from being passed on to
		// the second stage as though it were a real mapping.
		if (!first.containsKey(input)) return defaultReturnValue();
		byte k = first.get(input);
		if (!second.containsKey(k)) return defaultReturnValue();
		return second.get(k);
	}
}
