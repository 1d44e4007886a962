/*
 * Read-only accessors for a user attribution message. Each field pairs a has* presence check with
 * a getter, so callers can tell a field that was never set from one holding a default value.
 * String fields also offer a ByteString getter for their UTF-8 bytes.
 */
package com.google.geo.serving.proto.attribution;

public interface UserAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUploaderName();
  java.lang.String getUploaderName();
  com.google.protobuf.ByteString
      getUploaderNameBytes();

  boolean hasProfileLink();
  com.google.geo.serving.proto.link.Link getProfileLink();

  boolean hasNumPublicPhotos();
  int getNumPublicPhotos();

  boolean hasUploaderThumbnailUrl();
  java.lang.String getUploaderThumbnailUrl();
  com.google.protobuf.ByteString
      getUploaderThumbnailUrlBytes();

  /**
   * Returns a nested enum type declared inside UserAttribution.
   */
  boolean hasFollowingRelationship();
  com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship getFollowingRelationship();

  boolean hasObfuscatedGaiaId();
  java.lang.String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * Reviews and ratings are separate counts, each with its own presence check.
   */
  boolean hasNumPublicReviews();
  int getNumPublicReviews();

  boolean hasNumPublicRatings();
  int getNumPublicRatings();

  boolean hasCaption();
  com.google.geo.serving.proto.attribution.UserCaption getCaption();

  boolean hasLocalGuideInfo();
  com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo getLocalGuideInfo();
}
