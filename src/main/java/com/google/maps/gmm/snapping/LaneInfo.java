package com.google.maps.gmm.snapping;

import com.google.maps.gmm.nav.lanescoring.EligibilityState;

/**
 * Proto which defines the lanes of a segment.
 *
 */
public final  class LaneInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LaneInfo, LaneInfo.Builder> implements
    LaneInfoOrBuilder {
  private LaneInfo() {
    laneDistributionOnModalSegment_ = emptyDoubleList();
    laneEligibilityOnModalSegment_ = emptyIntList();
    hovLanesOnModalSegment_ = emptyBooleanList();
  }
  private int laneDistributionOnModalSegmentMemoizedSerializedSize = -1;
  public static final int LANE_DISTRIBUTION_ON_MODAL_SEGMENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.DoubleList laneDistributionOnModalSegment_;
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  @Override
  public java.util.List<Double>
      getLaneDistributionOnModalSegmentList() {
    return laneDistributionOnModalSegment_;
  }
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  @Override
  public int getLaneDistributionOnModalSegmentCount() {
    return laneDistributionOnModalSegment_.size();
  }
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  @Override
  public double getLaneDistributionOnModalSegment(int index) {
    return laneDistributionOnModalSegment_.getDouble(index);
  }
  private void ensureLaneDistributionOnModalSegmentIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = laneDistributionOnModalSegment_;
    if (!tmp.isModifiable()) {
      laneDistributionOnModalSegment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  private void setLaneDistributionOnModalSegment(
      int index, double value) {
    ensureLaneDistributionOnModalSegmentIsMutable();
    laneDistributionOnModalSegment_.setDouble(index, value);
  }
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  private void addLaneDistributionOnModalSegment(double value) {
    ensureLaneDistributionOnModalSegmentIsMutable();
    laneDistributionOnModalSegment_.addDouble(value);
  }
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  private void addAllLaneDistributionOnModalSegment(
      Iterable<? extends Double> values) {
    ensureLaneDistributionOnModalSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, laneDistributionOnModalSegment_);
  }
  /**
   * <pre>
   * This stores the normalized lane distribution on this segment by modal lane index.
   * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
   * </pre>
   *
   * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
   */
  private void clearLaneDistributionOnModalSegment() {
    laneDistributionOnModalSegment_ = emptyDoubleList();
  }

  public static final int LANE_ELIGIBILITY_ON_MODAL_SEGMENT_FIELD_NUMBER = 2;
  private int laneEligibilityOnModalSegmentMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList laneEligibilityOnModalSegment_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EligibilityState> laneEligibilityOnModalSegment_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EligibilityState>() {
            @Override
            public EligibilityState convert(int from) {
              EligibilityState result = EligibilityState.forNumber(from);
              return result == null ? EligibilityState.RECOMMENDED : result;
            }
          };
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  @Override
  public java.util.List<EligibilityState> getLaneEligibilityOnModalSegmentList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(laneEligibilityOnModalSegment_, laneEligibilityOnModalSegment_converter_);
  }
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  @Override
  public int getLaneEligibilityOnModalSegmentCount() {
    return laneEligibilityOnModalSegment_.size();
  }
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  @Override
  public EligibilityState getLaneEligibilityOnModalSegment(int index) {
    EligibilityState result = EligibilityState.forNumber(laneEligibilityOnModalSegment_.getInt(index));
    return result == null ? EligibilityState.RECOMMENDED : result;
  }
  private void ensureLaneEligibilityOnModalSegmentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = laneEligibilityOnModalSegment_;
    if (!tmp.isModifiable()) {
      laneEligibilityOnModalSegment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  private void setLaneEligibilityOnModalSegment(
      int index, EligibilityState value) {
    value.getClass();
  ensureLaneEligibilityOnModalSegmentIsMutable();
    laneEligibilityOnModalSegment_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  private void addLaneEligibilityOnModalSegment(EligibilityState value) {
    value.getClass();
  ensureLaneEligibilityOnModalSegmentIsMutable();
    laneEligibilityOnModalSegment_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  private void addAllLaneEligibilityOnModalSegment(
      Iterable<? extends EligibilityState> values) {
    ensureLaneEligibilityOnModalSegmentIsMutable();
    for (EligibilityState value : values) {
      laneEligibilityOnModalSegment_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The lane eligibility for each lane on this segment.
   * </pre>
   *
   * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
   */
  private void clearLaneEligibilityOnModalSegment() {
    laneEligibilityOnModalSegment_ = emptyIntList();
  }

  private int hovLanesOnModalSegmentMemoizedSerializedSize = -1;
  public static final int HOV_LANES_ON_MODAL_SEGMENT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.BooleanList hovLanesOnModalSegment_;
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  @Override
  public java.util.List<Boolean>
      getHovLanesOnModalSegmentList() {
    return hovLanesOnModalSegment_;
  }
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  @Override
  public int getHovLanesOnModalSegmentCount() {
    return hovLanesOnModalSegment_.size();
  }
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  @Override
  public boolean getHovLanesOnModalSegment(int index) {
    return hovLanesOnModalSegment_.getBoolean(index);
  }
  private void ensureHovLanesOnModalSegmentIsMutable() {
    com.google.protobuf.Internal.BooleanList tmp = hovLanesOnModalSegment_;
    if (!tmp.isModifiable()) {
      hovLanesOnModalSegment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  private void setHovLanesOnModalSegment(
      int index, boolean value) {
    ensureHovLanesOnModalSegmentIsMutable();
    hovLanesOnModalSegment_.setBoolean(index, value);
  }
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  private void addHovLanesOnModalSegment(boolean value) {
    ensureHovLanesOnModalSegmentIsMutable();
    hovLanesOnModalSegment_.addBoolean(value);
  }
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  private void addAllHovLanesOnModalSegment(
      Iterable<? extends Boolean> values) {
    ensureHovLanesOnModalSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hovLanesOnModalSegment_);
  }
  /**
   * <pre>
   * The hov lanes on this segment ordered by modal index of lane.
   * </pre>
   *
   * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
   */
  private void clearHovLanesOnModalSegment() {
    hovLanesOnModalSegment_ = emptyBooleanList();
  }

  public static LaneInfo parseFrom(
            java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneInfo parseFrom(
            com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto which defines the lanes of a segment.
   * </pre>
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneInfo, Builder> implements
      LaneInfoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.LaneInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    @Override
    public java.util.List<Double>
        getLaneDistributionOnModalSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getLaneDistributionOnModalSegmentList());
    }
    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    @Override
    public int getLaneDistributionOnModalSegmentCount() {
      return instance.getLaneDistributionOnModalSegmentCount();
    }
    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    @Override
    public double getLaneDistributionOnModalSegment(int index) {
      return instance.getLaneDistributionOnModalSegment(index);
    }
    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    public Builder setLaneDistributionOnModalSegment(
        int index, double value) {
      copyOnWrite();
      instance.setLaneDistributionOnModalSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    public Builder addLaneDistributionOnModalSegment(double value) {
      copyOnWrite();
      instance.addLaneDistributionOnModalSegment(value);
      return this;
    }
    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    public Builder addAllLaneDistributionOnModalSegment(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllLaneDistributionOnModalSegment(values);
      return this;
    }
    /**
     * <pre>
     * This stores the normalized lane distribution on this segment by modal lane index.
     * The lane distribution is normalized such that the sum(lane_distribution_on_modal_segment_)=1.
     * </pre>
     *
     * <code>repeated double lane_distribution_on_modal_segment = 1;</code>
     */
    public Builder clearLaneDistributionOnModalSegment() {
      copyOnWrite();
      instance.clearLaneDistributionOnModalSegment();
      return this;
    }

    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    @Override
    public java.util.List<EligibilityState> getLaneEligibilityOnModalSegmentList() {
      return instance.getLaneEligibilityOnModalSegmentList();
    }
    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    @Override
    public int getLaneEligibilityOnModalSegmentCount() {
      return instance.getLaneEligibilityOnModalSegmentCount();
    }
    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    @Override
    public EligibilityState getLaneEligibilityOnModalSegment(int index) {
      return instance.getLaneEligibilityOnModalSegment(index);
    }
    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    public Builder setLaneEligibilityOnModalSegment(
        int index, EligibilityState value) {
      copyOnWrite();
      instance.setLaneEligibilityOnModalSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    public Builder addLaneEligibilityOnModalSegment(EligibilityState value) {
      copyOnWrite();
      instance.addLaneEligibilityOnModalSegment(value);
      return this;
    }
    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    public Builder addAllLaneEligibilityOnModalSegment(
        Iterable<? extends EligibilityState> values) {
      copyOnWrite();
      instance.addAllLaneEligibilityOnModalSegment(values);
      return this;
    }
    /**
     * <pre>
     * The lane eligibility for each lane on this segment.
     * </pre>
     *
     * <code>repeated .maps.gmm.nav.lanescoring.EligibilityState lane_eligibility_on_modal_segment = 2;</code>
     */
    public Builder clearLaneEligibilityOnModalSegment() {
      copyOnWrite();
      instance.clearLaneEligibilityOnModalSegment();
      return this;
    }

    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    @Override
    public java.util.List<Boolean>
        getHovLanesOnModalSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getHovLanesOnModalSegmentList());
    }
    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    @Override
    public int getHovLanesOnModalSegmentCount() {
      return instance.getHovLanesOnModalSegmentCount();
    }
    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    @Override
    public boolean getHovLanesOnModalSegment(int index) {
      return instance.getHovLanesOnModalSegment(index);
    }
    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    public Builder setHovLanesOnModalSegment(
        int index, boolean value) {
      copyOnWrite();
      instance.setHovLanesOnModalSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    public Builder addHovLanesOnModalSegment(boolean value) {
      copyOnWrite();
      instance.addHovLanesOnModalSegment(value);
      return this;
    }
    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    public Builder addAllHovLanesOnModalSegment(
        Iterable<? extends Boolean> values) {
      copyOnWrite();
      instance.addAllHovLanesOnModalSegment(values);
      return this;
    }
    /**
     * <pre>
     * The hov lanes on this segment ordered by modal index of lane.
     * </pre>
     *
     * <code>repeated bool hov_lanes_on_modal_segment = 5;</code>
     */
    public Builder clearHovLanesOnModalSegment() {
      copyOnWrite();
      instance.clearHovLanesOnModalSegment();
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
        return new LaneInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "laneDistributionOnModalSegment_",
            "laneEligibilityOnModalSegment_",
            EligibilityState.internalGetVerifier(),
            "hovLanesOnModalSegment_",
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0003\u0000\u0001#\u0002\u082c\u0005" +
              "*";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LaneInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LaneInfo>(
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
    throw new NullPointerException();
  }


  private static final LaneInfo DEFAULT_INSTANCE;
  static {
    LaneInfo defaultInstance = new LaneInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneInfo.class, defaultInstance);
  }

  public static LaneInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneInfo> PARSER;

  public static com.google.protobuf.Parser<LaneInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
