/*
 * Maps a boolean key to a float in two steps: the boolean-to-long function picks a long, and that
 * long then keys the float lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

public final class ComposedBoolean2FloatFunction implements
        Boolean2FloatFunction {

    /**
     * Both stages are public and non-final, so later get calls use whichever functions are
     * assigned at that moment.
     */
    public Boolean2LongFunction boolean2LongFunction;
    public Long2FloatFunction long2FloatFunction;

    public ComposedBoolean2FloatFunction(
            Boolean2LongFunction boolean2LongFunction,
            Long2FloatFunction long2FloatFunction)
    {
        this.boolean2LongFunction = boolean2LongFunction;
        this.long2FloatFunction = long2FloatFunction;
    }

    @Override
    public final  float get(boolean key) {
        return long2FloatFunction.get(boolean2LongFunction.get(key));
    }
}
