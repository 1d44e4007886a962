/*
 * Read-only view of a dockless bikesharing message: details, partner link text and two disclaimer
 * strings, a recommended vehicle with a list of alternatives, a service provider and a fare
 * estimate.
 */
package com.google.maps.tactile.directions;

public interface DocklessBikesharingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAdditionalDetails();
  java.lang.String getAdditionalDetails();
  com.google.protobuf.ByteString
      getAdditionalDetailsBytes();

  boolean hasPartnerAppLinkText();
  java.lang.String getPartnerAppLinkText();
  com.google.protobuf.ByteString
      getPartnerAppLinkTextBytes();

  boolean hasRecommended();
  com.google.maps.tactile.directions.BikesharingVehicle getRecommended();

  /**
   * Alternatives form a repeated field read through a list, an index and a count, while the
   * recommended vehicle is a separate singular field with its own has check.
   */
  java.util.List<com.google.maps.tactile.directions.BikesharingVehicle> 
      getAlternativeList();
  com.google.maps.tactile.directions.BikesharingVehicle getAlternative(int index);
  int getAlternativeCount();

  boolean hasServiceProvider();
  com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider();

  boolean hasFareEstimate();
  com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate();

  boolean hasDisclaimer();
  java.lang.String getDisclaimer();
  com.google.protobuf.ByteString
      getDisclaimerBytes();

  boolean hasGeofenceDisclaimer();
  java.lang.String getGeofenceDisclaimer();
  com.google.protobuf.ByteString
      getGeofenceDisclaimerBytes();
}
