/*
 * Composes two functions into one short-keyed lookup whose only state is the two public references
 * set by the constructor.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;

/**
 * Maps a short key through a {@link Short2BooleanFunction} and then the result
 * through a {@link Boolean2ReferenceFunction}.
 */
public final class ComposedShort2ReferenceFunction
implements Short2ReferenceFunction {
    public Short2BooleanFunction booleanFunction;
    public Boolean2ReferenceFunction booleanToReference;

    public ComposedShort2ReferenceFunction(Short2BooleanFunction short2BooleanFunction, Boolean2ReferenceFunction boolean2ReferenceFunction) {
        this.booleanFunction = short2BooleanFunction;
        this.booleanToReference = boolean2ReferenceFunction;
    }

    @Override
    public final Object get(short key) {
        // Each call reads the fields afresh, so reassigning either public field changes later
        // results; nothing is cached.
        return this.booleanToReference.get(this.booleanFunction.get(key));
    }
}
