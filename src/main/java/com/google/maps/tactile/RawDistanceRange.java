package com.google.maps.tactile;

public final class RawDistanceRange extends
    com.google.protobuf.GeneratedMessageLite<
        RawDistanceRange, RawDistanceRange.Builder> implements
    RawDistanceRangeOrBuilder {
  private RawDistanceRange() {
  }
  private int bitField0_;
  public static final int LOW_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.RawDistance low_;
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawDistance getLow() {
    return low_ == null ? com.google.maps.tactile.shared.RawDistance.getDefaultInstance() : low_;
  }
  private void setLow(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  low_ = value;
  bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLow(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  if (low_ != null &&
        low_ != com.google.maps.tactile.shared.RawDistance.getDefaultInstance()) {
      low_ =
        com.google.maps.tactile.shared.RawDistance.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLow() {  low_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HIGH_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.RawDistance high_;
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawDistance getHigh() {
    return high_ == null ? com.google.maps.tactile.shared.RawDistance.getDefaultInstance() : high_;
  }
  private void setHigh(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  high_ = value;
  bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHigh(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  if (high_ != null &&
        high_ != com.google.maps.tactile.shared.RawDistance.getDefaultInstance()) {
      high_ =
        com.google.maps.tactile.shared.RawDistance.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHigh() {  high_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APPROX_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.RawDistance approx_;
  @java.lang.Override
  public boolean hasApprox() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawDistance getApprox() {
    return approx_ == null ? com.google.maps.tactile.shared.RawDistance.getDefaultInstance() : approx_;
  }
  private void setApprox(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  approx_ = value;
  bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApprox(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  if (approx_ != null &&
        approx_ != com.google.maps.tactile.shared.RawDistance.getDefaultInstance()) {
      approx_ =
        com.google.maps.tactile.shared.RawDistance.newBuilder(approx_).mergeFrom(value).buildPartial();
    } else {
      approx_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearApprox() {  approx_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RawDistanceRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawDistanceRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawDistanceRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.RawDistanceRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.RawDistanceRange, Builder> implements
      com.google.maps.tactile.RawDistanceRangeOrBuilder {
    // Construct using com.google.maps.tactile.RawDistanceRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLow() {
      return instance.hasLow();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawDistance getLow() {
      return instance.getLow();
    }
    public Builder setLow(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
      }
    public Builder setLow(
        com.google.maps.tactile.shared.RawDistance.Builder builderForValue) {
      copyOnWrite();
      instance.setLow(builderForValue.build());
      return this;
      }
    public Builder mergeLow(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.mergeLow(value);
      return this;
    }
    public Builder clearLow() {  copyOnWrite();
      instance.clearLow();
      return this;
    }

    @java.lang.Override
    public boolean hasHigh() {
      return instance.hasHigh();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawDistance getHigh() {
      return instance.getHigh();
    }
    public Builder setHigh(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
      }
    public Builder setHigh(
        com.google.maps.tactile.shared.RawDistance.Builder builderForValue) {
      copyOnWrite();
      instance.setHigh(builderForValue.build());
      return this;
      }
    public Builder mergeHigh(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.mergeHigh(value);
      return this;
    }
    public Builder clearHigh() {  copyOnWrite();
      instance.clearHigh();
      return this;
    }

    @java.lang.Override
    public boolean hasApprox() {
      return instance.hasApprox();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawDistance getApprox() {
      return instance.getApprox();
    }
    public Builder setApprox(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.setApprox(value);
      return this;
      }
    public Builder setApprox(
        com.google.maps.tactile.shared.RawDistance.Builder builderForValue) {
      copyOnWrite();
      instance.setApprox(builderForValue.build());
      return this;
      }
    public Builder mergeApprox(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.mergeApprox(value);
      return this;
    }
    public Builder clearApprox() {  copyOnWrite();
      instance.clearApprox();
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
        return new com.google.maps.tactile.RawDistanceRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "low_",
            "high_",
            "approx_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RawDistanceRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RawDistanceRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RawDistanceRange>(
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


  private static final com.google.maps.tactile.RawDistanceRange DEFAULT_INSTANCE;
  static {
    RawDistanceRange defaultInstance = new RawDistanceRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawDistanceRange.class, defaultInstance);
  }

  public static com.google.maps.tactile.RawDistanceRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawDistanceRange> PARSER;

  public static com.google.protobuf.Parser<RawDistanceRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
