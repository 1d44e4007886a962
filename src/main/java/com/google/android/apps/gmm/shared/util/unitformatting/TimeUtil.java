package com.google.android.apps.gmm.shared.util.unitformatting;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.format.DateUtils;

import com.google.android.apps.gmm.R;
import com.google.android.apps.gmm.kits.utils.unitformatting.api.Styler;
import com.google.android.apps.gmm.systems.time.ZoneIds;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.shared.DayOfWeek;
import com.google.thirdparty.jodatime.JavaTimeConversions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import j$.util.DesugarTimeZone;
import j$.util.TimeZoneRetargetClass;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Formatter;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

/**
 * Utility functions for displaying data related to time.
 */
public final class TimeUtil {

  /**
   * Only a relative duration below -179 s, so 180 s or more faster, counts as FASTER when not
   * forced. From -179 s to -60 s the result stays SIMILAR.
   */
  static final int EQUIVALENT_FASTER_DURATION_SECONDS_THRESHOLD = -179;

  /**
   * Any positive difference that passed the 60 s similarity check counts as SLOWER.
   */
  static final int EQUIVALENT_SLOWER_DURATION_SECONDS_THRESHOLD = 0;

  /**
   * In seconds. An absolute difference below this is always SIMILAR, even when forced.
   */
  static final int SIMILAR_ETA_THRESHOLD = 60;

  static final float STACKED_TEXT_MAIN_LINE_RELATIVE_SIZE = 1.4F;

  /**
   * This is shared by all threads. Concurrent callers may each build a formatter, and the last one
   * set wins.
   */
  private static final AtomicReference<TimeFormatter> timeFormatterAtomicReference =
      new AtomicReference<>();

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/shared/util/unitformatting/TimeUtil");

  /* Caches a NumberFormat per thread, recreating it only when the locale changes. */
  private static final ThreadLocal<NumberFormatterFactory> numberFormatterFactory =
      new ThreadLocal<NumberFormatterFactory>() {
        @Override protected NumberFormatterFactory initialValue() {
          return new NumberFormatterFactory();
        }
      };

  /**
   * Returns true if two durations show the same abbreviated text.
   */
  public static boolean areFormattedAbbreviatedDurationsEqual(
      java.time.Duration first, java.time.Duration second) {
    Duration firstDur = new Duration(first, DurationFormat.ABBREVIATED);
    Duration secondDur = new Duration(second, DurationFormat.ABBREVIATED);

    // Both sides use ABBREVIATED rounding, where days force the minutes into the hours. Minutes
    // only matter without days. For example, 1 d 2 h 10 m and 1 d 2 h 40 m differ, because the
    // second becomes 1 d 3 h.
    if (firstDur.days != secondDur.days) {
      return false;
    } else if (firstDur.days > 0) {
      return firstDur.hours == secondDur.hours;
    } else {
      return firstDur.hours == secondDur.hours && firstDur.minutes == secondDur.minutes;
    }
  }

  public static Time addDurationToTime(
      Time time, com.google.geo.serving.proto.directions.Duration duration) {
    // A null duration returns the same Time unchanged.
    if (duration == null) {
      return time;
    }

    // The rounded value truncates to the whole minute. For example, 125 s gives 120 s. Other
    // fields, such as the time zone, carry over through toBuilder.
    long updatedSeconds = time.getUtcSeconds() + duration.getSeconds();

    return time.toBuilder()
        .setUtcSeconds(updatedSeconds)
        .setRoundedUtcSeconds(
            java.time.Duration.ofSeconds(updatedSeconds).truncatedTo(
                ChronoUnit.MINUTES).toSeconds())
        .build();
  }

  /**
   * Creates a {@link CharSequence} for a duration in a given format.
   */
  public static CharSequence formatDuration(
      Resources res, com.google.geo.serving.proto.directions.Duration duration,
      DurationFormat format) {
    return formatDuration(res, duration, format, null);
  }

  /**
   * Creates a {@link CharSequence} for a duration in a given format and style.
   */
  public static CharSequence formatDuration(
      Resources res, com.google.geo.serving.proto.directions.Duration duration,
      DurationFormat format, Styler.Style style) {
    // Rounded seconds are preferred, then raw seconds, then server-formatted text. An empty string
    // is returned when none of these is present.
    if (duration != null) {
      if (duration.hasRoundedSeconds()) {
        return formatDuration(res, java.time.Duration.ofSeconds(duration.getRoundedSeconds()),
            format, style);
      } else if (duration.hasSeconds()) {
        return formatDuration(res, java.time.Duration.ofSeconds(duration.getSeconds()), format,
            style);
      } else if (duration.hasFormattedValue()) {
        logger.atWarning().log("duration seconds is not available."
            + " formatted value is used.");
        return duration.getFormattedValue();
      }
    }
    logger.atWarning().log("duration is not formattable.");
    return "";
  }

  /**
   * Creates a {@link CharSequence} for a duration in a given format.
   */
  public static Spanned formatDuration(
      Resources res, java.time.Duration duration, DurationFormat format) {
    return formatDuration(res, duration, format, null);
  }

  /**
   * Creates a {@link CharSequence} for a duration in a given format and style.
   */
  public static Spanned formatDuration(
      Resources res, java.time.Duration duration, DurationFormat format, Styler.Style style) {
    // A null style defaults to bold.
    if (style == null) {
      style = new Styler.Style().bold();
    }
    return formatDuration(res, duration, format, style, false /* stacked */);
  }

  /**
   * Creates a {@link CharSequence} for a duration in a given format and style, and whether the
   * digits and text should be vertically stacked.
   */
  public static Spanned formatDuration(
      Resources res, java.time.Duration duration, DurationFormat format, Styler.Style style,
      boolean stacked) {
    // The components are already rounded and truncated for the format, so the branches below only
    // choose units.
    Duration durationObject = new Duration(duration, format);
    Styler styler = new Styler(res);

    // Starts empty so that parts can be appended to it.
    Styler.DeferredText sb = styler.text("");

    // These full-name defaults stay in effect for formats the switch does not change, such as
    // EXTENDED.
    int pluralsDays = R.plurals.DA_DAYS;
    // Used for the days when hours follow them.
    int pluralsDaysFollowingHour = R.plurals.DA_DAYS;
    int pluralsHours = R.plurals.DA_HOURS;
    int pluralsMinutes = R.plurals.DA_MINUTES;
    // Used for the minutes when they follow hours.
    int pluralsMinutesFollowingHour = R.plurals.DA_MINUTES;

    Locale locale = res.getConfiguration().locale;
    boolean hasDays = durationObject.days > 0;
    boolean hasHours = durationObject.hours > 0;
    boolean hasMinutes = durationObject.minutes > 0;
    boolean hasSeconds = durationObject.seconds > 0;
    // FULL, PRIMARY_COMPONENT and SECONDARY_COMPONENT return their own text. The other cases only
    // choose plural resources for the shared composition below.
    switch (format) {
      case ABBREVIATED:
      case ABBREVIATED_ROUNDED_UP_TEN_MINUTES:
      case ABBREVIATED_ROUNDED_DOWN_TEN_MINUTES:
      case MINIMAL:
        pluralsDays = R.plurals.DA_DAYS_ABBREVIATED;
        pluralsDaysFollowingHour = R.plurals.DA_DAYS_ABBREVIATED;
        pluralsHours = R.plurals.DA_HOURS_ABBREVIATED;
        pluralsMinutes = R.plurals.DA_MINUTES_ABBREVIATED;
        pluralsMinutesFollowingHour = R.plurals.DA_MINUTES_ABBREVIATED;
        break;
      case ABBREVIATED_SHORT:
      case MINIMAL_SHORT:
        pluralsDays = R.plurals.DA_DAYS_ABBREVIATED_SHORT;
        pluralsDaysFollowingHour = R.plurals.DA_DAYS_ABBREVIATED_SHORT;
        pluralsHours = R.plurals.DA_HOURS_ABBREVIATED_SHORT;
        pluralsMinutes = R.plurals.DA_MINUTES_ABBREVIATED_SHORT;
        pluralsMinutesFollowingHour = R.plurals.DA_MINUTES_ABBREVIATED_SHORT;
        break;
      case FULL:
        // Non-zero components are joined with spaces, and the first one present replaces the empty
        // starting text. A zero duration returns empty text.
        if (hasDays) {
          Styler.DeferredText days =
              formatQuantity(styler, style, locale, R.plurals.DA_DAYS, stacked, durationObject.days);
          sb = days;
        }
        if (hasHours) {
          if (hasDays) {
            sb.append(" ").append(formatQuantity(styler, style, locale, R.plurals.DA_HOURS, stacked,
              durationObject.hours));
          } else {
            Styler.DeferredText hours = formatQuantity(
                styler, style, locale, R.plurals.DA_HOURS, stacked, durationObject.hours);
            sb = hours;
          }
        }
        if (hasMinutes) {
          if (hasDays || hasHours) {
            sb.append(" ")
                .append(formatQuantity(styler, style, locale, R.plurals.DA_MINUTES, stacked,
                    durationObject.minutes));
          } else {
            Styler.DeferredText minutes = formatQuantity(
                styler, style, locale, R.plurals.DA_MINUTES, stacked, durationObject.minutes);
            sb = minutes;
          }
        }

        if (hasSeconds) {
          if (hasDays || hasHours || hasMinutes) {
            sb.append(" ")
                .append(formatQuantity(styler, style, locale, R.plurals.DA_SECONDS, stacked,
                    durationObject.seconds));
          } else {
            sb.append(
                formatQuantity(styler, style, locale, R.plurals.DA_SECONDS, stacked,
                    durationObject.seconds));
          }
        }

        return sb.apply();
      case PRIMARY_COMPONENT:
        // A zero duration leaves the text empty.
        if (hasDays) {
          sb = formatQuantity(
              styler, style, locale, R.plurals.DA_DAYS_ABBREVIATED_SHORT, stacked, durationObject.days);
        } else if (hasHours) {
          sb = formatQuantity(
              styler, style, locale, R.plurals.DA_HOURS_ABBREVIATED_SHORT, stacked, durationObject.hours);
        } else if (hasMinutes) {
          sb = formatQuantity(
              styler, style, locale, R.plurals.DA_MINUTES_BARE_FOLLOWING_HOURS, stacked,
              durationObject.minutes);
        } else if (hasSeconds) {
          // Seconds alone are shown as one minute.
          sb = formatQuantity(
              styler, style, locale, R.plurals.DA_MINUTES_BARE_FOLLOWING_HOURS, stacked, 1);
        }
        return sb.apply();
      // This shows the component after the largest one: hours after days, otherwise minutes. Hours
      // alone give empty text. Minutes alone give only the bare minutes unit, because the count
      // belongs to the primary component.
      case SECONDARY_COMPONENT:
        if (hasDays) {
          if (hasHours) {
            sb = formatQuantity(styler, style,
                locale, R.plurals.DA_HOURS_ABBREVIATED_SHORT, stacked,
                durationObject.hours);
          } else if (hasMinutes) {
            sb = formatQuantity(styler, style,
                locale, R.plurals.DA_MINUTES_ABBREVIATED_SHORT, stacked,
                durationObject.minutes);
          }
        } else if (hasHours) {
          if (hasMinutes) {
            sb = formatQuantity(styler, style,
                locale, R.plurals.DA_MINUTES_ABBREVIATED_SHORT, stacked,
                durationObject.minutes);
          } else {
            sb = styler.text("");
          }
        } else if (hasMinutes || hasSeconds) {
          sb = styler.text(res
              .getString(R.string.DA_MINUTES_ABBREVIATED_SHORT_UNIT));
        }
        return sb.apply();

      case ONE_DIRECTION_TAB_DRIVE:
      case ONE_DIRECTION_TAB_TRANSIT:
      case ONE_DIRECTION_TAB_DEFAULT:
        // Days shown alone use the short form, and minutes after hours use the bare form.
        pluralsDays = R.plurals.DA_DAYS_SHORT;
        pluralsDaysFollowingHour = R.plurals.DA_DAYS_ABBREVIATED;
        pluralsHours = R.plurals.DA_HOURS_ABBREVIATED;
        pluralsMinutes = R.plurals.DA_MINUTES_ABBREVIATED;
        pluralsMinutesFollowingHour = R.plurals.DA_MINUTES_BARE_FOLLOWING_HOURS;
        break;
      default:
        break;
    }

    // At most two adjacent components are shown, either days with hours or hours with minutes. A
    // zero duration shows the minutes plural with a count of 0. Seconds are never shown here.
    if (durationObject.days > 0) {
      if (durationObject.hours == 0) {
        sb = formatQuantity(styler, style, locale, pluralsDays, stacked, durationObject.days);
      } else {
        sb = formatQuantities(styler, style, locale, R.string.DA_TIME_FORMAT_DAYS_AND_HOURS,
            stacked,
            pluralsDaysFollowingHour, durationObject.days, pluralsHours, durationObject.hours);
      }
    } else if (durationObject.hours > 0) {
      if (durationObject.minutes == 0) {
        sb = formatQuantity(styler, style, locale, pluralsHours, stacked, durationObject.hours);
      } else {
        sb = formatQuantities(styler, style, locale, R.string.DA_TIME_FORMAT_HOURS_AND_MINUTES,
            stacked, pluralsHours, durationObject.hours, pluralsMinutesFollowingHour,
            durationObject.minutes);
      }
    } else {
      sb = formatQuantity(styler, style, locale, pluralsMinutes, stacked, durationObject.minutes);
    }
    return sb.apply();
  }

  private static Styler.DeferredText formatQuantity(Styler styler, Styler.Style style, Locale locale,
      int quantityId, boolean stacked, int count) {
    Styler.DeferredText quantity = styledDigit(styler, style, locale, count);
    String quantityText = styler.quantity(quantityId, count).apply().toString();
    // When stacked and the format starts with the count, the unit goes on its own line.
    return stacked && (quantityText.startsWith("%s ") || quantityText.startsWith("%d "))
        ? stackedText(quantity, styler.text(quantityText.substring(3)))
        : format(styler, quantityText, quantity);
  }

  private static Styler.DeferredText format(Styler styler, String format,
      Styler.DeferredText quantity) {
    // substring(2) keeps the space. For example, "%s min" becomes the styled quantity followed by
    // " min".
    if (format.startsWith("%s ")) {
      // A leading "%s" is replaced by appending the rest of the format to the quantity.
      return quantity.append(format.substring(2));
    } else {
      return styler.format(format).args(quantity);
    }
  }

  private static Styler.DeferredText formatQuantities(Styler styler, Styler.Style style,
      Locale locale, int formatId, boolean stacked, int firstQuantityId, int firstQuantity,
      int secondQuantityId, int secondQuantity) {
    Styler.DeferredText firstAmount = styledDigit(styler, style, locale, firstQuantity);
    Styler.DeferredText secondAmount = styledDigit(styler, style, locale, secondQuantity);

    Styler.DeferredText firstClause =
        styler.quantity(firstQuantityId, firstQuantity).args(firstAmount);
    Styler.DeferredText secondClause =
        styler.quantity(secondQuantityId, secondQuantity).args(secondAmount);

    // When stacked, formatId is ignored and the first clause goes on the enlarged top line. Each
    // clause picks its plural form from its own count.
    return stacked ? stackedText(firstClause, secondClause) :
        styler.fromId(formatId).args(firstClause, secondClause);
  }

  private static Styler.DeferredText styledDigit(Styler styler, Styler.Style style, Locale locale,
      int number) {
    // NumberFormat is not thread-safe, so each thread uses its own factory.
    NumberFormatterFactory factory = numberFormatterFactory.get();
    NumberFormat numberFormat = factory.forLocale(locale);
    return styler.text(numberFormat.format(number)).addStyle(style);
  }

  private static Styler.DeferredText stackedText(Styler.DeferredText top, Styler.DeferredText
      bottom) {
    // The top line is scaled by STACKED_TEXT_MAIN_LINE_RELATIVE_SIZE before the line break.
    return top.relativeSize(STACKED_TEXT_MAIN_LINE_RELATIVE_SIZE).append("\n").append(bottom);
  }

  /**
   * A comparison between a route time and an actual/best time, classifying as whether a route is
   * faster, slower, or similar (roughly the same) as a relative time.
   */
  public enum RouteTimeComparison {
    FASTER,
    SIMILAR,
    SLOWER
  }

  public enum DurationFormat {
    /**
     * Abbreviated units.
     */
    ABBREVIATED,

    /**
     * Short abbreviated units.
     */
    ABBREVIATED_SHORT,

    /**
     * Abbreviated units.
     *
     * This version rounds up to the nearest 10 minutes.
     */
    ABBREVIATED_ROUNDED_UP_TEN_MINUTES,

    /**
     * Abbreviated units.
     *
     * This version rounds down to the nearest 10 minutes.
     */
    ABBREVIATED_ROUNDED_DOWN_TEN_MINUTES,

    /**
     * Abbreviated units. Days drop the hours, and hours drop the minutes.
     */
    MINIMAL,

    /**
     * Like {@link #MINIMAL}, with short abbreviated units.
     */
    MINIMAL_SHORT,

    /**
     * Full unit names.
     */
    EXTENDED,

    /**
     * Every non-zero component in full unit names, down to seconds.
     */
    FULL,

    /**
     * Only the largest non-zero component, in short units.
     */
    PRIMARY_COMPONENT,

    /**
     * Only the component that follows the largest one, in short units.
     */
    SECONDARY_COMPONENT,

    /**
     * From ten hours on, rounds to full hours and counts days as hours.
     */
    ONE_DIRECTION_TAB_DRIVE,

    /**
     * Rounds to full days, and from twelve hours on to full hours.
     */
    ONE_DIRECTION_TAB_TRANSIT,

    /**
     * Rounds to full days, and from five hours on to full hours.
     */
    ONE_DIRECTION_TAB_DEFAULT
  }

  public static final class Duration {

    /**
     * These are 60, 3600 and 86400 seconds.
     */
    private static final int SECONDS_PER_MINUTE = (int) TimeUnit.MINUTES.toSeconds(1);
    private static final int SECONDS_PER_HOUR = (int) TimeUnit.HOURS.toSeconds(1);
    private static final int SECONDS_PER_DAY = (int) TimeUnit.DAYS.toSeconds(1);

    int days;
    int hours;
    int minutes;
    int seconds;

    /**
     * Splits a duration into days, hours, minutes and seconds, rounded as the given format
     * requires.
     *
     * @param duration - the duration to split
     * @param format - details are described on {@link DurationFormat}
     */
    public Duration(java.time.Duration duration, DurationFormat format) {
      // Round to the nearest minute, except for FULL, which keeps the seconds.
      int roundedSeconds = (int) duration.toSeconds();
      if (format != DurationFormat.FULL) {
        // Float division with Math.round rounds half a minute up. For example, 89 s becomes 60 s
        // and 90 s becomes 120 s.
        roundedSeconds = Math.round(roundedSeconds / (float) SECONDS_PER_MINUTE) * SECONDS_PER_MINUTE;
      }

      // ROUNDED_UP_TEN_MINUTES versions are round up to the nearest 10 minutes
      if (format == DurationFormat.ABBREVIATED_ROUNDED_UP_TEN_MINUTES) {
        // Minute rounding has already happened, so 3629 s is treated as 60 min and stays 60 min.
        // 61 min becomes 70 min.
        roundedSeconds = (int) Math.ceil(roundedSeconds / (10 * (float) SECONDS_PER_MINUTE))
            * (10 * SECONDS_PER_MINUTE);
      }

      // ROUNDED_DOWN_TEN_MINUTES versions are round down to the nearest 10 minutes
      if (format == DurationFormat.ABBREVIATED_ROUNDED_DOWN_TEN_MINUTES) {
        // For example, 69 min becomes 60 min and 9 min becomes 0.
        roundedSeconds = (int) Math.floor(roundedSeconds / (10 * (float) SECONDS_PER_MINUTE))
            * (10 * SECONDS_PER_MINUTE);
      }

      // For example, 90060 s splits into 1 d 1 h 1 m. Seconds survive only for FULL, so hasSeconds
      // is false for every other format.
      days = roundedSeconds / SECONDS_PER_DAY;
      roundedSeconds = roundedSeconds % SECONDS_PER_DAY;

      hours = roundedSeconds / SECONDS_PER_HOUR;
      roundedSeconds = roundedSeconds % SECONDS_PER_HOUR;

      minutes = roundedSeconds / SECONDS_PER_MINUTE;
      if (format == DurationFormat.FULL) {
        roundedSeconds = roundedSeconds % SECONDS_PER_MINUTE;
        seconds = roundedSeconds;
      } else {
        seconds = 0;
      }

      switch (format) {
        case ABBREVIATED_ROUNDED_UP_TEN_MINUTES:
        case ABBREVIATED_ROUNDED_DOWN_TEN_MINUTES:
        case FULL:
        case PRIMARY_COMPONENT:
        case SECONDARY_COMPONENT:
          // These formats do not truncate values.
          break;

        case ONE_DIRECTION_TAB_TRANSIT:
          // With days, the result is whole days only. Under a day, only 12 hours or more rounds
          // the minutes away.
          if (days > 0) {
            roundToFullDay();
          } else if (hours >= 12) {
            this.roundToFullHour(false);
          }
          break;

        case ONE_DIRECTION_TAB_DEFAULT:
          if (days > 0) {
            roundToFullDay();
          } else if (hours >= 5) {
            this.roundToFullHour(false);
          }
          break;

        case ONE_DIRECTION_TAB_DRIVE:
          // Rounding happens before the days are folded in, so a carry into days is counted too.
          // For example, 23 h 45 m becomes 1 d 0 h and then 24 h, and 1 d 3 h 40 m becomes 28 h.
          if (days > 0 || hours >= 10) {
            this.roundToFullHour(false);
            hours = hours + days * 24;
            days = 0;
          }
          break;

        case MINIMAL:
        case MINIMAL_SHORT:
          // More than 12 hours rounds the day up, so exactly 12 hours rounds down. For example, 2
          // d 13 h becomes 3 d. Hours and minutes are then dropped.
          if (days > 0) {
            if (hours > 12) {
              days = days + 1;
            }
            hours = 0;
            minutes = 0;  // Do not even bother to show minutes once we have days.
          } else if (hours > 0) {
            roundToFullHour(true);
          }
          break;

        // This covers ABBREVIATED, ABBREVIATED_SHORT and EXTENDED. Minutes are kept unless there
        // are days, in which case they are rounded strictly into the hours.
        default:
          if (days > 0) {
            roundToFullHour(true);
          }
          break;
      }
    }

    /**
     * Rounds the minutes into the hours, carrying into the days at 24 hours, and zeros out the
     * minutes. With strict rounding, exactly 30 minutes rounds down.
     */
    private void roundToFullHour(boolean strictRound) {
      // Strict rounding needs 31 minutes to round up, and non-strict rounding needs 30. A carry
      // that reaches 24 hours rolls over into the days.
      if (minutes > (strictRound ? 30 : 29)) {
        hours = hours + 1;
        if (hours == 24) {
          hours = 0;
          days = days + 1;
        }
      }
      minutes = 0;
    }

    /**
     * Rounds to the nearest full day, zeroing out hours and minutes.
     */
    private void roundToFullDay() {
      // Adding 12 hours before the integer division rounds half a day up, and the minutes are
      // ignored. For example, 1 d 12 h becomes 2 d, while 1 d 11 h 59 m stays 1 d.
      days = (days * SECONDS_PER_DAY + (hours + 12) * SECONDS_PER_HOUR) / SECONDS_PER_DAY;
      hours = 0;
      minutes = 0;
    }
  }

  /**
   * ETA display text to be shown to the user. If the device and destination time zones have the
   * same offset at the ETA, it is just the time; otherwise it also names the destination time zone.
   */
  public static final class FormattedEta {

    private final CharSequence etaText;

    private final boolean sameTimeZoneOffsets;

    private FormattedEta(CharSequence etaText, boolean sameTimeZoneOffsets) {
      this.etaText = etaText;
      this.sameTimeZoneOffsets = sameTimeZoneOffsets;
    }

    public static FormattedEta format(Context context, Instant eta, ZoneId destinationTimeZone,
        String destinationTimeZoneShortName) {
      ZoneId deviceTimeZone = ZoneIds.androidDeviceDefault();

      boolean sameOffsets;
      // If we don't have the destination time zone, then always show it in the device's zone.
      if (destinationTimeZone == null) {
        sameOffsets = true;
      } else {
        // Offsets are compared at the ETA instant rather than comparing zone ids. Two different
        // zones with the same offset at that moment show the device time without a zone label.
        int deviceOffsetSeconds = deviceTimeZone.getRules().getOffset(eta).getTotalSeconds();
        int destinationOffsetSeconds =
            destinationTimeZone.getRules().getOffset(eta).getTotalSeconds();
        sameOffsets = deviceOffsetSeconds == destinationOffsetSeconds;
      }

      // When the offsets differ, the time is shown in the destination zone and labelled with the
      // short name the caller passes in.
      ZoneId displayedZone = sameOffsets ? deviceTimeZone : destinationTimeZone;
      String etaText = formatTime(context, eta, displayedZone);
      if (!sameOffsets) {
        etaText = context.getString(
            com.google.android.apps.gmm.shared.util.unitformatting.resources.R.string
                .ESTIMATED_TIME_OF_ARRIVAL_WITH_TIME_ZONE,
            etaText, destinationTimeZoneShortName);
      }
      return new FormattedEta(etaText, sameOffsets);
    }

    @Deprecated(forRemoval = true)
    public static FormattedEta format(Context context, long etaUtcSeconds,
        TimeZone destinationTimeZone, String destinationTimeZoneShortName) {
      return format(context, Instant.ofEpochSecond(etaUtcSeconds),
          TimeZoneRetargetClass.toZoneId(destinationTimeZone), destinationTimeZoneShortName);
    }

    public CharSequence getEtaText() {
      return etaText;
    }

    boolean sameTimeZoneOffsets() {
      return sameTimeZoneOffsets;
    }
  }

  /**
   * Classifies a relative duration (an offset from another route) as faster, roughly equivalent,
   * or slower. Differences under a minute are always similar.
   */
  public static RouteTimeComparison classifyRelativeRouteTime(
      java.time.Duration relative, boolean forceShowRelative) {
    java.time.Duration similarThreshold = java.time.Duration.ofSeconds(SIMILAR_ETA_THRESHOLD);
    // Exactly 60 s is not similar, because the comparison is strict.
    if (relative.abs().compareTo(similarThreshold) < 0) {
      return RouteTimeComparison.SIMILAR;
    }
    // With strict similarity, any larger difference counts as faster or slower.
    if (forceShowRelative) {
      return relative.isNegative() ? RouteTimeComparison.FASTER : RouteTimeComparison.SLOWER;
    }

    java.time.Duration faster =
        java.time.Duration.ofSeconds(EQUIVALENT_FASTER_DURATION_SECONDS_THRESHOLD);
    if (relative.compareTo(faster) < 0) {
      return RouteTimeComparison.FASTER;
    }

    java.time.Duration slower =
        java.time.Duration.ofSeconds(EQUIVALENT_SLOWER_DURATION_SECONDS_THRESHOLD);
    if (relative.compareTo(slower) > 0) {
      return RouteTimeComparison.SLOWER;
    }

    return RouteTimeComparison.SIMILAR;
  }

  /**
   * Formats a duration, either as is or relative to another route. Returns the main text and an
   * optional second line, which is null when absent.
   */
  public static String[] formatMaybeRelativeTime(
      Context context, java.time.Duration time,
      boolean relative, boolean forceShowRelative, boolean timeIsHistorical,
      DurationFormat durationFormat) {
    String mainText = null;
    String footnoteText = null;

    java.time.Duration duration;
    String formattedDuration;
    if (!relative) {
      // An absolute duration is never split into a footnote.
      duration = time;
      formattedDuration = formatDuration(context.getResources(), duration, durationFormat).toString();
      if (timeIsHistorical) {
        mainText = context.getString(
            com.google.android.apps.gmm.shared.util.unitformatting.resources.R.string
                .TBP_TIME_FORMAT_STRING,
            formattedDuration);
      } else {
        mainText = formattedDuration;
      }
    } else {
      switch (classifyRelativeRouteTime(time, forceShowRelative)) {
        case FASTER:
          // The sign is dropped, because the FASTER or SLOWER wording carries the direction.
          duration = time.abs();
          formattedDuration =
              formatDuration(context.getResources(), duration, durationFormat).toString();
          mainText = context.getResources().getString(R.string.DA_RELATIVE_FASTER, formattedDuration);
          break;
        case SIMILAR:
          mainText = context.getResources().getString(R.string.DA_RELATIVE_EQUIVALENT);
          break;
        case SLOWER:
          duration = time.abs();
          formattedDuration =
              formatDuration(context.getResources(), duration, durationFormat).toString();
          mainText =
              context.getResources().getString(R.string.DA_RELATIVE_SLOWER, formattedDuration);
          break;
        default:
          logger.at(Level.DEBUG_FATAL).log("Unknown type of route time-comparison.");
          break;
      }

      // Only relative text is split. The first line becomes the main text, and a second line
      // becomes the footnote, with an empty second line treated as null. A null main text from the
      // default branch throws here.
      String[] array = Preconditions.checkNotNull(mainText).split("\\n");
      mainText = array[0];
      if (array.length > 1) {
        footnoteText = Strings.emptyToNull(array[1]);
      }
    }

    return new String[] {mainText, footnoteText};
  }


  /**
   * Given an {@code Instant}, formats the time in the supplied time zone according to the device
   * locale. The formatter is cached and recreated when it can't handle the context.
   *
   * @param context Used to retrieve the locale.
   * @param date The instant to format.
   * @param targetTimeZone The time zone to show the time in.
   */
  public static String formatTime(Context context, Instant date, ZoneId targetTimeZone) {
    TimeFormatter timeFormatter = timeFormatterAtomicReference.get();
    // A cached formatter is replaced whenever it cannot handle the given context.
    if (timeFormatter == null || !timeFormatter.canHandle(context)) {
      timeFormatter = new TimeFormatter(context);
      timeFormatterAtomicReference.set(timeFormatter);
    }
    // The wall-clock time is computed in the target zone, and the zone itself is also passed on to
    // the formatter.
    LocalDateTime dateTime = date.atZone(targetTimeZone).toLocalDateTime();
    return timeFormatter.format(dateTime, targetTimeZone);
  }

  /**
   * Given an {@code Instant}, formats the time in the supplied time zone with Joda-Time. Attempts
   * to use the short locale-dependent formatter, and falls back to 24-hour.
   */
  public static String formatTime(Instant date, ZoneId zoneId) {
    // Joda's short format depends on its default locale. An IllegalArgumentException falls back to
    // a fixed 24-hour pattern, for example "9:05".
    DateTime dateTime = JavaTimeConversions.toJodaDateTime(date.atZone(zoneId));
    try {
      return DateTimeFormat.shortTime().print(dateTime);
    } catch (IllegalArgumentException e) {
      // Fall back to manually formatted 24-hour time.
      return DateTimeFormat.forPattern("H:mm").print(dateTime);
    }
  }

  /**
   * Given a Java {@code LocalTime} returns a formatted displayable text
   * in the device locale.
   *
   * Doing that needs a date, so a fixed arbitrary one is used.
   */
  public static String formatTime(Context context, LocalTime localTime) {
    // Converting in and out of UTC leaves the local time unchanged, because UTC has no offset
    // transitions.
    ZoneId tz = ZoneOffset.UTC;
    LocalDate date = LocalDate.of(2014, Month.JANUARY, 15);

    return formatTime(context, date.atTime(localTime).atZone(tz).toInstant(), tz);
  }

  /**
   * Given a {@code Time}, formats the time using its time zone
   * according to the device locale. Works for UTC times. If none of the time
   * fields are set in {@code time}, this function returns the empty string.
   */
  public static String formatTime(Context context, Time time) {
    // The rounded timestamp is preferred over the raw one when both are set.
    if (!time.hasUtcSeconds() && !time.hasRoundedUtcSeconds()) {
      // Nothing to show without a timestamp.
      return "";
    }

    ZoneId timeZone = TimeZoneRetargetClass.toZoneId(getTimeZoneOrDefault(time));
    Instant instant =
        Instant.ofEpochSecond(
            time.hasRoundedUtcSeconds() ? time.getRoundedUtcSeconds() : time.getUtcSeconds());
    return formatTime(context, instant, timeZone);
  }

  /**
   * Given a {@code Time}, formats the time using its time zone
   * according to the device locale. Works for UTC times.
   *
   * @deprecated Use {@link #formatTime(Context, Time)}.
   */
  @Deprecated(forRemoval = true)
  public static String formatClock(Context context, Time time) {
    return formatTime(context, time);
  }

  /**
   * Given a UTC {@link Instant}, formats the time using the device timezone according to the device
   * locale.
   *
   * @deprecated Use {@link #formatTime(Context, Instant, ZoneId)}.
   */
  @Deprecated(forRemoval = true)
  public static String formatClock(Context context, Instant instant) {
    return formatTime(context, instant, ZoneIds.androidDeviceDefault());
  }

  /**
   * Given a UTC Epoch timestamp, formats the time using the device timezone according to the device
   * locale.
   *
   * @deprecated Use {@link #formatTime(Context, Instant, ZoneId)}.
   */
  @Deprecated(forRemoval = true)
  public static String formatClock(Context context, long timestamp) {
    return formatTime(context, Instant.ofEpochSecond(timestamp), ZoneIds.androidDeviceDefault());
  }

  /**
   * Given a time of day, formats it according to the device locale.
   *
   * @deprecated Use {@link #formatTime(Context, LocalTime)}.
   */
  @Deprecated(forRemoval = true)
  public static String formatClock(Context context, int hour, int minute, int second) {
    return formatTime(context, LocalTime.of(hour, minute, second));
  }

  /**
   * Given a UTC Epoch timestamp, formats the time using the supplied time zone
   * according to the device locale.
   *
   * @deprecated Use the {@link Instant} and {@link ZoneId} methods. A {@link TimeZone} can be
   * converted to a {@link ZoneId} with {@link TimeZoneRetargetClass#toZoneId}.
   */
  @Deprecated(forRemoval = true)
  public static String formatClock(Context context, long timestamp, TimeZone timeZone) {
    return formatTime(context, Instant.ofEpochSecond(timestamp), TimeZoneRetargetClass.toZoneId(timeZone));
  }

  /**
   * Formats a UTC Epoch timestamp using the supplied Joda time zone.
   *
   * @deprecated migrate callers to use {@link #formatTime(Instant, ZoneId)}
   */
  @Deprecated(forRemoval = true)
  public static String formatClock(long timestamp, DateTimeZone timeZone) {
    return formatTime(Instant.ofEpochSecond(timestamp), JavaTimeConversions.toJavaZoneId(timeZone));
  }

  /**
   * Given a UTC Epoch timestamp, formats it in the given timezone with the given
   * {@link DateUtils} flags.
   */
  public static String formatClockFromFlags(
      Context context, long timeStampUtcSeconds, TimeZone timeZone, int timeFormatFlag) {
    // The start and end are the same instant, so a single time is formatted rather than a range.
    StringBuilder sb = new StringBuilder(50);
    Formatter formatter = new Formatter(sb);

    return DateUtils.formatDateRange(context, formatter,
        TimeUnit.SECONDS.toMillis(timeStampUtcSeconds),
        TimeUnit.SECONDS.toMillis(timeStampUtcSeconds),
        timeFormatFlag, timeZone.getID())
        .toString();
  }

  // Prefers a fixed offset, then a named time zone, then the device's default time zone.
  private static TimeZone getTimeZoneOrDefault(Time time) {
    TimeZone displayTime;
    // A fixed offset wins over a named zone, and the device default is the last choice. The offset
    // is converted to int milliseconds for SimpleTimeZone.
    if (time.hasTimeZoneOffsetSeconds()) {
      java.time.Duration offset = java.time.Duration.ofSeconds(time.getTimeZoneOffsetSeconds());
      int offsetMillis = (int) offset.toMillis();
      displayTime = new SimpleTimeZone(offsetMillis, "");
      String targetTimeZoneShortName = displayTime.getDisplayName(false, TimeZone.SHORT, Locale.ROOT);
      displayTime.setID(targetTimeZoneShortName);
    } else if (time.hasTimeZone()) {
      displayTime = DesugarTimeZone.getTimeZone(time.getTimeZone());
    } else {
      displayTime = TimeZone.getDefault();
    }
    return displayTime;
  }

  /**
   * Given UTC Epoch start and end timestamps, formats the time range in the given timezone
   * according to the device locale, optionally also showing the date.
   */
  public static String formatRangeSmart(
      Context context, long startTimeStampUtcSeconds, long endTimeStampUtcSeconds,
      TimeZone timeZone, boolean forceShowDate) {
    // Times are always shown abbreviated, and the date is added only on request.
    int flags = DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_ALL;
    if (forceShowDate) {
      flags |= DateUtils.FORMAT_SHOW_DATE;
    }
    StringBuilder sb = new StringBuilder(50);
    Formatter formatter = new Formatter(sb);

    return DateUtils.formatDateRange(context, formatter,
        TimeUnit.SECONDS.toMillis(startTimeStampUtcSeconds),
        TimeUnit.SECONDS.toMillis(endTimeStampUtcSeconds),
        flags, timeZone.getID())
        .toString();
  }

  /**
   * Formats a time interval using clock time format and en dash between start and end times.
   */
  @Deprecated
  public static String formatRangeSimple(Context context, long startTimeStampUtcSeconds,
      TimeZone startTimeZone, long endTimeStampUtcSeconds, TimeZone endTimeZone) {
    // Each end is formatted in its own zone, so the two ends may use different offsets.
    return formatClock(context, startTimeStampUtcSeconds, startTimeZone)
        + "\u2013"
        + formatClock(context, endTimeStampUtcSeconds, endTimeZone);
  }

  /**
   * Formats a time interval using clock time format and en dash between start and end times.
   */
  public static String formatRangeSimple(
      long startTimeStampUtcSeconds, DateTimeZone startTimeZone,
      long endTimeStampUtcSeconds, DateTimeZone endTimeZone) {
    return formatClock(startTimeStampUtcSeconds, startTimeZone)
        + "\u2013"
        + formatClock(endTimeStampUtcSeconds, endTimeZone);
  }

  /**
   * Converts a Time proto to a Calendar, in the proto's time zone if it has one and in the
   * device's time zone otherwise.
   */
  public static Calendar timeToCalendar(Time time) {
    Calendar cal = Calendar.getInstance();
    // Only a named zone triggers a zone change. A Time carrying just an offset stays in the device
    // zone, while one with both uses the offset, because getTimeZoneOrDefault prefers it.
    if (time.hasTimeZone()) {
      cal.setTimeZone(getTimeZoneOrDefault(time));
    }
    cal.setTimeInMillis(TimeUnit.SECONDS.toMillis(
        time.hasRoundedUtcSeconds() ? time.getRoundedUtcSeconds() : time.getUtcSeconds()));
    return cal;
  }

  private TimeUtil() {}

  public static DayOfWeek toDayOfWeek(java.time.DayOfWeek calendarDay) {
    switch (calendarDay) {
      case SUNDAY:
        return DayOfWeek.SUNDAY;
      case MONDAY:
        return DayOfWeek.MONDAY;
      case TUESDAY:
        return DayOfWeek.TUESDAY;
      case WEDNESDAY:
        return DayOfWeek.WEDNESDAY;
      case THURSDAY:
        return DayOfWeek.THURSDAY;
      case FRIDAY:
        return DayOfWeek.FRIDAY;
      case SATURDAY:
        return DayOfWeek.SATURDAY;
      default:
        // Every one of the seven enum constants is matched above.
        return DayOfWeek.DAY_OF_WEEK_UNSPECIFIED; // cannot happen
    }
  }

  /**
   * Returns the date for the timestamp in the devices current time zone. The {@code epochTimeStamp}
   * is considered milliseconds.
   */
  public static org.joda.time.LocalDate getLocalDateForTimestamp(long epochTimeStamp) {
    // The timestamp is in milliseconds, and the zone is resolved at that same instant.
    DateTimeZone timeZone = getDateTimeZone(epochTimeStamp);
    return new org.joda.time.LocalDate(epochTimeStamp, timeZone);
  }

  /**
   * Returns the device's default time zone as a DateTimeZone, falling back to its offset at the
   * given timestamp when Joda-Time doesn't know the zone.
   */
  public static DateTimeZone getDateTimeZone(long epochTimeStamp) {
    TimeZone jdkTz = TimeZone.getDefault();
    DateTimeZone dateTimeZone = null;
    try {
      // Joda-Time rejects zones it does not know. The fallback is a fixed offset taken at the
      // given instant, so later offset changes in that zone are not followed.
      dateTimeZone = DateTimeZone.forTimeZone(jdkTz);
    } catch (IllegalArgumentException exception) {
      dateTimeZone = DateTimeZone.forOffsetMillis(jdkTz.getOffset(epochTimeStamp));
    }
    return dateTimeZone;
  }

  /** Provides a NumberFormat, recreated only when the locale changes. */
  private static final class NumberFormatterFactory {
    private NumberFormat numberFormat;

    private Locale currentLocale;

    private NumberFormatterFactory() {
      // The factory starts with the default locale, so a first request in that locale reuses this
      // instance.
      this.numberFormat = NumberFormat.getInstance();
      this.currentLocale = Locale.getDefault();
    }

    public NumberFormat forLocale(Locale locale) {
      // The formatter is rebuilt only when the requested locale differs from the last one.
      if (!locale.equals(currentLocale)) {
        currentLocale = locale;
        numberFormat = NumberFormat.getInstance(locale);
      }
      return numberFormat;
    }
  }
}
