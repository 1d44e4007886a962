package com.google.maps.gmm;

public final class MajorEventParameters extends
    com.google.protobuf.GeneratedMessageLite<
        MajorEventParameters, MajorEventParameters.Builder> implements
    MajorEventParametersOrBuilder {
  private MajorEventParameters() {
  }
  private int bitField0_;
  public static final int CONSISTENCY_KEY_FOR_AMBIENT_INFO_FIELD_NUMBER = 1;
  private long consistencyKeyForAmbientInfo_;
  /**
   * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
   * @return Whether the consistencyKeyForAmbientInfo field is set.
   */
  @Override
  public boolean hasConsistencyKeyForAmbientInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
   * @return The consistencyKeyForAmbientInfo.
   */
  @Override
  public long getConsistencyKeyForAmbientInfo() {
    return consistencyKeyForAmbientInfo_;
  }
  /**
   * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
   * @param value The consistencyKeyForAmbientInfo to set.
   */
  private void setConsistencyKeyForAmbientInfo(long value) {
    bitField0_ |= 0x00000001;
    consistencyKeyForAmbientInfo_ = value;
  }
  private void clearConsistencyKeyForAmbientInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    consistencyKeyForAmbientInfo_ = 0L;
  }

  public static final int CLIENT_RENDERING_CAPABILITY_FIELD_NUMBER = 2;
  private int clientRenderingCapability_;
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @return Whether the clientRenderingCapability field is set.
   */
  @Override
  public boolean hasClientRenderingCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @return The clientRenderingCapability.
   */
  @Override
  public int getClientRenderingCapability() {
    return clientRenderingCapability_;
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @param value The clientRenderingCapability to set.
   */
  private void setClientRenderingCapability(int value) {
    bitField0_ |= 0x00000002;
    clientRenderingCapability_ = value;
  }
  private void clearClientRenderingCapability() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientRenderingCapability_ = 0;
  }

  public static final int MAX_PHOTO_SIZE_FIELD_NUMBER = 3;
  private com.google.maps.geom.Size maxPhotoSize_;
  @Override
  public boolean hasMaxPhotoSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.geom.Size getMaxPhotoSize() {
    return maxPhotoSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : maxPhotoSize_;
  }
  private void setMaxPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  maxPhotoSize_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (maxPhotoSize_ != null &&
        maxPhotoSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      maxPhotoSize_ =
        com.google.maps.geom.Size.newBuilder(maxPhotoSize_).mergeFrom(value).buildPartial();
  } else {
      maxPhotoSize_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMaxPhotoSize() {  maxPhotoSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EVENT_LOCATION_MAP_IMAGE_SIZE_FIELD_NUMBER = 4;
  private com.google.maps.geom.Size eventLocationMapImageSize_;
  @Override
  public boolean hasEventLocationMapImageSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.maps.geom.Size getEventLocationMapImageSize() {
    return eventLocationMapImageSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : eventLocationMapImageSize_;
  }
  private void setEventLocationMapImageSize(com.google.maps.geom.Size value) {
    value.getClass();
  eventLocationMapImageSize_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventLocationMapImageSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (eventLocationMapImageSize_ != null &&
        eventLocationMapImageSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      eventLocationMapImageSize_ =
        com.google.maps.geom.Size.newBuilder(eventLocationMapImageSize_).mergeFrom(value).buildPartial();
  } else {
      eventLocationMapImageSize_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEventLocationMapImageSize() {  eventLocationMapImageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUPPORTS_DESCRIPTION_WITH_CONTEXT_FIELD_NUMBER = 11;
  private boolean supportsDescriptionWithContext_;
  /**
   * <code>optional bool supports_description_with_context = 11;</code>
   * @return Whether the supportsDescriptionWithContext field is set.
   */
  @Override
  public boolean hasSupportsDescriptionWithContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool supports_description_with_context = 11;</code>
   * @return The supportsDescriptionWithContext.
   */
  @Override
  public boolean getSupportsDescriptionWithContext() {
    return supportsDescriptionWithContext_;
  }
  /**
   * <code>optional bool supports_description_with_context = 11;</code>
   * @param value The supportsDescriptionWithContext to set.
   */
  private void setSupportsDescriptionWithContext(boolean value) {
    bitField0_ |= 0x00000010;
    supportsDescriptionWithContext_ = value;
  }
  private void clearSupportsDescriptionWithContext() {
    bitField0_ = (bitField0_ & ~0x00000010);
    supportsDescriptionWithContext_ = false;
  }

  public static final int SUPPORTS_ATTRIBUTED_DESCRIPTION_FIELD_NUMBER = 5;
  private boolean supportsAttributedDescription_;
  /**
   * <code>optional bool supports_attributed_description = 5;</code>
   * @return Whether the supportsAttributedDescription field is set.
   */
  @java.lang.Override
  public boolean hasSupportsAttributedDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool supports_attributed_description = 5;</code>
   * @return The supportsAttributedDescription.
   */
  @java.lang.Override
  public boolean getSupportsAttributedDescription() {
    return supportsAttributedDescription_;
  }
  /**
   * <code>optional bool supports_attributed_description = 5;</code>
   * @param value The supportsAttributedDescription to set.
   */
  private void setSupportsAttributedDescription(boolean value) {
    bitField0_ |= 0x00000020;
    supportsAttributedDescription_ = value;
  }
  /**
   * <code>optional bool supports_attributed_description = 5;</code>
   */
  private void clearSupportsAttributedDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    supportsAttributedDescription_ = false;
  }

  public static final int INCLUDE_SIMILAR_EXPERIENCES_FIELD_NUMBER = 7;
  private boolean includeSimilarExperiences_;
  /**
   * <code>optional bool include_similar_experiences = 7;</code>
   * @return Whether the includeSimilarExperiences field is set.
   */
  @Override
  public boolean hasIncludeSimilarExperiences() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_similar_experiences = 7;</code>
   * @return The includeSimilarExperiences.
   */
  @Override
  public boolean getIncludeSimilarExperiences() {
    return includeSimilarExperiences_;
  }
  /**
   * <code>optional bool include_similar_experiences = 7;</code>
   * @param value The includeSimilarExperiences to set.
   */
  private void setIncludeSimilarExperiences(boolean value) {
    bitField0_ |= 0x00000040;
    includeSimilarExperiences_ = value;
  }
  /**
   * <code>optional bool include_similar_experiences = 7;</code>
   */
  private void clearIncludeSimilarExperiences() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeSimilarExperiences_ = false;
  }

  public static final int SUPPORTS_EVENT_COMMENTS_FIELD_NUMBER = 8;
  private boolean supportsEventComments_;
  /**
   * <code>optional bool supports_event_comments = 8;</code>
   * @return Whether the supportsEventComments field is set.
   */
  @Override
  public boolean hasSupportsEventComments() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool supports_event_comments = 8;</code>
   * @return The supportsEventComments.
   */
  @Override
  public boolean getSupportsEventComments() {
    return supportsEventComments_;
  }
  /**
   * <code>optional bool supports_event_comments = 8;</code>
   * @param value The supportsEventComments to set.
   */
  private void setSupportsEventComments(boolean value) {
    bitField0_ |= 0x00000080;
    supportsEventComments_ = value;
  }
  /**
   * <code>optional bool supports_event_comments = 8;</code>
   */
  private void clearSupportsEventComments() {
    bitField0_ = (bitField0_ & ~0x00000080);
    supportsEventComments_ = false;
  }

  public static final int INCLUDE_WEB_RESULTS_FIELD_NUMBER = 9;
  private boolean includeWebResults_;
  /**
   * <code>optional bool include_web_results = 9;</code>
   * @return Whether the includeWebResults field is set.
   */
  @Override
  public boolean hasIncludeWebResults() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_web_results = 9;</code>
   * @return The includeWebResults.
   */
  @Override
  public boolean getIncludeWebResults() {
    return includeWebResults_;
  }
  /**
   * <code>optional bool include_web_results = 9;</code>
   * @param value The includeWebResults to set.
   */
  private void setIncludeWebResults(boolean value) {
    bitField0_ |= 0x00000100;
    includeWebResults_ = value;
  }
  /**
   * <code>optional bool include_web_results = 9;</code>
   */
  private void clearIncludeWebResults() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeWebResults_ = false;
  }

  public static final int REQUIRES_PAINT_PROVIDED_ICONOGRAPHY_FIELD_NUMBER = 10;
  private boolean requiresPaintProvidedIconography_;
  /**
   * <code>optional bool requires_paint_provided_iconography = 10;</code>
   * @return Whether the requiresPaintProvidedIconography field is set.
   */
  @Override
  public boolean hasRequiresPaintProvidedIconography() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool requires_paint_provided_iconography = 10;</code>
   * @return The requiresPaintProvidedIconography.
   */
  @Override
  public boolean getRequiresPaintProvidedIconography() {
    return requiresPaintProvidedIconography_;
  }
  /**
   * <code>optional bool requires_paint_provided_iconography = 10;</code>
   * @param value The requiresPaintProvidedIconography to set.
   */
  private void setRequiresPaintProvidedIconography(boolean value) {
    bitField0_ |= 0x00000200;
    requiresPaintProvidedIconography_ = value;
  }
  /**
   * <code>optional bool requires_paint_provided_iconography = 10;</code>
   */
  private void clearRequiresPaintProvidedIconography() {
    bitField0_ = (bitField0_ & ~0x00000200);
    requiresPaintProvidedIconography_ = false;
  }

  public static final int SUPPORTS_TOP_STORIES_FIELD_NUMBER = 12;
  private boolean supportsTopStories_;
  /**
   * <code>optional bool supports_top_stories = 12;</code>
   * @return Whether the supportsTopStories field is set.
   */
  @Override
  public boolean hasSupportsTopStories() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool supports_top_stories = 12;</code>
   * @return The supportsTopStories.
   */
  @Override
  public boolean getSupportsTopStories() {
    return supportsTopStories_;
  }
  /**
   * <code>optional bool supports_top_stories = 12;</code>
   * @param value The supportsTopStories to set.
   */
  private void setSupportsTopStories(boolean value) {
    bitField0_ |= 0x00000400;
    supportsTopStories_ = value;
  }
  /**
   * <code>optional bool supports_top_stories = 12;</code>
   */
  private void clearSupportsTopStories() {
    bitField0_ = (bitField0_ & ~0x00000400);
    supportsTopStories_ = false;
  }

  public static final int SUPPORTS_EVENT_LOCATION_MAP_WITH_CONTEXT_FIELD_NUMBER = 13;
  private boolean supportsEventLocationMapWithContext_;
  /**
   * <code>optional bool supports_event_location_map_with_context = 13;</code>
   * @return Whether the supportsEventLocationMapWithContext field is set.
   */
  @Override
  public boolean hasSupportsEventLocationMapWithContext() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool supports_event_location_map_with_context = 13;</code>
   * @return The supportsEventLocationMapWithContext.
   */
  @Override
  public boolean getSupportsEventLocationMapWithContext() {
    return supportsEventLocationMapWithContext_;
  }
  /**
   * <code>optional bool supports_event_location_map_with_context = 13;</code>
   * @param value The supportsEventLocationMapWithContext to set.
   */
  private void setSupportsEventLocationMapWithContext(boolean value) {
    bitField0_ |= 0x00000800;
    supportsEventLocationMapWithContext_ = value;
  }
  /**
   * <code>optional bool supports_event_location_map_with_context = 13;</code>
   */
  private void clearSupportsEventLocationMapWithContext() {
    bitField0_ = (bitField0_ & ~0x00000800);
    supportsEventLocationMapWithContext_ = false;
  }

  public static final int SUPPORTS_CRISIS_MODULES_FIELD_NUMBER = 14;
  private boolean supportsCrisisModules_;
  /**
   * <code>optional bool supports_crisis_modules = 14;</code>
   * @return Whether the supportsCrisisModules field is set.
   */
  @Override
  public boolean hasSupportsCrisisModules() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_modules = 14;</code>
   * @return The supportsCrisisModules.
   */
  @Override
  public boolean getSupportsCrisisModules() {
    return supportsCrisisModules_;
  }
  /**
   * <code>optional bool supports_crisis_modules = 14;</code>
   * @param value The supportsCrisisModules to set.
   */
  private void setSupportsCrisisModules(boolean value) {
    bitField0_ |= 0x00001000;
    supportsCrisisModules_ = value;
  }
  /**
   * <code>optional bool supports_crisis_modules = 14;</code>
   */
  private void clearSupportsCrisisModules() {
    bitField0_ = (bitField0_ & ~0x00001000);
    supportsCrisisModules_ = false;
  }

  public static final int SUPPORTS_CRISIS_MAPS_MODULE_FIELD_NUMBER = 15;
  private boolean supportsCrisisMapsModule_;
  /**
   * <code>optional bool supports_crisis_maps_module = 15;</code>
   * @return Whether the supportsCrisisMapsModule field is set.
   */
  @Override
  public boolean hasSupportsCrisisMapsModule() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_maps_module = 15;</code>
   * @return The supportsCrisisMapsModule.
   */
  @Override
  public boolean getSupportsCrisisMapsModule() {
    return supportsCrisisMapsModule_;
  }
  /**
   * <code>optional bool supports_crisis_maps_module = 15;</code>
   * @param value The supportsCrisisMapsModule to set.
   */
  private void setSupportsCrisisMapsModule(boolean value) {
    bitField0_ |= 0x00002000;
    supportsCrisisMapsModule_ = value;
  }
  /**
   * <code>optional bool supports_crisis_maps_module = 15;</code>
   */
  private void clearSupportsCrisisMapsModule() {
    bitField0_ = (bitField0_ & ~0x00002000);
    supportsCrisisMapsModule_ = false;
  }

  public static final int SUPPORTS_CRISIS_FLEXIBLE_TOP_STORIES_MODULE_FIELD_NUMBER = 16;
  private boolean supportsCrisisFlexibleTopStoriesModule_;
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
   * @return Whether the supportsCrisisFlexibleTopStoriesModule field is set.
   */
  @Override
  public boolean hasSupportsCrisisFlexibleTopStoriesModule() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
   * @return The supportsCrisisFlexibleTopStoriesModule.
   */
  @Override
  public boolean getSupportsCrisisFlexibleTopStoriesModule() {
    return supportsCrisisFlexibleTopStoriesModule_;
  }
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
   * @param value The supportsCrisisFlexibleTopStoriesModule to set.
   */
  private void setSupportsCrisisFlexibleTopStoriesModule(boolean value) {
    bitField0_ |= 0x00004000;
    supportsCrisisFlexibleTopStoriesModule_ = value;
  }
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
   */
  private void clearSupportsCrisisFlexibleTopStoriesModule() {
    bitField0_ = (bitField0_ & ~0x00004000);
    supportsCrisisFlexibleTopStoriesModule_ = false;
  }

  public static final int SUPPORTS_CRISIS_REPORT_ROAD_CLOSURE_MODULE_FIELD_NUMBER = 17;
  private boolean supportsCrisisReportRoadClosureModule_;
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
   * @return Whether the supportsCrisisReportRoadClosureModule field is set.
   */
  @Override
  public boolean hasSupportsCrisisReportRoadClosureModule() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
   * @return The supportsCrisisReportRoadClosureModule.
   */
  @Override
  public boolean getSupportsCrisisReportRoadClosureModule() {
    return supportsCrisisReportRoadClosureModule_;
  }
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
   * @param value The supportsCrisisReportRoadClosureModule to set.
   */
  private void setSupportsCrisisReportRoadClosureModule(boolean value) {
    bitField0_ |= 0x00008000;
    supportsCrisisReportRoadClosureModule_ = value;
  }
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
   */
  private void clearSupportsCrisisReportRoadClosureModule() {
    bitField0_ = (bitField0_ & ~0x00008000);
    supportsCrisisReportRoadClosureModule_ = false;
  }

  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MajorEventParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MajorEventParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.MajorEventParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.MajorEventParameters, Builder> implements
      com.google.maps.gmm.MajorEventParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasConsistencyKeyForAmbientInfo() {
      return instance.hasConsistencyKeyForAmbientInfo();
    }
    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     * @return The consistencyKeyForAmbientInfo.
     */
    @Override
    public long getConsistencyKeyForAmbientInfo() {
      return instance.getConsistencyKeyForAmbientInfo();
    }
    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     * @param value The consistencyKeyForAmbientInfo to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyKeyForAmbientInfo(long value) {
      copyOnWrite();
      instance.setConsistencyKeyForAmbientInfo(value);
      return this;
    }
    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsistencyKeyForAmbientInfo() {
      copyOnWrite();
      instance.clearConsistencyKeyForAmbientInfo();
      return this;
    }

    @Override
    public boolean hasClientRenderingCapability() {
      return instance.hasClientRenderingCapability();
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @return The clientRenderingCapability.
     */
    @Override
    public int getClientRenderingCapability() {
      return instance.getClientRenderingCapability();
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @param value The clientRenderingCapability to set.
     * @return This builder for chaining.
     */
    public Builder setClientRenderingCapability(int value) {
      copyOnWrite();
      instance.setClientRenderingCapability(value);
      return this;
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRenderingCapability() {
      copyOnWrite();
      instance.clearClientRenderingCapability();
      return this;
    }

    @Override
    public boolean hasMaxPhotoSize() {
      return instance.hasMaxPhotoSize();
    }
    @Override
    public com.google.maps.geom.Size getMaxPhotoSize() {
      return instance.getMaxPhotoSize();
    }
    public Builder setMaxPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setMaxPhotoSize(value);
      return this;
      }
    public Builder setMaxPhotoSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxPhotoSize(builderForValue.build());
      return this;
    }
    public Builder mergeMaxPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeMaxPhotoSize(value);
      return this;
    }
    public Builder clearMaxPhotoSize() {  copyOnWrite();
      instance.clearMaxPhotoSize();
      return this;
    }

    @Override
    public boolean hasEventLocationMapImageSize() {
      return instance.hasEventLocationMapImageSize();
    }
    @Override
    public com.google.maps.geom.Size getEventLocationMapImageSize() {
      return instance.getEventLocationMapImageSize();
    }
    public Builder setEventLocationMapImageSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setEventLocationMapImageSize(value);
      return this;
      }
    public Builder setEventLocationMapImageSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setEventLocationMapImageSize(builderForValue.build());
      return this;
    }
    public Builder mergeEventLocationMapImageSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeEventLocationMapImageSize(value);
      return this;
    }
    public Builder clearEventLocationMapImageSize() {  copyOnWrite();
      instance.clearEventLocationMapImageSize();
      return this;
    }

    @Override
    public boolean hasSupportsDescriptionWithContext() {
      return instance.hasSupportsDescriptionWithContext();
    }
    /**
     * <code>optional bool supports_description_with_context = 11;</code>
     * @return The supportsDescriptionWithContext.
     */
    @Override
    public boolean getSupportsDescriptionWithContext() {
      return instance.getSupportsDescriptionWithContext();
    }
    /**
     * <code>optional bool supports_description_with_context = 11;</code>
     * @param value The supportsDescriptionWithContext to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsDescriptionWithContext(boolean value) {
      copyOnWrite();
      instance.setSupportsDescriptionWithContext(value);
      return this;
    }
    /**
     * <code>optional bool supports_description_with_context = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsDescriptionWithContext() {
      copyOnWrite();
      instance.clearSupportsDescriptionWithContext();
      return this;
    }

    @Override
    public boolean hasSupportsAttributedDescription() {
      return instance.hasSupportsAttributedDescription();
    }
    /**
     * <code>optional bool supports_attributed_description = 5;</code>
     * @return The supportsAttributedDescription.
     */
    @Override
    public boolean getSupportsAttributedDescription() {
      return instance.getSupportsAttributedDescription();
    }
    /**
     * <code>optional bool supports_attributed_description = 5;</code>
     * @param value The supportsAttributedDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsAttributedDescription(boolean value) {
      copyOnWrite();
      instance.setSupportsAttributedDescription(value);
      return this;
    }
    /**
     * <code>optional bool supports_attributed_description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsAttributedDescription() {
      copyOnWrite();
      instance.clearSupportsAttributedDescription();
      return this;
    }

    @Override
    public boolean hasIncludeSimilarExperiences() {
      return instance.hasIncludeSimilarExperiences();
    }
    /**
     * <code>optional bool include_similar_experiences = 7;</code>
     * @return The includeSimilarExperiences.
     */
    @Override
    public boolean getIncludeSimilarExperiences() {
      return instance.getIncludeSimilarExperiences();
    }
    /**
     * <code>optional bool include_similar_experiences = 7;</code>
     * @param value The includeSimilarExperiences to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSimilarExperiences(boolean value) {
      copyOnWrite();
      instance.setIncludeSimilarExperiences(value);
      return this;
    }
    /**
     * <code>optional bool include_similar_experiences = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSimilarExperiences() {
      copyOnWrite();
      instance.clearIncludeSimilarExperiences();
      return this;
    }

    @Override
    public boolean hasSupportsEventComments() {
      return instance.hasSupportsEventComments();
    }
    /**
     * <code>optional bool supports_event_comments = 8;</code>
     * @return The supportsEventComments.
     */
    @Override
    public boolean getSupportsEventComments() {
      return instance.getSupportsEventComments();
    }
    /**
     * <code>optional bool supports_event_comments = 8;</code>
     * @param value The supportsEventComments to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsEventComments(boolean value) {
      copyOnWrite();
      instance.setSupportsEventComments(value);
      return this;
    }
    /**
     * <code>optional bool supports_event_comments = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsEventComments() {
      copyOnWrite();
      instance.clearSupportsEventComments();
      return this;
    }

    @Override
    public boolean hasIncludeWebResults() {
      return instance.hasIncludeWebResults();
    }
    /**
     * <code>optional bool include_web_results = 9;</code>
     * @return The includeWebResults.
     */
    @Override
    public boolean getIncludeWebResults() {
      return instance.getIncludeWebResults();
    }
    /**
     * <code>optional bool include_web_results = 9;</code>
     * @param value The includeWebResults to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeWebResults(boolean value) {
      copyOnWrite();
      instance.setIncludeWebResults(value);
      return this;
    }
    /**
     * <code>optional bool include_web_results = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeWebResults() {
      copyOnWrite();
      instance.clearIncludeWebResults();
      return this;
    }

    @Override
    public boolean hasRequiresPaintProvidedIconography() {
      return instance.hasRequiresPaintProvidedIconography();
    }
    /**
     * <code>optional bool requires_paint_provided_iconography = 10;</code>
     * @return The requiresPaintProvidedIconography.
     */
    @Override
    public boolean getRequiresPaintProvidedIconography() {
      return instance.getRequiresPaintProvidedIconography();
    }
    /**
     * <code>optional bool requires_paint_provided_iconography = 10;</code>
     * @param value The requiresPaintProvidedIconography to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresPaintProvidedIconography(boolean value) {
      copyOnWrite();
      instance.setRequiresPaintProvidedIconography(value);
      return this;
    }
    /**
     * <code>optional bool requires_paint_provided_iconography = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresPaintProvidedIconography() {
      copyOnWrite();
      instance.clearRequiresPaintProvidedIconography();
      return this;
    }

    @Override
    public boolean hasSupportsTopStories() {
      return instance.hasSupportsTopStories();
    }
    /**
     * <code>optional bool supports_top_stories = 12;</code>
     * @return The supportsTopStories.
     */
    @Override
    public boolean getSupportsTopStories() {
      return instance.getSupportsTopStories();
    }
    /**
     * <code>optional bool supports_top_stories = 12;</code>
     * @param value The supportsTopStories to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsTopStories(boolean value) {
      copyOnWrite();
      instance.setSupportsTopStories(value);
      return this;
    }
    /**
     * <code>optional bool supports_top_stories = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsTopStories() {
      copyOnWrite();
      instance.clearSupportsTopStories();
      return this;
    }

    @Override
    public boolean hasSupportsEventLocationMapWithContext() {
      return instance.hasSupportsEventLocationMapWithContext();
    }
    /**
     * <code>optional bool supports_event_location_map_with_context = 13;</code>
     * @return The supportsEventLocationMapWithContext.
     */
    @Override
    public boolean getSupportsEventLocationMapWithContext() {
      return instance.getSupportsEventLocationMapWithContext();
    }
    /**
     * <code>optional bool supports_event_location_map_with_context = 13;</code>
     * @param value The supportsEventLocationMapWithContext to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsEventLocationMapWithContext(boolean value) {
      copyOnWrite();
      instance.setSupportsEventLocationMapWithContext(value);
      return this;
    }
    /**
     * <code>optional bool supports_event_location_map_with_context = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsEventLocationMapWithContext() {
      copyOnWrite();
      instance.clearSupportsEventLocationMapWithContext();
      return this;
    }

    @Override
    public boolean hasSupportsCrisisModules() {
      return instance.hasSupportsCrisisModules();
    }
    /**
     * <code>optional bool supports_crisis_modules = 14;</code>
     * @return The supportsCrisisModules.
     */
    @Override
    public boolean getSupportsCrisisModules() {
      return instance.getSupportsCrisisModules();
    }
    /**
     * <code>optional bool supports_crisis_modules = 14;</code>
     * @param value The supportsCrisisModules to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsCrisisModules(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisModules(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_modules = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsCrisisModules() {
      copyOnWrite();
      instance.clearSupportsCrisisModules();
      return this;
    }

    @Override
    public boolean hasSupportsCrisisMapsModule() {
      return instance.hasSupportsCrisisMapsModule();
    }
    /**
     * <code>optional bool supports_crisis_maps_module = 15;</code>
     * @return The supportsCrisisMapsModule.
     */
    @Override
    public boolean getSupportsCrisisMapsModule() {
      return instance.getSupportsCrisisMapsModule();
    }
    /**
     * <code>optional bool supports_crisis_maps_module = 15;</code>
     * @param value The supportsCrisisMapsModule to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsCrisisMapsModule(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisMapsModule(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_maps_module = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsCrisisMapsModule() {
      copyOnWrite();
      instance.clearSupportsCrisisMapsModule();
      return this;
    }

    @Override
    public boolean hasSupportsCrisisFlexibleTopStoriesModule() {
      return instance.hasSupportsCrisisFlexibleTopStoriesModule();
    }
    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
     * @return The supportsCrisisFlexibleTopStoriesModule.
     */
    @Override
    public boolean getSupportsCrisisFlexibleTopStoriesModule() {
      return instance.getSupportsCrisisFlexibleTopStoriesModule();
    }
    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
     * @param value The supportsCrisisFlexibleTopStoriesModule to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsCrisisFlexibleTopStoriesModule(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisFlexibleTopStoriesModule(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsCrisisFlexibleTopStoriesModule() {
      copyOnWrite();
      instance.clearSupportsCrisisFlexibleTopStoriesModule();
      return this;
    }

    @Override
    public boolean hasSupportsCrisisReportRoadClosureModule() {
      return instance.hasSupportsCrisisReportRoadClosureModule();
    }
    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
     * @return The supportsCrisisReportRoadClosureModule.
     */
    @Override
    public boolean getSupportsCrisisReportRoadClosureModule() {
      return instance.getSupportsCrisisReportRoadClosureModule();
    }
    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
     * @param value The supportsCrisisReportRoadClosureModule to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsCrisisReportRoadClosureModule(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisReportRoadClosureModule(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsCrisisReportRoadClosureModule() {
      copyOnWrite();
      instance.clearSupportsCrisisReportRoadClosureModule();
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
        return new com.google.maps.gmm.MajorEventParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded lite runtime schema.
          Object[] objects = new Object[] {
            "bitField0_",
            "consistencyKeyForAmbientInfo_",
            "clientRenderingCapability_",
            "maxPhotoSize_",
            "eventLocationMapImageSize_",
            "supportsAttributedDescription_",
            "includeSimilarExperiences_",
            "supportsEventComments_",
            "includeWebResults_",
            "requiresPaintProvidedIconography_",
            "supportsDescriptionWithContext_",
            "supportsTopStories_",
            "supportsEventLocationMapWithContext_",
            "supportsCrisisModules_",
            "supportsCrisisMapsModule_",
            "supportsCrisisFlexibleTopStoriesModule_",
            "supportsCrisisReportRoadClosureModule_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0005\u0007\u1007\u0006" +
              "\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\u0004\f\u1007\n\r\u1007\u000b\u000e" +
              "\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.MajorEventParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.MajorEventParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.MajorEventParameters>(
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


  private static final com.google.maps.gmm.MajorEventParameters DEFAULT_INSTANCE;
  static {
    MajorEventParameters defaultInstance = new MajorEventParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.MajorEventParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventParameters> PARSER;

  public static com.google.protobuf.Parser<MajorEventParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
