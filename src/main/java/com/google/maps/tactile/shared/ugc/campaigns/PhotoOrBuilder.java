/*
 * Read-only accessors for a photo message in the lite protobuf runtime, reporting whether each
 * field is set and what it holds, so code can read a message or its builder through one type.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.User;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasPhotoUrl();
  /**
   * Each string field has both a String getter and a ByteString getter for the same value; check
   * the has method first to tell an unset field from an empty one.
   */
  java.lang.String getPhotoUrl();
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  boolean hasContributor();
  User getContributor();

  boolean hasProfileUrl();
  java.lang.String getProfileUrl();
  com.google.protobuf.ByteString
      getProfileUrlBytes();

  boolean hasUploadTimestamp();
  java.lang.String getUploadTimestamp();
  com.google.protobuf.ByteString
      getUploadTimestampBytes();

  boolean hasViewCount();
  /**
   * The view count is carried as text, not as a number.
   */
  java.lang.String getViewCount();
  com.google.protobuf.ByteString
      getViewCountBytes();

  boolean hasImageKey();
  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  boolean hasPlaceName();
  java.lang.String getPlaceName();
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  boolean hasA11YDescription();
  java.lang.String getA11YDescription();
  com.google.protobuf.ByteString
      getA11YDescriptionBytes();

  boolean hasLatLng();
  LatLng getLatLng();
}
