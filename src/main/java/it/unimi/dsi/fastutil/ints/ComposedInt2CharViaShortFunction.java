/*
 * Chains two lookups into an int-to-char function: the target turns the int key into a short, and
 * the mapper turns that short into the char.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

public final class ComposedInt2CharViaShortFunction implements Int2CharFunction
{
    public Int2ShortFunction target;
    public Short2CharFunction mapper;
    public ComposedInt2CharViaShortFunction(Int2ShortFunction target, Short2CharFunction mapper)
    {
        this.target = target;
        this.mapper = mapper;
    }
    @Override
    public final char get(int key)
    {
        return mapper.get(target.get(key));
    }
}
