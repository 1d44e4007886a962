/*
 * Read accessors for ContributionsState that pair a has method with each getter, so callers can
 * tell an unset field from one holding its default value.
 */
package com.google.maps.tactile.url;

public interface ContributionsStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTab();
  com.google.maps.tactile.url.ContributionsState.Tab getTab();

  boolean hasEditsTab();
  com.google.maps.tactile.url.ContributionsState.EditsTab getEditsTab();

  boolean hasPhotoTab();
  com.google.maps.tactile.url.ContributionsState.ImageTab getPhotoTab();

  boolean hasContributorZoneState();
  com.google.maps.tactile.url.ContributionsState.ContributorZoneState getContributorZoneState();

  /**
   * The place id and the other string field are each offered both as a String and as its UTF-8
   * ByteString form.
   */
  boolean hasPlaceId();
  String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  boolean hasStableObfuscatedGaiaId();
  String getStableObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getStableObfuscatedGaiaIdBytes();

  boolean hasInterstitialOptions();
  com.google.maps.tactile.url.ContributionsState.InterstitialOptions getInterstitialOptions();
}
