package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Notifications settings containing categorized notification states (on/off).
 *
 */
public final class DeviceNotificationsStates extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceNotificationsStates, DeviceNotificationsStates.Builder> implements DeviceNotificationsStatesOrBuilder {
  private DeviceNotificationsStates() {
    channelNotificationState_ = emptyProtobufList();
    inAppNotificationState_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code DeviceNotificationsStates.NotificationState}
   */
  public enum NotificationState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NOTIFICATION_STATE = 0;</code>
     */
    UNKNOWN_NOTIFICATION_STATE(0),
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    ;

    /**
     * <code>UNKNOWN_NOTIFICATION_STATE = 0;</code>
     */
    public static final int UNKNOWN_NOTIFICATION_STATE_VALUE = 0;
    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NotificationState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTIFICATION_STATE;
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotificationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationState>() {
            @java.lang.Override
            public NotificationState findValueByNumber(int number) {
              return NotificationState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationStateVerifier.INSTANCE;
    }

    private static final class NotificationStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NotificationState.forNumber(number) != null;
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

    private NotificationState(int value) {
      this.value = value;
    }
  }

  public interface ChannelNotificationStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
     */
    boolean hasChannelType();
    /**
     * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
     */
    ChannelNotificationState.NotificationChannelType getChannelType();

    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    boolean hasNotificationState();
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getNotificationState();
  }
  /**
   * Notification channel and its notification settings.
   *
   * Protobuf type {@code DeviceNotificationsStates.ChannelNotificationState}
   */
  public  static final class ChannelNotificationState extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelNotificationState, ChannelNotificationState.Builder> implements
      ChannelNotificationStateOrBuilder {
    private int bitField0_;
    /**
     * Protobuf enum {@code DeviceNotificationsStates.ChannelNotificationState.NotificationChannelType}
     */
    public enum NotificationChannelType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NOTIFICATION_CHANNEL_TYPE = 0;</code>
       */
      UNKNOWN_NOTIFICATION_CHANNEL_TYPE(0),
      /**
       * <code>BUSINESS_LISTINGS_CHANNEL = 1;</code>
       */
      BUSINESS_LISTINGS_CHANNEL(1),
      /**
       * <code>BUSINESS_MESSAGING_CHANNEL = 2;</code>
       */
      BUSINESS_MESSAGING_CHANNEL(2),
      ;

      /**
       * <code>UNKNOWN_NOTIFICATION_CHANNEL_TYPE = 0;</code>
       */
      public static final int UNKNOWN_NOTIFICATION_CHANNEL_TYPE_VALUE = 0;
      /**
       * <code>BUSINESS_LISTINGS_CHANNEL = 1;</code>
       */
      public static final int BUSINESS_LISTINGS_CHANNEL_VALUE = 1;
      /**
       * <code>BUSINESS_MESSAGING_CHANNEL = 2;</code>
       */
      public static final int BUSINESS_MESSAGING_CHANNEL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NotificationChannelType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NOTIFICATION_CHANNEL_TYPE;
          case 1: return BUSINESS_LISTINGS_CHANNEL;
          case 2: return BUSINESS_MESSAGING_CHANNEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationChannelType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationChannelType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationChannelType>() {
              @java.lang.Override
              public NotificationChannelType findValueByNumber(int number) {
                return NotificationChannelType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NotificationChannelTypeVerifier.INSTANCE;
      }

      private static final class NotificationChannelTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new NotificationChannelTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NotificationChannelType.forNumber(number) != null;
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

      private NotificationChannelType(int value) {
        this.value = value;
      }
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 1;
    private int channelType_;
    /**
     * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
     */
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
     */
    public ChannelNotificationState.NotificationChannelType getChannelType() {
      ChannelNotificationState.NotificationChannelType result = ChannelNotificationState.NotificationChannelType.forNumber(channelType_);
      return result == null ? ChannelNotificationState.NotificationChannelType.UNKNOWN_NOTIFICATION_CHANNEL_TYPE : result;
    }
    /**
     * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
     */
    private void setChannelType(ChannelNotificationState.NotificationChannelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      channelType_ = value.getNumber();
    }
    /**
     * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
     */
    private void clearChannelType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channelType_ = 0;
    }

    public static final int NOTIFICATION_STATE_FIELD_NUMBER = 2;
    private int notificationState_;
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    public boolean hasNotificationState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    public com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getNotificationState() {
      com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState result = com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.forNumber(notificationState_);
      return result == null ? com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.UNKNOWN_NOTIFICATION_STATE : result;
    }
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    private void setNotificationState(com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      notificationState_ = value.getNumber();
    }
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    private void clearNotificationState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationState_ = 0;
    }

    public static ChannelNotificationState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelNotificationState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelNotificationState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelNotificationState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelNotificationState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelNotificationState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelNotificationState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelNotificationState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelNotificationState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelNotificationState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelNotificationState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelNotificationState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelNotificationState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Notification channel and its notification settings.
     * </pre>
     *
     * Protobuf type {@code DeviceNotificationsStates.ChannelNotificationState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChannelNotificationState, Builder>
        implements 
        ChannelNotificationStateOrBuilder {
      // Construct using com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.ChannelNotificationState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
       */
      public boolean hasChannelType() {
        return instance.hasChannelType();
      }
      /**
       * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
       */
      public ChannelNotificationState.NotificationChannelType getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
       */
      public Builder setChannelType(ChannelNotificationState.NotificationChannelType value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>optional ChannelNotificationState.NotificationChannelType channel_type = 1;</code>
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }

      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public boolean hasNotificationState() {
        return instance.hasNotificationState();
      }
      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getNotificationState() {
        return instance.getNotificationState();
      }
      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public Builder setNotificationState(com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState value) {
        copyOnWrite();
        instance.setNotificationState(value);
        return this;
      }
      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public Builder clearNotificationState() {
        copyOnWrite();
        instance.clearNotificationState();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelNotificationState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "channelType_",
              ChannelNotificationState.NotificationChannelType.internalGetVerifier(),
              "notificationState_",
              com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChannelNotificationState> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelNotificationState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final ChannelNotificationState DEFAULT_INSTANCE;
    static {
      ChannelNotificationState defaultInstance = new ChannelNotificationState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelNotificationState.class, defaultInstance);
    }

    public static ChannelNotificationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelNotificationState> PARSER;

    public static com.google.protobuf.Parser<ChannelNotificationState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InAppNotificationStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
     */
    boolean hasNotificationType();
    /**
     * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
     */
    InAppNotificationState.InAppNotificationType getNotificationType();

    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    boolean hasNotificationState();
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getNotificationState();
  }
  /**
   * In-app notification type and its notification settings.
   *
   * Protobuf type {@code DeviceNotificationsStates.InAppNotificationState}
   */
  public  static final class InAppNotificationState extends
      com.google.protobuf.GeneratedMessageLite<
          InAppNotificationState, InAppNotificationState.Builder> implements
      InAppNotificationStateOrBuilder {
    private int bitField0_;
    /**
     * Protobuf enum {@code DeviceNotificationsStates.InAppNotificationState.InAppNotificationType}
     */
    public enum InAppNotificationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_IN_APP_NOTIFICATION_TYPE = 0;</code>
       */
      UNKNOWN_IN_APP_NOTIFICATION_TYPE(0),
      /**
       * <code>BUSINESS_LISTINGS = 1;</code>
       */
      BUSINESS_LISTINGS(1),
      /**
       * <code>BUSINESS_MESSAGING = 2;</code>
       */
      BUSINESS_MESSAGING(2),
      ;

      /**
       * <code>UNKNOWN_IN_APP_NOTIFICATION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_IN_APP_NOTIFICATION_TYPE_VALUE = 0;
      /**
       * <code>BUSINESS_LISTINGS = 1;</code>
       */
      public static final int BUSINESS_LISTINGS_VALUE = 1;
      /**
       * <code>BUSINESS_MESSAGING = 2;</code>
       */
      public static final int BUSINESS_MESSAGING_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static InAppNotificationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_IN_APP_NOTIFICATION_TYPE;
          case 1: return BUSINESS_LISTINGS;
          case 2: return BUSINESS_MESSAGING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InAppNotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InAppNotificationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InAppNotificationType>() {
              @java.lang.Override
              public InAppNotificationType findValueByNumber(int number) {
                return InAppNotificationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InAppNotificationTypeVerifier.INSTANCE;
      }

      private static final class InAppNotificationTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new InAppNotificationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return InAppNotificationType.forNumber(number) != null;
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

      private InAppNotificationType(int value) {
        this.value = value;
      }
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    private int notificationType_;
    /**
     * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
     */
    public boolean hasNotificationType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
     */
    public InAppNotificationState.InAppNotificationType getNotificationType() {
      InAppNotificationState.InAppNotificationType result = InAppNotificationState.InAppNotificationType.forNumber(notificationType_);
      return result == null ? InAppNotificationState.InAppNotificationType.UNKNOWN_IN_APP_NOTIFICATION_TYPE : result;
    }
    /**
     * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
     */
    private void setNotificationType(InAppNotificationState.InAppNotificationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      notificationType_ = value.getNumber();
    }
    /**
     * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
     */
    private void clearNotificationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      notificationType_ = 0;
    }

    public static final int NOTIFICATION_STATE_FIELD_NUMBER = 2;
    private int notificationState_;
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    public boolean hasNotificationState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    public com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getNotificationState() {
      com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState result = com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.forNumber(notificationState_);
      return result == null ? com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.UNKNOWN_NOTIFICATION_STATE : result;
    }
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    private void setNotificationState(com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      notificationState_ = value.getNumber();
    }
    /**
     * <code>optional NotificationState notification_state = 2;</code>
     */
    private void clearNotificationState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationState_ = 0;
    }

    public static InAppNotificationState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InAppNotificationState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppNotificationState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InAppNotificationState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppNotificationState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InAppNotificationState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppNotificationState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InAppNotificationState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppNotificationState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppNotificationState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppNotificationState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InAppNotificationState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InAppNotificationState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * In-app notification type and its notification settings.
     * </pre>
     *
     * Protobuf type {@code DeviceNotificationsStates.InAppNotificationState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InAppNotificationState, Builder>
        implements 
        InAppNotificationStateOrBuilder {
      // Construct using com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.InAppNotificationState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
       */
      public boolean hasNotificationType() {
        return instance.hasNotificationType();
      }
      /**
       * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
       */
      public InAppNotificationState.InAppNotificationType getNotificationType() {
        return instance.getNotificationType();
      }
      /**
       * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
       */
      public Builder setNotificationType(InAppNotificationState.InAppNotificationType value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      /**
       * <code>optional InAppNotificationState.InAppNotificationType notification_type = 1;</code>
       */
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public boolean hasNotificationState() {
        return instance.hasNotificationState();
      }
      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getNotificationState() {
        return instance.getNotificationState();
      }
      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public Builder setNotificationState(com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState value) {
        copyOnWrite();
        instance.setNotificationState(value);
        return this;
      }
      /**
       * <code>optional NotificationState notification_state = 2;</code>
       */
      public Builder clearNotificationState() {
        copyOnWrite();
        instance.clearNotificationState();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InAppNotificationState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "notificationType_",
              InAppNotificationState.InAppNotificationType.internalGetVerifier(),
              "notificationState_",
              com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InAppNotificationState> parser = PARSER;
          if (parser == null) {
            synchronized (InAppNotificationState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final InAppNotificationState DEFAULT_INSTANCE;
    static {
      InAppNotificationState defaultInstance = new InAppNotificationState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InAppNotificationState.class, defaultInstance);
    }

    public static InAppNotificationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InAppNotificationState> PARSER;

    public static com.google.protobuf.Parser<InAppNotificationState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SYSTEM_NOTIFICATION_STATE_FIELD_NUMBER = 1;
  private int systemNotificationState_;
  /**
   * <code>optional NotificationState system_notification_state = 1;</code>
   */
  public boolean hasSystemNotificationState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional NotificationState system_notification_state = 1;</code>
   */
  public com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getSystemNotificationState() {
    com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState result = com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.forNumber(systemNotificationState_);
    return result == null ? com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.UNKNOWN_NOTIFICATION_STATE : result;
  }
  /**
   * <code>optional NotificationState system_notification_state = 1;</code>
   */
  private void setSystemNotificationState(com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    systemNotificationState_ = value.getNumber();
  }
  /**
   * <code>optional NotificationState system_notification_state = 1;</code>
   */
  private void clearSystemNotificationState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    systemNotificationState_ = 0;
  }

  public static final int CHANNEL_NOTIFICATION_STATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ChannelNotificationState> channelNotificationState_;
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  public java.util.List<ChannelNotificationState> getChannelNotificationStateList() {
    return channelNotificationState_;
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  public java.util.List<? extends ChannelNotificationStateOrBuilder> 
      getChannelNotificationStateOrBuilderList() {
    return channelNotificationState_;
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  public int getChannelNotificationStateCount() {
    return channelNotificationState_.size();
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  public ChannelNotificationState getChannelNotificationState(int index) {
    return channelNotificationState_.get(index);
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  public ChannelNotificationStateOrBuilder getChannelNotificationStateOrBuilder(
      int index) {
    return channelNotificationState_.get(index);
  }
  private void ensureChannelNotificationStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChannelNotificationState> tmp =
        channelNotificationState_;
    if (!tmp.isModifiable()) {
      channelNotificationState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  private void setChannelNotificationState(
      int index, ChannelNotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChannelNotificationStateIsMutable();
    channelNotificationState_.set(index, value);
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  private void addChannelNotificationState(ChannelNotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChannelNotificationStateIsMutable();
    channelNotificationState_.add(value);
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  private void addChannelNotificationState(
      int index, ChannelNotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChannelNotificationStateIsMutable();
    channelNotificationState_.add(index, value);
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  private void addAllChannelNotificationState(
      Iterable<? extends ChannelNotificationState> values) {
    ensureChannelNotificationStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelNotificationState_);
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  private void clearChannelNotificationState() {
    channelNotificationState_ = emptyProtobufList();
  }
  /**
   * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
   */
  private void removeChannelNotificationState(int index) {
    ensureChannelNotificationStateIsMutable();
    channelNotificationState_.remove(index);
  }

  public static final int IN_APP_NOTIFICATION_STATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<InAppNotificationState> inAppNotificationState_;
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  public java.util.List<InAppNotificationState> getInAppNotificationStateList() {
    return inAppNotificationState_;
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  public java.util.List<? extends InAppNotificationStateOrBuilder> 
      getInAppNotificationStateOrBuilderList() {
    return inAppNotificationState_;
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  public int getInAppNotificationStateCount() {
    return inAppNotificationState_.size();
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  public InAppNotificationState getInAppNotificationState(int index) {
    return inAppNotificationState_.get(index);
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  public InAppNotificationStateOrBuilder getInAppNotificationStateOrBuilder(
      int index) {
    return inAppNotificationState_.get(index);
  }
  private void ensureInAppNotificationStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InAppNotificationState> tmp =
        inAppNotificationState_;
    if (!tmp.isModifiable()) {
      inAppNotificationState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  private void setInAppNotificationState(
      int index, InAppNotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInAppNotificationStateIsMutable();
    inAppNotificationState_.set(index, value);
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  private void addInAppNotificationState(InAppNotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInAppNotificationStateIsMutable();
    inAppNotificationState_.add(value);
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  private void addInAppNotificationState(
      int index, InAppNotificationState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInAppNotificationStateIsMutable();
    inAppNotificationState_.add(index, value);
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  private void addAllInAppNotificationState(
      Iterable<? extends InAppNotificationState> values) {
    ensureInAppNotificationStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inAppNotificationState_);
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  private void clearInAppNotificationState() {
    inAppNotificationState_ = emptyProtobufList();
  }
  /**
   * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
   */
  private void removeInAppNotificationState(int index) {
    ensureInAppNotificationStateIsMutable();
    inAppNotificationState_.remove(index);
  }

  public static DeviceNotificationsStates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceNotificationsStates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceNotificationsStates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceNotificationsStates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceNotificationsStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceNotificationsStates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceNotificationsStates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceNotificationsStates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceNotificationsStates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceNotificationsStates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceNotificationsStates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceNotificationsStates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceNotificationsStates prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Notifications settings containing categorized notification states (on/off).
   * </pre>
   *
   * Protobuf type {@code DeviceNotificationsStates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceNotificationsStates, Builder>
      implements
      DeviceNotificationsStatesOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional NotificationState system_notification_state = 1;</code>
     */
    public boolean hasSystemNotificationState() {
      return instance.hasSystemNotificationState();
    }
    /**
     * <code>optional NotificationState system_notification_state = 1;</code>
     */
    public com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState getSystemNotificationState() {
      return instance.getSystemNotificationState();
    }
    /**
     * <code>optional NotificationState system_notification_state = 1;</code>
     */
    public Builder setSystemNotificationState(com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState value) {
      copyOnWrite();
      instance.setSystemNotificationState(value);
      return this;
    }
    /**
     * <code>optional NotificationState system_notification_state = 1;</code>
     */
    public Builder clearSystemNotificationState() {
      copyOnWrite();
      instance.clearSystemNotificationState();
      return this;
    }

    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public java.util.List<ChannelNotificationState> getChannelNotificationStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelNotificationStateList());
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public int getChannelNotificationStateCount() {
      return instance.getChannelNotificationStateCount();
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public ChannelNotificationState getChannelNotificationState(int index) {
      return instance.getChannelNotificationState(index);
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder setChannelNotificationState(
        int index, ChannelNotificationState value) {
      copyOnWrite();
      instance.setChannelNotificationState(index, value);
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder setChannelNotificationState(
        int index, ChannelNotificationState.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelNotificationState(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder addChannelNotificationState(ChannelNotificationState value) {
      copyOnWrite();
      instance.addChannelNotificationState(value);
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder addChannelNotificationState(
        int index, ChannelNotificationState value) {
      copyOnWrite();
      instance.addChannelNotificationState(index, value);
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder addChannelNotificationState(
        ChannelNotificationState.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelNotificationState(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder addChannelNotificationState(
        int index, ChannelNotificationState.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelNotificationState(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder addAllChannelNotificationState(
        Iterable<? extends ChannelNotificationState> values) {
      copyOnWrite();
      instance.addAllChannelNotificationState(values);
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder clearChannelNotificationState() {
      copyOnWrite();
      instance.clearChannelNotificationState();
      return this;
    }
    /**
     * <code>repeated ChannelNotificationState channel_notification_state = 2;</code>
     */
    public Builder removeChannelNotificationState(int index) {
      copyOnWrite();
      instance.removeChannelNotificationState(index);
      return this;
    }

    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public java.util.List<InAppNotificationState> getInAppNotificationStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getInAppNotificationStateList());
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public int getInAppNotificationStateCount() {
      return instance.getInAppNotificationStateCount();
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public InAppNotificationState getInAppNotificationState(int index) {
      return instance.getInAppNotificationState(index);
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder setInAppNotificationState(
        int index, InAppNotificationState value) {
      copyOnWrite();
      instance.setInAppNotificationState(index, value);
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder setInAppNotificationState(
        int index, InAppNotificationState.Builder builderForValue) {
      copyOnWrite();
      instance.setInAppNotificationState(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder addInAppNotificationState(InAppNotificationState value) {
      copyOnWrite();
      instance.addInAppNotificationState(value);
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder addInAppNotificationState(
        int index, InAppNotificationState value) {
      copyOnWrite();
      instance.addInAppNotificationState(index, value);
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder addInAppNotificationState(
        InAppNotificationState.Builder builderForValue) {
      copyOnWrite();
      instance.addInAppNotificationState(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder addInAppNotificationState(
        int index, InAppNotificationState.Builder builderForValue) {
      copyOnWrite();
      instance.addInAppNotificationState(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder addAllInAppNotificationState(
        Iterable<? extends InAppNotificationState> values) {
      copyOnWrite();
      instance.addAllInAppNotificationState(values);
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder clearInAppNotificationState() {
      copyOnWrite();
      instance.clearInAppNotificationState();
      return this;
    }
    /**
     * <code>repeated InAppNotificationState in_app_notification_state = 3;</code>
     */
    public Builder removeInAppNotificationState(int index) {
      copyOnWrite();
      instance.removeInAppNotificationState(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceNotificationsStates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "systemNotificationState_",
            com.google.geo.serving.proto.merchant.recommendation.DeviceNotificationsStates.NotificationState.internalGetVerifier(),
            "channelNotificationState_",
            ChannelNotificationState.class,
            "inAppNotificationState_",
            InAppNotificationState.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u180c\u0000" +
              "\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceNotificationsStates> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceNotificationsStates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final DeviceNotificationsStates DEFAULT_INSTANCE;
  static {
    DeviceNotificationsStates defaultInstance = new DeviceNotificationsStates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceNotificationsStates.class, defaultInstance);
  }

  public static DeviceNotificationsStates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceNotificationsStates> PARSER;

  public static com.google.protobuf.Parser<DeviceNotificationsStates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
