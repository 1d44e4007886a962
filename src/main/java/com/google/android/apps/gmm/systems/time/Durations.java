package com.google.android.apps.gmm.systems.time;

import com.google.common.base.Preconditions;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/** Extension methods for {@link Duration}. */
public final class Durations {

    /** Rounds {@code duration} to the nearest hour. */
    public static Duration roundedToHours(Duration duration) {
        // Seconds and nanos are ignored, so 2h29m59s rounds to 2h, and exactly 2h30m rounds up to
        // 3h because Math.round takes half upward.
        Duration floor = duration.truncatedTo(ChronoUnit.HOURS);
        double fractionalHour = duration.toMinutesPart() / 60.0;
        long extraHour = Math.round(fractionalHour);
        return floor.plusHours(extraHour);
    }

    /** Rounds {@code duration} to the nearest minute. */
    public static Duration roundedToMinutes(Duration duration) {
        // Nanos are ignored, so 1m29.9s gives 1m and 1m30s gives 2m.
        Duration floor = duration.truncatedTo(ChronoUnit.MINUTES);
        double fractionalMinute = duration.toSecondsPart() / 60.0;
        long extraMinute = Math.round(fractionalMinute);
        return floor.plusMinutes(extraMinute);
    }

    /** Rounds {@code duration} to the nearest second. */
    public static Duration roundedToSeconds(Duration duration) {
        // Goes through a double, and Math.round rounds halves toward positive infinity: 1.5s
        // becomes 2s, but -1.5s becomes -1s.
        return Duration.ofSeconds(Math.round(com.google.common.time.Durations.toSecondsAsDouble(duration)));
    }

    /** Rounds {@code duration} to the nearest millisecond. */
    public static Duration roundedToMillis(Duration duration) {
        // getSeconds is floored and getNano is always 0 to 999,999,999, so the arithmetic also
        // holds for negative durations.
        long secondsPart = duration.getSeconds();
        long nanosPart = duration.getNano();
        long millisPart = nanosPart / 1_000_000;
        long remainderNanos = nanosPart % 1_000_000;
        // Half a millisecond rounds up, so 1.0025s gives 1 * 1000 + 2 + 1 = 1003ms.
        long extraMilli = remainderNanos >= 500_000 ? 1 : 0;
        long roundedMillis = secondsPart * 1000 + millisPart + extraMilli;
        return Duration.ofMillis(roundedMillis);
    }

    @Deprecated(forRemoval = true)
    public static long toHoursRounded(Duration duration) {
        // Rounds to the nearest hour first, so 89 minutes reports 1 and 90 minutes reports 2.
        return roundedToHours(duration).toHours();
    }

    @Deprecated(forRemoval = true)
    public static long toMinutesRounded(Duration duration) {
        return roundedToMinutes(duration).toMinutes();
    }

    @Deprecated(forRemoval = true)
    public static long toSecondsRounded(Duration duration) {
        return roundedToSeconds(duration).toSeconds();
    }

    /** Returns the ratio of two durations as a double. */
    public static double divide(Duration dividend, Duration divisor) {
        // This is double division, so a zero divisor yields infinity or NaN instead of throwing.
        return com.google.common.time.Durations.toSecondsAsDouble(dividend)
                / com.google.common.time.Durations.toSecondsAsDouble(divisor);
    }

    /** Returns the lesser of the two durations. */
    public static Duration min(Duration a, Duration b) {
        // On a tie this returns b.
        return a.compareTo(b) < 0 ? a : b;
    }

    /** Returns the lesser of the given durations. */
    public static Duration min(Duration... durations) {
        // An empty array throws IllegalArgumentException; the first element is compared with
        // itself, which leaves it unchanged.
        Preconditions.checkArgument(durations.length > 0);
        Duration result = durations[0];
        for (Duration duration : durations) {
            result = min(result, duration);
        }
        return result;
    }

    /** Returns the greater of the two durations. */
    public static Duration max(Duration a, Duration b) {
        // On a tie this returns b.
        return a.compareTo(b) > 0 ? a : b;
    }

    /** Returns the greater of the given durations. */
    public static Duration max(Duration... durations) {
        // An empty array throws IllegalArgumentException.
        Preconditions.checkArgument(durations.length > 0);
        Duration result = durations[0];
        for (Duration duration : durations) {
            result = max(result, duration);
        }
        return result;
    }

    /**
     * Not meant to be instantiated.
     */
    private Durations() {
    }
}
