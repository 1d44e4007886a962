/*
 * Composes two functions: floatToBoolean maps a float key to a boolean, which booleanToFloat turns
 * into the returned float.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

public final class FloatToFloatFunction implements Float2FloatFunction {

    public Boolean2FloatFunction booleanToFloat;
    public Float2BooleanFunction floatToBoolean;

    public FloatToFloatFunction(Boolean2FloatFunction booleanToFloat, Float2BooleanFunction floatToBoolean) {
        this.booleanToFloat = booleanToFloat;
        this.floatToBoolean = floatToBoolean;
    }

    @Override
    public final float get(float k) {
        // Every key passes through true or false, so results are booleanToFloat's answers for just
        // those two keys.
        return booleanToFloat.get(floatToBoolean.get(k));
    }
}
