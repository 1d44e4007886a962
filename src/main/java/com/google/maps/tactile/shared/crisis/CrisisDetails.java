package com.google.maps.tactile.shared.crisis;

/**
 * The model for storing crisis details.
 */
public final class CrisisDetails extends
    com.google.protobuf.GeneratedMessageLite<
        CrisisDetails, CrisisDetails.Builder> implements
    CrisisDetailsOrBuilder {
  private CrisisDetails() {
    veType_ = 106220;
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 6 [default = 106220];</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 106220];</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 106220];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 106220];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 106220;
  }

  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CRISIS_INFO_FOR_LOGGING_FIELD_NUMBER = 2;
  private com.google.common.logging.CrisisInfoProto.CrisisInfo crisisInfoForLogging_;
  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   * @return Whether the crisisInfoForLogging field is set.
   */
  @java.lang.Override
  public boolean hasCrisisInfoForLogging() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   * @return The crisisInfoForLogging.
   */
  @java.lang.Override
  public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoForLogging() {
    return crisisInfoForLogging_ == null ? com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance() : crisisInfoForLogging_;
  }
  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   */
  private void setCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  crisisInfoForLogging_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   */
  private void mergeCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  if (crisisInfoForLogging_ != null &&
        crisisInfoForLogging_ != com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance()) {
      crisisInfoForLogging_ =
        com.google.common.logging.CrisisInfoProto.CrisisInfo.newBuilder(crisisInfoForLogging_).mergeFrom(value).buildPartial();
    } else {
      crisisInfoForLogging_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The info used for logging crisis metrics.
   * </pre>
   *
   * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
   */
  private void clearCrisisInfoForLogging() {  crisisInfoForLogging_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COMMON_INFO_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.crisis.CrisisCommonInfo commonInfo_;
  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   * @return Whether the commonInfo field is set.
   */
  @java.lang.Override
  public boolean hasCommonInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   * @return The commonInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisCommonInfo getCommonInfo() {
    return commonInfo_ == null ? com.google.maps.tactile.shared.crisis.CrisisCommonInfo.getDefaultInstance() : commonInfo_;
  }
  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   */
  private void setCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
    value.getClass();
  commonInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   */
  private void mergeCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
    value.getClass();
  if (commonInfo_ != null &&
        commonInfo_ != com.google.maps.tactile.shared.crisis.CrisisCommonInfo.getDefaultInstance()) {
      commonInfo_ =
        com.google.maps.tactile.shared.crisis.CrisisCommonInfo.newBuilder(commonInfo_).mergeFrom(value).buildPartial();
    } else {
      commonInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Common Info of the crisis.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
   */
  private void clearCommonInfo() {  commonInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MODULES_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.crisis.CrisisModules modules_;
  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   * @return Whether the modules field is set.
   */
  @java.lang.Override
  public boolean hasModules() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   * @return The modules.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisModules getModules() {
    return modules_ == null ? com.google.maps.tactile.shared.crisis.CrisisModules.getDefaultInstance() : modules_;
  }
  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   */
  private void setModules(com.google.maps.tactile.shared.crisis.CrisisModules value) {
    value.getClass();
  modules_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   */
  private void mergeModules(com.google.maps.tactile.shared.crisis.CrisisModules value) {
    value.getClass();
  if (modules_ != null &&
        modules_ != com.google.maps.tactile.shared.crisis.CrisisModules.getDefaultInstance()) {
      modules_ =
        com.google.maps.tactile.shared.crisis.CrisisModules.newBuilder(modules_).mergeFrom(value).buildPartial();
    } else {
      modules_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The CrisisCard modules.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
   */
  private void clearModules() {  modules_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HEADER_DATA_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.crisis.CrisisDetailsHeader headerData_;
  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   * @return Whether the headerData field is set.
   */
  @java.lang.Override
  public boolean hasHeaderData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   * @return The headerData.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisDetailsHeader getHeaderData() {
    return headerData_ == null ? com.google.maps.tactile.shared.crisis.CrisisDetailsHeader.getDefaultInstance() : headerData_;
  }
  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   */
  private void setHeaderData(com.google.maps.tactile.shared.crisis.CrisisDetailsHeader value) {
    value.getClass();
  headerData_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   */
  private void mergeHeaderData(com.google.maps.tactile.shared.crisis.CrisisDetailsHeader value) {
    value.getClass();
  if (headerData_ != null &&
        headerData_ != com.google.maps.tactile.shared.crisis.CrisisDetailsHeader.getDefaultInstance()) {
      headerData_ =
        com.google.maps.tactile.shared.crisis.CrisisDetailsHeader.newBuilder(headerData_).mergeFrom(value).buildPartial();
    } else {
      headerData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Content appearing at the top of the full screen Crisis Details.
   * </pre>
   *
   * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
   */
  private void clearHeaderData() {  headerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VISUALIZATION_PAINT_REQUEST_FIELD_NUMBER = 7;
  private com.google.maps.paint.proto2api.PaintRequest visualizationPaintRequest_;
  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   * @return Whether the visualizationPaintRequest field is set.
   */
  @java.lang.Override
  public boolean hasVisualizationPaintRequest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   * @return The visualizationPaintRequest.
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequest getVisualizationPaintRequest() {
    return visualizationPaintRequest_ == null ? com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance() : visualizationPaintRequest_;
  }
  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   */
  private void setVisualizationPaintRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  visualizationPaintRequest_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   */
  private void mergeVisualizationPaintRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  if (visualizationPaintRequest_ != null &&
        visualizationPaintRequest_ != com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance()) {
      visualizationPaintRequest_ =
        com.google.maps.paint.proto2api.PaintRequest.newBuilder(visualizationPaintRequest_).mergeFrom(value).buildPartial();
    } else {
      visualizationPaintRequest_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The paint request for visualizing queried layers.
   * </pre>
   *
   * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
   */
  private void clearVisualizationPaintRequest() {  visualizationPaintRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.crisis.CrisisDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The model for storing crisis details.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.crisis.CrisisDetails, Builder> implements
      com.google.maps.tactile.shared.crisis.CrisisDetailsOrBuilder {
    // Construct using com.google.maps.tactile.shared.crisis.CrisisDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 6 [default = 106220];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 106220];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 106220];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 106220];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The info used for logging crisis metrics.
     * </pre>
     *
     * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
     */
    @java.lang.Override
    public boolean hasCrisisInfoForLogging() {
      return instance.hasCrisisInfoForLogging();
    }
    /**
     * <pre>
     * The info used for logging crisis metrics.
     * </pre>
     *
     * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
     */
    @java.lang.Override
    public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoForLogging() {
      return instance.getCrisisInfoForLogging();
    }
    /**
     * <pre>
     * The info used for logging crisis metrics.
     * </pre>
     *
     * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
     */
    public Builder setCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfoForLogging(value);
      return this;
      }
    /**
     * <pre>
     * The info used for logging crisis metrics.
     * </pre>
     *
     * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
     */
    public Builder setCrisisInfoForLogging(
        com.google.common.logging.CrisisInfoProto.CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfoForLogging(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The info used for logging crisis metrics.
     * </pre>
     *
     * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
     */
    public Builder mergeCrisisInfoForLogging(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfoForLogging(value);
      return this;
    }
    /**
     * <pre>
     * The info used for logging crisis metrics.
     * </pre>
     *
     * <code>optional .maps.tactile.logging.crisis.CrisisInfo crisis_info_for_logging = 2;</code>
     */
    public Builder clearCrisisInfoForLogging() {  copyOnWrite();
      instance.clearCrisisInfoForLogging();
      return this;
    }

    /**
     * <pre>
     * Common Info of the crisis.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasCommonInfo() {
      return instance.hasCommonInfo();
    }
    /**
     * <pre>
     * Common Info of the crisis.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisCommonInfo getCommonInfo() {
      return instance.getCommonInfo();
    }
    /**
     * <pre>
     * Common Info of the crisis.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
     */
    public Builder setCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
      copyOnWrite();
      instance.setCommonInfo(value);
      return this;
      }
    /**
     * <pre>
     * Common Info of the crisis.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
     */
    public Builder setCommonInfo(
        com.google.maps.tactile.shared.crisis.CrisisCommonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Common Info of the crisis.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
     */
    public Builder mergeCommonInfo(com.google.maps.tactile.shared.crisis.CrisisCommonInfo value) {
      copyOnWrite();
      instance.mergeCommonInfo(value);
      return this;
    }
    /**
     * <pre>
     * Common Info of the crisis.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisCommonInfo common_info = 3;</code>
     */
    public Builder clearCommonInfo() {  copyOnWrite();
      instance.clearCommonInfo();
      return this;
    }

    /**
     * <pre>
     * The CrisisCard modules.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
     */
    @java.lang.Override
    public boolean hasModules() {
      return instance.hasModules();
    }
    /**
     * <pre>
     * The CrisisCard modules.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisModules getModules() {
      return instance.getModules();
    }
    /**
     * <pre>
     * The CrisisCard modules.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
     */
    public Builder setModules(com.google.maps.tactile.shared.crisis.CrisisModules value) {
      copyOnWrite();
      instance.setModules(value);
      return this;
      }
    /**
     * <pre>
     * The CrisisCard modules.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
     */
    public Builder setModules(
        com.google.maps.tactile.shared.crisis.CrisisModules.Builder builderForValue) {
      copyOnWrite();
      instance.setModules(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The CrisisCard modules.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
     */
    public Builder mergeModules(com.google.maps.tactile.shared.crisis.CrisisModules value) {
      copyOnWrite();
      instance.mergeModules(value);
      return this;
    }
    /**
     * <pre>
     * The CrisisCard modules.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisModules modules = 4;</code>
     */
    public Builder clearModules() {  copyOnWrite();
      instance.clearModules();
      return this;
    }

    /**
     * <pre>
     * Content appearing at the top of the full screen Crisis Details.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasHeaderData() {
      return instance.hasHeaderData();
    }
    /**
     * <pre>
     * Content appearing at the top of the full screen Crisis Details.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisDetailsHeader getHeaderData() {
      return instance.getHeaderData();
    }
    /**
     * <pre>
     * Content appearing at the top of the full screen Crisis Details.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
     */
    public Builder setHeaderData(com.google.maps.tactile.shared.crisis.CrisisDetailsHeader value) {
      copyOnWrite();
      instance.setHeaderData(value);
      return this;
      }
    /**
     * <pre>
     * Content appearing at the top of the full screen Crisis Details.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
     */
    public Builder setHeaderData(
        com.google.maps.tactile.shared.crisis.CrisisDetailsHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content appearing at the top of the full screen Crisis Details.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
     */
    public Builder mergeHeaderData(com.google.maps.tactile.shared.crisis.CrisisDetailsHeader value) {
      copyOnWrite();
      instance.mergeHeaderData(value);
      return this;
    }
    /**
     * <pre>
     * Content appearing at the top of the full screen Crisis Details.
     * </pre>
     *
     * <code>optional .maps.tactile.crisis.CrisisDetailsHeader header_data = 5;</code>
     */
    public Builder clearHeaderData() {  copyOnWrite();
      instance.clearHeaderData();
      return this;
    }

    /**
     * <pre>
     * The paint request for visualizing queried layers.
     * </pre>
     *
     * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisualizationPaintRequest() {
      return instance.hasVisualizationPaintRequest();
    }
    /**
     * <pre>
     * The paint request for visualizing queried layers.
     * </pre>
     *
     * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequest getVisualizationPaintRequest() {
      return instance.getVisualizationPaintRequest();
    }
    /**
     * <pre>
     * The paint request for visualizing queried layers.
     * </pre>
     *
     * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
     */
    public Builder setVisualizationPaintRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.setVisualizationPaintRequest(value);
      return this;
      }
    /**
     * <pre>
     * The paint request for visualizing queried layers.
     * </pre>
     *
     * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
     */
    public Builder setVisualizationPaintRequest(
        com.google.maps.paint.proto2api.PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualizationPaintRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The paint request for visualizing queried layers.
     * </pre>
     *
     * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
     */
    public Builder mergeVisualizationPaintRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.mergeVisualizationPaintRequest(value);
      return this;
    }
    /**
     * <pre>
     * The paint request for visualizing queried layers.
     * </pre>
     *
     * <code>optional .mapspaint.proto2api.PaintRequest visualization_paint_request = 7;</code>
     */
    public Builder clearVisualizationPaintRequest() {  copyOnWrite();
      instance.clearVisualizationPaintRequest();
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
        return new com.google.maps.tactile.shared.crisis.CrisisDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "crisisInfoForLogging_",
            "commonInfo_",
            "modules_",
            "headerData_",
            "veType_",
            "visualizationPaintRequest_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1008\u0001" +
              "\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1004" +
              "\u0000\u0007\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.crisis.CrisisDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.crisis.CrisisDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.crisis.CrisisDetails>(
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


  private static final com.google.maps.tactile.shared.crisis.CrisisDetails DEFAULT_INSTANCE;
  static {
    CrisisDetails defaultInstance = new CrisisDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.crisis.CrisisDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisDetails> PARSER;

  public static com.google.protobuf.Parser<CrisisDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
