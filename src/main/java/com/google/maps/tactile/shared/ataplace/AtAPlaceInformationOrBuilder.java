/*
 * Read accessors for one AtAPlaceInformation, the element type of the repeated information list
 * held by AtAPlaceDetails.
 */
package com.google.maps.tactile.shared.ataplace;

public interface AtAPlaceInformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlacePreview();
  com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview();

  /**
   * hasX tells whether the flag was set explicitly, since getX alone cannot tell unset from false.
   */
  boolean hasOffersAvailable();
  boolean getOffersAvailable();

  boolean hasMenuPhotosAvailable();
  boolean getMenuPhotosAvailable();

  boolean hasAtAPlaceEntryPoint();
  AtAPlaceInformation.AtAPlaceDetailedEntryPoint getAtAPlaceEntryPoint();

  boolean hasContainedPlaces();
  com.google.geo.serving.proto.hierarchy.HierarchicalRelations getContainedPlaces();

  boolean hasTransitStation();
  com.google.maps.tactile.TransitStation getTransitStation();

  boolean hasOfferingSet();
  com.google.maps.tactile.shared.offering.OfferingSet getOfferingSet();

  boolean hasAtAPlaceCardType();
  AtAPlaceCardType getAtAPlaceCardType();

  boolean hasFormattedHotelPrice();
  /**
   * The Bytes variant gives the same text as UTF-8 bytes.
   */
  String getFormattedHotelPrice();
  com.google.protobuf.ByteString
      getFormattedHotelPriceBytes();

  boolean hasPlaceWebsiteUrl();
  String getPlaceWebsiteUrl();
  com.google.protobuf.ByteString
      getPlaceWebsiteUrlBytes();

  /**
   * Reports which member of the card oneof is set, if any, using an enum nested in
   * AtAPlaceInformation.
   */
  public AtAPlaceInformation.CardCase getCardCase();
}
