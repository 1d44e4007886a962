package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.RenderInfo;

/**
 * Read view shared by AppRollup and its Builder, so code can take either one. Check a has method
 * before trusting a value, since unset fields still read as defaults: empty strings, zero counts
 * and versions, and default instances for renderInfo and list, never null. Each bytes getter
 * encodes the current string as UTF-8 on every call. On a Builder, the getters read its current
 * state.
 */
public interface AppRollupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the appId field is set.
   */
  boolean hasAppId();
  /**
   * @return The appId.
   */
  String getAppId();
  /**
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * @return Whether the renderInfo field is set.
   */
  boolean hasRenderInfo();
  /**
   * @return The renderInfo.
   */
  RenderInfo getRenderInfo();

  /**
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * @return The list.
   */
  NotificationList getList();

  /**
   * @return Whether the appName field is set.
   */
  boolean hasAppName();
  /**
   * @return The appName.
   */
  String getAppName();
  /**
   * @return The bytes for appName.
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * @return Whether the appIconUrl field is set.
   */
  boolean hasAppIconUrl();
  /**
   * @return The appIconUrl.
   */
  String getAppIconUrl();
  /**
   * @return The bytes for appIconUrl.
   */
  com.google.protobuf.ByteString
      getAppIconUrlBytes();

  /**
   * @return Whether the notificationsCount field is set.
   */
  boolean hasNotificationsCount();
  /**
   * @return The notificationsCount.
   */
  int getNotificationsCount();

  /**
   * @return Whether the viewAllUrl field is set.
   */
  boolean hasViewAllUrl();
  /**
   * @return The viewAllUrl.
   */
  String getViewAllUrl();
  /**
   * @return The bytes for viewAllUrl.
   */
  com.google.protobuf.ByteString
      getViewAllUrlBytes();

  /**
   * @return Whether the appSpecificViewId field is set.
   */
  boolean hasAppSpecificViewId();
  /**
   * @return The appSpecificViewId.
   */
  String getAppSpecificViewId();
  /**
   * @return The bytes for appSpecificViewId.
   */
  com.google.protobuf.ByteString
      getAppSpecificViewIdBytes();

  /**
   * @return Whether the totalNotificationsCount field is set.
   */
  boolean hasTotalNotificationsCount();
  /**
   * @return The totalNotificationsCount.
   */
  int getTotalNotificationsCount();

  /**
   * @return Whether the latestVersion field is set.
   */
  boolean hasLatestVersion();
  /**
   * @return The latestVersion.
   */
  long getLatestVersion();
}
