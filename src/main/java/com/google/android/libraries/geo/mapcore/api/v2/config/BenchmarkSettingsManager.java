package com.google.android.libraries.geo.mapcore.api.v2.config;

/**
 * A map settings manager for benchmark runs, which starts from the settings the map would use
 * otherwise and is given them before it is asked for its own.
 */
public interface BenchmarkSettingsManager extends MapSettingsManager {

  /** Gives the manager the settings the map would use without it. */
  void setMapSettings(MapSettings mapSettings);
}
