/*
 * Read-only accessors shared by OnMapOpeningHours and its Builder, covering both minute lists and
 * the place timezone id.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnMapOpeningHoursOrBuilder extends MessageLiteOrBuilder {
    public List<Integer> getStartMinutesList();

    public int getStartMinutesCount();

    public int getStartMinutes(int index);

    public List<Integer> getEndMinutesList();

    public int getEndMinutesCount();

    public int getEndMinutes(int index);

    /**
     * True only once a timezone id is set; while unset, the getter returns an empty string.
     */
    public boolean hasPlaceTimezoneId();

    public String getPlaceTimezoneId();

    public ByteString getPlaceTimezoneIdBytes();
}
