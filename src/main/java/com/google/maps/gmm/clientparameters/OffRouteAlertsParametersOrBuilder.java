/*
 * Read-only view of the off-route alert settings, shared by the message and its builder: an enable
 * flag, two nested metric messages and an AlertMetricCombinationType value, each with a has check
 * for presence.
 */
package com.google.maps.gmm.clientparameters;

public interface OffRouteAlertsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableOffRouteAlerts();
  boolean getEnableOffRouteAlerts();

  boolean hasDistanceFromRouteMetric();
  com.google.maps.gmm.clientparameters.OffRouteAlertsParameters.DistanceFromRouteMetric getDistanceFromRouteMetric();

  boolean hasEtaIncreaseMetric();
  com.google.maps.gmm.clientparameters.OffRouteAlertsParameters.EtaIncreaseMetric getEtaIncreaseMetric();

  boolean hasAlertMetricCombinationType();
  com.google.maps.gmm.clientparameters.OffRouteAlertsParameters.AlertMetricCombinationType getAlertMetricCombinationType();
}
