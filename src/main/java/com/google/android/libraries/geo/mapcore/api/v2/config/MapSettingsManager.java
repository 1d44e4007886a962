package com.google.android.libraries.geo.mapcore.api.v2.config;

/** Manages the map settings. */
public interface MapSettingsManager {

  /** Returns the map settings. */
  MapSettings getMapSettings();

  /** Releases the resources held by this manager. */
  void onDestroy();

  /** Registers a callback to be invoked when the client parameters becomes ready. */
  void registerClientParametersReadyCallback(int requestId, Runnable callback);

  /** Deregisters the callback identified by the {@code requestId}. */
  void deregisterClientParametersReadyCallback(int requestId);

  /** Registers a callback to be invoked when the maps API parameters become ready. */
  void registerMapsApiParametersCallback(int requestId, Runnable callback);

  /** Deregisters the callback identified by the {@code requestId}. */
  void deregisterMapsApiParametersCallback(int requestId);

  /** Updates the map settings to have the given api map id. */
  void forceUpdateApiMapId(String apiMapId);

  /** Forces an update of the map settings. */
  void forceUpdateMapSettings();

  /** Returns true if the given cloud style id is known. */
  boolean hasCloudStyle(String cloudStyleId);

  /** Returns true if a custom style table is active for the given api map id. */
  boolean isCustomStyleTableActive(String apiMapId);
}
