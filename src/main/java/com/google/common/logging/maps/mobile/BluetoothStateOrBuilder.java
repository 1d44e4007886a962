/*
 * Read-only view shared by BluetoothState and its Builder; getters return false when unset, so
 * only has methods tell unset from false.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BluetoothStateOrBuilder extends MessageLiteOrBuilder {
    boolean getBluetoothEnabled();

    boolean getBluetoothLeSupported();

    boolean getBluetoothSupported();

    boolean hasBluetoothEnabled();

    boolean hasBluetoothLeSupported();

    boolean hasBluetoothSupported();
}
