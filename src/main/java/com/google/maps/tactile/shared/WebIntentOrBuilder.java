/*
 * Read-only accessors shared by WebIntent and its Builder, so callers can test and read url,
 * loggedLink, openHint and link without knowing which one they hold.
 */
package com.google.maps.tactile.shared;

public interface WebIntentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasUrl();
  @java.lang.Deprecated java.lang.String getUrl();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getUrlBytes();

  @java.lang.Deprecated boolean hasLoggedLink();
  @java.lang.Deprecated com.google.maps.tactile.LoggedLink getLoggedLink();

  @java.lang.Deprecated boolean hasOpenHint();
  @java.lang.Deprecated com.google.geo.serving.proto.link.Link.OpenHint getOpenHint();

  /**
   * In WebIntent, getLink returns the default Link when hasLink is false.
   */
  boolean hasLink();
  com.google.geo.serving.proto.link.Link getLink();
}
