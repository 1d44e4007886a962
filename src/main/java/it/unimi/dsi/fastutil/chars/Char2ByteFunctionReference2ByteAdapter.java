/*
 * Composes two functions into one lookup: the key goes through referenceToChar, and the resulting
 * char is fed to charToByte.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;

// Maps a key to a char first, then that char to a byte.
public final class Char2ByteFunctionReference2ByteAdapter implements Reference2ByteFunction {
	public Char2ByteFunction charToByte;
	public Reference2CharFunction referenceToChar;

	/**
	 * Neither function is null-checked; both fields are read on every call, so reassigning them
	 * changes later lookups.
	 */
	public Char2ByteFunctionReference2ByteAdapter(Char2ByteFunction charToByte, Reference2CharFunction referenceToChar) {
		this.charToByte = charToByte;
		this.referenceToChar = referenceToChar;
	}

	@Override
	public final byte getByte(Object key){
		return charToByte.get(referenceToChar.getChar(key));
	}
}
