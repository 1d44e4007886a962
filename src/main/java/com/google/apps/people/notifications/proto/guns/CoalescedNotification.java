package com.google.apps.people.notifications.proto.guns;

public final class CoalescedNotification extends
    com.google.protobuf.GeneratedMessageLite<
        CoalescedNotification, CoalescedNotification.Builder> implements
    CoalescedNotificationOrBuilder {
  private CoalescedNotification() {
    key_ = "";
    appId_ = "";
    notification_ = emptyProtobufList();
    userActionToken_ = "";
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    key_ = value;
  }
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * @return Whether the appId field is set.
   */
  @java.lang.Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    appId_ = value;
  }
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.apps.people.notifications.proto.guns.Notification> notification_;
  @java.lang.Override
  public java.util.List<com.google.apps.people.notifications.proto.guns.Notification> getNotificationList() {
    return notification_;
  }
  public java.util.List<? extends com.google.apps.people.notifications.proto.guns.NotificationOrBuilder> 
      getNotificationOrBuilderList() {
    return notification_;
  }
  @java.lang.Override
  public int getNotificationCount() {
    return notification_.size();
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.Notification getNotification(int index) {
    return notification_.get(index);
  }
  public com.google.apps.people.notifications.proto.guns.NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.apps.people.notifications.proto.guns.Notification> tmp = notification_;
    if (!tmp.isModifiable()) {
      notification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNotification(
      int index, com.google.apps.people.notifications.proto.guns.Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  private void addNotification(com.google.apps.people.notifications.proto.guns.Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(value);
  }
  private void addNotification(
      int index, com.google.apps.people.notifications.proto.guns.Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(index, value);
  }
  private void addAllNotification(
      java.lang.Iterable<? extends com.google.apps.people.notifications.proto.guns.Notification> values) {
    ensureNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notification_);
  }
  private void clearNotification() {
    notification_ = emptyProtobufList();
  }
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  public static final int RENDER_INFO_FIELD_NUMBER = 4;
  private com.google.apps.people.notifications.proto.guns.render.RenderInfo renderInfo_;
  @java.lang.Override
  public boolean hasRenderInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.render.RenderInfo getRenderInfo() {
    return renderInfo_ == null ? com.google.apps.people.notifications.proto.guns.render.RenderInfo.getDefaultInstance() : renderInfo_;
  }
  private void setRenderInfo(com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
    value.getClass();
  renderInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRenderInfo(com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
    value.getClass();
  if (renderInfo_ != null &&
        renderInfo_ != com.google.apps.people.notifications.proto.guns.render.RenderInfo.getDefaultInstance()) {
      renderInfo_ =
        com.google.apps.people.notifications.proto.guns.render.RenderInfo.newBuilder(renderInfo_).mergeFrom(value).buildPartial();
    } else {
      renderInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRenderInfo() {  renderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int READ_STATE_FIELD_NUMBER = 5;
  private int readState_;
  /**
   * @return Whether the readState field is set.
   */
  @java.lang.Override
  public boolean hasReadState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The readState.
   */
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState getReadState() {
    com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState result = com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState.forNumber(readState_);
    return result == null ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState.UNKNOWN_READ_STATE : result;
  }
  /**
   * @param value The readState to set.
   */
  private void setReadState(com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState value) {
    readState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearReadState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    readState_ = 0;
  }

  public static final int LATEST_NOTIFICATION_VERSION_FIELD_NUMBER = 6;
  private long latestNotificationVersion_;
  /**
   * @return Whether the latestNotificationVersion field is set.
   */
  @java.lang.Override
  public boolean hasLatestNotificationVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The latestNotificationVersion.
   */
  @java.lang.Override
  public long getLatestNotificationVersion() {
    return latestNotificationVersion_;
  }
  /**
   * @param value The latestNotificationVersion to set.
   */
  private void setLatestNotificationVersion(long value) {
    bitField0_ |= 0x00000010;
    latestNotificationVersion_ = value;
  }
  private void clearLatestNotificationVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    latestNotificationVersion_ = 0L;
  }

  public static final int PRIORITY_FIELD_NUMBER = 7;
  private int priority_;
  /**
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The priority.
   */
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority getPriority() {
    com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority result = com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority.forNumber(priority_);
    return result == null ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority.UNKNOWN_PRIORITY : result;
  }
  /**
   * @param value The priority to set.
   */
  private void setPriority(com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority value) {
    priority_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000020);
    priority_ = 0;
  }

  public static final int USER_ACTION_TOKEN_FIELD_NUMBER = 8;
  private java.lang.String userActionToken_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUserActionToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getUserActionToken() {
    return userActionToken_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getUserActionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userActionToken_);
  }
  /**
   * @param value The userActionToken to set.
   */
  private void setUserActionToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    userActionToken_ = value;
  }
  private void clearUserActionToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userActionToken_ = getDefaultInstance().getUserActionToken();
  }
  /**
   * @param value The bytes for userActionToken to set.
   */
  private void setUserActionTokenBytes(
      com.google.protobuf.ByteString value) {
    userActionToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int LAST_MODIFIED_VERSION_FIELD_NUMBER = 9;
  private long lastModifiedVersion_;
  /**
   * @return Whether the lastModifiedVersion field is set.
   */
  @java.lang.Override
  public boolean hasLastModifiedVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The lastModifiedVersion.
   */
  @java.lang.Override
  public long getLastModifiedVersion() {
    return lastModifiedVersion_;
  }
  /**
   * @param value The lastModifiedVersion to set.
   */
  private void setLastModifiedVersion(long value) {
    bitField0_ |= 0x00000080;
    lastModifiedVersion_ = value;
  }
  private void clearLastModifiedVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastModifiedVersion_ = 0L;
  }

  public static final int SORT_VERSION_FIELD_NUMBER = 10;
  private long sortVersion_;
  /**
   * @return Whether the sortVersion field is set.
   */
  @java.lang.Override
  public boolean hasSortVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The sortVersion.
   */
  @java.lang.Override
  public long getSortVersion() {
    return sortVersion_;
  }
  /**
   * @param value The sortVersion to set.
   */
  private void setSortVersion(long value) {
    bitField0_ |= 0x00000100;
    sortVersion_ = value;
  }
  private void clearSortVersion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sortVersion_ = 0L;
  }

  public static final int REMOVE_FROM_SYSTEM_TRAY_FIELD_NUMBER = 11;
  private boolean removeFromSystemTray_;
  /**
   * @return Whether the removeFromSystemTray field is set.
   */
  @java.lang.Override
  public boolean hasRemoveFromSystemTray() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The removeFromSystemTray.
   */
  @java.lang.Override
  public boolean getRemoveFromSystemTray() {
    return removeFromSystemTray_;
  }
  /**
   * @param value The removeFromSystemTray to set.
   */
  private void setRemoveFromSystemTray(boolean value) {
    bitField0_ |= 0x00000200;
    removeFromSystemTray_ = value;
  }
  private void clearRemoveFromSystemTray() {
    bitField0_ = (bitField0_ & ~0x00000200);
    removeFromSystemTray_ = false;
  }

  public static final int MONITOR_PAYLOAD_FIELD_NUMBER = 12;
  private com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload monitorPayload_;
  @java.lang.Override
  public boolean hasMonitorPayload() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload getMonitorPayload() {
    return monitorPayload_ == null ? com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload.getDefaultInstance() : monitorPayload_;
  }
  private void setMonitorPayload(com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload value) {
    value.getClass();
  monitorPayload_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeMonitorPayload(com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload value) {
    value.getClass();
  if (monitorPayload_ != null &&
        monitorPayload_ != com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload.getDefaultInstance()) {
      monitorPayload_ =
        com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload.newBuilder(monitorPayload_).mergeFrom(value).buildPartial();
    } else {
      monitorPayload_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearMonitorPayload() {  monitorPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ANALYTICS_DATA_FIELD_NUMBER = 13;
  private com.google.apps.people.notifications.proto.guns.AnalyticsData analyticsData_;
  @java.lang.Override
  public boolean hasAnalyticsData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.AnalyticsData getAnalyticsData() {
    return analyticsData_ == null ? com.google.apps.people.notifications.proto.guns.AnalyticsData.getDefaultInstance() : analyticsData_;
  }
  private void setAnalyticsData(com.google.apps.people.notifications.proto.guns.AnalyticsData value) {
    value.getClass();
  analyticsData_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeAnalyticsData(com.google.apps.people.notifications.proto.guns.AnalyticsData value) {
    value.getClass();
  if (analyticsData_ != null &&
        analyticsData_ != com.google.apps.people.notifications.proto.guns.AnalyticsData.getDefaultInstance()) {
      analyticsData_ =
        com.google.apps.people.notifications.proto.guns.AnalyticsData.newBuilder(analyticsData_).mergeFrom(value).buildPartial();
    } else {
      analyticsData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAnalyticsData() {  analyticsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SYNC_BEHAVIOR_FIELD_NUMBER = 14;
  private int syncBehavior_;
  /**
   * @return Whether the syncBehavior field is set.
   */
  @java.lang.Override
  public boolean hasSyncBehavior() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The syncBehavior.
   */
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior getSyncBehavior() {
    com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior result = com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior.forNumber(syncBehavior_);
    return result == null ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior.UNKNOWN_SYNC_BEHAVIOR : result;
  }
  /**
   * @param value The syncBehavior to set.
   */
  private void setSyncBehavior(com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior value) {
    syncBehavior_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearSyncBehavior() {
    bitField0_ = (bitField0_ & ~0x00001000);
    syncBehavior_ = 0;
  }

  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.CoalescedNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum SyncBehavior
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SYNC_BEHAVIOR(0),
    SYNCHRONIZED(1),
    NON_SYNCHRONIZED(2),
    ;

    public static final int UNKNOWN_SYNC_BEHAVIOR_VALUE = 0;
    public static final int SYNCHRONIZED_VALUE = 1;
    public static final int NON_SYNCHRONIZED_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SyncBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SYNC_BEHAVIOR;
        case 1: return SYNCHRONIZED;
        case 2: return NON_SYNCHRONIZED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SyncBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SyncBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SyncBehavior>() {
            @java.lang.Override
            public SyncBehavior findValueByNumber(int number) {
              return SyncBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SyncBehaviorVerifier.INSTANCE;
    }

    private static final class SyncBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SyncBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SyncBehavior.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SyncBehavior(int value) {
      this.value = value;
    }
  }

  public enum ReadState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_READ_STATE(0),
    UNREAD(1),
    READ(2),
    DELETED(3),
    SEEN(4),
    DISMISSED(5),
    ;

    public static final int UNKNOWN_READ_STATE_VALUE = 0;
    public static final int UNREAD_VALUE = 1;
    public static final int READ_VALUE = 2;
    public static final int DELETED_VALUE = 3;
    public static final int SEEN_VALUE = 4;
    public static final int DISMISSED_VALUE = 5;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ReadState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_READ_STATE;
        case 1: return UNREAD;
        case 2: return READ;
        case 3: return DELETED;
        case 4: return SEEN;
        case 5: return DISMISSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReadState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReadState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReadState>() {
            @java.lang.Override
            public ReadState findValueByNumber(int number) {
              return ReadState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReadStateVerifier.INSTANCE;
    }

    private static final class ReadStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReadStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReadState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ReadState(int value) {
      this.value = value;
    }
  }

  public enum Priority
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PRIORITY(0),
    INVISIBLE(1),
    LOW(2),
    HIGH(3),
    MEDIUM(4),
    ;

    public static final int UNKNOWN_PRIORITY_VALUE = 0;
    public static final int INVISIBLE_VALUE = 1;
    public static final int LOW_VALUE = 2;
    public static final int HIGH_VALUE = 3;
    public static final int MEDIUM_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Priority forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRIORITY;
        case 1: return INVISIBLE;
        case 2: return LOW;
        case 3: return HIGH;
        case 4: return MEDIUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Priority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            @java.lang.Override
            public Priority findValueByNumber(int number) {
              return Priority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PriorityVerifier.INSTANCE;
    }

    private static final class PriorityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Priority.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Priority(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.notifications.proto.guns.CoalescedNotification, Builder> implements
      com.google.apps.people.notifications.proto.guns.CoalescedNotificationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.CoalescedNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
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
     * @return Whether the appId field is set.
     */
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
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

    @java.lang.Override
    public java.util.List<com.google.apps.people.notifications.proto.guns.Notification> getNotificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    @java.lang.Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    public Builder setNotification(
        int index, com.google.apps.people.notifications.proto.guns.Notification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    public Builder setNotification(
        int index, com.google.apps.people.notifications.proto.guns.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotification(com.google.apps.people.notifications.proto.guns.Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    public Builder addNotification(
        int index, com.google.apps.people.notifications.proto.guns.Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    public Builder addNotification(
        com.google.apps.people.notifications.proto.guns.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue.build());
      return this;
    }
    public Builder addNotification(
        int index, com.google.apps.people.notifications.proto.guns.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllNotification(
        java.lang.Iterable<? extends com.google.apps.people.notifications.proto.guns.Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRenderInfo() {
      return instance.hasRenderInfo();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.render.RenderInfo getRenderInfo() {
      return instance.getRenderInfo();
    }
    public Builder setRenderInfo(com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
      copyOnWrite();
      instance.setRenderInfo(value);
      return this;
      }
    public Builder setRenderInfo(
        com.google.apps.people.notifications.proto.guns.render.RenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRenderInfo(com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
      copyOnWrite();
      instance.mergeRenderInfo(value);
      return this;
    }
    public Builder clearRenderInfo() {  copyOnWrite();
      instance.clearRenderInfo();
      return this;
    }

    /**
     * @return Whether the readState field is set.
     */
    @java.lang.Override
    public boolean hasReadState() {
      return instance.hasReadState();
    }
    /**
     * @return The readState.
     */
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState getReadState() {
      return instance.getReadState();
    }
    /**
     * @param value The readState to set.
     * @return This builder for chaining.
     */
    public Builder setReadState(com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState value) {
      copyOnWrite();
      instance.setReadState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadState() {
      copyOnWrite();
      instance.clearReadState();
      return this;
    }

    /**
     * @return Whether the latestNotificationVersion field is set.
     */
    @java.lang.Override
    public boolean hasLatestNotificationVersion() {
      return instance.hasLatestNotificationVersion();
    }
    /**
     * @return The latestNotificationVersion.
     */
    @java.lang.Override
    public long getLatestNotificationVersion() {
      return instance.getLatestNotificationVersion();
    }
    /**
     * @param value The latestNotificationVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestNotificationVersion(long value) {
      copyOnWrite();
      instance.setLatestNotificationVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatestNotificationVersion() {
      copyOnWrite();
      instance.clearLatestNotificationVersion();
      return this;
    }

    /**
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * @return The priority.
     */
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority getPriority() {
      return instance.getPriority();
    }
    /**
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasUserActionToken() {
      return instance.hasUserActionToken();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getUserActionToken() {
      return instance.getUserActionToken();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getUserActionTokenBytes() {
      return instance.getUserActionTokenBytes();
    }
    /**
     * @param value The userActionToken to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUserActionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserActionToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUserActionToken() {
      copyOnWrite();
      instance.clearUserActionToken();
      return this;
    }
    /**
     * @param value The bytes for userActionToken to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUserActionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActionTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the lastModifiedVersion field is set.
     */
    @java.lang.Override
    public boolean hasLastModifiedVersion() {
      return instance.hasLastModifiedVersion();
    }
    /**
     * @return The lastModifiedVersion.
     */
    @java.lang.Override
    public long getLastModifiedVersion() {
      return instance.getLastModifiedVersion();
    }
    /**
     * @param value The lastModifiedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedVersion(long value) {
      copyOnWrite();
      instance.setLastModifiedVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedVersion() {
      copyOnWrite();
      instance.clearLastModifiedVersion();
      return this;
    }

    /**
     * @return Whether the sortVersion field is set.
     */
    @java.lang.Override
    public boolean hasSortVersion() {
      return instance.hasSortVersion();
    }
    /**
     * @return The sortVersion.
     */
    @java.lang.Override
    public long getSortVersion() {
      return instance.getSortVersion();
    }
    /**
     * @param value The sortVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSortVersion(long value) {
      copyOnWrite();
      instance.setSortVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortVersion() {
      copyOnWrite();
      instance.clearSortVersion();
      return this;
    }

    /**
     * @return Whether the removeFromSystemTray field is set.
     */
    @java.lang.Override
    public boolean hasRemoveFromSystemTray() {
      return instance.hasRemoveFromSystemTray();
    }
    /**
     * @return The removeFromSystemTray.
     */
    @java.lang.Override
    public boolean getRemoveFromSystemTray() {
      return instance.getRemoveFromSystemTray();
    }
    /**
     * @param value The removeFromSystemTray to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveFromSystemTray(boolean value) {
      copyOnWrite();
      instance.setRemoveFromSystemTray(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemoveFromSystemTray() {
      copyOnWrite();
      instance.clearRemoveFromSystemTray();
      return this;
    }

    @java.lang.Override
    public boolean hasMonitorPayload() {
      return instance.hasMonitorPayload();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload getMonitorPayload() {
      return instance.getMonitorPayload();
    }
    public Builder setMonitorPayload(com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload value) {
      copyOnWrite();
      instance.setMonitorPayload(value);
      return this;
      }
    public Builder setMonitorPayload(
        com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitorPayload(builderForValue.build());
      return this;
    }
    public Builder mergeMonitorPayload(com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload value) {
      copyOnWrite();
      instance.mergeMonitorPayload(value);
      return this;
    }
    public Builder clearMonitorPayload() {  copyOnWrite();
      instance.clearMonitorPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasAnalyticsData() {
      return instance.hasAnalyticsData();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.AnalyticsData getAnalyticsData() {
      return instance.getAnalyticsData();
    }
    public Builder setAnalyticsData(com.google.apps.people.notifications.proto.guns.AnalyticsData value) {
      copyOnWrite();
      instance.setAnalyticsData(value);
      return this;
      }
    public Builder setAnalyticsData(
        com.google.apps.people.notifications.proto.guns.AnalyticsData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsData(builderForValue.build());
      return this;
    }
    public Builder mergeAnalyticsData(com.google.apps.people.notifications.proto.guns.AnalyticsData value) {
      copyOnWrite();
      instance.mergeAnalyticsData(value);
      return this;
    }
    public Builder clearAnalyticsData() {  copyOnWrite();
      instance.clearAnalyticsData();
      return this;
    }

    /**
     * @return Whether the syncBehavior field is set.
     */
    @java.lang.Override
    public boolean hasSyncBehavior() {
      return instance.hasSyncBehavior();
    }
    /**
     * @return The syncBehavior.
     */
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior getSyncBehavior() {
      return instance.getSyncBehavior();
    }
    /**
     * @param value The syncBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setSyncBehavior(com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior value) {
      copyOnWrite();
      instance.setSyncBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSyncBehavior() {
      copyOnWrite();
      instance.clearSyncBehavior();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.apps.people.notifications.proto.guns.CoalescedNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier readStateVerifier =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier priorityVerifier =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier syncBehaviorVerifier =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior.internalGetVerifier();
          java.lang.Object[] objects = null;
          // Encoded field layout for the lite runtime; refers to the entries of objects in order.
          java.lang.String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0003\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u041b\u0004\u1409\u0002\u0005\u180c\u0003\u0006\u1003\u0004\u0007" +
              "\u180c\u0005\b\u1008\u0006\t\u1003\u0007\n\u1003\b\u000b\u1007\t\f\u1409\n\r\u1009" +
              "\u000b\u000e\u180c\f";
          objects = new java.lang.Object[] {
            "bitField0_",
            "key_",
            "appId_",
            "notification_",
            com.google.apps.people.notifications.proto.guns.Notification.class,
            "renderInfo_",
            "readState_",
            readStateVerifier,
            "latestNotificationVersion_",
            "priority_",
            priorityVerifier,
            "userActionToken_",
            "lastModifiedVersion_",
            "sortVersion_",
            "removeFromSystemTray_",
            "monitorPayload_",
            "analyticsData_",
            "syncBehavior_",
            syncBehaviorVerifier,
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.CoalescedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.notifications.proto.guns.CoalescedNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.google.apps.people.notifications.proto.guns.CoalescedNotification>(DEFAULT_INSTANCE);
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
  throw null;
  }


  private static final com.google.apps.people.notifications.proto.guns.CoalescedNotification DEFAULT_INSTANCE;
  static {
    CoalescedNotification defaultInstance = new CoalescedNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoalescedNotification.class, defaultInstance);
  }

  public static com.google.apps.people.notifications.proto.guns.CoalescedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoalescedNotification> PARSER;

  public static com.google.protobuf.Parser<CoalescedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
