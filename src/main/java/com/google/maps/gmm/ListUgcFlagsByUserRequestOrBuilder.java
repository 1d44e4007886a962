package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Unset getters return default instances, so
 * use has*() to tell unset from empty.
 */
public interface ListUgcFlagsByUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  boolean hasPagination();
  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions getPagination();

  /**
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
