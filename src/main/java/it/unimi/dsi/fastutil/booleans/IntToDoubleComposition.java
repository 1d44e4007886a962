/*
 * Answers each int key by mapping it to a boolean with intToBoolean, then mapping that boolean to
 * a double with booleanToDouble.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;

/** A type-specific {@linkplain Int2DoubleFunction unary function}
 * representing the composition of two functions.
 *
 * <p>An instance of this class returns the same values as
 * <code>booleanToDouble.get(intToBoolean.get(&middot;))</code>.
 *
 */

public final class IntToDoubleComposition implements Int2DoubleFunction {
    public Boolean2DoubleFunction booleanToDouble;
    public Int2BooleanFunction intToBoolean;

    /**
     * The function applied last, booleanToDouble, is passed first here.
     */
    public IntToDoubleComposition( final Boolean2DoubleFunction booleanToDouble, final Int2BooleanFunction intToBoolean ) {
        this.booleanToDouble = booleanToDouble;
        this.intToBoolean = intToBoolean;
    }

    @Override
    public final double get(final int key) {
        // Both public fields are read on each call, so reassigning one changes later results, and
        // a null one fails only here.
        return booleanToDouble.get(intToBoolean.get(key));
    }
}
