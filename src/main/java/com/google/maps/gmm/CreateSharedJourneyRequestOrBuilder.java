/*
 * Read-only accessors shared by a lite protobuf shared-journey request and its builder; each
 * single field pairs a has-method with a getter, while recipients form a repeated list.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.SharedJourney;
import com.google.maps.tactile.shared.locationsharing.BatteryState;
import com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters;
import com.google.maps.tactile.shared.locationsharing.PassengerNavigationInfo;
import com.google.maps.tactile.shared.locationsharing.ShareRecipient;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateSharedJourneyRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasSharedJourney();
  SharedJourney getSharedJourney();

  /**
   * Recipients are a repeated field, so there is no has-method; an empty list means no recipient
   * was given.
   */
  List<ShareRecipient> 
      getRecipientList();
  /**
   * Valid indexes run from 0 to getRecipientCount() minus one.
   */
  ShareRecipient getRecipient(int index);
  int getRecipientCount();

  boolean hasRequestTimestampMs();
  long getRequestTimestampMs();

  boolean hasPassengerNavigationInfo();
  PassengerNavigationInfo getPassengerNavigationInfo();

  boolean hasBatteryState();
  BatteryState getBatteryState();

  boolean hasLocationSharingLoggingParameters();
  LocationSharingLoggingParameters getLocationSharingLoggingParameters();

  /**
   * hasLocationSharingNoticeShown tells an unset flag apart from one that was explicitly set to
   * false.
   */
  boolean hasLocationSharingNoticeShown();
  boolean getLocationSharingNoticeShown();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
