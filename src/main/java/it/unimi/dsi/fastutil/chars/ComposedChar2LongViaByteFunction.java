/*
 * Chains two functions: a char key is first mapped to a byte, and that byte is then looked up to
 * give a long. Reassigning either public field changes all later results.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;

/** A composed type-specific function: a {@link Char2ByteFunction} followed by a
 * {@link Byte2LongFunction}.
 */

@SuppressWarnings({"unchecked","rawtypes"})
public final class ComposedChar2LongViaByteFunction implements Char2LongFunction {
	/** The first function, applied to the key. */
	public Char2ByteFunction charToByte;
	/** The second function, applied to the result of the first one. */
	public Byte2LongFunction byteToLong;

	public ComposedChar2LongViaByteFunction(final Char2ByteFunction charToByte, final Byte2LongFunction byteToLong) {
		this.charToByte = charToByte;
		this.byteToLong = byteToLong;
	}

	@Override
	public final long get(final char k) {
		// For example, if charToByte gives 7 for 'x', then get('x') returns byteToLong.get(7).
		return byteToLong.get(charToByte.get(k));
	}
}
