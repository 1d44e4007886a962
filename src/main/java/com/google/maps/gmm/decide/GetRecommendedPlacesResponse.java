package com.google.maps.gmm.decide;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/** This is the response for GetRecommendedPlaces() part of Decide Api */
public final class GetRecommendedPlacesResponse
    extends GeneratedMessageLite<
        GetRecommendedPlacesResponse, GetRecommendedPlacesResponse.Builder>
    implements GetRecommendedPlacesResponseOrBuilder {

  private int bitField0_;
  public static final int RECOMMENDED_PLACE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RecommendedPlace> recommendedPlace_;
  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
  private ByteString continuationToken_;
  private byte memoizedIsInitialized = 2;

  private GetRecommendedPlacesResponse() {
    recommendedPlace_ = emptyProtobufList();
    continuationToken_ = ByteString.EMPTY;
  }

  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  @java.lang.Override
  public java.util.List<RecommendedPlace> getRecommendedPlaceList() {
    return recommendedPlace_;
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  public java.util.List<? extends RecommendedPlaceOrBuilder>
      getRecommendedPlaceOrBuilderList() {
    return recommendedPlace_;
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  @java.lang.Override
  public int getRecommendedPlaceCount() {
    return recommendedPlace_.size();
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  @java.lang.Override
  public RecommendedPlace getRecommendedPlace(int index) {
    return recommendedPlace_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  public RecommendedPlaceOrBuilder getRecommendedPlaceOrBuilder(
      int index) {
    return recommendedPlace_.get(index);
  }
  private void ensureRecommendedPlaceIsMutable() {
    Internal.ProtobufList<RecommendedPlace> tmp =
        recommendedPlace_;
    if (!tmp.isModifiable()) {
      recommendedPlace_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  private void setRecommendedPlace(
      int index, RecommendedPlace value) {
    value.getClass();
  ensureRecommendedPlaceIsMutable();
    recommendedPlace_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  private void addRecommendedPlace(RecommendedPlace value) {
    value.getClass();
  ensureRecommendedPlaceIsMutable();
    recommendedPlace_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  private void addRecommendedPlace(
      int index, RecommendedPlace value) {
    value.getClass();
  ensureRecommendedPlaceIsMutable();
    recommendedPlace_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  private void addAllRecommendedPlace(
      Iterable<? extends RecommendedPlace> values) {
    ensureRecommendedPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommendedPlace_);
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  private void clearRecommendedPlace() {
    recommendedPlace_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  private void removeRecommendedPlace(int index) {
    ensureRecommendedPlaceIsMutable();
    recommendedPlace_.remove(index);
  }

  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
      ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>optional bytes continuation_token = 5;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes continuation_token = 5;</code>
   */
  @java.lang.Override
  public ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional bytes continuation_token = 5;</code>
   */
  private void setContinuationToken(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <code>optional bytes continuation_token = 5;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static GetRecommendedPlacesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecommendedPlacesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecommendedPlacesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecommendedPlacesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecommendedPlacesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecommendedPlacesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRecommendedPlacesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** This is the response for GetRecommendedPlaces() part of Decide Api */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRecommendedPlacesResponse, Builder> implements
      GetRecommendedPlacesResponseOrBuilder {
    // Construct using com.google.maps.gmm.decide.GetRecommendedPlacesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RecommendedPlace> getRecommendedPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getRecommendedPlaceList());
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    @java.lang.Override
    public int getRecommendedPlaceCount() {
      return instance.getRecommendedPlaceCount();
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    @java.lang.Override
    public RecommendedPlace getRecommendedPlace(int index) {
      return instance.getRecommendedPlace(index);
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder setRecommendedPlace(
        int index, RecommendedPlace value) {
      copyOnWrite();
      instance.setRecommendedPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder setRecommendedPlace(
        int index, RecommendedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder addRecommendedPlace(RecommendedPlace value) {
      copyOnWrite();
      instance.addRecommendedPlace(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder addRecommendedPlace(
        int index, RecommendedPlace value) {
      copyOnWrite();
      instance.addRecommendedPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder addRecommendedPlace(
        RecommendedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendedPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder addRecommendedPlace(
        int index, RecommendedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendedPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder addAllRecommendedPlace(
        Iterable<? extends RecommendedPlace> values) {
      copyOnWrite();
      instance.addAllRecommendedPlace(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder clearRecommendedPlace() {
      copyOnWrite();
      instance.clearRecommendedPlace();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
     */
    public Builder removeRecommendedPlace(int index) {
      copyOnWrite();
      instance.removeRecommendedPlace(index);
      return this;
    }

    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional bytes continuation_token = 5;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 5;</code>
     */
    @java.lang.Override
    public ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 5;</code>
     */
    public Builder setContinuationToken(ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional bytes continuation_token = 5;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecommendedPlacesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "recommendedPlace_",
            RecommendedPlace.class,
            "continuationToken_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0001\u0002\u1009\u0000" +
              "\u0003\u041b\u0005\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRecommendedPlacesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecommendedPlacesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRecommendedPlacesResponse>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final GetRecommendedPlacesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetRecommendedPlacesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetRecommendedPlacesResponse.class, DEFAULT_INSTANCE);
  }

  public static GetRecommendedPlacesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecommendedPlacesResponse> PARSER;

  public static com.google.protobuf.Parser<GetRecommendedPlacesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
