/*
 * Accessors for a location read response. Shared user locations, share ACLs and location alerts
 * are repeated, each with a list, an indexed getter and a count. Every other field is optional and
 * has its own has-method for presence.
 */
package com.google.maps.gmm;

public interface TactileLocationSharingLocationReadResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.SharedUserLocation> 
      getSharedUserLocationList();
  com.google.maps.tactile.SharedUserLocation getSharedUserLocation(int index);
  int getSharedUserLocationCount();

  java.util.List<com.google.maps.tactile.shared.locationsharing.ShareAcl> 
      getAclList();
  com.google.maps.tactile.shared.locationsharing.ShareAcl getAcl(int index);
  int getAclCount();

  java.util.List<com.google.maps.tactile.shared.locationsharing.LocationAlert> 
      getLocationAlertList();
  com.google.maps.tactile.shared.locationsharing.LocationAlert getLocationAlert(int index);
  int getLocationAlertCount();

  @java.lang.Deprecated boolean hasOvenFreshTimeDeltaMs();
  @java.lang.Deprecated int getOvenFreshTimeDeltaMs();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasServerTimestampMs();
  /**
   * The timestamp is a long in milliseconds; an int-sized millisecond count would only reach about
   * 24.8 days.
   */
  long getServerTimestampMs();

  boolean hasNextReadRequestIntervalSec();
  int getNextReadRequestIntervalSec();

  boolean hasLocationReportingParameters();
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters();

  boolean hasReportingDeviceInfo();
  com.google.maps.gmm.ReportingDeviceInfo getReportingDeviceInfo();

  boolean hasReadRequestToken();
  com.google.protobuf.ByteString getReadRequestToken();

  boolean hasVed();
  /**
   * getVed returns the field as text and getVedBytes returns it as raw bytes; both read the same
   * field.
   */
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  @java.lang.Deprecated boolean hasEi();
  @java.lang.Deprecated java.lang.String getEi();
  @java.lang.Deprecated
      com.google.protobuf.ByteString
      getEiBytes();

  boolean hasSantaLocation();
  /**
   * A single optional location of the same type as the shared user location list entries; check it
   * with hasSantaLocation.
   */
  com.google.maps.tactile.SharedUserLocation getSantaLocation();
}
