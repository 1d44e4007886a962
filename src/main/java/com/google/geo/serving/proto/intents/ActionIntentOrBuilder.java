package com.google.geo.serving.proto.intents;

/**
 * Read-only view shared by the ActionIntent message and its builder. getVedBytes holds the same
 * ved value that getVed returns as a string, in its raw byte form. Check the has methods before
 * relying on a get result, since an unset field still returns a default.
 */
public interface ActionIntentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the linkIntent field is set.
   */
  boolean hasLinkIntent();
  /**
   * @return The linkIntent.
   */
  com.google.geo.serving.proto.link.Link getLinkIntent();

  /**
   * @return Whether the addressIntent field is set.
   */
  boolean hasAddressIntent();
  /**
   * @return The addressIntent.
   */
  ActionIntent.AddressIntent getAddressIntent();

  /**
   * @return Whether the placeIntent field is set.
   */
  boolean hasPlaceIntent();
  /**
   * @return The placeIntent.
   */
  ActionIntent.PlaceIntent getPlaceIntent();

  /**
   * @return Whether the mapsGuideIntent field is set.
   */
  boolean hasMapsGuideIntent();
  /**
   * @return The mapsGuideIntent.
   */
  ActionIntent.MapsGuideIntent getMapsGuideIntent();

  /**
   * @return Whether the listIntent field is set.
   */
  boolean hasListIntent();
  /**
   * @return The listIntent.
   */
  ActionIntent.ListIntent getListIntent();

  /**
   * @return Whether the crisisIntent field is set.
   */
  boolean hasCrisisIntent();
  /**
   * @return The crisisIntent.
   */
  ActionIntent.CrisisIntent getCrisisIntent();

  /**
   * @return Whether the omniMapsIntent field is set.
   */
  boolean hasOmniMapsIntent();
  /**
   * @return The omniMapsIntent.
   */
  ActionIntent.OmniMapsIntent getOmniMapsIntent();

  /**
   * @return Whether the offlineMapsIntent field is set.
   */
  boolean hasOfflineMapsIntent();
  /**
   * @return The offlineMapsIntent.
   */
  ActionIntent.OfflineMapsIntent getOfflineMapsIntent();

  /**
   * @return Whether the reviewsTabIntent field is set.
   */
  boolean hasReviewsTabIntent();
  /**
   * @return The reviewsTabIntent.
   */
  ActionIntent.ReviewsTabIntent getReviewsTabIntent();

  /**
   * @return Whether the streetViewIntent field is set.
   */
  boolean hasStreetViewIntent();
  /**
   * @return The streetViewIntent.
   */
  ActionIntent.StreetViewIntent getStreetViewIntent();

  /**
   * Reports which intent field of the oneof, if any, is currently set.
   */
  ActionIntent.IntentCase getIntentCase();
}
