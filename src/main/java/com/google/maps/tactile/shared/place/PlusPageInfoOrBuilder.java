/*
 * Read accessors for a profile page's info: a logged profile link, text fields each offered both
 * as a String and as a raw ByteString, follow state, a follower count and an onboarding flag, each
 * paired with a presence check.
 */
package com.google.maps.tactile.shared.place;

public interface PlusPageInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProfileUrl();

  com.google.maps.tactile.LoggedLink getProfileUrl();

  boolean hasAttributionText();

  java.lang.String getAttributionText();

  com.google.protobuf.ByteString getAttributionTextBytes();

  boolean hasObfuscatedGaiaId();

  java.lang.String getObfuscatedGaiaId();

  com.google.protobuf.ByteString getObfuscatedGaiaIdBytes();

  boolean hasObfuscatedGaiaIdForUrl();

  java.lang.String getObfuscatedGaiaIdForUrl();

  com.google.protobuf.ByteString getObfuscatedGaiaIdForUrlBytes();

  boolean hasCanFollow();

  boolean getCanFollow();

  boolean hasNumFollowers();

  int getNumFollowers();

  /**
   * The latest-post pair is marked deprecated, so any call to it draws compiler warnings, though
   * the field can still be read.
   */
  @java.lang.Deprecated
  boolean hasLatestPost();

  @java.lang.Deprecated
  com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost getLatestPost();

  boolean hasUserHasOnboarded();

  boolean getUserHasOnboarded();
}
