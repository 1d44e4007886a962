/*
 * Read-only accessors shared by a RegisteredDevice message and its Builder, so callers can read
 * either; each hasX reports whether that field was set, while getX still returns a default value
 * when it was not.
 */
package com.google.apps.people.notifications.proto.guns.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.notifications.guns.proto.user.Address;

public interface RegisteredDeviceOrBuilder extends MessageLiteOrBuilder {
    Address getAddress();

    String getDeviceName();

    /**
     * Returns the UTF-8 encoding of getDeviceName, built anew on each call.
     */
    ByteString getDeviceNameBytes();

    DeviceSettings getDeviceSettings();

    String getDusi();

    ByteString getDusiBytes();

    @Deprecated
    ByteString getGunsSettings();

    Registration getRegistration();

    long getRegistrationTimestampMsec();

    boolean hasAddress();

    boolean hasDeviceName();

    boolean hasDeviceSettings();

    boolean hasDusi();

    @Deprecated
    boolean hasGunsSettings();

    boolean hasRegistration();

    boolean hasRegistrationTimestampMsec();
}
