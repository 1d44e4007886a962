/*
 * Read accessors for SearchResultDealContext, shared by the message and its builder.
 */
package com.google.geo.casemap.search.proto;

public interface SearchResultDealContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProductTitle();
  java.lang.String getProductTitle();
  com.google.protobuf.ByteString
      getProductTitleBytes();

  boolean hasIsTopRanked();
  boolean getIsTopRanked();

  boolean hasValue();
  com.google.geo.casemap.search.proto.SearchResultDealContext.ValueDeal getValue();

  boolean hasGeneric();
  com.google.geo.casemap.search.proto.SearchResultDealContext.GenericDeal getGeneric();

  /**
   * Reports which member of the deal-context oneof is set, if any; setting one member clears the
   * others.
   */
  public com.google.geo.casemap.search.proto.SearchResultDealContext.DealContextCase getDealContextCase();
}
