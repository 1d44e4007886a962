/*
 * Composes two functions: getInt maps a reference key to a byte, then that byte to an int.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

/** A type-specific function composition that applies the provided {@link Reference2ByteFunction} and then the provided {@link Byte2IntFunction}. */
public final class ReferenceToByteToIntFunction implements Reference2IntFunction {

	public Byte2IntFunction byteToInt;
	public Reference2ByteFunction referenceToByte;

	/**
	 * Arguments come in reverse order of application, so the function applied second is passed
	 * first.
	 */
	public ReferenceToByteToIntFunction(Byte2IntFunction byteToInt, Reference2ByteFunction referenceToByte) {
		this.byteToInt = byteToInt;
		this.referenceToByte = referenceToByte;
	}

	@Override
	public final int getInt(Object key) {
		// Both public fields are read on each call, so reassigning one affects later results.
		return byteToInt.get(referenceToByte.getByte(key));
	}
}
