package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class TactilePromotedListingProto
    extends GeneratedMessageLite<
        TactilePromotedListingProto, TactilePromotedListingProto.Builder>
    implements
    TactilePromotedListingProtoOrBuilder {
  private TactilePromotedListingProto() {}

  private int bitField0_;
  public static final int PLACE_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto place_;
  private byte memoizedIsInitialized = 2;

  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
    return place_ == null
        ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance()
        : place_;
  }

  private void setPlace(
      com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePlace(
      com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
    if (place_ != null
        && place_
            != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto
                .getDefaultInstance()) {
      place_ =
          com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.newBuilder(place_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPlace() {
    place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePromotedListingProto parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePromotedListingProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePromotedListingProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.TactilePromotedListingProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          com.google.maps.gmm.TactilePromotedListingProto, Builder>
      implements
      com.google.maps.gmm.TactilePromotedListingProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactilePromotedListingProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }

    @Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
      return instance.getPlace();
    }

    public Builder setPlace(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }

    public Builder setPlace(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }

    public Builder mergePlace(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }

    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.TactilePromotedListingProto();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"bitField0_", "place_"};
          String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          if (PARSER == null) {
            synchronized (com.google.maps.gmm.TactilePromotedListingProto.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
          return null;
        }
      default:
        throw null;
    }
  }

  private static final com.google.maps.gmm.TactilePromotedListingProto DEFAULT_INSTANCE;

  static {
    TactilePromotedListingProto defaultInstance = new TactilePromotedListingProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TactilePromotedListingProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactilePromotedListingProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePromotedListingProto> PARSER;

  public static com.google.protobuf.Parser<TactilePromotedListingProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
