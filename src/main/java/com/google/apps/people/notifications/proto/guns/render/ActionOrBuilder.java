/*
 * Read-only view of an action message shared by Action and Action.Builder, so either can be read
 * through the same getters and has-checks.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionOrBuilder extends MessageLiteOrBuilder {
    String getAccessibilityLabel();

    ByteString getAccessibilityLabelBytes();

    /**
     * Never null: Action returns the Image default instance when no icon is set, so use hasIcon to
     * tell the two apart.
     */
    Image getIcon();

    String getMetaTag(int i);

    ByteString getMetaTagBytes(int i);

    int getMetaTagCount();

    List<String> getMetaTagList();

    ByteString getRequestData();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAccessibilityLabel();

    boolean hasIcon();

    boolean hasRequestData();

    boolean hasText();

    boolean hasUrl();
}
