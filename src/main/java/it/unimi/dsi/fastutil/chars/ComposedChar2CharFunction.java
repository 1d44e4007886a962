/*
 * Chains two functions: a char key is first mapped to a byte, and that byte is then mapped back to
 * a char.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;

/** A composed type-specific function: a {@link Char2ByteFunction} followed by a
 * {@link Byte2CharFunction}.
 */

@SuppressWarnings({"unchecked","rawtypes"})
public final class ComposedChar2CharFunction implements Char2CharFunction {
	/** The first function, applied to the key. */
	public Char2ByteFunction charToByte;
	/** The second function, applied to the result of the first one. */
	public Byte2CharFunction byteToChar;

	// Keeps both references as given, so later changes to those objects show up in get.
	public ComposedChar2CharFunction(final Char2ByteFunction charToByte, final Byte2CharFunction byteToChar) {
		this.charToByte = charToByte;
		this.byteToChar = byteToChar;
	}

	@Override
	public final char get(final char k) {
		// Because the key passes through a byte, byteToChar only ever sees one of 256 byte values.
		return byteToChar.get(charToByte.get(k));
	}
}
