/*
 * Read accessors shared by the setting message and its builder.
 */
package com.google.geo.search.refinements;

public interface ExperienceSettingParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSetting();

  /**
   * Yields UNKNOWN_EXPERIENCE_SETTING_TYPE when unset; hasSetting tells the cases apart.
   */
  ExperienceSettingParams.ExperienceSettingType getSetting();
}
