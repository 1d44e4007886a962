package com.google.maps.tactile.shared;

public final class EntityListItemPlace extends
    com.google.protobuf.GeneratedMessageLite<
        EntityListItemPlace, EntityListItemPlace.Builder> implements
    EntityListItemPlaceOrBuilder {
  private EntityListItemPlace() {
    query_ = "";
    singleLineAddress_ = "";
    mid_ = "";
  }
  private int bitField0_;
  public static final int PLACE_FEATURE_ID_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.FeatureId placeFeatureId_;
  public boolean hasPlaceFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.shared.FeatureId getPlaceFeatureId() {
    return placeFeatureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : placeFeatureId_;
  }
  private void setPlaceFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  placeFeatureId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlaceFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  if (placeFeatureId_ != null &&
        placeFeatureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      placeFeatureId_ =
        com.google.maps.tactile.shared.FeatureId.newBuilder(placeFeatureId_).mergeFrom(value).buildPartial();
    } else {
      placeFeatureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceFeatureId() { placeFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.LatLng latLng_;
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.tactile.shared.LatLng getLatLng() {
    return latLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLatLng() { latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  private java.lang.String query_;
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getQuery() {
    return query_;
  }
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String singleLineAddress_;
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MID_FIELD_NUMBER = 8;
  private java.lang.String mid_;
  public boolean hasMid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getMid() {
    return mid_;
  }
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static EntityListItemPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListItemPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListItemPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListItemPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListItemPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListItemPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListItemPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListItemPlace, Builder> implements
      EntityListItemPlaceOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListItemPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlaceFeatureId() {
      return instance.hasPlaceFeatureId();
    }
    @Override
    public com.google.maps.tactile.shared.FeatureId getPlaceFeatureId() {
      return instance.getPlaceFeatureId();
    }
    public Builder setPlaceFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setPlaceFeatureId(value);
      return this;
    }
    public Builder setPlaceFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergePlaceFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergePlaceFeatureId(value);
      return this;
    }
    public Builder clearPlaceFeatureId() {  copyOnWrite();
      instance.clearPlaceFeatureId();
      return this;
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {  copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    @Override
    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    public Builder clearSingleLineAddress() {  copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {  copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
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
        return new EntityListItemPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "singleLineAddress_",
            "latLng_",
            "placeFeatureId_",
            "mid_",
          };
          // Schema descriptor read by the protobuf runtime together with the field names above.
          String info =
              "\u0001\u0005\u0000\u0001\u0003\b\u0005\u0000\u0000\u0000\u0003\u1008\u0002\u0005" +
              "\u1008\u0003\u0006\u1009\u0001\u0007\u1009\u0000\b\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListItemPlace> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListItemPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListItemPlace>(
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


  private static final EntityListItemPlace DEFAULT_INSTANCE;
  static {
    EntityListItemPlace defaultInstance = new EntityListItemPlace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityListItemPlace.class, defaultInstance);
  }

  public static EntityListItemPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListItemPlace> PARSER;

  public static com.google.protobuf.Parser<EntityListItemPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
