package com.google.android.libraries.geo.mapcore;

import android.widget.TextView;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.MapMode;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.geo.mapcore.internal.adapter.VectorMapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimation;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationListener;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLOverlay;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.callouts.CalloutManager;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GLView;
import com.google.android.libraries.geo.mapcore.renderer.GlSnapshotter;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Interface for all Google Maps functions.
 */
public interface GoogleMap extends GoogleMapLite {
  /** Prefix of Google Maps URLs. */
  public static final String MAPS_URL_PREFIX = "http://maps.google.com/";

  /**
   * Redraw request with no arguments, separate from the parameter-change callbacks below.
   */
  public void refresh();

  /** Sets the visibility of the building vector layer overlay. */
  void setBuildingsVisible(boolean visible);

  /** Sets the label theme type. */
  void setLabelThemeType(LabelTheme.ThemeType themeType);

  /** Sets the map mode. */
  public void setMapMode(MapMode mapMode);

  /** Returns whether night mode is enabled. */
  boolean isNightEnabled();

  /** Returns whether explore mode is enabled. */
  boolean isExploreEnabled();

  /** Sets whether night mode is enabled. */
  void setNightEnabled(boolean enabled);

  /** Sets what we want to explore. */
  void setExplore(PaintRequestTemplateTileType exploreStyle);

  /** Returns the pipe overlays enabled on startup. */
  Map<PaintRequestTemplateTileType, TileLayerId> getPipeOverlaysEnabledOnStartup();

  /** Clears explore mode */
  void clearExplore();

  /** Enables or disables a pipe overlay. */
  void setPipeEnabled(PaintRequestTemplateTileType pipe, boolean enabled);

  /**
   * Called when a pipe overlay has changed in some way (e.g. changes it style) so that the renderer
   * can incorporate the changes.
   */
  void updateTileOverlay(PaintRequestTemplateTileType pipe, TileLayerState state);

  /** Sets whether debugging of tile coordinates is enabled. */
  void setTileCoordinatesEnabled(boolean enabled);

  /** Checks if the given layer is enabled. */
  boolean isLayerEnabled(Layer layer);

  /** Enables or disables the given layer. */
  void setLayerEnabled(Layer layer, boolean enabled);

  /** Adds an overlay to the map. */
  public void addOverlay(GLOverlay glOverlay);

  /** Updates the overlay with the specified tag. */
  public void updateOverlay(String oldOverlayTag, GLOverlay glOverlay, boolean authorized);

  /** Removes the overlay with the specified tag. */
  public void removeOverlay(String overlayTag);

  /** Removes the overlay from the map. */
  public void removeOverlay(GLOverlay overlay);

  /** Gets the global parameter modification object */
  TileLayerState getGlobalParams();

  /** Set whether labeling is enabled. */
  void setLabelingEnabled(boolean enabled);

  /** Returns the label controller. */
  LabelController getLabelController();

  /** Returns the logging manager. */
  LoggingManager getLoggingManager();

  /** Returns the map runnables manager. */
  MapRunnablesManager getMapRunnablesManager();

  /** Returns the callout manager. */
  public CalloutManager getCalloutManager();

  /**
   * Animates camera using legacy MapCore animation. Callback is invoked when animation is
   * started/canceled/completed.
   */
  public void animateCamera(CameraAnimation animation, @Nullable CameraAnimationListener callback);

  /** @return a factory to construct client render ops */
  public ClientRenderOpFactory getClientRenderOpFactory();

  /** Sets the number of milliseconds between each "frame". */
  public void setFrameRate(long frameRate);

  /** Sets the background color of the map. */
  public void setBackgroundColor(Integer backgroundColor);

  /**
   * Sets AutoPan state of the current Map.
   *
   * @see AutoPanMode
   */
  public void setAutoPanMode(AutoPanMode autoPanMode);

  /**
   * Sets location of current map and navigation arrow.
   *
   * <p>Can be set to null, in which case the blue dot and navigation arrow would be not shown.
   */
  public void setLocation(@Nullable MapCoreLocation location) ;

  /** Sets up the clear map style */
  void setNoMapMode();

  /** Sets up the normal map style */
  void setNormalMapMode();

  /** Sets up the satellite-hybrid map style */
  void setSatelliteHybridMode();

  /** Sets up the satellite-only "no basemap" map style */
  void setSatelliteNoBasemapMode();

  /** Sets up the terrain map style */
  void setTerrainMode();

  /** Should the renderer use dark themed style templates? */
  void useDarkModeTemplates(boolean enabled);

  /** Sets indoor view enabled. This enables the view to show indoor maps. */
  void setIndoorEnabled();

  /** Sets indoor view to disabled and clears all indoor buildings and levels. */
  void setIndoorDisabled();

  /** Sets the view that shows the copyright text. */
  void setCopyrightView(TextView textView);

  /** Sets the camera obscurement used by the legacy callout manager. */
  void setCameraObscurementForLegacyCalloutManager(CameraObscurement cameraObscurement);

  /** Returns true if the map is in steady state. */
  boolean isMapInSteadyState();

  /** Destroys this map. */
  void onDestroy();

  /** Performs other tasks needed to complete creation. */
  void onCreate(VectorMapGestureDispatcher vectorMapGestureDispatcher, GLView glView);

  /** Called when the Maps API parameters have changed. */
  void onMapsApiParametersChanged();

  /** The account has changed! */
  void onAccountChanged();

  /** Called when the app startup is complete. */
  void onAppStartupComplete();

  /** Called after a configuration change. */
  void onConfigurationChanged();

  /** Sets a transport navigation and route overview mode. */
  void setNavigationAndRouteOverviewMode(
      boolean isTransportNavigationModeEnabled, boolean isRouteOverviewModeEnabled);

  /**
   * Sets whether roads that aren't going in the same general direction as the current route should
   * be de-emphasized.
   */
  void setShouldDeemphasizeRoads(boolean shouldDeemphasizeRoads);

  /** Sets whether map elements related to drive routes should be emphasized. */
  void setShouldEmphasizeRoute(boolean shouldEmphasizeRoute);

  /** Called to update parameters that do not update the map view. */
  void onParametersChanged();

  /** Sets the custom restyle description. */
  void setCustomRestyleDescription(@Nullable String customRestyleId);

  /** Sets if the map is in ambient (low power) mode. */
  void setAmbiactiveMode(boolean isAmbiactive);

  /** Enables or disables car nav styles. */
  void setCarNavStylesEnabled(boolean isCarNavStyleEnabled);

  /**
   * Sets the custom map id that will be passed to VE for obtaining paint/labels.
   *
   * @param mapId the MapID to point this MapCore instance to the generated paint and label styles
   */
  void setApiMapId(String mapId);

  /**
   * Sets the map to ambient map mode, where it shows the map, the camera settings and the blue dot
   * but nothing else.
   */
  void setAmbientStyleEnabled(boolean useAmbientStyle);

  /** Sets whether the basemap editing style is enabled. */
  void setBasemapEditingStyleEnabled(boolean basemapStyling);

  /** Sets the seconds which historic traffic is shifted into the week. */
  void setHistoricTrafficSecondsIntoWeek(int secondsIntoWeek);

  /** Hides historic traffic by moving the timestamp outside the historic traffic window. */
  void hideHistoricTraffic();

  /**
   * Separate from setNightEnabled and useDarkModeTemplates. How these settings interact is left to
   * the implementation.
   */
  void setDarkModeEnabled(boolean isDarkModeEnabled);

  /**
   * Returns if the map is currently in steady state by examining the following properties: Is the
   * map view created? Are the tiles loaded? Are the camera animations complete?
   */
  MapSteadyState getMapSteadyState();

  /**
   * Narrower steady checks. Each name states the factor that is left out (labeling, camera, or
   * both camera and the Mctf conditions), so a caller can wait on the rest without being held up
   * by it.
   */
  boolean isMapSteadyForMctf();

  boolean isMapSteadyExceptForLabeling();

  boolean isMapSteadyForMctfExceptCamera();

  boolean isMapSteadyExceptForCamera();

  /** Returns whether the map view has been created. */
  boolean isMapViewCreated();

  /**
   * For tests, as the name states: lets the renderer skip frames.
   */
  void setAllowSkipFramesForTest(boolean allowSkipFrames);

  /**
   * Registers the single callback whose readyToCreateMap is invoked as described in
   * NetworkAccessCallback.
   */
  void setNetworkAccessCallback(NetworkAccessCallback callback);

  /**
   * Turns frame-rate adaptation on or off. The bound set below applies to the adaptive rate.
   */
  void setAdaptiveFrameRateEnabled(boolean adaptiveFrameRate);

  /**
   * Takes a frame time in milliseconds, not frames per second, so a larger value means a lower
   * rate. For example, 33 ms is about 30 frames per second and 16 ms is about 60.
   */
  void setMinAdaptiveFrameRate(long minFrameTimeMillis);

  /**
   * Restores the implementation's default in place of a value set by setMinAdaptiveFrameRate.
   */
  void setMinAdaptiveFrameRateToDefault();

  /**
   * Pauses or resumes rendering. isMapRenderingPaused reports the last value set here.
   */
  void setPauseMapRendering(boolean pauseMapRendering);

  boolean isMapRenderingPaused();
  
  /**
   * Start hook, paired with onStop.
   */
  public void onStart();

  /**
   * Stop hook, paired with onStart.
   */
  public void onStop();

  /** Observable of the map steady state. */
  ObservableState<Boolean> getMapSteadyObservableState();

  /** Observable of whether the ideal tiles are loaded. */
  ObservableState<Boolean> getIdealTilesLoadedObservableState();

  /** Observable of the state of labeling render ops. */
  ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState();

  /**
   * Observable form of the labeling-only steady check, separate from getMapSteadyObservableState.
   */
  ObservableState<Boolean> getLabelingSteadyState();

  /**
   * Combines labeling steadiness with tile loading, so it stays false until both are done.
   */
  ObservableState<Boolean> getLabelingSteadyAndTilesDone();

  /** Returns the map's draw mode. */
  DrawMode getDrawMode();

  /** Returns the annotations controller. */
  AnnotationsController getAnnotationsController();

  /** Replaces a label source. */
  void replaceLabelSource(@Nullable LabelSource oldSource, @Nullable LabelSource newSource);

  /** Interface to exercise some debug-only functions of a GoogleMap. */
  interface DebugOptions {
    /** Enable MCTF test mode. */
    public void enableMctfTestMode();

    /** Disable tile fetching from network. */
    public void disableNetworkTileFetching();

    /** Clear render caches. */
    public void clearRenderCaches();
  }

  /** Returns debug options */
  DebugOptions getDebugOptions();

  /** Returns the entity renderer. */
  EntityRenderer getEntityRenderer();

  /** Returns an interface for taking snapshots of geometry. */
  public GlSnapshotter getSnapshotter();

  /**
   * Starts tile fetching ahead of normal map use. The meaning of idleEnabled is left to the
   * implementation.
   */
  public void startEarlyTileFetching(boolean idleEnabled);

  /**
   * Single-method callback, registered through setNetworkAccessCallback.
   */
  interface NetworkAccessCallback {
    /**
     * Signals that the map may now be created.
     */
    public void readyToCreateMap();
  }

  /** The reasons for which the map is or isn't in a steady state. */
  enum MapSteadyState {
    /**
     * The only value that means steady. Every other value names one reason the map is not steady.
     */
    MAP_IN_STEADY_STATE,
    MAP_UNSTEADY_MAP_VIEW_NOT_CREATED,
    MAP_UNSTEADY_CAMERA_IN_ANIMATION,
    MAP_UNSTEADY_TILES_NOT_LOADED,
    MAP_UNSTEADY_LABELING_UNFINISHED,
    /**
     * Not steady because a new render has been requested.
     */
    MAP_UNSTEADY_RENDER_REQUESTED,
  }
}
