package com.google.apps.people.notifications.proto.guns;

import j$.util.DesugarCollections;

/**
 * Detailed information about a "dropped" notification. A notification is
 * considered dropped when it should have been displayed but was not, for some
 * reason.
 */
public final class DroppedNotification extends
    com.google.protobuf.GeneratedMessageLite<
        DroppedNotification, DroppedNotification.Builder>
    implements DroppedNotificationOrBuilder {
  private DroppedNotification() {
  }
  /**
   * Specifies the possible reasons that a notification was dropped.
   */
  public enum DropReason
      implements com.google.protobuf.Internal.EnumLite {
    RENDER_FAILURE(1),
    FETCH_FAILURE(2),
    ALL_NOTIFICATIONS_BLOCKED(3),
    DELETED(4),
    ;

    public static final int RENDER_FAILURE_VALUE = 1;
    public static final int FETCH_FAILURE_VALUE = 2;
    public static final int ALL_NOTIFICATIONS_BLOCKED_VALUE = 3;
    public static final int DELETED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DropReason forNumber(int value) {
      switch (value) {
        case 1: return RENDER_FAILURE;
        case 2: return FETCH_FAILURE;
        case 3: return ALL_NOTIFICATIONS_BLOCKED;
        case 4: return DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DropReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DropReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DropReason>() {
            @java.lang.Override
            public DropReason findValueByNumber(int number) {
              return DropReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DropReasonVerifier.INSTANCE;
    }

    private static final class DropReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DropReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DropReason.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DropReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason)
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_ = "";
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    key_ = value;
  }
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DROP_REASON_FIELD_NUMBER = 2;
  private int dropReason_ = 1;
  /**
   * The reason a notification was dropped
   *
   * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
   */
  public boolean hasDropReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The reason a notification was dropped
   *
   * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
   */
  public DropReason getDropReason() {
    DropReason result = DropReason.forNumber(dropReason_);
    return result == null ? DropReason.RENDER_FAILURE : result;
  }
  /**
   * The reason a notification was dropped
   *
   * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
   */
  private void setDropReason(DropReason value) {
    dropReason_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * The reason a notification was dropped
   *
   * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
   */
  private void clearDropReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dropReason_ = 1;
  }

  public static final int DETAIL_FIELD_NUMBER = 3;
  private java.lang.String detail_ = "";
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  public java.lang.String getDetail() {
    return detail_;
  }
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detail_);
  }
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  private void setDetail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    detail_ = value;
  }
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  private void clearDetail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  private void setDetailBytes(
      com.google.protobuf.ByteString value) {
    detail_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int APP_ID_FIELD_NUMBER = 4;
  private java.lang.String appId_ = "";
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    appId_ = value;
  }
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> notificationType_ = emptyProtobufList();
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  public java.util.List<java.lang.String>
      getNotificationTypeList() {
    return notificationType_;
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  public int getNotificationTypeCount() {
    return notificationType_.size();
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  public java.lang.String getNotificationType(int index) {
    return notificationType_.get(index);
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  public com.google.protobuf.ByteString
      getNotificationTypeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationType_.get(index));
  }
  private void ensureNotificationTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = notificationType_;
    if (!tmp.isModifiable()) {
      notificationType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  private void setNotificationType(
      int index, java.lang.String value) {
    value.getClass();
  ensureNotificationTypeIsMutable();
    notificationType_.set(index, value);
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  private void addNotificationType(
      java.lang.String value) {
    value.getClass();
  ensureNotificationTypeIsMutable();
    notificationType_.add(value);
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  private void addAllNotificationType(
      java.lang.Iterable<java.lang.String> values) {
    ensureNotificationTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationType_);
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  private void clearNotificationType() {
    notificationType_ = emptyProtobufList();
  }
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  private void addNotificationTypeBytes(
      com.google.protobuf.ByteString value) {
    ensureNotificationTypeIsMutable();
    notificationType_.add(value.toStringUtf8());
  }

  public static DroppedNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DroppedNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroppedNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DroppedNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroppedNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DroppedNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroppedNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DroppedNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DroppedNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DroppedNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DroppedNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DroppedNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DroppedNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DroppedNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "dropReason_",
            DropReason.internalGetVerifier(),
            "detail_",
            "appId_",
            "notificationType_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
              + "\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004"
              + "\u1008\u0003\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DroppedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (DroppedNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DroppedNotification>(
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


  // @@protoc_insertion_point(class_scope:com.google.apps.people.notifications.proto.guns.DroppedNotification)
  private static final DroppedNotification DEFAULT_INSTANCE;
  static {
    DroppedNotification defaultInstance = new DroppedNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DroppedNotification.class, defaultInstance);
  }

  public static DroppedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DroppedNotification> PARSER;

  public static com.google.protobuf.Parser<DroppedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Detailed information about a "dropped" notification. A notification is
   * considered dropped when it should have been displayed but was not, for some
   * reason.
   *
   * Protobuf type {@code com.google.apps.people.notifications.proto.guns.DroppedNotification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DroppedNotification, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.apps.people.notifications.proto.guns.DroppedNotification)
      DroppedNotificationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.DroppedNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The ID of the dropped notification.
     *
     * <code>optional string key = 1;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * The ID of the dropped notification.
     *
     * <code>optional string key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * The ID of the dropped notification.
     *
     * <code>optional string key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * The ID of the dropped notification.
     *
     * <code>optional string key = 1;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * The ID of the dropped notification.
     *
     * <code>optional string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * The ID of the dropped notification.
     *
     * <code>optional string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * The reason a notification was dropped
     *
     * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
     */
    @java.lang.Override
    public boolean hasDropReason() {
      return instance.hasDropReason();
    }
    /**
     * The reason a notification was dropped
     *
     * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
     */
    @java.lang.Override
    public DropReason getDropReason() {
      return instance.getDropReason();
    }
    /**
     * The reason a notification was dropped
     *
     * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
     */
    public Builder setDropReason(DropReason value) {
      copyOnWrite();
      instance.setDropReason(value);
      return this;
    }
    /**
     * The reason a notification was dropped
     *
     * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
     */
    public Builder clearDropReason() {
      copyOnWrite();
      instance.clearDropReason();
      return this;
    }

    /**
     * More specific information about the circumstances behind the reason a
     * notification was dropped
     *
     * <code>optional string detail = 3;</code>
     */
    @java.lang.Override
    public boolean hasDetail() {
      return instance.hasDetail();
    }
    /**
     * More specific information about the circumstances behind the reason a
     * notification was dropped
     *
     * <code>optional string detail = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDetail() {
      return instance.getDetail();
    }
    /**
     * More specific information about the circumstances behind the reason a
     * notification was dropped
     *
     * <code>optional string detail = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    /**
     * More specific information about the circumstances behind the reason a
     * notification was dropped
     *
     * <code>optional string detail = 3;</code>
     */
    public Builder setDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    /**
     * More specific information about the circumstances behind the reason a
     * notification was dropped
     *
     * <code>optional string detail = 3;</code>
     */
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    /**
     * More specific information about the circumstances behind the reason a
     * notification was dropped
     *
     * <code>optional string detail = 3;</code>
     */
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
      return this;
    }

    /**
     * The app_id associated with the notification, if any.
     *
     * <code>optional string app_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * The app_id associated with the notification, if any.
     *
     * <code>optional string app_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * The app_id associated with the notification, if any.
     *
     * <code>optional string app_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * The app_id associated with the notification, if any.
     *
     * <code>optional string app_id = 4;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * The app_id associated with the notification, if any.
     *
     * <code>optional string app_id = 4;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * The app_id associated with the notification, if any.
     *
     * <code>optional string app_id = 4;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNotificationTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getNotificationTypeList());
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    @java.lang.Override
    public int getNotificationTypeCount() {
      return instance.getNotificationTypeCount();
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNotificationType(int index) {
      return instance.getNotificationType(index);
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationTypeBytes(int index) {
      return instance.getNotificationTypeBytes(index);
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    public Builder setNotificationType(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNotificationType(index, value);
      return this;
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    public Builder addNotificationType(
        java.lang.String value) {
      copyOnWrite();
      instance.addNotificationType(value);
      return this;
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    public Builder addAllNotificationType(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNotificationType(values);
      return this;
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }
    /**
     * List of annotated types associated with the notification
     *
     * <code>repeated string notification_type = 5;</code>
     */
    public Builder addNotificationTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNotificationTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.apps.people.notifications.proto.guns.DroppedNotification)
  }

}
