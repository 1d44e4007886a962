package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its Builder. Each has method reports whether the field was
 * set. Each get method returns the default when the field is unset: true for
 * enable_area_traffic_request and false for the others. Check has before reading a false value as
 * one that was set.
 */
public interface TrafficHubParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_add_home_work_promo = 2;</code>
   */
  boolean hasEnableAddHomeWorkPromo();
  /**
   * <code>optional bool enable_add_home_work_promo = 2;</code>
   */
  boolean getEnableAddHomeWorkPromo();

  /**
   * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
   */
  boolean hasEnableAreaTrafficRequest();
  /**
   * <code>optional bool enable_area_traffic_request = 3 [default = true];</code>
   */
  boolean getEnableAreaTrafficRequest();

  /**
   * <code>optional bool enable_destination_card = 4;</code>
   */
  boolean hasEnableDestinationCard();
  /**
   * <code>optional bool enable_destination_card = 4;</code>
   */
  boolean getEnableDestinationCard();

  /**
   * <code>optional bool promote_problems_along_route = 5;</code>
   */
  boolean hasPromoteProblemsAlongRoute();
  /**
   * <code>optional bool promote_problems_along_route = 5;</code>
   */
  boolean getPromoteProblemsAlongRoute();

  /**
   * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
   */
  boolean hasAllowDestinationFromCommuteAreaTrafficNotification();
  /**
   * <code>optional bool allow_destination_from_commute_area_traffic_notification = 6;</code>
   */
  boolean getAllowDestinationFromCommuteAreaTrafficNotification();

  /**
   * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated 
  boolean hasEnableCreateCommuteHubShortcutPromo();
  /**
   * <code>optional bool enable_create_commute_hub_shortcut_promo = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated 
  boolean getEnableCreateCommuteHubShortcutPromo();
}
