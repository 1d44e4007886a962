/*
 * Chains two functions: a short key goes through booleanFunction, and the boolean it yields goes
 * through resultFunction to give an int.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;

public final class Short2BooleanFunction$$ExternalSyntheticLambda12 implements Short2IntFunction
{
	public Short2BooleanFunction booleanFunction;
	public Boolean2IntFunction resultFunction;

	public Short2BooleanFunction$$ExternalSyntheticLambda12(Short2BooleanFunction booleanFunction,
									 Boolean2IntFunction resultFunction)
	{
		super();
		this.booleanFunction = booleanFunction;
		this.resultFunction = resultFunction;
	}

	@Override
	public final int get(short key)
	{
		// Both fields are read on every call, so reassigning either public field changes the
		// results of later calls.
		return resultFunction.get(booleanFunction.get(key));
	}
}
