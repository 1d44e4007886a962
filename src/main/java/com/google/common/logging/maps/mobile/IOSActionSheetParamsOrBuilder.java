/*
 * Read-only accessors shared by IOSActionSheetParams and its builder: a deprecated single activity
 * string, a completed flag, and a repeated list of activity strings.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IOSActionSheetParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getActivitiesCount().
     */
    String getActivities(int index);

    ByteString getActivitiesBytes(int index);

    int getActivitiesCount();

    List<String> getActivitiesList();

    @Deprecated
    String getActivity();

    @Deprecated
    ByteString getActivityBytes();

    boolean getCompleted();

    @Deprecated
    boolean hasActivity();

    boolean hasCompleted();
}
