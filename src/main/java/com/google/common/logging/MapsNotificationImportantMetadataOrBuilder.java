package com.google.common.logging;

import com.google.common.logging.maps.GeoUsageModelContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, whose getters forward to the built instance. An
 * unset field reads as its default (0, false, empty string, or the default submessage, never
 * null), so check the matching has method to tell unset from explicitly set.
 */
public interface MapsNotificationImportantMetadataOrBuilder
        extends MessageLiteOrBuilder {

    /** <code>optional fixed64 fprint = 1;</code> */
    boolean hasFprint();
    /** <code>optional fixed64 fprint = 1;</code> */
    long getFprint();

    /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
    boolean hasPvStartTimestampMs();
    /** <code>optional int64 pv_start_timestamp_ms = 2;</code> */
    long getPvStartTimestampMs();

    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    boolean hasGeoUsageModelContext();
    /** <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code> */
    GeoUsageModelContext getGeoUsageModelContext();

    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    boolean hasUserPlace();
    /** <code>optional LoggedUserPlace user_place = 4;</code> */
    LoggedUserPlace getUserPlace();

    /** <code>optional bool uses_chime_payload = 5;</code> */
    boolean hasUsesChimePayload();
    /** <code>optional bool uses_chime_payload = 5;</code> */
    boolean getUsesChimePayload();

    /** <code>optional string uuid = 6;</code> */
    boolean hasUuid();
    /** <code>optional string uuid = 6;</code> */
    String getUuid();
    /** <code>optional string uuid = 6;</code> */
    ByteString getUuidBytes();
}
