/*
 * Composes two functions into one Object2CharFunction, where each lookup maps an object key to a
 * float and then maps that float to a char.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;

/**
 * concat functions with Float2CharFunction
 */
final public class Object2CharFunctionAdapter implements Object2CharFunction {
    public Float2CharFunction floatToChar;
    public Object2FloatFunction objectToFloat;

    public Object2CharFunctionAdapter(Float2CharFunction floatToChar, Object2FloatFunction objectToFloat) {
        this.floatToChar = floatToChar;
        this.objectToFloat = objectToFloat;
    }

    @Override
    public final char getChar(Object key) {
        // Both fields are read on every call, so reassigning either public field changes later
        // results.
        return floatToChar.get(objectToFloat.getFloat(key));
    }

}
