/*
 * Read-only accessors for a message of notification and scanning settings: boolean switches,
 * integer rates, periods and counts, and two repeated string lists. Each singular value comes as a
 * has/get pair, so a caller can tell an explicitly set value from an absent one before relying on
 * the getter.
 */
package com.google.wireless.googlenav.proto;

public interface HereNotificationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHereNotifications();
  boolean getHereNotifications();

  /**
   * Calls to these deprecated accessors still compile but produce deprecation warnings at each
   * use.
   */
  @java.lang.Deprecated boolean hasEnableBackgroundCoarseSemanticLocationScan();
  @java.lang.Deprecated boolean getEnableBackgroundCoarseSemanticLocationScan();

  @java.lang.Deprecated boolean hasScanRateSleep();
  @java.lang.Deprecated int getScanRateSleep();

  @java.lang.Deprecated boolean hasScanRateNewlyActive();
  @java.lang.Deprecated int getScanRateNewlyActive();

  @java.lang.Deprecated boolean hasScanRateActive();
  @java.lang.Deprecated int getScanRateActive();

  @java.lang.Deprecated boolean hasScanNewlyActivePeriodMillis();
  @java.lang.Deprecated int getScanNewlyActivePeriodMillis();

  @java.lang.Deprecated boolean hasLostBeaconCyclesWait();
  @java.lang.Deprecated int getLostBeaconCyclesWait();

  /**
   * A repeated string field has no has-method, so an empty list means no values; the Bytes variant
   * returns the raw encoded bytes of the element at the same index.
   */
  java.util.List<java.lang.String>
      getBeaconAttachmentTypesList();
  int getBeaconAttachmentTypesCount();
  java.lang.String getBeaconAttachmentTypes(int index);
  com.google.protobuf.ByteString
      getBeaconAttachmentTypesBytes(int index);

  @java.lang.Deprecated boolean hasSemanticLocationScanBudgetMillis();
  @java.lang.Deprecated int getSemanticLocationScanBudgetMillis();

  @java.lang.Deprecated boolean hasPlaceAlertNotifications();
  @java.lang.Deprecated boolean getPlaceAlertNotifications();

  @java.lang.Deprecated boolean hasEnableBackgroundFineSemanticLocationScan();
  @java.lang.Deprecated boolean getEnableBackgroundFineSemanticLocationScan();

  @java.lang.Deprecated
  java.util.List<java.lang.String>
      getHereContentLabelsList();
  @java.lang.Deprecated int getHereContentLabelsCount();
  @java.lang.Deprecated java.lang.String getHereContentLabels(int index);
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getHereContentLabelsBytes(int index);

  boolean hasNearbyMessages();
  boolean getNearbyMessages();

  boolean hasMinBleGeofenceRadiusMeters();
  int getMinBleGeofenceRadiusMeters();
}
