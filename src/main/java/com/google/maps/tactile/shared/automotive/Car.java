package com.google.maps.tactile.shared.automotive;

public final class Car extends
    com.google.protobuf.GeneratedMessageLite<
        Car, Car.Builder> implements
    CarOrBuilder {
  private Car() {
    make_ = "";
    model_ = "";
    modelYear_ = "";
  }
  private int bitField0_;
  public static final int MAKE_FIELD_NUMBER = 1;
  private java.lang.String make_;
  /**
   * <code>optional string make = 1;</code>
   */
  @java.lang.Override
  public boolean hasMake() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string make = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMake() {
    return make_;
  }
  /**
   * <code>optional string make = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(make_);
  }
  /**
   * <code>optional string make = 1;</code>
   */
  private void setMake(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    make_ = value;
  }
  /**
   * <code>optional string make = 1;</code>
   */
  private void clearMake() {
    bitField0_ = (bitField0_ & ~0x00000001);
    make_ = getDefaultInstance().getMake();
  }
  /**
   * <code>optional string make = 1;</code>
   */
  private void setMakeBytes(
      com.google.protobuf.ByteString value) {
    make_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  private java.lang.String model_;
  /**
   * <code>optional string model = 2;</code>
   */
  @java.lang.Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string model = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>optional string model = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>optional string model = 2;</code>
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    model_ = value;
  }
  /**
   * <code>optional string model = 2;</code>
   */
  private void clearModel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>optional string model = 2;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    model_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MODEL_YEAR_FIELD_NUMBER = 3;
  private java.lang.String modelYear_;
  /**
   * <code>optional string model_year = 3;</code>
   */
  @java.lang.Override
  public boolean hasModelYear() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string model_year = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getModelYear() {
    return modelYear_;
  }
  /**
   * <code>optional string model_year = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelYear_);
  }
  /**
   * <code>optional string model_year = 3;</code>
   */
  private void setModelYear(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    modelYear_ = value;
  }
  /**
   * <code>optional string model_year = 3;</code>
   */
  private void clearModelYear() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modelYear_ = getDefaultInstance().getModelYear();
  }
  /**
   * <code>optional string model_year = 3;</code>
   */
  private void setModelYearBytes(
      com.google.protobuf.ByteString value) {
    modelYear_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static Car parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Car parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Car parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Car parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Car parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Car parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Car parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Car parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Car parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Car parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Car parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Car parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Car prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Car, Builder> implements
      CarOrBuilder {
    // Construct using com.google.maps.tactile.shared.automotive.Car.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string make = 1;</code>
     */
    @java.lang.Override
    public boolean hasMake() {
      return instance.hasMake();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMake() {
      return instance.getMake();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public Builder setMake(
        java.lang.String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <code>optional string model = 2;</code>
     */
    @java.lang.Override
    public boolean hasModel() {
      return instance.hasModel();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>optional string model_year = 3;</code>
     */
    @java.lang.Override
    public boolean hasModelYear() {
      return instance.hasModelYear();
    }
    /**
     * <code>optional string model_year = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getModelYear() {
      return instance.getModelYear();
    }
    /**
     * <code>optional string model_year = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelYearBytes() {
      return instance.getModelYearBytes();
    }
    /**
     * <code>optional string model_year = 3;</code>
     */
    public Builder setModelYear(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelYear(value);
      return this;
    }
    /**
     * <code>optional string model_year = 3;</code>
     */
    public Builder clearModelYear() {
      copyOnWrite();
      instance.clearModelYear();
      return this;
    }
    /**
     * <code>optional string model_year = 3;</code>
     */
    public Builder setModelYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelYearBytes(value);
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
        return new Car();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "make_",
            "model_",
            "modelYear_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Car> parser = PARSER;
        if (parser == null) {
          synchronized (Car.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Car>(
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


  private static final Car DEFAULT_INSTANCE;
  static {
    Car defaultInstance = new Car();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Car.class, defaultInstance);
  }

  public static Car getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Car> PARSER;

  public static com.google.protobuf.Parser<Car> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
