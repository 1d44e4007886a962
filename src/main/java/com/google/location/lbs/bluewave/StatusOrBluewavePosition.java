package com.google.location.lbs.bluewave;

/**
 * Result returned after running the bluewave engine. At most one of the two
 * fields, status or position, is set.
 */
public final class StatusOrBluewavePosition extends
    com.google.protobuf.GeneratedMessageLite<
        StatusOrBluewavePosition, StatusOrBluewavePosition.Builder> implements
    StatusOrBluewavePositionOrBuilder {
  private StatusOrBluewavePosition() {
  }
  private int resultCase_ = 0;
  private java.lang.Object result_;
  private byte memoizedIsInitialized = 2;
  public enum ResultCase {
    STATUS(1),
    POSITION(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS;
        case 2: return POSITION;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasStatus() {
    return resultCase_ == 1;
  }
  @java.lang.Override
  public com.google.net.util.proto2api.Status.StatusProto getStatus() {
    if (resultCase_ == 1) {
       return (com.google.net.util.proto2api.Status.StatusProto) result_;
    }
    return com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance();
  }
  private void setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  result_ = value;
    resultCase_ = 1;
  }
  private void mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  if (resultCase_ == 1
        && result_ != com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance()) {
      result_ = com.google.net.util.proto2api.Status.StatusProto.newBuilder(
          (com.google.net.util.proto2api.Status.StatusProto) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }
  private void clearStatus() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasPosition() {
    return resultCase_ == 2;
  }
  @java.lang.Override
  public com.google.location.lbs.bluewave.BluewavePosition getPosition() {
    if (resultCase_ == 2) {
       return (com.google.location.lbs.bluewave.BluewavePosition) result_;
    }
    return com.google.location.lbs.bluewave.BluewavePosition.getDefaultInstance();
  }
  private void setPosition(com.google.location.lbs.bluewave.BluewavePosition value) {
    value.getClass();
  result_ = value;
    resultCase_ = 2;
  }
  private void mergePosition(com.google.location.lbs.bluewave.BluewavePosition value) {
    value.getClass();
  if (resultCase_ == 2
        && result_ != com.google.location.lbs.bluewave.BluewavePosition.getDefaultInstance()) {
      result_ = com.google.location.lbs.bluewave.BluewavePosition.newBuilder(
          (com.google.location.lbs.bluewave.BluewavePosition) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 2;
  }
  private void clearPosition() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.StatusOrBluewavePosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StatusOrBluewavePosition}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.bluewave.StatusOrBluewavePosition, Builder> implements
      com.google.location.lbs.bluewave.StatusOrBluewavePositionOrBuilder {
    // Construct using com.google.location.lbs.bluewave.StatusOrBluewavePosition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.net.util.proto2api.Status.StatusProto getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.google.net.util.proto2api.Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @java.lang.Override
    public com.google.location.lbs.bluewave.BluewavePosition getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(com.google.location.lbs.bluewave.BluewavePosition value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    public Builder setPosition(
        com.google.location.lbs.bluewave.BluewavePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(com.google.location.lbs.bluewave.BluewavePosition value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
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
        return new com.google.location.lbs.bluewave.StatusOrBluewavePosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "result_",
            "resultCase_",
            com.google.net.util.proto2api.Status.StatusProto.class,
            com.google.location.lbs.bluewave.BluewavePosition.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u043c\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.bluewave.StatusOrBluewavePosition> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.bluewave.StatusOrBluewavePosition.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<com.google.location.lbs.bluewave.StatusOrBluewavePosition>(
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


  private static final com.google.location.lbs.bluewave.StatusOrBluewavePosition DEFAULT_INSTANCE;
  static {
    StatusOrBluewavePosition defaultInstance = new StatusOrBluewavePosition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatusOrBluewavePosition.class, defaultInstance);
  }

  public static com.google.location.lbs.bluewave.StatusOrBluewavePosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatusOrBluewavePosition> PARSER;

  public static com.google.protobuf.Parser<StatusOrBluewavePosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
