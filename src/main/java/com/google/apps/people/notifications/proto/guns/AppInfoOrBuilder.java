/*
 * Read-only accessors shared by the AppInfo message and its builder. They cover a repeated list of
 * app ids, optional strings for display names and URLs, a single optional Image icon and a
 * repeated list of AppInfo.Icon entries.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.Image;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface AppInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<String> getAppIdList();

  int getAppIdCount();

  String getAppId(int index);

  ByteString getAppIdBytes(int index);

  /**
   * The has methods report whether an optional field was set, which the matching getter's return
   * value alone cannot show.
   */
  boolean hasSettingsDisplayName();

  String getSettingsDisplayName();

  ByteString getSettingsDisplayNameBytes();

  /**
   * The single icon is an Image and is separate from the repeated getAppIconList entries.
   */
  boolean hasIcon();

  Image getIcon();

  boolean hasAppName();

  String getAppName();

  ByteString getAppNameBytes();

  boolean hasSettingsUrl();

  String getSettingsUrl();

  ByteString getSettingsUrlBytes();

  boolean hasInfoUrl();

  String getInfoUrl();

  ByteString getInfoUrlBytes();

  List<AppInfo.Icon> getAppIconList();

  int getAppIconCount();

  AppInfo.Icon getAppIcon(int index);
}
