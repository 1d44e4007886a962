package com.google.maps.tactile.shared.ads;

/**
 * Read-only view shared by GlsOptions and its Builder. An unset field reads as false or 0, the
 * same as one set to that value, so check the has method to tell them apart.
 */
public interface GlsOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether unused organic data is cleared.
   * </pre>
   *
   * <code>optional bool clear_unused_organic_data = 1;</code>
   */
  boolean hasClearUnusedOrganicData();
  /**
   * <pre>
   * Whether unused organic data is cleared.
   * </pre>
   *
   * <code>optional bool clear_unused_organic_data = 1;</code>
   */
  boolean getClearUnusedOrganicData();

  /**
   * <pre>
   * Placesheet version.
   * </pre>
   *
   * <code>optional int32 placesheet_version = 2;</code>
   */
  boolean hasPlacesheetVersion();
  /**
   * <pre>
   * Placesheet version.
   * </pre>
   *
   * <code>optional int32 placesheet_version = 2;</code>
   */
  int getPlacesheetVersion();

  /**
   * <pre>
   * Whether the content is locationless.
   * </pre>
   *
   * <code>optional bool is_locationless = 3;</code>
   */
  boolean hasIsLocationless();
  /**
   * <pre>
   * Whether the content is locationless.
   * </pre>
   *
   * <code>optional bool is_locationless = 3;</code>
   */
  boolean getIsLocationless();
}
