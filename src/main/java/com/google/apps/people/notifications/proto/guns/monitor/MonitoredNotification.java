package com.google.apps.people.notifications.proto.guns.monitor;

/**
 * Monitoring details about a notification.
 */
public final class MonitoredNotification extends
    com.google.protobuf.GeneratedMessageLite<
        MonitoredNotification, MonitoredNotification.Builder> implements
    MonitoredNotificationOrBuilder {
  private MonitoredNotification() {
externalId_ = "";
app_ = "";
type_ = "";
coalescingKey_ = "";
  }
  private int bitField0_;
  public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
  private java.lang.String externalId_;
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasExternalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  private void setExternalId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    externalId_ = value;
  }
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  private void clearExternalId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    externalId_ = getDefaultInstance().getExternalId();
  }
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    externalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int APP_FIELD_NUMBER = 5;
  private java.lang.String app_;
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasApp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getApp() {
    return app_;
  }
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  private void setApp(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    app_ = value;
  }
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  private void clearApp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    app_ = getDefaultInstance().getApp();
  }
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    app_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    type_ = value;
  }
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COALESCING_KEY_FIELD_NUMBER = 6;
  private java.lang.String coalescingKey_;
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCoalescingKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getCoalescingKey() {
    return coalescingKey_;
  }
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getCoalescingKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coalescingKey_);
  }
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  private void setCoalescingKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    coalescingKey_ = value;
  }
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  private void clearCoalescingKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    coalescingKey_ = getDefaultInstance().getCoalescingKey();
  }
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  private void setCoalescingKeyBytes(
      com.google.protobuf.ByteString value) {
    coalescingKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CREATION_VERSION_FIELD_NUMBER = 3;
  private long creationVersion_;
  /**
   * <code>optional int64 creation_version = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreationVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 creation_version = 3;</code>
   */
  @java.lang.Override
  public long getCreationVersion() {
    return creationVersion_;
  }
  /**
   * <code>optional int64 creation_version = 3;</code>
   */
  private void setCreationVersion(long value) {
    bitField0_ |= 0x00000010;
    creationVersion_ = value;
  }
  /**
   * <code>optional int64 creation_version = 3;</code>
   */
  private void clearCreationVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creationVersion_ = 0L;
  }

  public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 4;
  private long creationTimestampUsec_;
  /**
   * <pre>
   * Timestamp in micro second of notification's creation.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_usec = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreationTimestampUsec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Timestamp in micro second of notification's creation.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_usec = 4;</code>
   */
  @java.lang.Override
  public long getCreationTimestampUsec() {
    return creationTimestampUsec_;
  }
  /**
   * <pre>
   * Timestamp in micro second of notification's creation.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_usec = 4;</code>
   */
  private void setCreationTimestampUsec(long value) {
    bitField0_ |= 0x00000020;
    creationTimestampUsec_ = value;
  }
  /**
   * <pre>
   * Timestamp in micro second of notification's creation.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_usec = 4;</code>
   */
  private void clearCreationTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000020);
    creationTimestampUsec_ = 0L;
  }

  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MonitoredNotification}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification, Builder> implements
      com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotificationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of the notification for which the details are updated.
     * </pre>
     *
     * <code>optional string external_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasExternalId() {
      return instance.hasExternalId();
    }
    /**
     * <pre>
     * The id of the notification for which the details are updated.
     * </pre>
     *
     * <code>optional string external_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <pre>
     * The id of the notification for which the details are updated.
     * </pre>
     *
     * <code>optional string external_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <pre>
     * The id of the notification for which the details are updated.
     * </pre>
     *
     * <code>optional string external_id = 1;</code>
     */
    public Builder setExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the notification for which the details are updated.
     * </pre>
     *
     * <code>optional string external_id = 1;</code>
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <pre>
     * The id of the notification for which the details are updated.
     * </pre>
     *
     * <code>optional string external_id = 1;</code>
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The app associated with the notification.
     * </pre>
     *
     * <code>optional string app = 5 [deprecated = true];</code>
     */
        @java.lang.Override
    @java.lang.Deprecated public boolean hasApp() {
      return instance.hasApp();
    }
    /**
     * <pre>
     * The app associated with the notification.
     * </pre>
     *
     * <code>optional string app = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getApp() {
      return instance.getApp();
    }
    /**
     * <pre>
     * The app associated with the notification.
     * </pre>
     *
     * <code>optional string app = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <pre>
     * The app associated with the notification.
     * </pre>
     *
     * <code>optional string app = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setApp(
        java.lang.String value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <pre>
     * The app associated with the notification.
     * </pre>
     *
     * <code>optional string app = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <pre>
     * The app associated with the notification.
     * </pre>
     *
     * <code>optional string app = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBytes(value);
      return this;
    }

    /**
     * <pre>
     * `type` identifies a category of notifications within an app.
     * </pre>
     *
     * <code>optional string type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * `type` identifies a category of notifications within an app.
     * </pre>
     *
     * <code>optional string type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * `type` identifies a category of notifications within an app.
     * </pre>
     *
     * <code>optional string type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * `type` identifies a category of notifications within an app.
     * </pre>
     *
     * <code>optional string type = 2;</code>
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * `type` identifies a category of notifications within an app.
     * </pre>
     *
     * <code>optional string type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * `type` identifies a category of notifications within an app.
     * </pre>
     *
     * <code>optional string type = 2;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Uniquely identifies a notification category whose instances should be
     * grouped on the device.
     * </pre>
     *
     * <code>optional string coalescing_key = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCoalescingKey() {
      return instance.hasCoalescingKey();
    }
    /**
     * <pre>
     * Uniquely identifies a notification category whose instances should be
     * grouped on the device.
     * </pre>
     *
     * <code>optional string coalescing_key = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCoalescingKey() {
      return instance.getCoalescingKey();
    }
    /**
     * <pre>
     * Uniquely identifies a notification category whose instances should be
     * grouped on the device.
     * </pre>
     *
     * <code>optional string coalescing_key = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCoalescingKeyBytes() {
      return instance.getCoalescingKeyBytes();
    }
    /**
     * <pre>
     * Uniquely identifies a notification category whose instances should be
     * grouped on the device.
     * </pre>
     *
     * <code>optional string coalescing_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCoalescingKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoalescingKey(value);
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies a notification category whose instances should be
     * grouped on the device.
     * </pre>
     *
     * <code>optional string coalescing_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCoalescingKey() {
      copyOnWrite();
      instance.clearCoalescingKey();
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies a notification category whose instances should be
     * grouped on the device.
     * </pre>
     *
     * <code>optional string coalescing_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCoalescingKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoalescingKeyBytes(value);
      return this;
    }

    /**
     * <code>optional int64 creation_version = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreationVersion() {
      return instance.hasCreationVersion();
    }
    /**
     * <code>optional int64 creation_version = 3;</code>
     */
    @java.lang.Override
    public long getCreationVersion() {
      return instance.getCreationVersion();
    }
    /**
     * <code>optional int64 creation_version = 3;</code>
     */
    public Builder setCreationVersion(long value) {
      copyOnWrite();
      instance.setCreationVersion(value);
      return this;
    }
    /**
     * <code>optional int64 creation_version = 3;</code>
     */
    public Builder clearCreationVersion() {
      copyOnWrite();
      instance.clearCreationVersion();
      return this;
    }

    /**
     * <pre>
     * Timestamp in micro second of notification's creation.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_usec = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreationTimestampUsec() {
      return instance.hasCreationTimestampUsec();
    }
    /**
     * <pre>
     * Timestamp in micro second of notification's creation.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_usec = 4;</code>
     */
    @java.lang.Override
    public long getCreationTimestampUsec() {
      return instance.getCreationTimestampUsec();
    }
    /**
     * <pre>
     * Timestamp in micro second of notification's creation.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_usec = 4;</code>
     */
    public Builder setCreationTimestampUsec(long value) {
      copyOnWrite();
      instance.setCreationTimestampUsec(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp in micro second of notification's creation.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_usec = 4;</code>
     */
    public Builder clearCreationTimestampUsec() {
      copyOnWrite();
      instance.clearCreationTimestampUsec();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "externalId_",
            "type_",
            "creationVersion_",
            "creationTimestampUsec_",
            "app_",
            "coalescingKey_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0002\u0003\u1003\u0004\u0004\u1003\u0005\u0005\u1008\u0001\u0006" +
              "\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification DEFAULT_INSTANCE;
  static {
    MonitoredNotification defaultInstance = new MonitoredNotification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonitoredNotification.class, defaultInstance);
  }

  public static com.google.apps.people.notifications.proto.guns.monitor.MonitoredNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonitoredNotification> PARSER;

  public static com.google.protobuf.Parser<MonitoredNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
