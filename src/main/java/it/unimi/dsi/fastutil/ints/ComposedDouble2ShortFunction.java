/*
 * Turns each double key into an int with the mapper, then returns the target's short for that int;
 * the public fields are read anew on each call.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

public final class ComposedDouble2ShortFunction implements Double2ShortFunction
{
    public Int2ShortFunction target;
    public Double2IntFunction mapper;
    public ComposedDouble2ShortFunction(Int2ShortFunction target, Double2IntFunction mapper)
    {
        this.target = target;
        this.mapper = mapper;
    }
    @Override
    public final short get(double key)
    {
        return target.get(mapper.get(key));
    }
}
