package com.google.thirdparty.jodatime;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.Range;
import com.google.common.primitives.Ints;
import com.google.common.time.Clock;
import com.google.common.time.Sleeper;
import com.google.common.time.TimeSource;
import com.google.errorprone.annotations.ThreadSafe;

import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.Interval;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.ReadableDuration;
import org.joda.time.ReadableInstant;

/**
 * Functions to convert between {@code java.time} instants, durations, zones, local times, periods,
 * and clocks and their Joda-Time counterparts.
 */
public final class JavaTimeConversions {

  /** Converts a {@code java.time} instant to an equivalent Joda-Time instant. */
  public static Instant toJodaInstant(java.time.Instant instant) {
    // java.time.Instant's valid unix seconds range is much wider than Long.MIN_VALUE/MAX_VALUE
    // milliseconds. Instants outside of the Long.MIN_VALUE/MAX_VALUE milliseconds range thus
    // throw an arithmetic exception when converted to milliseconds. Saturate to the nearest
    // representable Joda-Time instant if this happens.
    try {
      return Instant.ofEpochMilli(instant.toEpochMilli());
    } catch (ArithmeticException e) {
      // Overflow only happens far from the epoch, so the side of EPOCH the instant lies on picks
      // the bound.
      return instant.isBefore(java.time.Instant.EPOCH)
          ? Instant.ofEpochMilli(Long.MIN_VALUE)
          : Instant.ofEpochMilli(Long.MAX_VALUE);
    }
  }

  /** Converts a Joda-Time instant to an equivalent {@code java.time} instant. */
  public static java.time.Instant toJavaInstant(ReadableInstant instant) {
    // Any long millisecond count lies inside java.time's instant range, so this direction needs no
    // saturation.
    return java.time.Instant.ofEpochMilli(instant.getMillis());
  }

  /** Converts a {@code java.time} duration to an equivalent Joda-Time duration. */
  public static Duration toJodaDuration(java.time.Duration duration) {
    // java.time.Duration's valid seconds range is much wider than Long.MIN_VALUE/MAX_VALUE
    // milliseconds. Durations longer than Long.MIN_VALUE/MAX_VALUE milliseconds throw
    // an arithmetic exception when converted to milliseconds. Saturate to the nearest
    // representable Joda-Time duration if this happens.
    try {
      return Duration.millis(duration.toMillis());
    } catch (ArithmeticException e) {
      // A zero duration cannot overflow, so the sign alone picks the bound.
      return duration.isNegative()
          ? Duration.millis(Long.MIN_VALUE)
          : Duration.millis(Long.MAX_VALUE);
    }
  }

  /** Converts a Joda-Time duration to an equivalent {@code java.time} duration. */
  public static java.time.Duration toJavaDuration(ReadableDuration duration) {
    // Any long millisecond count fits in a java.time duration, so no saturation is needed here.
    return java.time.Duration.ofMillis(duration.getMillis());
  }

  /** Converts a {@code java.time} zone to an equivalent Joda-Time zone. */
  public static DateTimeZone toJodaDateTimeZone(ZoneId zoneId) {
    String zoneIdString = zoneId.getId();
    // java.time gives its UTC offset the ID "Z". Map it straight to Joda's UTC instead of passing
    // that ID to forID.
    if ("Z".equals(zoneIdString)) {
      return DateTimeZone.UTC;
    }
    // forID throws IllegalArgumentException for an ID Joda does not recognise.
    return DateTimeZone.forID(zoneIdString);
  }

  /** Converts a Joda-Time zone to an equivalent {@code java.time} zone. */
  public static ZoneId toJavaZoneId(DateTimeZone dateTimeZone) {
    return ZoneId.of(dateTimeZone.getID());
  }

  /**
   * Converts a {@code java.time} local date and time to an equivalent Joda-Time local date and time.
   */
  public static LocalDateTime toJodaLocalDateTime(java.time.LocalDateTime dateTime) {
    // Truncate the java.time nanoseconds to Joda-Time's millisecond precision.
    int millis = Ints.checkedCast(TimeUnit.NANOSECONDS.toMillis(dateTime.getNano()));
    // Example: 123_456_789 nanos becomes 123 millis, and the remaining 456_789 nanos are dropped.
    return new LocalDateTime(
        dateTime.getYear(),
        dateTime.getMonthValue(),
        dateTime.getDayOfMonth(),
        dateTime.getHour(),
        dateTime.getMinute(),
        dateTime.getSecond(),
        millis);
  }

  /**
   * Converts a Joda-Time local date and time to an equivalent {@code java.time} local date and
   * time.
   */
  public static java.time.LocalDateTime toJavaLocalDateTime(LocalDateTime dateTime) {
    // Joda-Time's milliseconds fit into java.time's nanoseconds without any loss in precision.
    int nanos = Ints.checkedCast(TimeUnit.MILLISECONDS.toNanos(dateTime.getMillisOfSecond()));
    // Example: 123 millis becomes 123_000_000 nanos. At most 999 millis gives 999_000_000 nanos,
    // so the checked cast cannot fail.
    return java.time.LocalDateTime.of(
        dateTime.getYear(),
        dateTime.getMonthOfYear(),
        dateTime.getDayOfMonth(),
        dateTime.getHourOfDay(),
        dateTime.getMinuteOfHour(),
        dateTime.getSecondOfMinute(),
        nanos);
  }

  /** Converts a {@code java.time} local date to an equivalent Joda-Time local date. */
  public static LocalDate toJodaLocalDate(java.time.LocalDate date) {
    return new LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
  }

  /** Converts a Joda-Time local date to an equivalent {@code java.time} local date. */
  public static java.time.LocalDate toJavaLocalDate(LocalDate date) {
    return java.time.LocalDate.of(
        date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
  }

  /** Converts a {@code java.time} local time to an equivalent Joda-Time local time. */
  public static LocalTime toJodaLocalTime(java.time.LocalTime time) {
    // Truncate the java.time nanoseconds to Joda-Time's millisecond precision.
    int millis = Ints.checkedCast(TimeUnit.NANOSECONDS.toMillis(time.getNano()));
    // Example: 999_999_999 nanos truncates to 999 millis.
    return new LocalTime(time.getHour(), time.getMinute(), time.getSecond(), millis);
  }

  /** Converts a Joda-Time local time to an equivalent {@code java.time} local time. */
  public static java.time.LocalTime toJavaLocalTime(LocalTime time) {
    // Joda-Time's milliseconds fit into java.time's nanoseconds without any loss in precision.
    int nanos = Ints.checkedCast(TimeUnit.MILLISECONDS.toNanos(time.getMillisOfSecond()));
    return java.time.LocalTime.of(
        time.getHourOfDay(), time.getMinuteOfHour(), time.getSecondOfMinute(), nanos);
  }

  /** Adapts a {@link Clock} to a {@link TimeSource}. */
  public static TimeSource asTimeSource(Clock clock) {
    return new ClockAsTimeSource(clock);
  }

  /** Adapts a {@link TimeSource} to a {@link Clock}. */
  public static Clock asJodaClock(TimeSource timeSource) {
    return new TimeSourceBackedJodaClock(timeSource);
  }

  /**
   * Reads the time source on every call to now(). Two instances are equal when they wrap equal
   * time sources.
   */
  private static final class TimeSourceBackedJodaClock implements Clock, Serializable {
    private final TimeSource timeSource;

    private TimeSourceBackedJodaClock(TimeSource timeSource) {
      this.timeSource = Preconditions.checkNotNull(timeSource, "timeSource");
    }

    @Override
    public Instant now() {
      // Instants outside Joda's millisecond range saturate rather than throw.
      return toJodaInstant(timeSource.instant());
    }

    @Override
    public int hashCode() {
      // Delegates to the wrapped source so that hashCode stays consistent with equals.
      return timeSource.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (other instanceof TimeSourceBackedJodaClock) {
        TimeSourceBackedJodaClock that = (TimeSourceBackedJodaClock) other;
        return timeSource.equals(that.timeSource);
      }
      return false;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper(this).add("timeSource", timeSource).toString();
    }

    private static final long serialVersionUID = 0;
  }

  /** Adapts a {@link JodaSleeper} to a {@link Sleeper}. */
  public static Sleeper asSleeper(JodaSleeper jodaSleeper) {
    return new JodaSleeperAsSleeper(jodaSleeper);
  }

  private static final class JodaSleeperAsSleeper implements Sleeper, Serializable {
    private final JodaSleeper jodaSleeper;

    public JodaSleeperAsSleeper(JodaSleeper jodaSleeper) {
      this.jodaSleeper = Preconditions.checkNotNull(jodaSleeper, "jodaSleeper");
    }

    @Override
    public void sleep(java.time.Duration duration) throws InterruptedException {
      // A duration too long for milliseconds is saturated. It becomes the longest (or most
      // negative) Joda duration instead of throwing ArithmeticException.
      jodaSleeper.sleep(toJodaDuration(duration));
    }

    @Override
    public int hashCode() {
      return jodaSleeper.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (other instanceof JodaSleeperAsSleeper) {
        JodaSleeperAsSleeper that = (JodaSleeperAsSleeper) other;
        return jodaSleeper.equals(that.jodaSleeper);
      }
      return false;
    }
  }

  /** Adapts a {@link Sleeper} to a {@link JodaSleeper}. */
  public static JodaSleeper asJodaSleeper(Sleeper sleeper) {
    return new JavaSleeperAsSerializableJodaSleeper(sleeper);
  }

  private static final class JavaSleeperAsSerializableJodaSleeper
      implements JodaSleeper, Serializable {
    private final Sleeper sleeper;

    public JavaSleeperAsSerializableJodaSleeper(Sleeper sleeper) {
      this.sleeper = Preconditions.checkNotNull(sleeper, "sleeper");
    }

    @Override
    public void sleep(ReadableDuration duration) throws InterruptedException {
      // Joda milliseconds always fit in a java.time duration, so the value passes through
      // unchanged.
      sleeper.sleep(toJavaDuration(duration));
    }

    @Override
    public int hashCode() {
      return sleeper.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (other instanceof JavaSleeperAsSerializableJodaSleeper) {
        JavaSleeperAsSerializableJodaSleeper that = (JavaSleeperAsSerializableJodaSleeper) other;
        return sleeper.equals(that.sleeper);
      }
      return false;
    }
  }

  /**
   * Holds only a final reference, so it adds no mutable state beyond the wrapped clock.
   */
  @ThreadSafe
  private static final class ClockAsTimeSource implements TimeSource, Serializable {
    private final Clock clock;

    public ClockAsTimeSource(Clock clock) {
      this.clock = Preconditions.checkNotNull(clock, "clock");
    }

    @Override
    public java.time.Instant instant() {
      return toJavaInstant(clock.now());
    }

    @Override
    public int hashCode() {
      return clock.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (other instanceof ClockAsTimeSource) {
        ClockAsTimeSource that = (ClockAsTimeSource) other;
        return clock.equals(that.clock);
      }
      return false;
    }
  }

  /** Converts a {@code java.time} zoned date and time to an equivalent Joda-Time date and time. */
  public static DateTime toJodaDateTime(ZonedDateTime zonedDateTime) {
    // The zone travels with the instant, so the Joda value shows the same wall-clock fields.
    // Instants beyond Joda's range saturate.
    return new DateTime(
        toJodaInstant(zonedDateTime.toInstant()), toJodaDateTimeZone(zonedDateTime.getZone()));
  }

  /** Converts a Joda-Time date and time to an equivalent {@code java.time} zoned date and time. */
  public static ZonedDateTime toJavaZonedDateTime(DateTime dateTime) {
    // The instant is taken in milliseconds, and the zone is converted by ID. A Joda ID that
    // ZoneId.of rejects makes this throw.
    return toJavaInstant(dateTime).atZone(toJavaZoneId(dateTime.getZone()));
  }

  /** Converts a Joda-Time year-month to an equivalent {@code java.time} year-month. */
  public static YearMonth toJavaYearMonth(org.joda.time.YearMonth yearMonth) {
    return YearMonth.of(yearMonth.getYear(), yearMonth.getMonthOfYear());
  }

  /** Converts a {@code java.time} year-month to an equivalent Joda-Time year-month. */
  public static org.joda.time.YearMonth toJodaYearMonth(YearMonth yearMonth) {
    return new org.joda.time.YearMonth(yearMonth.getYear(), yearMonth.getMonthValue());
  }

  /**
   * Only closed-open ranges are accepted, matching a Joda interval's inclusive start and exclusive
   * end. An empty range [a, a) gives a zero-length interval. The zone sets the endpoints' zone,
   * not their instants.
   */
  public static Interval toJodaInterval(Range<java.time.Instant> range, ZoneId zoneId) {
    Preconditions.checkArgument(
        range.hasLowerBound() && range.lowerBoundType() == BoundType.CLOSED,
        "range (%s) must have a closed lower bound",
        range);
    Preconditions.checkArgument(
        range.hasUpperBound() && range.upperBoundType() == BoundType.OPEN,
        "range (%s) must have an open upper bound",
        range);
    return new Interval(
        toJodaDateTime(range.lowerEndpoint().atZone(zoneId)),
        toJodaDateTime(range.upperEndpoint().atZone(zoneId)));
  }

  public static Range<java.time.Instant> toJavaInstantRange(Interval interval) {
    // A Joda interval's start is never after its end, so closedOpen accepts it. The interval's
    // zone is dropped.
    return Range.closedOpen(toJavaInstant(interval.getStart()), toJavaInstant(interval.getEnd()));
  }

  /**
   * Holds only static functions and is never instantiated.
   */
  private JavaTimeConversions() {}
}
