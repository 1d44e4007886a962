package com.google.maps.gmm;

import com.google.maps.tactile.PlaceAttributeUpdateRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactileCommon;

public final class TactilePlaceAttributeUpdateRequest extends
    GeneratedMessageLite<
        TactilePlaceAttributeUpdateRequest,
        TactilePlaceAttributeUpdateRequest.Builder> implements
    TactilePlaceAttributeUpdateRequestOrBuilder {
  /**
   * Use TactilePlaceAttributeUpdateRequest.newBuilder() to construct.
   */
  private TactilePlaceAttributeUpdateRequest() {
  }

  // Presence bits of the message fields.
  private int bitField0_;

  public static final int PLACE_ATTRIBUTE_UPDATE_REQUEST_FIELD_NUMBER = 1;
  private PlaceAttributeUpdateRequest placeAttributeUpdateRequest_;
  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceAttributeUpdateRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  @java.lang.Override
  public PlaceAttributeUpdateRequest getPlaceAttributeUpdateRequest() {
    return placeAttributeUpdateRequest_ == null ? PlaceAttributeUpdateRequest.getDefaultInstance() : placeAttributeUpdateRequest_;
  }
  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  private void setPlaceAttributeUpdateRequest(PlaceAttributeUpdateRequest value) {
    value.getClass();
  placeAttributeUpdateRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceAttributeUpdateRequest(PlaceAttributeUpdateRequest value) {
    value.getClass();
  if (placeAttributeUpdateRequest_ != null &&
        placeAttributeUpdateRequest_ != PlaceAttributeUpdateRequest.getDefaultInstance()) {
      placeAttributeUpdateRequest_ =
        PlaceAttributeUpdateRequest.newBuilder(placeAttributeUpdateRequest_).mergeFrom(value).buildPartial();
    } else {
      placeAttributeUpdateRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  private void clearPlaceAttributeUpdateRequest() {  placeAttributeUpdateRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HOTEL_GSA_EXPERIMENT_CONFIG_FIELD_NUMBER = 2;
  private TactileCommon.HotelsGsaExperimentConfig hotelGsaExperimentConfig_;
  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasHotelGsaExperimentConfig() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public TactileCommon.HotelsGsaExperimentConfig getHotelGsaExperimentConfig() {
    return hotelGsaExperimentConfig_ == null ? TactileCommon.HotelsGsaExperimentConfig.getDefaultInstance() : hotelGsaExperimentConfig_;
  }
  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  private void setHotelGsaExperimentConfig(TactileCommon.HotelsGsaExperimentConfig value) {
    value.getClass();
  hotelGsaExperimentConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHotelGsaExperimentConfig(TactileCommon.HotelsGsaExperimentConfig value) {
    value.getClass();
  if (hotelGsaExperimentConfig_ != null &&
        hotelGsaExperimentConfig_ != TactileCommon.HotelsGsaExperimentConfig.getDefaultInstance()) {
      hotelGsaExperimentConfig_ =
        TactileCommon.HotelsGsaExperimentConfig.newBuilder(hotelGsaExperimentConfig_).mergeFrom(value).buildPartial();
    } else {
      hotelGsaExperimentConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  private void clearHotelGsaExperimentConfig() {  hotelGsaExperimentConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private RequestContext metadata_;
  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REFINEMENT_REQUEST_FIELD_NUMBER = 4;
  private RefinementsProto.RefinementRequest refinementRequest_;
  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRefinementRequest() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  @java.lang.Override
  public RefinementsProto.RefinementRequest getRefinementRequest() {
    return refinementRequest_ == null ? RefinementsProto.RefinementRequest.getDefaultInstance() : refinementRequest_;
  }
  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  private void setRefinementRequest(RefinementsProto.RefinementRequest value) {
    value.getClass();
  refinementRequest_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefinementRequest(RefinementsProto.RefinementRequest value) {
    value.getClass();
  if (refinementRequest_ != null &&
        refinementRequest_ != RefinementsProto.RefinementRequest.getDefaultInstance()) {
      refinementRequest_ =
        RefinementsProto.RefinementRequest.newBuilder(refinementRequest_).mergeFrom(value).buildPartial();
    } else {
      refinementRequest_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  private void clearRefinementRequest() {  refinementRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static TactilePlaceAttributeUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactilePlaceAttributeUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactilePlaceAttributeUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactilePlaceAttributeUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactilePlaceAttributeUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link TactilePlaceAttributeUpdateRequest} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactilePlaceAttributeUpdateRequest, Builder> implements
      TactilePlaceAttributeUpdateRequestOrBuilder {
    // Construct using com.google.maps.gmm.TactilePlaceAttributeUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The place attribute update request details.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceAttributeUpdateRequest() {
      return instance.hasPlaceAttributeUpdateRequest();
    }
    /**
     * <pre>
     * The place attribute update request details.
     * </pre>
     */
    @java.lang.Override
    public PlaceAttributeUpdateRequest getPlaceAttributeUpdateRequest() {
      return instance.getPlaceAttributeUpdateRequest();
    }
    /**
     * <pre>
     * The place attribute update request details.
     * </pre>
     */
    public Builder setPlaceAttributeUpdateRequest(PlaceAttributeUpdateRequest value) {
      copyOnWrite();
      instance.setPlaceAttributeUpdateRequest(value);
      return this;
    }
    /**
     * <pre>
     * The place attribute update request details.
     * </pre>
     */
    public Builder setPlaceAttributeUpdateRequest(
        PlaceAttributeUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAttributeUpdateRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The place attribute update request details.
     * </pre>
     */
    public Builder mergePlaceAttributeUpdateRequest(PlaceAttributeUpdateRequest value) {
      copyOnWrite();
      instance.mergePlaceAttributeUpdateRequest(value);
      return this;
    }
    /**
     * <pre>
     * The place attribute update request details.
     * </pre>
     */
    public Builder clearPlaceAttributeUpdateRequest() {  copyOnWrite();
      instance.clearPlaceAttributeUpdateRequest();
      return this;
    }

    /**
     * <pre>
     * Hotel GSA experiment config.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHotelGsaExperimentConfig() {
      return instance.hasHotelGsaExperimentConfig();
    }
    /**
     * <pre>
     * Hotel GSA experiment config.
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public TactileCommon.HotelsGsaExperimentConfig getHotelGsaExperimentConfig() {
      return instance.getHotelGsaExperimentConfig();
    }
    /**
     * <pre>
     * Hotel GSA experiment config.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setHotelGsaExperimentConfig(TactileCommon.HotelsGsaExperimentConfig value) {
      copyOnWrite();
      instance.setHotelGsaExperimentConfig(value);
      return this;
    }
    /**
     * <pre>
     * Hotel GSA experiment config.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setHotelGsaExperimentConfig(
        TactileCommon.HotelsGsaExperimentConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelGsaExperimentConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hotel GSA experiment config.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder mergeHotelGsaExperimentConfig(TactileCommon.HotelsGsaExperimentConfig value) {
      copyOnWrite();
      instance.mergeHotelGsaExperimentConfig(value);
      return this;
    }
    /**
     * <pre>
     * Hotel GSA experiment config.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearHotelGsaExperimentConfig() {  copyOnWrite();
      instance.clearHotelGsaExperimentConfig();
      return this;
    }

    /**
     * <pre>
     * GMM request metadata.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * GMM request metadata.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * GMM request metadata.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <pre>
     * GMM request metadata.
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
     * GMM request metadata.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * GMM request metadata.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * Specification on how to refine content.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRefinementRequest() {
      return instance.hasRefinementRequest();
    }
    /**
     * <pre>
     * Specification on how to refine content.
     * </pre>
     */
    @java.lang.Override
    public RefinementsProto.RefinementRequest getRefinementRequest() {
      return instance.getRefinementRequest();
    }
    /**
     * <pre>
     * Specification on how to refine content.
     * </pre>
     */
    public Builder setRefinementRequest(RefinementsProto.RefinementRequest value) {
      copyOnWrite();
      instance.setRefinementRequest(value);
      return this;
    }
    /**
     * <pre>
     * Specification on how to refine content.
     * </pre>
     */
    public Builder setRefinementRequest(
        RefinementsProto.RefinementRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specification on how to refine content.
     * </pre>
     */
    public Builder mergeRefinementRequest(RefinementsProto.RefinementRequest value) {
      copyOnWrite();
      instance.mergeRefinementRequest(value);
      return this;
    }
    /**
     * <pre>
     * Specification on how to refine content.
     * </pre>
     */
    public Builder clearRefinementRequest() {  copyOnWrite();
      instance.clearRefinementRequest();
      return this;
    }
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactilePlaceAttributeUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeAttributeUpdateRequest_",
            "hotelGsaExperimentConfig_",
            "metadata_",
            "refinementRequest_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactilePlaceAttributeUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TactilePlaceAttributeUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactilePlaceAttributeUpdateRequest>(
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


  private static final TactilePlaceAttributeUpdateRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TactilePlaceAttributeUpdateRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactilePlaceAttributeUpdateRequest.class, DEFAULT_INSTANCE);
  }

  public static TactilePlaceAttributeUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePlaceAttributeUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<TactilePlaceAttributeUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
