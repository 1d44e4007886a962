package com.google.maps.gmm.snapping;

public final class SegmentDebugInfoBundle extends
    com.google.protobuf.GeneratedMessageLite<
        SegmentDebugInfoBundle, SegmentDebugInfoBundle.Builder> implements
    SegmentDebugInfoBundleOrBuilder {
  private SegmentDebugInfoBundle() {
  }
  private int bitField0_;
  public static final int SNAPPED_SEGMENT_INFO_FIELD_NUMBER = 1;
  private SegmentDebugInfo snappedSegmentInfo_;
  /**
   * Common.
   *
   * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasSnappedSegmentInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Common.
   *
   * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
   */
  @java.lang.Override
  public SegmentDebugInfo getSnappedSegmentInfo() {
    return snappedSegmentInfo_ == null ? SegmentDebugInfo.getDefaultInstance() : snappedSegmentInfo_;
  }
  /**
   * Common.
   *
   * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
   */
  private void setSnappedSegmentInfo(SegmentDebugInfo value) {
    value.getClass();
    snappedSegmentInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Common.
   *
   * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
   */
  private void mergeSnappedSegmentInfo(SegmentDebugInfo value) {
    value.getClass();
  if (snappedSegmentInfo_ != null &&
        snappedSegmentInfo_ != SegmentDebugInfo.getDefaultInstance()) {
      snappedSegmentInfo_ =
        SegmentDebugInfo.newBuilder(snappedSegmentInfo_).mergeFrom(value).buildPartial();
    } else {
      snappedSegmentInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Common.
   *
   * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
   */
  private void clearSnappedSegmentInfo() {  snappedSegmentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SNAPPED_SEGMENT_ROAD_INFO_FIELD_NUMBER = 2;
  private SegmentDebugInfo snappedSegmentRoadInfo_;
  /**
   * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasSnappedSegmentRoadInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
   */
  @java.lang.Override
  public SegmentDebugInfo getSnappedSegmentRoadInfo() {
    return snappedSegmentRoadInfo_ == null ? SegmentDebugInfo.getDefaultInstance() : snappedSegmentRoadInfo_;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
   */
  private void setSnappedSegmentRoadInfo(SegmentDebugInfo value) {
    value.getClass();
    snappedSegmentRoadInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
   */
  private void mergeSnappedSegmentRoadInfo(SegmentDebugInfo value) {
    value.getClass();
  if (snappedSegmentRoadInfo_ != null &&
        snappedSegmentRoadInfo_ != SegmentDebugInfo.getDefaultInstance()) {
      snappedSegmentRoadInfo_ =
        SegmentDebugInfo.newBuilder(snappedSegmentRoadInfo_).mergeFrom(value).buildPartial();
    } else {
      snappedSegmentRoadInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
   */
  private void clearSnappedSegmentRoadInfo() {  snappedSegmentRoadInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LIKELIEST_HYPOTHESIS_SEGMENT_INFO_FIELD_NUMBER = 3;
  private SegmentDebugInfo likeliestHypothesisSegmentInfo_;
  /**
   * Likeliest hypothesis.
   *
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasLikeliestHypothesisSegmentInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Likeliest hypothesis.
   *
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
   */
  @java.lang.Override
  public SegmentDebugInfo getLikeliestHypothesisSegmentInfo() {
    return likeliestHypothesisSegmentInfo_ == null ? SegmentDebugInfo.getDefaultInstance() : likeliestHypothesisSegmentInfo_;
  }
  /**
   * Likeliest hypothesis.
   *
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
   */
  private void setLikeliestHypothesisSegmentInfo(SegmentDebugInfo value) {
    value.getClass();
    likeliestHypothesisSegmentInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Likeliest hypothesis.
   *
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
   */
  private void mergeLikeliestHypothesisSegmentInfo(SegmentDebugInfo value) {
    value.getClass();
  if (likeliestHypothesisSegmentInfo_ != null &&
        likeliestHypothesisSegmentInfo_ != SegmentDebugInfo.getDefaultInstance()) {
      likeliestHypothesisSegmentInfo_ =
        SegmentDebugInfo.newBuilder(likeliestHypothesisSegmentInfo_).mergeFrom(value).buildPartial();
    } else {
      likeliestHypothesisSegmentInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Likeliest hypothesis.
   *
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
   */
  private void clearLikeliestHypothesisSegmentInfo() {  likeliestHypothesisSegmentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LIKELIEST_HYPOTHESIS_SEGMENT_ROAD_INFO_FIELD_NUMBER = 4;
  private SegmentDebugInfo likeliestHypothesisSegmentRoadInfo_;
  /**
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasLikeliestHypothesisSegmentRoadInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
   */
  @java.lang.Override
  public SegmentDebugInfo getLikeliestHypothesisSegmentRoadInfo() {
    return likeliestHypothesisSegmentRoadInfo_ == null ? SegmentDebugInfo.getDefaultInstance() : likeliestHypothesisSegmentRoadInfo_;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
   */
  private void setLikeliestHypothesisSegmentRoadInfo(SegmentDebugInfo value) {
    value.getClass();
    likeliestHypothesisSegmentRoadInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
   */
  private void mergeLikeliestHypothesisSegmentRoadInfo(SegmentDebugInfo value) {
    value.getClass();
  if (likeliestHypothesisSegmentRoadInfo_ != null &&
        likeliestHypothesisSegmentRoadInfo_ != SegmentDebugInfo.getDefaultInstance()) {
      likeliestHypothesisSegmentRoadInfo_ =
        SegmentDebugInfo.newBuilder(likeliestHypothesisSegmentRoadInfo_).mergeFrom(value).buildPartial();
    } else {
      likeliestHypothesisSegmentRoadInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
   */
  private void clearLikeliestHypothesisSegmentRoadInfo() {  likeliestHypothesisSegmentRoadInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LIKELIEST_HYPOTHESIS_PROBABILITY_FIELD_NUMBER = 5;
  private float likeliestHypothesisProbability_;
  /**
   * <code>optional float likeliest_hypothesis_probability = 5;</code>
   */
  @java.lang.Override
  public boolean hasLikeliestHypothesisProbability() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float likeliest_hypothesis_probability = 5;</code>
   */
  @java.lang.Override
  public float getLikeliestHypothesisProbability() {
    return likeliestHypothesisProbability_;
  }
  /**
   * <code>optional float likeliest_hypothesis_probability = 5;</code>
   */
  private void setLikeliestHypothesisProbability(float value) {
    bitField0_ |= 0x00000010;
    likeliestHypothesisProbability_ = value;
  }
  /**
   * <code>optional float likeliest_hypothesis_probability = 5;</code>
   */
  private void clearLikeliestHypothesisProbability() {
    bitField0_ = (bitField0_ & ~0x00000010);
    likeliestHypothesisProbability_ = 0F;
  }

  public static final int PROJECTED_SEGMENT_INFO_FIELD_NUMBER = 6;
  private SegmentDebugInfo projectedSegmentInfo_;
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasProjectedSegmentInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
   */
  @java.lang.Override
  public SegmentDebugInfo getProjectedSegmentInfo() {
    return projectedSegmentInfo_ == null ? SegmentDebugInfo.getDefaultInstance() : projectedSegmentInfo_;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
   */
  private void setProjectedSegmentInfo(SegmentDebugInfo value) {
    value.getClass();
    projectedSegmentInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
   */
  private void mergeProjectedSegmentInfo(SegmentDebugInfo value) {
    value.getClass();
  if (projectedSegmentInfo_ != null &&
        projectedSegmentInfo_ != SegmentDebugInfo.getDefaultInstance()) {
      projectedSegmentInfo_ =
        SegmentDebugInfo.newBuilder(projectedSegmentInfo_).mergeFrom(value).buildPartial();
    } else {
      projectedSegmentInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
   */
  private void clearProjectedSegmentInfo() {  projectedSegmentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PROJECTED_SEGMENT_ROAD_INFO_FIELD_NUMBER = 7;
  private SegmentDebugInfo projectedSegmentRoadInfo_;
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
   */
  @java.lang.Override
  public boolean hasProjectedSegmentRoadInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
   */
  @java.lang.Override
  public SegmentDebugInfo getProjectedSegmentRoadInfo() {
    return projectedSegmentRoadInfo_ == null ? SegmentDebugInfo.getDefaultInstance() : projectedSegmentRoadInfo_;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
   */
  private void setProjectedSegmentRoadInfo(SegmentDebugInfo value) {
    value.getClass();
    projectedSegmentRoadInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
   */
  private void mergeProjectedSegmentRoadInfo(SegmentDebugInfo value) {
    value.getClass();
  if (projectedSegmentRoadInfo_ != null &&
        projectedSegmentRoadInfo_ != SegmentDebugInfo.getDefaultInstance()) {
      projectedSegmentRoadInfo_ =
        SegmentDebugInfo.newBuilder(projectedSegmentRoadInfo_).mergeFrom(value).buildPartial();
    } else {
      projectedSegmentRoadInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
   */
  private void clearProjectedSegmentRoadInfo() {  projectedSegmentRoadInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ROUTE_LIST_MODIFICATION_COUNT_FIELD_NUMBER = 8;
  private int routeListModificationCount_;
  /**
   * <code>optional int32 route_list_modification_count = 8;</code>
   */
  @java.lang.Override
  public boolean hasRouteListModificationCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 route_list_modification_count = 8;</code>
   */
  @java.lang.Override
  public int getRouteListModificationCount() {
    return routeListModificationCount_;
  }
  /**
   * <code>optional int32 route_list_modification_count = 8;</code>
   */
  private void setRouteListModificationCount(int value) {
    bitField0_ |= 0x00000080;
    routeListModificationCount_ = value;
  }
  /**
   * <code>optional int32 route_list_modification_count = 8;</code>
   */
  private void clearRouteListModificationCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    routeListModificationCount_ = 0;
  }

  public static SegmentDebugInfoBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentDebugInfoBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentDebugInfoBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentDebugInfoBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentDebugInfoBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentDebugInfoBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentDebugInfoBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentDebugInfoBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentDebugInfoBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentDebugInfoBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentDebugInfoBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentDebugInfoBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmentDebugInfoBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SegmentDebugInfoBundle, Builder> implements
      SegmentDebugInfoBundleOrBuilder {
    // Construct using com.google.maps.gmm.snapping.SegmentDebugInfoBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Common.
     *
     * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasSnappedSegmentInfo() {
      return instance.hasSnappedSegmentInfo();
    }
    /**
     * Common.
     *
     * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
     */
    @java.lang.Override
    public SegmentDebugInfo getSnappedSegmentInfo() {
      return instance.getSnappedSegmentInfo();
    }
    /**
     * Common.
     *
     * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
     */
    public Builder setSnappedSegmentInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.setSnappedSegmentInfo(value);
      return this;
      }
    /**
     * Common.
     *
     * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
     */
    public Builder setSnappedSegmentInfo(
        SegmentDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappedSegmentInfo(builderForValue.build());
      return this;
    }
    /**
     * Common.
     *
     * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
     */
    public Builder mergeSnappedSegmentInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.mergeSnappedSegmentInfo(value);
      return this;
    }
    /**
     * Common.
     *
     * <code>optional .proto.SegmentDebugInfo snapped_segment_info = 1;</code>
     */
    public Builder clearSnappedSegmentInfo() {  copyOnWrite();
      instance.clearSnappedSegmentInfo();
      return this;
    }

    /**
     * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasSnappedSegmentRoadInfo() {
      return instance.hasSnappedSegmentRoadInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
     */
    @java.lang.Override
    public SegmentDebugInfo getSnappedSegmentRoadInfo() {
      return instance.getSnappedSegmentRoadInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
     */
    public Builder setSnappedSegmentRoadInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.setSnappedSegmentRoadInfo(value);
      return this;
      }
    /**
     * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
     */
    public Builder setSnappedSegmentRoadInfo(
        SegmentDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappedSegmentRoadInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
     */
    public Builder mergeSnappedSegmentRoadInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.mergeSnappedSegmentRoadInfo(value);
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo snapped_segment_road_info = 2;</code>
     */
    public Builder clearSnappedSegmentRoadInfo() {  copyOnWrite();
      instance.clearSnappedSegmentRoadInfo();
      return this;
    }

    /**
     * Likeliest hypothesis.
     *
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasLikeliestHypothesisSegmentInfo() {
      return instance.hasLikeliestHypothesisSegmentInfo();
    }
    /**
     * Likeliest hypothesis.
     *
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
     */
    @java.lang.Override
    public SegmentDebugInfo getLikeliestHypothesisSegmentInfo() {
      return instance.getLikeliestHypothesisSegmentInfo();
    }
    /**
     * Likeliest hypothesis.
     *
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
     */
    public Builder setLikeliestHypothesisSegmentInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.setLikeliestHypothesisSegmentInfo(value);
      return this;
      }
    /**
     * Likeliest hypothesis.
     *
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
     */
    public Builder setLikeliestHypothesisSegmentInfo(
        SegmentDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeliestHypothesisSegmentInfo(builderForValue.build());
      return this;
    }
    /**
     * Likeliest hypothesis.
     *
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
     */
    public Builder mergeLikeliestHypothesisSegmentInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.mergeLikeliestHypothesisSegmentInfo(value);
      return this;
    }
    /**
     * Likeliest hypothesis.
     *
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_info = 3;</code>
     */
    public Builder clearLikeliestHypothesisSegmentInfo() {  copyOnWrite();
      instance.clearLikeliestHypothesisSegmentInfo();
      return this;
    }

    /**
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasLikeliestHypothesisSegmentRoadInfo() {
      return instance.hasLikeliestHypothesisSegmentRoadInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
     */
    @java.lang.Override
    public SegmentDebugInfo getLikeliestHypothesisSegmentRoadInfo() {
      return instance.getLikeliestHypothesisSegmentRoadInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
     */
    public Builder setLikeliestHypothesisSegmentRoadInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.setLikeliestHypothesisSegmentRoadInfo(value);
      return this;
      }
    /**
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
     */
    public Builder setLikeliestHypothesisSegmentRoadInfo(
        SegmentDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeliestHypothesisSegmentRoadInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
     */
    public Builder mergeLikeliestHypothesisSegmentRoadInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.mergeLikeliestHypothesisSegmentRoadInfo(value);
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo likeliest_hypothesis_segment_road_info = 4;</code>
     */
    public Builder clearLikeliestHypothesisSegmentRoadInfo() {  copyOnWrite();
      instance.clearLikeliestHypothesisSegmentRoadInfo();
      return this;
    }

    /**
     * <code>optional float likeliest_hypothesis_probability = 5;</code>
     */
    @java.lang.Override
    public boolean hasLikeliestHypothesisProbability() {
      return instance.hasLikeliestHypothesisProbability();
    }
    /**
     * <code>optional float likeliest_hypothesis_probability = 5;</code>
     */
    @java.lang.Override
    public float getLikeliestHypothesisProbability() {
      return instance.getLikeliestHypothesisProbability();
    }
    /**
     * <code>optional float likeliest_hypothesis_probability = 5;</code>
     */
    public Builder setLikeliestHypothesisProbability(float value) {
      copyOnWrite();
      instance.setLikeliestHypothesisProbability(value);
      return this;
    }
    /**
     * <code>optional float likeliest_hypothesis_probability = 5;</code>
     */
    public Builder clearLikeliestHypothesisProbability() {  copyOnWrite();
      instance.clearLikeliestHypothesisProbability();
      return this;
    }

    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasProjectedSegmentInfo() {
      return instance.hasProjectedSegmentInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
     */
    @java.lang.Override
    public SegmentDebugInfo getProjectedSegmentInfo() {
      return instance.getProjectedSegmentInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
     */
    public Builder setProjectedSegmentInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.setProjectedSegmentInfo(value);
      return this;
      }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
     */
    public Builder setProjectedSegmentInfo(
        SegmentDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectedSegmentInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
     */
    public Builder mergeProjectedSegmentInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.mergeProjectedSegmentInfo(value);
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_info = 6;</code>
     */
    public Builder clearProjectedSegmentInfo() {  copyOnWrite();
      instance.clearProjectedSegmentInfo();
      return this;
    }

    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasProjectedSegmentRoadInfo() {
      return instance.hasProjectedSegmentRoadInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
     */
    @java.lang.Override
    public SegmentDebugInfo getProjectedSegmentRoadInfo() {
      return instance.getProjectedSegmentRoadInfo();
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
     */
    public Builder setProjectedSegmentRoadInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.setProjectedSegmentRoadInfo(value);
      return this;
      }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
     */
    public Builder setProjectedSegmentRoadInfo(
        SegmentDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectedSegmentRoadInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
     */
    public Builder mergeProjectedSegmentRoadInfo(SegmentDebugInfo value) {
      copyOnWrite();
      instance.mergeProjectedSegmentRoadInfo(value);
      return this;
    }
    /**
     * <code>optional .proto.SegmentDebugInfo projected_segment_road_info = 7;</code>
     */
    public Builder clearProjectedSegmentRoadInfo() {  copyOnWrite();
      instance.clearProjectedSegmentRoadInfo();
      return this;
    }

    /**
     * <code>optional int32 route_list_modification_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasRouteListModificationCount() {
      return instance.hasRouteListModificationCount();
    }
    /**
     * <code>optional int32 route_list_modification_count = 8;</code>
     */
    @java.lang.Override
    public int getRouteListModificationCount() {
      return instance.getRouteListModificationCount();
    }
    /**
     * <code>optional int32 route_list_modification_count = 8;</code>
     */
    public Builder setRouteListModificationCount(int value) {
      copyOnWrite();
      instance.setRouteListModificationCount(value);
      return this;
    }
    /**
     * <code>optional int32 route_list_modification_count = 8;</code>
     */
    public Builder clearRouteListModificationCount() {  copyOnWrite();
      instance.clearRouteListModificationCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentDebugInfoBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "snappedSegmentInfo_",
            "snappedSegmentRoadInfo_",
            "likeliestHypothesisSegmentInfo_",
            "likeliestHypothesisSegmentRoadInfo_",
            "likeliestHypothesisProbability_",
            "projectedSegmentInfo_",
            "projectedSegmentRoadInfo_",
            "routeListModificationCount_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1001\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentDebugInfoBundle> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentDebugInfoBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentDebugInfoBundle>(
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


  private static final SegmentDebugInfoBundle DEFAULT_INSTANCE;
  static {
    SegmentDebugInfoBundle defaultInstance = new SegmentDebugInfoBundle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentDebugInfoBundle.class, defaultInstance);
  }

  public static SegmentDebugInfoBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentDebugInfoBundle> PARSER;

  public static com.google.protobuf.Parser<SegmentDebugInfoBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
