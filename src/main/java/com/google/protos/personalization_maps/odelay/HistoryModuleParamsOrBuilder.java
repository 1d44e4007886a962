package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view implemented by both HistoryModuleParams and its Builder. A has method reports
 * whether a field was set, apart from its value, so an explicit 0 or false can be told from an
 * unset field. The uint32 fields come back as Java int, so 4294967295 reads as -1. An enum getter
 * returns INVALID_MODULE_TYPE or SOURCE when the stored number matches no known constant.
 */
public interface HistoryModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
   */
  boolean hasModuleType();
  /**
   * <code>optional .personalization_maps.odelay.ModuleData.ModuleType module_type = 3;</code>
   */
  com.google.protos.personalization_maps.odelay.ModuleData.ModuleType getModuleType();

  /**
   * <code>optional uint32 min_num = 4;</code>
   */
  boolean hasMinNum();
  /**
   * <code>optional uint32 min_num = 4;</code>
   */
  int getMinNum();

  /**
   * <code>optional uint32 max_num = 5;</code>
   */
  boolean hasMaxNum();
  /**
   * <code>optional uint32 max_num = 5;</code>
   */
  int getMaxNum();

  /**
   * <code>optional uint32 start = 6;</code>
   */
  boolean hasStart();
  /**
   * <code>optional uint32 start = 6;</code>
   */
  int getStart();

  /**
   * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
   */
  boolean hasWaypointType();
  /**
   * <code>optional .personalization_maps.odelay.DirectionContext.WaypointType waypoint_type = 10;</code>
   */
  com.google.protos.personalization_maps.odelay.DirectionContext.WaypointType getWaypointType();

  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  boolean hasUseActivitiesProfile();
  /**
   * <code>optional bool use_activities_profile = 8;</code>
   */
  boolean getUseActivitiesProfile();

  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  boolean hasUsePageTitle();
  /**
   * <code>optional bool use_page_title = 9;</code>
   */
  boolean getUsePageTitle();

  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  boolean hasRequireWebHistory();
  /**
   * <code>optional bool require_web_history = 11;</code>
   */
  boolean getRequireWebHistory();

  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  boolean hasEnableExperienceHistory();
  /**
   * <code>optional bool enable_experience_history = 12;</code>
   */
  boolean getEnableExperienceHistory();

  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  boolean hasEnableHideHomeWork();
  /**
   * <code>optional bool enable_hide_home_work = 14;</code>
   */
  boolean getEnableHideHomeWork();

  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  boolean hasEnableNextDestinationPrediction();
  /**
   * <code>optional bool enable_next_destination_prediction = 15;</code>
   */
  boolean getEnableNextDestinationPrediction();
}
