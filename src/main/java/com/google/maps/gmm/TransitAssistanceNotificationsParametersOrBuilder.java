package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one. Every field
 * is an optional bool. Its has* method reports whether a value was set explicitly. The matching
 * get* method returns false both when the field was set to false and when it was never set or was
 * cleared. Callers that must tell an explicit false from an absent value have to check has* first.
 * Keep the field numbers 1 to 6 unchanged, because they identify the values in already serialized
 * data. Renumbering would make old payloads decode into the wrong flags or drop them.
 */
public interface TransitAssistanceNotificationsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether to enable the layout with route grouping in transit
   * notifications.
   * </pre>
   *
   * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
   * @return Whether the enableLayoutWithRouteGroupingInTransitNotifications field is set.
   */
  boolean hasEnableLayoutWithRouteGroupingInTransitNotifications();
  /**
   * <pre>
   * Whether to enable the layout with route grouping in transit
   * notifications.
   * </pre>
   *
   * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
   * @return The enableLayoutWithRouteGroupingInTransitNotifications.
   */
  boolean getEnableLayoutWithRouteGroupingInTransitNotifications();

  /**
   * <pre>
   * Whether to enable crowdedness icon in transit notifications.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
   * @return Whether the enableCrowdednessIconInTransitNotifications field is set.
   */
  boolean hasEnableCrowdednessIconInTransitNotifications();
  /**
   * <pre>
   * Whether to enable crowdedness icon in transit notifications.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
   * @return The enableCrowdednessIconInTransitNotifications.
   */
  boolean getEnableCrowdednessIconInTransitNotifications();

  /**
   * <pre>
   * Whether to enable the prominent alert icon in disruption notifications.
   * </pre>
   *
   * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
   * @return Whether the enableProminentAlertIconInDisruptionNotifications field is set.
   */
  boolean hasEnableProminentAlertIconInDisruptionNotifications();
  /**
   * <pre>
   * Whether to enable the prominent alert icon in disruption notifications.
   * </pre>
   *
   * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
   * @return The enableProminentAlertIconInDisruptionNotifications.
   */
  boolean getEnableProminentAlertIconInDisruptionNotifications();

  /**
   * <pre>
   * Flag to enable in-place handlers in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
   * @return Whether the agmmEnableInPlaceHandlers field is set.
   */
  boolean hasAgmmEnableInPlaceHandlers();
  /**
   * <pre>
   * Flag to enable in-place handlers in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
   * @return The agmmEnableInPlaceHandlers.
   */
  boolean getAgmmEnableInPlaceHandlers();

  /**
   * <pre>
   * Flag to enable smart refresh of transit notifications in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
   * @return Whether the agmmEnableSmartRefreshOfTransitNotifications field is set.
   */
  boolean hasAgmmEnableSmartRefreshOfTransitNotifications();
  /**
   * <pre>
   * Flag to enable smart refresh of transit notifications in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
   * @return The agmmEnableSmartRefreshOfTransitNotifications.
   */
  boolean getAgmmEnableSmartRefreshOfTransitNotifications();

  /**
   * <pre>
   * Whether to enable cancelled departures.
   * </pre>
   *
   * <code>optional bool enable_cancelled_departures = 6;</code>
   * @return Whether the enableCancelledDepartures field is set.
   */
  boolean hasEnableCancelledDepartures();
  /**
   * <pre>
   * Whether to enable cancelled departures.
   * </pre>
   *
   * <code>optional bool enable_cancelled_departures = 6;</code>
   * @return The enableCancelledDepartures.
   */
  boolean getEnableCancelledDepartures();
}
