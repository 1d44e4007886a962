/*
 * Maps a char key to a long by applying charToChar first and then passing its result to
 * charToLong.
 */
package it.unimi.dsi.fastutil.chars;

/** A class representing the composition of two functions.
 *
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ComposedChar2LongViaCharFunction implements Char2LongFunction {
	public Char2LongFunction charToLong;
	public Char2CharFunction charToChar;

	public ComposedChar2LongViaCharFunction(final Char2LongFunction charToLong, final Char2CharFunction charToChar) {
		this.charToLong = charToLong;
		this.charToChar = charToChar;
	}

	@Override
	public final long get(final char key) {
		// The first constructor argument, charToLong, is the function applied last, so the
		// argument order is the reverse of the order of application.
		return charToLong.get(charToChar.get(key));
	}
}
