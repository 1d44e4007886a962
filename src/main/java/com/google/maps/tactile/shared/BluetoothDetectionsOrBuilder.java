/*
 * Read-only accessors implemented by both the detections message and its builder, so callers read
 * either the same way.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BluetoothDetectionsOrBuilder extends MessageLiteOrBuilder {

    // Detections has a field "repeated BluetoothDetection detection"
    List<BluetoothDetection> getDetectionList();

    /**
     * Index must be below getDetectionCount().
     */
    BluetoothDetection getDetection(int i);

    int getDetectionCount();

    boolean hasTimeRange();

    DetectionTimeRange getTimeRange();
}
