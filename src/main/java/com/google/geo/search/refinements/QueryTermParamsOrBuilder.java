/*
 * Token accessors shared by the query-term message and its builder.
 */
package com.google.geo.search.refinements;

public interface QueryTermParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasToken();
  String getToken();
  /**
   * UTF-8 bytes of getToken().
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
