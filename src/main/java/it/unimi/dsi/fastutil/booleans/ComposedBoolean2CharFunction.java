/*
 * Chains two boolean-keyed functions so that one lookup yields a char, with both stages kept in
 * public fields.
 */
package it.unimi.dsi.fastutil.booleans;

/** Applies the boolean function to the key, then the char function to its result. */
public final class ComposedBoolean2CharFunction implements Boolean2CharFunction {
    /**
     * Both fields are read on every call, so reassigning either one changes later results; a null
     * stage is only hit at lookup.
     */
    public Boolean2BooleanFunction boolFunction;
    public Boolean2CharFunction charFunction;

    public ComposedBoolean2CharFunction( final Boolean2BooleanFunction f1, final Boolean2CharFunction f2 ) {
        this.boolFunction = f1;
        this.charFunction = f2;
    }

    @Override
    public final char get( final boolean l ) {
        return charFunction.get( boolFunction.get( l ) );
    }
}
