package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

/**
 * Read-only view shared by InstoreSuggestRequest and its Builder, so callers can read either one.
 * Message getters never return null: an unset store_identifier, logging_params or metadata reads
 * as that type's default instance. Use the matching has method to tell an unset field from a set
 * one.
 */
public interface InstoreSuggestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @return Whether the query field is set.
   */
  boolean hasQuery();

  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   * @return Whether the storeIdentifier field is set.
   */
  boolean hasStoreIdentifier();
  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   * @return The storeIdentifier.
   */
  InstoreSuggestRequest.StoreIdentifier getStoreIdentifier();

  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();

  /**
   * <code>optional RequestContext metadata = 4;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional RequestContext metadata = 4;</code>
   * @return The metadata.
   */
  RequestContext getMetadata();
}
