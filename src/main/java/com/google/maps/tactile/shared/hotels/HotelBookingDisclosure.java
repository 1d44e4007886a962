package com.google.maps.tactile.shared.hotels;

public final class HotelBookingDisclosure extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookingDisclosure, HotelBookingDisclosure.Builder> implements
    HotelBookingDisclosureOrBuilder {
  private HotelBookingDisclosure() {
    veType_ = 149125;
  }
  private int bitField0_;
  public static final int VISIBILITY_FIELD_NUMBER = 1;
  private int visibility_;
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 2;
  private int veType_;
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000002;
    veType_ = value;
    }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    veType_ = 149125;
  }

  public static final int DISCLOSURE_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.text.AnnotatedText disclosure_;
  public boolean hasDisclosure() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.geo.serving.proto.text.AnnotatedText getDisclosure() {
    return disclosure_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : disclosure_;
  }
  private void setDisclosure(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  disclosure_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisclosure(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (disclosure_ != null &&
        disclosure_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      disclosure_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(disclosure_).mergeFrom(value).buildPartial();
    } else {
      disclosure_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDisclosure() {  disclosure_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.hotels.HotelBookingDisclosure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.hotels.HotelBookingDisclosure, Builder> implements
      com.google.maps.tactile.shared.hotels.HotelBookingDisclosureOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.HotelBookingDisclosure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasDisclosure() {
      return instance.hasDisclosure();
    }
    @Override
    public com.google.geo.serving.proto.text.AnnotatedText getDisclosure() {
      return instance.getDisclosure();
    }
    public Builder setDisclosure(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setDisclosure(value);
      return this;
      }
    public Builder setDisclosure(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclosure(builderForValue.build());
      return this;
    }
    public Builder mergeDisclosure(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeDisclosure(value);
      return this;
    }
    public Builder clearDisclosure() {  copyOnWrite();
      instance.clearDisclosure();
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
        return new com.google.maps.tactile.shared.hotels.HotelBookingDisclosure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "veType_",
            "disclosure_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.hotels.HotelBookingDisclosure> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.hotels.HotelBookingDisclosure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.hotels.HotelBookingDisclosure>(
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


  private static final com.google.maps.tactile.shared.hotels.HotelBookingDisclosure DEFAULT_INSTANCE;
  static {
    HotelBookingDisclosure defaultInstance = new HotelBookingDisclosure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelBookingDisclosure.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.hotels.HotelBookingDisclosure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookingDisclosure> PARSER;

  public static com.google.protobuf.Parser<HotelBookingDisclosure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
