package com.google.maps.automotive.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface InstrumentClusterSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getMapStyleValue();

  MapStyle getMapStyle();

  boolean hasTheme();

  Theme getTheme();

  int getCameraValue();

  Camera getCamera();

  int getFeatureSetValue();

  FeatureSet getFeatureSet();

  boolean hasDisplayScaling();

  DisplayScaling getDisplayScaling();

  boolean hasTurnCardSettings();

  TurnCardSettings getTurnCardSettings();
}
