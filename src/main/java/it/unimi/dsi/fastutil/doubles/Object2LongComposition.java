/*
 * Maps an object key to a long by reading a double for it through an object-to-double function and
 * passing that double to a double-to-long function.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;

/**
 * A type-specific composition of two functions.
 */
public final class Object2LongComposition implements Object2LongFunction {
    public Double2LongFunction doubleToLong;
    public Object2DoubleFunction objectToDouble;

    public Object2LongComposition(Double2LongFunction doubleToLong, Object2DoubleFunction objectToDouble) {
        this.doubleToLong = doubleToLong;
        this.objectToDouble = objectToDouble;
    }

    @Override
    public long getLong(Object key) {
        // Both public fields are read on every call, so reassigning either one changes later
        // results, and the double passes between them without boxing.
        return doubleToLong.get(objectToDouble.getDouble(key));
    }

}
