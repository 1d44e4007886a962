package com.google.maps.tactile.directions;

/** Options relating to the directions overview assist feature. */
public final class DirectionsAssistOptions extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        DirectionsAssistOptions, DirectionsAssistOptions.Builder> implements
    DirectionsAssistOptionsOrBuilder {
  private int bitField0_;

  private DirectionsAssistOptions() {
    manuallyIncludedDestination_ = emptyProtobufList();
    includePredictedDestinations_ = true;
    detailLevel_ = 4;
  }
  /**
   * The user's preferred distance units (e.g. for distances in step
   * instructions). User's preference might differ by modality or other
   * settings -- each options can specify their own preferred units.
   *
   * <pre>
   * Preferences set in this proto will override any base maps preferences that
   * device configuration might imply.
   * </pre>
   *
   * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
   */
  @java.lang.Override
  public boolean hasPreferredUnits() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The user's preferred distance units (e.g. for distances in step
   * instructions). User's preference might differ by modality or other
   * settings -- each options can specify their own preferred units.
   *
   * <pre>
   * Preferences set in this proto will override any base maps preferences that
   * device configuration might imply.
   * </pre>
   *
   * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
   */
  @java.lang.Override
  public Distance.Units getPreferredUnits() {
    Distance.Units result = Distance.Units.forNumber(preferredUnits_);
    return result == null ? Distance.Units.KILOMETERS : result;
  }
  /**
   * The user's preferred distance units (e.g. for distances in step
   * instructions). User's preference might differ by modality or other
   * settings -- each options can specify their own preferred units.
   *
   * <pre>
   * Preferences set in this proto will override any base maps preferences that
   * device configuration might imply.
   * </pre>
   *
   * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
   */
  private void setPreferredUnits(Distance.Units value) {
    preferredUnits_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The user's preferred distance units (e.g. for distances in step
   * instructions). User's preference might differ by modality or other
   * settings -- each options can specify their own preferred units.
   *
   * <pre>
   * Preferences set in this proto will override any base maps preferences that
   * device configuration might imply.
   * </pre>
   *
   * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
   */
  private void clearPreferredUnits() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preferredUnits_ = 0;
  }

  public static final int PREFERRED_UNITS_FIELD_NUMBER = 1;
  private int preferredUnits_;
  /**
   * The directions assist modes: which mode is the client in.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The directions assist modes: which mode is the client in.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode getMode() {
    com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode result = com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode.forNumber(mode_);
    return result == null ? com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode.UNKNOWN_MODE : result;
  }
  /**
   * The directions assist modes: which mode is the client in.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
   */
  private void setMode(com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode value) {
    mode_  = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  /**
   * The directions assist modes: which mode is the client in.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
   */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mode_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 2;
  private int mode_;
  /**
   * Indicates which feature is requesting the directions assist.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
   */
  @java.lang.Override
  public boolean hasRequestingFeature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Indicates which feature is requesting the directions assist.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature getRequestingFeature() {
    com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature result = com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature.forNumber(requestingFeature_);
    return result == null ? com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature.UNKNOWN_FEATURE : result;
  }
  /**
   * Indicates which feature is requesting the directions assist.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
   */
  private void setRequestingFeature(com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature value) {
    requestingFeature_  = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  /**
   * Indicates which feature is requesting the directions assist.
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
   */
  private void clearRequestingFeature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    requestingFeature_ = 0;
  }

  public static final int REQUESTING_FEATURE_FIELD_NUMBER = 3;
  private int requestingFeature_;
  /**
   * Whether to generate and send predicted destinations (a.k.a. suggested
   * trips) in the response. Defaults to true.
   *
   * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasIncludePredictedDestinations() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Whether to generate and send predicted destinations (a.k.a. suggested
   * trips) in the response. Defaults to true.
   *
   * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean getIncludePredictedDestinations() {
    return includePredictedDestinations_;
  }
  /**
   * Whether to generate and send predicted destinations (a.k.a. suggested
   * trips) in the response. Defaults to true.
   *
   * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
   */
  private void setIncludePredictedDestinations(boolean value) {
    bitField0_ |= 0x00000020;
    includePredictedDestinations_ = value;
  }
  /**
   * Whether to generate and send predicted destinations (a.k.a. suggested
   * trips) in the response. Defaults to true.
   *
   * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
   */
  private void clearIncludePredictedDestinations() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includePredictedDestinations_ = true;
  }

  public static final int INCLUDE_PREDICTED_DESTINATIONS_FIELD_NUMBER = 4;
  private boolean includePredictedDestinations_;
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  @java.lang.Override
  public java.util.List<WaypointQuery> getManuallyIncludedDestinationList() {
    return manuallyIncludedDestination_;
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  public java.util.List<? extends WaypointQueryOrBuilder>
      getManuallyIncludedDestinationOrBuilderList() {
    return manuallyIncludedDestination_;
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  @java.lang.Override
  public int getManuallyIncludedDestinationCount() {
    return manuallyIncludedDestination_.size();
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  @java.lang.Override
  public WaypointQuery getManuallyIncludedDestination(int index) {
    return manuallyIncludedDestination_.get(index);
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  public WaypointQueryOrBuilder getManuallyIncludedDestinationOrBuilder(
      int index) {
    return manuallyIncludedDestination_.get(index);
  }
  private void ensureManuallyIncludedDestinationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WaypointQuery> tmp = manuallyIncludedDestination_;
    if (!tmp.isModifiable()) {
      manuallyIncludedDestination_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  private void setManuallyIncludedDestination(
      int index, WaypointQuery value) {
    value.getClass();
    ensureManuallyIncludedDestinationIsMutable();
    manuallyIncludedDestination_.set(index, value);
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  private void addManuallyIncludedDestination(WaypointQuery value) {
    value.getClass();
    ensureManuallyIncludedDestinationIsMutable();
    manuallyIncludedDestination_.add(value);
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  private void addManuallyIncludedDestination(
      int index, WaypointQuery value) {
    value.getClass();
    ensureManuallyIncludedDestinationIsMutable();
    manuallyIncludedDestination_.add(index, value);
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  private void addAllManuallyIncludedDestination(
      java.lang.Iterable<? extends WaypointQuery> values) {
    ensureManuallyIncludedDestinationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, manuallyIncludedDestination_);
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  private void clearManuallyIncludedDestination() {
    manuallyIncludedDestination_ = emptyProtobufList();
  }
  /**
   * Manually destinations that the client has tagged to be included in the
   * Navigation Summary. For example, the user has many trips recently
   * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
   * Joe's in Brooklyn to view on the overview.
   * Note that this is different from Google Maps' Saved destination feature.
   * This is only used for automotive clients for now.
   *
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  private void removeManuallyIncludedDestination(int index) {
    ensureManuallyIncludedDestinationIsMutable();
    manuallyIncludedDestination_.remove(index);
  }

  public static final int MANUALLY_INCLUDED_DESTINATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<WaypointQuery> manuallyIncludedDestination_;
  /**
   * The maximum number of predicted destinations to return, in cases where
   * they were requested with include_predicted_destinations and the result was
   * non-empty.
   *
   * <code>optional int32 max_num_predicted_destinations = 22;</code>
   */
  @java.lang.Override
  public boolean hasMaxNumPredictedDestinations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The maximum number of predicted destinations to return, in cases where
   * they were requested with include_predicted_destinations and the result was
   * non-empty.
   *
   * <code>optional int32 max_num_predicted_destinations = 22;</code>
   */
  @java.lang.Override
  public int getMaxNumPredictedDestinations() {
    return maxNumPredictedDestinations_;
  }
  /**
   * The maximum number of predicted destinations to return, in cases where
   * they were requested with include_predicted_destinations and the result was
   * non-empty.
   *
   * <code>optional int32 max_num_predicted_destinations = 22;</code>
   */
  private void setMaxNumPredictedDestinations(int value) {
    bitField0_ |= 0x00000004;
    maxNumPredictedDestinations_ = value;
  }
  /**
   * The maximum number of predicted destinations to return, in cases where
   * they were requested with include_predicted_destinations and the result was
   * non-empty.
   *
   * <code>optional int32 max_num_predicted_destinations = 22;</code>
   */
  private void clearMaxNumPredictedDestinations() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNumPredictedDestinations_ = 0;
  }

  public static final int MAX_NUM_PREDICTED_DESTINATIONS_FIELD_NUMBER = 22;
  private int maxNumPredictedDestinations_;
  /**
   * The detail level requested of the overview. If TURN_BY_TURN is requested,
   * steps will be returned so long as the route is small enough
   * (and if possible). If NONE is requested, only a short summary with the most
   * important information (ETA, distance) will be returned. Defaults to
   * TURN_BY_TURN.
   * Note that requesting low detail may still result in more detail being
   * sent, if the focus route is so large that it must be downsampled -- if
   * that happens, the response proto will tell you the actual detail level in
   * response_options.
   *
   * <code>optional .tactile.DetailLevel detail_level = 23 [default = TURN_BY_TURN];</code>
   */
  @java.lang.Override
  public boolean hasDetailLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The detail level requested of the overview. If TURN_BY_TURN is requested,
   * steps will be returned so long as the route is small enough
   * (and if possible). If NONE is requested, only a short summary with the most
   * important information (ETA, distance) will be returned. Defaults to
   * TURN_BY_TURN.
   * Note that requesting low detail may still result in more detail being
   * sent, if the focus route is so large that it must be downsampled -- if
   * that happens, the response proto will tell you the actual detail level in
   * response_options.
   *
   * <code>optional .tactile.DetailLevel detail_level = 23 [default = TURN_BY_TURN];</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Options.DetailLevel getDetailLevel() {
    com.google.maps.tactile.directions.Options.DetailLevel result = com.google.maps.tactile.directions.Options.DetailLevel.forNumber(detailLevel_);
    return result == null ? com.google.maps.tactile.directions.Options.DetailLevel.TURN_BY_TURN : result;
  }
  /**
   * The detail level requested of the overview. If TURN_BY_TURN is requested,
   * steps will be returned so long as the route is small enough
   * (and if possible). If NONE is requested, only a short summary with the most
   * important information (ETA, distance) will be returned. Defaults to
   * TURN_BY_TURN.
   * Note that requesting low detail may still result in more detail being
   * sent, if the focus route is so large that it must be downsampled -- if
   * that happens, the response proto will tell you the actual detail level in
   * response_options.
   *
   * <code>optional .tactile.DetailLevel detail_level = 23 [default = TURN_BY_TURN];</code>
   */
  private void setDetailLevel(com.google.maps.tactile.directions.Options.DetailLevel value) {
    detailLevel_  = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * The detail level requested of the overview. If TURN_BY_TURN is requested,
   * steps will be returned so long as the route is small enough
   * (and if possible). If NONE is requested, only a short summary with the most
   * important information (ETA, distance) will be returned. Defaults to
   * TURN_BY_TURN.
   * Note that requesting low detail may still result in more detail being
   * sent, if the focus route is so large that it must be downsampled -- if
   * that happens, the response proto will tell you the actual detail level in
   * response_options.
   *
   * <code>optional .tactile.DetailLevel detail_level = 23 [default = TURN_BY_TURN];</code>
   */
  private void clearDetailLevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    detailLevel_ = 4;
  }

  public static final int DETAIL_LEVEL_FIELD_NUMBER = 23;
  private int detailLevel_;

  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.DirectionsAssistOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.DirectionsAssistOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for configuring the Directions Overview Assist.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.directions.DirectionsAssistOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.directions.DirectionsAssistOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.DirectionsAssistOptions)
      com.google.maps.tactile.directions.DirectionsAssistOptionsOrBuilder {
    // Construct using com.google.maps.tactile.directions.DirectionsAssistOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The user's preferred distance units (e.g. for distances in step
     * instructions). User's preference might differ by modality or other
     * settings -- each options can specify their own preferred units.
     *
     * <pre>
     * Preferences set in this proto will override any base maps preferences that
     * device configuration might imply.
     * </pre>
     *
     * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
     */
    @java.lang.Override
    public boolean hasPreferredUnits() {
      return instance.hasPreferredUnits();
    }
    /**
     * The user's preferred distance units (e.g. for distances in step
     * instructions). User's preference might differ by modality or other
     * settings -- each options can specify their own preferred units.
     *
     * <pre>
     * Preferences set in this proto will override any base maps preferences that
     * device configuration might imply.
     * </pre>
     *
     * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
     */
    @java.lang.Override
    public Distance.Units getPreferredUnits() {
      return instance.getPreferredUnits();
    }
    /**
     * The user's preferred distance units (e.g. for distances in step
     * instructions). User's preference might differ by modality or other
     * settings -- each options can specify their own preferred units.
     *
     * <pre>
     * Preferences set in this proto will override any base maps preferences that
     * device configuration might imply.
     * </pre>
     *
     * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
     */
    public Builder setPreferredUnits(Distance.Units value) {
      copyOnWrite();
      instance.setPreferredUnits(value);
      return this;
    }
    /**
     * The user's preferred distance units (e.g. for distances in step
     * instructions). User's preference might differ by modality or other
     * settings -- each options can specify their own preferred units.
     *
     * <pre>
     * Preferences set in this proto will override any base maps preferences that
     * device configuration might imply.
     * </pre>
     *
     * <code>optional .tactile.Distance.Units preferred_units = 1;</code>
     */
    public Builder clearPreferredUnits() {
      copyOnWrite();
      instance.clearPreferredUnits();
      return this;
    }

    /**
     * The directions assist modes: which mode is the client in.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
     */
    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * The directions assist modes: which mode is the client in.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode getMode() {
      return instance.getMode();
    }
    /**
     * The directions assist modes: which mode is the client in.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
     */
    public Builder setMode(com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * The directions assist modes: which mode is the client in.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 2;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * Indicates which feature is requesting the directions assist.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestingFeature() {
      return instance.hasRequestingFeature();
    }
    /**
     * Indicates which feature is requesting the directions assist.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature getRequestingFeature() {
      return instance.getRequestingFeature();
    }
    /**
     * Indicates which feature is requesting the directions assist.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
     */
    public Builder setRequestingFeature(com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature value) {
      copyOnWrite();
      instance.setRequestingFeature(value);
      return this;
    }
    /**
     * Indicates which feature is requesting the directions assist.
     *
     * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 3;</code>
     */
    public Builder clearRequestingFeature() {
      copyOnWrite();
      instance.clearRequestingFeature();
      return this;
    }

    /**
     * Whether to generate and send predicted destinations (a.k.a. suggested
     * trips) in the response. Defaults to true.
     *
     * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasIncludePredictedDestinations() {
      return instance.hasIncludePredictedDestinations();
    }
    /**
     * Whether to generate and send predicted destinations (a.k.a. suggested
     * trips) in the response. Defaults to true.
     *
     * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean getIncludePredictedDestinations() {
      return instance.getIncludePredictedDestinations();
    }
    /**
     * Whether to generate and send predicted destinations (a.k.a. suggested
     * trips) in the response. Defaults to true.
     *
     * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
     */
    public Builder setIncludePredictedDestinations(boolean value) {
      copyOnWrite();
      instance.setIncludePredictedDestinations(value);
      return this;
    }
    /**
     * Whether to generate and send predicted destinations (a.k.a. suggested
     * trips) in the response. Defaults to true.
     *
     * <code>optional bool include_predicted_destinations = 4 [default = true];</code>
     */
    public Builder clearIncludePredictedDestinations() {
      copyOnWrite();
      instance.clearIncludePredictedDestinations();
      return this;
    }

    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    @java.lang.Override
    public java.util.List<WaypointQuery> getManuallyIncludedDestinationList() {
      return java.util.Collections.unmodifiableList(
          instance.getManuallyIncludedDestinationList());
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    @java.lang.Override
    public int getManuallyIncludedDestinationCount() {
      return instance.getManuallyIncludedDestinationCount();
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    @java.lang.Override
    public WaypointQuery getManuallyIncludedDestination(int index) {
      return instance.getManuallyIncludedDestination(index);
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder setManuallyIncludedDestination(
        int index, WaypointQuery value) {
      copyOnWrite();
      instance.setManuallyIncludedDestination(index, value);
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder setManuallyIncludedDestination(
        int index, WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setManuallyIncludedDestination(index, builderForValue.build());
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder addManuallyIncludedDestination(WaypointQuery value) {
      copyOnWrite();
      instance.addManuallyIncludedDestination(value);
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder addManuallyIncludedDestination(
        int index, WaypointQuery value) {
      copyOnWrite();
      instance.addManuallyIncludedDestination(index, value);
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder addManuallyIncludedDestination(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addManuallyIncludedDestination(builderForValue.build());
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder addManuallyIncludedDestination(
        int index, WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addManuallyIncludedDestination(index, builderForValue.build());
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder addAllManuallyIncludedDestination(
        java.lang.Iterable<? extends WaypointQuery> values) {
      copyOnWrite();
      instance.addAllManuallyIncludedDestination(values);
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder clearManuallyIncludedDestination() {
      copyOnWrite();
      instance.clearManuallyIncludedDestination();
      return this;
    }
    /**
     * Manually destinations that the client has tagged to be included in the
     * Navigation Summary. For example, the user has many trips recently
     * to a Whole Foods in San Francisco, and may have also chosen to pin Trader
     * Joe's in Brooklyn to view on the overview.
     * Note that this is different from Google Maps' Saved destination feature.
     * This is only used for automotive clients for now.
     *
     * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
     */
    public Builder removeManuallyIncludedDestination(int index) {
      copyOnWrite();
      instance.removeManuallyIncludedDestination(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.DirectionsAssistOptions)
      @java.lang.Override
    public boolean hasMaxNumPredictedDestinations() {
      return instance.hasMaxNumPredictedDestinations();
    }
    @java.lang.Override
    public int getMaxNumPredictedDestinations() {
      return instance.getMaxNumPredictedDestinations();
    }
    @java.lang.Override
    public boolean hasDetailLevel() {
      return instance.hasDetailLevel();
    }
    @java.lang.Override
    public Options.DetailLevel getDetailLevel() {
      return instance.getDetailLevel();
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.DirectionsAssistOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier preferredUnits_value_111243565__ = Distance.Units.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier mode_value_1392187649__ = com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier requestingFeature_value_1559725911__ = com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier detailLevel_value_876603576__ = com.google.maps.tactile.directions.Options.DetailLevel.internalGetVerifier();
        Object[] objects = new Object[] {
          "bitField0_",
          "preferredUnits_",
          preferredUnits_value_111243565__,
          "mode_",
          mode_value_1392187649__,
          "requestingFeature_",
          requestingFeature_value_1559725911__,
          "includePredictedDestinations_",
          "manuallyIncludedDestination_",
          WaypointQuery.class,
          "maxNumPredictedDestinations_",
          "detailLevel_",
          detailLevel_value_876603576__
        };
        java.lang.String info =
            "\u0001\u0007\u0000\u0001\u0001\u0017\u0007\u0000\u0001\u0000\u0001\u180c\u0000" +
            "\u0002\u180c\u0001\u0003\u180c\u0004\u0004\u1007\u0005\u0005\u001b\u0016\u1004" +
            "\u0002\u0017\u180c\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.DirectionsAssistOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.DirectionsAssistOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.DirectionsAssistOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.DirectionsAssistOptions)
  private static final com.google.maps.tactile.directions.DirectionsAssistOptions DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DirectionsAssistOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsAssistOptions.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.directions.DirectionsAssistOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsAssistOptions> PARSER;

  public static com.google.protobuf.Parser<DirectionsAssistOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * These modes enumerate different directions assist usage scenarios. From a
   * front-end rendering perspective, different directions assist modes provides
   * hints on how to produce a summary view of routes. For example, browsing
   * multiple trips on the same map canvas requires highway geometry to be
   * rendered to disambiguate trips on top of one another. When a user has
   * committed to a single route, however, it is more useful to render a
   * Directions overview which displays only the trip (e.g. highlighting the
   * drawing to direct users' attention) zoomed to fit the viewport.
   *
   * Protobuf enum {@code com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode}
   */
  public enum DirectionsAssistMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    UNKNOWN_MODE(0),
    /**
     * <code>PLANNING = 1;</code>
     */
    PLANNING(1),
    /**
     * <code>MOVING = 2;</code>
     */
    MOVING(2),
    /**
     * <code>CAR_OVERVIEW = 3;</code>
     */
    CAR_OVERVIEW(3),
    /**
     * <code>ASSISTANT_MOBILE_ZERO_STATE = 7;</code>
     */
    ASSISTANT_MOBILE_ZERO_STATE(7),
    /**
     * <code>TRANSPORTATION_TAB_DESTINATIONS = 8;</code>
     */
    TRANSPORTATION_TAB_DESTINATIONS(8),
    /**
     * Automotive navigation summary limited to a few typical commute
     * destinations. This is selected when Typical + Subscribed Events flag is
     * off and Typical + Calendar ("Family Car" Cullen) flag is off.
     *
     * <code>TYPICAL_COMMUTE_ONLY = 4;</code>
     */
    TYPICAL_COMMUTE_ONLY(4),
    /**
     * Automotive navigation summary limited to a few typical commute
     * destinations and subscribed events. This is selected when Typical +
     * Subscribed Events flag is on.
     *
     * <code>TYPICAL_COMMUTE_OR_EVENTS = 5;</code>
     */
    TYPICAL_COMMUTE_OR_EVENTS(5),
    /**
     * Automotive navigation summary limited to home, work, and calendar events
     * only. This is called "Family Car" in Cullen. It is selected when Typical
     * + Calendar ("Family Car" Cullen) flag is on.
     *
     * <code>HOME_WORK_CALENDAR_ONLY = 6;</code>
     */
    HOME_WORK_CALENDAR_ONLY(6),
    ;

    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    public static final int UNKNOWN_MODE_VALUE = 0;
    /**
     * <code>PLANNING = 1;</code>
     */
    public static final int PLANNING_VALUE = 1;
    /**
     * <code>MOVING = 2;</code>
     */
    public static final int MOVING_VALUE = 2;
    /**
     * <code>CAR_OVERVIEW = 3;</code>
     */
    public static final int CAR_OVERVIEW_VALUE = 3;
    /**
     * <code>ASSISTANT_MOBILE_ZERO_STATE = 7;</code>
     */
    public static final int ASSISTANT_MOBILE_ZERO_STATE_VALUE = 7;
    /**
     * <code>TRANSPORTATION_TAB_DESTINATIONS = 8;</code>
     */
    public static final int TRANSPORTATION_TAB_DESTINATIONS_VALUE = 8;
    /**
     * Automotive navigation summary limited to a few typical commute
     * destinations. This is selected when Typical + Subscribed Events flag is
     * off and Typical + Calendar ("Family Car" Cullen) flag is off.
     *
     * <code>TYPICAL_COMMUTE_ONLY = 4;</code>
     */
    public static final int TYPICAL_COMMUTE_ONLY_VALUE = 4;
    /**
     * Automotive navigation summary limited to a few typical commute
     * destinations and subscribed events. This is selected when Typical +
     * Subscribed Events flag is on.
     *
     * <code>TYPICAL_COMMUTE_OR_EVENTS = 5;</code>
     */
    public static final int TYPICAL_COMMUTE_OR_EVENTS_VALUE = 5;
    /**
     * Automotive navigation summary limited to home, work, and calendar events
     * only. This is called "Family Car" in Cullen. It is selected when Typical
     * + Calendar ("Family Car" Cullen) flag is on.
     *
     * <code>HOME_WORK_CALENDAR_ONLY = 6;</code>
     */
    public static final int HOME_WORK_CALENDAR_ONLY_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsAssistMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return PLANNING;
        case 2: return MOVING;
        case 3: return CAR_OVERVIEW;
        case 4: return TYPICAL_COMMUTE_ONLY;
        case 5: return TYPICAL_COMMUTE_OR_EVENTS;
        case 6: return HOME_WORK_CALENDAR_ONLY;
        case 7: return ASSISTANT_MOBILE_ZERO_STATE;
        case 8: return TRANSPORTATION_TAB_DESTINATIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsAssistMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsAssistMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsAssistMode>() {
            @java.lang.Override
            public DirectionsAssistMode findValueByNumber(int number) {
              return DirectionsAssistMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DirectionsAssistModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsAssistModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsAssistModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DirectionsAssistMode.forNumber(number) != null;
      }
    };

    private final int value;

    private DirectionsAssistMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistMode)
  }

  /**
   * The features in apps directly/indirectly calling directions assist API.
   *
   * Protobuf enum {@code com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature}
   */
  public enum DirectionsAssistClientFeature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FEATURE = 0;</code>
     */
    UNKNOWN_FEATURE(0),
    /**
     * <code>IN_APP_NOTIFICATIONS = 1;</code>
     */
    IN_APP_NOTIFICATIONS(1),
    /**
     * <code>SMART_DRIVE = 2;</code>
     */
    SMART_DRIVE(2),
    /**
     * <code>TRAFFIC_HUB = 3;</code>
     */
    TRAFFIC_HUB(3),
    /**
     * <code>BASEMAP_TRAFFIC = 4;</code>
     */
    BASEMAP_TRAFFIC(4),
    /**
     * <code>CAR_OVERVIEW_CARDS = 5;</code>
     */
    CAR_OVERVIEW_CARDS(5),
    /**
     * Wear Maps uses directions assist reques for generating tiles and
     * not DirectionsOverview.
     *
     * <code>WEAR_MAPS = 6;</code>
     */
    WEAR_MAPS(6),
    ;

    /**
     * <code>UNKNOWN_FEATURE = 0;</code>
     */
    public static final int UNKNOWN_FEATURE_VALUE = 0;
    /**
     * <code>IN_APP_NOTIFICATIONS = 1;</code>
     */
    public static final int IN_APP_NOTIFICATIONS_VALUE = 1;
    /**
     * <code>SMART_DRIVE = 2;</code>
     */
    public static final int SMART_DRIVE_VALUE = 2;
    /**
     * <code>TRAFFIC_HUB = 3;</code>
     */
    public static final int TRAFFIC_HUB_VALUE = 3;
    /**
     * <code>BASEMAP_TRAFFIC = 4;</code>
     */
    public static final int BASEMAP_TRAFFIC_VALUE = 4;
    /**
     * <code>CAR_OVERVIEW_CARDS = 5;</code>
     */
    public static final int CAR_OVERVIEW_CARDS_VALUE = 5;
    /**
     * Wear Maps uses directions assist reques for generating tiles and
     * not DirectionsOverview.
     *
     * <code>WEAR_MAPS = 6;</code>
     */
    public static final int WEAR_MAPS_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsAssistClientFeature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE;
        case 1: return IN_APP_NOTIFICATIONS;
        case 2: return SMART_DRIVE;
        case 3: return TRAFFIC_HUB;
        case 4: return BASEMAP_TRAFFIC;
        case 5: return CAR_OVERVIEW_CARDS;
        case 6: return WEAR_MAPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsAssistClientFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsAssistClientFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsAssistClientFeature>() {
            @java.lang.Override
            public DirectionsAssistClientFeature findValueByNumber(int number) {
              return DirectionsAssistClientFeature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DirectionsAssistClientFeatureVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsAssistClientFeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsAssistClientFeatureVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DirectionsAssistClientFeature.forNumber(number) != null;
      }
    };

    private final int value;

    private DirectionsAssistClientFeature(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.DirectionsAssistOptions.DirectionsAssistClientFeature)
  }

}
