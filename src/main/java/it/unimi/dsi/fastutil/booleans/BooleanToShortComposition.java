/*
 * Answers each boolean key by passing it through a boolean-to-double function and handing that
 * double to a double-to-short function.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

/** A type-specific {@linkplain Boolean2ShortFunction unary function}
 * representing the composition of two functions.
 *
 * <p>An instance of this class returns the same values as
 * <code>doubleToShort.get(booleanToDouble.get(&middot;))</code>.
 *
 */

public final class BooleanToShortComposition implements Boolean2ShortFunction {
    /**
     * Both fields are public and read on every get, so reassigning either changes later results.
     */
    public Boolean2DoubleFunction booleanToDouble;
    public Double2ShortFunction doubleToShort;

    public BooleanToShortComposition( final Boolean2DoubleFunction booleanToDouble, final Double2ShortFunction doubleToShort ) {
        this.booleanToDouble = booleanToDouble;
        this.doubleToShort = doubleToShort;
    }

    @Override
    public final short get(final boolean key) {
        // The constructor does not check for null, so a null function fails only here.
        return doubleToShort.get(booleanToDouble.get(key));
    }
}
