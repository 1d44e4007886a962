/*
 * Read access to a user-info response: metadata, merchant info, the web-and-app activity flag,
 * location history settings and Odlh migration info. Each field pairs a has-check, telling whether
 * it is set, with a getter.
 */
package com.google.maps.gmm;

public interface UserInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasMerchantInfo();
  com.google.maps.gmm.UserInfoResponse.MerchantInfo getMerchantInfo();

  /**
   * @return Whether the isWebAndAppActivityEnabled field is set.
   */
  boolean hasIsWebAndAppActivityEnabled();
  /**
   * @return The isWebAndAppActivityEnabled.
   */
  boolean getIsWebAndAppActivityEnabled();

  boolean hasLocationHistorySettings();
  com.google.maps.tactile.LocationHistorySettings getLocationHistorySettings();

  boolean hasOdlhMigrationInfo();
  com.google.maps.tactile.shared.timeline.OdlhMigrationInfo getOdlhMigrationInfo();
}
