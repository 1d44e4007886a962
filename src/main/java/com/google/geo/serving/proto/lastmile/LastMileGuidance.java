package com.google.geo.serving.proto.lastmile;

public final class LastMileGuidance extends
    com.google.protobuf.GeneratedMessageLite<
        LastMileGuidance, LastMileGuidance.Builder> implements
    LastMileGuidanceOrBuilder {
  private LastMileGuidance() {
    ved_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHARGER_LOCATION_DESCRIPTION_FIELD_NUMBER = 1;
  private ChargerLocationDescription chargerLocationDescription_;
  @Override
  public boolean hasChargerLocationDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public ChargerLocationDescription getChargerLocationDescription() {
    return chargerLocationDescription_ == null ? ChargerLocationDescription.getDefaultInstance() : chargerLocationDescription_;
  }
  private void setChargerLocationDescription(ChargerLocationDescription value) {
    value.getClass();
  chargerLocationDescription_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeChargerLocationDescription(ChargerLocationDescription value) {
    value.getClass();
  if (chargerLocationDescription_ != null &&
        chargerLocationDescription_ != ChargerLocationDescription.getDefaultInstance()) {
      chargerLocationDescription_ =
        ChargerLocationDescription.newBuilder(chargerLocationDescription_).mergeFrom(value).buildPartial();
    } else {
      chargerLocationDescription_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearChargerLocationDescription() {  chargerLocationDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHARGER_PHOTOS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.photos.MediaItemSet chargerPhotos_;
  @Override
  public boolean hasChargerPhotos() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public com.google.geo.serving.proto.photos.MediaItemSet getChargerPhotos() {
    return chargerPhotos_ == null ? com.google.geo.serving.proto.photos.MediaItemSet.getDefaultInstance() : chargerPhotos_;
  }
  private void setChargerPhotos(com.google.geo.serving.proto.photos.MediaItemSet value) {
    value.getClass();
  chargerPhotos_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeChargerPhotos(com.google.geo.serving.proto.photos.MediaItemSet value) {
    value.getClass();
  if (chargerPhotos_ != null &&
        chargerPhotos_ != com.google.geo.serving.proto.photos.MediaItemSet.getDefaultInstance()) {
      chargerPhotos_ =
        com.google.geo.serving.proto.photos.MediaItemSet.newBuilder(chargerPhotos_).mergeFrom(value).buildPartial();
    } else {
      chargerPhotos_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearChargerPhotos() {  chargerPhotos_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LastMileGuidance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LastMileGuidance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LastMileGuidance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LastMileGuidance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LastMileGuidance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LastMileGuidance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LastMileGuidance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LastMileGuidance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LastMileGuidance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LastMileGuidance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LastMileGuidance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LastMileGuidance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LastMileGuidance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LastMileGuidance, Builder> implements
      LastMileGuidanceOrBuilder {
    // Construct using com.google.geo.serving.proto.lastmile.LastMileGuidance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasChargerLocationDescription() {
      return instance.hasChargerLocationDescription();
    }
    @Override
    public ChargerLocationDescription getChargerLocationDescription() {
      return instance.getChargerLocationDescription();
    }
    public Builder setChargerLocationDescription(ChargerLocationDescription value) {
      copyOnWrite();
      instance.setChargerLocationDescription(value);
      return this;
      }
    public Builder setChargerLocationDescription(
        ChargerLocationDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setChargerLocationDescription(builderForValue.build());
      return this;
    }
    public Builder mergeChargerLocationDescription(ChargerLocationDescription value) {
      copyOnWrite();
      instance.mergeChargerLocationDescription(value);
      return this;
    }
    public Builder clearChargerLocationDescription() {  copyOnWrite();
      instance.clearChargerLocationDescription();
      return this;
    }

    @Override
    public boolean hasChargerPhotos() {
      return instance.hasChargerPhotos();
    }
    @Override
    public com.google.geo.serving.proto.photos.MediaItemSet getChargerPhotos() {
      return instance.getChargerPhotos();
    }
    public Builder setChargerPhotos(com.google.geo.serving.proto.photos.MediaItemSet value) {
      copyOnWrite();
      instance.setChargerPhotos(value);
      return this;
      }
    public Builder setChargerPhotos(
        com.google.geo.serving.proto.photos.MediaItemSet.Builder builderForValue) {
      copyOnWrite();
      instance.setChargerPhotos(builderForValue.build());
      return this;
    }
    public Builder mergeChargerPhotos(com.google.geo.serving.proto.photos.MediaItemSet value) {
      copyOnWrite();
      instance.mergeChargerPhotos(value);
      return this;
    }
    public Builder clearChargerPhotos() {  copyOnWrite();
      instance.clearChargerPhotos();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LastMileGuidance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chargerLocationDescription_",
            "chargerPhotos_",
            "ved_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002" +
              "\u1009\u0002\u0003\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LastMileGuidance> parser = PARSER;
        if (parser == null) {
          synchronized (LastMileGuidance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LastMileGuidance>(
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


  private static final LastMileGuidance DEFAULT_INSTANCE;
  static {
    LastMileGuidance defaultInstance = new LastMileGuidance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LastMileGuidance.class, defaultInstance);
  }

  public static LastMileGuidance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LastMileGuidance> PARSER;

  public static com.google.protobuf.Parser<LastMileGuidance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
