/*
 * Turns a K key into a char: an object-to-short lookup gives a short, which a short-to-char lookup
 * then maps.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

/** A type-specific composed function. */

public final class ComposedObject2CharViaShortFunction<K> implements Object2CharFunction<K> {
	public Object2ShortFunction<K> function;
	public Short2CharFunction charFunction;

	public ComposedObject2CharViaShortFunction(final Object2ShortFunction<K> object, final Short2CharFunction charObject) {
		this.function = object;
		this.charFunction = charObject;
	}

	/** Maps the key through function, then through charFunction. */

	@Override
	public final char getChar(final Object key) {
		// The intermediate short, whatever function returns for an absent key, goes straight to
		// charFunction without any check.
		return charFunction.get(function.getShort(key));
	}
}
