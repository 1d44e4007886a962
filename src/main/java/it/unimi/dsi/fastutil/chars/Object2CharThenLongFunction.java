/*
 * Chains an object-to-char function into a char-to-long function; the constructor takes the second
 * stage first, the reverse of call order.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;

/**
 * Composition that maps an object to a char and then the char to a long.
 */
public final class Object2CharThenLongFunction
			implements Object2LongFunction {
	public Char2LongFunction charToLong;
	public Object2CharFunction objectToChar;
	
	public Object2CharThenLongFunction(Char2LongFunction charToLong, Object2CharFunction objectToChar) {
		super();
		this.charToLong = charToLong;
		this.objectToChar = objectToChar;
	}

	@Override
	public final long getLong(Object key) {
		// Both public fields are read on every call, so reassigning either changes later results.
		return charToLong.get(objectToChar.getChar(key));
	}
}
