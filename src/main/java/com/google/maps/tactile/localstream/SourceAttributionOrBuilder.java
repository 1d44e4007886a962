package com.google.maps.tactile.localstream;

import com.google.maps.tactile.PhotoDescription;

/**
 * Read-only view shared by SourceAttribution and its Builder, so callers can read either one. An
 * unset field still returns a default value, so use the has methods to tell unset from set.
 */
public interface SourceAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  PhotoDescription getIcon();

  /**
   * @return Whether the siteTitle field is set.
   */
  boolean hasSiteTitle();
  /**
   * @return The siteTitle.
   */
  String getSiteTitle();
  /**
   * @return The bytes for siteTitle.
   */
  com.google.protobuf.ByteString
      getSiteTitleBytes();
}
