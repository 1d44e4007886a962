package com.google.geo.mobrank.lore;

/**
 * Implemented by both AppModeContextSignal and its Builder, so code that only reads can accept
 * either. The getters never return null: an unset message field yields that type's default
 * instance.
 */
public interface AppModeContextSignalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .lore.AppModeType mode_type = 1;</code>
   * @return Whether the modeType field is set.
   */
  boolean hasModeType();
  /**
   * <code>optional .lore.AppModeType mode_type = 1;</code>
   * @return The modeType.
   */
  com.google.geo.mobrank.lore.AppModeType getModeType();

  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   * @return Whether the searchModeMetadata field is set.
   */
  boolean hasSearchModeMetadata();
  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   * @return The searchModeMetadata.
   */
  com.google.geo.mobrank.lore.SearchMetadata getSearchModeMetadata();

  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   * @return Whether the directionsModeMetadata field is set.
   */
  boolean hasDirectionsModeMetadata();
  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   * @return The directionsModeMetadata.
   */
  com.google.geo.mobrank.lore.DirectionsMetadata getDirectionsModeMetadata();

  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   * @return Whether the navigationModeMetadata field is set.
   */
  boolean hasNavigationModeMetadata();
  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   * @return The navigationModeMetadata.
   */
  com.google.geo.mobrank.lore.NavigationMetadata getNavigationModeMetadata();

  /**
   * Fields 2 to 4 share one slot, so setting one replaces the others and at most one has-method
   * returns true. Returns METADATA_NOT_SET when none is set.
   */
  com.google.geo.mobrank.lore.AppModeContextSignal.MetadataCase getMetadataCase();
}
