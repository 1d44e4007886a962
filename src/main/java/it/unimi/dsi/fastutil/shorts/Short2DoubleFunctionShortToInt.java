/*
 * Combines two primitive functions into one Short2IntFunction: the first maps each short key to a
 * double, and the second maps that double to the int result, with no boxing in between.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.doubles.Double2IntFunction;

/**
 * A type-specific composition of two functions.
 *
 */
public final class Short2DoubleFunctionShortToInt implements Short2IntFunction {
    
     public Short2DoubleFunction shortToDouble;
     
     public Double2IntFunction doubleToInt;
     
    /** Creates a composition of two given functions.
     *
     * @param shortToDouble the function applied first.
     * @param doubleToInt the function applied to the result of the first one.
     */
    public Short2DoubleFunctionShortToInt(Short2DoubleFunction shortToDouble, Double2IntFunction doubleToInt) {
        this.shortToDouble = shortToDouble;
        this.doubleToInt = doubleToInt;
    }
    
   @Override
    public final int get(short key) {
        // Both public fields are read on every call, so reassigning either one changes later
        // results; a null field throws NullPointerException here, not in the constructor.
        return doubleToInt.get(shortToDouble.get(key));
    }
}
