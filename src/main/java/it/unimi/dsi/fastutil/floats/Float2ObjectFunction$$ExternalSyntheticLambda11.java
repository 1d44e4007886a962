/*
 * Chains a float-to-object function with an object-to-float function, so a float key produces a
 * float by way of an intermediate object.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2FloatFunction;

/** Maps a float key to an object, then maps that object to a float. */
public final class Float2ObjectFunction$$ExternalSyntheticLambda11 implements Float2FloatFunction {

    public Float2ObjectFunction floatToObject;
    public Object2FloatFunction objectToFloat;

    public Float2ObjectFunction$$ExternalSyntheticLambda11(final Float2ObjectFunction floatToObject, final Object2FloatFunction objectToFloat) {
        this.floatToObject = floatToObject;
        this.objectToFloat = objectToFloat;
    }

    @Override
    public final float get(float key) {
        // The intermediate object is not checked: whatever floatToObject returns goes straight to
        // getFloat.
        return objectToFloat.getFloat(floatToObject.get(key));
    }

}
