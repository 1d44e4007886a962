/*
 * Chains two functions into one that maps objects to floats: getFloat turns the key into a short
 * with reference2ShortFunction, then passes that short to short2FloatFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

/**
 * A type-specific composition combining a function from objects to shorts and a function from shorts to floats.
 */
public final class Short2FloatFunction$$ExternalSyntheticLambda6 implements Reference2FloatFunction {
	public Short2FloatFunction short2FloatFunction;
	public Reference2ShortFunction reference2ShortFunction;

	public Short2FloatFunction$$ExternalSyntheticLambda6(Short2FloatFunction short2FloatFunction, Reference2ShortFunction reference2ShortFunction) {
		this.short2FloatFunction = short2FloatFunction;
		this.reference2ShortFunction = reference2ShortFunction;
	}

	@Override
	public float getFloat(final Object k) {
		// The inner call runs first, and nothing is cached, so every lookup invokes both functions
		// and passes on whatever either of them returns or throws.
		return short2FloatFunction.get(reference2ShortFunction.getShort(k));
	}
}
