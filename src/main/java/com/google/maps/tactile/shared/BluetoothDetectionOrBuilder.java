/*
 * Read-only accessors shared by a detection message and its builder; unset getters return
 * defaults.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BluetoothDetectionOrBuilder extends MessageLiteOrBuilder {
    boolean hasDevice();

    BluetoothDevice getDevice();

    boolean hasSignal();

    BluetoothSignal getSignal();
}
