package com.google.logs.proto.maplearning;

public final class MapLearningLogEntry
    extends com.google.protobuf.GeneratedMessageLite<
        MapLearningLogEntry, MapLearningLogEntry.Builder>
    implements MapLearningLogEntryOrBuilder {
  private MapLearningLogEntry() {}

  private int bitField0_;
  private int requestCase_ = 0;
  private java.lang.Object request_;
  private byte memoizedIsInitialized = 2;

  public enum RequestCase {
    PUBLISH_LOCATIONS_REQUEST(1),
    PUBLISH_SENSOR_DATA_REQUEST(2),
    REQUEST_NOT_SET(0);
    private final int value;

    private RequestCase(int value) {
      this.value = value;
    }

    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1:
          return PUBLISH_LOCATIONS_REQUEST;
        case 2:
          return PUBLISH_SENSOR_DATA_REQUEST;
        case 0:
          return REQUEST_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RequestCase getRequestCase() {
    return RequestCase.forNumber(requestCase_);
  }

  private void clearRequest() {
    requestCase_ = 0;
    request_ = null;
  }

  public static final int PUBLISH_LOCATIONS_REQUEST_FIELD_NUMBER = 1;
  /**
   * @return Whether the publishLocationsRequest field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPublishLocationsRequest() {
    return requestCase_ == 1;
  }
  /**
   * @return The publishLocationsRequest.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.logs.proto.maplearning.PublishLocationsRequest getPublishLocationsRequest() {
    if (requestCase_ == 1) {
      return (com.google.logs.proto.maplearning.PublishLocationsRequest) request_;
    }
    return com.google.logs.proto.maplearning.PublishLocationsRequest.getDefaultInstance();
  }

  private void setPublishLocationsRequest(
      com.google.logs.proto.maplearning.PublishLocationsRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 1;
  }

  private void mergePublishLocationsRequest(
      com.google.logs.proto.maplearning.PublishLocationsRequest value) {
    value.getClass();
    if (requestCase_ == 1
        && request_
            != com.google.logs.proto.maplearning.PublishLocationsRequest.getDefaultInstance()) {
      request_ =
          com.google.logs.proto.maplearning.PublishLocationsRequest.newBuilder(
                      (com.google.logs.proto.maplearning.PublishLocationsRequest) request_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1;
  }

  private void clearPublishLocationsRequest() {
    if (requestCase_ == 1) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int PUBLISH_SENSOR_DATA_REQUEST_FIELD_NUMBER = 2;
  /**
   * @return Whether the publishSensorDataRequest field is set.
   */
  @java.lang.Override
  public boolean hasPublishSensorDataRequest() {
    return requestCase_ == 2;
  }
  /**
   * @return The publishSensorDataRequest.
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.PublishSensorDataRequest getPublishSensorDataRequest() {
    if (requestCase_ == 2) {
      return (com.google.logs.proto.maplearning.PublishSensorDataRequest) request_;
    }
    return com.google.logs.proto.maplearning.PublishSensorDataRequest.getDefaultInstance();
  }

  private void setPublishSensorDataRequest(
      com.google.logs.proto.maplearning.PublishSensorDataRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 2;
  }

  private void mergePublishSensorDataRequest(
      com.google.logs.proto.maplearning.PublishSensorDataRequest value) {
    value.getClass();
    if (requestCase_ == 2
        && request_
            != com.google.logs.proto.maplearning.PublishSensorDataRequest.getDefaultInstance()) {
      request_ =
          com.google.logs.proto.maplearning.PublishSensorDataRequest.newBuilder(
                      (com.google.logs.proto.maplearning.PublishSensorDataRequest) request_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 2;
  }

  private void clearPublishSensorDataRequest() {
    if (requestCase_ == 2) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int PROJECT_NUMBER_FIELD_NUMBER = 3;
  private long projectNumber_;
  /**
   * @return The projectNumber.
   */
  @java.lang.Override
  public long getProjectNumber() {
    return projectNumber_;
  }
  /**
   * @param value The projectNumber to set.
   */
  private void setProjectNumber(long value) {

    projectNumber_ = value;
  }

  private void clearProjectNumber() {

    projectNumber_ = 0L;
  }

  public static final int WRITE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp writeTime_;
  /**
   * @return Whether the writeTime field is set.
   */
  @java.lang.Override
  public boolean hasWriteTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The writeTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWriteTime() {
    return writeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : writeTime_;
  }

  private void setWriteTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    writeTime_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeWriteTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (writeTime_ != null && writeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      writeTime_ =
          com.google.protobuf.Timestamp.newBuilder(writeTime_).mergeFrom(value).buildPartial();
    } else {
      writeTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearWriteTime() {
    writeTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PTOKEN_FIELD_NUMBER = 9099;
  private com.google.privacy.ptoken.proto.PToken ptoken_;

  @java.lang.Override
  public boolean hasPtoken() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.privacy.ptoken.proto.PToken getPtoken() {
    return ptoken_ == null ? com.google.privacy.ptoken.proto.PToken.getDefaultInstance() : ptoken_;
  }

  private void setPtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
    ptoken_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
    if (ptoken_ != null
        && ptoken_ != com.google.privacy.ptoken.proto.PToken.getDefaultInstance()) {
      ptoken_ =
          com.google.privacy.ptoken.proto.PToken.newBuilder(ptoken_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      ptoken_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPtoken() {
    ptoken_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.MapLearningLogEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.MapLearningLogEntry, Builder>
      implements
      com.google.logs.proto.maplearning.MapLearningLogEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RequestCase getRequestCase() {
      return instance.getRequestCase();
    }

    public Builder clearRequest() {
      copyOnWrite();
      instance.clearRequest();
      return this;
    }


    /**
     * @return Whether the publishLocationsRequest field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPublishLocationsRequest() {
      return instance.hasPublishLocationsRequest();
    }
    /**
     * @return The publishLocationsRequest.
     */
    @java.lang.Override
    @java.lang.Deprecated

    public com.google.logs.proto.maplearning.PublishLocationsRequest getPublishLocationsRequest() {
      return instance.getPublishLocationsRequest();
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated

    public Builder setPublishLocationsRequest(
        com.google.logs.proto.maplearning.PublishLocationsRequest value) {
      copyOnWrite();
      instance.setPublishLocationsRequest(value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated

    public Builder setPublishLocationsRequest(com.google.logs.proto.maplearning.PublishLocationsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishLocationsRequest(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated

    public Builder mergePublishLocationsRequest(com.google.logs.proto.maplearning.PublishLocationsRequest value) {
      copyOnWrite();
      instance.mergePublishLocationsRequest(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated

    public Builder clearPublishLocationsRequest() {
      copyOnWrite();
      instance.clearPublishLocationsRequest();
      return this;
    }


    /**
     * @return Whether the publishSensorDataRequest field is set.
     */
    @java.lang.Override
    public boolean hasPublishSensorDataRequest() {
      return instance.hasPublishSensorDataRequest();
    }
    /**
     * @return The publishSensorDataRequest.
     */
    @java.lang.Override

    public com.google.logs.proto.maplearning.PublishSensorDataRequest getPublishSensorDataRequest() {
      return instance.getPublishSensorDataRequest();
    }

    public Builder setPublishSensorDataRequest(
        com.google.logs.proto.maplearning.PublishSensorDataRequest value) {
      copyOnWrite();
      instance.setPublishSensorDataRequest(value);
      return this;
    }

    public Builder setPublishSensorDataRequest(
        com.google.logs.proto.maplearning.PublishSensorDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishSensorDataRequest(builderForValue.build());
      return this;
    }

    public Builder mergePublishSensorDataRequest(
        com.google.logs.proto.maplearning.PublishSensorDataRequest value) {
      copyOnWrite();
      instance.mergePublishSensorDataRequest(value);
      return this;
    }

    public Builder clearPublishSensorDataRequest() {
      copyOnWrite();
      instance.clearPublishSensorDataRequest();
      return this;
    }

    /**
     * @return The projectNumber.
     */
    @java.lang.Override
    public long getProjectNumber() {
      return instance.getProjectNumber();
    }
    /**
     * @param value The projectNumber to set.
     * @return This builder for chaining.
     */
    public Builder setProjectNumber(long value) {
      copyOnWrite();
      instance.setProjectNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProjectNumber() {
      copyOnWrite();
      instance.clearProjectNumber();
      return this;
    }


    /**
     * @return Whether the writeTime field is set.
     */
    @java.lang.Override
    public boolean hasWriteTime() {
      return instance.hasWriteTime();
    }
    /**
     * @return The writeTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getWriteTime() {
      return instance.getWriteTime();
    }

    public Builder setWriteTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setWriteTime(value);
      return this;
      }

    public Builder setWriteTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteTime(builderForValue.build());
      return this;
    }

    public Builder mergeWriteTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeWriteTime(value);
      return this;
    }

    public Builder clearWriteTime() {
      copyOnWrite();
      instance.clearWriteTime();
      return this;
    }


    @java.lang.Override
    public boolean hasPtoken() {
      return instance.hasPtoken();
    }

    @java.lang.Override
    public com.google.privacy.ptoken.proto.PToken getPtoken() {
      return instance.getPtoken();
    }

    public Builder setPtoken(com.google.privacy.ptoken.proto.PToken value) {
      copyOnWrite();
      instance.setPtoken(value);
      return this;
      }

    public Builder setPtoken(
        com.google.privacy.ptoken.proto.PToken.Builder builderForValue) {
      copyOnWrite();
      instance.setPtoken(builderForValue.build());
      return this;
    }

    public Builder mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
      copyOnWrite();
      instance.mergePtoken(value);
      return this;
    }

    public Builder clearPtoken() {
      copyOnWrite();
      instance.clearPtoken();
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
        return new com.google.logs.proto.maplearning.MapLearningLogEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "request_",
            "requestCase_",
            "bitField0_",
            com.google.logs.proto.maplearning.PublishLocationsRequest.class,
            com.google.logs.proto.maplearning.PublishSensorDataRequest.class,
            "projectNumber_",
            "writeTime_",
            "ptoken_",
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0001\u0001\u238b\u0005\u0000\u0000\u0001\u0001<\u0000\u0002<" +
              "\u0000\u0003\u0002\u0004\u1009\u0000\u238b\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.MapLearningLogEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.MapLearningLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.MapLearningLogEntry>(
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


  private static final com.google.logs.proto.maplearning.MapLearningLogEntry DEFAULT_INSTANCE;
  static {
    MapLearningLogEntry defaultInstance = new MapLearningLogEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapLearningLogEntry.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.MapLearningLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapLearningLogEntry> PARSER;

  public static com.google.protobuf.Parser<MapLearningLogEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
