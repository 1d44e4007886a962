package com.google.protos.location.unified.proto2api;

public final class LoggedResult extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedResult, LoggedResult.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.location.unified.proto2api.LoggedResult)
    LoggedResultOrBuilder {
  private LoggedResult() {
    annotations_ = emptyProtobufList();
    alternateAnnotations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESC_FIELD_NUMBER = 1;
  private LoggedDescriptor desc_;
  /**
   * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
   */
  @Override
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
   */
  @Override
  public LoggedDescriptor getDesc() {
    return desc_ == null ? LoggedDescriptor.getDefaultInstance() : desc_;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
   */
  private void setDesc(LoggedDescriptor value) {
    value.getClass();
  desc_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
   */
  private void mergeDesc(LoggedDescriptor value) {
    value.getClass();
  if (desc_ != null &&
        desc_ != LoggedDescriptor.getDefaultInstance()) {
      desc_ =
      LoggedDescriptor.newBuilder(desc_).mergeFrom(value).buildPartial();
    } else {
      desc_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
   */
  private void clearDesc() {  desc_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedAnnotation> annotations_;
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  @Override
  public java.util.List<LoggedAnnotation> getAnnotationsList() {
    return annotations_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  public java.util.List<? extends LoggedAnnotationOrBuilder>
      getAnnotationsOrBuilderList() {
    return annotations_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  @Override
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  @Override
  public LoggedAnnotation getAnnotations(int index) {
    return annotations_.get(index);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  public LoggedAnnotationOrBuilder getAnnotationsOrBuilder(
      int index) {
    return annotations_.get(index);
  }
  private void ensureAnnotationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedAnnotation> tmp = annotations_;
    if (!tmp.isModifiable()) {
      annotations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  private void setAnnotations(
      int index, LoggedAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.set(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  private void addAnnotations(LoggedAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  private void addAnnotations(
      int index, LoggedAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  private void addAllAnnotations(
      Iterable<? extends LoggedAnnotation> values) {
    ensureAnnotationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotations_);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  private void clearAnnotations() {
    annotations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
   */
  private void removeAnnotations(int index) {
    ensureAnnotationsIsMutable();
    annotations_.remove(index);
  }

  public static final int POLICY_RESULT_FIELD_NUMBER = 8;
  private LoggedPolicyResult policyResult_;
  /**
   * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
   */
  @Override
  public boolean hasPolicyResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
   */
  @Override
  public LoggedPolicyResult getPolicyResult() {
    return policyResult_ == null ? LoggedPolicyResult.getDefaultInstance() : policyResult_;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
   */
  private void setPolicyResult(LoggedPolicyResult value) {
    value.getClass();
  policyResult_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
   */
  private void mergePolicyResult(LoggedPolicyResult value) {
    value.getClass();
  if (policyResult_ != null &&
        policyResult_ != LoggedPolicyResult.getDefaultInstance()) {
      policyResult_ =
      LoggedPolicyResult.newBuilder(policyResult_).mergeFrom(value).buildPartial();
    } else {
      policyResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
   */
  private void clearPolicyResult() {  policyResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GEOCODED_FIELD_NUMBER = 3;
  private boolean geocoded_;
  /**
   * <code>optional bool geocoded = 3;</code>
   */
  @Override
  public boolean hasGeocoded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool geocoded = 3;</code>
   */
  @Override
  public boolean getGeocoded() {
    return geocoded_;
  }
  /**
   * <code>optional bool geocoded = 3;</code>
   */
  private void setGeocoded(boolean value) {
    bitField0_ |= 0x00000004;
    geocoded_ = value;
  }
  /**
   * <code>optional bool geocoded = 3;</code>
   */
  private void clearGeocoded() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geocoded_ = false;
  }

  public static final int DISPLAYABLE_FIELD_NUMBER = 4;
  private boolean displayable_;
  /**
   * <code>optional bool displayable = 4;</code>
   */
  @Override
  public boolean hasDisplayable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool displayable = 4;</code>
   */
  @Override
  public boolean getDisplayable() {
    return displayable_;
  }
  /**
   * <code>optional bool displayable = 4;</code>
   */
  private void setDisplayable(boolean value) {
    bitField0_ |= 0x00000008;
    displayable_ = value;
  }
  /**
   * <code>optional bool displayable = 4;</code>
   */
  private void clearDisplayable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayable_ = false;
  }

  public static final int LOGGED_GEOCODING_FIELD_NUMBER = 5;
  private LoggedGeocoding loggedGeocoding_;
  /**
   * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
   */
  @Override
  public boolean hasLoggedGeocoding() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
   */
  @Override
  public LoggedGeocoding getLoggedGeocoding() {
    return loggedGeocoding_ == null ? LoggedGeocoding.getDefaultInstance() : loggedGeocoding_;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
   */
  private void setLoggedGeocoding(LoggedGeocoding value) {
    value.getClass();
  loggedGeocoding_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
   */
  private void mergeLoggedGeocoding(LoggedGeocoding value) {
    value.getClass();
  if (loggedGeocoding_ != null &&
        loggedGeocoding_ != LoggedGeocoding.getDefaultInstance()) {
      loggedGeocoding_ =
      LoggedGeocoding.newBuilder(loggedGeocoding_).mergeFrom(value).buildPartial();
    } else {
      loggedGeocoding_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
   */
  private void clearLoggedGeocoding() {  loggedGeocoding_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ALTERNATE_ANNOTATIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LoggedAnnotationSet> alternateAnnotations_;
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  @Override
  public java.util.List<LoggedAnnotationSet> getAlternateAnnotationsList() {
    return alternateAnnotations_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  public java.util.List<? extends LoggedAnnotationSetOrBuilder>
      getAlternateAnnotationsOrBuilderList() {
    return alternateAnnotations_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  @Override
  public int getAlternateAnnotationsCount() {
    return alternateAnnotations_.size();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  @Override
  public LoggedAnnotationSet getAlternateAnnotations(int index) {
    return alternateAnnotations_.get(index);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  public LoggedAnnotationSetOrBuilder getAlternateAnnotationsOrBuilder(
      int index) {
    return alternateAnnotations_.get(index);
  }
  private void ensureAlternateAnnotationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedAnnotationSet> tmp = alternateAnnotations_;
    if (!tmp.isModifiable()) {
      alternateAnnotations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  private void setAlternateAnnotations(
      int index, LoggedAnnotationSet value) {
    value.getClass();
  ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.set(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  private void addAlternateAnnotations(LoggedAnnotationSet value) {
    value.getClass();
  ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.add(value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  private void addAlternateAnnotations(
      int index, LoggedAnnotationSet value) {
    value.getClass();
  ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.add(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  private void addAllAlternateAnnotations(
      Iterable<? extends LoggedAnnotationSet> values) {
    ensureAlternateAnnotationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternateAnnotations_);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  private void clearAlternateAnnotations() {
    alternateAnnotations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
   */
  private void removeAlternateAnnotations(int index) {
    ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.remove(index);
  }

  public static final int IPGEO_QUALITY_DATA_FIELD_NUMBER = 7;
  private LoggedIPGeoData ipgeoQualityData_;
  /**
   * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasIpgeoQualityData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public LoggedIPGeoData getIpgeoQualityData() {
    return ipgeoQualityData_ == null ? LoggedIPGeoData.getDefaultInstance() : ipgeoQualityData_;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
   */
  private void setIpgeoQualityData(LoggedIPGeoData value) {
    value.getClass();
  ipgeoQualityData_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
   */
  private void mergeIpgeoQualityData(LoggedIPGeoData value) {
    value.getClass();
  if (ipgeoQualityData_ != null &&
        ipgeoQualityData_ != LoggedIPGeoData.getDefaultInstance()) {
      ipgeoQualityData_ =
      LoggedIPGeoData.newBuilder(ipgeoQualityData_).mergeFrom(value).buildPartial();
    } else {
      ipgeoQualityData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
   */
  private void clearIpgeoQualityData() {  ipgeoQualityData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LoggedResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.location.unified.proto2api.LoggedResult)
      LoggedResultOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LoggedResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
     */
    @Override
    public boolean hasDesc() {
      return instance.hasDesc();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
     */
    @Override
    public LoggedDescriptor getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
     */
    public Builder setDesc(LoggedDescriptor value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
      }
    /**
     * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
     */
    public Builder setDesc(
        LoggedDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
     */
    public Builder mergeDesc(LoggedDescriptor value) {
      copyOnWrite();
      instance.mergeDesc(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedDescriptor desc = 1;</code>
     */
    public Builder clearDesc() {      copyOnWrite();
      instance.clearDesc();
      return this;
    }

    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    @Override
    public java.util.List<LoggedAnnotation> getAnnotationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnnotationsList());
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsCount();
    }/**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    @Override
    public LoggedAnnotation getAnnotations(int index) {
      return instance.getAnnotations(index);
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder setAnnotations(
        int index, LoggedAnnotation value) {
      copyOnWrite();
      instance.setAnnotations(index, value);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder setAnnotations(
        int index, LoggedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(LoggedAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(value);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(
        int index, LoggedAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(index, value);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(
        LoggedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(
        int index, LoggedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder addAllAnnotations(
        Iterable<? extends LoggedAnnotation> values) {
      copyOnWrite();
      instance.addAllAnnotations(values);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder clearAnnotations() {      copyOnWrite();
      instance.clearAnnotations();
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotation annotations = 2;</code>
     */
    public Builder removeAnnotations(int index) {      copyOnWrite();
      instance.removeAnnotations(index);
      return this;
    }

    /**
     * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
     */
    @Override
    public boolean hasPolicyResult() {
      return instance.hasPolicyResult();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
     */
    @Override
    public LoggedPolicyResult getPolicyResult() {
      return instance.getPolicyResult();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
     */
    public Builder setPolicyResult(LoggedPolicyResult value) {
      copyOnWrite();
      instance.setPolicyResult(value);
      return this;
      }
    /**
     * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
     */
    public Builder setPolicyResult(
        LoggedPolicyResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
     */
    public Builder mergePolicyResult(LoggedPolicyResult value) {
      copyOnWrite();
      instance.mergePolicyResult(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedPolicyResult policy_result = 8;</code>
     */
    public Builder clearPolicyResult() {      copyOnWrite();
      instance.clearPolicyResult();
      return this;
    }

    /**
     * <code>optional bool geocoded = 3;</code>
     */
    @Override
    public boolean hasGeocoded() {
      return instance.hasGeocoded();
    }
    /**
     * <code>optional bool geocoded = 3;</code>
     */
    @Override
    public boolean getGeocoded() {
      return instance.getGeocoded();
    }
    /**
     * <code>optional bool geocoded = 3;</code>
     */
    public Builder setGeocoded(boolean value) {
      copyOnWrite();
      instance.setGeocoded(value);
      return this;
    }
    /**
     * <code>optional bool geocoded = 3;</code>
     */
    public Builder clearGeocoded() {      copyOnWrite();
      instance.clearGeocoded();
      return this;
    }

    /**
     * <code>optional bool displayable = 4;</code>
     */
    @Override
    public boolean hasDisplayable() {
      return instance.hasDisplayable();
    }
    /**
     * <code>optional bool displayable = 4;</code>
     */
    @Override
    public boolean getDisplayable() {
      return instance.getDisplayable();
    }
    /**
     * <code>optional bool displayable = 4;</code>
     */
    public Builder setDisplayable(boolean value) {
      copyOnWrite();
      instance.setDisplayable(value);
      return this;
    }
    /**
     * <code>optional bool displayable = 4;</code>
     */
    public Builder clearDisplayable() {      copyOnWrite();
      instance.clearDisplayable();
      return this;
    }

    /**
     * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
     */
    @Override
    public boolean hasLoggedGeocoding() {
      return instance.hasLoggedGeocoding();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
     */
    @Override
    public LoggedGeocoding getLoggedGeocoding() {
      return instance.getLoggedGeocoding();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
     */
    public Builder setLoggedGeocoding(LoggedGeocoding value) {
      copyOnWrite();
      instance.setLoggedGeocoding(value);
      return this;
      }
    /**
     * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
     */
    public Builder setLoggedGeocoding(
        LoggedGeocoding.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedGeocoding(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
     */
    public Builder mergeLoggedGeocoding(LoggedGeocoding value) {
      copyOnWrite();
      instance.mergeLoggedGeocoding(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedGeocoding logged_geocoding = 5;</code>
     */
    public Builder clearLoggedGeocoding() {      copyOnWrite();
      instance.clearLoggedGeocoding();
      return this;
    }

    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    @Override
    public java.util.List<LoggedAnnotationSet> getAlternateAnnotationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternateAnnotationsList());
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    @Override
    public int getAlternateAnnotationsCount() {
      return instance.getAlternateAnnotationsCount();
    }/**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    @Override
    public LoggedAnnotationSet getAlternateAnnotations(int index) {
      return instance.getAlternateAnnotations(index);
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder setAlternateAnnotations(
        int index, LoggedAnnotationSet value) {
      copyOnWrite();
      instance.setAlternateAnnotations(index, value);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder setAlternateAnnotations(
        int index, LoggedAnnotationSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateAnnotations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder addAlternateAnnotations(LoggedAnnotationSet value) {
      copyOnWrite();
      instance.addAlternateAnnotations(value);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder addAlternateAnnotations(
        int index, LoggedAnnotationSet value) {
      copyOnWrite();
      instance.addAlternateAnnotations(index, value);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder addAlternateAnnotations(
        LoggedAnnotationSet.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternateAnnotations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder addAlternateAnnotations(
        int index, LoggedAnnotationSet.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternateAnnotations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder addAllAlternateAnnotations(
        Iterable<? extends LoggedAnnotationSet> values) {
      copyOnWrite();
      instance.addAllAlternateAnnotations(values);
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder clearAlternateAnnotations() {      copyOnWrite();
      instance.clearAlternateAnnotations();
      return this;
    }
    /**
     * <code>repeated .location.unified.proto2api.LoggedAnnotationSet alternate_annotations = 6;</code>
     */
    public Builder removeAlternateAnnotations(int index) {      copyOnWrite();
      instance.removeAlternateAnnotations(index);
      return this;
    }

    /**
     * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasIpgeoQualityData() {
      return instance.hasIpgeoQualityData();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public LoggedIPGeoData getIpgeoQualityData() {
      return instance.getIpgeoQualityData();
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setIpgeoQualityData(LoggedIPGeoData value) {
      copyOnWrite();
      instance.setIpgeoQualityData(value);
      return this;
      }
    /**
     * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setIpgeoQualityData(
        LoggedIPGeoData.Builder builderForValue) {
      copyOnWrite();
      instance.setIpgeoQualityData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder mergeIpgeoQualityData(LoggedIPGeoData value) {
      copyOnWrite();
      instance.mergeIpgeoQualityData(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LoggedIPGeoData ipgeo_quality_data = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder clearIpgeoQualityData() {      copyOnWrite();
      instance.clearIpgeoQualityData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.location.unified.proto2api.LoggedResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "desc_",
            "annotations_",
            com.google.protos.location.unified.proto2api.LoggedAnnotation.class,
            "geocoded_",
            "displayable_",
            "loggedGeocoding_",
            "alternateAnnotations_",
            com.google.protos.location.unified.proto2api.LoggedAnnotationSet.class,
            "ipgeoQualityData_",
            "policyResult_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1009" +
              "\u0005\b\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedResult> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedResult>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.location.unified.proto2api.LoggedResult)
  private static final LoggedResult DEFAULT_INSTANCE;
  static {
    LoggedResult defaultInstance = new LoggedResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedResult.class, defaultInstance);
  }

  public static LoggedResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedResult> PARSER;

  public static com.google.protobuf.Parser<LoggedResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
