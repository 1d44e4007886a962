package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WeeklySchedule and its Builder. A get method on an unset field returns
 * the default, an empty string or 0, so call the matching has method to tell "unset" from an
 * explicit 0.
 */
public interface WeeklyScheduleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional string description = 1;
     */
    boolean hasDescription();

    /**
     * optional string description = 1;
     */
    String getDescription();

    /**
     * optional string description = 1;
     */
    ByteString
    getDescriptionBytes();

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    List<WeeklySchedule.Interval> getIntervalsList();

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    WeeklySchedule.Interval getIntervals(int index);

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    int getIntervalsCount();

    /**
     * optional sint32 utc_timezone_offset_minutes = 3;
     */
    boolean hasUtcTimezoneOffsetMinutes();

    /**
     * optional sint32 utc_timezone_offset_minutes = 3;
     */
    int getUtcTimezoneOffsetMinutes();

    /**
     * optional int32 timezone_id = 4;
     */
    boolean hasTimezoneId();

    /**
     * optional int32 timezone_id = 4;
     */
    int getTimezoneId();
}
