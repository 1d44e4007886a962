package com.google.maps.tactile;

/**
 * An AdsEntity represents an advertisement.
 */
public final class AdsEntity extends
    com.google.protobuf.GeneratedMessageLite<
        AdsEntity, AdsEntity.Builder> implements
    AdsEntityOrBuilder {
  private AdsEntity() {
    line1_ = "";
    line2_ = "";
    adCaption_ = "";
    featureId_ = "";
    adStyle_ = 1;
  }
  private int bitField0_;
  public static final int AD_REF_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ads.AdRef adRef_;
  @java.lang.Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ads.AdRef getAdRef() {
    return adRef_ == null ? com.google.geo.serving.proto.ads.AdRef.getDefaultInstance() : adRef_;
  }
  private void setAdRef(com.google.geo.serving.proto.ads.AdRef value) {
    value.getClass();
  adRef_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
  private void mergeAdRef(com.google.geo.serving.proto.ads.AdRef value) {
    value.getClass();
  if (adRef_ != null &&
        adRef_ != com.google.geo.serving.proto.ads.AdRef.getDefaultInstance()) {
      adRef_ = com.google.geo.serving.proto.ads.AdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAdRef() {  adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.LatLng point_;
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getPoint() {
    return point_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : point_;
  }
  private void setPoint(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
  private void mergePoint(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (point_ != null &&
        point_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      point_ = com.google.maps.tactile.shared.LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LINE1_FIELD_NUMBER = 3;
  private java.lang.String line1_;
  @java.lang.Override
  public boolean hasLine1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLine1() {
    return line1_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(line1_);
  }
  private void setLine1(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    line1_ = value;
  }
  private void clearLine1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    line1_ = getDefaultInstance().getLine1();
  }
  private void setLine1Bytes(
      com.google.protobuf.ByteString value) {
    line1_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LINE2_FIELD_NUMBER = 4;
  private java.lang.String line2_;
  @java.lang.Override
  public boolean hasLine2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getLine2() {
    return line2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(line2_);
  }
  private void setLine2(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    line2_ = value;
  }
  private void clearLine2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    line2_ = getDefaultInstance().getLine2();
  }
  private void setLine2Bytes(
      com.google.protobuf.ByteString value) {
    line2_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AD_CAPTION_FIELD_NUMBER = 13;
  private java.lang.String adCaption_;
  @java.lang.Override
  public boolean hasAdCaption() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getAdCaption() {
    return adCaption_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adCaption_);
  }
  private void setAdCaption(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    adCaption_ = value;
  }
  private void clearAdCaption() {
    bitField0_ = (bitField0_ & ~0x00000010);
    adCaption_ = getDefaultInstance().getAdCaption();
  }
  private void setAdCaptionBytes(
      com.google.protobuf.ByteString value) {
    adCaption_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROMOTED_FIELD_NUMBER = 7;
  private boolean promoted_;
  @java.lang.Override
  public boolean hasPromoted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getPromoted() {
    return promoted_;
  }
  private void setPromoted(boolean value) {
    bitField0_ |= 0x00000020;
    promoted_ = value;
  }
  private void clearPromoted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    promoted_ = false;
  }

  public static final int PROMINENCE_TIER_FIELD_NUMBER = 8;
  private int prominenceTier_;
  @java.lang.Override
  public boolean hasProminenceTier() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getProminenceTier() {
    return prominenceTier_;
  }
  private void setProminenceTier(int value) {
    bitField0_ |= 0x00000040;
    prominenceTier_ = value;
  }
  private void clearProminenceTier() {
    bitField0_ = (bitField0_ & ~0x00000040);
    prominenceTier_ = 0;
  }

  public static final int SUPPRESSED_FIELD_NUMBER = 9;
  private boolean suppressed_;
  @java.lang.Override
  public boolean hasSuppressed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getSuppressed() {
    return suppressed_;
  }
  private void setSuppressed(boolean value) {
    bitField0_ |= 0x00000080;
    suppressed_ = value;
  }
  private void clearSuppressed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    suppressed_ = false;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 10;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int AD_TYPE_FIELD_NUMBER = 11;
  private int adType_;
  @java.lang.Override
  public boolean hasAdType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ads.AdType getAdType() {
    com.google.geo.serving.proto.ads.AdType result = com.google.geo.serving.proto.ads.AdType.forNumber(adType_);
    return result == null ? com.google.geo.serving.proto.ads.AdType.SEARCH_AD : result;
  }
  private void setAdType(com.google.geo.serving.proto.ads.AdType value) {
    adType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearAdType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    adType_ = 0;
  }

  public static final int AD_STYLE_FIELD_NUMBER = 12;
  private int adStyle_;
  @java.lang.Override
  public boolean hasAdStyle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.AdStyle getAdStyle() {
    com.google.maps.tactile.AdStyle result = com.google.maps.tactile.AdStyle.forNumber(adStyle_);
    return result == null ? com.google.maps.tactile.AdStyle.TACTILE_SEARCH_AD : result;
  }
  private void setAdStyle(com.google.maps.tactile.AdStyle value) {
    adStyle_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearAdStyle() {
    bitField0_ = (bitField0_ & ~0x00000400);
    adStyle_ = 1;
  }

  public static com.google.maps.tactile.AdsEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AdsEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An AdsEntity represents an advertisement.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AdsEntity, Builder> implements
      com.google.maps.tactile.AdsEntityOrBuilder {
    // Construct using com.google.maps.tactile.AdsEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ads.AdRef getAdRef() {
      return instance.getAdRef();
    }
    public Builder setAdRef(com.google.geo.serving.proto.ads.AdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
    }
    public Builder setAdRef(
        com.google.geo.serving.proto.ads.AdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    public Builder mergeAdRef(com.google.geo.serving.proto.ads.AdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    public Builder clearAdRef() {  copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getPoint() {
      return instance.getPoint();
    }
    public Builder setPoint(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
    }
    public Builder setPoint(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    public Builder mergePoint(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasLine1() {
      return instance.hasLine1();
    }
    @java.lang.Override
    public java.lang.String getLine1() {
      return instance.getLine1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLine1Bytes() {
      return instance.getLine1Bytes();
    }
    public Builder setLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setLine1(value);
      return this;
    }
    public Builder clearLine1() {
      copyOnWrite();
      instance.clearLine1();
      return this;
    }
    public Builder setLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine1Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLine2() {
      return instance.hasLine2();
    }
    @java.lang.Override
    public java.lang.String getLine2() {
      return instance.getLine2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLine2Bytes() {
      return instance.getLine2Bytes();
    }
    public Builder setLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setLine2(value);
      return this;
    }
    public Builder clearLine2() {
      copyOnWrite();
      instance.clearLine2();
      return this;
    }
    public Builder setLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine2Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdCaption() {
      return instance.hasAdCaption();
    }
    @java.lang.Override
    public java.lang.String getAdCaption() {
      return instance.getAdCaption();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdCaptionBytes() {
      return instance.getAdCaptionBytes();
    }
    public Builder setAdCaption(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdCaption(value);
      return this;
    }
    public Builder clearAdCaption() {
      copyOnWrite();
      instance.clearAdCaption();
      return this;
    }
    public Builder setAdCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdCaptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPromoted() {
      return instance.hasPromoted();
    }
    @java.lang.Override
    public boolean getPromoted() {
      return instance.getPromoted();
    }
    public Builder setPromoted(boolean value) {
      copyOnWrite();
      instance.setPromoted(value);
      return this;
    }
    public Builder clearPromoted() {
      copyOnWrite();
      instance.clearPromoted();
      return this;
    }

    @java.lang.Override
    public boolean hasProminenceTier() {
      return instance.hasProminenceTier();
    }
    @java.lang.Override
    public int getProminenceTier() {
      return instance.getProminenceTier();
    }
    public Builder setProminenceTier(int value) {
      copyOnWrite();
      instance.setProminenceTier(value);
      return this;
    }
    public Builder clearProminenceTier() {
      copyOnWrite();
      instance.clearProminenceTier();
      return this;
    }

    @java.lang.Override
    public boolean hasSuppressed() {
      return instance.hasSuppressed();
    }
    @java.lang.Override
    public boolean getSuppressed() {
      return instance.getSuppressed();
    }
    public Builder setSuppressed(boolean value) {
      copyOnWrite();
      instance.setSuppressed(value);
      return this;
    }
    public Builder clearSuppressed() {
      copyOnWrite();
      instance.clearSuppressed();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdType() {
      return instance.hasAdType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ads.AdType getAdType() {
      return instance.getAdType();
    }
    public Builder setAdType(com.google.geo.serving.proto.ads.AdType value) {
      copyOnWrite();
      instance.setAdType(value);
      return this;
    }
    public Builder clearAdType() {
      copyOnWrite();
      instance.clearAdType();
      return this;
    }

    @java.lang.Override
    public boolean hasAdStyle() {
      return instance.hasAdStyle();
    }
    @java.lang.Override
    public com.google.maps.tactile.AdStyle getAdStyle() {
      return instance.getAdStyle();
    }
    public Builder setAdStyle(com.google.maps.tactile.AdStyle value) {
      copyOnWrite();
      instance.setAdStyle(value);
      return this;
    }
    public Builder clearAdStyle() {
      copyOnWrite();
      instance.clearAdStyle();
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
        return new com.google.maps.tactile.AdsEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adRef_",
            "point_",
            "line1_",
            "line2_",
            "promoted_",
            "prominenceTier_",
            "suppressed_",
            "featureId_",
            "adType_",
            com.google.geo.serving.proto.ads.AdType.internalGetVerifier(),
            "adStyle_",
            com.google.maps.tactile.AdStyle.internalGetVerifier(),
            "adCaption_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0007\u1007\u0005\b\u1004\u0006\t\u1007" +
              "\u0007\n\u1008\b\u000b\u180c\t\f\u180c\n\r\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AdsEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AdsEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AdsEntity>(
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


  private static final com.google.maps.tactile.AdsEntity DEFAULT_INSTANCE;
  static {
    com.google.maps.tactile.AdsEntity defaultInstance = new com.google.maps.tactile.AdsEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsEntity.class, defaultInstance);
  }

  public static com.google.maps.tactile.AdsEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsEntity> PARSER;

  public static com.google.protobuf.Parser<AdsEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
