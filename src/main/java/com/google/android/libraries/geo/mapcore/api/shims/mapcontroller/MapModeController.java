package com.google.android.libraries.geo.mapcore.api.shims.mapcontroller;

import com.google.android.libraries.geo.common.dump.Dumpable;

/**
 * Interface representing the functionality available on MapModeControllers.
 */
public interface MapModeController extends Dumpable {

  /**
   * Tell the map to use the basemap editing style when operating in satellite hybrid mode.
   */
  void setBasemapEditingStyleEnabled(boolean enabled);

  /**
   * Sets the map mode to a satellite hybrid mode using hybrid imagery.
   */
  void setSatelliteHybridMode();

  /**
   * Turn on/off night rendering.
   */
  void setNightEnabled(boolean enabled);

  /**
   * Returns true if night mode is enabled.
   */
  boolean isNightEnabled();

  /**
   * Sets the map mode to a custom terrain mode.
   */
  void setTerrainMode();

  /**
   * Sets the map mode to one of the embedded maps modes (driving, walking, transit, bicycling
   * depending on layer and route overview state).
   */
  void setNormalMapMode();

  /**
   * Sets the map mode satellite imagery without any labels.
   */
  void setSatelliteNoBasemapMode();

  /**
   * Sets map mode to ambient mode when {@code lowBitAmbiactiveModeActive==false}, or to a very
   * dark low-bit ambient mode when {@code lowBitAmbiactiveModeActive==true}.
   */
  void setAmbiactiveMode(boolean lowBitAmbiactiveModeActive);

  /**
   * Sets map mode to have no basemap of any kind.
   */
  void setNoMapMode();

  /**
   * Toggles dark mode styling.
   */
  void setDarkModeEnabled(boolean enabled);

  /**
   * Set the CarNav styles enabled or disabled.
   *
   * If carNavStylesEnabled is true, when the underlying map is in normal MapMode it will be
   * rendered with the navigation styles.
   */
  void setCarNavStylesEnabled(boolean carNavStylesEnabled);

  /**
   * Tell the map to render the ambient style instead of the default navigation styles when
   * operating in car nav mode.
   */
  void setAmbientStyleEnabled(boolean ambientStyleEnabled);

  /** Tell the map to emphasize the currently rendered routes. */
  void setShouldEmphasizeRoute(boolean shouldEmphasizeRoute);

  /** Tell the map to deemphasize the currently rendered roads. */
  void setShouldDeemphasizeRoads(boolean shouldDeemphasizeRoads);
}
