package com.google.geo.serving.proto.review;

public interface SortOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset field apart from one explicitly set to UNKNOWN_SORT_CRITERIA.
   */
  boolean hasSortCriteria();
  /**
   * Never null; returns UNKNOWN_SORT_CRITERIA when unset or unrecognised.
   */
  SortOptions.SortCriteria getSortCriteria();

  /**
   * <pre>
   * A flag to indicate whether the promotion by preferred languages is
   * disabled.
   * </pre>
   *
   * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
   */
  boolean hasDisablePromotePreferredLanguages();
  /**
   * <pre>
   * A flag to indicate whether the promotion by preferred languages is
   * disabled.
   * </pre>
   *
   * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
   */
  boolean getDisablePromotePreferredLanguages();
}
