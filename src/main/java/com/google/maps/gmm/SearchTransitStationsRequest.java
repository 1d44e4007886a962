package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.FeatureIdOrBuilder;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.maps.tactile.shared.directions.TransitVehicleType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactileCommon;

public final class SearchTransitStationsRequest extends
    GeneratedMessageLite<
        SearchTransitStationsRequest, SearchTransitStationsRequest.Builder> implements
    SearchTransitStationsRequestOrBuilder {
  private SearchTransitStationsRequest() {
  }
  /**
   * <pre>
   * Radius (in meters) to search around the query point for
   * neighboring transit stations.
   * </pre>
   */
  @Override
  public boolean hasRadiusMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Radius (in meters) to search around the query point for
   * neighboring transit stations.
   * </pre>
   */
  @Override
  public double getRadiusMeters() {
    return radiusMeters_;
  }
  /**
   * <pre>
   * Radius (in meters) to search around the query point for
   * neighboring transit stations.
   * </pre>
   */
  private void setRadiusMeters(double value) {
    bitField0_ |= 0x00000001;
    radiusMeters_ = value;
  }
  /**
   * <pre>
   * Radius (in meters) to search around the query point for
   * neighboring transit stations.
   * </pre>
   */
  private void clearRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    radiusMeters_ = 0D;
  }

  /**
   * <pre>
   * The strategy used to rank the returned stations.
   * </pre>
   */
  @Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The strategy used to rank the returned stations.
   * </pre>
   */
  @Override
  public RankingStrategy getRankingStrategy() {
    RankingStrategy result = RankingStrategy.forNumber(rankingStrategy_);
    return result == null ? RankingStrategy.DEFAULT_RANKING_STRATEGY : result;
  }
  /**
   * <pre>
   * The strategy used to rank the returned stations.
   * </pre>
   */
  private void setRankingStrategy(RankingStrategy value) {
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The strategy used to rank the returned stations.
   * </pre>
   */
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankingStrategy_ = 0;
  }

  @Override
  public boolean hasTransitLineFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TransitLineFilter getTransitLineFilter() {
    return transitLineFilter_ == null ? TransitLineFilter.getDefaultInstance() : transitLineFilter_;
  }
  private void setTransitLineFilter(TransitLineFilter value) {
    value.getClass();
  transitLineFilter_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitLineFilter(TransitLineFilter value) {
    value.getClass();
    if (transitLineFilter_ != null &&
        transitLineFilter_ != TransitLineFilter.getDefaultInstance()) {
      transitLineFilter_ =
        TransitLineFilter.newBuilder(transitLineFilter_).mergeFrom(value).buildPartial();
    } else {
      transitLineFilter_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTransitLineFilter() {  transitLineFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public boolean hasTransitStationParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TactileCommon.TactileTransitStationParamsProto getTransitStationParams() {
    return transitStationParams_ == null ? TactileCommon.TactileTransitStationParamsProto.getDefaultInstance() : transitStationParams_;
  }
  private void setTransitStationParams(TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
  transitStationParams_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitStationParams(TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
    if (transitStationParams_ != null &&
        transitStationParams_ != TactileCommon.TactileTransitStationParamsProto.getDefaultInstance()) {
      transitStationParams_ =
        TactileCommon.TactileTransitStationParamsProto.newBuilder(transitStationParams_).mergeFrom(value).buildPartial();
    } else {
      transitStationParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTransitStationParams() {  transitStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <pre>
   * Options that allow the caller to control the request behavior.
   * </pre>
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Options that allow the caller to control the request behavior.
   * </pre>
   */
  @Override
  public Options getOptions() {
    return options_ == null ? Options.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Options that allow the caller to control the request behavior.
   * </pre>
   */
  private void setOptions(Options value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Options that allow the caller to control the request behavior.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(Options value) {
    value.getClass();
    if (options_ != null &&
        options_ != Options.getDefaultInstance()) {
      options_ =
        Options.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Options that allow the caller to control the request behavior.
   * </pre>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * <pre>
   * Request context metadata.
   * </pre>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Request context metadata.
   * </pre>
   */
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Request context metadata.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Request context metadata.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Request context metadata.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static SearchTransitStationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTransitStationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTransitStationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTransitStationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTransitStationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTransitStationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTransitStationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTransitStationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTransitStationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTransitStationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTransitStationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTransitStationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchTransitStationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchTransitStationsRequest, Builder> implements
      SearchTransitStationsRequestOrBuilder {
    // Construct using com.google.maps.gmm.SearchTransitStationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Radius (in meters) to search around the query point for
     * neighboring transit stations.
     * </pre>
     */
    @Override
    public boolean hasRadiusMeters() {
      return instance.hasRadiusMeters();
    }
    /**
     * <pre>
     * Radius (in meters) to search around the query point for
     * neighboring transit stations.
     * </pre>
     */
    @Override
    public double getRadiusMeters() {
      return instance.getRadiusMeters();
    }
    /**
     * <pre>
     * Radius (in meters) to search around the query point for
     * neighboring transit stations.
     * </pre>
     */
    public Builder setRadiusMeters(double value) {
      copyOnWrite();
      instance.setRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Radius (in meters) to search around the query point for
     * neighboring transit stations.
     * </pre>
     */
    public Builder clearRadiusMeters() {
      copyOnWrite();
      instance.clearRadiusMeters();
      return this;
    }

    /**
     * <pre>
     * The strategy used to rank the returned stations.
     * </pre>
     */
    @Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }
    /**
     * <pre>
     * The strategy used to rank the returned stations.
     * </pre>
     */
    @Override
    public RankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }
    /**
     * <pre>
     * The strategy used to rank the returned stations.
     * </pre>
     */
    public Builder setRankingStrategy(RankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }
    /**
     * <pre>
     * The strategy used to rank the returned stations.
     * </pre>
     */
    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    @Override
    public boolean hasTransitLineFilter() {
      return instance.hasTransitLineFilter();
    }
    @Override
    public TransitLineFilter getTransitLineFilter() {
      return instance.getTransitLineFilter();
    }
    public Builder setTransitLineFilter(TransitLineFilter value) {
      copyOnWrite();
      instance.setTransitLineFilter(value);
      return this;
    }
    public Builder setTransitLineFilter(
        TransitLineFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineFilter(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLineFilter(TransitLineFilter value) {
      copyOnWrite();
      instance.mergeTransitLineFilter(value);
      return this;
    }
    public Builder clearTransitLineFilter() {  copyOnWrite();
      instance.clearTransitLineFilter();
      return this;
    }

    @Override
    public boolean hasTransitStationParams() {
      return instance.hasTransitStationParams();
    }
    @Override
    public TactileCommon.TactileTransitStationParamsProto getTransitStationParams() {
      return instance.getTransitStationParams();
    }
    public Builder setTransitStationParams(TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.setTransitStationParams(value);
      return this;
    }
    public Builder setTransitStationParams(
        TactileCommon.TactileTransitStationParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationParams(builderForValue.build());
      return this;
    }
    public Builder mergeTransitStationParams(TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.mergeTransitStationParams(value);
      return this;
    }
    public Builder clearTransitStationParams() {  copyOnWrite();
      instance.clearTransitStationParams();
      return this;
    }

    /**
     * <pre>
     * Options that allow the caller to control the request behavior.
     * </pre>
     */
    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * Options that allow the caller to control the request behavior.
     * </pre>
     */
    @Override
    public Options getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * Options that allow the caller to control the request behavior.
     * </pre>
     */
    public Builder setOptions(Options value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options that allow the caller to control the request behavior.
     * </pre>
     */
    public Builder setOptions(
        Options.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options that allow the caller to control the request behavior.
     * </pre>
     */
    public Builder mergeOptions(Options value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options that allow the caller to control the request behavior.
     * </pre>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Request context metadata.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Request context metadata.
     * </pre>
     */
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Request context metadata.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Request context metadata.
     * </pre>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request context metadata.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Request context metadata.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new SearchTransitStationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "radiusMeters_",
            "rankingStrategy_",
            RankingStrategy.internalGetVerifier(),
            "transitStationParams_",
            "loggingParams_",
            "metadata_",
            "transitLineFilter_",
            "options_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1000\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0003\u0004\u1409\u0005\u0005\u1009\u0006\u0006\u1009\u0002" +
              "\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchTransitStationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTransitStationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchTransitStationsRequest>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }
  private int bitField0_;
  public static final int RADIUS_METERS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Radius (in meters) to search around the query point for
   * neighboring transit stations.
   * </pre>
   */
  private double radiusMeters_;
  public static final int RANKING_STRATEGY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The strategy used to rank the returned stations.
   * </pre>
   */
  private int rankingStrategy_;
  public static final int TRANSIT_LINE_FILTER_FIELD_NUMBER = 6;
  private TransitLineFilter transitLineFilter_;
  public static final int TRANSIT_STATION_PARAMS_FIELD_NUMBER = 3;
  private TactileCommon.TactileTransitStationParamsProto transitStationParams_;
  public static final int OPTIONS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Options that allow the caller to control the request behavior.
   * </pre>
   */
  private Options options_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  private LoggingParams loggingParams_;
  public static final int METADATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Request context metadata.
   * </pre>
   */
  private RequestContext metadata_;
  // 2 means "not yet computed"; 0 and 1 cache the initialization check.
  private byte memoizedIsInitialized = 2;

  public interface OptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageOptions();

    ImageOptions getImageOptions();
  }

  /**
   * <pre>
   * Metadata and options for controlling a SearchTransitStationsRequest query.
   * </pre>
   */
  public static final class Options extends
      com.google.protobuf.GeneratedMessageLite<
          Options, Options.Builder> implements
      OptionsOrBuilder {
    private Options() {
    }
    private int bitField0_;
    public static final int IMAGE_OPTIONS_FIELD_NUMBER = 1;
    private ImageOptions imageOptions_;
    /**
     * <pre>
     * Options detailing desired output characteristics for images.
     * </pre>
     */
    @Override
    public boolean hasImageOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Options detailing desired output characteristics for images.
     * </pre>
     */
    @Override
    public ImageOptions getImageOptions() {
      return imageOptions_ == null ? ImageOptions.getDefaultInstance() : imageOptions_;
    }
    /**
     * <pre>
     * Options detailing desired output characteristics for images.
     * </pre>
     */
    private void setImageOptions(ImageOptions value) {
      value.getClass();
    imageOptions_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Options detailing desired output characteristics for images.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageOptions(ImageOptions value) {
      value.getClass();
      if (imageOptions_ != null &&
          imageOptions_ != ImageOptions.getDefaultInstance()) {
        imageOptions_ =
          ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
      } else {
        imageOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Options detailing desired output characteristics for images.
     * </pre>
     */
    private void clearImageOptions() {  imageOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Options prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata and options for controlling a SearchTransitStationsRequest query.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Options, Builder> implements
        OptionsOrBuilder {
      // Construct using com.google.maps.gmm.SearchTransitStationsRequest.Options.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Options detailing desired output characteristics for images.
       * </pre>
       */
      @Override
      public boolean hasImageOptions() {
        return instance.hasImageOptions();
      }
      /**
       * <pre>
       * Options detailing desired output characteristics for images.
       * </pre>
       */
      @Override
      public ImageOptions getImageOptions() {
        return instance.getImageOptions();
      }
      /**
       * <pre>
       * Options detailing desired output characteristics for images.
       * </pre>
       */
      public Builder setImageOptions(ImageOptions value) {
        copyOnWrite();
        instance.setImageOptions(value);
        return this;
      }
      /**
       * <pre>
       * Options detailing desired output characteristics for images.
       * </pre>
       */
      public Builder setImageOptions(
          ImageOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setImageOptions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Options detailing desired output characteristics for images.
       * </pre>
       */
      public Builder mergeImageOptions(ImageOptions value) {
        copyOnWrite();
        instance.mergeImageOptions(value);
        return this;
      }
      /**
       * <pre>
       * Options detailing desired output characteristics for images.
       * </pre>
       */
      public Builder clearImageOptions() {  copyOnWrite();
        instance.clearImageOptions();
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
          return new Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageOptions_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Options> parser = PARSER;
          if (parser == null) {
            synchronized (Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Options>(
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


    private static final Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * The ranking strategy used to determine the order one should render stations.
   * </pre>
   */
  public enum RankingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Uses the default backend ranking.
     * </pre>
     */
    DEFAULT_RANKING_STRATEGY(0),
    /**
     * <pre>
     * Rank stations by distance.
     * </pre>
     */
    CLOSEST(1),
    ;

    /**
     * <pre>
     * Uses the default backend ranking.
     * </pre>
     */
    public static final int DEFAULT_RANKING_STRATEGY_VALUE = 0;
    /**
     * <pre>
     * Rank stations by distance.
     * </pre>
     */
    public static final int CLOSEST_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RankingStrategy forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_RANKING_STRATEGY;
        case 1: return CLOSEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>() {
            @Override
            public RankingStrategy findValueByNumber(int number) {
              return RankingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingStrategyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RankingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              return RankingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private RankingStrategy(int value) {
      this.value = value;
    }
  }

  public interface TransitLineVehicleTypeFilterOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleType();

    TransitVehicleType getVehicleType();
  }

  /**
   * <pre>
   * Represents a restriction on a specific transit vehicle type.
   * </pre>
   */
  public static final class TransitLineVehicleTypeFilterOption extends
      com.google.protobuf.GeneratedMessageLite<
          TransitLineVehicleTypeFilterOption, TransitLineVehicleTypeFilterOption.Builder> implements
      TransitLineVehicleTypeFilterOptionOrBuilder {
    private TransitLineVehicleTypeFilterOption() {
    }
    private int bitField0_;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
    private int vehicleType_;
    /**
     * <pre>
     * Indicates the vehicle type only.
     * </pre>
     */
    @Override
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates the vehicle type only.
     * </pre>
     */
    @Override
    public TransitVehicleType getVehicleType() {
      TransitVehicleType result = TransitVehicleType.forNumber(vehicleType_);
      return result == null ? TransitVehicleType.TRANSIT_VEHICLE_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Indicates the vehicle type only.
     * </pre>
     */
    private void setVehicleType(TransitVehicleType value) {
      vehicleType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Indicates the vehicle type only.
     * </pre>
     */
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleType_ = 0;
    }

    public static TransitLineVehicleTypeFilterOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineVehicleTypeFilterOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineVehicleTypeFilterOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitLineVehicleTypeFilterOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLineVehicleTypeFilterOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a restriction on a specific transit vehicle type.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitLineVehicleTypeFilterOption, Builder> implements
        TransitLineVehicleTypeFilterOptionOrBuilder {
      // Construct using com.google.maps.gmm.SearchTransitStationsRequest.TransitLineVehicleTypeFilterOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Indicates the vehicle type only.
       * </pre>
       */
      @Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      /**
       * <pre>
       * Indicates the vehicle type only.
       * </pre>
       */
      @Override
      public TransitVehicleType getVehicleType() {
        return instance.getVehicleType();
      }
      /**
       * <pre>
       * Indicates the vehicle type only.
       * </pre>
       */
      public Builder setVehicleType(TransitVehicleType value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the vehicle type only.
       * </pre>
       */
      public Builder clearVehicleType() {  copyOnWrite();
        instance.clearVehicleType();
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
          return new TransitLineVehicleTypeFilterOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleType_",
              TransitVehicleType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitLineVehicleTypeFilterOption> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLineVehicleTypeFilterOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLineVehicleTypeFilterOption>(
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


    private static final TransitLineVehicleTypeFilterOption DEFAULT_INSTANCE;
    static {
      TransitLineVehicleTypeFilterOption defaultInstance = new TransitLineVehicleTypeFilterOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitLineVehicleTypeFilterOption.class, defaultInstance);
    }

    public static TransitLineVehicleTypeFilterOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitLineVehicleTypeFilterOption> PARSER;

    public static com.google.protobuf.Parser<TransitLineVehicleTypeFilterOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitLineFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FeatureId> getAllowedLineList();

    FeatureId getAllowedLine(int index);

    int getAllowedLineCount();

    java.util.List<TransitLineVehicleTypeFilterOption> getAllowedVehicleTypeList();

    TransitLineVehicleTypeFilterOption getAllowedVehicleType(int index);

    int getAllowedVehicleTypeCount();
  }

  /**
   * <pre>
   * The filter is used to restrict suggestions to specific transit lines.
   * </pre>
   */
  public static final class TransitLineFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TransitLineFilter, TransitLineFilter.Builder> implements
      TransitLineFilterOrBuilder {
    private TransitLineFilter() {
      allowedLine_ = emptyProtobufList();
      allowedVehicleType_ = emptyProtobufList();
    }
    public static final int ALLOWED_LINE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeatureId> allowedLine_;
    @Override
    public java.util.List<FeatureId> getAllowedLineList() {
      return allowedLine_;
    }
    public java.util.List<? extends FeatureIdOrBuilder>
        getAllowedLineOrBuilderList() {
      return allowedLine_;
    }
    @Override
    public int getAllowedLineCount() {
      return allowedLine_.size();
    }
    @Override
    public FeatureId getAllowedLine(int index) {
      return allowedLine_.get(index);
    }
    public FeatureIdOrBuilder getAllowedLineOrBuilder(
        int index) {
      return allowedLine_.get(index);
    }
    private void ensureAllowedLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeatureId> tmp =
          allowedLine_;
      if (!tmp.isModifiable()) {
        allowedLine_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAllowedLine(
        int index, FeatureId value) {
      value.getClass();
  ensureAllowedLineIsMutable();
      allowedLine_.set(index, value);
    }
    private void addAllowedLine(FeatureId value) {
      value.getClass();
  ensureAllowedLineIsMutable();
      allowedLine_.add(value);
    }
    private void addAllowedLine(
        int index, FeatureId value) {
      value.getClass();
  ensureAllowedLineIsMutable();
      allowedLine_.add(index, value);
    }
    private void addAllAllowedLine(
        Iterable<? extends FeatureId> values) {
      ensureAllowedLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedLine_);
    }
    private void clearAllowedLine() {
      allowedLine_ = emptyProtobufList();
    }
    private void removeAllowedLine(int index) {
      ensureAllowedLineIsMutable();
      allowedLine_.remove(index);
    }

    public static final int ALLOWED_VEHICLE_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TransitLineVehicleTypeFilterOption> allowedVehicleType_;
    @Override
    public java.util.List<TransitLineVehicleTypeFilterOption> getAllowedVehicleTypeList() {
      return allowedVehicleType_;
    }
    public java.util.List<? extends TransitLineVehicleTypeFilterOptionOrBuilder>
        getAllowedVehicleTypeOrBuilderList() {
      return allowedVehicleType_;
    }
    @Override
    public int getAllowedVehicleTypeCount() {
      return allowedVehicleType_.size();
    }
    @Override
    public TransitLineVehicleTypeFilterOption getAllowedVehicleType(int index) {
      return allowedVehicleType_.get(index);
    }
    public TransitLineVehicleTypeFilterOptionOrBuilder getAllowedVehicleTypeOrBuilder(
        int index) {
      return allowedVehicleType_.get(index);
    }
    private void ensureAllowedVehicleTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitLineVehicleTypeFilterOption> tmp =
          allowedVehicleType_;
      if (!tmp.isModifiable()) {
        allowedVehicleType_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAllowedVehicleType(
        int index, TransitLineVehicleTypeFilterOption value) {
      value.getClass();
  ensureAllowedVehicleTypeIsMutable();
      allowedVehicleType_.set(index, value);
    }
    private void addAllowedVehicleType(TransitLineVehicleTypeFilterOption value) {
      value.getClass();
  ensureAllowedVehicleTypeIsMutable();
      allowedVehicleType_.add(value);
    }
    private void addAllowedVehicleType(
        int index, TransitLineVehicleTypeFilterOption value) {
      value.getClass();
  ensureAllowedVehicleTypeIsMutable();
      allowedVehicleType_.add(index, value);
    }
    private void addAllAllowedVehicleType(
        Iterable<? extends TransitLineVehicleTypeFilterOption> values) {
      ensureAllowedVehicleTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedVehicleType_);
    }
    private void clearAllowedVehicleType() {
      allowedVehicleType_ = emptyProtobufList();
    }
    private void removeAllowedVehicleType(int index) {
      ensureAllowedVehicleTypeIsMutable();
      allowedVehicleType_.remove(index);
    }

    public static TransitLineFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitLineFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitLineFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLineFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The filter is used to restrict suggestions to specific transit lines.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitLineFilter, Builder> implements
        TransitLineFilterOrBuilder {
      // Construct using com.google.maps.gmm.SearchTransitStationsRequest.TransitLineFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<FeatureId> getAllowedLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedLineList());
      }
      @Override
      public int getAllowedLineCount() {
        return instance.getAllowedLineCount();
      }
      @Override
      public FeatureId getAllowedLine(int index) {
        return instance.getAllowedLine(index);
      }
      public Builder setAllowedLine(
          int index, FeatureId value) {
        copyOnWrite();
        instance.setAllowedLine(index, value);
        return this;
      }
      public Builder setAllowedLine(
          int index, FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowedLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllowedLine(FeatureId value) {
        copyOnWrite();
        instance.addAllowedLine(value);
        return this;
      }
      public Builder addAllowedLine(
          int index, FeatureId value) {
        copyOnWrite();
        instance.addAllowedLine(index, value);
        return this;
      }
      public Builder addAllowedLine(
          FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowedLine(builderForValue.build());
        return this;
      }
      public Builder addAllowedLine(
          int index, FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowedLine(index, builderForValue.build());
        return this;
      }
      public Builder addAllAllowedLine(
          Iterable<? extends FeatureId> values) {
        copyOnWrite();
        instance.addAllAllowedLine(values);
        return this;
      }
      public Builder clearAllowedLine() {
        copyOnWrite();
        instance.clearAllowedLine();
        return this;
      }
      public Builder removeAllowedLine(int index) {
        copyOnWrite();
        instance.removeAllowedLine(index);
        return this;
      }

      @Override
      public java.util.List<TransitLineVehicleTypeFilterOption> getAllowedVehicleTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedVehicleTypeList());
      }
      @Override
      public int getAllowedVehicleTypeCount() {
        return instance.getAllowedVehicleTypeCount();
      }
      @Override
      public TransitLineVehicleTypeFilterOption getAllowedVehicleType(int index) {
        return instance.getAllowedVehicleType(index);
      }
      public Builder setAllowedVehicleType(
          int index, TransitLineVehicleTypeFilterOption value) {
        copyOnWrite();
        instance.setAllowedVehicleType(index, value);
        return this;
      }
      public Builder setAllowedVehicleType(
          int index, TransitLineVehicleTypeFilterOption.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowedVehicleType(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllowedVehicleType(TransitLineVehicleTypeFilterOption value) {
        copyOnWrite();
        instance.addAllowedVehicleType(value);
        return this;
      }
      public Builder addAllowedVehicleType(
          int index, TransitLineVehicleTypeFilterOption value) {
        copyOnWrite();
        instance.addAllowedVehicleType(index, value);
        return this;
      }
      public Builder addAllowedVehicleType(
          TransitLineVehicleTypeFilterOption.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowedVehicleType(builderForValue.build());
        return this;
      }
      public Builder addAllowedVehicleType(
          int index, TransitLineVehicleTypeFilterOption.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowedVehicleType(index, builderForValue.build());
        return this;
      }
      public Builder addAllAllowedVehicleType(
          Iterable<? extends TransitLineVehicleTypeFilterOption> values) {
        copyOnWrite();
        instance.addAllAllowedVehicleType(values);
        return this;
      }
      public Builder clearAllowedVehicleType() {
        copyOnWrite();
        instance.clearAllowedVehicleType();
        return this;
      }
      public Builder removeAllowedVehicleType(int index) {
        copyOnWrite();
        instance.removeAllowedVehicleType(index);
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
          return new TransitLineFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "allowedLine_",
              FeatureId.class,
              "allowedVehicleType_",
              TransitLineVehicleTypeFilterOption.class,
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitLineFilter> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLineFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLineFilter>(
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


    private static final TransitLineFilter DEFAULT_INSTANCE;
    static {
      TransitLineFilter defaultInstance = new TransitLineFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitLineFilter.class, defaultInstance);
    }

    public static TransitLineFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitLineFilter> PARSER;

    public static com.google.protobuf.Parser<TransitLineFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final SearchTransitStationsRequest DEFAULT_INSTANCE;
  static {
    SearchTransitStationsRequest defaultInstance = new SearchTransitStationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchTransitStationsRequest.class, defaultInstance);
  }

  public static SearchTransitStationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTransitStationsRequest> PARSER;

  public static com.google.protobuf.Parser<SearchTransitStationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
