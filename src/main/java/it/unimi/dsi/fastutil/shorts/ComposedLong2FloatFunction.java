/*
 * Chains two primitive functions so every lookup runs both stages afresh, with no caching and no
 * boxing in between.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

/** Maps a long key to a short with {@code long2Short}, then to a float with {@code short2Float}. */
public final class ComposedLong2FloatFunction implements Long2FloatFunction {

    public Short2FloatFunction short2Float;
    public Long2ShortFunction long2Short;

    public ComposedLong2FloatFunction(Short2FloatFunction short2Float, Long2ShortFunction long2Short) {
        this.short2Float = short2Float;
        this.long2Short = long2Short;
    }

    @Override
    public final float get(long key) {
        // The short from long2Short is passed on unchecked, and reassigning either public field
        // changes what later calls return.
        return short2Float.get(long2Short.get(key));
    }

}
