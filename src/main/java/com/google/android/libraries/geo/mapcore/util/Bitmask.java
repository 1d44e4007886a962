package com.google.android.libraries.geo.mapcore.util;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.primitives.UnsignedLongs;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * An immutable set of non-negative integers in the range [0 .. 63].  (If any are
 * outside this range, it's an error.  In production, it fails silently).
 */
@Immutable
public class Bitmask implements Comparable<Bitmask>, Serializable {
    /**
     * Highest bit index in a long; toString walks every value from 0 up to this.
     */
    static final long MAX_VALUE = 63;

    /**
     * All 64 bits set, so contains() is true for every value 0..63.
     */
    public static final Bitmask ALL = new Bitmask(~0L);

    public static final Bitmask EMPTY = Bitmask.create();

    private final long mask;

    /**
     * Creates a set of the given values.  Each value can be in the range [0 .. 63].  Other values
     * are an error, although in production, they fail silently.
     */
    public static Bitmask create(final long... values) {
        final long mask = createMask(values);
        return new Bitmask(mask);
    }

    static long createMask(final long... values) {
        long mask = 0L;
        for (final long v : values)  {
            // The range check runs only in internal builds; elsewhere out-of-range values go
            // straight to the shift.
            if (ConfigSettings.INTERNAL_BUILD) {
                if (v < 0 || v > 63) {
                    throw new IllegalArgumentException("value " + v + " out of range");
                }
            }
            // Java uses only the low 6 bits of a long shift distance, so in production 64 sets bit
            // 0 and -1 sets bit 63.
            mask |=  (1L << (int) v) ;
        }
        return mask;
    }

    private Bitmask(final long mask) {
        this.mask = mask;
    }

    public static Bitmask union(final Bitmask a, final Bitmask b) {
        return new Bitmask(a.mask | b.mask);
    }

    public static Bitmask intersection(final Bitmask a, final Bitmask b) {
        return new Bitmask(a.mask & b.mask);
    }

    public static Bitmask subtract(final Bitmask a, final Bitmask b) {
        return new Bitmask(a.mask & ~b.mask);
    }

    /**
     * Returns true iff the argument is in this set.  (If it is outside the legal
     * range, it is an error but in production fails silently).
     */
    public boolean contains(final long value) {
      // Same 6-bit shift masking as createMask: contains(64) tests bit 0.
      return (mask & (1L << (int) value)) != 0;
    }

    @Override
    public String toString() {
        boolean first = true;
        final StringBuilder result = new StringBuilder();
        result.append("{");
        for (long i = 0; i <= MAX_VALUE; i++) {
            if (contains(i)) {
                if (!first) {
                    result.append(", ");
                } else {
                    first = false;
                }
                result.append(i);
            }
        }
        result.append("}");
        return result.toString();
    }

    @Override
    public boolean equals(final @Nullable Object o) {
      return (o instanceof Bitmask) ? (((Bitmask) o).mask == mask) : false;
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32 bits together, matching the long hash, so equal masks hash
        // equally.
        return (int) (mask ^ (mask >>> 32));
    }

    @Override
    public int compareTo(final Bitmask o) {
      // Unsigned comparison, so a set containing 63 (the sign bit) sorts above sets without it;
      // ALL is the greatest.
      return UnsignedLongs.compare(mask, o.mask);
    }
}
