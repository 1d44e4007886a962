package com.google.geo.serving.proto.directions;

public final class RelatedEntrance extends
    com.google.protobuf.GeneratedMessageLite<
        RelatedEntrance, RelatedEntrance.Builder> implements
    RelatedEntranceOrBuilder {
  private RelatedEntrance() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.geometry.LatLng location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.geometry.LatLng getLocation() {
    return location_ == null ? com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance()) {
      location_ =
        com.google.geo.serving.proto.geometry.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FPRINT_FIELD_NUMBER = 2;
  private long fprint_;
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  private void setFprint(long value) {
    bitField0_ |= 0x00000002;
    fprint_ = value;
  }
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fprint_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.EntranceType getType() {
    com.google.geo.serving.proto.directions.EntranceType result = com.google.geo.serving.proto.directions.EntranceType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.directions.EntranceType.UNKNOWN_ENTRANCE_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.directions.EntranceType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
            java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.RelatedEntrance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.directions.RelatedEntrance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.directions.RelatedEntrance, Builder> implements
      com.google.geo.serving.proto.directions.RelatedEntranceOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.RelatedEntrance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.geometry.LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        com.google.geo.serving.proto.geometry.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.EntranceType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.directions.EntranceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.directions.RelatedEntrance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "fprint_",
            "type_",
            com.google.geo.serving.proto.directions.EntranceType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1005\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.directions.RelatedEntrance> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.directions.RelatedEntrance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.directions.RelatedEntrance>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.geo.serving.proto.directions.RelatedEntrance DEFAULT_INSTANCE;
  static {
    RelatedEntrance defaultInstance = new RelatedEntrance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelatedEntrance.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.directions.RelatedEntrance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelatedEntrance> PARSER;

  public static com.google.protobuf.Parser<RelatedEntrance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
