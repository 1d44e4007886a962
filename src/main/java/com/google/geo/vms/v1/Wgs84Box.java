package com.google.geo.vms.v1;

public final class Wgs84Box extends com.google.protobuf.GeneratedMessageLite<Wgs84Box, Wgs84Box.Builder>
    implements
        Wgs84BoxOrBuilder {
  private Wgs84Box() {}

  private int bitField0_;
  public static final int MIN_POINT_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.Wgs84Coordinate minPoint_;

  @Override
  public boolean hasMinPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.google.geo.vms.v1.Wgs84Coordinate getMinPoint() {
    return minPoint_ == null ? com.google.geo.vms.v1.Wgs84Coordinate.getDefaultInstance() : minPoint_;
  }

  @SuppressWarnings("MissingOverride")
  private void setMinPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
    value.getClass();
    minPoint_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"MissingOverride", "ReferenceEquality"})
  private void mergeMinPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
    value.getClass();
    if (minPoint_ != null && minPoint_ != com.google.geo.vms.v1.Wgs84Coordinate.getDefaultInstance()) {
      minPoint_ =
          com.google.geo.vms.v1.Wgs84Coordinate.newBuilder(minPoint_).mergeFrom(value).buildPartial();
    } else {
      minPoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("MissingOverride")
  private void clearMinPoint() {
    minPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_POINT_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.Wgs84Coordinate maxPoint_;

  @Override
  public boolean hasMaxPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.google.geo.vms.v1.Wgs84Coordinate getMaxPoint() {
    return maxPoint_ == null ? com.google.geo.vms.v1.Wgs84Coordinate.getDefaultInstance() : maxPoint_;
  }

  @SuppressWarnings("MissingOverride")
  private void setMaxPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
    value.getClass();
    maxPoint_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings({"MissingOverride", "ReferenceEquality"})
  private void mergeMaxPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
    value.getClass();
    if (maxPoint_ != null && maxPoint_ != com.google.geo.vms.v1.Wgs84Coordinate.getDefaultInstance()) {
      maxPoint_ =
          com.google.geo.vms.v1.Wgs84Coordinate.newBuilder(maxPoint_).mergeFrom(value).buildPartial();
    } else {
      maxPoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("MissingOverride")
  private void clearMaxPoint() {
    maxPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.Wgs84Box parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.geo.vms.v1.Wgs84Box prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.Wgs84Box, Builder>
      implements
          com.google.geo.vms.v1.Wgs84BoxOrBuilder {
    // Construct using com.google.geo.vms.v1.Wgs84Box.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMinPoint() {
      return instance.hasMinPoint();
    }

    @Override
    public com.google.geo.vms.v1.Wgs84Coordinate getMinPoint() {
      return instance.getMinPoint();
    }

    public Builder setMinPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
      copyOnWrite();
      instance.setMinPoint(value);
      return this;
    }

    public Builder setMinPoint(
        com.google.geo.vms.v1.Wgs84Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setMinPoint(builderForValue.build());
      return this;
    }

    public Builder mergeMinPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
      copyOnWrite();
      instance.mergeMinPoint(value);
      return this;
    }

    public Builder clearMinPoint() {
      copyOnWrite();
      instance.clearMinPoint();
      return this;
    }

    @Override
    public boolean hasMaxPoint() {
      return instance.hasMaxPoint();
    }

    @Override
    public com.google.geo.vms.v1.Wgs84Coordinate getMaxPoint() {
      return instance.getMaxPoint();
    }

    public Builder setMaxPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
      copyOnWrite();
      instance.setMaxPoint(value);
      return this;
    }

    public Builder setMaxPoint(
        com.google.geo.vms.v1.Wgs84Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxPoint(builderForValue.build());
      return this;
    }

    public Builder mergeMaxPoint(com.google.geo.vms.v1.Wgs84Coordinate value) {
      copyOnWrite();
      instance.mergeMaxPoint(value);
      return this;
    }

    public Builder clearMaxPoint() {
      copyOnWrite();
      instance.clearMaxPoint();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.geo.vms.v1.Wgs84Box();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_", "minPoint_", "maxPoint_",
              };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.geo.vms.v1.Wgs84Box> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.Wgs84Box.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.Wgs84Box>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final com.google.geo.vms.v1.Wgs84Box DEFAULT_INSTANCE;

  static {
    Wgs84Box defaultInstance = new Wgs84Box();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Wgs84Box.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.Wgs84Box getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.Wgs84Box> PARSER;

  @SuppressWarnings("MissingOverride")
  public static com.google.protobuf.Parser<com.google.geo.vms.v1.Wgs84Box> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
