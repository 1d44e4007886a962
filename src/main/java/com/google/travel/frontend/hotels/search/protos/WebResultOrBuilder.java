/*
 * Read accessors for a web result message: each string field pairs a presence check with both a
 * String getter and a ByteString getter for its raw bytes, while the other fields pair a presence
 * check with one typed getter.
 */
package com.google.travel.frontend.hotels.search.protos;

public interface WebResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasSource();
  HotelWebResultSource getSource();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSnippet();
  java.lang.String getSnippet();
  com.google.protobuf.ByteString
      getSnippetBytes();

  boolean hasFaviconBase64Data();
  java.lang.String getFaviconBase64Data();
  com.google.protobuf.ByteString
      getFaviconBase64DataBytes();

  boolean hasGenericResultData();
  GenericResultData getGenericResultData();

  boolean hasInterestingFindData();
  InterestingFindData getInterestingFindData();
}
