/*
 * Read accessors for the platform oneof, implemented by both Device and Device.Builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {

    boolean hasAndroid();

    /**
     * Device returns the default Android instance when the platform case is not ANDROID.
     */
    Device.Android getAndroid();

    Device.PlatformCase getPlatformCase();
}
