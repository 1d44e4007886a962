/*
 * Reads the target's short for each int key and passes it to the mapper for the byte, so here the
 * target runs first and the mapper second.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

public final class ComposedInt2ByteViaShortFunction implements Int2ByteFunction
{
    public Int2ShortFunction target;
    public Short2ByteFunction mapper;
    public ComposedInt2ByteViaShortFunction(Int2ShortFunction target, Short2ByteFunction mapper)
    {
        this.target = target;
        this.mapper = mapper;
    }
    @Override
    public final byte get(int key)
    {
        return mapper.get(target.get(key));
    }
}
