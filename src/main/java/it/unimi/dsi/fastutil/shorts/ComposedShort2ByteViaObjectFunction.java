/*
 * Chains a short-to-object lookup into an object-to-byte mapping, so each short key yields a byte.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2ByteFunction;

public final class ComposedShort2ByteViaObjectFunction implements Short2ByteFunction
{
    /**
     * Both fields are public and read on every get call, so reassigning either one changes later
     * results without building a new instance.
     */
    public Short2ObjectFunction base;
    public Object2ByteFunction mapping;

    public ComposedShort2ByteViaObjectFunction(Short2ObjectFunction base, Object2ByteFunction mapping)
    {
        this.base = base;
        this.mapping = mapping;
    }

    // Looks the key up in the base function, then maps the result to a byte.
    @Override
    public byte get(short key)
    {
        Object obj = base.get(key);
        return mapping.getByte(obj);
    }

    @Override
    public byte getOrDefault(short key, byte defaultValue)
    {
        // Left to the interface default, which decides when defaultValue is returned instead of
        // either field.
        return Short2ByteFunction.super.getOrDefault(key, defaultValue);
    }
}
