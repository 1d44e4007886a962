/*
 * Read-only accessors shared by the request message and its builder, so code can read either one.
 */
package com.google.maps.gmm;

public interface GetExperiencesByPlaceRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, the getter returns the default instance, so use this to check presence.
   */
  boolean hasPlaceIdentifier();

  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();

  java.util.List<com.google.protobuf.ByteString> getConstraintList();
  int getConstraintCount();
  com.google.protobuf.ByteString getConstraint(int index);

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
