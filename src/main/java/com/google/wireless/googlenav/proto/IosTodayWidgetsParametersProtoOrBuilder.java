/*
 * Declares a read-only view of a widget-parameters message with ten optional fields, each exposed
 * as a hasX/getX pair. The fields cover boolean switches, integer limits, one nested parameters
 * message and three nested enum types. Extending MessageLiteOrBuilder lets code read either a
 * built message or its builder through this one type.
 */
package com.google.wireless.googlenav.proto;

public interface IosTodayWidgetsParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call a field's has method before its getter when an unset field must be told apart from one
   * set to false, zero or the default enum value.
   */
  boolean hasDisableFrequentPlacesWidget();
  boolean getDisableFrequentPlacesWidget();

  boolean hasDisableFrequentPlacesWidgetNewUsers();
  boolean getDisableFrequentPlacesWidgetNewUsers();

  boolean hasDisableNearbyTrafficWidget();
  boolean getDisableNearbyTrafficWidget();

  boolean hasDisableNearbyTrafficWidgetNewUsers();
  boolean getDisableNearbyTrafficWidgetNewUsers();

  boolean hasLocalGuidesWidget();
  com.google.wireless.googlenav.proto.IosTodayWidgetsParametersProto.LocalGuidesWidgetParametersProto getLocalGuidesWidget();

  boolean hasTravelTimesSampleUiStyle();
  com.google.wireless.googlenav.proto.IosTodayWidgetsParametersProto.TravelTimesSampleUIStyle getTravelTimesSampleUiStyle();

  boolean hasDirectionRequestsCacheMaxDistanceMeters();
  int getDirectionRequestsCacheMaxDistanceMeters();

  boolean hasDirectionRequestsCacheTtlSeconds();
  int getDirectionRequestsCacheTtlSeconds();

  boolean hasNearbyTrafficCacheTtlSeconds();
  int getNearbyTrafficCacheTtlSeconds();

  boolean hasDirectionRequestStrategy();
  com.google.wireless.googlenav.proto.IosTodayWidgetsParametersProto.DirectionsRequestStrategy getDirectionRequestStrategy();
}
