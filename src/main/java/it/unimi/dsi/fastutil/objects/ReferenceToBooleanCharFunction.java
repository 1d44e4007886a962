/*
 * Composes two lookups so a char key yields a boolean: keyFunction is applied first, and its
 * reference result is passed to function's getBoolean.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;

/**
 * Maps a char key to a reference through {@code keyFunction}, then to a boolean through {@code function}.
 */
public final class ReferenceToBooleanCharFunction<K> implements Char2BooleanFunction
{
    public Char2ReferenceFunction<K> keyFunction;
    public Reference2BooleanFunction<K> function;

    public ReferenceToBooleanCharFunction(Reference2BooleanFunction<K> function, Char2ReferenceFunction<K> keyFunction)
    {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    @Override
    public final boolean get(char key)
    {
        // Both public fields are read on every call, so reassigning them changes later results,
        // and a null field throws NullPointerException here.
        return this.function.getBoolean(this.keyFunction.get(key));
    }
}
