/*
 * Builds a Long2DoubleFunction from a long-to-short step followed by a short-to-double step,
 * passing the short straight between them. The constructor takes the second-applied function
 * first, so argument order is the reverse of the order they run in.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

/**
 * A type-specific composition of two functions.
 *
 */
public final class Short2DoubleFunctionLongToDouble implements Long2DoubleFunction {
    
     public Short2DoubleFunction shortToDouble;
     
     public Long2ShortFunction longToShort;
     
    /** Creates a composition of two given functions.
     *
     * @param shortToDouble the function applied to the result of the first one.
     * @param longToShort the function applied first.
     */
    public Short2DoubleFunctionLongToDouble(Short2DoubleFunction shortToDouble, Long2ShortFunction longToShort) {
        this.shortToDouble = shortToDouble;
        this.longToShort = longToShort;
    }
    
   @Override
    public final double get(long key) {
        // The fields are public and read on each call, so replacing one after construction changes
        // later results, and a null field fails here rather than when the object is built.
        return shortToDouble.get(longToShort.get(key));
    }
}
