package com.google.android.apps.gmm.systems.time;

import java.time.Instant;
import j$.util.DesugarArrays;

/** Extension methods for {@link Instant}. */
public final class Instants {

    /**
     * Clamps out-of-range seconds to Instant.MIN or Instant.MAX, where Instant.ofEpochSecond would
     * throw DateTimeException.
     */
    public static Instant ofEpochSecondsSaturated(long secondsSinceEpoch) {
        if (secondsSinceEpoch < Instant.MIN.getEpochSecond()) {
            return Instant.MIN;
        } else if (secondsSinceEpoch > Instant.MAX.getEpochSecond()) {
            return Instant.MAX;
        } else {
            return Instant.ofEpochSecond(secondsSinceEpoch);
        }
    }

    /**
     * Returns the latest instant in the provided instants.
     *
     * @param instants instants to take the latest from
     * @return latest instant
     * @throws IllegalArgumentException if no instants are provided
     */
    public static Instant latest(Instant... instants) {
        // For an empty array, orElseThrow raises IllegalArgumentException instead of returning an
        // absent value.
        return DesugarArrays.stream(instants).max(Instant::compareTo).orElseThrow(() -> new IllegalArgumentException("No instants provided."));
    }

    /**
     * Returns the earliest instant in the provided instants.
     *
     * @param instants instants to take the earliest from
     * @return earliest instant
     * @throws IllegalArgumentException if no instants are provided
     */
    public static Instant earliest(Instant... instants) {
        // For an empty array, orElseThrow raises IllegalArgumentException instead of returning an
        // absent value.
        return DesugarArrays.stream(instants).min(Instant::compareTo).orElseThrow(() -> new IllegalArgumentException("No instants provided."));
    }

    private Instants() {
    }
}
