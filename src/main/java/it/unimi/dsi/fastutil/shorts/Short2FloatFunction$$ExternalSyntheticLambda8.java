/*
 * Maps a float to a float by way of a short: get passes the key through float2ShortFunction, then
 * looks up the resulting short in short2FloatFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;

/**
 * A type-specific composition combining a function from floats to shorts and a function from shorts to floats.
 */
public final class Short2FloatFunction$$ExternalSyntheticLambda8 implements Float2FloatFunction {
	public Short2FloatFunction short2FloatFunction;
	public Float2ShortFunction float2ShortFunction;

	public Short2FloatFunction$$ExternalSyntheticLambda8(Short2FloatFunction short2FloatFunction, Float2ShortFunction float2ShortFunction) {
		this.short2FloatFunction = short2FloatFunction;
		this.float2ShortFunction = float2ShortFunction;
	}

	@Override
	public float get(final float k) {
		// The only thing passed on is the short, so floats that float2ShortFunction maps to the
		// same short reach short2FloatFunction with the same argument.
		return short2FloatFunction.get(float2ShortFunction.get(k));
	}
}
