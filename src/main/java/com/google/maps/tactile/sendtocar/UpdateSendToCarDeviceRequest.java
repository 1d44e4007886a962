package com.google.maps.tactile.sendtocar;

public final class UpdateSendToCarDeviceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateSendToCarDeviceRequest, UpdateSendToCarDeviceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest)
    UpdateSendToCarDeviceRequestOrBuilder {
  private UpdateSendToCarDeviceRequest() {}
  /**
   * Protobuf enum {@code com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation}
   */
  public enum Operation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADD = 1;</code>
     */
    ADD(1),
    /**
     * <code>EDIT = 2;</code>
     */
    EDIT(2),
    /**
     * <code>REMOVE = 3;</code>
     */
    REMOVE(3),
    ;

    /**
     * <code>ADD = 1;</code>
     */
    public static final int ADD_VALUE = 1;
    /**
     * <code>EDIT = 2;</code>
     */
    public static final int EDIT_VALUE = 2;
    /**
     * <code>REMOVE = 3;</code>
     */
    public static final int REMOVE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 1: return ADD;
        case 2: return EDIT;
        case 3: return REMOVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            @Override
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    private static final class OperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Operation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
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
  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_ = 1;
  /**
   * <pre>
   * The operation to be performed on the send-to-car device data.
   * </pre>
   *
   * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
   */
  @Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The operation to be performed on the send-to-car device data.
   * </pre>
   *
   * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
   */
  @Override
  public Operation getOperation() {
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.ADD : result;
  }
  /**
   * <pre>
   * The operation to be performed on the send-to-car device data.
   * </pre>
   *
   * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
   */
  private void setOperation(Operation value) {
    operation_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The operation to be performed on the send-to-car device data.
   * </pre>
   *
   * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
   */
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    operation_ = 1;
  }

  public static final int DEVICE_DATA_FIELD_NUMBER = 3;
  private com.google.maps.tactile.sendtocar.SendToCarDevice deviceData_;
  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  @Override
  public boolean hasDeviceData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  @Override
  public com.google.maps.tactile.sendtocar.SendToCarDevice getDeviceData() {
    return deviceData_ == null ? com.google.maps.tactile.sendtocar.SendToCarDevice.getDefaultInstance() : deviceData_;
  }
  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  private void setDeviceData(com.google.maps.tactile.sendtocar.SendToCarDevice value) {
    value.getClass();
  deviceData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  private void mergeDeviceData(com.google.maps.tactile.sendtocar.SendToCarDevice value) {
    value.getClass();
  if (deviceData_ != null &&
        deviceData_ != com.google.maps.tactile.sendtocar.SendToCarDevice.getDefaultInstance()) {
      deviceData_ =
        com.google.maps.tactile.sendtocar.SendToCarDevice.newBuilder(deviceData_).mergeFrom(value).buildPartial();
    } else {
      deviceData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  private void clearDeviceData() {  deviceData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int XSRF_TOKEN_FIELD_NUMBER = 4;
  private String xsrfToken_ = "";
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  @Override
  public boolean hasXsrfToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  @Override
  public String getXsrfToken() {
    return xsrfToken_;
  }
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getXsrfTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xsrfToken_);
  }
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  private void setXsrfToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    xsrfToken_ = value;
  }
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  private void clearXsrfToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    xsrfToken_ = getDefaultInstance().getXsrfToken();
  }
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  private void setXsrfTokenBytes(
      com.google.protobuf.ByteString value) {
    xsrfToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static UpdateSendToCarDeviceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSendToCarDeviceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateSendToCarDeviceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateSendToCarDeviceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateSendToCarDeviceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateSendToCarDeviceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest)
      UpdateSendToCarDeviceRequestOrBuilder {
    // Construct using com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.tactile.LoggingParams logging_params = 1;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>.tactile.LoggingParams logging_params = 1;</code>
     */
    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * The operation to be performed on the send-to-car device data.
     * </pre>
     *
     * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
     */
    @Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    /**
     * <pre>
     * The operation to be performed on the send-to-car device data.
     * </pre>
     *
     * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
     */
    @Override
    public Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * <pre>
     * The operation to be performed on the send-to-car device data.
     * </pre>
     *
     * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
     */
    public Builder setOperation(Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <pre>
     * The operation to be performed on the send-to-car device data.
     * </pre>
     *
     * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <pre>
     * The device for which to apply the operation.
     * </pre>
     *
     * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
     */
    @Override
    public boolean hasDeviceData() {
      return instance.hasDeviceData();
    }
    /**
     * <pre>
     * The device for which to apply the operation.
     * </pre>
     *
     * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
     */
    @Override
    public com.google.maps.tactile.sendtocar.SendToCarDevice getDeviceData() {
      return instance.getDeviceData();
    }
    /**
     * <pre>
     * The device for which to apply the operation.
     * </pre>
     *
     * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
     */
    public Builder setDeviceData(com.google.maps.tactile.sendtocar.SendToCarDevice value) {
      copyOnWrite();
      instance.setDeviceData(value);
      return this;
      }
    /**
     * <pre>
     * The device for which to apply the operation.
     * </pre>
     *
     * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
     */
    public Builder setDeviceData(
        com.google.maps.tactile.sendtocar.SendToCarDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The device for which to apply the operation.
     * </pre>
     *
     * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
     */
    public Builder mergeDeviceData(com.google.maps.tactile.sendtocar.SendToCarDevice value) {
      copyOnWrite();
      instance.mergeDeviceData(value);
      return this;
    }
    /**
     * <pre>
     * The device for which to apply the operation.
     * </pre>
     *
     * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
     */
    public Builder clearDeviceData() {  copyOnWrite();
      instance.clearDeviceData();
      return this;
    }

    /**
     * <pre>
     * XSRF token to authenticate this request.
     * </pre>
     *
     * <code>optional string xsrf_token = 4;</code>
     */
    @Override
    public boolean hasXsrfToken() {
      return instance.hasXsrfToken();
    }
    /**
     * <pre>
     * XSRF token to authenticate this request.
     * </pre>
     *
     * <code>optional string xsrf_token = 4;</code>
     */
    @Override
    public String getXsrfToken() {
      return instance.getXsrfToken();
    }
    /**
     * <pre>
     * XSRF token to authenticate this request.
     * </pre>
     *
     * <code>optional string xsrf_token = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getXsrfTokenBytes() {
      return instance.getXsrfTokenBytes();
    }
    /**
     * <pre>
     * XSRF token to authenticate this request.
     * </pre>
     *
     * <code>optional string xsrf_token = 4;</code>
     */
    public Builder setXsrfToken(
        String value) {
      copyOnWrite();
      instance.setXsrfToken(value);
      return this;
    }
    /**
     * <pre>
     * XSRF token to authenticate this request.
     * </pre>
     *
     * <code>optional string xsrf_token = 4;</code>
     */
    public Builder clearXsrfToken() {
      copyOnWrite();
      instance.clearXsrfToken();
      return this;
    }
    /**
     * <pre>
     * XSRF token to authenticate this request.
     * </pre>
     *
     * <code>optional string xsrf_token = 4;</code>
     */
    public Builder setXsrfTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXsrfTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateSendToCarDeviceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "operation_",
            Operation.internalGetVerifier(),
            "deviceData_",
            "xsrfToken_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateSendToCarDeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateSendToCarDeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateSendToCarDeviceRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest)
  private static final UpdateSendToCarDeviceRequest DEFAULT_INSTANCE;
  static {
    UpdateSendToCarDeviceRequest defaultInstance = new UpdateSendToCarDeviceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateSendToCarDeviceRequest.class, defaultInstance);
  }

  public static UpdateSendToCarDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateSendToCarDeviceRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateSendToCarDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
