package com.google.common.logging.proto2api;

public final  class NotificationTrigger extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationTrigger, NotificationTrigger.Builder> implements
    NotificationTriggerOrBuilder {
  private NotificationTrigger() {
  }
  public enum Origin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DIRECTION_FRAGMENT = 1;</code>
     */
    DIRECTION_FRAGMENT(1),
    /**
     * <code>COMMUTE_SETUP_SERVICE = 2;</code>
     */
    COMMUTE_SETUP_SERVICE(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DIRECTION_FRAGMENT = 1;</code>
     */
    public static final int DIRECTION_FRAGMENT_VALUE = 1;
    /**
     * <code>COMMUTE_SETUP_SERVICE = 2;</code>
     */
    public static final int COMMUTE_SETUP_SERVICE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Origin forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DIRECTION_FRAGMENT;
        case 2: return COMMUTE_SETUP_SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Origin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Origin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
            @java.lang.Override
            public Origin findValueByNumber(int number) {
              return Origin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OriginVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OriginVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Origin.forNumber(number) != null;
            }
          };

    private final int value;

    private Origin(int value) {
      this.value = value;
    }

  }
  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private int origin_;
  /**
   * <pre>
   * An enum that describes the notification trigger origin.
   * </pre>
   *
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * An enum that describes the notification trigger origin.
   * </pre>
   *
   * @return The origin.
   */
  @java.lang.Override
  public Origin getOrigin() {
    Origin result = Origin.forNumber(origin_);
    return result == null ? Origin.UNKNOWN : result;
  }
  /**
   * <pre>
   * An enum that describes the notification trigger origin.
   * </pre>
   *
   * @param value The origin to set.
   */
  private void setOrigin(Origin value) {
    origin_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * An enum that describes the notification trigger origin.
   * </pre>
   */
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~1);
    origin_ = 0;
  }

  public static NotificationTrigger parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationTrigger parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationTrigger parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationTrigger parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationTrigger parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationTrigger parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationTrigger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationTrigger parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationTrigger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationTrigger parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationTrigger parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationTrigger parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationTrigger prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationTrigger, Builder> implements
      NotificationTriggerOrBuilder {
    // Construct using NotificationTrigger.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * An enum that describes the notification trigger origin.
     * </pre>
     *
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <pre>
     * An enum that describes the notification trigger origin.
     * </pre>
     *
     * @return The origin.
     */
    @java.lang.Override
    public Origin getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <pre>
     * An enum that describes the notification trigger origin.
     * </pre>
     *
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(Origin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * <pre>
     * An enum that describes the notification trigger origin.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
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
        return new NotificationTrigger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "origin_",
            Origin.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationTrigger> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationTrigger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationTrigger>(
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


  private static final NotificationTrigger DEFAULT_INSTANCE;
  static {
    NotificationTrigger defaultInstance = new NotificationTrigger();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationTrigger.class, defaultInstance);
  }

  public static NotificationTrigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationTrigger> PARSER;

  public static com.google.protobuf.Parser<NotificationTrigger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
