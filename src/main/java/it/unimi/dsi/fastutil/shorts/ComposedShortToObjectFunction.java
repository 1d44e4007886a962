/*
 * Composes two functions so a short key is first mapped to a char, and that char then selects the
 * object returned.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

public final class ComposedShortToObjectFunction<T> implements Short2ObjectFunction<T> {
	public Short2CharFunction shortToChar;
	public Char2ObjectFunction<T> charToObject;

	public ComposedShortToObjectFunction(Short2CharFunction shortToChar, Char2ObjectFunction<T> charToObject) {
		super();
		this.shortToChar = shortToChar;
		this.charToObject = charToObject;
	}

	@Override
	public T get(short key) {
		// Both public fields are read on every call, so reassigning either one changes later
		// results.
		return charToObject.get(shortToChar.get(key));
	}
}
