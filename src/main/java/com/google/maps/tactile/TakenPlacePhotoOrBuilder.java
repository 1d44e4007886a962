/*
 * Describes a photo taken at a place: a string with its byte form, the place, an entry type enum,
 * motivation text, and repeated photo and suggested-photo lists. The photo list and the motivation
 * info message are marked deprecated.
 */
package com.google.maps.tactile;

public interface TakenPlacePhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  /**
   * All three accessors for this repeated field are deprecated, so each call draws a compiler
   * warning.
   */
  @java.lang.Deprecated
  java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList();

  @java.lang.Deprecated
  int getPhotoCount();

  @java.lang.Deprecated
  com.google.maps.tactile.PhotoDescription getPhoto(int index);

  boolean hasPlace();

  com.google.maps.tactile.ActivityPlace getPlace();

  boolean hasEntryType();

  com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType getEntryType();

  @java.lang.Deprecated
  boolean hasPlaceContributionMotivationInfo();

  @java.lang.Deprecated
  com.google.maps.tactile.shared.PlaceContributionMotivationInfo getPlaceContributionMotivationInfo();

  boolean hasMotivationText();

  java.lang.String getMotivationText();

  com.google.protobuf.ByteString getMotivationTextBytes();

  /**
   * Suggested photos, held apart from the deprecated photo list above.
   */
  java.util.List<com.google.maps.tactile.SuggestedPhoto> getSuggestedPhotoList();

  int getSuggestedPhotoCount();

  com.google.maps.tactile.SuggestedPhoto getSuggestedPhoto(int index);
}
