package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Next Id: 9
 *
 * <p>Protobuf type {@code com.google.maps.gmm.LocalStreamListFollowEntitiesRequest}
 */
public final class LocalStreamListFollowEntitiesRequest extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LocalStreamListFollowEntitiesRequest, LocalStreamListFollowEntitiesRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest)
    LocalStreamListFollowEntitiesRequestOrBuilder {
  private LocalStreamListFollowEntitiesRequest() {}
  private int bitField0_;
  // Cached result of the initialization check.
  private byte memoizedIsInitialized = 2;
  public static final int INCLUDE_FOLLOWED_ENTITIES_FIELD_NUMBER = 3;
  private boolean includeFollowedEntities_;
  /**
   * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
   * @return Whether the includeFollowedEntities field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeFollowedEntities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
   * @return The includeFollowedEntities.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeFollowedEntities() {
    return includeFollowedEntities_;
  }
  /**
   * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
   * @param value The includeFollowedEntities to set.
   */
  private void setIncludeFollowedEntities(boolean value) {
    bitField0_ |= 0x00000001;
    includeFollowedEntities_ = value;
  }
  /**
   * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
   */
  private void clearIncludeFollowedEntities() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeFollowedEntities_ = false;
  }

  public static final int FOLLOWED_ENTITIES_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followedEntitiesParams_;
  /**
   * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
   * @return Whether the followedEntitiesParams field is set.
   */
  @java.lang.Override
  public boolean hasFollowedEntitiesParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
   * @return The followedEntitiesParams.
   */
  @java.lang.Override
  public com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters getFollowedEntitiesParams() {
    return followedEntitiesParams_ == null ? com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters.getDefaultInstance() : followedEntitiesParams_;
  }
  /**
   * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
   */
  private void setFollowedEntitiesParams(com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters value) {
    value.getClass();
  followedEntitiesParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFollowedEntitiesParams(com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters value) {
    value.getClass();
  if (followedEntitiesParams_ != null &&
        followedEntitiesParams_ != com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters.getDefaultInstance()) {
      followedEntitiesParams_ =
        com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters.newBuilder(followedEntitiesParams_).mergeFrom(value).buildPartial();
    } else {
      followedEntitiesParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
   */
  private void clearFollowedEntitiesParams() {  followedEntitiesParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDE_SUGGESTED_ENTITIES_FIELD_NUMBER = 5;
  private boolean includeSuggestedEntities_;
  /**
   * <pre>
   * Whether or not to include suggested entities in the returned list of
   * followed entities.
   * </pre>
   *
   * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
   * @return Whether the includeSuggestedEntities field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeSuggestedEntities() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether or not to include suggested entities in the returned list of
   * followed entities.
   * </pre>
   *
   * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
   * @return The includeSuggestedEntities.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeSuggestedEntities() {
    return includeSuggestedEntities_;
  }
  /**
   * <pre>
   * Whether or not to include suggested entities in the returned list of
   * followed entities.
   * </pre>
   *
   * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
   * @param value The includeSuggestedEntities to set.
   */
  private void setIncludeSuggestedEntities(boolean value) {
    bitField0_ |= 0x00000004;
    includeSuggestedEntities_ = value;
  }
  /**
   * <pre>
   * Whether or not to include suggested entities in the returned list of
   * followed entities.
   * </pre>
   *
   * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
   */
  private void clearIncludeSuggestedEntities() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeSuggestedEntities_ = false;
  }

  public static final int INCLUDE_TRIP_DESTINATIONS_FIELD_NUMBER = 6;
  private boolean includeTripDestinations_;
  /**
   * <code>optional bool include_trip_destinations = 6;</code>
   * @return Whether the includeTripDestinations field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTripDestinations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_trip_destinations = 6;</code>
   * @return The includeTripDestinations.
   */
  @java.lang.Override
  public boolean getIncludeTripDestinations() {
    return includeTripDestinations_;
  }
  /**
   * <code>optional bool include_trip_destinations = 6;</code>
   * @param value The includeTripDestinations to set.
   */
  private void setIncludeTripDestinations(boolean value) {
    bitField0_ |= 0x00000008;
    includeTripDestinations_ = value;
  }
  /**
   * <code>optional bool include_trip_destinations = 6;</code>
   */
  private void clearIncludeTripDestinations() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeTripDestinations_ = false;
  }

  public static final int INCLUDE_INTERESTED_AREAS_FIELD_NUMBER = 7;
  private boolean includeInterestedAreas_;
  /**
   * <code>optional bool include_interested_areas = 7;</code>
   * @return Whether the includeInterestedAreas field is set.
   */
  @java.lang.Override
  public boolean hasIncludeInterestedAreas() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool include_interested_areas = 7;</code>
   * @return The includeInterestedAreas.
   */
  @java.lang.Override
  public boolean getIncludeInterestedAreas() {
    return includeInterestedAreas_;
  }
  /**
   * <code>optional bool include_interested_areas = 7;</code>
   * @param value The includeInterestedAreas to set.
   */
  private void setIncludeInterestedAreas(boolean value) {
    bitField0_ |= 0x00000010;
    includeInterestedAreas_ = value;
  }
  /**
   * <code>optional bool include_interested_areas = 7;</code>
   */
  private void clearIncludeInterestedAreas() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeInterestedAreas_ = false;
  }

  public static final int INCLUDE_NOT_INTERESTED_AREAS_FIELD_NUMBER = 8;
  private boolean includeNotInterestedAreas_;
  /**
   * <code>optional bool include_not_interested_areas = 8;</code>
   * @return Whether the includeNotInterestedAreas field is set.
   */
  @java.lang.Override
  public boolean hasIncludeNotInterestedAreas() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_not_interested_areas = 8;</code>
   * @return The includeNotInterestedAreas.
   */
  @java.lang.Override
  public boolean getIncludeNotInterestedAreas() {
    return includeNotInterestedAreas_;
  }
  /**
   * <code>optional bool include_not_interested_areas = 8;</code>
   * @param value The includeNotInterestedAreas to set.
   */
  private void setIncludeNotInterestedAreas(boolean value) {
    bitField0_ |= 0x00000020;
    includeNotInterestedAreas_ = value;
  }
  /**
   * <code>optional bool include_not_interested_areas = 8;</code>
   */
  private void clearIncludeNotInterestedAreas() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeNotInterestedAreas_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .tactile.LoggingParams logging_params = 1;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .tactile.LoggingParams logging_params = 1;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .tactile.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .tactile.LoggingParams logging_params = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .tactile.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalStreamListFollowEntitiesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.LocalStreamListFollowEntitiesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.gmm.LocalStreamListFollowEntitiesRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest)
      com.google.maps.gmm.LocalStreamListFollowEntitiesRequestOrBuilder {
    // Construct using com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
     * @return Whether the includeFollowedEntities field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeFollowedEntities() {
      return instance.hasIncludeFollowedEntities();
    }
    /**
     * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
     * @return The includeFollowedEntities.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeFollowedEntities() {
      return instance.getIncludeFollowedEntities();
    }
    /**
     * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
     * @param value The includeFollowedEntities to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeFollowedEntities(boolean value) {
      copyOnWrite();
      instance.setIncludeFollowedEntities(value);
      return this;
    }
    /**
     * <code>optional bool include_followed_entities = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeFollowedEntities() {
      copyOnWrite();
      instance.clearIncludeFollowedEntities();
      return this;
    }

    /**
     * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
     * @return Whether the followedEntitiesParams field is set.
     */
    @java.lang.Override
    public boolean hasFollowedEntitiesParams() {
      return instance.hasFollowedEntitiesParams();
    }
    /**
     * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
     * @return The followedEntitiesParams.
     */
    @java.lang.Override
    public com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters getFollowedEntitiesParams() {
      return instance.getFollowedEntitiesParams();
    }
    /**
     * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
     */
    public Builder setFollowedEntitiesParams(com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters value) {
      copyOnWrite();
      instance.setFollowedEntitiesParams(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
     */
    public Builder setFollowedEntitiesParams(
        com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedEntitiesParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
     */
    public Builder mergeFollowedEntitiesParams(com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters value) {
      copyOnWrite();
      instance.mergeFollowedEntitiesParams(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters followed_entities_params = 4;</code>
     */
    public Builder clearFollowedEntitiesParams() {  copyOnWrite();
      instance.clearFollowedEntitiesParams();
      return this;
    }

    /**
     * <pre>
     * Whether or not to include suggested entities in the returned list of
     * followed entities.
     * </pre>
     *
     * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
     * @return Whether the includeSuggestedEntities field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeSuggestedEntities() {
      return instance.hasIncludeSuggestedEntities();
    }
    /**
     * <pre>
     * Whether or not to include suggested entities in the returned list of
     * followed entities.
     * </pre>
     *
     * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
     * @return The includeSuggestedEntities.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeSuggestedEntities() {
      return instance.getIncludeSuggestedEntities();
    }
    /**
     * <pre>
     * Whether or not to include suggested entities in the returned list of
     * followed entities.
     * </pre>
     *
     * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
     * @param value The includeSuggestedEntities to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeSuggestedEntities(boolean value) {
      copyOnWrite();
      instance.setIncludeSuggestedEntities(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to include suggested entities in the returned list of
     * followed entities.
     * </pre>
     *
     * <code>optional bool include_suggested_entities = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeSuggestedEntities() {
      copyOnWrite();
      instance.clearIncludeSuggestedEntities();
      return this;
    }

    /**
     * <code>optional bool include_trip_destinations = 6;</code>
     * @return Whether the includeTripDestinations field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTripDestinations() {
      return instance.hasIncludeTripDestinations();
    }
    /**
     * <code>optional bool include_trip_destinations = 6;</code>
     * @return The includeTripDestinations.
     */
    @java.lang.Override
    public boolean getIncludeTripDestinations() {
      return instance.getIncludeTripDestinations();
    }
    /**
     * <code>optional bool include_trip_destinations = 6;</code>
     * @param value The includeTripDestinations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTripDestinations(boolean value) {
      copyOnWrite();
      instance.setIncludeTripDestinations(value);
      return this;
    }
    /**
     * <code>optional bool include_trip_destinations = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTripDestinations() {
      copyOnWrite();
      instance.clearIncludeTripDestinations();
      return this;
    }

    /**
     * <code>optional bool include_interested_areas = 7;</code>
     * @return Whether the includeInterestedAreas field is set.
     */
    @java.lang.Override
    public boolean hasIncludeInterestedAreas() {
      return instance.hasIncludeInterestedAreas();
    }
    /**
     * <code>optional bool include_interested_areas = 7;</code>
     * @return The includeInterestedAreas.
     */
    @java.lang.Override
    public boolean getIncludeInterestedAreas() {
      return instance.getIncludeInterestedAreas();
    }
    /**
     * <code>optional bool include_interested_areas = 7;</code>
     * @param value The includeInterestedAreas to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInterestedAreas(boolean value) {
      copyOnWrite();
      instance.setIncludeInterestedAreas(value);
      return this;
    }
    /**
     * <code>optional bool include_interested_areas = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeInterestedAreas() {
      copyOnWrite();
      instance.clearIncludeInterestedAreas();
      return this;
    }

    /**
     * <code>optional bool include_not_interested_areas = 8;</code>
     * @return Whether the includeNotInterestedAreas field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNotInterestedAreas() {
      return instance.hasIncludeNotInterestedAreas();
    }
    /**
     * <code>optional bool include_not_interested_areas = 8;</code>
     * @return The includeNotInterestedAreas.
     */
    @java.lang.Override
    public boolean getIncludeNotInterestedAreas() {
      return instance.getIncludeNotInterestedAreas();
    }
    /**
     * <code>optional bool include_not_interested_areas = 8;</code>
     * @param value The includeNotInterestedAreas to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNotInterestedAreas(boolean value) {
      copyOnWrite();
      instance.setIncludeNotInterestedAreas(value);
      return this;
    }
    /**
     * <code>optional bool include_not_interested_areas = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNotInterestedAreas() {
      copyOnWrite();
      instance.clearIncludeNotInterestedAreas();
      return this;
    }

    /**
     * <code>optional .tactile.LoggingParams logging_params = 1;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .tactile.LoggingParams logging_params = 1;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.LocalStreamListFollowEntitiesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "metadata_",
            "includeFollowedEntities_",
            "followedEntitiesParams_",
            "includeSuggestedEntities_",
            "includeTripDestinations_",
            "includeInterestedAreas_",
            "includeNotInterestedAreas_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0006\u0002\u1009\u0007"
              + "\u0003\u1007\u0000\u0004\u1009\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007"
              + "\u1007\u0004\b\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalStreamListFollowEntitiesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalStreamListFollowEntitiesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest)
  private static final com.google.maps.gmm.LocalStreamListFollowEntitiesRequest DEFAULT_INSTANCE;
  static {
    LocalStreamListFollowEntitiesRequest defaultInstance = new LocalStreamListFollowEntitiesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalStreamListFollowEntitiesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalStreamListFollowEntitiesRequest> PARSER;

  public static com.google.protobuf.Parser<LocalStreamListFollowEntitiesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface FollowedEntitiesParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters)
    /**
     * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
     * @return Whether the consistencyToken field is set.
     */
    @java.lang.Deprecated boolean hasConsistencyToken();
    /**
     * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
     * @return The consistencyToken.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getConsistencyToken();

    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     * @return Whether the persistenceKeys field is set.
     */
    boolean hasPersistenceKeys();
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     * @return The persistenceKeys.
     */
    com.google.maps.tactile.PersistenceKeys getPersistenceKeys();
  }
  /**
   * Params for followed entities.
   *
   * <p>Protobuf type {@code com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters}
   */
  public static final class FollowedEntitiesParameters extends
      com.google.protobuf.GeneratedMessageLite<
          FollowedEntitiesParameters, FollowedEntitiesParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters)
      FollowedEntitiesParametersOrBuilder {
    private FollowedEntitiesParameters() {
      consistencyToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString consistencyToken_;
    /**
     * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
     * @return Whether the consistencyToken field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasConsistencyToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
     * @return The consistencyToken.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getConsistencyToken() {
      return consistencyToken_;
    }
    /**
     * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
     * @param value The consistencyToken to set.
     */
    private void setConsistencyToken(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      consistencyToken_ = value;
    }
    /**
     * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
     */
    private void clearConsistencyToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      consistencyToken_ = getDefaultInstance().getConsistencyToken();
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
    private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     * @return The persistenceKeys.
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();
    persistenceKeys_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();
    if (persistenceKeys_ != null &&
          persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
          com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
      } else {
        persistenceKeys_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
     */
    private void clearPersistenceKeys() {  persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Params for followed entities.
     *
     * <p>Protobuf type {@code com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters)
        com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParametersOrBuilder {
      // Construct using com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
       * @return Whether the consistencyToken field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasConsistencyToken() {
        return instance.hasConsistencyToken();
      }
      /**
       * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
       * @return The consistencyToken.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString getConsistencyToken() {
        return instance.getConsistencyToken();
      }
      /**
       * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
       * @param value The consistencyToken to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setConsistencyToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsistencyToken(value);
        return this;
      }
      /**
       * <code>optional bytes consistency_token = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearConsistencyToken() {
        copyOnWrite();
        instance.clearConsistencyToken();
        return this;
      }

      /**
       * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
       * @return Whether the persistenceKeys field is set.
       */
      @java.lang.Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      /**
       * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
       * @return The persistenceKeys.
       */
      @java.lang.Override
      public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      /**
       * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
       */
      public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
        }
      /**
       * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
       */
      public Builder setPersistenceKeys(
          com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
       */
      public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      /**
       * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
       */
      public Builder clearPersistenceKeys() {  copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "consistencyToken_",
              "persistenceKeys_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002"
                + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters)
    private static final com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters DEFAULT_INSTANCE;
    static {
      FollowedEntitiesParameters defaultInstance = new FollowedEntitiesParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowedEntitiesParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.LocalStreamListFollowEntitiesRequest.FollowedEntitiesParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowedEntitiesParameters> PARSER;

    public static com.google.protobuf.Parser<FollowedEntitiesParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
