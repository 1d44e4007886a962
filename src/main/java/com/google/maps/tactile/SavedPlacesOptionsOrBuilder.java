package com.google.maps.tactile;

/**
 * Read view shared by SavedPlacesOptions and its Builder, so callers can take either. Each has
 * method checks its own presence bit, so an explicitly set value equal to the default still
 * reports as set. When unset, getNum returns 5 and getAllowPagination returns false, so check
 * hasNum before treating 5 as a caller's choice.
 */
public interface SavedPlacesOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Number of POIs to fetch, if pagination allowed, this defines the page size.
   * If unset, default to 5.
   * </pre>
   *
   * <code>optional int32 num = 1;</code>
   */
  boolean hasNum();
  /**
   * <pre>
   * Number of POIs to fetch, if pagination allowed, this defines the page size.
   * If unset, default to 5.
   * </pre>
   *
   * <code>optional int32 num = 1;</code>
   */
  int getNum();

  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * This is used to determine if pagination should be used to fetch
   * the POIs.
   * </pre>
   *
   * <code>optional bool allow_pagination = 3;</code>
   */
  boolean hasAllowPagination();
  /**
   * <pre>
   * This is used to determine if pagination should be used to fetch
   * the POIs.
   * </pre>
   *
   * <code>optional bool allow_pagination = 3;</code>
   */
  boolean getAllowPagination();
}
