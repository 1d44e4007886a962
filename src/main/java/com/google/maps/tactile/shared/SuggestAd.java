package com.google.maps.tactile.shared;

public final class SuggestAd extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestAd, SuggestAd.Builder> implements
    SuggestAdOrBuilder {
  private SuggestAd() {
    title_ = "";
    thumbnailUrl_ = "";
    featureId_ = "";
  }
  public enum DescriptionCase {
    LINE1(2),
    LOCATION(3),
    DESCRIPTION_NOT_SET(0);
    private final int value;
    private DescriptionCase(int value) {
      this.value = value;
    }

    public static DescriptionCase forNumber(int value) {
      switch (value) {
        case 2: return LINE1;
        case 3: return LOCATION;
        case 0: return DESCRIPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Oneof holding either line1 (case 2) or location (case 3).
  private int descriptionCase_ = 0;
  private java.lang.Object description_;
  public DescriptionCase
      getDescriptionCase() {
    return DescriptionCase.forNumber(
        descriptionCase_);
  }

  private void clearDescription() {
    descriptionCase_ = 0;
    description_ = null;
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LINE1_FIELD_NUMBER = 2;
  public boolean hasLine1() {
    return descriptionCase_ == 2;
  }
  public java.lang.String getLine1() {
    java.lang.String ref = "";
    if (descriptionCase_ == 2) {
      ref = (java.lang.String) description_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getLine1Bytes() {
    java.lang.String ref = "";
    if (descriptionCase_ == 2) {
      ref = (java.lang.String) description_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setLine1(
      java.lang.String value) {
    value.getClass();
  descriptionCase_ = 2;
    description_ = value;
  }
  private void clearLine1() {
    if (descriptionCase_ == 2) {
      descriptionCase_ = 0;
      description_ = null;
    }
  }
  private void setLine1Bytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    descriptionCase_ = 2;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  public boolean hasLocation() {
    return descriptionCase_ == 3;
  }
  public java.lang.String getLocation() {
    java.lang.String ref = "";
    if (descriptionCase_ == 3) {
      ref = (java.lang.String) description_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getLocationBytes() {
    java.lang.String ref = "";
    if (descriptionCase_ == 3) {
      ref = (java.lang.String) description_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setLocation(
      java.lang.String value) {
    value.getClass();
  descriptionCase_ = 3;
    description_ = value;
  }
  private void clearLocation() {
    if (descriptionCase_ == 3) {
      descriptionCase_ = 0;
      description_ = null;
    }
  }
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    descriptionCase_ = 3;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
  private java.lang.String thumbnailUrl_;
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CLICK_TRACKING_INFO_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.AdClickTrackingInfo clickTrackingInfo_;
  public boolean hasClickTrackingInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.maps.tactile.shared.AdClickTrackingInfo getClickTrackingInfo() {
    return clickTrackingInfo_ == null ? com.google.maps.tactile.shared.AdClickTrackingInfo.getDefaultInstance() : clickTrackingInfo_;
  }
  private void setClickTrackingInfo(com.google.maps.tactile.shared.AdClickTrackingInfo value) {
    value.getClass();
  clickTrackingInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeClickTrackingInfo(com.google.maps.tactile.shared.AdClickTrackingInfo value) {
    value.getClass();
  if (clickTrackingInfo_ != null &&
        clickTrackingInfo_ != com.google.maps.tactile.shared.AdClickTrackingInfo.getDefaultInstance()) {
      clickTrackingInfo_ =
        com.google.maps.tactile.shared.AdClickTrackingInfo.newBuilder(clickTrackingInfo_).mergeFrom(value).buildPartial();
    } else {
      clickTrackingInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearClickTrackingInfo() {  clickTrackingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WHY_THIS_AD_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.ads.WhyThisAd whyThisAd_;
  public boolean hasWhyThisAd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd() {
    return whyThisAd_ == null ? com.google.geo.serving.proto.ads.WhyThisAd.getDefaultInstance() : whyThisAd_;
  }
  private void setWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
    value.getClass();
  whyThisAd_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
    value.getClass();
  if (whyThisAd_ != null &&
        whyThisAd_ != com.google.geo.serving.proto.ads.WhyThisAd.getDefaultInstance()) {
      whyThisAd_ =
        com.google.geo.serving.proto.ads.WhyThisAd.newBuilder(whyThisAd_).mergeFrom(value).buildPartial();
    } else {
      whyThisAd_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearWhyThisAd() {  whyThisAd_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 8;
  private java.lang.String featureId_;
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.SuggestAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.SuggestAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.SuggestAd, Builder> implements
      com.google.maps.tactile.shared.SuggestAdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DescriptionCase
        getDescriptionCase() {
      return instance.getDescriptionCase();
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasLine1() {
      return instance.hasLine1();
    }
    @Override
    public java.lang.String getLine1() {
      return instance.getLine1();
    }
    @Override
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

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    @Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    @Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasClickTrackingInfo() {
      return instance.hasClickTrackingInfo();
    }
    @Override
    public com.google.maps.tactile.shared.AdClickTrackingInfo getClickTrackingInfo() {
      return instance.getClickTrackingInfo();
    }
    public Builder setClickTrackingInfo(com.google.maps.tactile.shared.AdClickTrackingInfo value) {
      copyOnWrite();
      instance.setClickTrackingInfo(value);
      return this;
      }
    public Builder setClickTrackingInfo(
        com.google.maps.tactile.shared.AdClickTrackingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClickTrackingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeClickTrackingInfo(com.google.maps.tactile.shared.AdClickTrackingInfo value) {
      copyOnWrite();
      instance.mergeClickTrackingInfo(value);
      return this;
    }
    public Builder clearClickTrackingInfo() {  copyOnWrite();
      instance.clearClickTrackingInfo();
      return this;
    }

    @Override
    public boolean hasWhyThisAd() {
      return instance.hasWhyThisAd();
    }
    @Override
    public com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd() {
      return instance.getWhyThisAd();
    }
    public Builder setWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
      copyOnWrite();
      instance.setWhyThisAd(value);
      return this;
      }
    public Builder setWhyThisAd(
        com.google.geo.serving.proto.ads.WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAd(builderForValue.build());
      return this;
    }
    public Builder mergeWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
      copyOnWrite();
      instance.mergeWhyThisAd(value);
      return this;
    }
    public Builder clearWhyThisAd() {  copyOnWrite();
      instance.clearWhyThisAd();
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @Override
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.SuggestAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "description_",
            "descriptionCase_",
            "bitField0_",
            "title_",
            "thumbnailUrl_",
            "clickTrackingInfo_",
            "whyThisAd_",
            "featureId_",
          };
          // Encoded field layout read by the lite runtime schema.
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002;" +
              "\u0000\u0003;\u0000\u0004\u1008\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1008" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.SuggestAd> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.SuggestAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.SuggestAd>(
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


  private static final com.google.maps.tactile.shared.SuggestAd DEFAULT_INSTANCE;
  static {
    SuggestAd defaultInstance = new SuggestAd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestAd.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.SuggestAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.SuggestAd> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.SuggestAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
