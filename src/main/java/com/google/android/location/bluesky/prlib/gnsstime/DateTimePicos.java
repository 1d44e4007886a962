package com.google.android.location.bluesky.prlib.gnsstime;

import com.google.errorprone.annotations.Immutable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * A calendar date and time of day with picosecond resolution, in a time scale without leap
 * seconds (UTC, or a GNSS time scale counted the same way).
 */
@Immutable
public final class DateTimePicos {
  /** The dates (UTC) from which GPS time is ahead of UTC by one more second. */
  private static final LocalDate[] LEAP_SECOND_DATES = {
    LocalDate.of(1981, 7, 1),
    LocalDate.of(1982, 7, 1),
    LocalDate.of(1983, 7, 1),
    LocalDate.of(1985, 7, 1),
    LocalDate.of(1988, 1, 1),
    LocalDate.of(1990, 1, 1),
    LocalDate.of(1991, 1, 1),
    LocalDate.of(1992, 7, 1),
    LocalDate.of(1993, 7, 1),
    LocalDate.of(1994, 7, 1),
    LocalDate.of(1996, 1, 1),
    LocalDate.of(1997, 7, 1),
    LocalDate.of(1999, 1, 1),
    LocalDate.of(2006, 1, 1),
    LocalDate.of(2009, 1, 1),
    LocalDate.of(2012, 7, 1),
    LocalDate.of(2015, 7, 1),
    LocalDate.of(2017, 1, 1),
  };

  private static final long PICOS_PER_SECOND = 1000000000000L;
  private static final long PICOS_PER_MILLI = 1000000000L;

  public final int year;
  public final int month;
  public final int day;
  public final int dayOfYear;
  public final int hour;
  public final int minute;
  public final int second;
  /** The picoseconds after the top of the second, in [0, 1e12). */
  public final long picoOfSecond;

  private final long secondsSinceUnixEpoch;

  private DateTimePicos(long secondsSinceUnixEpoch, long picoOfSecond) {
    this.secondsSinceUnixEpoch = secondsSinceUnixEpoch;
    this.picoOfSecond = picoOfSecond;
    LocalDateTime dateTime = LocalDateTime.ofEpochSecond(secondsSinceUnixEpoch, 0, ZoneOffset.UTC);
    this.year = dateTime.getYear();
    this.month = dateTime.getMonthValue();
    this.day = dateTime.getDayOfMonth();
    this.dayOfYear = dateTime.getDayOfYear();
    this.hour = dateTime.getHour();
    this.minute = dateTime.getMinute();
    this.second = dateTime.getSecond();
  }

  /**
   * The date time {@code seconds} after 1970-01-01 00:00:00 plus {@code subSecondPicos}
   * picoseconds; sub-second picoseconds outside [0, 1e12) carry into the seconds.
   */
  public static DateTimePicos fromSecondsAndSubSecondsSinceUnixEpoch(
      long seconds, long subSecondPicos) {
    return new DateTimePicos(
        seconds + Math.floorDiv(subSecondPicos, PICOS_PER_SECOND),
        Math.floorMod(subSecondPicos, PICOS_PER_SECOND));
  }

  /** The date time 00:00:00 of the given day. */
  static DateTimePicos ofDate(int year, int month, int day) {
    return new DateTimePicos(LocalDate.of(year, month, day).toEpochDay() * 86400L, 0);
  }

  /** The current time of the system clock, in UTC. */
  public static DateTimePicos nowInUtcUsingSystemTime() {
    Instant now = Instant.now();
    return fromSecondsAndSubSecondsSinceUnixEpoch(now.getEpochSecond(), now.getNano() * 1000L);
  }

  /** The number of seconds GPS time is ahead of UTC at the given UTC date time. */
  public static int getLeapSecond(DateTimePicos dateTimePicos) {
    LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(dateTimePicos.secondsSinceUnixEpoch, 86400L));
    int leapSeconds = 0;
    for (LocalDate leapSecondDate : LEAP_SECOND_DATES) {
      if (!date.isBefore(leapSecondDate)) {
        leapSeconds++;
      }
    }
    return leapSeconds;
  }

  /** The whole milliseconds from {@code from} to this date time. */
  public long computeElapsedMillisFrom(DateTimePicos from) {
    return (secondsSinceUnixEpoch - from.secondsSinceUnixEpoch) * 1000L
        + Math.floorDiv(picoOfSecond - from.picoOfSecond, PICOS_PER_MILLI);
  }

  public DateTimePicos plusHours(int hours) {
    return new DateTimePicos(secondsSinceUnixEpoch + hours * 3600L, picoOfSecond);
  }

  public DateTimePicos minusHours(int hours) {
    return plusHours(-hours);
  }

  /** The seconds since the start of the day. */
  public int getSecondOfDay() {
    return hour * 3600 + minute * 60 + second;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DateTimePicos
        && ((DateTimePicos) o).secondsSinceUnixEpoch == secondsSinceUnixEpoch
        && ((DateTimePicos) o).picoOfSecond == picoOfSecond;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(secondsSinceUnixEpoch) * 31 + Long.hashCode(picoOfSecond);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "%04d-%02d-%02dT%02d:%02d:%02d.%012d",
        year, month, day, hour, minute, second, picoOfSecond);
  }
}
