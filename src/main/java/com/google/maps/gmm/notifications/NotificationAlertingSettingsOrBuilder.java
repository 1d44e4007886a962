/*
 * Read-only accessors shared by the alerting-settings message and its builder: light, sound and
 * vibrate each get a presence check and an enum getter.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationAlertingSettingsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLight();
    NotificationAlertingSettings.Setting getLight();

    boolean hasSound();
    NotificationAlertingSettings.Setting getSound();

    boolean hasVibrate();
    NotificationAlertingSettings.Setting getVibrate();
}
