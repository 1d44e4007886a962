/*
 * Read-only accessors shared by the RenderContext message and its builder. They describe the
 * device and delivery target: enum device, delivery and endpoint types, optional strings for
 * version, language and timezone, an original recipient, a repeated channel list with a separate
 * default channel, an SDK version and a pixel ratio.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.social.notifications.guns.proto.user.GunsRecipient;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface RenderContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeviceType();

  RenderContext.DeviceType getDeviceType();

  boolean hasDeviceVersion();

  String getDeviceVersion();

  ByteString getDeviceVersionBytes();

  boolean hasLanguageCode();

  String getLanguageCode();

  ByteString getLanguageCodeBytes();

  boolean hasDeliveryMethod();

  RenderContext.DeliveryMethod getDeliveryMethod();

  boolean hasEndpointType();

  RenderContext.EndpointType getEndpointType();

  boolean hasTimezone();

  String getTimezone();

  ByteString getTimezoneBytes();

  boolean hasOriginalRecipient();

  GunsRecipient getOriginalRecipient();

  List<RenderContext.Channel> getChannelList();

  int getChannelCount();

  RenderContext.Channel getChannel(int index);

  /**
   * The default channel is a separate optional field, not an element of getChannelList.
   */
  boolean hasDefaultChannel();

  RenderContext.Channel getDefaultChannel();

  /**
   * Presence of numeric fields has to be checked with the has methods, since a zero value alone
   * cannot tell an unset field from one set to zero.
   */
  boolean hasAndroidSdkVersion();

  int getAndroidSdkVersion();

  boolean hasDevicePixelRatio();

  float getDevicePixelRatio();
}
