/*
 * Accessors for a location read request. The repeated fields, requested users and sharer viewing
 * states, each expose a list, an indexed getter and a count. Every singular field pairs a
 * has-method for presence with a getter for its value.
 */
package com.google.maps.gmm;

public interface TactileLocationSharingLocationReadRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.RequestedUser> 
      getRequestedUserList();
  com.google.maps.tactile.RequestedUser getRequestedUser(int index);
  int getRequestedUserCount();

  boolean hasIncludeLocationAlerts();
  /**
   * A boolean getter alone cannot tell an unset field from false; hasIncludeLocationAlerts reports
   * whether a value was present.
   */
  boolean getIncludeLocationAlerts();

  @java.lang.Deprecated boolean hasIncludeGeofenceAlerts();
  @java.lang.Deprecated boolean getIncludeGeofenceAlerts();

  boolean hasMetadata();
  /**
   * When this message field is unset, the getter returns the type's default instance rather than
   * null, so test presence with hasMetadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasLocationReportingParametersOptions();
  com.google.maps.tactile.shared.locationsharing.LocationReportingParametersOptions getLocationReportingParametersOptions();

  boolean hasReadRequestToken();
  com.google.protobuf.ByteString getReadRequestToken();

  boolean hasIsUserLoggedIn();
  boolean getIsUserLoggedIn();

  java.util.List<com.google.maps.tactile.shared.locationsharing.SharerViewingState> 
      getSharerViewingStateList();
  com.google.maps.tactile.shared.locationsharing.SharerViewingState getSharerViewingState(int index);
  int getSharerViewingStateCount();

  boolean hasIncludeCompletedJourneys();
  boolean getIncludeCompletedJourneys();

  boolean hasLocationSharingLoggingParameters();
  com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters();

  boolean hasIncludeSantaLocation();
  boolean getIncludeSantaLocation();

  boolean hasIncludeAcls();
  boolean getIncludeAcls();

  boolean hasIncludeReciprocalSharingInformation();
  boolean getIncludeReciprocalSharingInformation();

  @java.lang.Deprecated boolean hasOvenFreshType();
  @java.lang.Deprecated com.google.maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType getOvenFreshType();
}
