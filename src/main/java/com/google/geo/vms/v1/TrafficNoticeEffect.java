package com.google.geo.vms.v1;

public final class TrafficNoticeEffect extends com.google.protobuf.GeneratedMessageLite<
    TrafficNoticeEffect, TrafficNoticeEffect.Builder> implements
    TrafficNoticeEffectOrBuilder {
  private TrafficNoticeEffect() {
  }
  private int bitField0_;
  private int detailsCase_ = 0;
  private java.lang.Object details_;
  public enum DetailsCase {
    SPEED_LIMIT(3),
    MONITORED_ZONE_DETAIL(4),
    NAMED_AREA_DETAIL(5),
    APPLIES_AHEAD_DETAIL(6),
    LANE_FROM_SIDE_DETAIL(7),
    ZONE_DETAIL(10),
    TOLL_ROAD_DETAIL(11),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 3: return SPEED_LIMIT;
        case 4: return MONITORED_ZONE_DETAIL;
        case 5: return NAMED_AREA_DETAIL;
        case 6: return APPLIES_AHEAD_DETAIL;
        case 7: return LANE_FROM_SIDE_DETAIL;
        case 10: return ZONE_DETAIL;
        case 11: return TOLL_ROAD_DETAIL;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int NOTICE_TYPE_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.TrafficNoticeType noticeType_;
  @java.lang.Override
  public boolean hasNoticeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.TrafficNoticeType getNoticeType() {
    return noticeType_ == null ? com.google.geo.vms.v1.TrafficNoticeType.getDefaultInstance() : noticeType_;
  }
  private void setNoticeType(com.google.geo.vms.v1.TrafficNoticeType value) {
    value.getClass();
  noticeType_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeNoticeType(com.google.geo.vms.v1.TrafficNoticeType value) {
    value.getClass();
  if (noticeType_ != null &&
        noticeType_ != com.google.geo.vms.v1.TrafficNoticeType.getDefaultInstance()) {
      noticeType_ =
        com.google.geo.vms.v1.TrafficNoticeType.newBuilder(noticeType_).mergeFrom(value).buildPartial();
    } else {
      noticeType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNoticeType() {  noticeType_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EFFECTIVE_STATE_FIELD_NUMBER = 2;
  private int effectiveState_;
  /**
   * @return The enum numeric value on the wire for effectiveState.
   */
  @java.lang.Override
  public int getEffectiveStateValue() {
    return effectiveState_;
  }
  /**
   * @return The effectiveState.
   */
  @java.lang.Override
  public TrafficNoticeEffectiveState getEffectiveState() {
    TrafficNoticeEffectiveState result = TrafficNoticeEffectiveState.forNumber(effectiveState_);
    return result == null ? TrafficNoticeEffectiveState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for effectiveState to set.
   */
  private void setEffectiveStateValue(int value) {
      effectiveState_ = value;
    
  }
  /**
   * @param value The effectiveState to set.
   */
  private void setEffectiveState(TrafficNoticeEffectiveState value) {
    effectiveState_ = value.getNumber();
    
  }
  private void clearEffectiveState() {
    
      effectiveState_ = 0;
  }

  public static final int SPEED_LIMIT_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasSpeedLimit() {
    return detailsCase_ == 3;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.SpeedLimit getSpeedLimit() {
    if (detailsCase_ == 3) {
       return (com.google.geo.vms.v1.SpeedLimit) details_;
    }
    return com.google.geo.vms.v1.SpeedLimit.getDefaultInstance();
  }
  private void setSpeedLimit(com.google.geo.vms.v1.SpeedLimit value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpeedLimit(com.google.geo.vms.v1.SpeedLimit value) {
    value.getClass();
  if (detailsCase_ == 3 &&
        details_ != com.google.geo.vms.v1.SpeedLimit.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.SpeedLimit.newBuilder((com.google.geo.vms.v1.SpeedLimit) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 3;
  }
  private void clearSpeedLimit() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int MONITORED_ZONE_DETAIL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Details that are specific to monitored zones.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMonitoredZoneDetail() {
    return detailsCase_ == 4;
  }
  /**
   * <pre>
   * Details that are specific to monitored zones.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.MonitoredZoneDetail getMonitoredZoneDetail() {
    if (detailsCase_ == 4) {
       return (com.google.geo.vms.v1.MonitoredZoneDetail) details_;
    }
    return com.google.geo.vms.v1.MonitoredZoneDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Details that are specific to monitored zones.
   * </pre>
   */
  private void setMonitoredZoneDetail(com.google.geo.vms.v1.MonitoredZoneDetail value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 4;
  }
  /**
   * <pre>
   * Details that are specific to monitored zones.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMonitoredZoneDetail(com.google.geo.vms.v1.MonitoredZoneDetail value) {
    value.getClass();
  if (detailsCase_ == 4 &&
        details_ != com.google.geo.vms.v1.MonitoredZoneDetail.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.MonitoredZoneDetail.newBuilder((com.google.geo.vms.v1.MonitoredZoneDetail) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 4;
  }
  /**
   * <pre>
   * Details that are specific to monitored zones.
   * </pre>
   */
  private void clearMonitoredZoneDetail() {
    if (detailsCase_ == 4) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int NAMED_AREA_DETAIL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Details that are specific to named areas.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNamedAreaDetail() {
    return detailsCase_ == 5;
  }
  /**
   * <pre>
   * Details that are specific to named areas.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.NamedAreaDetail getNamedAreaDetail() {
    if (detailsCase_ == 5) {
       return (com.google.geo.vms.v1.NamedAreaDetail) details_;
    }
    return com.google.geo.vms.v1.NamedAreaDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Details that are specific to named areas.
   * </pre>
   */
  private void setNamedAreaDetail(com.google.geo.vms.v1.NamedAreaDetail value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 5;
  }
  /**
   * <pre>
   * Details that are specific to named areas.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNamedAreaDetail(com.google.geo.vms.v1.NamedAreaDetail value) {
    value.getClass();
  if (detailsCase_ == 5 &&
        details_ != com.google.geo.vms.v1.NamedAreaDetail.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.NamedAreaDetail.newBuilder((com.google.geo.vms.v1.NamedAreaDetail) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 5;
  }
  /**
   * <pre>
   * Details that are specific to named areas.
   * </pre>
   */
  private void clearNamedAreaDetail() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int APPLIES_AHEAD_DETAIL_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Details that are specific to notices that apply directly ahead in a
   * certain direction.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAppliesAheadDetail() {
    return detailsCase_ == 6;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply directly ahead in a
   * certain direction.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.AppliesAheadDetail getAppliesAheadDetail() {
    if (detailsCase_ == 6) {
       return (com.google.geo.vms.v1.AppliesAheadDetail) details_;
    }
    return com.google.geo.vms.v1.AppliesAheadDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Details that are specific to notices that apply directly ahead in a
   * certain direction.
   * </pre>
   */
  private void setAppliesAheadDetail(com.google.geo.vms.v1.AppliesAheadDetail value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 6;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply directly ahead in a
   * certain direction.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppliesAheadDetail(com.google.geo.vms.v1.AppliesAheadDetail value) {
    value.getClass();
  if (detailsCase_ == 6 &&
        details_ != com.google.geo.vms.v1.AppliesAheadDetail.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.AppliesAheadDetail.newBuilder((com.google.geo.vms.v1.AppliesAheadDetail) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 6;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply directly ahead in a
   * certain direction.
   * </pre>
   */
  private void clearAppliesAheadDetail() {
    if (detailsCase_ == 6) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int LANE_FROM_SIDE_DETAIL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain lane.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLaneFromSideDetail() {
    return detailsCase_ == 7;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain lane.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.LaneFromSideDetail getLaneFromSideDetail() {
    if (detailsCase_ == 7) {
       return (com.google.geo.vms.v1.LaneFromSideDetail) details_;
    }
    return com.google.geo.vms.v1.LaneFromSideDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain lane.
   * </pre>
   */
  private void setLaneFromSideDetail(com.google.geo.vms.v1.LaneFromSideDetail value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 7;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain lane.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneFromSideDetail(com.google.geo.vms.v1.LaneFromSideDetail value) {
    value.getClass();
  if (detailsCase_ == 7 &&
        details_ != com.google.geo.vms.v1.LaneFromSideDetail.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.LaneFromSideDetail.newBuilder((com.google.geo.vms.v1.LaneFromSideDetail) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 7;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain lane.
   * </pre>
   */
  private void clearLaneFromSideDetail() {
    if (detailsCase_ == 7) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ZONE_DETAIL_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain zone.
   * </pre>
   */
  @java.lang.Override
  public boolean hasZoneDetail() {
    return detailsCase_ == 10;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain zone.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ZoneDetail getZoneDetail() {
    if (detailsCase_ == 10) {
       return (com.google.geo.vms.v1.ZoneDetail) details_;
    }
    return com.google.geo.vms.v1.ZoneDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain zone.
   * </pre>
   */
  private void setZoneDetail(com.google.geo.vms.v1.ZoneDetail value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 10;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain zone.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeZoneDetail(com.google.geo.vms.v1.ZoneDetail value) {
    value.getClass();
  if (detailsCase_ == 10 &&
        details_ != com.google.geo.vms.v1.ZoneDetail.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.ZoneDetail.newBuilder((com.google.geo.vms.v1.ZoneDetail) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 10;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply in a certain zone.
   * </pre>
   */
  private void clearZoneDetail() {
    if (detailsCase_ == 10) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TOLL_ROAD_DETAIL_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Details that are specific to notices that apply to toll roads.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTollRoadDetail() {
    return detailsCase_ == 11;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply to toll roads.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.TollRoadDetail getTollRoadDetail() {
    if (detailsCase_ == 11) {
       return (com.google.geo.vms.v1.TollRoadDetail) details_;
    }
    return com.google.geo.vms.v1.TollRoadDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Details that are specific to notices that apply to toll roads.
   * </pre>
   */
  private void setTollRoadDetail(com.google.geo.vms.v1.TollRoadDetail value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 11;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply to toll roads.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTollRoadDetail(com.google.geo.vms.v1.TollRoadDetail value) {
    value.getClass();
  if (detailsCase_ == 11 &&
        details_ != com.google.geo.vms.v1.TollRoadDetail.getDefaultInstance()) {
      details_ = com.google.geo.vms.v1.TollRoadDetail.newBuilder((com.google.geo.vms.v1.TollRoadDetail) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_= 11;
  }
  /**
   * <pre>
   * Details that are specific to notices that apply to toll roads.
   * </pre>
   */
  private void clearTollRoadDetail() {
    if (detailsCase_ == 11) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int EFFECT_PERMANENCE_FIELD_NUMBER = 8;
  private int effectPermanence_;
  /**
   * <pre>
   * Whether the effects of sign are permanent or not.
   * </pre>
   *
   * @return The enum numeric value on the wire for effectPermanence.
   */
  @java.lang.Override
  public int getEffectPermanenceValue() {
    return effectPermanence_;
  }
  /**
   * <pre>
   * Whether the effects of sign are permanent or not.
   * </pre>
   *
   * @return The effectPermanence.
   */
  @java.lang.Override
  public TrafficNoticeEffectPermanence getEffectPermanence() {
    TrafficNoticeEffectPermanence result = TrafficNoticeEffectPermanence.forNumber(effectPermanence_);
    return result == null ? TrafficNoticeEffectPermanence.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether the effects of sign are permanent or not.
   * </pre>
   *
   * @param value The enum numeric value on the wire for effectPermanence to set.
   */
  private void setEffectPermanenceValue(int value) {
      effectPermanence_ = value;
    
  }
  /**
   * <pre>
   * Whether the effects of sign are permanent or not.
   * </pre>
   *
   * @param value The effectPermanence to set.
   */
  private void setEffectPermanence(TrafficNoticeEffectPermanence value) {
    effectPermanence_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether the effects of sign are permanent or not.
   * </pre>
   */
  private void clearEffectPermanence() {
    
      effectPermanence_ = 0;
  }

  public static final int EFFECT_SOURCE_TYPE_FIELD_NUMBER = 9;
  private int effectSourceType_;
  /**
   * <pre>
   * The source type from which the effects of the sign has been deduced.
   * </pre>
   *
   * @return The enum numeric value on the wire for effectSourceType.
   */
  @java.lang.Override
  public int getEffectSourceTypeValue() {
    return effectSourceType_;
  }
  /**
   * <pre>
   * The source type from which the effects of the sign has been deduced.
   * </pre>
   *
   * @return The effectSourceType.
   */
  @java.lang.Override
  public TrafficNoticeEffectSourceType getEffectSourceType() {
    TrafficNoticeEffectSourceType result = TrafficNoticeEffectSourceType.forNumber(effectSourceType_);
    return result == null ? TrafficNoticeEffectSourceType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The source type from which the effects of the sign has been deduced.
   * </pre>
   *
   * @param value The enum numeric value on the wire for effectSourceType to set.
   */
  private void setEffectSourceTypeValue(int value) {
      effectSourceType_ = value;
    
  }
  /**
   * <pre>
   * The source type from which the effects of the sign has been deduced.
   * </pre>
   *
   * @param value The effectSourceType to set.
   */
  private void setEffectSourceType(TrafficNoticeEffectSourceType value) {
    effectSourceType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The source type from which the effects of the sign has been deduced.
   * </pre>
   */
  private void clearEffectSourceType() {
    
      effectSourceType_ = 0;
  }

  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.TrafficNoticeEffect parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.TrafficNoticeEffect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.TrafficNoticeEffect, Builder> implements
      com.google.geo.vms.v1.TrafficNoticeEffectOrBuilder {
    // Construct using com.google.geo.vms.v1.TrafficNoticeEffect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DetailsCase
        getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    @java.lang.Override
    public boolean hasNoticeType() {
      return instance.hasNoticeType();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.TrafficNoticeType getNoticeType() {
      return instance.getNoticeType();
    }
    public Builder setNoticeType(com.google.geo.vms.v1.TrafficNoticeType value) {
      copyOnWrite();
      instance.setNoticeType(value);
      return this;
      }
    public Builder setNoticeType(
        com.google.geo.vms.v1.TrafficNoticeType.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeType(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeType(com.google.geo.vms.v1.TrafficNoticeType value) {
      copyOnWrite();
      instance.mergeNoticeType(value);
      return this;
    }
    public Builder clearNoticeType() {  copyOnWrite();
      instance.clearNoticeType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for effectiveState.
     */
    @java.lang.Override
    public int getEffectiveStateValue() {
      return instance.getEffectiveStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for effectiveState to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveStateValue(int value) {
      copyOnWrite();
      instance.setEffectiveStateValue(value);
      return this;
    }
    /**
     * @return The effectiveState.
     */
    @java.lang.Override
    public TrafficNoticeEffectiveState getEffectiveState() {
      return instance.getEffectiveState();
    }
    /**
     * @param value The effectiveState to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveState(TrafficNoticeEffectiveState value) {
      copyOnWrite();
      instance.setEffectiveState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEffectiveState() {
      copyOnWrite();
      instance.clearEffectiveState();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedLimit() {
      return instance.hasSpeedLimit();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.SpeedLimit getSpeedLimit() {
      return instance.getSpeedLimit();
    }
    public Builder setSpeedLimit(com.google.geo.vms.v1.SpeedLimit value) {
      copyOnWrite();
      instance.setSpeedLimit(value);
      return this;
      }
    public Builder setSpeedLimit(
        com.google.geo.vms.v1.SpeedLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedLimit(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedLimit(com.google.geo.vms.v1.SpeedLimit value) {
      copyOnWrite();
      instance.mergeSpeedLimit(value);
      return this;
    }
    public Builder clearSpeedLimit() {
      copyOnWrite();
      instance.clearSpeedLimit();
      return this;
    }

    /**
     * <pre>
     * Details that are specific to monitored zones.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMonitoredZoneDetail() {
      return instance.hasMonitoredZoneDetail();
    }
    /**
     * <pre>
     * Details that are specific to monitored zones.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.MonitoredZoneDetail getMonitoredZoneDetail() {
      return instance.getMonitoredZoneDetail();
    }
    /**
     * <pre>
     * Details that are specific to monitored zones.
     * </pre>
     */
    public Builder setMonitoredZoneDetail(com.google.geo.vms.v1.MonitoredZoneDetail value) {
      copyOnWrite();
      instance.setMonitoredZoneDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details that are specific to monitored zones.
     * </pre>
     */
    public Builder setMonitoredZoneDetail(
        com.google.geo.vms.v1.MonitoredZoneDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitoredZoneDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details that are specific to monitored zones.
     * </pre>
     */
    public Builder mergeMonitoredZoneDetail(com.google.geo.vms.v1.MonitoredZoneDetail value) {
      copyOnWrite();
      instance.mergeMonitoredZoneDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details that are specific to monitored zones.
     * </pre>
     */
    public Builder clearMonitoredZoneDetail() {
      copyOnWrite();
      instance.clearMonitoredZoneDetail();
      return this;
    }

    /**
     * <pre>
     * Details that are specific to named areas.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNamedAreaDetail() {
      return instance.hasNamedAreaDetail();
    }
    /**
     * <pre>
     * Details that are specific to named areas.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.NamedAreaDetail getNamedAreaDetail() {
      return instance.getNamedAreaDetail();
    }
    /**
     * <pre>
     * Details that are specific to named areas.
     * </pre>
     */
    public Builder setNamedAreaDetail(com.google.geo.vms.v1.NamedAreaDetail value) {
      copyOnWrite();
      instance.setNamedAreaDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details that are specific to named areas.
     * </pre>
     */
    public Builder setNamedAreaDetail(
        com.google.geo.vms.v1.NamedAreaDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedAreaDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details that are specific to named areas.
     * </pre>
     */
    public Builder mergeNamedAreaDetail(com.google.geo.vms.v1.NamedAreaDetail value) {
      copyOnWrite();
      instance.mergeNamedAreaDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details that are specific to named areas.
     * </pre>
     */
    public Builder clearNamedAreaDetail() {
      copyOnWrite();
      instance.clearNamedAreaDetail();
      return this;
    }

    /**
     * <pre>
     * Details that are specific to notices that apply directly ahead in a
     * certain direction.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAppliesAheadDetail() {
      return instance.hasAppliesAheadDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply directly ahead in a
     * certain direction.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.AppliesAheadDetail getAppliesAheadDetail() {
      return instance.getAppliesAheadDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply directly ahead in a
     * certain direction.
     * </pre>
     */
    public Builder setAppliesAheadDetail(com.google.geo.vms.v1.AppliesAheadDetail value) {
      copyOnWrite();
      instance.setAppliesAheadDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details that are specific to notices that apply directly ahead in a
     * certain direction.
     * </pre>
     */
    public Builder setAppliesAheadDetail(
        com.google.geo.vms.v1.AppliesAheadDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliesAheadDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply directly ahead in a
     * certain direction.
     * </pre>
     */
    public Builder mergeAppliesAheadDetail(com.google.geo.vms.v1.AppliesAheadDetail value) {
      copyOnWrite();
      instance.mergeAppliesAheadDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply directly ahead in a
     * certain direction.
     * </pre>
     */
    public Builder clearAppliesAheadDetail() {
      copyOnWrite();
      instance.clearAppliesAheadDetail();
      return this;
    }

    /**
     * <pre>
     * Details that are specific to notices that apply in a certain lane.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLaneFromSideDetail() {
      return instance.hasLaneFromSideDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain lane.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LaneFromSideDetail getLaneFromSideDetail() {
      return instance.getLaneFromSideDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain lane.
     * </pre>
     */
    public Builder setLaneFromSideDetail(com.google.geo.vms.v1.LaneFromSideDetail value) {
      copyOnWrite();
      instance.setLaneFromSideDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain lane.
     * </pre>
     */
    public Builder setLaneFromSideDetail(
        com.google.geo.vms.v1.LaneFromSideDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneFromSideDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain lane.
     * </pre>
     */
    public Builder mergeLaneFromSideDetail(com.google.geo.vms.v1.LaneFromSideDetail value) {
      copyOnWrite();
      instance.mergeLaneFromSideDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain lane.
     * </pre>
     */
    public Builder clearLaneFromSideDetail() {
      copyOnWrite();
      instance.clearLaneFromSideDetail();
      return this;
    }

    /**
     * <pre>
     * Details that are specific to notices that apply in a certain zone.
     * </pre>
     */
    @java.lang.Override
    public boolean hasZoneDetail() {
      return instance.hasZoneDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain zone.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ZoneDetail getZoneDetail() {
      return instance.getZoneDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain zone.
     * </pre>
     */
    public Builder setZoneDetail(com.google.geo.vms.v1.ZoneDetail value) {
      copyOnWrite();
      instance.setZoneDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain zone.
     * </pre>
     */
    public Builder setZoneDetail(
        com.google.geo.vms.v1.ZoneDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setZoneDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain zone.
     * </pre>
     */
    public Builder mergeZoneDetail(com.google.geo.vms.v1.ZoneDetail value) {
      copyOnWrite();
      instance.mergeZoneDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply in a certain zone.
     * </pre>
     */
    public Builder clearZoneDetail() {
      copyOnWrite();
      instance.clearZoneDetail();
      return this;
    }

    /**
     * <pre>
     * Details that are specific to notices that apply to toll roads.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTollRoadDetail() {
      return instance.hasTollRoadDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply to toll roads.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.TollRoadDetail getTollRoadDetail() {
      return instance.getTollRoadDetail();
    }
    /**
     * <pre>
     * Details that are specific to notices that apply to toll roads.
     * </pre>
     */
    public Builder setTollRoadDetail(com.google.geo.vms.v1.TollRoadDetail value) {
      copyOnWrite();
      instance.setTollRoadDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details that are specific to notices that apply to toll roads.
     * </pre>
     */
    public Builder setTollRoadDetail(
        com.google.geo.vms.v1.TollRoadDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setTollRoadDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply to toll roads.
     * </pre>
     */
    public Builder mergeTollRoadDetail(com.google.geo.vms.v1.TollRoadDetail value) {
      copyOnWrite();
      instance.mergeTollRoadDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details that are specific to notices that apply to toll roads.
     * </pre>
     */
    public Builder clearTollRoadDetail() {
      copyOnWrite();
      instance.clearTollRoadDetail();
      return this;
    }

    /**
     * <pre>
     * Whether the effects of sign are permanent or not.
     * </pre>
     *
     * @return The enum numeric value on the wire for effectPermanence.
     */
    @java.lang.Override
    public int getEffectPermanenceValue() {
      return instance.getEffectPermanenceValue();
    }
    /**
     * <pre>
     * Whether the effects of sign are permanent or not.
     * </pre>
     *
     * @param value The enum numeric value on the wire for effectPermanence to set.
     * @return This builder for chaining.
     */
    public Builder setEffectPermanenceValue(int value) {
      copyOnWrite();
      instance.setEffectPermanenceValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether the effects of sign are permanent or not.
     * </pre>
     *
     * @return The effectPermanence.
     */
    @java.lang.Override
    public TrafficNoticeEffectPermanence getEffectPermanence() {
      return instance.getEffectPermanence();
    }
    /**
     * <pre>
     * Whether the effects of sign are permanent or not.
     * </pre>
     *
     * @param value The effectPermanence to set.
     * @return This builder for chaining.
     */
    public Builder setEffectPermanence(TrafficNoticeEffectPermanence value) {
      copyOnWrite();
      instance.setEffectPermanence(value);
      return this;
    }
    /**
     * <pre>
     * Whether the effects of sign are permanent or not.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEffectPermanence() {
      copyOnWrite();
      instance.clearEffectPermanence();
      return this;
    }

    /**
     * <pre>
     * The source type from which the effects of the sign has been deduced.
     * </pre>
     *
     * @return The enum numeric value on the wire for effectSourceType.
     */
    @java.lang.Override
    public int getEffectSourceTypeValue() {
      return instance.getEffectSourceTypeValue();
    }
    /**
     * <pre>
     * The source type from which the effects of the sign has been deduced.
     * </pre>
     *
     * @param value The enum numeric value on the wire for effectSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setEffectSourceTypeValue(int value) {
      copyOnWrite();
      instance.setEffectSourceTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The source type from which the effects of the sign has been deduced.
     * </pre>
     *
     * @return The effectSourceType.
     */
    @java.lang.Override
    public TrafficNoticeEffectSourceType getEffectSourceType() {
      return instance.getEffectSourceType();
    }
    /**
     * <pre>
     * The source type from which the effects of the sign has been deduced.
     * </pre>
     *
     * @param value The effectSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setEffectSourceType(TrafficNoticeEffectSourceType value) {
      copyOnWrite();
      instance.setEffectSourceType(value);
      return this;
    }
    /**
     * <pre>
     * The source type from which the effects of the sign has been deduced.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEffectSourceType() {
      copyOnWrite();
      instance.clearEffectSourceType();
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
        return new com.google.geo.vms.v1.TrafficNoticeEffect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "details_",
            "detailsCase_",
            "bitField0_",
            "noticeType_",
            "effectiveState_",
            com.google.geo.vms.v1.SpeedLimit.class,
            com.google.geo.vms.v1.MonitoredZoneDetail.class,
            com.google.geo.vms.v1.NamedAreaDetail.class,
            com.google.geo.vms.v1.AppliesAheadDetail.class,
            com.google.geo.vms.v1.LaneFromSideDetail.class,
            "effectPermanence_",
            "effectSourceType_",
            com.google.geo.vms.v1.ZoneDetail.class,
            com.google.geo.vms.v1.TollRoadDetail.class,
          };
          java.lang.String info =
              "\u0004\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\f\t\f" +
              "\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.TrafficNoticeEffect> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.TrafficNoticeEffect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.TrafficNoticeEffect>(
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


  private static final com.google.geo.vms.v1.TrafficNoticeEffect DEFAULT_INSTANCE;
  static {
    TrafficNoticeEffect defaultInstance = new TrafficNoticeEffect();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficNoticeEffect.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.TrafficNoticeEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficNoticeEffect> PARSER;

  public static com.google.protobuf.Parser<TrafficNoticeEffect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum TrafficNoticeEffectiveState
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    /**
     * <pre>
     * The notice is currently in force, it's effects applicable
     * </pre>
     */
    IN_EFFECT(1),
    NOT_IN_EFFECT(2),
    UNABLE_TO_DETERMINE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The notice is currently in force, it's effects applicable
     * </pre>
     */
    public static final int IN_EFFECT_VALUE = 1;
    public static final int NOT_IN_EFFECT_VALUE = 2;
    public static final int UNABLE_TO_DETERMINE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TrafficNoticeEffectiveState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return IN_EFFECT;
        case 2: return NOT_IN_EFFECT;
        case 3: return UNABLE_TO_DETERMINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeEffectiveState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficNoticeEffectiveState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeEffectiveState>() {
            @java.lang.Override
            public TrafficNoticeEffectiveState findValueByNumber(int number) {
              return TrafficNoticeEffectiveState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficNoticeEffectiveStateVerifier.INSTANCE;
    }

    private static final class TrafficNoticeEffectiveStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficNoticeEffectiveStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TrafficNoticeEffectiveState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficNoticeEffectiveState(int value) {
      this.value = value;
    }

  }

  public enum TrafficNoticeEffectPermanence
      implements com.google.protobuf.Internal.EnumLite {
    PERMANENCE_UNSPECIFIED(0),
    /**
     * <pre>
     * Effects of notice are permanent and not scheduled for removal.
     * </pre>
     */
    PERMANENT(1),
    /**
     * <pre>
     * Effects of notice are temporary, for e.g. the sign informs about road
     * repairs being done and will be removed after the repairs are finished.
     * </pre>
     */
    VARIABLE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PERMANENCE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Effects of notice are permanent and not scheduled for removal.
     * </pre>
     */
    public static final int PERMANENT_VALUE = 1;
    /**
     * <pre>
     * Effects of notice are temporary, for e.g. the sign informs about road
     * repairs being done and will be removed after the repairs are finished.
     * </pre>
     */
    public static final int VARIABLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TrafficNoticeEffectPermanence forNumber(int value) {
      switch (value) {
        case 0: return PERMANENCE_UNSPECIFIED;
        case 1: return PERMANENT;
        case 2: return VARIABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeEffectPermanence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficNoticeEffectPermanence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeEffectPermanence>() {
            @java.lang.Override
            public TrafficNoticeEffectPermanence findValueByNumber(int number) {
              return TrafficNoticeEffectPermanence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficNoticeEffectPermanenceVerifier.INSTANCE;
    }

    private static final class TrafficNoticeEffectPermanenceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficNoticeEffectPermanenceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TrafficNoticeEffectPermanence.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficNoticeEffectPermanence(int value) {
      this.value = value;
    }

  }

  public enum TrafficNoticeEffectSourceType
      implements com.google.protobuf.Internal.EnumLite {
    SOURCE_TYPE_UNSPECIFIED(0),
    EXPLICIT(1),
    IMPLICIT(2),
    IMPLICIT_FROM_SIGN(3),
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int EXPLICIT_VALUE = 1;
    public static final int IMPLICIT_VALUE = 2;
    public static final int IMPLICIT_FROM_SIGN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TrafficNoticeEffectSourceType forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_TYPE_UNSPECIFIED;
        case 1: return EXPLICIT;
        case 2: return IMPLICIT;
        case 3: return IMPLICIT_FROM_SIGN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeEffectSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficNoticeEffectSourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeEffectSourceType>() {
            @java.lang.Override
            public TrafficNoticeEffectSourceType findValueByNumber(int number) {
              return TrafficNoticeEffectSourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficNoticeEffectSourceTypeVerifier.INSTANCE;
    }

    private static final class TrafficNoticeEffectSourceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficNoticeEffectSourceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TrafficNoticeEffectSourceType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficNoticeEffectSourceType(int value) {
      this.value = value;
    }

  }

}
