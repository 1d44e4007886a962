package com.google.geo.photo;

/**
 * Shared read view of Level and its Builder. Unset fields still return defaults (0, 0F or the
 * default LocalizedTextProto), so only hasX tells set from unset.
 */
public interface LevelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 streetview_level_id = 1;</code>
   */
  boolean hasStreetviewLevelId();
  /**
   * <code>optional uint64 streetview_level_id = 1;</code>
   */
  long getStreetviewLevelId();

  /**
   * <code>optional float ordinal = 2;</code>
   */
  boolean hasOrdinal();
  /**
   * <code>optional float ordinal = 2;</code>
   */
  float getOrdinal();

  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  boolean hasLevelName();
  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getLevelName();

  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  boolean hasLevelNameAbbreviation();
  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getLevelNameAbbreviation();
}
