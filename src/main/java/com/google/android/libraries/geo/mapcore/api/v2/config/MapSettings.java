package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.maps.paint.proto2api.PaintParameterResponse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Provides the settings of a map. */
public interface MapSettings {

  /** Returns the enable feature config settings. */
  EnableFeatureConfigSettings getEnableFeatureConfigSettings();

  /** Returns the label config settings. */
  LabelConfigSettings getLabelConfigSettings();

  /** Returns the camera config settings. */
  CameraConfigSettings getCameraConfigSettings();

  /** Returns the tile fetching config settings. */
  TileFetchingConfigSettings getTileFetchingConfigSettings();

  /** Returns the map styling parameters. */
  PaintParameterResponse getPaintParameterResponse();

  /** Returns the MapsApi config settings. */
  MapsApiConfigSettings getMapsApiConfigSettings();

  /** Qualifier for the map settings used in tests. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @interface MapSettingsForTest {}

  /** A provider that provides the map settings. */
  interface Provider {

    /** Returns the map settings. */
    MapSettings getMapSettings();
  }
}
