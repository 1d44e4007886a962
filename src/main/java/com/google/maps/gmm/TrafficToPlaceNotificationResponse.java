package com.google.maps.gmm;

public final class TrafficToPlaceNotificationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficToPlaceNotificationResponse, TrafficToPlaceNotificationResponse.Builder> implements
    TrafficToPlaceNotificationResponseOrBuilder {
  private TrafficToPlaceNotificationResponse() {
    notificationSessionId_ = "";
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * <code>INVALID_ARGUMENT = 3;</code>
     */
    INVALID_ARGUMENT(3),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <code>INVALID_ARGUMENT = 3;</code>
     */
    public static final int INVALID_ARGUMENT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return INTERNAL_ERROR;
        case 3: return INVALID_ARGUMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int NOTIFICATION_SESSION_ID_FIELD_NUMBER = 2;
  private String notificationSessionId_;
  @Override
  public boolean hasNotificationSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getNotificationSessionId() {
    return notificationSessionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNotificationSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationSessionId_);
  }
  private void setNotificationSessionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    notificationSessionId_ = value;
  }
  private void clearNotificationSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notificationSessionId_ = getDefaultInstance().getNotificationSessionId();
  }
  private void setNotificationSessionIdBytes(
      com.google.protobuf.ByteString value) {
    notificationSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WINDOWS_FIELD_NUMBER = 3;
  private TrafficToPlaceNotificationCommuteWindows windows_;
  @Override
  public boolean hasWindows() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TrafficToPlaceNotificationCommuteWindows getWindows() {
    return windows_ == null ? TrafficToPlaceNotificationCommuteWindows.getDefaultInstance() : windows_;
  }
  private void setWindows(TrafficToPlaceNotificationCommuteWindows value) {
    value.getClass();
  windows_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeWindows(TrafficToPlaceNotificationCommuteWindows value) {
    value.getClass();
  if (windows_ != null &&
        windows_ != TrafficToPlaceNotificationCommuteWindows.getDefaultInstance()) {
      windows_ =
        TrafficToPlaceNotificationCommuteWindows.newBuilder(windows_).mergeFrom(value).buildPartial();
    } else {
      windows_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearWindows() {  windows_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static TrafficToPlaceNotificationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficToPlaceNotificationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficToPlaceNotificationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficToPlaceNotificationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficToPlaceNotificationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficToPlaceNotificationResponse, Builder> implements
      TrafficToPlaceNotificationResponseOrBuilder {
    // Construct using com.google.maps.gmm.TrafficToPlaceNotificationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasNotificationSessionId() {
      return instance.hasNotificationSessionId();
    }
    @Override
    public String getNotificationSessionId() {
      return instance.getNotificationSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getNotificationSessionIdBytes() {
      return instance.getNotificationSessionIdBytes();
    }
    public Builder setNotificationSessionId(
        String value) {
      copyOnWrite();
      instance.setNotificationSessionId(value);
      return this;
    }
    public Builder clearNotificationSessionId() {
      copyOnWrite();
      instance.clearNotificationSessionId();
      return this;
    }
    public Builder setNotificationSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationSessionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasWindows() {
      return instance.hasWindows();
    }
    @Override
    public TrafficToPlaceNotificationCommuteWindows getWindows() {
      return instance.getWindows();
    }
    public Builder setWindows(TrafficToPlaceNotificationCommuteWindows value) {
      copyOnWrite();
      instance.setWindows(value);
      return this;
      }
    public Builder setWindows(
        TrafficToPlaceNotificationCommuteWindows.Builder builderForValue) {
      copyOnWrite();
      instance.setWindows(builderForValue.build());
      return this;
    }
    public Builder mergeWindows(TrafficToPlaceNotificationCommuteWindows value) {
      copyOnWrite();
      instance.mergeWindows(value);
      return this;
    }
    public Builder clearWindows() {  copyOnWrite();
      instance.clearWindows();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficToPlaceNotificationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema used by the lite runtime to parse and serialize
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "notificationSessionId_",
            "windows_",
            "metadata_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficToPlaceNotificationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficToPlaceNotificationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficToPlaceNotificationResponse>(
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


  private static final TrafficToPlaceNotificationResponse DEFAULT_INSTANCE;
  static {
    TrafficToPlaceNotificationResponse defaultInstance = new TrafficToPlaceNotificationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficToPlaceNotificationResponse.class, defaultInstance);
  }

  public static TrafficToPlaceNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficToPlaceNotificationResponse> PARSER;

  public static com.google.protobuf.Parser<TrafficToPlaceNotificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
