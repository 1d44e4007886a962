/*
 * Read access to one find's host title, favicon data, thumbnail URL and page time in milliseconds,
 * shared by the message and its builder.
 */
package com.google.travel.frontend.hotels.search.protos;

public interface InterestingFindDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether a setter set the field, even to an empty string or zero.
   */
  boolean hasHostTitle();
  String getHostTitle();
  com.google.protobuf.ByteString
      getHostTitleBytes();

  @Deprecated boolean hasFaviconBase64Data();
  @Deprecated String getFaviconBase64Data();
  @Deprecated com.google.protobuf.ByteString
      getFaviconBase64DataBytes();

  boolean hasThumbnailUrl();
  String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  boolean hasPageDateMs();
  long getPageDateMs();
}
