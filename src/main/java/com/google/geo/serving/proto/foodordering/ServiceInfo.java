package com.google.geo.serving.proto.foodordering;

public final class ServiceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ServiceInfo, ServiceInfo.Builder> implements
    ServiceInfoOrBuilder {
  private ServiceInfo() {
    minDeliveryFee_ = "";
    pickUpDistance_ = "";
  }
  private int bitField0_;
  public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
  private int serviceType_;
  /**
   * <pre>
   * Delivery or PickUp?
   * </pre>
   */
  @java.lang.Override
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Delivery or PickUp?
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.foodordering.OrderType getServiceType() {
    com.google.geo.serving.proto.foodordering.OrderType result = com.google.geo.serving.proto.foodordering.OrderType.forNumber(serviceType_);
    return result == null ? com.google.geo.serving.proto.foodordering.OrderType.UNKNOWN_ORDER_TYPE : result;
  }
  /**
   * <pre>
   * Delivery or PickUp?
   * </pre>
   */
  private void setServiceType(com.google.geo.serving.proto.foodordering.OrderType value) {
    serviceType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Delivery or PickUp?
   * </pre>
   */
  private void clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceType_ = 0;
  }

  public static final int WAIT_TIME_ESTIMATE_MINUTES_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.foodordering.WaitTimeRange waitTimeEstimateMinutes_;
  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  @java.lang.Override
  public boolean hasWaitTimeEstimateMinutes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.foodordering.WaitTimeRange getWaitTimeEstimateMinutes() {
    return waitTimeEstimateMinutes_ == null ? com.google.geo.serving.proto.foodordering.WaitTimeRange.getDefaultInstance() : waitTimeEstimateMinutes_;
  }
  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  private void setWaitTimeEstimateMinutes(com.google.geo.serving.proto.foodordering.WaitTimeRange value) {
    value.getClass();
  waitTimeEstimateMinutes_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  private void mergeWaitTimeEstimateMinutes(com.google.geo.serving.proto.foodordering.WaitTimeRange value) {
    value.getClass();
  if (waitTimeEstimateMinutes_ != null &&
        waitTimeEstimateMinutes_ != com.google.geo.serving.proto.foodordering.WaitTimeRange.getDefaultInstance()) {
      waitTimeEstimateMinutes_ =
        com.google.geo.serving.proto.foodordering.WaitTimeRange.newBuilder(waitTimeEstimateMinutes_).mergeFrom(value).buildPartial();
    } else {
      waitTimeEstimateMinutes_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  private void clearWaitTimeEstimateMinutes() {  waitTimeEstimateMinutes_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MIN_DELIVERY_FEE_FIELD_NUMBER = 3;
  private java.lang.String minDeliveryFee_;
  @java.lang.Override
  public boolean hasMinDeliveryFee() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getMinDeliveryFee() {
    return minDeliveryFee_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinDeliveryFeeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minDeliveryFee_);
  }
  private void setMinDeliveryFee(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    minDeliveryFee_ = value;
  }
  private void clearMinDeliveryFee() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minDeliveryFee_ = getDefaultInstance().getMinDeliveryFee();
  }
  private void setMinDeliveryFeeBytes(
      com.google.protobuf.ByteString value) {
    minDeliveryFee_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PICK_UP_DISTANCE_FIELD_NUMBER = 4;
  private java.lang.String pickUpDistance_;
  @java.lang.Override
  public boolean hasPickUpDistance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getPickUpDistance() {
    return pickUpDistance_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickUpDistanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickUpDistance_);
  }
  private void setPickUpDistance(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    pickUpDistance_ = value;
  }
  private void clearPickUpDistance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pickUpDistance_ = getDefaultInstance().getPickUpDistance();
  }
  private void setPickUpDistanceBytes(
      com.google.protobuf.ByteString value) {
    pickUpDistance_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.foodordering.ServiceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.foodordering.ServiceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.foodordering.ServiceInfo, Builder> implements
      com.google.geo.serving.proto.foodordering.ServiceInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.foodordering.ServiceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Delivery or PickUp?
     * </pre>
     */
    @java.lang.Override
    public boolean hasServiceType() {
      return instance.hasServiceType();
    }
    /**
     * <pre>
     * Delivery or PickUp?
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.foodordering.OrderType getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <pre>
     * Delivery or PickUp?
     * </pre>
     */
    public Builder setServiceType(com.google.geo.serving.proto.foodordering.OrderType value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <pre>
     * Delivery or PickUp?
     * </pre>
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }

    /**
     * <pre>
     * Estimated wait time in minutes.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWaitTimeEstimateMinutes() {
      return instance.hasWaitTimeEstimateMinutes();
    }
    /**
     * <pre>
     * Estimated wait time in minutes.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.foodordering.WaitTimeRange getWaitTimeEstimateMinutes() {
      return instance.getWaitTimeEstimateMinutes();
    }
    /**
     * <pre>
     * Estimated wait time in minutes.
     * </pre>
     */
    public Builder setWaitTimeEstimateMinutes(com.google.geo.serving.proto.foodordering.WaitTimeRange value) {
      copyOnWrite();
      instance.setWaitTimeEstimateMinutes(value);
      return this;
      }
    /**
     * <pre>
     * Estimated wait time in minutes.
     * </pre>
     */
    public Builder setWaitTimeEstimateMinutes(
        com.google.geo.serving.proto.foodordering.WaitTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitTimeEstimateMinutes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Estimated wait time in minutes.
     * </pre>
     */
    public Builder mergeWaitTimeEstimateMinutes(com.google.geo.serving.proto.foodordering.WaitTimeRange value) {
      copyOnWrite();
      instance.mergeWaitTimeEstimateMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Estimated wait time in minutes.
     * </pre>
     */
    public Builder clearWaitTimeEstimateMinutes() {  copyOnWrite();
      instance.clearWaitTimeEstimateMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasMinDeliveryFee() {
      return instance.hasMinDeliveryFee();
    }
    @java.lang.Override
    public java.lang.String getMinDeliveryFee() {
      return instance.getMinDeliveryFee();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinDeliveryFeeBytes() {
      return instance.getMinDeliveryFeeBytes();
    }
    public Builder setMinDeliveryFee(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinDeliveryFee(value);
      return this;
    }
    public Builder clearMinDeliveryFee() {
      copyOnWrite();
      instance.clearMinDeliveryFee();
      return this;
    }
    public Builder setMinDeliveryFeeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinDeliveryFeeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPickUpDistance() {
      return instance.hasPickUpDistance();
    }
    @java.lang.Override
    public java.lang.String getPickUpDistance() {
      return instance.getPickUpDistance();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickUpDistanceBytes() {
      return instance.getPickUpDistanceBytes();
    }
    public Builder setPickUpDistance(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickUpDistance(value);
      return this;
    }
    public Builder clearPickUpDistance() {
      copyOnWrite();
      instance.clearPickUpDistance();
      return this;
    }
    public Builder setPickUpDistanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickUpDistanceBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.foodordering.ServiceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serviceType_",
            com.google.geo.serving.proto.foodordering.OrderType.internalGetVerifier(),
            "waitTimeEstimateMinutes_",
            "minDeliveryFee_",
            "pickUpDistance_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.foodordering.ServiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.foodordering.ServiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.foodordering.ServiceInfo>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final com.google.geo.serving.proto.foodordering.ServiceInfo DEFAULT_INSTANCE;
  static {
    ServiceInfo defaultInstance = new ServiceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServiceInfo.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.foodordering.ServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.foodordering.ServiceInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.foodordering.ServiceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
