package com.google.geo.mobrank.lore;

/**
 * Implemented by both SearchMetadata and its Builder, so these reads behave the same on either.
 */
public interface SearchMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 result_count = 1;</code>
   */
  boolean hasResultCount();
  /**
   * <code>optional int32 result_count = 1;</code>
   */
  int getResultCount();

  /**
   * <pre>
   * The category to boost in the query.
   * </pre>
   */
  boolean hasBoostCategory();
  /**
   * <pre>
   * The category to boost in the query.
   * </pre>
   */
  int getBoostCategory();

  boolean hasQueryType();
  /**
   * Stored numbers outside the enum read as QUERY_TYPE_UNKNOWN; check hasQueryType to tell a set
   * value from the default.
   */
  SearchMetadata.QueryType getQueryType();

  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  String getQuery();
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();
}
