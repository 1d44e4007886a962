/*
 * Chains a float-to-object function with an object-to-int function, so a float key produces an int
 * by way of an intermediate object.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2IntFunction;

/** Maps a float key to an object, then maps that object to an int. */
public final class Float2ObjectFunction$$ExternalSyntheticLambda12 implements Float2IntFunction {

    public Float2ObjectFunction floatToObject;
    public Object2IntFunction objectToInt;

    public Float2ObjectFunction$$ExternalSyntheticLambda12(final Float2ObjectFunction floatToObject, final Object2IntFunction objectToInt) {
        this.floatToObject = floatToObject;
        this.objectToInt = objectToInt;
    }

    @Override
    public final int get(float key) {
        // getInt receives the object from floatToObject without any check, so objectToInt alone
        // decides what an absent mapping yields.
        return objectToInt.getInt(floatToObject.get(key));
    }

}
