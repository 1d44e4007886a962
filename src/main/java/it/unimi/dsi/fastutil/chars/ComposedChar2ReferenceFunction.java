/*
 * Maps a char key to an object by sending it through charToLong and looking the resulting long up
 * in longToReference.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;

/** A class representing the composition of two functions.
 *
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class ComposedChar2ReferenceFunction implements Char2ReferenceFunction {
	public Char2LongFunction charToLong;
	public Long2ReferenceFunction longToReference;

	public ComposedChar2ReferenceFunction(final Char2LongFunction charToLong, final Long2ReferenceFunction longToReference) {
		this.charToLong = charToLong;
		this.longToReference = longToReference;
	}

	@Override
	public final Object get(final char key) {
		// Both fields are public and read on every call, so reassigning either one changes the
		// results of later lookups.
		return longToReference.get(charToLong.get(key));
	}
}
