/*
 * Read-only view shared by the DeviceSettings message and its Builder, so callers can read the
 * four fields from either; each has-method reports whether that field was set.
 */
package com.google.apps.people.notifications.proto.guns.settings;

import com.google.apps.people.notifications.proto.guns.RenderContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSettingsOrBuilder extends MessageLiteOrBuilder {
    AppRegistrationPayload getAppRegistrationPayload();

    String getAppVersion();

    /**
     * Returns the UTF-8 encoding of getAppVersion(), copied on each call.
     */
    ByteString getAppVersionBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    RenderContext getRenderContext();

    boolean hasAppRegistrationPayload();

    boolean hasAppVersion();

    boolean hasDeviceName();

    boolean hasRenderContext();
}
