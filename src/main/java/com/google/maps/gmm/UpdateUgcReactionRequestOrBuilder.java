/*
 * Read-only accessors shared by the reaction-update request message and its Builder, so code can
 * read fields from either one.
 */
package com.google.maps.gmm;

public interface UpdateUgcReactionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether a field is set, while getters still return a default when it
   * is not.
   */
  boolean hasParentId();
  com.google.geo.serving.proto.ugc.ParentContentIdentifier getParentId();

  boolean hasReactionType();
  com.google.geo.serving.proto.userreactions.ReactionType getReactionType();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasRequestId();
  java.lang.String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
