package com.google.geo.serving.proto.merchant.businesspicker;

/**
 * Read-only view shared by BusinessSummaryFilter and its Builder. For unset fields, getters return
 * defaults; de_type returns 156056. getFilterType maps unrecognized numbers to
 * UNKNOWN_FILTER_TYPE. Use the has methods to tell an unset field from one set to its default.
 */
public interface BusinessSummaryFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
   */
  boolean hasFilterType();
  /**
   * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
   */
  BusinessSummaryFilter.FilterType getFilterType();

  /**
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string verbose_title = 3;</code>
   */
  boolean hasVerboseTitle();
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  String getVerboseTitle();
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  com.google.protobuf.ByteString
      getVerboseTitleBytes();

  /**
   * <code>optional int32 de_type = 4 [default = 156056];</code>
   */
  boolean hasDeType();
  /**
   * <code>optional int32 de_type = 4 [default = 156056];</code>
   */
  int getDeType();

  /**
   * <code>optional string ved = 5;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 5;</code>
   */
  String getVed();
  /**
   * <code>optional string ved = 5;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
