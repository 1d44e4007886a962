/*
 * Composes in the opposite order to its siblings: a short-to-short function rewrites the key, and
 * a short-to-object function then supplies the value.
 */
package it.unimi.dsi.fastutil.shorts;

public final class ComposedShort2ObjectFunction implements Short2ObjectFunction
{
    public Short2ObjectFunction base;
    public Short2ShortFunction mapping;

    public ComposedShort2ObjectFunction(Short2ObjectFunction base, Short2ShortFunction mapping)
    {
        this.base = base;
        this.mapping = mapping;
    }

    @Override
    public Object getOrDefault(short key, Object defaultValue)
    {
        // Adds no behavior of its own; the interface's default decides when defaultValue is
        // returned.
        return Short2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    // Maps the key first, then looks the mapped key up in the base function.
    @Override
    public Object get(short key)
    {
        // Example: if mapping sends 5 to 9, get(5) returns base.get(9).
        short obj = mapping.get(key);
        return base.get(obj);
    }
}
