/*
 * Composes two primitive functions into one byte-to-int function: a byte key goes first through
 * byteToFloat, and its float result then goes through floatToInt. No result is cached.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;

/** A class representing the composition of a byte-to-float function and a float-to-integer function.
 */
public final class Float2IntFunction$$ExternalSyntheticLambda10 implements Byte2IntFunction {
	/** The second function. */
	public Float2IntFunction floatToInt;
	/** The first function. */
	public Byte2FloatFunction byteToFloat;
	/** Creates a composed function.
	 *
	 * @param floatToInt the second function.
	 * @param byteToFloat the first function.
	 */
	public Float2IntFunction$$ExternalSyntheticLambda10(final Float2IntFunction floatToInt, final Byte2FloatFunction byteToFloat) { this.floatToInt = floatToInt; this.byteToFloat = byteToFloat; }
	@Override
	public final int get(final byte key) {
		// Both fields are read on every call, so reassigning either one changes later results. A
		// null field throws NullPointerException here.
		return floatToInt.get(byteToFloat.get(key));
	}
}
