/*
 * Builds an object-to-float function by composition: getFloat maps the key to a short through
 * object2ShortFunction and returns what short2FloatFunction gives for that short.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;

/**
 * A type-specific composition combining a function from objects to shorts and a function from shorts to floats.
 */
public final class Short2FloatFunction$$ExternalSyntheticLambda7 implements Object2FloatFunction {
	/**
	 * Both fields are public and not final, so reassigning either one changes the result of every
	 * later getFloat call.
	 */
	public Short2FloatFunction short2FloatFunction;
	public Object2ShortFunction object2ShortFunction;

	public Short2FloatFunction$$ExternalSyntheticLambda7(Short2FloatFunction short2FloatFunction, Object2ShortFunction object2ShortFunction) {
		this.short2FloatFunction = short2FloatFunction;
		this.object2ShortFunction = object2ShortFunction;
	}

	@Override
	public float getFloat(final Object k) {
		return short2FloatFunction.get(object2ShortFunction.getShort(k));
	}
}
