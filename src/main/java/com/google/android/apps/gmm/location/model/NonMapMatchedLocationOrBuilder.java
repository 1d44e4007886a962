/*
 * Read-only view of the nine location fields, implemented by both the message and its Builder so
 * callers can read either; each has method reports a presence bit, and each getter returns zero
 * while its field is unset.
 */
package com.google.android.apps.gmm.location.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NonMapMatchedLocationOrBuilder extends MessageLiteOrBuilder {
    float getAccuracy();

    float getBearing();

    float getBearingAccuracy();

    long getElapsedRealtimeMs();

    double getLatitude();

    double getLongitude();

    float getOutlierProbability();

    float getSpeed();

    float getSpeedAccuracy();

    boolean hasAccuracy();

    boolean hasBearing();

    boolean hasBearingAccuracy();

    boolean hasElapsedRealtimeMs();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean hasOutlierProbability();

    boolean hasSpeed();

    boolean hasSpeedAccuracy();
}
