package com.google.android.libraries.geo.mapcore.api.shims.mapcontroller;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.shims.overlay.StateManagedOverlayAdapter;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import dagger.Lazy;

import java.io.PrintWriter;

import javax.inject.Provider;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * Implementation of the MapModeController interface.
 */
public final class MapModeControllerImpl implements MapModeController, MapModeApi {

  /**
   * Different sets of DrawModes to use for ambient (low power) styles.
   */
  private enum AmbientDrawModes {
    /**
     * The light draw mode is used when night is off and the dark one when night is on. The
     * constructor picks the pair once from useAmbient2DrawModes.
     */
    LEGACY_AMBIENT(
        DrawMode.PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO,
        DrawMode.PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT),
    AMBIENT_2(
        DrawMode.PredefinedDrawMode.NAVIGATION_AMBIENT,
        DrawMode.PredefinedDrawMode.NAVIGATION_AMBIENT_DARK);

    public final DrawMode.PredefinedDrawMode lightDrawMode;
    public final DrawMode.PredefinedDrawMode darkDrawMode;

    private AmbientDrawModes(
        DrawMode.PredefinedDrawMode lightDrawMode, DrawMode.PredefinedDrawMode darkDrawMode) {
      this.lightDrawMode = lightDrawMode;
      this.darkDrawMode = darkDrawMode;
    }
  }

  private final Lazy<MapController> mapController;
  private final Lazy<MapContainer> mapContainer;
  private final Provider<TileFetchingConfigSettings> tileFetchingConfigSettings;

  private final boolean independentEmbeddedMapStylesEnabled;

  /** A lock for reading/writing the drawMode field. */
  private final Object drawModeLock = new Object();
  /**
   * These flags feed getCurrentNormalDrawMode and getCurrentSatelliteDrawMode. The setters change
   * them only on the global styles V3 path; otherwise the state is kept in MapContainer.
   */
  private boolean carNavStylesEnabled = false;
  private boolean nightEnabled;
  private boolean basemapEditingStyleEnabled = false;
  private boolean ambientStyleEnabled = false;
  private boolean shouldEmphasizeRoute = false;
  private boolean shouldDeemphasizeRoads = false;
  /**
   * When non-null, this wins over every other flag in getCurrentNormalDrawMode. It is set only
   * from the quick style legend override.
   */
  private DrawMode.PredefinedDrawMode drawModeOverride = null;
  private final boolean isSharedRendererEnabled;
  private final Lazy<StateManagedOverlayAdapter> stateManagedOverlayAdapter;
  private final Supplier<String> quickStyleLegendOverrideSupplier;

  /**
   * The ambient draw modes to use. See the description in {@link AmbientDrawModes}.
   */
  private final AmbientDrawModes ambientDrawModes;

  /**
   * The active draw mode. Its dark flag is carried over on every mode switch, so dark mode
   * survives changes between normal, satellite, terrain and no-map. Guarded by drawModeLock.
   */
  private DrawMode drawMode;

  public MapModeControllerImpl(
      Lazy<MapController> mapController,
      Lazy<MapContainer> mapContainer,
      Provider<TileFetchingConfigSettings> tileFetchingConfigSettings,
      boolean initialDarkModeEnabled,
      boolean initialNightModeEnabled,
      boolean initialCarNavStylesEnabled,
      boolean useAmbient2DrawModes,
      boolean independentEmbeddedMapStylesEnabled,
      Lazy<StateManagedOverlayAdapter> stateManagedOverlayAdapter,
      boolean isSharedRendererEnabled,
      Supplier<String> quickStyleLegendOverrideSupplier) {
    this.mapController = mapController;
    this.mapContainer = mapContainer;
    this.tileFetchingConfigSettings = tileFetchingConfigSettings;
    this.nightEnabled = initialNightModeEnabled;
    this.carNavStylesEnabled = initialCarNavStylesEnabled;
    this.independentEmbeddedMapStylesEnabled = independentEmbeddedMapStylesEnabled;
    this.isSharedRendererEnabled = isSharedRendererEnabled;
    this.stateManagedOverlayAdapter = stateManagedOverlayAdapter;
    this.quickStyleLegendOverrideSupplier = quickStyleLegendOverrideSupplier;

    // Start with the normal draw mode for the initial state.
    synchronized (drawModeLock) {
      // This must be assigned before getCurrentNormalDrawMode runs, because that method reads it
      // for ambient car nav styles. The override is still null here, so the first draw mode comes
      // from the flags alone.
      this.ambientDrawModes =
          useAmbient2DrawModes ? AmbientDrawModes.AMBIENT_2 : AmbientDrawModes.LEGACY_AMBIENT;
      drawMode = getCurrentNormalDrawMode().getDrawMode(initialDarkModeEnabled);
    }

    // When the QuickStyle flag is enabled in GMM, support changing the initial legend value.
    if (isMapCoreOverlayV3ApiEnabled() && ConfigSettings.QUICKSTYLE) {
      // This ends in setNormalMapMode, so the map is switched to normal mode during construction,
      // even when the legend name is invalid.
      applyLegendOverrideFromGmmSettings();
    }
  }

  /**
   * Sets the map mode to one of the embedded maps modes (driving, walking, transit, bicycling
   * depending on layer and route overview state), keeping the current dark mode setting.
   */
  @Override
  public void setNormalMapMode() {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      // Clearing the overlays first makes isNormalMapMode report true afterwards, unless the draw
      // mode is NO_MAP.
      clearSatelliteAndTerrainOverlays();
      mapContainer.get().getMap().setLabelingEnabled(true);
      synchronized (drawModeLock) {
        // Night and dark are separate settings. Night and the other flags choose the predefined
        // draw mode, and the previous dark flag chooses its variant.
        this.drawMode = getCurrentNormalDrawMode().getDrawMode(drawMode.isDarkMode());
        // The style is set inside the lock so the applied style always matches the stored
        // drawMode.
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());
      }
    } else {
      mapContainer.get().setNormalMapMode();
    }
  }

  /** Sets the map mode to a satellite hybrid mode using hybrid imagery. */
  @Override
  public void setSatelliteHybridMode() {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      // Enabling the layer makes isNormalMapMode return false, so later flag changes refresh this
      // mode instead of switching back to normal.
      setLayerEnabled(Layer.SATELLITE, true);
      mapContainer.get().getMap().setLabelingEnabled(true);
      synchronized (drawModeLock) {
        this.drawMode = getCurrentSatelliteDrawMode().getDrawMode(drawMode.isDarkMode());
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());
      }
    } else {
      mapContainer.get().setSatelliteHybridMode();
    }
  }

  /** Sets the map mode to a custom terrain mode, keeping the current dark mode setting. */
  @Override
  public void setTerrainMode() {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      setLayerEnabled(Layer.TERRAIN, true);
      mapContainer.get().getMap().setLabelingEnabled(true);
      synchronized (drawModeLock) {
        this.drawMode =
            DrawMode.PredefinedDrawMode.TERRAIN_VECTOR_CLIENT_LEGEND.getDrawMode(
                drawMode.isDarkMode());
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());
      }
    } else {
      mapContainer.get().setTerrainMode();
    }
  }

  /** Sets the map mode to satellite imagery without any labels. */
  @Override
  public void setSatelliteNoBasemapMode() {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      setLayerEnabled(Layer.SATELLITE, true);
      mapContainer.get().getMap().setLabelingEnabled(true);
      synchronized (drawModeLock) {
        this.drawMode =
            DrawMode.PredefinedDrawMode.SATELLITE_NO_BASEMAP.getDrawMode(drawMode.isDarkMode());
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());
      }
    } else {
      mapContainer.get().setSatelliteNoBasemapMode();
    }
  }

  /**
   * Sets map mode to ambient mode when {@code lowBitAmbiactiveModeActive==false}, or to a very
   * dark low-bit ambient mode when {@code lowBitAmbiactiveModeActive==true}.
   */
  @Override
  public void setAmbiactiveMode(boolean lowBitAmbiactiveModeActive) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      clearSatelliteAndTerrainOverlays();
      synchronized (drawModeLock) {
        drawMode =
            lowBitAmbiactiveModeActive
                ? DrawMode.PredefinedDrawMode.ROADMAP_AMBIACTIVE_LOW_BIT.getDrawMode(
                    drawMode.isDarkMode())
                : DrawMode.PredefinedDrawMode.ROADMAP_AMBIACTIVE.getDrawMode(drawMode.isDarkMode());
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());
      }
    } else {
      mapContainer.get().setAmbiactiveMode(lowBitAmbiactiveModeActive);
    }
  }

  /**
   * Sets map mode to have no basemap of any kind.
   */
  @Override
  public void setNoMapMode() {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      clearSatelliteAndTerrainOverlays();
      mapContainer.get().getMap().setLabelingEnabled(true);
      synchronized (drawModeLock) {
        // isNormalMapMode treats NO_MAP as non-normal, so later night or style flag changes leave
        // this mode in place.
        this.drawMode = DrawMode.PredefinedDrawMode.NO_MAP.getDrawMode(drawMode.isDarkMode());
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());
      }
    } else {
      mapContainer.get().setNoMapMode();
    }
  }

  @Override
  public void setDarkModeEnabled(boolean darkModeEnabled) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      synchronized (drawModeLock) {
        boolean previousEnabledValue = drawMode.isDarkMode();
        // Unlike the other setters, this compares against the draw mode's own dark flag rather
        // than a separate field.
        if (darkModeEnabled == previousEnabledValue) {
          return; // Do nothing if the property is already in the desired state.
        }

        // Update the core draw mode
        drawMode = drawMode.withDarkModeEnabled(darkModeEnabled);
        mapController.get().setStyle(drawMode.legend().getVersatileMapStyle());

        // Dark mode templates are pushed to the map only without the shared renderer; the style
        // above is set in both cases.
        if (!isSharedRendererEnabled) {
          // Update the context parameter for dark mode
          mapContainer.get().getMap().useDarkModeTemplates(darkModeEnabled);
        }

        // Update state of terrain for IsDarkModeEnabled parameter.
        if (isMapCoreOverlayV3ApiEnabled()) {
          Preconditions.checkNotNull(stateManagedOverlayAdapter);
          stateManagedOverlayAdapter.get().updateIsDarkModeEnabled(darkModeEnabled);
          // Outside normal mode the terrain overlay is refreshed so it picks up the new dark flag.
          if (!isNormalMapMode()) {
            stateManagedOverlayAdapter.get().updateManagedCoreOverlay(Layer.TERRAIN);
          }
        }

        return;
      }
    } else {
      mapContainer.get().setDarkModeEnabled(darkModeEnabled);
    }
  }

  @Override
  public void setNightEnabled(boolean nightEnabled) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      // The night field is updated only on this path; on the other path isNightEnabled reads the
      // value back from MapContainer.
      if (this.nightEnabled == nightEnabled) {
        return; // Do nothing if the property is already in the desired state.
      }

      this.nightEnabled = nightEnabled;
      // Only normal mode is redrawn now. Satellite, terrain and no-map keep their draw mode, and
      // the new value applies the next time setNormalMapMode runs.
      if (isNormalMapMode()) {
        setNormalMapMode(); // update draw mode
      }
    } else {
      mapContainer.get().setNightEnabled(nightEnabled);
    }
  }

  @Override
  public boolean isNightEnabled() {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      return nightEnabled;
    } else {
      return mapContainer.get().isNightEnabled();
    }
  }

  /**
   * Set the CarNav styles enabled or disabled.
   *
   * If carNavStylesEnabled is true, when the underlying map is in normal MapMode it will be
   * rendered with the navigation styles.
   */
  @Override
  public void setCarNavStylesEnabled(boolean carNavStylesEnabled) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      if (this.carNavStylesEnabled == carNavStylesEnabled) {
        return; // Do nothing if the property is already in the desired state.
      }

      this.carNavStylesEnabled = carNavStylesEnabled;
      // Car nav styles also choose the satellite draw mode, so satellite is refreshed as well.
      // Terrain and no-map are left unchanged.
      if (isNormalMapMode()) {
        setNormalMapMode(); // update draw mode
      } else if (isLayerEnabled(Layer.SATELLITE)) {
        setSatelliteHybridMode(); // update satellite draw mode
      }
    } else {
      mapContainer.get().setCarNavStylesEnabled(carNavStylesEnabled);
    }
  }

  /** Tell the map to emphasize the currently rendered routes. */
  @Override
  public void setShouldEmphasizeRoute(boolean shouldEmphasizeRoute) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      if (this.shouldEmphasizeRoute == shouldEmphasizeRoute) {
        return; // Do nothing if the property is already in the desired state.
      }

      this.shouldEmphasizeRoute = shouldEmphasizeRoute;
      if (isNormalMapMode()) {
        setNormalMapMode(); // update draw mode
      }
    } else {
      mapContainer.get().setShouldEmphasizeRoute(shouldEmphasizeRoute);
    }
  }

  /** Tell the map to deemphasize the currently rendered streets. */
  @Override
  public void setShouldDeemphasizeRoads(boolean shouldDeemphasizeRoads) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      if (this.shouldDeemphasizeRoads == shouldDeemphasizeRoads) {
        return; // Do nothing if the property is already in the desired state.
      }

      this.shouldDeemphasizeRoads = shouldDeemphasizeRoads;
      if (isNormalMapMode()) {
        setNormalMapMode(); // update draw mode
      }
    } else {
      mapContainer.get().setShouldDeemphasizeRoads(shouldDeemphasizeRoads);
    }
  }

  /**
   * Tell the map to use the basemap editing style when operating in satellite hybrid mode.
   *
   * <p>Switching this on/off refreshes the normal or satellite hybrid draw mode.
   */
  @Override
  public void setBasemapEditingStyleEnabled(boolean basemapEditingStyleEnabled) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      if (this.basemapEditingStyleEnabled == basemapEditingStyleEnabled) {
        return; // Do nothing if the property is already in the desired state.
      }

      this.basemapEditingStyleEnabled = basemapEditingStyleEnabled;
      if (isNormalMapMode()) {
        setNormalMapMode(); // update draw mode
      } else if (isLayerEnabled(Layer.SATELLITE)) {
        setSatelliteHybridMode(); // update satellite draw mode
      }
    } else {
      mapContainer.get().setBasemapEditingStyleEnabled(basemapEditingStyleEnabled);
    }
  }

  /**
   * Tell the map to render the ambient style instead of the default navigation styles when
   * operating in car nav mode.
   */
  @Override
  public void setAmbientStyleEnabled(boolean ambientStyleEnabled) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      if (this.ambientStyleEnabled == ambientStyleEnabled) {
        return; // Do nothing if the property is already in the desired state.
      }

      this.ambientStyleEnabled = ambientStyleEnabled;
      if (isNormalMapMode()) {
        setNormalMapMode(); // update draw mode
      } else if (isLayerEnabled(Layer.SATELLITE)) {
        setSatelliteHybridMode(); // update satellite draw mode
      }
    } else {
      mapContainer.get().setAmbientStyleEnabled(ambientStyleEnabled);
    }
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "MapModeControllerImpl:");
    writer.println(prefix + "  nightEnabled: " + nightEnabled);
    writer.println(prefix + "  carNavStylesEnabled: " + carNavStylesEnabled);
    writer.println(prefix + "  basemapEditingStyleEnabled: " + basemapEditingStyleEnabled);
    writer.println(prefix + "  ambientStyleEnabled: " + ambientStyleEnabled);
    writer.println(prefix + "  shouldEmphasizeRoute: " + shouldEmphasizeRoute);
    writer.println(prefix + "  shouldDeemphasizeRoads: " + shouldDeemphasizeRoads);
    writer.println(
        prefix + "  independentEmbeddedMapStylesEnabled: " + independentEmbeddedMapStylesEnabled);
    // This is the draw mode the flags would give in normal mode. It may differ from the active
    // drawMode when satellite, terrain or no-map is set.
    writer.println(prefix + "  currentNormalDrawMode: " + getCurrentNormalDrawMode());
  }

  /**
   * Disables the satellite and terrain overlays.
   */
  private void clearSatelliteAndTerrainOverlays() {
    setLayerEnabled(Layer.SATELLITE, false);
    setLayerEnabled(Layer.TERRAIN, false);
  }

  /**
   * Returns the DrawMode corresponding to the api state set by {@link MapModeController}.
   *
   * <ul>
   *   <li>A quickstyle override is set by GMM, apply this legend regardless of embedded state
   *   <li>When in car mode,
   *       <ul>
   *         <li>Use the appropriate ambient draw mode when in ambient mode
   *         <li>Use EGMM styles when {@code independentEmbeddedMapStylesEnabled}
   *         <li>else use standard nav styles
   *       </ul>
   *   <li>Otherwise, when air quality heatmap layer is set, use the air quality style
   *   <li>Otherwise, when bicycling layer is set,
   *       <ul>
   *         <li>use high detail navigation when night is enabled
   *         <li>use roadmap for regular rendering
   *       </ul>
   *   <li>Otherwise, use walking low light when night is enabled
   *   <li>Otherwise, use transit focused styles with the transit layer or deemphasized roads
   *   <li>Otherwise, use route overview when the route is emphasized and the 3D layer is not set,
   *       else roadmap
   * </ul>
   */
  private DrawMode.PredefinedDrawMode getCurrentNormalDrawMode() {
    // Order matters. The override beats car nav, car nav beats every layer, and night beats
    // transit. For example, with car nav off and night on plus the transit layer, the result is
    // NAVIGATION_WALKING_LOW_LIGHT, not TRANSIT_FOCUSED. The 3D layer is checked before route
    // emphasis, so it never yields ROUTE_OVERVIEW.
    if (drawModeOverride != null) {
      return drawModeOverride;
    } else if (carNavStylesEnabled) {
      if (ambientStyleEnabled) {
        return nightEnabled ? ambientDrawModes.darkDrawMode : ambientDrawModes.lightDrawMode;
      } else if (independentEmbeddedMapStylesEnabled) {
        return nightEnabled
            ? DrawMode.PredefinedDrawMode.NAVIGATION_EGMM_LOW_LIGHT
            : DrawMode.PredefinedDrawMode.NAVIGATION_EGMM;
      } else {
        return nightEnabled
            ? DrawMode.PredefinedDrawMode.NAVIGATION_LOW_LIGHT
            : DrawMode.PredefinedDrawMode.NAVIGATION;
      }
    } else if (isLayerEnabled(Layer.AIR_QUALITY_HEATMAP)) {
      return DrawMode.PredefinedDrawMode.AIR_QUALITY_HEATMAP;
    } else if (isLayerEnabled(Layer.BICYCLING)) {
      return nightEnabled
          ? DrawMode.PredefinedDrawMode.NAVIGATION_HIGH_DETAIL_LOW_LIGHT
          : DrawMode.PredefinedDrawMode.ROADMAP;
    } else if (nightEnabled) {
      return DrawMode.PredefinedDrawMode.NAVIGATION_WALKING_LOW_LIGHT;
    } else if (isLayerEnabled(Layer.TRANSIT) || shouldDeemphasizeRoads) {
      return DrawMode.PredefinedDrawMode.TRANSIT_FOCUSED;
    } else if (isLayerEnabled(Layer.THREE_DIMENSIONAL)) {
      return DrawMode.PredefinedDrawMode.ROADMAP;
    } else if (shouldEmphasizeRoute) {
      return DrawMode.PredefinedDrawMode.ROUTE_OVERVIEW;
    } else {
      return DrawMode.PredefinedDrawMode.ROADMAP;
    }
  }

  /**
   * Returns the satellite DrawMode corresponding to the api state set by
   * {@link MapModeController}.
   */
  private DrawMode.PredefinedDrawMode getCurrentSatelliteDrawMode() {
    // The embedded build setting wins over car nav, ambient and basemap editing. Nav satellite
    // styles are used only when car nav is on and the tile settings allow them. Otherwise basemap
    // editing picks the style.
    if (ConfigSettings.CAR_EMBEDDED) {
      if (independentEmbeddedMapStylesEnabled) {
        return DrawMode.PredefinedDrawMode.NAVIGATION_EGMM_SATELLITE;
      } else {
        return DrawMode.PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO_SATELLITE;
      }
    } else if (carNavStylesEnabled
        && tileFetchingConfigSettings.get().useNavSpecificConfigsetInSatelliteNav()) {
      if (ambientStyleEnabled) {
        return DrawMode.PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO_SATELLITE;
      } else if (independentEmbeddedMapStylesEnabled) {
        return DrawMode.PredefinedDrawMode.NAVIGATION_EGMM_SATELLITE;
      } else {
        return DrawMode.PredefinedDrawMode.NAVIGATION_SATELLITE;
      }
    } else {
      return basemapEditingStyleEnabled
          ? DrawMode.PredefinedDrawMode.SATELLITE_BASEMAP_EDITING
          : DrawMode.PredefinedDrawMode.SATELLITE_HYBRID;
    }
  }

  /** Returns true if the layers are not satellite/terrain and the draw mode is not NO_MAP. */
  private boolean isNormalMapMode() {
    synchronized (drawModeLock) {
      // Only NO_MAP is checked among draw modes, so ambiactive and other draw modes count as
      // normal when neither satellite nor terrain is on.
      return !isLayerEnabled(Layer.SATELLITE)
          && !isLayerEnabled(Layer.TERRAIN)
          && this.drawMode.predefinedDrawMode() != DrawMode.PredefinedDrawMode.NO_MAP;
    }
  }

  /** Forwards layer setting to overlay shims */
  private void setLayerEnabled(Layer layer, boolean enabled) {
    // The managed overlays and the map keep separate layer state, so isLayerEnabled must take the
    // same branch as this method for reads to match writes.
    if (isMapCoreOverlayV3ApiEnabled()) {
      Preconditions.checkNotNull(stateManagedOverlayAdapter);
      if (enabled) {
        stateManagedOverlayAdapter.get().enableManagedCoreOverlay(layer);
      } else {
        stateManagedOverlayAdapter.get().disableManagedCoreOverlay(layer);
      }
    } else {
      mapContainer.get().getMap().setLayerEnabled(layer, enabled);
    }
  }

  /**
   * Forwards layer enabled check to overlay shims.
   *
   * <p>The V2 shim queries the core overlay, the V3 shim queries the managed core overlay.
   */
  private boolean isLayerEnabled(Layer layer) {
    if (isMapCoreOverlayV3ApiEnabled()) {
      Preconditions.checkNotNull(stateManagedOverlayAdapter);
      return stateManagedOverlayAdapter.get().isManagedCoreOverlayEnabled(layer);
    } else {
      return mapContainer.get().getMap().isLayerEnabled(layer);
    }
  }

  /**
   * Applies the legend quick style override from {@link #quickStyleLegendOverrideSupplier} if
   * present, and updates the normal map mode to use it.
   */
  private void applyLegendOverrideFromGmmSettings() {
    // A null supplier leaves the override unset and skips the normal mode switch entirely.
    if (quickStyleLegendOverrideSupplier != null) {
      String legendName = quickStyleLegendOverrideSupplier.get();
      try {
        Legend legend = Legend.valueOf(legendName);
        // An unknown legend name makes valueOf throw IllegalArgumentException. The catch below
        // then clears the override, so the draw mode falls back to the flags.
        drawModeOverride = DrawMode.PredefinedDrawMode.fromLegendForDebugging(legend);
      } catch (IllegalArgumentException e) {
        // If the legend name is invalid, leave the draw mode override null
        drawModeOverride = null;
      }
      setNormalMapMode();
    }
  }

  /**
   * A true result tells the nullness checker that mapController is non-null, so callers can use
   * mapController.get() in that branch. Both checks resolve the lazy controller on each call.
   */
  @EnsuresNonNullIf(expression = "mapController", result = true)
  private boolean isMapCoreGlobalStylesV3ApiEnabled() {
    return mapController != null
        && mapController.get().getMapCoreProcessStableClientParameters().enableMapCoreGlobalStylesV3Api();
  }

  private boolean isMapCoreOverlayV3ApiEnabled() {
   return mapController != null
       && mapController.get().getMapCoreProcessStableClientParameters().enableMapCoreOverlayV3Api();
  }
}
