package com.google.maps.gmm;

/**
 *
 *
 * <pre>
 * The request for ListMerchantNotificationOverlays to request for different
 * types of notification overlays
 * </pre>
 *
 * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest}
 */
public final class ListMerchantNotificationOverlaysRequest
    extends com.google.protobuf.GeneratedMessageLite<
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest,
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.Builder>
    implements com.google.maps.gmm.ListMerchantNotificationOverlaysRequestOrBuilder {
  private ListMerchantNotificationOverlaysRequest() {
    unobfuscatedGmbListingId_ = "";
    supportedType_ = emptyProtobufList();
    supportedActionGroupType_ = emptyProtobufList();
    supportedActionType_ = emptyProtobufList();
  }

  /**
   *
   *
   * <pre>
   * The possible type of the notification overlay to list out.
   * </pre>
   *
   * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType}
   */
  public static final class SupportedType
      extends com.google.protobuf.GeneratedMessageLite<
          SupportedType, SupportedType.Builder>
      implements SupportedTypeOrBuilder {
    private SupportedType() {}
    private int bitField0_;
    public static final int NOTIFICATION_OVERLAY_TYPE_FIELD_NUMBER = 1;
    private int notificationOverlayType_;
    /**
     *
     *
     * <pre>
     * The type of the notification overlay
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
     * </code>
     */
    @java.lang.Override
    public boolean hasNotificationOverlayType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The type of the notification overlay
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.notification.NotificationOverlayType getNotificationOverlayType() {
      com.google.geo.serving.proto.merchant.notification.NotificationOverlayType result = com.google.geo.serving.proto.merchant.notification.NotificationOverlayType.forNumber(notificationOverlayType_);
      return result == null ? com.google.geo.serving.proto.merchant.notification.NotificationOverlayType.UNKNOWN_NOTIFICATION_OVERLAY_TYPE : result;
    }
    /**
     *
     *
     * <pre>
     * The type of the notification overlay
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
     * </code>
     */
    private void setNotificationOverlayType(com.google.geo.serving.proto.merchant.notification.NotificationOverlayType value) {
      notificationOverlayType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The type of the notification overlay
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
     * </code>
     */
    private void clearNotificationOverlayType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      notificationOverlayType_ = 0;
    }

    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * The possible type of the notification overlay to list out.
     * </pre>
     *
     * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType)
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedTypeOrBuilder {
      // Construct using com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The type of the notification overlay
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
       * </code>
       */
      @java.lang.Override
      public boolean hasNotificationOverlayType() {
        return instance.hasNotificationOverlayType();
      }
      /**
       *
       *
       * <pre>
       * The type of the notification overlay
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
       * </code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.notification.NotificationOverlayType getNotificationOverlayType() {
        return instance.getNotificationOverlayType();
      }
      /**
       *
       *
       * <pre>
       * The type of the notification overlay
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
       * </code>
       */
      public Builder setNotificationOverlayType(com.google.geo.serving.proto.merchant.notification.NotificationOverlayType value) {
        copyOnWrite();
        instance.setNotificationOverlayType(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The type of the notification overlay
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
       * </code>
       */
      public Builder clearNotificationOverlayType() {
        copyOnWrite();
        instance.clearNotificationOverlayType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "notificationOverlayType_",
              com.google.geo.serving.proto.merchant.notification.NotificationOverlayType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType)
    private static final com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType DEFAULT_INSTANCE;
    static {
      SupportedType defaultInstance = new SupportedType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupportedType.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportedType> PARSER;

    public static com.google.protobuf.Parser<SupportedType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupportedTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The type of the notification overlay
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
     * </code>
     */
    boolean hasNotificationOverlayType();
    /**
     *
     *
     * <pre>
     * The type of the notification overlay
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.notification.NotificationOverlayType notification_overlay_type = 1;
     * </code>
     */
    com.google.geo.serving.proto.merchant.notification.NotificationOverlayType getNotificationOverlayType();
  }
  /**
   *
   *
   * <pre>
   * The possible Actionable Notification Action Group Type.
   * </pre>
   *
   * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType}
   */
  public static final class ActionGroupType
      extends com.google.protobuf.GeneratedMessageLite<
          ActionGroupType, ActionGroupType.Builder>
      implements ActionGroupTypeOrBuilder {
    private ActionGroupType() {}
    private int bitField0_;
    public static final int ACTION_GROUP_TYPE_FIELD_NUMBER = 1;
    private int actionGroupType_;
    /**
     *
     *
     * <pre>
     * The type of the action group
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
     * </code>
     */
    @java.lang.Override
    public boolean hasActionGroupType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The type of the action group
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType() {
      com.google.geo.serving.proto.merchant.action.ActionGroupType result = com.google.geo.serving.proto.merchant.action.ActionGroupType.forNumber(actionGroupType_);
      return result == null ? com.google.geo.serving.proto.merchant.action.ActionGroupType.UNKNOWN_ACTION_GROUP_TYPE : result;
    }
    /**
     *
     *
     * <pre>
     * The type of the action group
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
     * </code>
     */
    private void setActionGroupType(com.google.geo.serving.proto.merchant.action.ActionGroupType value) {
      actionGroupType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The type of the action group
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
     * </code>
     */
    private void clearActionGroupType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionGroupType_ = 0;
    }

    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * The possible Actionable Notification Action Group Type.
     * </pre>
     *
     * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType)
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupTypeOrBuilder {
      // Construct using com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The type of the action group
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
       * </code>
       */
      @java.lang.Override
      public boolean hasActionGroupType() {
        return instance.hasActionGroupType();
      }
      /**
       *
       *
       * <pre>
       * The type of the action group
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
       * </code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType() {
        return instance.getActionGroupType();
      }
      /**
       *
       *
       * <pre>
       * The type of the action group
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
       * </code>
       */
      public Builder setActionGroupType(com.google.geo.serving.proto.merchant.action.ActionGroupType value) {
        copyOnWrite();
        instance.setActionGroupType(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The type of the action group
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
       * </code>
       */
      public Builder clearActionGroupType() {
        copyOnWrite();
        instance.clearActionGroupType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "actionGroupType_",
              com.google.geo.serving.proto.merchant.action.ActionGroupType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType)
    private static final com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType DEFAULT_INSTANCE;
    static {
      ActionGroupType defaultInstance = new ActionGroupType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionGroupType.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionGroupType> PARSER;

    public static com.google.protobuf.Parser<ActionGroupType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionGroupTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The type of the action group
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
     * </code>
     */
    boolean hasActionGroupType();
    /**
     *
     *
     * <pre>
     * The type of the action group
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionGroupType action_group_type = 1;
     * </code>
     */
    com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType();
  }
  /**
   *
   *
   * <pre>
   * The possible Actionable Notification Action Type.
   * </pre>
   *
   * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType}
   */
  public static final class ActionType
      extends com.google.protobuf.GeneratedMessageLite<
          ActionType, ActionType.Builder>
      implements ActionTypeOrBuilder {
    private ActionType() {}
    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     *
     *
     * <pre>
     * The type of the Notification Action
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
     * </code>
     */
    @java.lang.Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The type of the Notification Action
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.action.ActionType getActionType() {
      com.google.geo.serving.proto.merchant.action.ActionType result = com.google.geo.serving.proto.merchant.action.ActionType.forNumber(actionType_);
      return result == null ? com.google.geo.serving.proto.merchant.action.ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    /**
     *
     *
     * <pre>
     * The type of the Notification Action
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
     * </code>
     */
    private void setActionType(com.google.geo.serving.proto.merchant.action.ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The type of the Notification Action
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
     * </code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
    }

    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * The possible Actionable Notification Action Type.
     * </pre>
     *
     * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType)
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionTypeOrBuilder {
      // Construct using com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The type of the Notification Action
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
       * </code>
       */
      @java.lang.Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       *
       *
       * <pre>
       * The type of the Notification Action
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
       * </code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.action.ActionType getActionType() {
        return instance.getActionType();
      }
      /**
       *
       *
       * <pre>
       * The type of the Notification Action
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
       * </code>
       */
      public Builder setActionType(com.google.geo.serving.proto.merchant.action.ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The type of the Notification Action
       * </pre>
       *
       * <code>
       * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
       * </code>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "actionType_",
              com.google.geo.serving.proto.merchant.action.ActionType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType)
    private static final com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType DEFAULT_INSTANCE;
    static {
      ActionType defaultInstance = new ActionType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionType.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionType> PARSER;

    public static com.google.protobuf.Parser<ActionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The type of the Notification Action
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
     * </code>
     */
    boolean hasActionType();
    /**
     *
     *
     * <pre>
     * The type of the Notification Action
     * </pre>
     *
     * <code>
     * optional .geo.serving.proto.merchant.action.ActionType action_type = 1;
     * </code>
     */
    com.google.geo.serving.proto.merchant.action.ActionType getActionType();
  }
  private int bitField0_;
  // Cached isInitialized result: 2 = not computed yet, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   *
   *
   * <pre>
   * The unobfuscated Google My Business (GMB) listing ID
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The unobfuscated Google My Business (GMB) listing ID
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   *
   *
   * <pre>
   * The unobfuscated Google My Business (GMB) listing ID
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   *
   *
   * <pre>
   * The unobfuscated Google My Business (GMB) listing ID
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The unobfuscated Google My Business (GMB) listing ID
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   *
   *
   * <pre>
   * The unobfuscated Google My Business (GMB) listing ID
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUPPORTED_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> supportedType_;
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> getSupportedTypeList() {
    return supportedType_;
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedTypeOrBuilder>
      getSupportedTypeOrBuilderList() {
    return supportedType_;
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  @java.lang.Override
  public int getSupportedTypeCount() {
    return supportedType_.size();
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType getSupportedType(int index) {
    return supportedType_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedTypeOrBuilder getSupportedTypeOrBuilder(
      int index) {
    return supportedType_.get(index);
  }
  private void ensureSupportedTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> tmp = supportedType_;
    if (!tmp.isModifiable()) {
      supportedType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  private void setSupportedType(
      int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType value) {
    value.getClass();
  ensureSupportedTypeIsMutable();
    supportedType_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  private void addSupportedType(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType value) {
    value.getClass();
  ensureSupportedTypeIsMutable();
    supportedType_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  private void addSupportedType(
      int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType value) {
    value.getClass();
  ensureSupportedTypeIsMutable();
    supportedType_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  private void addAllSupportedType(
      java.lang.Iterable<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> values) {
    ensureSupportedTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedType_);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  private void clearSupportedType() {
    supportedType_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay type to be returned on a response.
   * </pre>
   *
   * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
   */
  private void removeSupportedType(int index) {
    ensureSupportedTypeIsMutable();
    supportedType_.remove(index);
  }

  public static final int SUPPORTED_ACTION_GROUP_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> supportedActionGroupType_;
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> getSupportedActionGroupTypeList() {
    return supportedActionGroupType_;
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  public java.util.List<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupTypeOrBuilder>
      getSupportedActionGroupTypeOrBuilderList() {
    return supportedActionGroupType_;
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  @java.lang.Override
  public int getSupportedActionGroupTypeCount() {
    return supportedActionGroupType_.size();
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType getSupportedActionGroupType(int index) {
    return supportedActionGroupType_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupTypeOrBuilder getSupportedActionGroupTypeOrBuilder(
      int index) {
    return supportedActionGroupType_.get(index);
  }
  private void ensureSupportedActionGroupTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> tmp = supportedActionGroupType_;
    if (!tmp.isModifiable()) {
      supportedActionGroupType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  private void setSupportedActionGroupType(
      int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType value) {
    value.getClass();
  ensureSupportedActionGroupTypeIsMutable();
    supportedActionGroupType_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  private void addSupportedActionGroupType(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType value) {
    value.getClass();
  ensureSupportedActionGroupTypeIsMutable();
    supportedActionGroupType_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  private void addSupportedActionGroupType(
      int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType value) {
    value.getClass();
  ensureSupportedActionGroupTypeIsMutable();
    supportedActionGroupType_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  private void addAllSupportedActionGroupType(
      java.lang.Iterable<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> values) {
    ensureSupportedActionGroupTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedActionGroupType_);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  private void clearSupportedActionGroupType() {
    supportedActionGroupType_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Group Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
   * </code>
   */
  private void removeSupportedActionGroupType(int index) {
    ensureSupportedActionGroupTypeIsMutable();
    supportedActionGroupType_.remove(index);
  }

  public static final int SUPPORTED_ACTION_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> supportedActionType_;
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> getSupportedActionTypeList() {
    return supportedActionType_;
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  public java.util.List<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionTypeOrBuilder>
      getSupportedActionTypeOrBuilderList() {
    return supportedActionType_;
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  @java.lang.Override
  public int getSupportedActionTypeCount() {
    return supportedActionType_.size();
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType getSupportedActionType(int index) {
    return supportedActionType_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionTypeOrBuilder getSupportedActionTypeOrBuilder(
      int index) {
    return supportedActionType_.get(index);
  }
  private void ensureSupportedActionTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> tmp = supportedActionType_;
    if (!tmp.isModifiable()) {
      supportedActionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  private void setSupportedActionType(
      int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType value) {
    value.getClass();
  ensureSupportedActionTypeIsMutable();
    supportedActionType_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  private void addSupportedActionType(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType value) {
    value.getClass();
  ensureSupportedActionTypeIsMutable();
    supportedActionType_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  private void addSupportedActionType(
      int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType value) {
    value.getClass();
  ensureSupportedActionTypeIsMutable();
    supportedActionType_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  private void addAllSupportedActionType(
      java.lang.Iterable<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> values) {
    ensureSupportedActionTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedActionType_);
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  private void clearSupportedActionType() {
    supportedActionType_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Supported Notification Overlay Action Type to be returned on a
   * response.
   * </pre>
   *
   * <code>
   * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
   * </code>
   */
  private void removeSupportedActionType(int index) {
    ensureSupportedActionTypeIsMutable();
    supportedActionType_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   *
   *
   * <pre>
   * Logging information.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.LoggingParams logging_params = 5;
   * </code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Logging information.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.LoggingParams logging_params = 5;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   *
   *
   * <pre>
   * Logging information.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.LoggingParams logging_params = 5;
   * </code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   *
   *
   * <pre>
   * Logging information.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.LoggingParams logging_params = 5;
   * </code>
   */
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = loggingParams_ == null
        || loggingParams_ == com.google.maps.tactile.LoggingParams.getDefaultInstance()
        ? value
        : com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Logging information.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.LoggingParams logging_params = 5;
   * </code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * The request for ListMerchantNotificationOverlays to request for different
   * types of notification overlays
   * </pre>
   *
   * <p>Protobuf type {@code com.google.maps.gmm.ListMerchantNotificationOverlaysRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest)
      com.google.maps.gmm.ListMerchantNotificationOverlaysRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The unobfuscated Google My Business (GMB) listing ID
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     *
     *
     * <pre>
     * The unobfuscated Google My Business (GMB) listing ID
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     *
     *
     * <pre>
     * The unobfuscated Google My Business (GMB) listing ID
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The unobfuscated Google My Business (GMB) listing ID
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unobfuscated Google My Business (GMB) listing ID
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unobfuscated Google My Business (GMB) listing ID
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> getSupportedTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedTypeList());
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    @java.lang.Override
    public int getSupportedTypeCount() {
      return instance.getSupportedTypeCount();
    }/**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType getSupportedType(int index) {
      return instance.getSupportedType(index);
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder setSupportedType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType value) {
      copyOnWrite();
      instance.setSupportedType(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder setSupportedType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedType(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder addSupportedType(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType value) {
      copyOnWrite();
      instance.addSupportedType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder addSupportedType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType value) {
      copyOnWrite();
      instance.addSupportedType(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder addSupportedType(
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedType(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder addSupportedType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedType(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder addAllSupportedType(
        java.lang.Iterable<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType> values) {
      copyOnWrite();
      instance.addAllSupportedType(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder clearSupportedType() {
      copyOnWrite();
      instance.clearSupportedType();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay type to be returned on a response.
     * </pre>
     *
     * <code>repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType supported_type = 2;</code>
     */
    public Builder removeSupportedType(int index) {
      copyOnWrite();
      instance.removeSupportedType(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> getSupportedActionGroupTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedActionGroupTypeList());
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    @java.lang.Override
    public int getSupportedActionGroupTypeCount() {
      return instance.getSupportedActionGroupTypeCount();
    }/**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType getSupportedActionGroupType(int index) {
      return instance.getSupportedActionGroupType(index);
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder setSupportedActionGroupType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType value) {
      copyOnWrite();
      instance.setSupportedActionGroupType(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder setSupportedActionGroupType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedActionGroupType(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder addSupportedActionGroupType(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType value) {
      copyOnWrite();
      instance.addSupportedActionGroupType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder addSupportedActionGroupType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType value) {
      copyOnWrite();
      instance.addSupportedActionGroupType(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder addSupportedActionGroupType(
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedActionGroupType(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder addSupportedActionGroupType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedActionGroupType(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder addAllSupportedActionGroupType(
        java.lang.Iterable<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType> values) {
      copyOnWrite();
      instance.addAllSupportedActionGroupType(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder clearSupportedActionGroupType() {
      copyOnWrite();
      instance.clearSupportedActionGroupType();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Group Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType supported_action_group_type = 3;
     * </code>
     */
    public Builder removeSupportedActionGroupType(int index) {
      copyOnWrite();
      instance.removeSupportedActionGroupType(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> getSupportedActionTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedActionTypeList());
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    @java.lang.Override
    public int getSupportedActionTypeCount() {
      return instance.getSupportedActionTypeCount();
    }/**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType getSupportedActionType(int index) {
      return instance.getSupportedActionType(index);
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder setSupportedActionType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType value) {
      copyOnWrite();
      instance.setSupportedActionType(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder setSupportedActionType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedActionType(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder addSupportedActionType(com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType value) {
      copyOnWrite();
      instance.addSupportedActionType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder addSupportedActionType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType value) {
      copyOnWrite();
      instance.addSupportedActionType(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder addSupportedActionType(
        com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedActionType(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder addSupportedActionType(
        int index, com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedActionType(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder addAllSupportedActionType(
        java.lang.Iterable<? extends com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType> values) {
      copyOnWrite();
      instance.addAllSupportedActionType(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder clearSupportedActionType() {
      copyOnWrite();
      instance.clearSupportedActionType();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Supported Notification Overlay Action Type to be returned on a
     * response.
     * </pre>
     *
     * <code>
     * repeated .maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType supported_action_type = 4;
     * </code>
     */
    public Builder removeSupportedActionType(int index) {
      copyOnWrite();
      instance.removeSupportedActionType(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logging information.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.LoggingParams logging_params = 5;
     * </code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * Logging information.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.LoggingParams logging_params = 5;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * Logging information.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.LoggingParams logging_params = 5;
     * </code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Logging information.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.LoggingParams logging_params = 5;
     * </code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logging information.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.LoggingParams logging_params = 5;
     * </code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logging information.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.LoggingParams logging_params = 5;
     * </code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListMerchantNotificationOverlaysRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedGmbListingId_",
            "supportedType_",
            com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.SupportedType.class,
            "supportedActionGroupType_",
            com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionGroupType.class,
            "supportedActionType_",
            com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.ActionType.class,
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0001\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListMerchantNotificationOverlaysRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListMerchantNotificationOverlaysRequest>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListMerchantNotificationOverlaysRequest)
  private static final com.google.maps.gmm.ListMerchantNotificationOverlaysRequest DEFAULT_INSTANCE;
  static {
    ListMerchantNotificationOverlaysRequest defaultInstance = new ListMerchantNotificationOverlaysRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMerchantNotificationOverlaysRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListMerchantNotificationOverlaysRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantNotificationOverlaysRequest> PARSER;

  public static com.google.protobuf.Parser<ListMerchantNotificationOverlaysRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
