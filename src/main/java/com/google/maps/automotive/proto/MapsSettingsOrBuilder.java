/*
 * Read-only view implemented by both MapsSettings and its Builder, letting callers read the five
 * nested settings from either.
 */
package com.google.maps.automotive.proto;

public interface MapsSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters return the nested default instance when unset, so check the has method to tell absence
   * apart.
   */
  boolean hasApplicationUiSettings();
  ApplicationUiSettings getApplicationUiSettings();

  boolean hasCenterDisplayScreenSettings();
  CenterDisplayScreenSettings getCenterDisplayScreenSettings();

  boolean hasInstrumentClusterSettings();
  InstrumentClusterSettings getInstrumentClusterSettings();

  boolean hasCustomStyleSettings();
  CustomStyleSettings getCustomStyleSettings();

  boolean hasAdditionalFeatureSettings();
  AdditionalFeatureSettings getAdditionalFeatureSettings();
}
