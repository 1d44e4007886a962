package com.google.wireless.googlenav.proto;

public final class SnappingParameters extends
    com.google.protobuf.GeneratedMessageLite<
        SnappingParameters, SnappingParameters.Builder> implements
    SnappingParametersOrBuilder {
  private SnappingParameters() {}
  private int bitField0_;
  public static final int USE_BAROMETRIC_ALTITUDE_AS_ROAD_EVIDENCE_FIELD_NUMBER = 2;
  private boolean useBarometricAltitudeAsRoadEvidence_;
  /**
   * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
   */
  @java.lang.Override
  public boolean hasUseBarometricAltitudeAsRoadEvidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
   */
  @java.lang.Override
  public boolean getUseBarometricAltitudeAsRoadEvidence() {
    return useBarometricAltitudeAsRoadEvidence_;
  }
  /**
   * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
   */
  private void setUseBarometricAltitudeAsRoadEvidence(boolean value) {
    bitField0_ |= 0x00000001;
    useBarometricAltitudeAsRoadEvidence_ = value;
  }
  /**
   * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
   */
  private void clearUseBarometricAltitudeAsRoadEvidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useBarometricAltitudeAsRoadEvidence_ = false;
  }

  public static final int ENABLE_CONFIRMATION_BIAS_OUTLIER_FILTERING_FIELD_NUMBER = 4;
  private boolean enableConfirmationBiasOutlierFiltering_;
  /**
   * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableConfirmationBiasOutlierFiltering() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableConfirmationBiasOutlierFiltering() {
    return enableConfirmationBiasOutlierFiltering_;
  }
  /**
   * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setEnableConfirmationBiasOutlierFiltering(boolean value) {
    bitField0_ |= 0x00000002;
    enableConfirmationBiasOutlierFiltering_ = value;
  }
  /**
   * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearEnableConfirmationBiasOutlierFiltering() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableConfirmationBiasOutlierFiltering_ = false;
  }

  public static final int USE_FLOW_LINE_SNAPTILE_DECODER_FIELD_NUMBER = 6;
  private boolean useFlowLineSnaptileDecoder_;
  /**
   * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
   */
  @java.lang.Override
  public boolean hasUseFlowLineSnaptileDecoder() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
   */
  @java.lang.Override
  public boolean getUseFlowLineSnaptileDecoder() {
    return useFlowLineSnaptileDecoder_;
  }
  /**
   * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
   */
  private void setUseFlowLineSnaptileDecoder(boolean value) {
    bitField0_ |= 0x00000004;
    useFlowLineSnaptileDecoder_ = value;
  }
  /**
   * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
   */
  private void clearUseFlowLineSnaptileDecoder() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useFlowLineSnaptileDecoder_ = false;
  }

  public static final int USE_ASYNC_SNAPTILE_DECODING_FIELD_NUMBER = 7;
  private boolean useAsyncSnaptileDecoding_;
  /**
   * <code>optional bool use_async_snaptile_decoding = 7;</code>
   */
  @java.lang.Override
  public boolean hasUseAsyncSnaptileDecoding() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool use_async_snaptile_decoding = 7;</code>
   */
  @java.lang.Override
  public boolean getUseAsyncSnaptileDecoding() {
    return useAsyncSnaptileDecoding_;
  }
  /**
   * <code>optional bool use_async_snaptile_decoding = 7;</code>
   */
  private void setUseAsyncSnaptileDecoding(boolean value) {
    bitField0_ |= 0x00000008;
    useAsyncSnaptileDecoding_ = value;
  }
  /**
   * <code>optional bool use_async_snaptile_decoding = 7;</code>
   */
  private void clearUseAsyncSnaptileDecoding() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useAsyncSnaptileDecoding_ = false;
  }

  public static final int USE_ASYNC_TILE_LOADING_API_FIELD_NUMBER = 8;
  private boolean useAsyncTileLoadingApi_;
  /**
   * <code>optional bool use_async_tile_loading_api = 8;</code>
   */
  @java.lang.Override
  public boolean hasUseAsyncTileLoadingApi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool use_async_tile_loading_api = 8;</code>
   */
  @java.lang.Override
  public boolean getUseAsyncTileLoadingApi() {
    return useAsyncTileLoadingApi_;
  }
  /**
   * <code>optional bool use_async_tile_loading_api = 8;</code>
   */
  private void setUseAsyncTileLoadingApi(boolean value) {
    bitField0_ |= 0x00000010;
    useAsyncTileLoadingApi_ = value;
  }
  /**
   * <code>optional bool use_async_tile_loading_api = 8;</code>
   */
  private void clearUseAsyncTileLoadingApi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useAsyncTileLoadingApi_ = false;
  }

  public static final int USE_UPDATED_SPEED_AND_BEARING_OBSERVATION_COVARIANCES_FIELD_NUMBER = 9;
  private boolean useUpdatedSpeedAndBearingObservationCovariances_;
  /**
   * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
   */
  @java.lang.Override
  public boolean hasUseUpdatedSpeedAndBearingObservationCovariances() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
   */
  @java.lang.Override
  public boolean getUseUpdatedSpeedAndBearingObservationCovariances() {
    return useUpdatedSpeedAndBearingObservationCovariances_;
  }
  /**
   * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
   */
  private void setUseUpdatedSpeedAndBearingObservationCovariances(boolean value) {
    bitField0_ |= 0x00000020;
    useUpdatedSpeedAndBearingObservationCovariances_ = value;
  }
  /**
   * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
   */
  private void clearUseUpdatedSpeedAndBearingObservationCovariances() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useUpdatedSpeedAndBearingObservationCovariances_ = false;
  }

  public static final int DOWN_ROUTE_LOOKAHEAD_METERS_FIELD_NUMBER = 10;
  private int downRouteLookaheadMeters_;
  /**
   * <code>optional int32 down_route_lookahead_meters = 10;</code>
   */
  @java.lang.Override
  public boolean hasDownRouteLookaheadMeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 down_route_lookahead_meters = 10;</code>
   */
  @java.lang.Override
  public int getDownRouteLookaheadMeters() {
    return downRouteLookaheadMeters_;
  }
  /**
   * <code>optional int32 down_route_lookahead_meters = 10;</code>
   */
  private void setDownRouteLookaheadMeters(int value) {
    bitField0_ |= 0x00000040;
    downRouteLookaheadMeters_ = value;
  }
  /**
   * <code>optional int32 down_route_lookahead_meters = 10;</code>
   */
  private void clearDownRouteLookaheadMeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    downRouteLookaheadMeters_ = 0;
  }

  public static final int ENABLE_CROSS_TRACK_FIELD_NUMBER = 11;
  private boolean enableCrossTrack_;
  /**
   * <code>optional bool enable_cross_track = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableCrossTrack() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_cross_track = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableCrossTrack() {
    return enableCrossTrack_;
  }
  /**
   * <code>optional bool enable_cross_track = 11;</code>
   */
  private void setEnableCrossTrack(boolean value) {
    bitField0_ |= 0x00000080;
    enableCrossTrack_ = value;
  }
  /**
   * <code>optional bool enable_cross_track = 11;</code>
   */
  private void clearEnableCrossTrack() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableCrossTrack_ = false;
  }

  public static final int PROJECT_ONTO_ROUTE_FIELD_NUMBER = 12;
  private boolean projectOntoRoute_;
  /**
   * <code>optional bool project_onto_route = 12;</code>
   */
  @java.lang.Override
  public boolean hasProjectOntoRoute() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool project_onto_route = 12;</code>
   */
  @java.lang.Override
  public boolean getProjectOntoRoute() {
    return projectOntoRoute_;
  }
  /**
   * <code>optional bool project_onto_route = 12;</code>
   */
  private void setProjectOntoRoute(boolean value) {
    bitField0_ |= 0x00000100;
    projectOntoRoute_ = value;
  }
  /**
   * <code>optional bool project_onto_route = 12;</code>
   */
  private void clearProjectOntoRoute() {
    bitField0_ = (bitField0_ & ~0x00000100);
    projectOntoRoute_ = false;
  }

  public static final int AGMM_ENABLE_BLUEWAVE_GNSS_PROCESSING_FIELD_NUMBER = 13;
  private boolean agmmEnableBluewaveGnssProcessing_;
  /**
   * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableBluewaveGnssProcessing() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableBluewaveGnssProcessing() {
    return agmmEnableBluewaveGnssProcessing_;
  }
  /**
   * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
   */
  private void setAgmmEnableBluewaveGnssProcessing(boolean value) {
    bitField0_ |= 0x00000200;
    agmmEnableBluewaveGnssProcessing_ = value;
  }
  /**
   * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
   */
  private void clearAgmmEnableBluewaveGnssProcessing() {
    bitField0_ = (bitField0_ & ~0x00000200);
    agmmEnableBluewaveGnssProcessing_ = false;
  }

  public static final int ENABLE_REROUTILE_VERSION_UPGRADE_FIELD_NUMBER = 14;
  private boolean enableReroutileVersionUpgrade_;
  /**
   * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
   */
  @java.lang.Override
  public boolean hasEnableReroutileVersionUpgrade() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
   */
  @java.lang.Override
  public boolean getEnableReroutileVersionUpgrade() {
    return enableReroutileVersionUpgrade_;
  }
  /**
   * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
   */
  private void setEnableReroutileVersionUpgrade(boolean value) {
    bitField0_ |= 0x00000400;
    enableReroutileVersionUpgrade_ = value;
  }
  /**
   * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
   */
  private void clearEnableReroutileVersionUpgrade() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableReroutileVersionUpgrade_ = false;
  }

  public static final int MAX_BACKOFF_FOR_MISSING_ONLINE_TILES_FIELD_NUMBER = 15;
  private int maxBackoffForMissingOnlineTiles_;
  /**
   * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
   */
  @java.lang.Override
  public boolean hasMaxBackoffForMissingOnlineTiles() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
   */
  @java.lang.Override
  public int getMaxBackoffForMissingOnlineTiles() {
    return maxBackoffForMissingOnlineTiles_;
  }
  /**
   * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
   */
  private void setMaxBackoffForMissingOnlineTiles(int value) {
    bitField0_ |= 0x00000800;
    maxBackoffForMissingOnlineTiles_ = value;
  }
  /**
   * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
   */
  private void clearMaxBackoffForMissingOnlineTiles() {
    bitField0_ = (bitField0_ & ~0x00000800);
    maxBackoffForMissingOnlineTiles_ = 0;
  }

  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SnappingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.SnappingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.SnappingParameters, Builder> implements
      com.google.wireless.googlenav.proto.SnappingParametersOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SnappingParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasUseBarometricAltitudeAsRoadEvidence() {
      return instance.hasUseBarometricAltitudeAsRoadEvidence();
    }
    /**
     * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
     */
    @java.lang.Override
    public boolean getUseBarometricAltitudeAsRoadEvidence() {
      return instance.getUseBarometricAltitudeAsRoadEvidence();
    }
    /**
     * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
     */
    public Builder setUseBarometricAltitudeAsRoadEvidence(boolean value) {
      copyOnWrite();
      instance.setUseBarometricAltitudeAsRoadEvidence(value);
      return this;
    }
    /**
     * <code>optional bool use_barometric_altitude_as_road_evidence = 2;</code>
     */
    public Builder clearUseBarometricAltitudeAsRoadEvidence() {
      copyOnWrite();
      instance.clearUseBarometricAltitudeAsRoadEvidence();
      return this;
    }

    /**
     * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableConfirmationBiasOutlierFiltering() {
      return instance.hasEnableConfirmationBiasOutlierFiltering();
    }
    /**
     * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableConfirmationBiasOutlierFiltering() {
      return instance.getEnableConfirmationBiasOutlierFiltering();
    }
    /**
     * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableConfirmationBiasOutlierFiltering(boolean value) {
      copyOnWrite();
      instance.setEnableConfirmationBiasOutlierFiltering(value);
      return this;
    }
    /**
     * <code>optional bool enable_confirmation_bias_outlier_filtering = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEnableConfirmationBiasOutlierFiltering() {
      copyOnWrite();
      instance.clearEnableConfirmationBiasOutlierFiltering();
      return this;
    }

    /**
     * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
     */
    @java.lang.Override
    public boolean hasUseFlowLineSnaptileDecoder() {
      return instance.hasUseFlowLineSnaptileDecoder();
    }
    /**
     * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
     */
    @java.lang.Override
    public boolean getUseFlowLineSnaptileDecoder() {
      return instance.getUseFlowLineSnaptileDecoder();
    }
    /**
     * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
     */
    public Builder setUseFlowLineSnaptileDecoder(boolean value) {
      copyOnWrite();
      instance.setUseFlowLineSnaptileDecoder(value);
      return this;
    }
    /**
     * <code>optional bool use_flow_line_snaptile_decoder = 6;</code>
     */
    public Builder clearUseFlowLineSnaptileDecoder() {
      copyOnWrite();
      instance.clearUseFlowLineSnaptileDecoder();
      return this;
    }

    /**
     * <code>optional bool use_async_snaptile_decoding = 7;</code>
     */
    @java.lang.Override
    public boolean hasUseAsyncSnaptileDecoding() {
      return instance.hasUseAsyncSnaptileDecoding();
    }
    /**
     * <code>optional bool use_async_snaptile_decoding = 7;</code>
     */
    @java.lang.Override
    public boolean getUseAsyncSnaptileDecoding() {
      return instance.getUseAsyncSnaptileDecoding();
    }
    /**
     * <code>optional bool use_async_snaptile_decoding = 7;</code>
     */
    public Builder setUseAsyncSnaptileDecoding(boolean value) {
      copyOnWrite();
      instance.setUseAsyncSnaptileDecoding(value);
      return this;
    }
    /**
     * <code>optional bool use_async_snaptile_decoding = 7;</code>
     */
    public Builder clearUseAsyncSnaptileDecoding() {
      copyOnWrite();
      instance.clearUseAsyncSnaptileDecoding();
      return this;
    }

    /**
     * <code>optional bool use_async_tile_loading_api = 8;</code>
     */
    @java.lang.Override
    public boolean hasUseAsyncTileLoadingApi() {
      return instance.hasUseAsyncTileLoadingApi();
    }
    /**
     * <code>optional bool use_async_tile_loading_api = 8;</code>
     */
    @java.lang.Override
    public boolean getUseAsyncTileLoadingApi() {
      return instance.getUseAsyncTileLoadingApi();
    }
    /**
     * <code>optional bool use_async_tile_loading_api = 8;</code>
     */
    public Builder setUseAsyncTileLoadingApi(boolean value) {
      copyOnWrite();
      instance.setUseAsyncTileLoadingApi(value);
      return this;
    }
    /**
     * <code>optional bool use_async_tile_loading_api = 8;</code>
     */
    public Builder clearUseAsyncTileLoadingApi() {
      copyOnWrite();
      instance.clearUseAsyncTileLoadingApi();
      return this;
    }

    /**
     * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
     */
    @java.lang.Override
    public boolean hasUseUpdatedSpeedAndBearingObservationCovariances() {
      return instance.hasUseUpdatedSpeedAndBearingObservationCovariances();
    }
    /**
     * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
     */
    @java.lang.Override
    public boolean getUseUpdatedSpeedAndBearingObservationCovariances() {
      return instance.getUseUpdatedSpeedAndBearingObservationCovariances();
    }
    /**
     * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
     */
    public Builder setUseUpdatedSpeedAndBearingObservationCovariances(boolean value) {
      copyOnWrite();
      instance.setUseUpdatedSpeedAndBearingObservationCovariances(value);
      return this;
    }
    /**
     * <code>optional bool use_updated_speed_and_bearing_observation_covariances = 9;</code>
     */
    public Builder clearUseUpdatedSpeedAndBearingObservationCovariances() {
      copyOnWrite();
      instance.clearUseUpdatedSpeedAndBearingObservationCovariances();
      return this;
    }

    /**
     * <code>optional int32 down_route_lookahead_meters = 10;</code>
     */
    @java.lang.Override
    public boolean hasDownRouteLookaheadMeters() {
      return instance.hasDownRouteLookaheadMeters();
    }
    /**
     * <code>optional int32 down_route_lookahead_meters = 10;</code>
     */
    @java.lang.Override
    public int getDownRouteLookaheadMeters() {
      return instance.getDownRouteLookaheadMeters();
    }
    /**
     * <code>optional int32 down_route_lookahead_meters = 10;</code>
     */
    public Builder setDownRouteLookaheadMeters(int value) {
      copyOnWrite();
      instance.setDownRouteLookaheadMeters(value);
      return this;
    }
    /**
     * <code>optional int32 down_route_lookahead_meters = 10;</code>
     */
    public Builder clearDownRouteLookaheadMeters() {
      copyOnWrite();
      instance.clearDownRouteLookaheadMeters();
      return this;
    }

    /**
     * <code>optional bool enable_cross_track = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableCrossTrack() {
      return instance.hasEnableCrossTrack();
    }
    /**
     * <code>optional bool enable_cross_track = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableCrossTrack() {
      return instance.getEnableCrossTrack();
    }
    /**
     * <code>optional bool enable_cross_track = 11;</code>
     */
    public Builder setEnableCrossTrack(boolean value) {
      copyOnWrite();
      instance.setEnableCrossTrack(value);
      return this;
    }
    /**
     * <code>optional bool enable_cross_track = 11;</code>
     */
    public Builder clearEnableCrossTrack() {
      copyOnWrite();
      instance.clearEnableCrossTrack();
      return this;
    }

    /**
     * <code>optional bool project_onto_route = 12;</code>
     */
    @java.lang.Override
    public boolean hasProjectOntoRoute() {
      return instance.hasProjectOntoRoute();
    }
    /**
     * <code>optional bool project_onto_route = 12;</code>
     */
    @java.lang.Override
    public boolean getProjectOntoRoute() {
      return instance.getProjectOntoRoute();
    }
    /**
     * <code>optional bool project_onto_route = 12;</code>
     */
    public Builder setProjectOntoRoute(boolean value) {
      copyOnWrite();
      instance.setProjectOntoRoute(value);
      return this;
    }
    /**
     * <code>optional bool project_onto_route = 12;</code>
     */
    public Builder clearProjectOntoRoute() {
      copyOnWrite();
      instance.clearProjectOntoRoute();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableBluewaveGnssProcessing() {
      return instance.hasAgmmEnableBluewaveGnssProcessing();
    }
    /**
     * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableBluewaveGnssProcessing() {
      return instance.getAgmmEnableBluewaveGnssProcessing();
    }
    /**
     * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
     */
    public Builder setAgmmEnableBluewaveGnssProcessing(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableBluewaveGnssProcessing(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_bluewave_gnss_processing = 13;</code>
     */
    public Builder clearAgmmEnableBluewaveGnssProcessing() {
      copyOnWrite();
      instance.clearAgmmEnableBluewaveGnssProcessing();
      return this;
    }

    /**
     * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnableReroutileVersionUpgrade() {
      return instance.hasEnableReroutileVersionUpgrade();
    }
    /**
     * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableReroutileVersionUpgrade() {
      return instance.getEnableReroutileVersionUpgrade();
    }
    /**
     * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
     */
    public Builder setEnableReroutileVersionUpgrade(boolean value) {
      copyOnWrite();
      instance.setEnableReroutileVersionUpgrade(value);
      return this;
    }
    /**
     * <code>optional bool enable_reroutile_version_upgrade = 14;</code>
     */
    public Builder clearEnableReroutileVersionUpgrade() {
      copyOnWrite();
      instance.clearEnableReroutileVersionUpgrade();
      return this;
    }

    /**
     * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
     */
    @java.lang.Override
    public boolean hasMaxBackoffForMissingOnlineTiles() {
      return instance.hasMaxBackoffForMissingOnlineTiles();
    }
    /**
     * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
     */
    @java.lang.Override
    public int getMaxBackoffForMissingOnlineTiles() {
      return instance.getMaxBackoffForMissingOnlineTiles();
    }
    /**
     * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
     */
    public Builder setMaxBackoffForMissingOnlineTiles(int value) {
      copyOnWrite();
      instance.setMaxBackoffForMissingOnlineTiles(value);
      return this;
    }
    /**
     * <code>optional int32 max_backoff_for_missing_online_tiles = 15;</code>
     */
    public Builder clearMaxBackoffForMissingOnlineTiles() {
      copyOnWrite();
      instance.clearMaxBackoffForMissingOnlineTiles();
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
        return new com.google.wireless.googlenav.proto.SnappingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "useBarometricAltitudeAsRoadEvidence_",
            "enableConfirmationBiasOutlierFiltering_",
            "useFlowLineSnaptileDecoder_",
            "useAsyncSnaptileDecoding_",
            "useAsyncTileLoadingApi_",
            "useUpdatedSpeedAndBearingObservationCovariances_",
            "downRouteLookaheadMeters_",
            "enableCrossTrack_",
            "projectOntoRoute_",
            "agmmEnableBluewaveGnssProcessing_",
            "enableReroutileVersionUpgrade_",
            "maxBackoffForMissingOnlineTiles_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0002\u000f\f\u0000\u0000\u0000\u0002\u1007\u0000\u0004\u1007" +
              "\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n\u1004\u0006" +
              "\u000b\u1007\u0007\f\u1007\b\r\u1007\t\u000e\u1007\n\u000f\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SnappingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.SnappingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SnappingParameters>(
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


  private static final com.google.wireless.googlenav.proto.SnappingParameters DEFAULT_INSTANCE;
  static {
    SnappingParameters defaultInstance = new SnappingParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnappingParameters.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.SnappingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SnappingParameters> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SnappingParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
