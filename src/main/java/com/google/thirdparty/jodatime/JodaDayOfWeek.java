package com.google.thirdparty.jodatime;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Calendar;

import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeFieldType;
import org.joda.time.ReadableDateTime;
import org.joda.time.ReadablePartial;

/**
 * An enum whose constants represent the days of the week. An enum makes it easier to define,
 * enforce, document, and interoperate with the constraints on day arguments.
 */
@Deprecated
public enum JodaDayOfWeek {

  /**
   * Constants are declared Saturday first, and ordinal order drives VALUES, values(startWith),
   * plusDays, minusDays and daysUntil. Reordering changes their results but not the stored Joda
   * constants.
   */
  @Deprecated
  SATURDAY(DateTimeConstants.SATURDAY),

  @Deprecated
  SUNDAY(DateTimeConstants.SUNDAY),

  @Deprecated
  MONDAY(DateTimeConstants.MONDAY),

  @Deprecated
  TUESDAY(DateTimeConstants.TUESDAY),

  @Deprecated
  WEDNESDAY(DateTimeConstants.WEDNESDAY),

  @Deprecated
  THURSDAY(DateTimeConstants.THURSDAY),

  @Deprecated
  FRIDAY(DateTimeConstants.FRIDAY);

  /**
   * Cached once so that lookups do not clone the array returned by values() on every call.
   */
  private static final ImmutableList<JodaDayOfWeek> VALUES = ImmutableList.copyOf(values());

  private final int jodaConstant;

  private JodaDayOfWeek(int jodaConstant) {
    this.jodaConstant = jodaConstant;
  }

  /** Returns the Joda-Time constant that corresponds to this day of the week. */
  @Deprecated
  public int toJoda() {
    return jodaConstant;
  }

  /**
   * Converts a Joda-Time constant to an equivalent day of the week.
   *
   * @throws IllegalArgumentException if {@code jodaConstant} is not a valid Joda-Time constant
   */
  @Deprecated
  public static JodaDayOfWeek fromJoda(int jodaConstant) {
    switch (jodaConstant) {
      case DateTimeConstants.MONDAY:
        return MONDAY;
      case DateTimeConstants.TUESDAY:
        return TUESDAY;
      case DateTimeConstants.WEDNESDAY:
        return WEDNESDAY;
      case DateTimeConstants.THURSDAY:
        return THURSDAY;
      case DateTimeConstants.FRIDAY:
        return FRIDAY;
      case DateTimeConstants.SATURDAY:
        return SATURDAY;
      case DateTimeConstants.SUNDAY:
        return SUNDAY;
      default:
        throw new IllegalArgumentException(
            "invalid Joda-Time day-of-week constant: " + jodaConstant);
    }
  }

  /**
   * Converts a {@code java.util.Calendar} constant to an equivalent day of the week.
   *
   * @param calendarConstant a constant in the range {@link Calendar#SUNDAY} through {@link
   *     Calendar#SATURDAY}
   * @throws IllegalArgumentException if {@code calendarConstant} is not a {@code Calendar}
   *     day-of-week constant
   */
  @Deprecated
  public static JodaDayOfWeek fromCalendarConstant(int calendarConstant) {
    Preconditions.checkArgument(
        calendarConstant >= Calendar.SUNDAY && calendarConstant <= Calendar.SATURDAY,
        "invalid Calendar day-of-week constant: %s",
        calendarConstant);
    // Calendar numbers Sunday=1 through Saturday=7, while Joda numbers Monday=1 through Sunday=7.
    // Example: Calendar.MONDAY (2) maps to Joda 1, and Calendar.SUNDAY (1) maps to Joda SUNDAY
    // (7).
    return fromJoda(
        calendarConstant > Calendar.SUNDAY ? calendarConstant - 1 : DateTimeConstants.SUNDAY);
  }

  /** Returns the day of the week for the given {@code ReadableDateTime}. */
  public static JodaDayOfWeek of(ReadableDateTime dateTime) {
    return fromJoda(dateTime.getDayOfWeek());
  }

  /** Returns the day of the week for the given {@code ReadablePartial}. */
  public static JodaDayOfWeek of(ReadablePartial date) {
    return fromJoda(date.get(DateTimeFieldType.dayOfWeek()));
  }

  /**
   * Returns an immutable list of all the values of this enum, beginning with {@code startWith}. The
   * returned list always starts with {@code startWith}, and is always a permutation of the result
   * of {@link #values()}.
   *
   * <p>This method is useful for iterating exactly once over the week, but can be used for other
   * purposes.
   *
   * @param startWith the first element in the returned list
   */
  public static ImmutableList<JodaDayOfWeek> values(JodaDayOfWeek startWith) {
    Preconditions.checkNotNull(startWith);
    // Example: MONDAY (ordinal 2) gives Monday through Friday, then Saturday and Sunday.
    return ImmutableList.<JodaDayOfWeek>builder()
        .addAll(VALUES.subList(startWith.ordinal(), VALUES.size()))
        .addAll(VALUES.subList(0, startWith.ordinal()))
        .build();
  }

  /** Returns the next {@code days}th day of the week from this day of the week. */
  @Deprecated
  public JodaDayOfWeek plusDays(int days) {
    // Widened to long so that ordinal + days cannot overflow when days is near Integer.MAX_VALUE.
    return VALUES.get(mod7((long) ordinal() + days));
  }

  /** Returns the {@code days}th previous day of the week from this day of the week. */
  @Deprecated
  public JodaDayOfWeek minusDays(int days) {
    // The long arithmetic keeps ordinal - days exact even when days is Integer.MIN_VALUE.
    return VALUES.get(mod7((long) ordinal() - days));
  }

  @SuppressWarnings("GoodTime")
  private static int mod7(long n) {
    int result = (int) (n % 7);
    // Java's % keeps the dividend's sign. Example: -1 % 7 is -1, which is shifted to 6.
    return (result < 0) ? result + 7 : result;
  }

  /**
   * Returns {@code n}, where {@code plusDays(n) == other}. This is always an integer in {@code
   * [0, 6]}.
   */
  public int daysUntil(JodaDayOfWeek other) {
    Preconditions.checkNotNull(other);
    // Example: SATURDAY.daysUntil(FRIDAY) is mod7(6 - 0) = 6, and FRIDAY.daysUntil(SATURDAY) is
    // mod7(0 - 6) = 1.
    return mod7(other.ordinal() - ordinal());
  }
}
