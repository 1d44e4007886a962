/*
 * Read-only view of the search-location field, shared by the message and its builder.
 */
package com.google.geo.casemap.search.proto;

public interface SearchLocationContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSearchLocation();
  com.google.geo.casemap.search.proto.SearchResultEntity getSearchLocation();
}
