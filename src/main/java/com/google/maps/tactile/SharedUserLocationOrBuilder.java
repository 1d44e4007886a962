/*
 * Declares the read-only accessors for a shared user location, following the protobuf pattern in
 * which the message and its builder implement the same view. Most single fields pair a has-method
 * with a getter. The two repeated fields, group ids and active experiments, expose a list, an
 * indexed getter and a count instead.
 */
package com.google.maps.tactile;

public interface SharedUserLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGaiaUser();
  com.google.maps.tactile.shared.locationsharing.GaiaUser getGaiaUser();

  boolean hasJourney();
  com.google.maps.tactile.SharedJourney getJourney();

  boolean hasReciprocalSharingType();
  com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType getReciprocalSharingType();

  /**
   * Platform is readable both as a String and as its UTF-8 bytes, like ved.
   */
  boolean hasPlatform();
  java.lang.String getPlatform();
  com.google.protobuf.ByteString
      getPlatformBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasDetectedActivity();
  com.google.maps.tactile.shared.locationsharing.DetectedActivity getDetectedActivity();

  boolean hasBatteryState();
  com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState();

  boolean hasCompletedJourney();
  com.google.maps.tactile.CompletedJourney getCompletedJourney();

  /**
   * Deprecated accessors; code calling them compiles with deprecation warnings.
   */
  @java.lang.Deprecated boolean hasFace();
  @java.lang.Deprecated com.google.maps.tactile.Face getFace();

  /**
   * Repeated field with no has-method; an empty list stands for absence. Valid indices for
   * getGroupId run from 0 to getGroupIdCount() minus one.
   */
  java.util.List<com.google.maps.tactile.shared.locationsharing.Group.GroupId> 
      getGroupIdList();
  com.google.maps.tactile.shared.locationsharing.Group.GroupId getGroupId(int index);
  int getGroupIdCount();

  @java.lang.Deprecated boolean hasOneWayShareInfo();
  @java.lang.Deprecated com.google.maps.tactile.SharedUserLocation.OneWayShareInfo getOneWayShareInfo();

  boolean hasLocationInfo();
  com.google.maps.tactile.LocationInfo getLocationInfo();

  /**
   * Same list, index and count shape as the group ids, with indices from 0 to
   * getActiveExperimentCount() minus one.
   */
  java.util.List<com.google.maps.tactile.LocationExperiment> 
      getActiveExperimentList();
  com.google.maps.tactile.LocationExperiment getActiveExperiment(int index);
  int getActiveExperimentCount();

  boolean hasOvenfreshStatus();
  com.google.maps.tactile.OvenfreshStatus getOvenfreshStatus();

  /**
   * The separate has-method lets callers tell an explicitly set false from an unset field.
   */
  boolean hasNextRequestShouldHaveBetterLocation();
  boolean getNextRequestShouldHaveBetterLocation();

  boolean hasPersistence();
  com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence getPersistence();

  boolean hasAvatarDecorations();
  com.google.maps.tactile.AvatarDecorations getAvatarDecorations();

  boolean hasReportingDeviceCapability();
  com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability getReportingDeviceCapability();

  boolean hasSharingFeatures();
  com.google.maps.tactile.shared.locationsharing.SharingFeatures getSharingFeatures();
}
