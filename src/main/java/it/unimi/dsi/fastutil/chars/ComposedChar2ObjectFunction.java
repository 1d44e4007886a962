/*
 * Chains two functions: a char key is first mapped to a byte, and that byte is then looked up to
 * give an object. Both fields are public and are read afresh on every call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;

/** A composed type-specific function: a {@link Char2ByteFunction} followed by a
 * {@link Byte2ObjectFunction}.
 */

@SuppressWarnings({"unchecked","rawtypes"})
public final class ComposedChar2ObjectFunction implements Char2ObjectFunction {
	/** The first function, applied to the key. */
	public Char2ByteFunction charToByte;
	/** The second function, applied to the result of the first one. */
	public Byte2ObjectFunction byteToObject;

	public ComposedChar2ObjectFunction(final Char2ByteFunction charToByte, final Byte2ObjectFunction byteToObject) {
		this.charToByte = charToByte;
		this.byteToObject = byteToObject;
	}

	@Override
	public final Object get(final char k) {
		// Only the 256 possible byte values can ever reach byteToObject, whatever char came in.
		return byteToObject.get(charToByte.get(k));
	}
}
