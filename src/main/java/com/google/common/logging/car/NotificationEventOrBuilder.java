/*
 * Read-only accessors shared by NotificationEvent and its Builder, which forwards each call to its
 * wrapped instance; each field pairs a has* presence check with a getter.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationEventOrBuilder extends MessageLiteOrBuilder {
    int getActionCount();

    String getAppPackageName();

    ByteString getAppPackageNameBytes();

    /**
     * NotificationEvent returns UNKNOWN when the stored number matches no Category.
     */
    NotificationEvent.Category getCategory();

    long getDelayDurationMs();

    boolean getHasLargeIcon();

    boolean getHasSound();

    boolean hasActionCount();

    boolean hasAppPackageName();

    boolean hasCategory();

    boolean hasDelayDurationMs();

    boolean hasHasLargeIcon();

    boolean hasHasSound();
}
