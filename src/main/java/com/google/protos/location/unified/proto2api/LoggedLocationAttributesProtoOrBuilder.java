/*
 * Read-only accessors for a message of location attributes such as activity records, bearing,
 * speed, carrier IP type and personalized attributes. Each single-valued field pairs its getter
 * with a has method, which tells an unset field from a stored default.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedLocationAttributesProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The repeated activity records offer list, count and indexed reads, but no has method.
     */
    LoggedActivityRecord getActivityRecord(int i);

    int getActivityRecordCount();

    List<LoggedActivityRecord> getActivityRecordList();

    int getBearingAccuracyDegrees();

    int getBearingDegrees();

    LocationDescriptorProto.LocationAttributesProto.CarrierIpType getCarrierIpType();

    float getDeviceLocationRatio();

    LoggedPersonalizedLocationAttributes getLoggedPersonalizedLocationAttributes();

    @Deprecated
    LocationDescriptorProto.PersonalizedLocationAttributes getPersonalizedLocationAttributes();

    /**
     * Unlike getActivityRecordCount, this is a stored value with its own has method.
     */
    int getPlmSourceLocationCount();

    int getSpeedAccuracyKph();

    int getSpeedKph();

    boolean hasBearingAccuracyDegrees();

    boolean hasBearingDegrees();

    boolean hasCarrierIpType();

    boolean hasDeviceLocationRatio();

    boolean hasLoggedPersonalizedLocationAttributes();

    @Deprecated
    boolean hasPersonalizedLocationAttributes();

    boolean hasPlmSourceLocationCount();

    boolean hasSpeedAccuracyKph();

    boolean hasSpeedKph();
}
