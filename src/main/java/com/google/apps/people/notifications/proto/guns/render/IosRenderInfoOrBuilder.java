/*
 * Read-only accessors for an iOS rendering message: alert title and text, badge count, sound,
 * category, collapse id, push type, two boolean flags, and a repeated list of key-value app
 * payload entries.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IosRenderInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index should be below getAppPayloadCount().
     */
    IosRenderInfo.KeyValue getAppPayload(int index);

    int getAppPayloadCount();

    List<IosRenderInfo.KeyValue> getAppPayloadList();

    String getAlertText();

    ByteString getAlertTextBytes();

    String getAlertTitle();

    ByteString getAlertTitleBytes();

    boolean getBackgroundEnabled();

    int getBadgeCount();

    String getCategory();

    ByteString getCategoryBytes();

    String getCollapseId();

    ByteString getCollapseIdBytes();

    boolean getMutableContent();

    IosRenderInfo.PushType getPushType();

    String getSound();

    ByteString getSoundBytes();

    /**
     * Each has-method covers one singular field; the repeated payload list has no has-method and
     * is checked through its count.
     */
    boolean hasAlertText();

    boolean hasAlertTitle();

    boolean hasBackgroundEnabled();

    boolean hasBadgeCount();

    boolean hasCategory();

    boolean hasCollapseId();

    boolean hasMutableContent();

    boolean hasPushType();

    boolean hasSound();
}
