/*
 * Read-only accessors shared by Destination and its Builder, so either can be read through one
 * type.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DestinationOrBuilder extends MessageLiteOrBuilder {
    String getAccessibilityLabel();

    ByteString getAccessibilityLabelBytes();

    Image getIcon();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAccessibilityLabel();

    /**
     * True only when the icon bit is set; getIcon() still returns Image's default instance when it
     * is not.
     */
    boolean hasIcon();

    boolean hasText();

    boolean hasUrl();
}
