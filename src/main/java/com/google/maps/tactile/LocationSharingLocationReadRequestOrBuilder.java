/*
 * Read accessors shared by LocationSharingLocationReadRequest and its builder. Each optional field
 * comes as a has/get pair, so a caller can tell an unset field from one set to its default value.
 * Two repeated fields, RequestedUser and SharerViewingState, each offer whole-list, by-index and
 * count access, and the rest are single optional booleans, messages, a byte token and an
 * OvenFreshType enum.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.locationsharing.LocationReportingParametersOptions;
import com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters;
import com.google.maps.tactile.shared.locationsharing.SharerViewingState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationSharingLocationReadRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<RequestedUser> 
      getRequestedUserList();
  /**
   * Index runs from 0 to getRequestedUserCount() minus one; for an empty list the count is 0 and
   * there is no valid index.
   */
  RequestedUser getRequestedUser(int index);
  int getRequestedUserCount();

  boolean hasIncludeReciprocalSharingInformation();
  boolean getIncludeReciprocalSharingInformation();

  boolean hasIncludeLocationAlerts();
  boolean getIncludeLocationAlerts();

  boolean hasLocationReportingParametersOptions();
  LocationReportingParametersOptions getLocationReportingParametersOptions();

  List<SharerViewingState>
      getSharerViewingStateList();
  SharerViewingState getSharerViewingState(int index);
  int getSharerViewingStateCount();

  boolean hasLocationSharingLoggingParameters();
  LocationSharingLoggingParameters getLocationSharingLoggingParameters();

  /**
   * The token is exposed only as a raw ByteString, with no String accessor.
   */
  boolean hasReadRequestToken();
  ByteString getReadRequestToken();

  boolean hasIncludeCompletedJourneys();
  boolean getIncludeCompletedJourneys();

  boolean hasOvenFreshType();
  LocationSharingLocationReadRequest.OvenFreshType getOvenFreshType();

  boolean hasIncludeSantaLocation();
  boolean getIncludeSantaLocation();

  boolean hasIncludeAcls();
  boolean getIncludeAcls();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  /**
   * Both accessors are marked deprecated, so callers get compiler warnings wherever they use them.
   */
  @Deprecated boolean hasIncludeGeofenceAlerts();
  @Deprecated boolean getIncludeGeofenceAlerts();
}
