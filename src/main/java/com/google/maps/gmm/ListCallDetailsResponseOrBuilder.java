/*
 * Read-only accessors shared by the message and its builder: a repeated call-detail list, an
 * optional next-page token, and optional metadata.
 */
package com.google.maps.gmm;

public interface ListCallDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.businesscalls.CallDetail> 
      getCallDetailList();
  com.google.geo.serving.proto.businesscalls.CallDetail getCallDetail(int index);
  int getCallDetailCount();

  /**
   * Reports whether the token was set, which getNextPageToken alone cannot tell from the unset
   * default.
   */
  boolean hasNextPageToken();
  java.lang.String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
