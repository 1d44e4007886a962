/*
 * Maps a char key to a float by sending it through charToLong and passing the resulting long to
 * longToFloat.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

/** A class representing the composition of two functions.
 *
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ComposedChar2FloatViaLongFunction implements Char2FloatFunction {
	public Char2LongFunction charToLong;
	public Long2FloatFunction longToFloat;

	public ComposedChar2FloatViaLongFunction(final Char2LongFunction charToLong, final Long2FloatFunction longToFloat) {
		this.charToLong = charToLong;
		this.longToFloat = longToFloat;
	}

	@Override
	public final float get(final char key) {
		// The char-to-long step runs first; if either field is null, get throws a
		// NullPointerException.
		return longToFloat.get(charToLong.get(key));
	}
}
