/*
 * Read-only accessors for protobuf lite metadata about a notification type: its enum type, several
 * numeric ids, separate Android and iOS in-app setting ids, a payload extension id and a repeated
 * list of enabled display properties.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.NotificationIdEnum;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface NotificationTypeMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNotificationType();

  /**
   * An unset enum reads as its first declared value; hasNotificationType shows whether it was
   * really set.
   */
  NotificationIdEnum getNotificationType();

  boolean hasNotificationId();

  int getNotificationId();

  boolean hasDataElementId();

  int getDataElementId();

  boolean hasRequestId();

  int getRequestId();

  boolean hasAndroidInAppSettingId();

  /**
   * The Android and iOS setting ids are separate optional fields, so one can be set while the
   * other reads as an empty string.
   */
  String getAndroidInAppSettingId();

  ByteString getAndroidInAppSettingIdBytes();

  /**
   * The count equals the list's size, and getEnabledProperty(index) needs 0 <= index <
   * getEnabledPropertyCount().
   */
  List<NotificationTypeMetadata.DisplayProperty> getEnabledPropertyList();

  int getEnabledPropertyCount();

  NotificationTypeMetadata.DisplayProperty getEnabledProperty(int index);

  boolean hasPayloadExtensionId();

  int getPayloadExtensionId();

  boolean hasIosInAppSettingId();

  String getIosInAppSettingId();

  ByteString getIosInAppSettingIdBytes();
}
