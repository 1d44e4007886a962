package com.google.wireless.googlenav.proto;

/**
 * Shared by the message and its Builder, so readers can take either. When a field is unset, get
 * returns its default: 0 or false for most fields, but 600 and 5400 for the two directions fields.
 * Use has to tell unset from a stored default.
 */
public interface SavedStateExpirationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  boolean hasExpirationSeconds();
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  int getExpirationSeconds();

  /**
   * <code>optional bool apply_expiration_to_all_starts = 7;</code>
   */
  boolean hasApplyExpirationToAllStarts();
  /**
   * <code>optional bool apply_expiration_to_all_starts = 7;</code>
   */
  boolean getApplyExpirationToAllStarts();

  /**
   * <code>optional bool log_only = 2;</code>
   */
  boolean hasLogOnly();
  /**
   * <code>optional bool log_only = 2;</code>
   */
  boolean getLogOnly();

  /**
   * <code>optional int32 viewport_expiration_seconds = 3;</code>
   */
  boolean hasViewportExpirationSeconds();
  /**
   * <code>optional int32 viewport_expiration_seconds = 3;</code>
   */
  int getViewportExpirationSeconds();

  /**
   * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
   */
  boolean hasDirectionsPostEtaExpirationSeconds();
  /**
   * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
   */
  int getDirectionsPostEtaExpirationSeconds();

  /**
   * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
   */
  boolean hasDirectionsMaximumExpirationSeconds();
  /**
   * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
   */
  int getDirectionsMaximumExpirationSeconds();
}
