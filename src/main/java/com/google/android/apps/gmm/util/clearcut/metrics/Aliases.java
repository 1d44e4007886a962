package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.gms.clearcut.Counters;
import com.google.common.base.Preconditions;

/** Predefined aliases for use in metric definitions. */
public final class Aliases
{

    /** Exponential alias for keys 0 to 1048576 with 7 bits of precision. */
    public static final Counters.Alias EXPONENTIAL = new ExponentialAlias(0, 1048576, 7);

    /** Exponential alias for keys -1 to 1048576 with 3 bits of precision. */
    public static final Counters.Alias EXPONENTIAL_LOW_PRECISION = new ExponentialAlias(-1, 1048576, 3);

    /** Exponential alias with 1024 times the keyspace covered by the standard {@link #EXPONENTIAL} alias. Preserves up to 7 high order
     * bits. */
    public static final Counters.Alias EXPONENTIAL_EXTENDED = new ExponentialAlias(0, 1073741824, 7);

    /** Counter for memory usage range 0 to 1000MB in 10MB buckets. Results are clipped above 1000MB. */
    public static final Counters.Alias MEMORY_USAGE_MB = new Counters.ClippedBucketAlias(10, 0, 1000);

    /** Memory usage range 0 to 10000000 bytes in 10000B units. Results are clipped above 10000000. */
    public static final Counters.Alias MEMORY_USAGE_BYTES_UP_TO_10MB = new Counters.ClippedBucketAlias(10000, 0, 10000000);

    /** Memory usage range 0 to 100000 bytes in 100B units. Results are clipped above 100000. */
    public static final Counters.Alias MEMORY_USAGE_BYTES_UP_TO_100K = new Counters.ClippedBucketAlias(100, 0, 100000);

    /** Counter for memory usage percentage range 0 to 100 in steps of 5. Results are clipped above 100. */
    public static final Counters.Alias MEMORY_USAGE_PERCENTAGE = new Counters.ClippedBucketAlias(5, 0, 100);

    /** Counter for bitmap cache memory usage range 0 to 32MB in 2MB buckets. */
    public static final Counters.Alias BITMAP_CACHE_MEMORY_MB = new Counters.ClippedBucketAlias(2, 0, 32);

    /** Counter for bitmap cache item count range 0 to 999 in 1 unit. */
    public static final Counters.Alias BITMAP_CACHE_ITEM_COUNT = new Counters.ClippedBucketAlias(1, 0, 999);

    /** Counter for counts between 0 and 15000, with bucketsize 20 */
    public static final Counters.Alias ZERO_TO_15K_STEP_20 = new Counters.ClippedBucketAlias(20, 0, 15000);

    /** Counter for counts between 0 and 4000, with bucketsize 10 */
    public static final Counters.Alias ZERO_TO_4K_STEP_10 = new Counters.ClippedBucketAlias(10, 0, 4000);

    /** Counter for counts between 0 and 100, with bucketsize 1 */
    public static final Counters.Alias PERCENTS_STEP_1 = new Counters.ClippedBucketAlias(1, 0, 100);

    /** Counter for counts between 0 and 104, with bucketsize 4 */
    public static final Counters.Alias PERCENTS_STEP_4 = new Counters.ClippedBucketAlias(4, 0, 104);

    /** Counter for item count range 0 to 50 in steps of 5. Results are clipped above 50. */
    public static final Counters.Alias MOCK_CACHE_ITEM_COUNT = new Counters.ClippedBucketAlias(5, 0, 50);

    /**
     * Holds only constants and the alias class, so it is never instantiated.
     */
    private Aliases()
    {
    }

    /** A simple exponential weighting alias implementation. Tracks all bits up to the maximum precision explicitly, then drops lesser-valued
     * bits to preserve the exponential distribution requested. All keys below the minimum and above the maximum are clipped. */
    public static final class ExponentialAlias implements Counters.Alias
    {
        private final long minimumKey;
        private final long maximumKey;
        private final int precisionBits;
        private final long mask;

        /**
         * minimumKey may be negative; EXPONENTIAL_LOW_PRECISION uses -1.
         */
        public ExponentialAlias(final long minimumKey, final long maximumKey, final int precisionBits)
        {
            Preconditions.checkArgument(minimumKey <= maximumKey);
            // precisionBits must lie in 1..63. With 0, the shift by 64 below is reduced by Java to
            // a shift of 0, so the mask would keep every bit instead of none.
            Preconditions.checkArgument(precisionBits > 0);
            Preconditions.checkArgument(precisionBits < 64);

            this.minimumKey = minimumKey;
            this.maximumKey = maximumKey;
            this.precisionBits = precisionBits;
            // Sets the top precisionBits bits. For 7 bits, bits 63..57 are set and every lower bit
            // is clear.
            this.mask = 0xFFFFFFFFFFFFFFFFL << (64 - precisionBits);
        }

        public long getMinimumKey()
        {
            return this.minimumKey;
        }

        public long getMaximumKey()
        {
            return this.maximumKey;
        }

        public int getPrecisionBits()
        {
            return this.precisionBits;
        }

        /**
         * Keeps the precisionBits highest bits counting from the key's own top set bit and clears
         * the rest. For 7 bits and key 1001 (ten bits, 54 leading zeros), the mask shifted right
         * by 54 covers bits 9..3, so 1001 becomes 1000. Keys below 128 have at least 57 leading
         * zeros and pass through unchanged. For key 0, the shift by 64 acts as 0, and 0 masked is
         * still 0.
         */
        private long precisionAlias(final long key)
        {
            final long shiftedMask = this.mask >>> Long.numberOfLeadingZeros(key);
            return key & shiftedMask;
        }

        @Override
        public long alias(long key)
        {
            // Clipping comes before aliasing, so out-of-range keys land in the same bucket as the
            // nearest bound.
            if (key < this.minimumKey)
            {
                key = this.minimumKey;
            }
            else if (key > this.maximumKey)
            {
                key = this.maximumKey;
            }
            // Negative keys are aliased by magnitude and then negated, so -1001 maps to -1000,
            // mirroring the positive side.
            if (key < 0)
            {
                return -this.precisionAlias(-key);
            }
            else
            {
                return this.precisionAlias(key);
            }
        }

        /**
         * Width of the bucket that key falls into after aliasing. Keys whose top bit is within
         * precisionBits are kept exactly, so the width is 1.
         */
        public long bucketSize(final long key)
        {
            final long check = key < 0 ? key * -1 : key;
            // For 1001, there are 54 leading zeros, so highBit is 10.
            final int highBit = 64 - Long.numberOfLeadingZeros(check); // position of the high bit, using ones-based indexing.
            if (highBit <= this.precisionBits)
            {
                return 1;
            }
            else
            {
                // Subtraction binds tighter than the shift, so this is 1 << (highBit -
                // precisionBits). For 1001 with 7 bits, that is 1 << 3 = 8, matching the eight
                // keys 1000..1007 that alias to 1000.
                return 1L << highBit - this.precisionBits;
            }
        }
    }

}
