/*
 * Composes a short-to-object function with an object-to-char function, so each short key reaches a
 * char through an intermediate object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2CharFunction;

public final class ComposedShort2CharViaObjectFunction implements Short2CharFunction
{
    /**
     * Both fields are public and read on every call, so reassigning either changes later results.
     */
    public Short2ObjectFunction base;
    public Object2CharFunction mapping;

    public ComposedShort2CharViaObjectFunction(Short2ObjectFunction base, Object2CharFunction mapping)
    {
        this.base = base;
        this.mapping = mapping;
    }

    // Looks the key up in the base function, then maps the result to a char.
    @Override
    public char get(short key)
    {
        Object obj = base.get(key);
        return mapping.getChar(obj);
    }
}
