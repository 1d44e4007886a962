/*
 * Composes two functions: get sends the boolean to source, then passes that float through mapper.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

public final class Boolean2FloatFunctionThenFloat implements Boolean2FloatFunction {
	/** The base function. */
	public Boolean2FloatFunction source;
	/** The mapper function.*/
	public Float2FloatFunction mapper;

	public Boolean2FloatFunctionThenFloat(final Boolean2FloatFunction source, final Float2FloatFunction mapper) {
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public final float get(boolean value) {
		// Both fields are public and read on each call, so reassigning them changes later results.
		return mapper.get(source.get(value));
	}
}
