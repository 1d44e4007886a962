package com.google.maps.paint.client;

public final class RenderOpAnnotation extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        RenderOpAnnotation, RenderOpAnnotation.Builder> implements
    RenderOpAnnotationOrBuilder {
  private RenderOpAnnotation() {
  }
  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  private com.google.maps.paint.client.RenderOpAnnotationTarget target_;
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
   */
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.RenderOpAnnotationTarget getTarget() {
    return target_ == null ? com.google.maps.paint.client.RenderOpAnnotationTarget.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
   */
  private void setTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
   */
  private void mergeTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
    value.getClass();
  if (target_ != null &&
        target_ != com.google.maps.paint.client.RenderOpAnnotationTarget.getDefaultInstance()) {
      target_ =
        com.google.maps.paint.client.RenderOpAnnotationTarget.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private com.google.maps.paint.client.LabelAnnotationContent content_;
  /**
   * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.LabelAnnotationContent getContent() {
    return content_ == null ? com.google.maps.paint.client.LabelAnnotationContent.getDefaultInstance() : content_;
  }
  /**
   * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
   */
  private void setContent(com.google.maps.paint.client.LabelAnnotationContent value) {
    value.getClass();
  content_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
   */
  private void mergeContent(com.google.maps.paint.client.LabelAnnotationContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != com.google.maps.paint.client.LabelAnnotationContent.getDefaultInstance()) {
      content_ =
        com.google.maps.paint.client.LabelAnnotationContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
   */
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPERIMENT_INFO_FIELD_NUMBER = 3;
  private com.google.maps.paint.client.RenderOpAnnotationExperimentInfo experimentInfo_;
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasExperimentInfo() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.RenderOpAnnotationExperimentInfo getExperimentInfo() {
    return experimentInfo_ == null ? com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.getDefaultInstance() : experimentInfo_;
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
   */
  private void setExperimentInfo(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo value) {
    value.getClass();
  experimentInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
   */
  private void mergeExperimentInfo(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo value) {
    value.getClass();
  if (experimentInfo_ != null &&
        experimentInfo_ != com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.getDefaultInstance()) {
      experimentInfo_ =
        com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.newBuilder(experimentInfo_).mergeFrom(value).buildPartial();
    } else {
      experimentInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
   */
  private void clearExperimentInfo() {  experimentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FPRINT_FIELD_NUMBER = 4;
  private long fprint_;
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  private void setFprint(long value) {
    bitField0_ |= 0x00000008;
    fprint_ = value;
  }
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fprint_ = 0L;
  }

  public static final int RANK_WITHIN_USE_CASE_FIELD_NUMBER = 12;
  private int rankWithinUseCase_;
  /**
   * <code>optional int32 rank_within_use_case = 12;</code>
   */
  @java.lang.Override
  public boolean hasRankWithinUseCase() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional int32 rank_within_use_case = 12;</code>
   */
  @java.lang.Override
  public int getRankWithinUseCase() {
    return rankWithinUseCase_;
  }
  /**
   * <code>optional int32 rank_within_use_case = 12;</code>
   */
  private void setRankWithinUseCase(int value) {
    bitField0_ |= 0x00000010;
    rankWithinUseCase_ = value;
  }
  /**
   * <code>optional int32 rank_within_use_case = 12;</code>
   */
  private void clearRankWithinUseCase() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rankWithinUseCase_ = 0;
  }

  public static final int SUBTITLE_LOGGING_DATA_FIELD_NUMBER = 5;
  private com.google.maps.tactile.AnnotationData subtitleLoggingData_;
  /**
   * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
   */
  @java.lang.Override
  public boolean hasSubtitleLoggingData() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.AnnotationData getSubtitleLoggingData() {
    return subtitleLoggingData_ == null ? com.google.maps.tactile.AnnotationData.getDefaultInstance() : subtitleLoggingData_;
  }
  /**
   * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
   */
  private void setSubtitleLoggingData(com.google.maps.tactile.AnnotationData value) {
    value.getClass();
  subtitleLoggingData_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
   */
  private void mergeSubtitleLoggingData(com.google.maps.tactile.AnnotationData value) {
    value.getClass();
  if (subtitleLoggingData_ != null &&
        subtitleLoggingData_ != com.google.maps.tactile.AnnotationData.getDefaultInstance()) {
      subtitleLoggingData_ =
        com.google.maps.tactile.AnnotationData.newBuilder(subtitleLoggingData_).mergeFrom(value).buildPartial();
    } else {
      subtitleLoggingData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
   */
  private void clearSubtitleLoggingData() {  subtitleLoggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int STYLE_MODIFICATION_LOGGING_DATA_FIELD_NUMBER = 7;
  private com.google.maps.tactile.AnnotationData styleModificationLoggingData_;
  /**
   * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
   */
  @java.lang.Override
  public boolean hasStyleModificationLoggingData() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.AnnotationData getStyleModificationLoggingData() {
    return styleModificationLoggingData_ == null ? com.google.maps.tactile.AnnotationData.getDefaultInstance() : styleModificationLoggingData_;
  }
  /**
   * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
   */
  private void setStyleModificationLoggingData(com.google.maps.tactile.AnnotationData value) {
    value.getClass();
  styleModificationLoggingData_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
   */
  private void mergeStyleModificationLoggingData(com.google.maps.tactile.AnnotationData value) {
    value.getClass();
  if (styleModificationLoggingData_ != null &&
        styleModificationLoggingData_ != com.google.maps.tactile.AnnotationData.getDefaultInstance()) {
      styleModificationLoggingData_ =
        com.google.maps.tactile.AnnotationData.newBuilder(styleModificationLoggingData_).mergeFrom(value).buildPartial();
    } else {
      styleModificationLoggingData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
   */
  private void clearStyleModificationLoggingData() {  styleModificationLoggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BOOST_LOGGING_DATA_FIELD_NUMBER = 11;
  private com.google.maps.tactile.AnnotationData boostLoggingData_;
  /**
   * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
   */
  @java.lang.Override
  public boolean hasBoostLoggingData() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.AnnotationData getBoostLoggingData() {
    return boostLoggingData_ == null ? com.google.maps.tactile.AnnotationData.getDefaultInstance() : boostLoggingData_;
  }
  /**
   * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
   */
  private void setBoostLoggingData(com.google.maps.tactile.AnnotationData value) {
    value.getClass();
  boostLoggingData_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
   */
  private void mergeBoostLoggingData(com.google.maps.tactile.AnnotationData value) {
    value.getClass();
  if (boostLoggingData_ != null &&
        boostLoggingData_ != com.google.maps.tactile.AnnotationData.getDefaultInstance()) {
      boostLoggingData_ =
        com.google.maps.tactile.AnnotationData.newBuilder(boostLoggingData_).mergeFrom(value).buildPartial();
    } else {
      boostLoggingData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
   */
  private void clearBoostLoggingData() {  boostLoggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 8;
  private int minAdditionalZoomEighths_;
  /**
   * <code>optional int32 min_additional_zoom_eighths = 8;</code>
   */
  @java.lang.Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional int32 min_additional_zoom_eighths = 8;</code>
   */
  @java.lang.Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }
  /**
   * <code>optional int32 min_additional_zoom_eighths = 8;</code>
   */
  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000100;
    minAdditionalZoomEighths_ = value;
  }
  /**
   * <code>optional int32 min_additional_zoom_eighths = 8;</code>
   */
  private void clearMinAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 9;
  private int maxAdditionalZoomEighths_;
  /**
   * <code>optional int32 max_additional_zoom_eighths = 9;</code>
   */
  @java.lang.Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional int32 max_additional_zoom_eighths = 9;</code>
   */
  @java.lang.Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }
  /**
   * <code>optional int32 max_additional_zoom_eighths = 9;</code>
   */
  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000200;
    maxAdditionalZoomEighths_ = value;
  }
  /**
   * <code>optional int32 max_additional_zoom_eighths = 9;</code>
   */
  private void clearMaxAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int PERSONALIZED_ANNOTATION_FIELD_NUMBER = 10;
  private boolean personalizedAnnotation_;
  /**
   * <code>optional bool personalized_annotation = 10;</code>
   */
  @java.lang.Override
  public boolean hasPersonalizedAnnotation() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * <code>optional bool personalized_annotation = 10;</code>
   */
  @java.lang.Override
  public boolean getPersonalizedAnnotation() {
    return personalizedAnnotation_;
  }
  /**
   * <code>optional bool personalized_annotation = 10;</code>
   */
  private void setPersonalizedAnnotation(boolean value) {
    bitField0_ |= 0x00000400;
    personalizedAnnotation_ = value;
  }
  /**
   * <code>optional bool personalized_annotation = 10;</code>
   */
  private void clearPersonalizedAnnotation() {
    bitField0_ = (bitField0_ & ~0x00000400);
    personalizedAnnotation_ = false;
  }

  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.RenderOpAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.RenderOpAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.paint.client.RenderOpAnnotation, Builder> implements
      com.google.maps.paint.client.RenderOpAnnotationOrBuilder {
    // Construct using com.google.maps.paint.client.RenderOpAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.RenderOpAnnotationTarget getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
     */
    public Builder setTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
     */
    public Builder setTarget(
        com.google.maps.paint.client.RenderOpAnnotationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
     */
    public Builder mergeTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationTarget target = 1;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.LabelAnnotationContent getContent() {
      return instance.getContent();
    }
    /**
     * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
     */
    public Builder setContent(com.google.maps.paint.client.LabelAnnotationContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
     */
    public Builder setContent(
        com.google.maps.paint.client.LabelAnnotationContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
     */
    public Builder mergeContent(com.google.maps.paint.client.LabelAnnotationContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.LabelAnnotationContent content = 2;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasExperimentInfo() {
      return instance.hasExperimentInfo();
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.RenderOpAnnotationExperimentInfo getExperimentInfo() {
      return instance.getExperimentInfo();
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
     */
    public Builder setExperimentInfo(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo value) {
      copyOnWrite();
      instance.setExperimentInfo(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
     */
    public Builder setExperimentInfo(
        com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
     */
    public Builder mergeExperimentInfo(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo value) {
      copyOnWrite();
      instance.mergeExperimentInfo(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationExperimentInfo experiment_info = 3;</code>
     */
    public Builder clearExperimentInfo() {  copyOnWrite();
      instance.clearExperimentInfo();
      return this;
    }

    /**
     * <code>optional fixed64 fprint = 4;</code>
     */
    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    /**
     * <code>optional fixed64 fprint = 4;</code>
     */
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    /**
     * <code>optional fixed64 fprint = 4;</code>
     */
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    /**
     * <code>optional fixed64 fprint = 4;</code>
     */
    public Builder clearFprint() {  copyOnWrite();
      instance.clearFprint();
      return this;
    }

    /**
     * <code>optional int32 rank_within_use_case = 12;</code>
     */
    @java.lang.Override
    public boolean hasRankWithinUseCase() {
      return instance.hasRankWithinUseCase();
    }
    /**
     * <code>optional int32 rank_within_use_case = 12;</code>
     */
    @java.lang.Override
    public int getRankWithinUseCase() {
      return instance.getRankWithinUseCase();
    }
    /**
     * <code>optional int32 rank_within_use_case = 12;</code>
     */
    public Builder setRankWithinUseCase(int value) {
      copyOnWrite();
      instance.setRankWithinUseCase(value);
      return this;
    }
    /**
     * <code>optional int32 rank_within_use_case = 12;</code>
     */
    public Builder clearRankWithinUseCase() {  copyOnWrite();
      instance.clearRankWithinUseCase();
      return this;
    }

    /**
     * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasSubtitleLoggingData() {
      return instance.hasSubtitleLoggingData();
    }
    /**
     * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.AnnotationData getSubtitleLoggingData() {
      return instance.getSubtitleLoggingData();
    }
    /**
     * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
     */
    public Builder setSubtitleLoggingData(com.google.maps.tactile.AnnotationData value) {
      copyOnWrite();
      instance.setSubtitleLoggingData(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
     */
    public Builder setSubtitleLoggingData(
        com.google.maps.tactile.AnnotationData.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleLoggingData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
     */
    public Builder mergeSubtitleLoggingData(com.google.maps.tactile.AnnotationData value) {
      copyOnWrite();
      instance.mergeSubtitleLoggingData(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnnotationData subtitle_logging_data = 5;</code>
     */
    public Builder clearSubtitleLoggingData() {  copyOnWrite();
      instance.clearSubtitleLoggingData();
      return this;
    }

    /**
     * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
     */
    @java.lang.Override
    public boolean hasStyleModificationLoggingData() {
      return instance.hasStyleModificationLoggingData();
    }
    /**
     * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.AnnotationData getStyleModificationLoggingData() {
      return instance.getStyleModificationLoggingData();
    }
    /**
     * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
     */
    public Builder setStyleModificationLoggingData(com.google.maps.tactile.AnnotationData value) {
      copyOnWrite();
      instance.setStyleModificationLoggingData(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
     */
    public Builder setStyleModificationLoggingData(
        com.google.maps.tactile.AnnotationData.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleModificationLoggingData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
     */
    public Builder mergeStyleModificationLoggingData(com.google.maps.tactile.AnnotationData value) {
      copyOnWrite();
      instance.mergeStyleModificationLoggingData(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnnotationData style_modification_logging_data = 7;</code>
     */
    public Builder clearStyleModificationLoggingData() {  copyOnWrite();
      instance.clearStyleModificationLoggingData();
      return this;
    }

    /**
     * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
     */
    @java.lang.Override
    public boolean hasBoostLoggingData() {
      return instance.hasBoostLoggingData();
    }
    /**
     * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.AnnotationData getBoostLoggingData() {
      return instance.getBoostLoggingData();
    }
    /**
     * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
     */
    public Builder setBoostLoggingData(com.google.maps.tactile.AnnotationData value) {
      copyOnWrite();
      instance.setBoostLoggingData(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
     */
    public Builder setBoostLoggingData(
        com.google.maps.tactile.AnnotationData.Builder builderForValue) {
      copyOnWrite();
      instance.setBoostLoggingData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
     */
    public Builder mergeBoostLoggingData(com.google.maps.tactile.AnnotationData value) {
      copyOnWrite();
      instance.mergeBoostLoggingData(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.AnnotationData boost_logging_data = 11;</code>
     */
    public Builder clearBoostLoggingData() {  copyOnWrite();
      instance.clearBoostLoggingData();
      return this;
    }

    /**
     * <code>optional int32 min_additional_zoom_eighths = 8;</code>
     */
    @java.lang.Override
    public boolean hasMinAdditionalZoomEighths() {
      return instance.hasMinAdditionalZoomEighths();
    }
    /**
     * <code>optional int32 min_additional_zoom_eighths = 8;</code>
     */
    @java.lang.Override
    public int getMinAdditionalZoomEighths() {
      return instance.getMinAdditionalZoomEighths();
    }
    /**
     * <code>optional int32 min_additional_zoom_eighths = 8;</code>
     */
    public Builder setMinAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMinAdditionalZoomEighths(value);
      return this;
    }
    /**
     * <code>optional int32 min_additional_zoom_eighths = 8;</code>
     */
    public Builder clearMinAdditionalZoomEighths() {  copyOnWrite();
      instance.clearMinAdditionalZoomEighths();
      return this;
    }

    /**
     * <code>optional int32 max_additional_zoom_eighths = 9;</code>
     */
    @java.lang.Override
    public boolean hasMaxAdditionalZoomEighths() {
      return instance.hasMaxAdditionalZoomEighths();
    }
    /**
     * <code>optional int32 max_additional_zoom_eighths = 9;</code>
     */
    @java.lang.Override
    public int getMaxAdditionalZoomEighths() {
      return instance.getMaxAdditionalZoomEighths();
    }
    /**
     * <code>optional int32 max_additional_zoom_eighths = 9;</code>
     */
    public Builder setMaxAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMaxAdditionalZoomEighths(value);
      return this;
    }
    /**
     * <code>optional int32 max_additional_zoom_eighths = 9;</code>
     */
    public Builder clearMaxAdditionalZoomEighths() {  copyOnWrite();
      instance.clearMaxAdditionalZoomEighths();
      return this;
    }

    /**
     * <code>optional bool personalized_annotation = 10;</code>
     */
    @java.lang.Override
    public boolean hasPersonalizedAnnotation() {
      return instance.hasPersonalizedAnnotation();
    }
    /**
     * <code>optional bool personalized_annotation = 10;</code>
     */
    @java.lang.Override
    public boolean getPersonalizedAnnotation() {
      return instance.getPersonalizedAnnotation();
    }
    /**
     * <code>optional bool personalized_annotation = 10;</code>
     */
    public Builder setPersonalizedAnnotation(boolean value) {
      copyOnWrite();
      instance.setPersonalizedAnnotation(value);
      return this;
    }
    /**
     * <code>optional bool personalized_annotation = 10;</code>
     */
    public Builder clearPersonalizedAnnotation() {  copyOnWrite();
      instance.clearPersonalizedAnnotation();
      return this;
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
        return new com.google.maps.paint.client.RenderOpAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "target_",
            "content_",
            "experimentInfo_",
            "fprint_",
            "subtitleLoggingData_",
            "styleModificationLoggingData_",
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "personalizedAnnotation_",
            "boostLoggingData_",
            "rankWithinUseCase_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1409\u0001\u0003\u1009\u0002\u0004\u1005\u0003\u0005\u1009\u0005\u0007\u1009\u0006" +
              "\b\u1004\b\t\u1004\t\n\u1007\n\u000b\u1009\u0007\f\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.RenderOpAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.RenderOpAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.RenderOpAnnotation>(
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


  private static final com.google.maps.paint.client.RenderOpAnnotation DEFAULT_INSTANCE;
  static {
    RenderOpAnnotation defaultInstance = new RenderOpAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenderOpAnnotation.class, defaultInstance);
  }

  public static com.google.maps.paint.client.RenderOpAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderOpAnnotation> PARSER;

  public static com.google.protobuf.Parser<RenderOpAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
}
