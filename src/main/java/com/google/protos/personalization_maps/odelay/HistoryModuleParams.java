package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Configuration parameters for HISTORY module.
 */
public final class HistoryModuleParams extends
    GeneratedMessageLite<
        HistoryModuleParams, HistoryModuleParams.Builder> implements
    HistoryModuleParamsOrBuilder {
  private HistoryModuleParams() {
  }
  private int bitField0_;
  public static final int MODULE_TYPE_FIELD_NUMBER = 3;
  private int moduleType_;
  /**
   * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasModuleType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ModuleData.ModuleType getModuleType() {
    com.google.protos.personalization_maps.odelay.ModuleData.ModuleType result = com.google.protos.personalization_maps.odelay.ModuleData.ModuleType.forNumber(moduleType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ModuleData.ModuleType.INVALID_MODULE_TYPE : result;
  }
  /**
   * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
   */
  private void setModuleType(com.google.protos.personalization_maps.odelay.ModuleData.ModuleType value) {
    moduleType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
   */
  private void clearModuleType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moduleType_ = 0;
  }

  public static final int MIN_NUM_FIELD_NUMBER = 4;
  private int minNum_;
  /**
   * <code>optional uint32 min_num = 4;</code>
   */
  @java.lang.Override
  public boolean hasMinNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 min_num = 4;</code>
   */
  @java.lang.Override
  public int getMinNum() {
    return minNum_;
  }
  /**
   * <code>optional uint32 min_num = 4;</code>
   */
  private void setMinNum(int value) {
    bitField0_ |= 0x00000002;
    minNum_ = value;
  }
  /**
   * <code>optional uint32 min_num = 4;</code>
   */
  private void clearMinNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minNum_ = 0;
  }

  public static final int MAX_NUM_FIELD_NUMBER = 5;
  private int maxNum_;
  /**
   * <code>optional uint32 max_num = 5;</code>
   */
  @java.lang.Override
  public boolean hasMaxNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 max_num = 5;</code>
   */
  @java.lang.Override
  public int getMaxNum() {
    return maxNum_;
  }
  /**
   * <code>optional uint32 max_num = 5;</code>
   */
  private void setMaxNum(int value) {
    bitField0_ |= 0x00000004;
    maxNum_ = value;
  }
  /**
   * <code>optional uint32 max_num = 5;</code>
   */
  private void clearMaxNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNum_ = 0;
  }

  public static final int START_FIELD_NUMBER = 6;
  private int start_;
  /**
   * <code>optional uint32 start = 6;</code>
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 start = 6;</code>
   */
  @java.lang.Override
  public int getStart() {
    return start_;
  }
  /**
   * <code>optional uint32 start = 6;</code>
   */
  private void setStart(int value) {
    bitField0_ |= 0x00000008;
    start_ = value;
  }
  /**
   * <code>optional uint32 start = 6;</code>
   */
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00000008);
    start_ = 0;
  }

  public static final int WAYPOINT_TYPE_FIELD_NUMBER = 10;
  private int waypointType_;
  /**
   * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
   */
  @java.lang.Override
  public boolean hasWaypointType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType getWaypointType() {
    com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType result = com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType.forNumber(waypointType_);
    return result == null ? com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType.SOURCE : result;
  }
  /**
   * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
   */
  private void setWaypointType(com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType value) {
    waypointType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
   */
  private void clearWaypointType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    waypointType_ = 0;
  }

  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  public static final int USE_ACTIVITIES_PROFILE_FIELD_NUMBER = 8;
  private boolean useActivitiesProfile_;
  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  @java.lang.Override
  public boolean hasUseActivitiesProfile() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  @java.lang.Override
  public boolean getUseActivitiesProfile() {
    return useActivitiesProfile_;
  }
  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  private void setUseActivitiesProfile(boolean value) {
    bitField0_ |= 0x00000020;
    useActivitiesProfile_ = value;
  }
  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  private void clearUseActivitiesProfile() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useActivitiesProfile_ = false;
  }

  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  public static final int USE_PAGE_TITLE_FIELD_NUMBER = 9;
  private boolean usePageTitle_;
  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  @java.lang.Override
  public boolean hasUsePageTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  @java.lang.Override
  public boolean getUsePageTitle() {
    return usePageTitle_;
  }
  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  private void setUsePageTitle(boolean value) {
    bitField0_ |= 0x00000040;
    usePageTitle_ = value;
  }
  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  private void clearUsePageTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usePageTitle_ = false;
  }

  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  public static final int REQUIRE_WEB_HISTORY_FIELD_NUMBER = 11;
  private boolean requireWebHistory_;
  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  @java.lang.Override
  public boolean hasRequireWebHistory() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  @java.lang.Override
  public boolean getRequireWebHistory() {
    return requireWebHistory_;
  }
  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  private void setRequireWebHistory(boolean value) {
    bitField0_ |= 0x00000080;
    requireWebHistory_ = value;
  }
  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  private void clearRequireWebHistory() {
    bitField0_ = (bitField0_ & ~0x00000080);
    requireWebHistory_ = false;
  }

  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  public static final int ENABLE_EXPERIENCE_HISTORY_FIELD_NUMBER = 12;
  private boolean enableExperienceHistory_;
  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableExperienceHistory() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  @java.lang.Override
  public boolean getEnableExperienceHistory() {
    return enableExperienceHistory_;
  }
  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  private void setEnableExperienceHistory(boolean value) {
    bitField0_ |= 0x00000100;
    enableExperienceHistory_ = value;
  }
  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  private void clearEnableExperienceHistory() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableExperienceHistory_ = false;
  }

  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  public static final int ENABLE_HIDE_HOME_WORK_FIELD_NUMBER = 14;
  private boolean enableHideHomeWork_;
  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  @java.lang.Override
  public boolean hasEnableHideHomeWork() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  @java.lang.Override
  public boolean getEnableHideHomeWork() {
    return enableHideHomeWork_;
  }
  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  private void setEnableHideHomeWork(boolean value) {
    bitField0_ |= 0x00000200;
    enableHideHomeWork_ = value;
  }
  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  private void clearEnableHideHomeWork() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableHideHomeWork_ = false;
  }

  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  public static final int ENABLE_NEXT_DESTINATION_PREDICTION_FIELD_NUMBER = 15;
  private boolean enableNextDestinationPrediction_;
  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableNextDestinationPrediction() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableNextDestinationPrediction() {
    return enableNextDestinationPrediction_;
  }
  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  private void setEnableNextDestinationPrediction(boolean value) {
    bitField0_ |= 0x00000400;
    enableNextDestinationPrediction_ = value;
  }
  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  private void clearEnableNextDestinationPrediction() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableNextDestinationPrediction_ = false;
  }

  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.HistoryModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Configuration parameters for HISTORY module.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.HistoryModuleParams, Builder> implements
      com.google.protos.personalization_maps.odelay.HistoryModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.HistoryModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasModuleType() {
      return instance.hasModuleType();
    }
    /**
     * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ModuleData.ModuleType getModuleType() {
      return instance.getModuleType();
    }
    /**
     * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
     */
    public Builder setModuleType(com.google.protos.personalization_maps.odelay.ModuleData.ModuleType value) {
      copyOnWrite();
      instance.setModuleType(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
     */
    public Builder clearModuleType() {
      copyOnWrite();
      instance.clearModuleType();
      return this;
    }

    /**
     * <code>optional uint32 min_num = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinNum() {
      return instance.hasMinNum();
    }
    /**
     * <code>optional uint32 min_num = 4;</code>
     */
    @java.lang.Override
    public int getMinNum() {
      return instance.getMinNum();
    }
    /**
     * <code>optional uint32 min_num = 4;</code>
     */
    public Builder setMinNum(int value) {
      copyOnWrite();
      instance.setMinNum(value);
      return this;
    }
    /**
     * <code>optional uint32 min_num = 4;</code>
     */
    public Builder clearMinNum() {
      copyOnWrite();
      instance.clearMinNum();
      return this;
    }

    /**
     * <code>optional uint32 max_num = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxNum() {
      return instance.hasMaxNum();
    }
    /**
     * <code>optional uint32 max_num = 5;</code>
     */
    @java.lang.Override
    public int getMaxNum() {
      return instance.getMaxNum();
    }
    /**
     * <code>optional uint32 max_num = 5;</code>
     */
    public Builder setMaxNum(int value) {
      copyOnWrite();
      instance.setMaxNum(value);
      return this;
    }
    /**
     * <code>optional uint32 max_num = 5;</code>
     */
    public Builder clearMaxNum() {
      copyOnWrite();
      instance.clearMaxNum();
      return this;
    }

    /**
     * <code>optional uint32 start = 6;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <code>optional uint32 start = 6;</code>
     */
    @java.lang.Override
    public int getStart() {
      return instance.getStart();
    }
    /**
     * <code>optional uint32 start = 6;</code>
     */
    public Builder setStart(int value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>optional uint32 start = 6;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
     */
    @java.lang.Override
    public boolean hasWaypointType() {
      return instance.hasWaypointType();
    }
    /**
     * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType getWaypointType() {
      return instance.getWaypointType();
    }
    /**
     * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
     */
    public Builder setWaypointType(com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType value) {
      copyOnWrite();
      instance.setWaypointType(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
     */
    public Builder clearWaypointType() {
      copyOnWrite();
      instance.clearWaypointType();
      return this;
    }

    /**
     * <code>optional bool use_activities_profile = 8;</code>
     */
    @java.lang.Override
    public boolean hasUseActivitiesProfile() {
      return instance.hasUseActivitiesProfile();
    }
    /**
     * <code>optional bool use_activities_profile = 8;</code>
     */
    @java.lang.Override
    public boolean getUseActivitiesProfile() {
      return instance.getUseActivitiesProfile();
    }
    /**
     * <code>optional bool use_activities_profile = 8;</code>
     */
    public Builder setUseActivitiesProfile(boolean value) {
      copyOnWrite();
      instance.setUseActivitiesProfile(value);
      return this;
    }
    /**
     * <code>optional bool use_activities_profile = 8;</code>
     */
    public Builder clearUseActivitiesProfile() {
      copyOnWrite();
      instance.clearUseActivitiesProfile();
      return this;
    }

    /**
     * <code>optional bool use_page_title = 9;</code>
     */
    @java.lang.Override
    public boolean hasUsePageTitle() {
      return instance.hasUsePageTitle();
    }
    /**
     * <code>optional bool use_page_title = 9;</code>
     */
    @java.lang.Override
    public boolean getUsePageTitle() {
      return instance.getUsePageTitle();
    }
    /**
     * <code>optional bool use_page_title = 9;</code>
     */
    public Builder setUsePageTitle(boolean value) {
      copyOnWrite();
      instance.setUsePageTitle(value);
      return this;
    }
    /**
     * <code>optional bool use_page_title = 9;</code>
     */
    public Builder clearUsePageTitle() {
      copyOnWrite();
      instance.clearUsePageTitle();
      return this;
    }

    /**
     * <code>optional bool require_web_history = 11;</code>
     */
    @java.lang.Override
    public boolean hasRequireWebHistory() {
      return instance.hasRequireWebHistory();
    }
    /**
     * <code>optional bool require_web_history = 11;</code>
     */
    @java.lang.Override
    public boolean getRequireWebHistory() {
      return instance.getRequireWebHistory();
    }
    /**
     * <code>optional bool require_web_history = 11;</code>
     */
    public Builder setRequireWebHistory(boolean value) {
      copyOnWrite();
      instance.setRequireWebHistory(value);
      return this;
    }
    /**
     * <code>optional bool require_web_history = 11;</code>
     */
    public Builder clearRequireWebHistory() {
      copyOnWrite();
      instance.clearRequireWebHistory();
      return this;
    }

    /**
     * <code>optional bool enable_experience_history = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableExperienceHistory() {
      return instance.hasEnableExperienceHistory();
    }
    /**
     * <code>optional bool enable_experience_history = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableExperienceHistory() {
      return instance.getEnableExperienceHistory();
    }
    /**
     * <code>optional bool enable_experience_history = 12;</code>
     */
    public Builder setEnableExperienceHistory(boolean value) {
      copyOnWrite();
      instance.setEnableExperienceHistory(value);
      return this;
    }
    /**
     * <code>optional bool enable_experience_history = 12;</code>
     */
    public Builder clearEnableExperienceHistory() {
      copyOnWrite();
      instance.clearEnableExperienceHistory();
      return this;
    }

    /**
     * <code>optional bool enable_hide_home_work = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnableHideHomeWork() {
      return instance.hasEnableHideHomeWork();
    }
    /**
     * <code>optional bool enable_hide_home_work = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableHideHomeWork() {
      return instance.getEnableHideHomeWork();
    }
    /**
     * <code>optional bool enable_hide_home_work = 14;</code>
     */
    public Builder setEnableHideHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableHideHomeWork(value);
      return this;
    }
    /**
     * <code>optional bool enable_hide_home_work = 14;</code>
     */
    public Builder clearEnableHideHomeWork() {
      copyOnWrite();
      instance.clearEnableHideHomeWork();
      return this;
    }

    /**
     * <code>optional bool enable_next_destination_prediction = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnableNextDestinationPrediction() {
      return instance.hasEnableNextDestinationPrediction();
    }
    /**
     * <code>optional bool enable_next_destination_prediction = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableNextDestinationPrediction() {
      return instance.getEnableNextDestinationPrediction();
    }
    /**
     * <code>optional bool enable_next_destination_prediction = 15;</code>
     */
    public Builder setEnableNextDestinationPrediction(boolean value) {
      copyOnWrite();
      instance.setEnableNextDestinationPrediction(value);
      return this;
    }
    /**
     * <code>optional bool enable_next_destination_prediction = 15;</code>
     */
    public Builder clearEnableNextDestinationPrediction() {
      copyOnWrite();
      instance.clearEnableNextDestinationPrediction();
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
        return new com.google.protos.personalization_maps.odelay.HistoryModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moduleType_",
            com.google.protos.personalization_maps.odelay.ModuleData.ModuleType.internalGetVerifier(),
            "minNum_",
            "maxNum_",
            "start_",
            "useActivitiesProfile_",
            "usePageTitle_",
            "waypointType_",
            com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType.internalGetVerifier(),
            "requireWebHistory_",
            "enableExperienceHistory_",
            "enableHideHomeWork_",
            "enableNextDestinationPrediction_",
          };
          java.lang.String info =
              "\u0004\u000B\u0000\u0001\u0003\u000F\u000B\u0000\u0000\u0000\u0003\u180C\u0000\u0004\u1004" +
              "\u0001\u0005\u1004\u0002\u0006\u1004\u0003\b\u1007\u0005\t\u1007\u0006\n\u180C\u0004\u000B" +
              "\u1007\u0007\f\u1007\b\u000E\u1007\t\u000F\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.HistoryModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.HistoryModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.HistoryModuleParams>(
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


  private static final com.google.protos.personalization_maps.odelay.HistoryModuleParams DEFAULT_INSTANCE;
  static {
    HistoryModuleParams defaultInstance = new HistoryModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistoryModuleParams.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.HistoryModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryModuleParams> PARSER;

  public static com.google.protobuf.Parser<HistoryModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
