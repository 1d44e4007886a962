package com.google.maps.gmm;

import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.ExternalInvocation;

public final class ExploreAreaSummary extends GeneratedMessageLite<ExploreAreaSummary,
    ExploreAreaSummary.Builder> implements
    ExploreAreaSummaryOrBuilder {
  private ExploreAreaSummary() {
    ved_ = "";
    title_ = "";
    contextTitle_ = "";
    contextSubtitle_ = "";
  }

  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;

  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }

  private void setCacheDirective(CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private String ved_;

  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public String getVed() {
    return ved_;
  }

  @java.lang.Override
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

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public String getTitle() {
    return title_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTEXT_TITLE_FIELD_NUMBER = 8;
  private String contextTitle_;

  @java.lang.Override
  public boolean hasContextTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public String getContextTitle() {
    return contextTitle_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextTitle_);
  }

  private void setContextTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    contextTitle_ = value;
  }

  private void clearContextTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contextTitle_ = getDefaultInstance().getContextTitle();
  }

  private void setContextTitleBytes(
      com.google.protobuf.ByteString value) {
    contextTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CONTEXT_SUBTITLE_FIELD_NUMBER = 9;
  private String contextSubtitle_;

  @java.lang.Override
  public boolean hasContextSubtitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public String getContextSubtitle() {
    return contextSubtitle_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextSubtitle_);
  }

  private void setContextSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    contextSubtitle_ = value;
  }

  private void clearContextSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contextSubtitle_ = getDefaultInstance().getContextSubtitle();
  }

  private void setContextSubtitleBytes(
      com.google.protobuf.ByteString value) {
    contextSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 7;
  private FeatureId featureId_;

  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }

  private void setFeatureId(FeatureId value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000020;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(FeatureId value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
        FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int WEATHER_INFO_FIELD_NUMBER = 3;
  private ExploreWeatherInfo weatherInfo_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWeatherInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public ExploreWeatherInfo getWeatherInfo() {
    return weatherInfo_ == null ? ExploreWeatherInfo.getDefaultInstance() : weatherInfo_;
  }

  private void setWeatherInfo(ExploreWeatherInfo value) {
    value.getClass();
  weatherInfo_ = value;
    bitField0_ |= 0x00000040;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeatherInfo(ExploreWeatherInfo value) {
    value.getClass();
  if (weatherInfo_ != null &&
        weatherInfo_ != ExploreWeatherInfo.getDefaultInstance()) {
      weatherInfo_ =
        ExploreWeatherInfo.newBuilder(weatherInfo_).mergeFrom(value).buildPartial();
    } else {
      weatherInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearWeatherInfo() {  weatherInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int START_PAGE_ROVER_REQUEST_FIELD_NUMBER = 6;
  private ExternalInvocation.StartPageRoverRequestProto startPageRoverRequest_;

  @java.lang.Override
  public boolean hasStartPageRoverRequest() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest() {
    return startPageRoverRequest_ == null ? ExternalInvocation.StartPageRoverRequestProto.getDefaultInstance() : startPageRoverRequest_;
  }

  private void setStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
    value.getClass();
  startPageRoverRequest_ = value;
    bitField0_ |= 0x00000080;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
    value.getClass();
  if (startPageRoverRequest_ != null &&
        startPageRoverRequest_ != ExternalInvocation.StartPageRoverRequestProto.getDefaultInstance()) {
      startPageRoverRequest_ =
        ExternalInvocation.StartPageRoverRequestProto.newBuilder(startPageRoverRequest_).mergeFrom(value).buildPartial();
    } else {
      startPageRoverRequest_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearStartPageRoverRequest() {  startPageRoverRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;

  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }

  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }

  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000100);
    status_ = 0;
  }

  public static ExploreAreaSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreAreaSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAreaSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreAreaSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAreaSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreAreaSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAreaSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreAreaSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreAreaSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreAreaSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreAreaSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreAreaSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreAreaSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExploreAreaSummary, Builder> implements
      ExploreAreaSummaryOrBuilder {
    // Construct using com.google.maps.gmm.ExploreAreaSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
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
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @java.lang.Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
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

    @java.lang.Override
    public boolean hasContextTitle() {
      return instance.hasContextTitle();
    }
    @java.lang.Override
    public String getContextTitle() {
      return instance.getContextTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextTitleBytes() {
      return instance.getContextTitleBytes();
    }
    public Builder setContextTitle(
        String value) {
      copyOnWrite();
      instance.setContextTitle(value);
      return this;
    }
    public Builder clearContextTitle() {
      copyOnWrite();
      instance.clearContextTitle();
      return this;
    }
    public Builder setContextTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasContextSubtitle() {
      return instance.hasContextSubtitle();
    }
    @java.lang.Override
    public String getContextSubtitle() {
      return instance.getContextSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextSubtitleBytes() {
      return instance.getContextSubtitleBytes();
    }
    public Builder setContextSubtitle(
        String value) {
      copyOnWrite();
      instance.setContextSubtitle(value);
      return this;
    }
    public Builder clearContextSubtitle() {
      copyOnWrite();
      instance.clearContextSubtitle();
      return this;
    }
    public Builder setContextSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWeatherInfo() {
      return instance.hasWeatherInfo();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ExploreWeatherInfo getWeatherInfo() {
      return instance.getWeatherInfo();
    }
    @java.lang.Deprecated public Builder setWeatherInfo(ExploreWeatherInfo value) {
      copyOnWrite();
      instance.setWeatherInfo(value);
      return this;
      }
    @java.lang.Deprecated public Builder setWeatherInfo(
        ExploreWeatherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherInfo(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeWeatherInfo(ExploreWeatherInfo value) {
      copyOnWrite();
      instance.mergeWeatherInfo(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWeatherInfo() {  copyOnWrite();
      instance.clearWeatherInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasStartPageRoverRequest() {
      return instance.hasStartPageRoverRequest();
    }
    @java.lang.Override
    public ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest() {
      return instance.getStartPageRoverRequest();
    }
    public Builder setStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
      copyOnWrite();
      instance.setStartPageRoverRequest(value);
      return this;
      }
    public Builder setStartPageRoverRequest(
        ExternalInvocation.StartPageRoverRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPageRoverRequest(builderForValue.build());
      return this;
    }
    public Builder mergeStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
      copyOnWrite();
      instance.mergeStartPageRoverRequest(value);
      return this;
    }
    public Builder clearStartPageRoverRequest() {  copyOnWrite();
      instance.clearStartPageRoverRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExploreAreaSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order referenced by the encoded layout below.
          Object[] objects = new Object[] {
            "bitField0_",
            "cacheDirective_",
            "title_",
            "weatherInfo_",
            "status_",
            Status.internalGetVerifier(),
            "ved_",
            "startPageRoverRequest_",
            "featureId_",
            "contextTitle_",
            "contextSubtitle_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1008" +
              "\u0002\u0003\u1009\u0006\u0004\u180c\b\u0005\u1008\u0000\u0006\u1009\u0007\u0007" +
              "\u1009\u0005\b\u1008\u0003\t\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExploreAreaSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreAreaSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreAreaSummary>(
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


  private static final ExploreAreaSummary DEFAULT_INSTANCE;
  static {
    ExploreAreaSummary defaultInstance = new ExploreAreaSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreAreaSummary.class, defaultInstance);
  }

  public static ExploreAreaSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreAreaSummary> PARSER;

  public static com.google.protobuf.Parser<ExploreAreaSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
