/*
 * Read-only accessors of a protocol buffer lite message for instrument cluster settings, shared by
 * the message and its builder.
 */
package com.google.maps.automotive.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface InstrumentClusterSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw enum number; getMapStyle maps it to a constant, UNRECOGNIZED for numbers the enum lacks.
   */
  int getMapStyleValue();

  InstrumentClusterSettings.MapStyle getMapStyle();

  boolean hasTheme();

  Theme getTheme();

  int getCameraValue();

  InstrumentClusterSettings.Camera getCamera();

  int getFeatureSetValue();

  InstrumentClusterSettings.FeatureSet getFeatureSet();

  boolean hasDisplayScaling();

  DisplayScaling getDisplayScaling();

  boolean hasTurnCardSettings();

  InstrumentClusterSettings.TurnCardSettings getTurnCardSettings();
}
