/*
 * Read-only accessors shared by the PostAuthorInfo message and its Builder, so callers can read
 * author fields from either.
 */
package com.google.maps.gmm.ugcpost;

import com.google.maps.tactile.LoggedLink;

public interface PostAuthorInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAttribution();
  com.google.maps.gmm.GeoUserAttribution getAttribution();

  @java.lang.Deprecated
  boolean hasContributionsPageLink();
  @java.lang.Deprecated
  LoggedLink getContributionsPageLink();

  @java.lang.Deprecated
  boolean hasReviewsPageLink();
  @java.lang.Deprecated
  LoggedLink getReviewsPageLink();

  boolean hasNameInitial();
  String getNameInitial();
  /**
   * Returns the name initial encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getNameInitialBytes();
}
