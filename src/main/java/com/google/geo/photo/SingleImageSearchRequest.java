package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;

public final class SingleImageSearchRequest extends
    GeneratedMessageLite<SingleImageSearchRequest, SingleImageSearchRequest.Builder> implements
    SingleImageSearchRequestOrBuilder {
  private SingleImageSearchRequest() {
    referrerUrl_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private RequestContext context_;
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public RequestContext getContext() {
    return context_ == null ? RequestContext.getDefaultInstance() : context_;
  }
  private void setContext(RequestContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    context_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeContext(RequestContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (context_ == null ||
        context_ == RequestContext.getDefaultInstance()) {
      context_ = value;
    } else {
      context_ =
        RequestContext.newBuilder(context_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContext() { context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private PhotoByLatLngQuery location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PhotoByLatLngQuery getLocation() {
    return location_ == null ? PhotoByLatLngQuery.getDefaultInstance() : location_;
  }
  private void setLocation(PhotoByLatLngQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLocation(PhotoByLatLngQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (location_ == null ||
        location_ == PhotoByLatLngQuery.getDefaultInstance()) {
      location_ = value;
    } else {
      location_ =
          PhotoByLatLngQuery.newBuilder(location_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() { location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEATURE_FIELD_NUMBER = 8;
  private PhotoByFeatureQuery feature_;
  public boolean hasFeature() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PhotoByFeatureQuery getFeature() {
    return feature_ == null ? PhotoByFeatureQuery.getDefaultInstance() : feature_;
  }
  private void setFeature(PhotoByFeatureQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    feature_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeFeature(PhotoByFeatureQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (feature_ == null ||
        feature_ == PhotoByFeatureQuery.getDefaultInstance()) {
      feature_ = value;
    } else {
      feature_ =
          PhotoByFeatureQuery.newBuilder(feature_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFeature() { feature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GPS_FEATURE_DESCRIPTION_INTERNAL_FIELD_NUMBER = 7;
  private FeatureDescription gpsFeatureDescriptionInternal_;
  @java.lang.Deprecated public boolean hasGpsFeatureDescriptionInternal() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Deprecated public FeatureDescription getGpsFeatureDescriptionInternal() {
    return gpsFeatureDescriptionInternal_ == null ? FeatureDescription.getDefaultInstance() : gpsFeatureDescriptionInternal_;
  }
  private void setGpsFeatureDescriptionInternal(FeatureDescription value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gpsFeatureDescriptionInternal_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeGpsFeatureDescriptionInternal(FeatureDescription value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gpsFeatureDescriptionInternal_ == null ||
        gpsFeatureDescriptionInternal_ == FeatureDescription.getDefaultInstance()) {
      gpsFeatureDescriptionInternal_ = value;
    } else {
      gpsFeatureDescriptionInternal_ =
          FeatureDescription.newBuilder(gpsFeatureDescriptionInternal_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000008;
  }
  private void clearGpsFeatureDescriptionInternal() {  gpsFeatureDescriptionInternal_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 5;
  private ImageKey imageKey_;
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ImageKey getImageKey() {
    return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
  }
  private void setImageKey(ImageKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    imageKey_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeImageKey(ImageKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (imageKey_ == null ||
        imageKey_ == ImageKey.getDefaultInstance()) {
      imageKey_ = value;
    } else {
      imageKey_ =
          ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000010;
  }
  private void clearImageKey() { imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
  private PhotoQueryOptions queryOptions_;
  public boolean hasQueryOptions() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public PhotoQueryOptions getQueryOptions() {
    return queryOptions_ == null ? PhotoQueryOptions.getDefaultInstance() : queryOptions_;
  }
  private void setQueryOptions(PhotoQueryOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    queryOptions_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeQueryOptions(PhotoQueryOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (queryOptions_ == null ||
        queryOptions_ == PhotoQueryOptions.getDefaultInstance()) {
      queryOptions_ = value;
    } else {
      queryOptions_ =
          PhotoQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000020;
  }
  private void clearQueryOptions() { queryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RESPONSE_SPECIFICATION_FIELD_NUMBER = 4;
  private MetadataResponseSpecification responseSpecification_;
  public boolean hasResponseSpecification() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public MetadataResponseSpecification getResponseSpecification() {
    return responseSpecification_ == null ? MetadataResponseSpecification.getDefaultInstance() : responseSpecification_;
  }
  private void setResponseSpecification(MetadataResponseSpecification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseSpecification_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeResponseSpecification(MetadataResponseSpecification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (responseSpecification_ == null ||
        responseSpecification_ == MetadataResponseSpecification.getDefaultInstance()) {
      responseSpecification_ = value;
    } else {
      responseSpecification_ =
        MetadataResponseSpecification.newBuilder(responseSpecification_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000040;
  }
  private void clearResponseSpecification() { responseSpecification_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PIXEL_SPECIFICATION_FIELD_NUMBER = 6;
  private PixelResponseSpecification pixelSpecification_;
  public boolean hasPixelSpecification() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public PixelResponseSpecification getPixelSpecification() {
    return pixelSpecification_ == null ? PixelResponseSpecification.getDefaultInstance() : pixelSpecification_;
  }
  private void setPixelSpecification(PixelResponseSpecification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pixelSpecification_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergePixelSpecification(PixelResponseSpecification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (pixelSpecification_ == null ||
        pixelSpecification_ == PixelResponseSpecification.getDefaultInstance()) {
      pixelSpecification_ = value;
    } else {
      pixelSpecification_ =
          PixelResponseSpecification.newBuilder(pixelSpecification_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000080;
  }
  private void clearPixelSpecification() { pixelSpecification_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int REFERRER_URL_FIELD_NUMBER = 9;
  private String referrerUrl_;
  public boolean hasReferrerUrl() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getReferrerUrl() {
    return referrerUrl_;
  }
  public com.google.protobuf.ByteString
      getReferrerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerUrl_);
  }
  private void setReferrerUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    referrerUrl_ = value;
  }
  private void clearReferrerUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    referrerUrl_ = getDefaultInstance().getReferrerUrl();
  }
  private void setReferrerUrlBytes(
      com.google.protobuf.ByteString value) {
    referrerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static SingleImageSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SingleImageSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleImageSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SingleImageSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleImageSearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SingleImageSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleImageSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SingleImageSearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleImageSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SingleImageSearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleImageSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SingleImageSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SingleImageSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SingleImageSearchRequest, Builder> implements
      SingleImageSearchRequestOrBuilder {
    // Construct using com.google.geo.photo.SingleImageSearchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasContext() {
      return instance.hasContext();
    }
    public RequestContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(RequestContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(RequestContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    public boolean hasLocation() {
      return instance.hasLocation();
    }
    public PhotoByLatLngQuery getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(PhotoByLatLngQuery value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        PhotoByLatLngQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(PhotoByLatLngQuery value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public boolean hasFeature() {
      return instance.hasFeature();
    }
    public PhotoByFeatureQuery getFeature() {
      return instance.getFeature();
    }
    public Builder setFeature(PhotoByFeatureQuery value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
      }
    public Builder setFeature(
        PhotoByFeatureQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(builderForValue.build());
      return this;
    }
    public Builder mergeFeature(PhotoByFeatureQuery value) {
      copyOnWrite();
      instance.mergeFeature(value);
      return this;
    }
    public Builder clearFeature() {  copyOnWrite();
      instance.clearFeature();
      return this;
    }

    @java.lang.Deprecated public boolean hasGpsFeatureDescriptionInternal() {
      return instance.hasGpsFeatureDescriptionInternal();
    }
    @java.lang.Deprecated public FeatureDescription getGpsFeatureDescriptionInternal() {
      return instance.getGpsFeatureDescriptionInternal();
    }
    @java.lang.Deprecated public Builder setGpsFeatureDescriptionInternal(FeatureDescription value) {
      copyOnWrite();
      instance.setGpsFeatureDescriptionInternal(value);
      return this;
      }
    @java.lang.Deprecated public Builder setGpsFeatureDescriptionInternal(
        FeatureDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setGpsFeatureDescriptionInternal(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeGpsFeatureDescriptionInternal(FeatureDescription value) {
      copyOnWrite();
      instance.mergeGpsFeatureDescriptionInternal(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearGpsFeatureDescriptionInternal() {  copyOnWrite();
      instance.clearGpsFeatureDescriptionInternal();
      return this;
    }

    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    public ImageKey getImageKey() {
      return instance.getImageKey();
    }
    public Builder setImageKey(ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    public Builder setImageKey(
        ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    public Builder mergeImageKey(ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    public boolean hasQueryOptions() {
      return instance.hasQueryOptions();
    }
    public PhotoQueryOptions getQueryOptions() {
      return instance.getQueryOptions();
    }
    public Builder setQueryOptions(PhotoQueryOptions value) {
      copyOnWrite();
      instance.setQueryOptions(value);
      return this;
      }
    public Builder setQueryOptions(
        PhotoQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryOptions(builderForValue.build());
      return this;
    }
    public Builder mergeQueryOptions(PhotoQueryOptions value) {
      copyOnWrite();
      instance.mergeQueryOptions(value);
      return this;
    }
    public Builder clearQueryOptions() {  copyOnWrite();
      instance.clearQueryOptions();
      return this;
    }

    public boolean hasResponseSpecification() {
      return instance.hasResponseSpecification();
    }
    public MetadataResponseSpecification getResponseSpecification() {
      return instance.getResponseSpecification();
    }
    public Builder setResponseSpecification(MetadataResponseSpecification value) {
      copyOnWrite();
      instance.setResponseSpecification(value);
      return this;
      }
    public Builder setResponseSpecification(
        MetadataResponseSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseSpecification(builderForValue.build());
      return this;
    }
    public Builder mergeResponseSpecification(MetadataResponseSpecification value) {
      copyOnWrite();
      instance.mergeResponseSpecification(value);
      return this;
    }
    public Builder clearResponseSpecification() {  copyOnWrite();
      instance.clearResponseSpecification();
      return this;
    }

    public boolean hasPixelSpecification() {
      return instance.hasPixelSpecification();
    }
    public PixelResponseSpecification getPixelSpecification() {
      return instance.getPixelSpecification();
    }
    public Builder setPixelSpecification(PixelResponseSpecification value) {
      copyOnWrite();
      instance.setPixelSpecification(value);
      return this;
      }
    public Builder setPixelSpecification(
        PixelResponseSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setPixelSpecification(builderForValue.build());
      return this;
    }
    public Builder mergePixelSpecification(PixelResponseSpecification value) {
      copyOnWrite();
      instance.mergePixelSpecification(value);
      return this;
    }
    public Builder clearPixelSpecification() {  copyOnWrite();
      instance.clearPixelSpecification();
      return this;
    }

    public boolean hasReferrerUrl() {
      return instance.hasReferrerUrl();
    }
    public String getReferrerUrl() {
      return instance.getReferrerUrl();
    }
    public com.google.protobuf.ByteString
        getReferrerUrlBytes() {
      return instance.getReferrerUrlBytes();
    }
    public Builder setReferrerUrl(
        String value) {
      copyOnWrite();
      instance.setReferrerUrl(value);
      return this;
    }
    public Builder clearReferrerUrl() {
      copyOnWrite();
      instance.clearReferrerUrl();
      return this;
    }
    public Builder setReferrerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerUrlBytes(value);
      return this;
    }
    }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SingleImageSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "location_",
            "queryOptions_",
            "responseSpecification_",
            "imageKey_",
            "pixelSpecification_",
            "gpsFeatureDescriptionInternal_",
            "feature_",
            "referrerUrl_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001" +
              "\u0003\u1409\u0005\u0004\u1009\u0006\u0005\u1009\u0004\u0006\u1009\u0007\u0007\u1409" +
              "\u0003\b\u1409\u0002\t\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SingleImageSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SingleImageSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SingleImageSearchRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final SingleImageSearchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SingleImageSearchRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleImageSearchRequest.class, DEFAULT_INSTANCE);
  }

  public static SingleImageSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleImageSearchRequest> PARSER;

  public static com.google.protobuf.Parser<SingleImageSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
