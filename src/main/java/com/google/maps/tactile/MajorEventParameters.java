package com.google.maps.tactile;

import com.google.maps.geom.Size;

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
   */
  @Override
  public boolean hasConsistencyKeyForAmbientInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
   */
  @Override
  public long getConsistencyKeyForAmbientInfo() {
    return consistencyKeyForAmbientInfo_;
  }
  /**
   * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
   */
  private void setConsistencyKeyForAmbientInfo(long value) {
    bitField0_ |= 0x00000001;
    consistencyKeyForAmbientInfo_ = value;
  }
  /**
   * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
   */
  private void clearConsistencyKeyForAmbientInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    consistencyKeyForAmbientInfo_ = 0L;
  }

  public static final int CLIENT_RENDERING_CAPABILITY_FIELD_NUMBER = 2;
  private int clientRenderingCapability_;
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   */
  @Override
  public boolean hasClientRenderingCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   */
  @Override
  public int getClientRenderingCapability() {
    return clientRenderingCapability_;
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   */
  private void setClientRenderingCapability(int value) {
    bitField0_ |= 0x00000002;
    clientRenderingCapability_ = value;
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   */
  private void clearClientRenderingCapability() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientRenderingCapability_ = 0;
  }

  public static final int MAX_PHOTO_SIZE_FIELD_NUMBER = 3;
  private Size maxPhotoSize_;
  /**
   * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
   */
  @Override
  public boolean hasMaxPhotoSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
   */
  @Override
  public Size getMaxPhotoSize() {
    return maxPhotoSize_ == null ? Size.getDefaultInstance() : maxPhotoSize_;
  }
  /**
   * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
   */
  private void setMaxPhotoSize(Size value) {
    value.getClass();
    maxPhotoSize_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxPhotoSize(Size value) {
    value.getClass();
    if (maxPhotoSize_ != null &&
        maxPhotoSize_ != Size.getDefaultInstance()) {
      maxPhotoSize_ =
        Size.newBuilder(maxPhotoSize_).mergeFrom(value).buildPartial();
    } else {
      maxPhotoSize_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
   */
  private void clearMaxPhotoSize() {  maxPhotoSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INCLUDE_OPEN_GRAPH_DATA_INTERNAL_ONLY_FIELD_NUMBER = 4;
  private boolean includeOpenGraphDataInternalOnly_;
  /**
   * <code>optional bool include_open_graph_data_internal_only = 4;</code>
   */
  @Override
  public boolean hasIncludeOpenGraphDataInternalOnly() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_open_graph_data_internal_only = 4;</code>
   */
  @Override
  public boolean getIncludeOpenGraphDataInternalOnly() {
    return includeOpenGraphDataInternalOnly_;
  }
  /**
   * <code>optional bool include_open_graph_data_internal_only = 4;</code>
   */
  private void setIncludeOpenGraphDataInternalOnly(boolean value) {
    bitField0_ |= 0x00000008;
    includeOpenGraphDataInternalOnly_ = value;
  }
  /**
   * <code>optional bool include_open_graph_data_internal_only = 4;</code>
   */
  private void clearIncludeOpenGraphDataInternalOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeOpenGraphDataInternalOnly_ = false;
  }

  public static final int EVENT_LOCATION_MAP_IMAGE_SIZE_FIELD_NUMBER = 5;
  private Size eventLocationMapImageSize_;
  /**
   * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
   */
  @Override
  public boolean hasEventLocationMapImageSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
   */
  @Override
  public Size getEventLocationMapImageSize() {
    return eventLocationMapImageSize_ == null ? Size.getDefaultInstance() : eventLocationMapImageSize_;
  }
  /**
   * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
   */
  private void setEventLocationMapImageSize(Size value) {
    value.getClass();
    eventLocationMapImageSize_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventLocationMapImageSize(Size value) {
    value.getClass();
    if (eventLocationMapImageSize_ != null &&
        eventLocationMapImageSize_ != Size.getDefaultInstance()) {
      eventLocationMapImageSize_ =
        Size.newBuilder(eventLocationMapImageSize_).mergeFrom(value).buildPartial();
    } else {
      eventLocationMapImageSize_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
   */
  private void clearEventLocationMapImageSize() {  eventLocationMapImageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SUPPORTS_DESCRIPTION_WITH_CONTEXT_FIELD_NUMBER = 12;
  private boolean supportsDescriptionWithContext_;
  /**
   * <code>optional bool supports_description_with_context = 12;</code>
   */
  @Override
  public boolean hasSupportsDescriptionWithContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool supports_description_with_context = 12;</code>
   */
  @Override
  public boolean getSupportsDescriptionWithContext() {
    return supportsDescriptionWithContext_;
  }
  /**
   * <code>optional bool supports_description_with_context = 12;</code>
   */
  private void setSupportsDescriptionWithContext(boolean value) {
    bitField0_ |= 0x00000020;
    supportsDescriptionWithContext_ = value;
  }
  /**
   * <code>optional bool supports_description_with_context = 12;</code>
   */
  private void clearSupportsDescriptionWithContext() {
    bitField0_ = (bitField0_ & ~0x00000020);
    supportsDescriptionWithContext_ = false;
  }

  public static final int SUPPORTS_ATTRIBUTED_DESCRIPTION_FIELD_NUMBER = 6;
  private boolean supportsAttributedDescription_;
  /**
   * <code>optional bool supports_attributed_description = 6;</code>
   */
  @Override
  public boolean hasSupportsAttributedDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool supports_attributed_description = 6;</code>
   */
  @Override
  public boolean getSupportsAttributedDescription() {
    return supportsAttributedDescription_;
  }
  /**
   * <code>optional bool supports_attributed_description = 6;</code>
   */
  private void setSupportsAttributedDescription(boolean value) {
    bitField0_ |= 0x00000040;
    supportsAttributedDescription_ = value;
  }
  /**
   * <code>optional bool supports_attributed_description = 6;</code>
   */
  private void clearSupportsAttributedDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportsAttributedDescription_ = false;
  }

  public static final int INCLUDE_SIMILAR_EXPERIENCES_FIELD_NUMBER = 8;
  private boolean includeSimilarExperiences_;
  /**
   * <code>optional bool include_similar_experiences = 8;</code>
   */
  @Override
  public boolean hasIncludeSimilarExperiences() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_similar_experiences = 8;</code>
   */
  @Override
  public boolean getIncludeSimilarExperiences() {
    return includeSimilarExperiences_;
  }
  /**
   * <code>optional bool include_similar_experiences = 8;</code>
   */
  private void setIncludeSimilarExperiences(boolean value) {
    bitField0_ |= 0x00000080;
    includeSimilarExperiences_ = value;
  }
  /**
   * <code>optional bool include_similar_experiences = 8;</code>
   */
  private void clearIncludeSimilarExperiences() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeSimilarExperiences_ = false;
  }

  public static final int SUPPORTS_EVENT_COMMENTS_FIELD_NUMBER = 9;
  private boolean supportsEventComments_;
  /**
   * <code>optional bool supports_event_comments = 9;</code>
   */
  @Override
  public boolean hasSupportsEventComments() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool supports_event_comments = 9;</code>
   */
  @Override
  public boolean getSupportsEventComments() {
    return supportsEventComments_;
  }
  /**
   * <code>optional bool supports_event_comments = 9;</code>
   */
  private void setSupportsEventComments(boolean value) {
    bitField0_ |= 0x00000100;
    supportsEventComments_ = value;
  }
  /**
   * <code>optional bool supports_event_comments = 9;</code>
   */
  private void clearSupportsEventComments() {
    bitField0_ = (bitField0_ & ~0x00000100);
    supportsEventComments_ = false;
  }

  public static final int INCLUDE_WEB_RESULTS_FIELD_NUMBER = 10;
  private boolean includeWebResults_;
  /**
   * <code>optional bool include_web_results = 10;</code>
   */
  @Override
  public boolean hasIncludeWebResults() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool include_web_results = 10;</code>
   */
  @Override
  public boolean getIncludeWebResults() {
    return includeWebResults_;
  }
  /**
   * <code>optional bool include_web_results = 10;</code>
   */
  private void setIncludeWebResults(boolean value) {
    bitField0_ |= 0x00000200;
    includeWebResults_ = value;
  }
  /**
   * <code>optional bool include_web_results = 10;</code>
   */
  private void clearIncludeWebResults() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includeWebResults_ = false;
  }

  public static final int REQUIRES_PAINT_PROVIDED_ICONOGRAPHY_FIELD_NUMBER = 11;
  private boolean requiresPaintProvidedIconography_;
  /**
   * <code>optional bool requires_paint_provided_iconography = 11;</code>
   */
  @Override
  public boolean hasRequiresPaintProvidedIconography() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool requires_paint_provided_iconography = 11;</code>
   */
  @Override
  public boolean getRequiresPaintProvidedIconography() {
    return requiresPaintProvidedIconography_;
  }
  /**
   * <code>optional bool requires_paint_provided_iconography = 11;</code>
   */
  private void setRequiresPaintProvidedIconography(boolean value) {
    bitField0_ |= 0x00000400;
    requiresPaintProvidedIconography_ = value;
  }
  /**
   * <code>optional bool requires_paint_provided_iconography = 11;</code>
   */
  private void clearRequiresPaintProvidedIconography() {
    bitField0_ = (bitField0_ & ~0x00000400);
    requiresPaintProvidedIconography_ = false;
  }

  public static final int SUPPORTS_TOP_STORIES_FIELD_NUMBER = 13;
  private boolean supportsTopStories_;
  /**
   * <code>optional bool supports_top_stories = 13;</code>
   */
  @Override
  public boolean hasSupportsTopStories() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool supports_top_stories = 13;</code>
   */
  @Override
  public boolean getSupportsTopStories() {
    return supportsTopStories_;
  }
  /**
   * <code>optional bool supports_top_stories = 13;</code>
   */
  private void setSupportsTopStories(boolean value) {
    bitField0_ |= 0x00000800;
    supportsTopStories_ = value;
  }
  /**
   * <code>optional bool supports_top_stories = 13;</code>
   */
  private void clearSupportsTopStories() {
    bitField0_ = (bitField0_ & ~0x00000800);
    supportsTopStories_ = false;
  }

  public static final int SUPPORTS_EVENT_LOCATION_MAP_WITH_CONTEXT_FIELD_NUMBER = 14;
  private boolean supportsEventLocationMapWithContext_;
  /**
   * <code>optional bool supports_event_location_map_with_context = 14;</code>
   */
  @Override
  public boolean hasSupportsEventLocationMapWithContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool supports_event_location_map_with_context = 14;</code>
   */
  @Override
  public boolean getSupportsEventLocationMapWithContext() {
    return supportsEventLocationMapWithContext_;
  }
  /**
   * <code>optional bool supports_event_location_map_with_context = 14;</code>
   */
  private void setSupportsEventLocationMapWithContext(boolean value) {
    bitField0_ |= 0x00001000;
    supportsEventLocationMapWithContext_ = value;
  }
  /**
   * <code>optional bool supports_event_location_map_with_context = 14;</code>
   */
  private void clearSupportsEventLocationMapWithContext() {
    bitField0_ = (bitField0_ & ~0x00001000);
    supportsEventLocationMapWithContext_ = false;
  }

  public static final int SUPPORTS_CRISIS_MODULES_FIELD_NUMBER = 15;
  private boolean supportsCrisisModules_;
  /**
   * <code>optional bool supports_crisis_modules = 15;</code>
   */
  @Override
  public boolean hasSupportsCrisisModules() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_modules = 15;</code>
   */
  @Override
  public boolean getSupportsCrisisModules() {
    return supportsCrisisModules_;
  }
  /**
   * <code>optional bool supports_crisis_modules = 15;</code>
   */
  private void setSupportsCrisisModules(boolean value) {
    bitField0_ |= 0x00002000;
    supportsCrisisModules_ = value;
  }
  /**
   * <code>optional bool supports_crisis_modules = 15;</code>
   */
  private void clearSupportsCrisisModules() {
    bitField0_ = (bitField0_ & ~0x00002000);
    supportsCrisisModules_ = false;
  }

  public static final int SUPPORTS_CRISIS_MAPS_MODULE_FIELD_NUMBER = 16;
  private boolean supportsCrisisMapsModule_;
  /**
   * <code>optional bool supports_crisis_maps_module = 16;</code>
   */
  @Override
  public boolean hasSupportsCrisisMapsModule() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_maps_module = 16;</code>
   */
  @Override
  public boolean getSupportsCrisisMapsModule() {
    return supportsCrisisMapsModule_;
  }
  /**
   * <code>optional bool supports_crisis_maps_module = 16;</code>
   */
  private void setSupportsCrisisMapsModule(boolean value) {
    bitField0_ |= 0x00004000;
    supportsCrisisMapsModule_ = value;
  }
  /**
   * <code>optional bool supports_crisis_maps_module = 16;</code>
   */
  private void clearSupportsCrisisMapsModule() {
    bitField0_ = (bitField0_ & ~0x00004000);
    supportsCrisisMapsModule_ = false;
  }

  public static final int SUPPORTS_CRISIS_FLEXIBLE_TOP_STORIES_MODULE_FIELD_NUMBER = 17;
  private boolean supportsCrisisFlexibleTopStoriesModule_;
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
   */
  @Override
  public boolean hasSupportsCrisisFlexibleTopStoriesModule() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
   */
  @Override
  public boolean getSupportsCrisisFlexibleTopStoriesModule() {
    return supportsCrisisFlexibleTopStoriesModule_;
  }
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
   */
  private void setSupportsCrisisFlexibleTopStoriesModule(boolean value) {
    bitField0_ |= 0x00008000;
    supportsCrisisFlexibleTopStoriesModule_ = value;
  }
  /**
   * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
   */
  private void clearSupportsCrisisFlexibleTopStoriesModule() {
    bitField0_ = (bitField0_ & ~0x00008000);
    supportsCrisisFlexibleTopStoriesModule_ = false;
  }

  public static final int SUPPORTS_CRISIS_REPORT_ROAD_CLOSURE_MODULE_FIELD_NUMBER = 18;
  private boolean supportsCrisisReportRoadClosureModule_;
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
   */
  @Override
  public boolean hasSupportsCrisisReportRoadClosureModule() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
   */
  @Override
  public boolean getSupportsCrisisReportRoadClosureModule() {
    return supportsCrisisReportRoadClosureModule_;
  }
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
   */
  private void setSupportsCrisisReportRoadClosureModule(boolean value) {
    bitField0_ |= 0x00010000;
    supportsCrisisReportRoadClosureModule_ = value;
  }
  /**
   * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
   */
  private void clearSupportsCrisisReportRoadClosureModule() {
    bitField0_ = (bitField0_ & ~0x00010000);
    supportsCrisisReportRoadClosureModule_ = false;
  }

  public static MajorEventParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MajorEventParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MajorEventParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MajorEventParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder pre-initialized with the given message.
   */
  public static Builder newBuilder(MajorEventParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventParameters, Builder> implements
      MajorEventParametersOrBuilder {
    // Construct using com.google.maps.tactile.MajorEventParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     */
    @Override
    public boolean hasConsistencyKeyForAmbientInfo() {
    return instance.hasConsistencyKeyForAmbientInfo();
  }
    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     */
    @Override
    public long getConsistencyKeyForAmbientInfo() {
    return instance.getConsistencyKeyForAmbientInfo();
  }
    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     */
    public Builder setConsistencyKeyForAmbientInfo(long value) {
      copyOnWrite();
      instance.setConsistencyKeyForAmbientInfo(value);
      return this;
    }
    /**
     * <code>optional int64 consistency_key_for_ambient_info = 1;</code>
     */
    public Builder clearConsistencyKeyForAmbientInfo() {
      copyOnWrite();
      instance.clearConsistencyKeyForAmbientInfo();
      return this;
    }

    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     */
    @Override
    public boolean hasClientRenderingCapability() {
    return instance.hasClientRenderingCapability();
  }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     */
    @Override
    public int getClientRenderingCapability() {
    return instance.getClientRenderingCapability();
  }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     */
    public Builder setClientRenderingCapability(int value) {
      copyOnWrite();
      instance.setClientRenderingCapability(value);
      return this;
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     */
    public Builder clearClientRenderingCapability() {
      copyOnWrite();
      instance.clearClientRenderingCapability();
      return this;
    }

    /**
     * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
     */
    @Override
    public boolean hasMaxPhotoSize() {
    return instance.hasMaxPhotoSize();
  }
    /**
     * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
     */
    @Override
    public Size getMaxPhotoSize() {
    return instance.getMaxPhotoSize();
  }
    /**
     * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
     */
    public Builder setMaxPhotoSize(Size value) {
      copyOnWrite();
      instance.setMaxPhotoSize(value);
      return this;
      }
    /**
     * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
     */
    public Builder setMaxPhotoSize(
        Size.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxPhotoSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
     */
    public Builder mergeMaxPhotoSize(Size value) {
      copyOnWrite();
      instance.mergeMaxPhotoSize(value);
      return this;
    }
    /**
     * <code>optional .google.maps.geom.Size max_photo_size = 3;</code>
     */
    public Builder clearMaxPhotoSize() {  copyOnWrite();
      instance.clearMaxPhotoSize();
      return this;
    }

    /**
     * <code>optional bool include_open_graph_data_internal_only = 4;</code>
     */
    @Override
    public boolean hasIncludeOpenGraphDataInternalOnly() {
    return instance.hasIncludeOpenGraphDataInternalOnly();
  }
    /**
     * <code>optional bool include_open_graph_data_internal_only = 4;</code>
     */
    @Override
    public boolean getIncludeOpenGraphDataInternalOnly() {
    return instance.getIncludeOpenGraphDataInternalOnly();
  }
    /**
     * <code>optional bool include_open_graph_data_internal_only = 4;</code>
     */
    public Builder setIncludeOpenGraphDataInternalOnly(boolean value) {
      copyOnWrite();
      instance.setIncludeOpenGraphDataInternalOnly(value);
      return this;
    }
    /**
     * <code>optional bool include_open_graph_data_internal_only = 4;</code>
     */
    public Builder clearIncludeOpenGraphDataInternalOnly() {
      copyOnWrite();
      instance.clearIncludeOpenGraphDataInternalOnly();
      return this;
    }

    /**
     * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
     */
    @Override
    public boolean hasEventLocationMapImageSize() {
    return instance.hasEventLocationMapImageSize();
  }
    /**
     * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
     */
    @Override
    public Size getEventLocationMapImageSize() {
    return instance.getEventLocationMapImageSize();
  }
    /**
     * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
     */
    public Builder setEventLocationMapImageSize(Size value) {
      copyOnWrite();
      instance.setEventLocationMapImageSize(value);
      return this;
      }
    /**
     * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
     */
    public Builder setEventLocationMapImageSize(
        Size.Builder builderForValue) {
      copyOnWrite();
      instance.setEventLocationMapImageSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
     */
    public Builder mergeEventLocationMapImageSize(Size value) {
      copyOnWrite();
      instance.mergeEventLocationMapImageSize(value);
      return this;
    }
    /**
     * <code>optional .google.maps.geom.Size event_location_map_image_size = 5;</code>
     */
    public Builder clearEventLocationMapImageSize() {  copyOnWrite();
      instance.clearEventLocationMapImageSize();
      return this;
    }

    /**
     * <code>optional bool supports_description_with_context = 12;</code>
     */
    @Override
    public boolean hasSupportsDescriptionWithContext() {
    return instance.hasSupportsDescriptionWithContext();
  }
    /**
     * <code>optional bool supports_description_with_context = 12;</code>
     */
    @Override
    public boolean getSupportsDescriptionWithContext() {
    return instance.getSupportsDescriptionWithContext();
  }
    /**
     * <code>optional bool supports_description_with_context = 12;</code>
     */
    public Builder setSupportsDescriptionWithContext(boolean value) {
      copyOnWrite();
      instance.setSupportsDescriptionWithContext(value);
      return this;
    }
    /**
     * <code>optional bool supports_description_with_context = 12;</code>
     */
    public Builder clearSupportsDescriptionWithContext() {
      copyOnWrite();
      instance.clearSupportsDescriptionWithContext();
      return this;
    }

    /**
     * <code>optional bool supports_attributed_description = 6;</code>
     */
    @Override
    public boolean hasSupportsAttributedDescription() {
    return instance.hasSupportsAttributedDescription();
  }
    /**
     * <code>optional bool supports_attributed_description = 6;</code>
     */
    @Override
    public boolean getSupportsAttributedDescription() {
    return instance.getSupportsAttributedDescription();
  }
    /**
     * <code>optional bool supports_attributed_description = 6;</code>
     */
    public Builder setSupportsAttributedDescription(boolean value) {
      copyOnWrite();
      instance.setSupportsAttributedDescription(value);
      return this;
    }
    /**
     * <code>optional bool supports_attributed_description = 6;</code>
     */
    public Builder clearSupportsAttributedDescription() {
      copyOnWrite();
      instance.clearSupportsAttributedDescription();
      return this;
    }

    /**
     * <code>optional bool include_similar_experiences = 8;</code>
     */
    @Override
    public boolean hasIncludeSimilarExperiences() {
    return instance.hasIncludeSimilarExperiences();
  }
    /**
     * <code>optional bool include_similar_experiences = 8;</code>
     */
    @Override
    public boolean getIncludeSimilarExperiences() {
    return instance.getIncludeSimilarExperiences();
  }
    /**
     * <code>optional bool include_similar_experiences = 8;</code>
     */
    public Builder setIncludeSimilarExperiences(boolean value) {
      copyOnWrite();
      instance.setIncludeSimilarExperiences(value);
      return this;
    }
    /**
     * <code>optional bool include_similar_experiences = 8;</code>
     */
    public Builder clearIncludeSimilarExperiences() {
      copyOnWrite();
      instance.clearIncludeSimilarExperiences();
      return this;
    }

    /**
     * <code>optional bool supports_event_comments = 9;</code>
     */
    @Override
    public boolean hasSupportsEventComments() {
    return instance.hasSupportsEventComments();
  }
    /**
     * <code>optional bool supports_event_comments = 9;</code>
     */
    @Override
    public boolean getSupportsEventComments() {
    return instance.getSupportsEventComments();
  }
    /**
     * <code>optional bool supports_event_comments = 9;</code>
     */
    public Builder setSupportsEventComments(boolean value) {
      copyOnWrite();
      instance.setSupportsEventComments(value);
      return this;
    }
    /**
     * <code>optional bool supports_event_comments = 9;</code>
     */
    public Builder clearSupportsEventComments() {
      copyOnWrite();
      instance.clearSupportsEventComments();
      return this;
    }

    /**
     * <code>optional bool include_web_results = 10;</code>
     */
    @Override
    public boolean hasIncludeWebResults() {
    return instance.hasIncludeWebResults();
  }
    /**
     * <code>optional bool include_web_results = 10;</code>
     */
    @Override
    public boolean getIncludeWebResults() {
    return instance.getIncludeWebResults();
  }
    /**
     * <code>optional bool include_web_results = 10;</code>
     */
    public Builder setIncludeWebResults(boolean value) {
      copyOnWrite();
      instance.setIncludeWebResults(value);
      return this;
    }
    /**
     * <code>optional bool include_web_results = 10;</code>
     */
    public Builder clearIncludeWebResults() {
      copyOnWrite();
      instance.clearIncludeWebResults();
      return this;
    }

    /**
     * <code>optional bool requires_paint_provided_iconography = 11;</code>
     */
    @Override
    public boolean hasRequiresPaintProvidedIconography() {
    return instance.hasRequiresPaintProvidedIconography();
  }
    /**
     * <code>optional bool requires_paint_provided_iconography = 11;</code>
     */
    @Override
    public boolean getRequiresPaintProvidedIconography() {
    return instance.getRequiresPaintProvidedIconography();
  }
    /**
     * <code>optional bool requires_paint_provided_iconography = 11;</code>
     */
    public Builder setRequiresPaintProvidedIconography(boolean value) {
      copyOnWrite();
      instance.setRequiresPaintProvidedIconography(value);
      return this;
    }
    /**
     * <code>optional bool requires_paint_provided_iconography = 11;</code>
     */
    public Builder clearRequiresPaintProvidedIconography() {
      copyOnWrite();
      instance.clearRequiresPaintProvidedIconography();
      return this;
    }

    /**
     * <code>optional bool supports_top_stories = 13;</code>
     */
    @Override
    public boolean hasSupportsTopStories() {
    return instance.hasSupportsTopStories();
  }
    /**
     * <code>optional bool supports_top_stories = 13;</code>
     */
    @Override
    public boolean getSupportsTopStories() {
    return instance.getSupportsTopStories();
  }
    /**
     * <code>optional bool supports_top_stories = 13;</code>
     */
    public Builder setSupportsTopStories(boolean value) {
      copyOnWrite();
      instance.setSupportsTopStories(value);
      return this;
    }
    /**
     * <code>optional bool supports_top_stories = 13;</code>
     */
    public Builder clearSupportsTopStories() {
      copyOnWrite();
      instance.clearSupportsTopStories();
      return this;
    }

    /**
     * <code>optional bool supports_event_location_map_with_context = 14;</code>
     */
    @Override
    public boolean hasSupportsEventLocationMapWithContext() {
    return instance.hasSupportsEventLocationMapWithContext();
  }
    /**
     * <code>optional bool supports_event_location_map_with_context = 14;</code>
     */
    @Override
    public boolean getSupportsEventLocationMapWithContext() {
    return instance.getSupportsEventLocationMapWithContext();
  }
    /**
     * <code>optional bool supports_event_location_map_with_context = 14;</code>
     */
    public Builder setSupportsEventLocationMapWithContext(boolean value) {
      copyOnWrite();
      instance.setSupportsEventLocationMapWithContext(value);
      return this;
    }
    /**
     * <code>optional bool supports_event_location_map_with_context = 14;</code>
     */
    public Builder clearSupportsEventLocationMapWithContext() {
      copyOnWrite();
      instance.clearSupportsEventLocationMapWithContext();
      return this;
    }

    /**
     * <code>optional bool supports_crisis_modules = 15;</code>
     */
    @Override
    public boolean hasSupportsCrisisModules() {
    return instance.hasSupportsCrisisModules();
  }
    /**
     * <code>optional bool supports_crisis_modules = 15;</code>
     */
    @Override
    public boolean getSupportsCrisisModules() {
    return instance.getSupportsCrisisModules();
  }
    /**
     * <code>optional bool supports_crisis_modules = 15;</code>
     */
    public Builder setSupportsCrisisModules(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisModules(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_modules = 15;</code>
     */
    public Builder clearSupportsCrisisModules() {
      copyOnWrite();
      instance.clearSupportsCrisisModules();
      return this;
    }

    /**
     * <code>optional bool supports_crisis_maps_module = 16;</code>
     */
    @Override
    public boolean hasSupportsCrisisMapsModule() {
    return instance.hasSupportsCrisisMapsModule();
  }
    /**
     * <code>optional bool supports_crisis_maps_module = 16;</code>
     */
    @Override
    public boolean getSupportsCrisisMapsModule() {
    return instance.getSupportsCrisisMapsModule();
  }
    /**
     * <code>optional bool supports_crisis_maps_module = 16;</code>
     */
    public Builder setSupportsCrisisMapsModule(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisMapsModule(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_maps_module = 16;</code>
     */
    public Builder clearSupportsCrisisMapsModule() {
      copyOnWrite();
      instance.clearSupportsCrisisMapsModule();
      return this;
    }

    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
     */
    @Override
    public boolean hasSupportsCrisisFlexibleTopStoriesModule() {
    return instance.hasSupportsCrisisFlexibleTopStoriesModule();
  }
    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
     */
    @Override
    public boolean getSupportsCrisisFlexibleTopStoriesModule() {
    return instance.getSupportsCrisisFlexibleTopStoriesModule();
  }
    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
     */
    public Builder setSupportsCrisisFlexibleTopStoriesModule(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisFlexibleTopStoriesModule(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_flexible_top_stories_module = 17;</code>
     */
    public Builder clearSupportsCrisisFlexibleTopStoriesModule() {
      copyOnWrite();
      instance.clearSupportsCrisisFlexibleTopStoriesModule();
      return this;
    }

    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
     */
    @Override
    public boolean hasSupportsCrisisReportRoadClosureModule() {
    return instance.hasSupportsCrisisReportRoadClosureModule();
  }
    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
     */
    @Override
    public boolean getSupportsCrisisReportRoadClosureModule() {
    return instance.getSupportsCrisisReportRoadClosureModule();
  }
    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
     */
    public Builder setSupportsCrisisReportRoadClosureModule(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisReportRoadClosureModule(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_report_road_closure_module = 18;</code>
     */
    public Builder clearSupportsCrisisReportRoadClosureModule() {
      copyOnWrite();
      instance.clearSupportsCrisisReportRoadClosureModule();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "consistencyKeyForAmbientInfo_",
            "clientRenderingCapability_",
            "maxPhotoSize_",
            "includeOpenGraphDataInternalOnly_",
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
              "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u1002\u0000"
              + "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006"
              + "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u0005\r"
              + "\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f"
              + "\u0012\u1007\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventParameters>(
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
    default:
      throw null;
    }
  }


  private static final MajorEventParameters DEFAULT_INSTANCE;
  static {
    MajorEventParameters defaultInstance = new MajorEventParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventParameters.class, defaultInstance);
  }

  public static MajorEventParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventParameters> PARSER;

  public static com.google.protobuf.Parser<MajorEventParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
