package com.google.maps.gmm.localstream;

public  final class FollowedArea extends
    com.google.protobuf.GeneratedMessageLite<
        FollowedArea, FollowedArea.Builder> implements
    FollowedAreaOrBuilder {
  private FollowedArea() {
    followedAreaId_ = "";
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.FollowedArea, Builder> implements
      com.google.maps.gmm.localstream.FollowedAreaOrBuilder {
    // Construct using com.google.maps.gmm.localstream.FollowedArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasFollowedAreaId() {
      return instance.hasFollowedAreaId();
    }
    public java.lang.String getFollowedAreaId() {
      return instance.getFollowedAreaId();
    }
    public com.google.protobuf.ByteString getFollowedAreaIdBytes() {
      return instance.getFollowedAreaIdBytes();
    }
    public Builder setFollowedAreaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFollowedAreaId(value);
      return this;
    }
    public Builder clearFollowedAreaId() {
      copyOnWrite();
      instance.clearFollowedAreaId();
      return this;
    }
    public Builder setFollowedAreaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFollowedAreaIdBytes(value);
      return this;
    }

    public boolean hasArea() {
      return instance.hasArea();
    }
    public com.google.maps.gmm.localstream.Area getArea() {
      return instance.getArea();
    }
    public Builder setArea(com.google.maps.gmm.localstream.Area value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
      }
    public Builder setArea(com.google.maps.gmm.localstream.Area.Builder builderForValue) {
      copyOnWrite();
      instance.setArea(builderForValue.build());
      return this;
    }
    public Builder mergeArea(com.google.maps.gmm.localstream.Area value) {
      copyOnWrite();
      instance.mergeArea(value);
      return this;
    }
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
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
        return new com.google.maps.gmm.localstream.FollowedArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded schema used by the lite runtime to parse and serialize
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "followedAreaId_",
            "area_",
        };
        java.lang.String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.FollowedArea> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.FollowedArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.FollowedArea>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.localstream.FollowedArea DEFAULT_INSTANCE;
  static {
    FollowedArea defaultInstance = new FollowedArea();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowedArea.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.FollowedArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowedArea> PARSER;

  private int bitField0_;
  public static final int FOLLOWED_AREA_ID_FIELD_NUMBER = 1;
  private java.lang.String followedAreaId_;
  public boolean hasFollowedAreaId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getFollowedAreaId() {
    return followedAreaId_;
  }
  public com.google.protobuf.ByteString
      getFollowedAreaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(followedAreaId_);
  }
  private void setFollowedAreaId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    followedAreaId_ = value;
  }
  private void clearFollowedAreaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    followedAreaId_ = getDefaultInstance().getFollowedAreaId();
  }
  private void setFollowedAreaIdBytes(
      com.google.protobuf.ByteString value) {
    followedAreaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AREA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.localstream.Area area_;
  public boolean hasArea() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.maps.gmm.localstream.Area getArea() {
    return area_ == null ? com.google.maps.gmm.localstream.Area.getDefaultInstance() : area_;
  }
  private void setArea(com.google.maps.gmm.localstream.Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    area_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeArea(com.google.maps.gmm.localstream.Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (area_ != null &&
        area_ != com.google.maps.gmm.localstream.Area.getDefaultInstance()) {
      area_ =
        com.google.maps.gmm.localstream.Area.newBuilder(area_).mergeFrom(value).buildPartial();
    } else {
      area_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearArea() {  area_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.FollowedArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.FollowedArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<FollowedArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
