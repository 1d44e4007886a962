package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.RenderInfo;
import com.google.protobuf.GeneratedMessageLite;

public final class AppRollup extends GeneratedMessageLite<AppRollup, AppRollup.Builder>
    implements AppRollupOrBuilder {
  private AppRollup() {
    appId_ = "";
    key_ = "";
    appName_ = "";
    appIconUrl_ = "";
    viewAllUrl_ = "";
    appSpecificViewId_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int APP_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private String appId_;
  /**
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The appId.
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * @param value The appId to set.
   */
  private void setAppId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    appId_ = value;
  }
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(com.google.protobuf.ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEY_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private String key_;
  /**
   * @return Whether the key field is set.
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * @param value The key to set.
   */
  private void setKey(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    key_ = value;
  }
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RENDER_INFO_FIELD_NUMBER = 3;
  private RenderInfo renderInfo_;
  /**
   * @return Whether the renderInfo field is set.
   */
  @Override
  public boolean hasRenderInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The renderInfo.
   */
  @Override
  public RenderInfo getRenderInfo() {
    return renderInfo_ == null ? RenderInfo.getDefaultInstance() : renderInfo_;
  }
  private void setRenderInfo(RenderInfo value) {
    value.getClass();
    renderInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeRenderInfo(RenderInfo value) {
    value.getClass();
    if (renderInfo_ != null && renderInfo_ != RenderInfo.getDefaultInstance()) {
      renderInfo_ = RenderInfo.newBuilder(renderInfo_).mergeFrom(value).buildPartial();
    } else {
      renderInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRenderInfo() {
    renderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LIST_FIELD_NUMBER = 4;
  private NotificationList list_;
  /**
   * @return Whether the list field is set.
   */
  @Override
  public boolean hasList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The list.
   */
  @Override
  public NotificationList getList() {
    return list_ == null ? NotificationList.getDefaultInstance() : list_;
  }
  private void setList(NotificationList value) {
    value.getClass();
    list_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeList(NotificationList value) {
    value.getClass();
    if (list_ != null && list_ != NotificationList.getDefaultInstance()) {
      list_ = NotificationList.newBuilder(list_).mergeFrom(value).buildPartial();
    } else {
      list_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearList() {
    list_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int APP_NAME_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private String appName_;
  /**
   * @return Whether the appName field is set.
   */
  @Override
  public boolean hasAppName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The appName.
   */
  @Override
  public String getAppName() {
    return appName_;
  }
  /**
   * @return The bytes for appName.
   */
  @Override
  public com.google.protobuf.ByteString getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * @param value The appName to set.
   */
  private void setAppName(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    appName_ = value;
  }
  private void clearAppName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(com.google.protobuf.ByteString value) {
    appName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int APP_ICON_URL_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private String appIconUrl_;
  /**
   * @return Whether the appIconUrl field is set.
   */
  @Override
  public boolean hasAppIconUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The appIconUrl.
   */
  @Override
  public String getAppIconUrl() {
    return appIconUrl_;
  }
  /**
   * @return The bytes for appIconUrl.
   */
  @Override
  public com.google.protobuf.ByteString getAppIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appIconUrl_);
  }
  /**
   * @param value The appIconUrl to set.
   */
  private void setAppIconUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    appIconUrl_ = value;
  }
  private void clearAppIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    appIconUrl_ = getDefaultInstance().getAppIconUrl();
  }
  /**
   * @param value The bytes for appIconUrl to set.
   */
  private void setAppIconUrlBytes(com.google.protobuf.ByteString value) {
    appIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NOTIFICATIONS_COUNT_FIELD_NUMBER = 7;
  private int notificationsCount_;
  /**
   * @return Whether the notificationsCount field is set.
   */
  @Override
  public boolean hasNotificationsCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The notificationsCount.
   */
  @Override
  public int getNotificationsCount() {
    return notificationsCount_;
  }
  /**
   * @param value The notificationsCount to set.
   */
  private void setNotificationsCount(int value) {
    bitField0_ |= 0x00000040;
    notificationsCount_ = value;
  }
  private void clearNotificationsCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    notificationsCount_ = 0;
  }

  public static final int VIEW_ALL_URL_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private String viewAllUrl_;
  /**
   * @return Whether the viewAllUrl field is set.
   */
  @Override
  public boolean hasViewAllUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The viewAllUrl.
   */
  @Override
  public String getViewAllUrl() {
    return viewAllUrl_;
  }
  /**
   * @return The bytes for viewAllUrl.
   */
  @Override
  public com.google.protobuf.ByteString getViewAllUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewAllUrl_);
  }
  /**
   * @param value The viewAllUrl to set.
   */
  private void setViewAllUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    viewAllUrl_ = value;
  }
  private void clearViewAllUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    viewAllUrl_ = getDefaultInstance().getViewAllUrl();
  }
  /**
   * @param value The bytes for viewAllUrl to set.
   */
  private void setViewAllUrlBytes(com.google.protobuf.ByteString value) {
    viewAllUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int APP_SPECIFIC_VIEW_ID_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private String appSpecificViewId_;
  /**
   * @return Whether the appSpecificViewId field is set.
   */
  @Override
  public boolean hasAppSpecificViewId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The appSpecificViewId.
   */
  @Override
  public String getAppSpecificViewId() {
    return appSpecificViewId_;
  }
  /**
   * @return The bytes for appSpecificViewId.
   */
  @Override
  public com.google.protobuf.ByteString getAppSpecificViewIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appSpecificViewId_);
  }
  /**
   * @param value The appSpecificViewId to set.
   */
  private void setAppSpecificViewId(String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    appSpecificViewId_ = value;
  }
  private void clearAppSpecificViewId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    appSpecificViewId_ = getDefaultInstance().getAppSpecificViewId();
  }
  /**
   * @param value The bytes for appSpecificViewId to set.
   */
  private void setAppSpecificViewIdBytes(com.google.protobuf.ByteString value) {
    appSpecificViewId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int TOTAL_NOTIFICATIONS_COUNT_FIELD_NUMBER = 10;
  private int totalNotificationsCount_;
  /**
   * @return Whether the totalNotificationsCount field is set.
   */
  @Override
  public boolean hasTotalNotificationsCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The totalNotificationsCount.
   */
  @Override
  public int getTotalNotificationsCount() {
    return totalNotificationsCount_;
  }
  /**
   * @param value The totalNotificationsCount to set.
   */
  private void setTotalNotificationsCount(int value) {
    bitField0_ |= 0x00000200;
    totalNotificationsCount_ = value;
  }
  private void clearTotalNotificationsCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    totalNotificationsCount_ = 0;
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 11;
  private long latestVersion_;
  /**
   * @return Whether the latestVersion field is set.
   */
  @Override
  public boolean hasLatestVersion() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The latestVersion.
   */
  @Override
  public long getLatestVersion() {
    return latestVersion_;
  }
  /**
   * @param value The latestVersion to set.
   */
  private void setLatestVersion(long value) {
    bitField0_ |= 0x00000400;
    latestVersion_ = value;
  }
  private void clearLatestVersion() {
    bitField0_ = (bitField0_ & ~0x00000400);
    latestVersion_ = 0L;
  }

  public static AppRollup parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppRollup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppRollup parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppRollup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppRollup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppRollup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppRollup parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppRollup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppRollup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppRollup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppRollup parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppRollup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppRollup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      AppRollup, Builder> implements AppRollupOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.AppRollup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the appId field is set.
     */
    @Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * @return Whether the renderInfo field is set.
     */
    @Override
    public boolean hasRenderInfo() {
      return instance.hasRenderInfo();
    }
    /**
     * @return The renderInfo.
     */
    @Override
    public RenderInfo getRenderInfo() {
      return instance.getRenderInfo();
    }
    /**
     * @param value The renderInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.setRenderInfo(value);
      return this;
    }
    public Builder setRenderInfo(
        RenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.mergeRenderInfo(value);
      return this;
    }
    public Builder clearRenderInfo() {
      copyOnWrite();
      instance.clearRenderInfo();
      return this;
    }

    /**
     * @return Whether the list field is set.
     */
    @Override
    public boolean hasList() {
      return instance.hasList();
    }
    /**
     * @return The list.
     */
    @Override
    public NotificationList getList() {
      return instance.getList();
    }
    /**
     * @param value The list to set.
     * @return This builder for chaining.
     */
    public Builder setList(NotificationList value) {
      copyOnWrite();
      instance.setList(value);
      return this;
    }
    public Builder setList(
        NotificationList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(builderForValue.build());
      return this;
    }
    public Builder mergeList(NotificationList value) {
      copyOnWrite();
      instance.mergeList(value);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }

    /**
     * @return Whether the appName field is set.
     */
    @Override
    public boolean hasAppName() {
      return instance.hasAppName();
    }
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return instance.getAppName();
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * @return Whether the appIconUrl field is set.
     */
    @Override
    public boolean hasAppIconUrl() {
      return instance.hasAppIconUrl();
    }
    /**
     * @return The appIconUrl.
     */
    @Override
    public String getAppIconUrl() {
      return instance.getAppIconUrl();
    }
    /**
     * @return The bytes for appIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIconUrlBytes() {
      return instance.getAppIconUrlBytes();
    }
    /**
     * @param value The appIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppIconUrl(
        String value) {
      copyOnWrite();
      instance.setAppIconUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppIconUrl() {
      copyOnWrite();
      instance.clearAppIconUrl();
      return this;
    }
    /**
     * @param value The bytes for appIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIconUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the notificationsCount field is set.
     */
    @Override
    public boolean hasNotificationsCount() {
      return instance.hasNotificationsCount();
    }
    /**
     * @return The notificationsCount.
     */
    @Override
    public int getNotificationsCount() {
      return instance.getNotificationsCount();
    }
    /**
     * @param value The notificationsCount to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationsCount(int value) {
      copyOnWrite();
      instance.setNotificationsCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationsCount() {
      copyOnWrite();
      instance.clearNotificationsCount();
      return this;
    }

    /**
     * @return Whether the viewAllUrl field is set.
     */
    @Override
    public boolean hasViewAllUrl() {
      return instance.hasViewAllUrl();
    }
    /**
     * @return The viewAllUrl.
     */
    @Override
    public String getViewAllUrl() {
      return instance.getViewAllUrl();
    }
    /**
     * @return The bytes for viewAllUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewAllUrlBytes() {
      return instance.getViewAllUrlBytes();
    }
    /**
     * @param value The viewAllUrl to set.
     * @return This builder for chaining.
     */
    public Builder setViewAllUrl(
        String value) {
      copyOnWrite();
      instance.setViewAllUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViewAllUrl() {
      copyOnWrite();
      instance.clearViewAllUrl();
      return this;
    }
    /**
     * @param value The bytes for viewAllUrl to set.
     * @return This builder for chaining.
     */
    public Builder setViewAllUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewAllUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the appSpecificViewId field is set.
     */
    @Override
    public boolean hasAppSpecificViewId() {
      return instance.hasAppSpecificViewId();
    }
    /**
     * @return The appSpecificViewId.
     */
    @Override
    public String getAppSpecificViewId() {
      return instance.getAppSpecificViewId();
    }
    /**
     * @return The bytes for appSpecificViewId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppSpecificViewIdBytes() {
      return instance.getAppSpecificViewIdBytes();
    }
    /**
     * @param value The appSpecificViewId to set.
     * @return This builder for chaining.
     */
    public Builder setAppSpecificViewId(
        String value) {
      copyOnWrite();
      instance.setAppSpecificViewId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppSpecificViewId() {
      copyOnWrite();
      instance.clearAppSpecificViewId();
      return this;
    }
    /**
     * @param value The bytes for appSpecificViewId to set.
     * @return This builder for chaining.
     */
    public Builder setAppSpecificViewIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppSpecificViewIdBytes(value);
      return this;
    }

    /**
     * @return Whether the totalNotificationsCount field is set.
     */
    @Override
    public boolean hasTotalNotificationsCount() {
      return instance.hasTotalNotificationsCount();
    }
    /**
     * @return The totalNotificationsCount.
     */
    @Override
    public int getTotalNotificationsCount() {
      return instance.getTotalNotificationsCount();
    }
    /**
     * @param value The totalNotificationsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNotificationsCount(int value) {
      copyOnWrite();
      instance.setTotalNotificationsCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalNotificationsCount() {
      copyOnWrite();
      instance.clearTotalNotificationsCount();
      return this;
    }

    /**
     * @return Whether the latestVersion field is set.
     */
    @Override
    public boolean hasLatestVersion() {
      return instance.hasLatestVersion();
    }
    /**
     * @return The latestVersion.
     */
    @Override
    public long getLatestVersion() {
      return instance.getLatestVersion();
    }
    /**
     * @param value The latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersion(long value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatestVersion() {
      copyOnWrite();
      instance.clearLatestVersion();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppRollup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appId_",
            "key_",
            "renderInfo_",
            "list_",
            "appName_",
            "appIconUrl_",
            "notificationsCount_",
            "viewAllUrl_",
            "appSpecificViewId_",
            "totalNotificationsCount_",
            "latestVersion_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0002\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u1003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppRollup> parser = PARSER;
        if (parser == null) {
          synchronized (AppRollup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppRollup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final AppRollup DEFAULT_INSTANCE;
  static {
    AppRollup defaultInstance = new AppRollup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppRollup.class, defaultInstance);
  }

  public static AppRollup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppRollup> PARSER;

  public static com.google.protobuf.Parser<AppRollup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
