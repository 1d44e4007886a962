/*
 * Read-only accessors shared by the WhyTheseAds message and its Builder, which answers each call
 * by delegating to the message it wraps.
 */
package com.google.maps.tactile;

public interface WhyTheseAdsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only after a set call and before a clear, tracked by a presence bit.
     */
    boolean hasWhyTheseAdsLabel();

    java.lang.String getWhyTheseAdsLabel();

    com.google.protobuf.ByteString
    getWhyTheseAdsLabelBytes();

    boolean hasReasonListHeader();

    java.lang.String getReasonListHeader();

    com.google.protobuf.ByteString
    getReasonListHeaderBytes();

    boolean hasSingleReason();

    java.lang.String getSingleReason();

    com.google.protobuf.ByteString
    getSingleReasonBytes();

    /**
     * Repeated field with no presence check; an empty list means no reasons. Builder returns an
     * unmodifiable view.
     */
    java.util.List<com.google.maps.tactile.AdTargetingReason>
    getReasonList();

    /**
     * Index must lie in 0 to getReasonCount() - 1.
     */
    com.google.maps.tactile.AdTargetingReason getReason(int index);

    int getReasonCount();

    boolean hasApmUrl();

    java.lang.String getApmUrl();

    com.google.protobuf.ByteString
    getApmUrlBytes();

    boolean hasApmToken();

    java.lang.String getApmToken();

    com.google.protobuf.ByteString
    getApmTokenBytes();

    boolean hasApmReasons();

    java.lang.String getApmReasons();

    com.google.protobuf.ByteString
    getApmReasonsBytes();
}
