package com.google.maps.tactile.sendtocar;

public final class SendToCarRequest extends com.google.protobuf.GeneratedMessageLite<
    SendToCarRequest, SendToCarRequest.Builder> implements
    SendToCarRequestOrBuilder {
  private SendToCarRequest() {
    destinationName_ = "";
    destinationFeatureId_ = "";
    notes_ = "";
    xsrfToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }

  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESTINATION_NAME_FIELD_NUMBER = 2;
  private java.lang.String destinationName_;
  @java.lang.Override
  public boolean hasDestinationName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public java.lang.String getDestinationName() {
    return destinationName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationName_);
  }
  private void setDestinationName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    destinationName_ = value;
  }
  private void clearDestinationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    destinationName_ = getDefaultInstance().getDestinationName();
  }
  private void setDestinationNameBytes(
      com.google.protobuf.ByteString value) {
    destinationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESTINATION_FEATURE_ID_FIELD_NUMBER = 3;
  private java.lang.String destinationFeatureId_;
  @java.lang.Override
  public boolean hasDestinationFeatureId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public java.lang.String getDestinationFeatureId() {
    return destinationFeatureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationFeatureId_);
  }
  private void setDestinationFeatureId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    destinationFeatureId_ = value;
  }
  private void clearDestinationFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    destinationFeatureId_ = getDefaultInstance().getDestinationFeatureId();
  }
  private void setDestinationFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    destinationFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  private java.lang.String notes_;
  @java.lang.Override
  public boolean hasNotes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  private void setNotes(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    notes_ = value;
  }
  private void clearNotes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    notes_ = getDefaultInstance().getNotes();
  }
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    notes_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TARGET_DEVICE_ID_FIELD_NUMBER = 5;
  private int targetDeviceId_;
  @java.lang.Override
  public boolean hasTargetDeviceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public int getTargetDeviceId() {
    return targetDeviceId_;
  }
  private void setTargetDeviceId(int value) {
    bitField0_ |= 0x00000010;
    targetDeviceId_ = value;
  }
  private void clearTargetDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    targetDeviceId_ = 0;
  }

  public static final int DIRECTIONS_REQUEST_FIELD_NUMBER = 6;
  private com.google.maps.tactile.DirectionsRequest directionsRequest_;
  @java.lang.Override
  public boolean hasDirectionsRequest() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
    return directionsRequest_ == null ? com.google.maps.tactile.DirectionsRequest.getDefaultInstance() : directionsRequest_;
  }

  private void setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
    directionsRequest_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
    if (directionsRequest_ != null &&
        directionsRequest_ != com.google.maps.tactile.DirectionsRequest.getDefaultInstance()) {
      directionsRequest_ =
        com.google.maps.tactile.DirectionsRequest.newBuilder(directionsRequest_).mergeFrom(value).buildPartial();
    } else {
      directionsRequest_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDirectionsRequest() {  directionsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int XSRF_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String xsrfToken_;
  @java.lang.Override
  public boolean hasXsrfToken() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public java.lang.String getXsrfToken() {
    return xsrfToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXsrfTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xsrfToken_);
  }
  private void setXsrfToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    xsrfToken_ = value;
  }
  private void clearXsrfToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    xsrfToken_ = getDefaultInstance().getXsrfToken();
  }
  private void setXsrfTokenBytes(
      com.google.protobuf.ByteString value) {
    xsrfToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.sendtocar.SendToCarRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.sendtocar.SendToCarRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.sendtocar.SendToCarRequest, Builder> implements
      com.google.maps.tactile.sendtocar.SendToCarRequestOrBuilder {
    // Construct using com.google.maps.tactile.sendtocar.SendToCarRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() { copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationName() {
      return instance.hasDestinationName();
    }
    @java.lang.Override
    public java.lang.String getDestinationName() {
      return instance.getDestinationName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationNameBytes() {
      return instance.getDestinationNameBytes();
    }
    public Builder setDestinationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationName(value);
      return this;
    }
    public Builder clearDestinationName() {
      copyOnWrite();
      instance.clearDestinationName();
      return this;
    }
    public Builder setDestinationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationFeatureId() {
      return instance.hasDestinationFeatureId();
    }
    @java.lang.Override
    public java.lang.String getDestinationFeatureId() {
      return instance.getDestinationFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationFeatureIdBytes() {
      return instance.getDestinationFeatureIdBytes();
    }
    public Builder setDestinationFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationFeatureId(value);
      return this;
    }
    public Builder clearDestinationFeatureId() {
      copyOnWrite();
      instance.clearDestinationFeatureId();
      return this;
    }
    public Builder setDestinationFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTargetDeviceId() {
      return instance.hasTargetDeviceId();
    }
    @java.lang.Override
    public int getTargetDeviceId() {
      return instance.getTargetDeviceId();
    }
    public Builder setTargetDeviceId(int value) {
      copyOnWrite();
      instance.setTargetDeviceId(value);
      return this;
    }
    public Builder clearTargetDeviceId() {
      copyOnWrite();
      instance.clearTargetDeviceId();
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    public Builder setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
      }
    public Builder setDirectionsRequest(
        com.google.maps.tactile.DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    public Builder clearDirectionsRequest() { copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasXsrfToken() {
      return instance.hasXsrfToken();
    }
    @java.lang.Override
    public java.lang.String getXsrfToken() {
      return instance.getXsrfToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXsrfTokenBytes() {
      return instance.getXsrfTokenBytes();
    }
    public Builder setXsrfToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setXsrfToken(value);
      return this;
    }
    public Builder clearXsrfToken() {
      copyOnWrite();
      instance.clearXsrfToken();
      return this;
    }
    public Builder setXsrfTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXsrfTokenBytes(value);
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
        return new com.google.maps.tactile.sendtocar.SendToCarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "destinationName_",
            "destinationFeatureId_",
            "notes_",
            "targetDeviceId_",
            "directionsRequest_",
            "xsrfToken_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1409\u0005" +
              "\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.sendtocar.SendToCarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.sendtocar.SendToCarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.sendtocar.SendToCarRequest>(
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


  private static final com.google.maps.tactile.sendtocar.SendToCarRequest DEFAULT_INSTANCE;
  static {
    SendToCarRequest defaultInstance = new SendToCarRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendToCarRequest.class, defaultInstance);
  }

  public static com.google.maps.tactile.sendtocar.SendToCarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendToCarRequest> PARSER;

  public static com.google.protobuf.Parser<SendToCarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
