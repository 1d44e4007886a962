/*
 * Chains two functions so a short key maps to a boolean through booleanFunction, and then that
 * boolean maps to a short through resultFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;

public final class Short2BooleanFunction$$ExternalSyntheticLambda13 implements Short2ShortFunction
{
	public Short2BooleanFunction booleanFunction;
	public Boolean2ShortFunction resultFunction;

	public Short2BooleanFunction$$ExternalSyntheticLambda13(Short2BooleanFunction booleanFunction,
									   Boolean2ShortFunction resultFunction)
	{
		super();
		this.booleanFunction = booleanFunction;
		this.resultFunction = resultFunction;
	}

	@Override
	public final short get(short key)
	{
		// The inner call runs first, and a null field throws NullPointerException here because the
		// constructor does not check its arguments.
		return resultFunction.get(booleanFunction.get(key));
	}
}
