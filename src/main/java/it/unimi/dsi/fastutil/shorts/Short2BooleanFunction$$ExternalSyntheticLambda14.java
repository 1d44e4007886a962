/*
 * Chains two functions: booleanFunction turns the short key into a boolean, which resultFunction
 * then turns into a char.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;

public final class Short2BooleanFunction$$ExternalSyntheticLambda14 implements Short2CharFunction
{
	public Short2BooleanFunction booleanFunction;
	public Boolean2CharFunction resultFunction;

	public Short2BooleanFunction$$ExternalSyntheticLambda14(Short2BooleanFunction booleanFunction,
									  Boolean2CharFunction resultFunction)
	{
		super();
		this.booleanFunction = booleanFunction;
		this.resultFunction = resultFunction;
	}

	@Override
	public final char get(short key)
	{
		// Both functions run on every call and nothing is cached, so each call uses whatever the
		// fields hold at that moment.
		return resultFunction.get(booleanFunction.get(key));
	}
}
