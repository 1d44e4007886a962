package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.maps.paint.client.OnMapOpeningHours;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

/**
 * Holds static realtime metadata of a feature.
 *
 * <p>Currently, it only includes the POI's opening hours before the real time metadata is
 * supported.
 *
 * <p>TODO: add other real time metadata types such as traffic, speed limit and featured info.
 */
public class StaticRealtimeMetadata {

  /**
   * Specifies whether a POI is open at a particular time.
   *
   * <p>UNKNOWN is used when the POI doesn't have the corresponding opening hour metadata or the
   * time question is not answerable, i.e., a time requested for a period of weeks around the week
   * that the POI's metadata specifies.
   */
  public static enum OpenStatus {
    UNKNOWN,
    IS_OPEN,
    IS_CLOSED,
  }

  // opening hours in the format of [start, end).
  final ImmutableList<Range<LocalDateTime>> openingHours;
  /**
   * With no periods the window is the empty range [t, t), so isOpenAt then always returns UNKNOWN.
   */
  private final Range<LocalDateTime> hoursValidityInterval;
  private final DateTimeZone placeTimezone;

  private StaticRealtimeMetadata(
      OnMapOpeningHours onMapOpeningHours,
      LocalDateTime timeUsed,
      ImmutableList<Range<LocalDateTime>> formmatedOpeningHours) {
    openingHours = formmatedOpeningHours;
    // It is expected that opening hours are formatted with the timeUsed as the beginning of the
    // week, so that the validity internval will be exactly this much.
    hoursValidityInterval =
        openingHours.isEmpty()
            ? Range.closedOpen(timeUsed, timeUsed)
            : Range.closedOpen(timeUsed, timeUsed.plusDays(7));
    DateTimeZone parsedTimezone;
    try {
      // forID throws IllegalArgumentException for an unrecognized ID, which falls back to the
      // device default zone.
      parsedTimezone = DateTimeZone.forID(onMapOpeningHours.getPlaceTimezoneId());
    } catch (IllegalArgumentException e) {
      // the time zone is invalid, use default one which is the same as the implementation for
      // null time zone inputs in {@link DateTime#toLocalDateTime}.
      parsedTimezone = DateTimeZone.getDefault();
    }
    placeTimezone = parsedTimezone;
  }

  /**
   * Creates a {@link StaticRealtimeMetadata} from {@link OnMapOpeningHours}.
   *
   * <p>The opening hours are laid out from the beginning of the week containing timeUsed, i.e.
   * Monday at 00:00:00.
   *
   * @param openingHours customized opening hours for stylization
   * @param timeUsed a {@link LocalDateTime} within the week the opening hours refer to
   * @return null when opening hours are invalid
   */
  @Nullable
  static StaticRealtimeMetadata newStaticRealtimeMetadata(
      OnMapOpeningHours openingHours, LocalDateTime timeUsed) {
    // weekStart is the beginning of the week that contains timeUsed.
    LocalDateTime weekStart = getWeekStart(timeUsed);
    ImmutableList.Builder<Range<LocalDateTime>> openingHoursBuilder = ImmutableList.builder();

    int previousEndMinutes = -1;
    // Each start index is paired with the end at the same index, so the end list must be at least
    // as long.
    for (int i = 0; i < openingHours.getStartMinutesCount(); ++i) {
      // Given the expected input defines hours within a week and doesn't exceed it, i.e., the
      // minutes that a time instant maps to won't be beyond a week time, so the following asserts
      // are mainly to verify that data was formatted correctly upstream.
      // Start minutes is not before end minutes
      if (openingHours.getStartMinutes(i) >= openingHours.getEndMinutes(i)) {
        // Rejects zero-length periods and periods wrapping past the week's end, e.g. Sunday 22:00
        // to Monday 02:00 sent as 9960 to 120.
        return null;
      }
      // Period is not overlapping with the previous period.
      if (previousEndMinutes != -1 && openingHours.getStartMinutes(i) <= previousEndMinutes) {
        return null;
      }
      previousEndMinutes = openingHours.getEndMinutes(i);

      // For example, 1500 gives 1 day, 1 hour and 0 minutes, which is Tuesday 01:00.
      int startDays = openingHours.getStartMinutes(i) / 1440;
      int startHours = openingHours.getStartMinutes(i) % 1440 / 60;
      int startMinutes = openingHours.getStartMinutes(i) % 1440 % 60;
      LocalDateTime start =
          weekStart.plusDays(startDays).plusHours(startHours).plusMinutes(startMinutes);

      // An end of 10080 lands on the next Monday 00:00, the exclusive end of the validity window.
      int endDays = openingHours.getEndMinutes(i) / 1440;
      int endHours = openingHours.getEndMinutes(i) % 1440 / 60;
      int endMinutes = openingHours.getEndMinutes(i) % 1440 % 60;
      // The end LocalDateTime is non-inclusive.
      LocalDateTime end =
          weekStart.plusDays(endDays).plusHours(endHours).plusMinutes(endMinutes);

      openingHoursBuilder.add(Range.closedOpen(start, end));
    }
    // Passing weekStart as timeUsed makes the validity window run from Monday to the next Monday.
    return new StaticRealtimeMetadata(
        openingHours, weekStart, openingHoursBuilder.build());
  }

  @Nullable
  public static StaticRealtimeMetadata createFromProto(
      com.google.maps.paint.client.StaticRealtimeMetadata serverStaticRealtimeMetadata) {
    return createFromProto(serverStaticRealtimeMetadata, new LocalDateTime());
  }

  @Nullable
  public static StaticRealtimeMetadata createFromProto(
      com.google.maps.paint.client.StaticRealtimeMetadata serverStaticRealtimeMetadata,
      LocalDateTime timeUsed) {
    if (!serverStaticRealtimeMetadata.hasOpeningHours()) {
      return null;
    }
    return newStaticRealtimeMetadata(
        serverStaticRealtimeMetadata.getOpeningHours(), timeUsed);
  }

  /**
   * Indicates whether a POI is open at the specified time.
   *
   * @param dateTime point of time in question
   * @return IS_OPEN, IS_CLOSED when the POI has openning hour metadata and the question is
   *     answerable.
   */
  public OpenStatus isOpenAt(DateTime dateTime) {
    // Ranges hold the place's wall-clock times, so the instant is converted to the place's zone
    // first.
    LocalDateTime localTime = dateTime.withZone(placeTimezone).toLocalDateTime();
    if (localTime == null) {
      // Should never happen.
      return OpenStatus.UNKNOWN;
    }
    // Times outside the described week are UNKNOWN rather than IS_CLOSED.
    if (!hoursValidityInterval.contains(localTime)) {
      return OpenStatus.UNKNOWN;
    }
    for (Range<LocalDateTime> openingInterval : openingHours) {
      if (openingInterval.contains(localTime)) {
        return OpenStatus.IS_OPEN;
      }
    }
    return OpenStatus.IS_CLOSED;
  }

  static LocalDateTime getWeekStart(LocalDateTime timeUsed) {
    // The return LocalDateTime is guaranteed to be Monday 00:00:00.
    return timeUsed.withDayOfWeek(1).withTime(0, 0, 0, 0);
  }
}
