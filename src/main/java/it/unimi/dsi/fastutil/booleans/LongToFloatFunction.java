/*
 * Composes two functions: a long key becomes a boolean via longToBoolean, which booleanToFloat
 * then maps to the returned float.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

public final class LongToFloatFunction implements Long2FloatFunction {

    public Boolean2FloatFunction booleanToFloat;
    public Long2BooleanFunction longToBoolean;

    public LongToFloatFunction(Boolean2FloatFunction booleanToFloat, Long2BooleanFunction longToBoolean) {
        this.booleanToFloat = booleanToFloat;
        this.longToBoolean = longToBoolean;
    }

    @Override
    public final float get(long k) {
        // Neither field is checked for null, so a null function fails here, not at construction.
        return booleanToFloat.get(longToBoolean.get(k));
    }
}
