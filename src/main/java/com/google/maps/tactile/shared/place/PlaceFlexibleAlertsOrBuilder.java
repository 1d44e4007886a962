/*
 * Read accessors shared by PlaceFlexibleAlerts and its Builder: one summary alert with a presence
 * check, and two repeated alert lists read by index, by count or as a whole list.
 */
package com.google.maps.tactile.shared.place;

public interface PlaceFlexibleAlertsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProminentSummaryAlert();
  com.google.geo.serving.proto.alert.FlexibleAlert getProminentSummaryAlert();

  java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert>
      getProminentAlertList();
  com.google.geo.serving.proto.alert.FlexibleAlert getProminentAlert(int index);
  int getProminentAlertCount();

  java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert>
      getCounterfactualAlertList();
  com.google.geo.serving.proto.alert.FlexibleAlert getCounterfactualAlert(int index);
  int getCounterfactualAlertCount();
}
