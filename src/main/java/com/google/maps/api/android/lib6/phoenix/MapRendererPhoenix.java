/*
 * Builds one map renderer on a map container and an optional map controller, then answers the
 * renderer interface by passing each call to the part that owns it: gesture settings, camera
 * clamping, overlays, events, indoor state or styling. The static create method builds the parts
 * in dependency order, partly under relaxed StrictMode, and starts the map view. It then hands
 * every part to the constructor, which may disable the map at once through the quota override
 * flag. Map type, color scheme, map ID, paint style and the enabled and stopped flags are kept
 * here so later calls can reapply them. onDestroy undoes the registrations create made, using the
 * container's hash code as the key.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.shims.mapcontroller.MapModeApi;
import com.google.android.libraries.geo.mapcore.api.shims.mapcontroller.MapModeApiImpl;
import com.google.android.libraries.geo.mapcore.api.shims.mapcontroller.MapModeControllerImpl;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMapLongClickListener;
import com.google.android.libraries.maps.internal.IOnPoiClickListener;
import com.google.android.libraries.maps.internal.IOnRenderEventListener;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.MapColorScheme;
import com.google.android.libraries.maps.model.internal.IOnFeatureClickListener;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Ascii;
import com.google.common.base.Strings;
import com.google.common.logging.MapsApiLogProto;
import com.google.common.logging.MapsApiLogProto.MapsServiceAttributes.CloudStylingVersion;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.StrictModeUtil;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.AmbientStyling;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ButtonContainer;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.CameraStateManager;
import com.google.maps.api.android.lib6.impl.CarStyling;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.DisabledApiOverlay;
import com.google.maps.api.android.lib6.impl.FollowMyLocationCameraController;
import com.google.maps.api.android.lib6.impl.FollowMyLocationCameraControllerImpl;
import com.google.maps.api.android.lib6.impl.GoogleMapTouchHelper;
import com.google.maps.api.android.lib6.impl.IndoorStateChangeHandler;
import com.google.maps.api.android.lib6.impl.IndoorStateInterface;
import com.google.maps.api.android.lib6.impl.MapAuthorizer;
import com.google.maps.api.android.lib6.impl.MapGlobalState;
import com.google.maps.api.android.lib6.impl.MapIdConfigStore;
import com.google.maps.api.android.lib6.impl.MapLoadedCallbackManager;
import com.google.maps.api.android.lib6.impl.MapRenderer;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;
import com.google.maps.api.android.lib6.impl.MapToolbar;
import com.google.maps.api.android.lib6.impl.MarkerManagerImpl;
import com.google.maps.api.android.lib6.impl.MyLocationRenderer;
import com.google.maps.api.android.lib6.impl.OverlayRendererFactory;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.api.android.lib6.impl.QuotaEventReporter;
import com.google.maps.api.android.lib6.impl.Snapshotter;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.api.android.lib6.impl.VersionManager;
import com.google.maps.api.android.lib6.phoenix.camera.CameraClamper;
import com.google.maps.api.android.lib6.phoenix.camera.CameraManagerImpl;
import com.google.maps.api.android.lib6.phoenix.camera.CameraSourceController;
import com.google.maps.api.android.lib6.phoenix.camera.GestureControllerPhoenix;
import com.google.maps.api.android.lib6.phoenix.camera.WorldModelState;
import com.google.maps.api.android.lib6.phoenix.camera.WorldStateProvider;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.proto2api.Api;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import googledata.experiments.mobile.gmscore.maps.features.DeveloperOverrides;
import googledata.experiments.mobile.gmscore.maps.features.MapCoreV3Migration;

import java.io.PrintWriter;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implementation of {@link MapRenderer} interface, which delegates to Phoenix implementations.
 */
public class MapRendererPhoenix implements MapRenderer {

  /**
   * The three quota override values are matched against the developer override flag ignoring case,
   * so "Blocked" and "BLOCKED" both select the blocked branch in maybeApplyQuotaFlagOverride.
   */
  private static final String QUOTA_OVERRIDE_OK = "ok";
  private static final String QUOTA_OVERRIDE_EXCEEDED = "exceeded";
  private static final String QUOTA_OVERRIDE_BLOCKED = "blocked";

  /**
   * Detail text of the blocked quota response built in maybeApplyQuotaFlagOverride; it is also
   * appended to the flag value in the warning log there.
   */
  private static final String MAPS_API_DISABLED =
      "The Google Maps SDK has been disabled for this application. This might be because of an incorrectly configured project, or an invalid API key. See the Google API console: https://console.developers.google.com, and information about Obtaining an API key: https://developers.google.com/maps/documentation/android-sdk/signup.";
  /**
   * Detail text of the exceeded quota response; unlike the blocked case, that branch logs a
   * warning but leaves the map enabled.
   */
  private static final String MAPS_API_QUOTA_EXCEEDED =
      "The number of requests has exceeded the usage limits for the Google Maps SDK.";

  /**
   * Restyle description handed to the map for types 3 and 4, and for type 2 when a map ID is set;
   * type 1 uses the cached paint style instead (see updateCustomStyleForCurrentMapType).
   */
  @VisibleForTesting static final String REMOVE_BUSINESS_POIS_STYLER = "s.t:33|p.v:off";
  /**
   * Means "no map ID". The constructor and setApiMapId store it in place of null, so apiMapId is
   * never null afterwards and can be tested with isEmpty().
   */
  @VisibleForTesting static final String API_MAP_ID_NONE = "";

  private final MapContainer mapContainer;
  /**
   * Null when the renderer environment supplies no controller; start, stop, destroy, getView and
   * dump then go to mapContainer instead.
   */
  @Nullable private final MapController mapController;
  private final CameraManager cameraManager;
  /**
   * Shared with the camera source controller, gesture controller and camera manager built in
   * create, so zoom and bounds limits set through this renderer apply to all of them.
   */
  private final CameraClamper cameraClamper;
  private final GestureControllerPhoenix gestureController;
  private final MyLocationRenderer myLocationRendererPhoenix;
  private final OverlayRendererManagerPhoenix overlayRendererManager;
  private final Snapshotter snapshotter;
  private final MapEventManagerPhoenix mapEventManagerPhoenix;
  /**
   * Added to the map's GL surface in create and attached once the world state provider exists; it
   * receives the render-event listener from setOnRenderEventListener.
   */
  private final GlSurfaceListenerImpl glSurfaceListener;
  private final IndoorStatePhoenix indoorStatePhoenix;
  /**
   * Added to the indoor controller in create, removed and re-added by updateIndoorState as the map
   * type changes, and removed in onDestroy.
   */
  private final PhoenixIndoorMapControllerListener phoenixIndoorMapControllerListener;
  private final UsageLog usageLog;

  private final AmbientStyling ambientStyling;
  private final CarStyling carStyling;
  private final FollowMyLocationCameraController followMyLocationCameraController;
  private final MapRendererEnvironment mapRendererEnvironment;
  private final DisabledApiOverlay disabledApiOverlay;

  @Nullable private final ContextManager contextManager;

  /**
   * Present only when a settings manager exists and a real map ID was given at creation; it is
   * told of map create in create and of map destroy in onDestroy.
   */
  @Nullable private final CloudStylingUpdateHandler cloudStylingUpdateHandler;

  // For V1 styles:
  @Nullable private final MapSettingsManager mapSettingsManager;
  /**
   * Built in the constructor either over a mode controller or over the container itself; here it
   * turns car nav styles on at construction and off in onDestroy when carStyling is set.
   */
  @Nullable private final MapModeApi mapModeApi;

  /**
   * Never null after construction, because null input is stored as API_MAP_ID_NONE.
   */
  @Nullable private String apiMapId;
  /**
   * Set by create right after construction and by setMapColorScheme; getMapColorScheme returns it.
   */
  @MapColorScheme private int currentMapColorScheme;
  @Nullable private Integer backgroundColor;
  /**
   * Last type passed to setMapType, kept even while the map is disabled so enableMap,
   * updateAmbientMode and updateDarkMode can reapply it. Starts at 1.
   */
  private int currentMapType;
  /**
   * Paint style from setMapStyle; it becomes the restyle description only while the map type is 1,
   * and null means no custom style.
   */
  @Nullable private String cachedPaintFeStyle;
  /**
   * When false, setMapType only records the type and returns; disableMap clears it and enableMap
   * sets it again.
   */
  private boolean isMapEnabled;

  // For DDS:

  @Nullable @VisibleForTesting TileOverlay mapsApi1pTileOverlay;
  /**
   * Kept so an overlay created later by enableMapsApiDds1pOverlay still receives a restyler that
   * was set before the overlay existed.
   */
  @Nullable private DdsRestyler ddsRestyler;

  /**
   * Volatile so a value written by one lifecycle call is seen on another thread; onStop sets it,
   * and onStart or onResume clear it after restarting the map.
   */
  private volatile boolean isStopped = false;
  @Nullable private final MapIdConfigStore mapIdConfigStore;

  /** Use a registered callback to listen for Cloud Styling parameters updates. */
  static void onMapsApiParametersUpdated(
      UsageLog usageLog,
      MapContainer mapContainer,
      MapSettingsManager mapSettingsManager,
      MapIdConfigStore mapIdConfigStore,
      String cloudMapId) {
    // Runs each time the settings manager reports new parameters for this container. A cloud style
    // with an active custom style table logs LEGENDARY, a cloud style without one logs LEGACY, and
    // no cloud style logs NONE; only the first two also attach cloud-styling metadata to the usage
    // log.
    if (mapSettingsManager.hasCloudStyle(cloudMapId)) {
      if (mapSettingsManager.isCustomStyleTableActive(cloudMapId)) {
        usageLog.updateCloudStylingVersion(CloudStylingVersion.LEGENDARY);
      } else {
        usageLog.updateCloudStylingVersion(CloudStylingVersion.LEGACY);
      }
      usageLog.addEventMetadata(
          EventName.MAP_USE_CLOUD_STYLING,
          LoggingMetadataUtils.getCloudStylingMapEventMetadata(
              mapSettingsManager, mapIdConfigStore, cloudMapId));
    } else {
      usageLog.updateCloudStylingVersion(CloudStylingVersion.NONE);
    }
    // The container is notified in every case, after the version is logged, so it picks up the new
    // parameters whether or not a cloud style exists.
    mapContainer.onMapsApiParametersChanged();
  }

  // TODO: Refactor to reduce number of constructor parameters.
  @SuppressLint("WrongThread")
  @VisibleForTesting
  MapRendererPhoenix(
      MapRendererEnvironment mapRendererEnvironment,
      @Nullable String apiMapId,
      @Nullable Integer backgroundColor,
      @Nullable MapSettingsManager mapSettingsManager,
      MapContainer mapContainer,
      @Nullable MapController mapController,
      CameraManager cameraManager,
      CameraClamper cameraClamper,
      GestureControllerPhoenix gestureController,
      MyLocationRenderer myLocationRendererPhoenix,
      OverlayRendererManagerPhoenix overlayRendererManager,
      Snapshotter snapshotter,
      MapEventManagerPhoenix mapEventManagerPhoenix,
      GlSurfaceListenerImpl glSurfaceListener,
      IndoorStatePhoenix indoorStatePhoenix,
      PhoenixIndoorMapControllerListener phoenixIndoorMapControllerListener,
      UsageLog usageLog,
      AmbientStyling ambientStyling,
      CarStyling carStyling,
      MapAuthorizer mapAuthorizer,
      FollowMyLocationCameraController followMyLocationCameraController,
      DisabledApiOverlay disabledApiOverlay,
      ContextManager contextManager,
      @Nullable CloudStylingUpdateHandler cloudStylingUpdateHandler,
      @Nullable MapIdConfigStore mapIdConfigStore,
      boolean systemIsInDarkModeOnStartup) {
    this.mapRendererEnvironment = mapRendererEnvironment;
    this.backgroundColor = backgroundColor;
    this.mapSettingsManager = mapSettingsManager;
    this.mapContainer = mapContainer;
    this.mapController = mapController;
    this.cameraManager = cameraManager;
    this.cameraClamper = cameraClamper;
    this.gestureController = gestureController;
    this.myLocationRendererPhoenix = myLocationRendererPhoenix;
    this.overlayRendererManager = overlayRendererManager;
    this.snapshotter = snapshotter;
    this.mapEventManagerPhoenix = mapEventManagerPhoenix;
    this.glSurfaceListener = glSurfaceListener;
    this.indoorStatePhoenix = indoorStatePhoenix;
    this.phoenixIndoorMapControllerListener = phoenixIndoorMapControllerListener;
    this.usageLog = usageLog;
    this.ambientStyling = ambientStyling;
    this.carStyling = carStyling;
    this.followMyLocationCameraController = followMyLocationCameraController;

    // Defaults: normal map type, no paint style, map enabled. They must be set before the quota
    // override at the end, which can clear isMapEnabled through disableMap.
    currentMapType = 1;
    cachedPaintFeStyle = null;
    isMapEnabled = true;

    this.disabledApiOverlay = disabledApiOverlay;
    // A missing map ID is stored as empty.
    this.apiMapId = apiMapId != null ? apiMapId : API_MAP_ID_NONE;
    this.contextManager = contextManager;

    mapsApi1pTileOverlay = null;
    ddsRestyler = null;
    this.cloudStylingUpdateHandler = cloudStylingUpdateHandler;
    this.mapIdConfigStore = mapIdConfigStore;

    // Pushes the stored ID, possibly API_MAP_ID_NONE, to the settings manager so its settings
    // match this renderer from the start.
    if (this.mapSettingsManager != null) {
      // Pass the initial map ID to the MapSettingsManager.
      this.mapSettingsManager.forceUpdateApiMapId(this.apiMapId);
    }

    // Build a MapModeController when map settings are available.
    MapModeControllerImpl mapModeControllerImpl = null;
    // The mode controller gets suppliers for the controller and the container rather than the
    // objects; when mapController is null the controller supplier is null too.
    if (mapSettingsManager != null) {
      mapModeControllerImpl =
          new MapModeControllerImpl(
              mapController == null ? null : () -> this.mapController,
              () -> this.mapContainer,
              mapSettingsManager.getMapSettings()::getTileFetchingConfigSettings,
              systemIsInDarkModeOnStartup,
              false,
              this.mapContainer.getMapConfig().isCarProjectedOrEmbeddedMap(),
              this.mapSettingsManager
                  .getMapSettings()
                  .getEnableFeatureConfigSettings()
                  .enableNavAmbientConfigSet(),
              this.mapSettingsManager
                  .getMapSettings()
                  .getEnableFeatureConfigSettings()
                  .enableIndependentLegendNavStylesForCars(),
              null,
              false,
              null);
    }

    // The mode-controller implementation is used only when a settings manager exists, its feature
    // flag enables the global styles V3 API and the mode controller was built; every other case
    // wraps the container directly.
    this.mapModeApi =
        (mapSettingsManager != null
                && mapSettingsManager
                    .getMapSettings()
                    .getEnableFeatureConfigSettings()
                    .enableMapCoreGlobalStylesV3Api()
                && mapModeControllerImpl != null)
            ? new MapModeApiImpl(mapModeControllerImpl)
            : new MapModeApiImpl(this.mapContainer);
    // With car styling, car nav styles stay on for the life of this renderer; onDestroy turns them
    // off under the same condition.
    if (carStyling != null) {
      this.mapModeApi.setCarNavStylesEnabled(true);
    }
    // Must remain the last step: a "blocked" override calls disableMap on this object, which uses
    // mapContainer, the indoor listener and disabledApiOverlay, so every field has to be assigned
    // first.
    maybeApplyQuotaFlagOverride(contextManager, this, mapAuthorizer);
  }

  /**
   * Public entry point. It matches the package-level overload except that the executor is fixed to
   * the UI thread executor, which the snapshotter and any deferred tile-cache clearing then use.
   */
  public static MapRendererPhoenix create(
      ContextManager contextManager,
      AppEnvironment appEnvironment,
      @Nullable String apiMapId,
      @Nullable Integer backgroundColor,
      @MapColorScheme int mapColorScheme,
      CameraStateManager cameraStateManager,
      MapLoadedCallbackManager mapLoadedCallbackManager,
      View widgetContainer,
      ButtonContainer buttonContainer,
      boolean isHardwareAccelerated,
      TextView copyrightView,
      IndoorStateChangeHandler indoorStateChangeHandler,
      UsageLog usageLog,
      PerformanceLog performanceLog,
      boolean isWearable,
      @Nullable AmbientStyling ambientStyling,
      @Nullable CarStyling carStyling,
      MapRendererPhoenixShim mapRendererPhoenixShim,
      DisabledApiOverlay disabledApiOverlay) {
    return create(
        contextManager,
        appEnvironment,
        apiMapId,
        backgroundColor,
        mapColorScheme,
        cameraStateManager,
        mapLoadedCallbackManager,
        widgetContainer,
        buttonContainer,
        isHardwareAccelerated,
        copyrightView,
        indoorStateChangeHandler,
        usageLog,
        performanceLog,
        isWearable,
        ambientStyling,
        carStyling,
        ThreadUtils.getUiThreadExecutor(),
        mapRendererPhoenixShim,
        disabledApiOverlay);
  }

  /**
   * Order matters: core environment, clamper, camera source and gestures first; then the renderer
   * environment, whose initializer yields the container and controller; then camera, overlays,
   * events, location, indoor state and authorization; the renderer itself last.
   */
  @SuppressWarnings("ConstantConditions") // StrictMode Read and Write will not be null.
  static MapRendererPhoenix create(
      ContextManager contextManager,
      AppEnvironment appEnvironment,
      @Nullable String apiMapId,
      @Nullable Integer backgroundColor,
      @MapColorScheme int mapColorScheme,
      CameraStateManager cameraStateManager,
      MapLoadedCallbackManager mapLoadedCallbackManager,
      View widgetContainer,
      ButtonContainer buttonContainer,
      boolean isHardwareAccelerated,
      TextView copyrightView,
      IndoorStateChangeHandler indoorStateChangeHandler,
      UsageLog usageLog,
      PerformanceLog performanceLog,
      boolean isWearable,
      @Nullable AmbientStyling ambientStyling,
      @Nullable CarStyling carStyling,
      Executor uiThreadExecutor,
      MapRendererPhoenixShim mapRendererPhoenixShim,
      DisabledApiOverlay disabledApiOverlay) {
    // Obtained through the shim so a subclass can substitute it, as with the clamper, renderer
    // environment, location renderer, indoor objects and follow controller below.
    MapCoreApplicationEnvironment mapCoreEnvironment =
        mapRendererPhoenixShim.newMapCoreEnvironment(
            contextManager, appEnvironment, performanceLog);
    CameraClamper cameraClamper = mapRendererPhoenixShim.newCameraClamper();
    CameraSourceController cameraSourceController =
        new CameraSourceController(cameraStateManager, cameraClamper);
    GestureControllerPhoenix gestureController =
        new GestureControllerPhoenix(cameraSourceController, cameraClamper);

    // Reads the app's night flag from uiMode. Example: uiMode 0x21 masked with UI_MODE_NIGHT_MASK
    // gives 0x20, which equals UI_MODE_NIGHT_YES, so dark mode counts as on; with scheme 2 the map
    // then starts dark.
    boolean isDarkModeEnabled =
        (contextManager.getClientApplicationContext().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
    // Color scheme 1 is dark, 2 follows the system.
    boolean shouldBeInDarkMode =
        (mapColorScheme == 1)
            || ((mapColorScheme == 2) && isDarkModeEnabled);
    // The dark-mode result only seeds the environment at startup; later changes go through
    // setMapColorScheme and updateDarkMode.
    MapRendererEnvironment mapRendererEnvironment =
        mapRendererPhoenixShim.newMapRendererEnvironment(
            mapCoreEnvironment,
            gestureController,
            apiMapId,
            backgroundColor,
            shouldBeInDarkMode,
            isHardwareAccelerated,
            appEnvironment.getSliLogger(),
            contextManager);
    // StrictMode reads and writes are allowed from here until the saved policy is restored after
    // the client parameters callback is registered; the initializer, settings registration and map
    // start all run in this window.
    @Nullable
    StrictMode.ThreadPolicy oldStrictModePolicy =
        StrictModeUtil.INSTANCE.allowStrictModeReadsAndWrites();
    // The initializer has to run before the settings manager, controller and container are fetched
    // below.
    mapRendererEnvironment.getMapRendererInitializer().run();
    mapRendererEnvironment.getLegalInformation().setTermsAcceptedKorea();

    // Null when the core environment has no settings manager; every step below that needs one then
    // falls back or is skipped.
    MapSettingsManager mapSettingsManager = mapCoreEnvironment.getMapSettingsManager().orNull();

    MapController mapController = mapRendererEnvironment.getMapController();
    MapContainer mapContainer = mapRendererEnvironment.getMapContainer();
    // Fetched only when the labeling migration flag is on; otherwise the overlay manager receives
    // null.
    @Nullable
    CompositePickHandler compositePickHandler =
        MapCoreV3Migration.labelingEnabled()
            ? mapRendererEnvironment.getCompositePickHandler()
            : null;
    @Nullable
    final CloudStylingUpdateHandler cloudStylingUpdateHandler;
    if (mapSettingsManager != null) {
      // Keyed by the container's hash code, the same key onDestroy uses to deregister it. The
      // lambda captures the map ID as passed to create, so a later setApiMapId does not change
      // which ID this callback checks.
      mapSettingsManager.registerMapsApiParametersCallback(
          mapContainer.hashCode(),
          () ->
              onMapsApiParametersUpdated(
                  usageLog,
                  mapContainer,
                  mapSettingsManager,
                  appEnvironment.getServerParametersManager().getMapIdConfigStore(),
                  apiMapId));
      // A cloud styling handler is built only for a real map ID; null or API_MAP_ID_NONE leave it
      // null, as does a missing settings manager.
      if (apiMapId != null && !apiMapId.equals(API_MAP_ID_NONE)) {
        cloudStylingUpdateHandler =
            new CloudStylingUpdateHandler(
                apiMapId,
                backgroundColor,
                mapContainer,
                mapSettingsManager.getMapSettings().getMapsApiConfigSettings(),
                appEnvironment.getServerParametersManager().getMapIdConfigStore(),
                mapContainer.getMap().getStyles(),
                usageLog);
        // Told of creation at once, paired with onMapDestroy in onDestroy.
        cloudStylingUpdateHandler.onMapCreate();
      } else {
        cloudStylingUpdateHandler = null;
      }
    } else {
      cloudStylingUpdateHandler = null;
    }

    View mapView;
    // Starting the map here is why isStopped begins false: the map already runs when the renderer
    // is returned, and a first onStart does nothing.
    if (mapController != null) {
      mapController.onStart();
      mapView = mapController.getMapView();
    } else {
      mapContainer.onStart();
      mapView = mapContainer.getView();
    }

    mapContainer.getMap().setCopyrightView(copyrightView);

    // Uses the same hash-code key, and onDestroy deregisters it; a shim returning false skips the
    // registration.
    if (mapRendererPhoenixShim.shouldRegisterClientParametersCallback()
        && mapCoreEnvironment.getMapSettingsManager().isPresent()) {
      mapCoreEnvironment
          .getMapSettingsManager()
          .get()
          .registerClientParametersReadyCallback(
              mapContainer.hashCode(), mapContainer::onParametersChanged);
    }
    StrictModeUtil.INSTANCE.restoreStrictModePolicy(oldStrictModePolicy);

    // Only added to the surface here; it is attached to the container and camera once the world
    // state provider exists.
    final GlSurfaceListenerImpl glSurfaceListener = new GlSurfaceListenerImpl(mapLoadedCallbackManager);

    mapContainer.getMap().getGoogleMapV2().addGlSurfaceListener(glSurfaceListener);

    // The provider must reach the gesture controller before the marker drag handler and camera
    // manager are built from it.
    WorldStateProvider worldStateProvider =
        setupWorldStateProvider(mapContainer, contextManager, cameraSourceController);
    gestureController.setWorldStateProvider(worldStateProvider);

    MarkerDragHandler markerDragHandler;
    // With the consolidated camera the drag handler reads the provider itself; otherwise it gets
    // only the UI-thread world state.
    if (BugFixes.useConsolidatedCamera()) {
      markerDragHandler = new MarkerDragHandler(worldStateProvider);
    } else {
      markerDragHandler = new MarkerDragHandler(worldStateProvider.getUiWorldModelState());
    }
    gestureController.addGestureHandler(markerDragHandler, /* notify= */ true);
    // The camera manager shares the clamper and reads camera state from the provider; it also
    // becomes the provider's camera change listener further down.
    CameraManagerImpl cameraManager =
        new CameraManagerImpl(worldStateProvider, mapView, cameraClamper);

    float maxCameraTilt;
    // Max tilt comes from the camera config settings and only bounds the follow-my-location
    // controller.
    if (mapSettingsManager != null) {
      maxCameraTilt =
          mapSettingsManager.getMapSettings().getCameraConfigSettings().maxCameraTilt();
    } else {
      // Default maximum tilt without map settings.
      maxCameraTilt = 65.0F;
    }
    FollowMyLocationCameraController followMyLocationCameraController =
        mapRendererPhoenixShim.newFollowMyLocationController(
            contextManager.getClientApplicationContext(),
            mapCoreEnvironment.getAnimationClock(),
            mapCoreEnvironment.getGmmEventBus(),
            cameraManager,
            mapContainer,
            maxCameraTilt);

    // Attached after the camera manager exists so the provider can report camera changes to it on
    // the next line.
    glSurfaceListener.attach(mapContainer, cameraSourceController, worldStateProvider);
    worldStateProvider.setOnCameraChangeListener(cameraManager);
    // Ensure location tracking is stopped.
    mapContainer.stopTrackingLocation();

    View buttonContainerView = buttonContainer.getView();
    VersionManager versionManager = appEnvironment.getVersionManager();
    Snapshotter snapshotterPhoenix =
        new SnapshotterPhoenix(
            mapView,
            widgetContainer,
            buttonContainerView,
            uiThreadExecutor,
            versionManager,
            mapContainer);

    GoogleMap phoenixGoogleMap = mapContainer.getMap().getGoogleMapV2();
    // Check-and-clear: the force-refresh flag is cleared before caches are dropped, so each
    // request causes one refresh. On low-RAM or wearable devices with this flag on, the work is
    // queued on the executor instead of running during creation.
    if (BugFixes.moveTileCacheRefreshToExecutorOnLowEndDevices()
        && DeviceConfig.isLowRamOrWearable()) {
      uiThreadExecutor.execute(
          () -> {
            if (appEnvironment.shouldForceRefreshOfTileCaches()) {
              appEnvironment.clearForceRefreshOfTileCaches();
              mapRendererEnvironment.getTileStoreFactory().clearCaches(/* removeAll= */ true);
            }
          });
    } else {
      if (appEnvironment.shouldForceRefreshOfTileCaches()) {
        appEnvironment.clearForceRefreshOfTileCaches();
        mapRendererEnvironment.getTileStoreFactory().clearCaches(/* removeAll= */ true);
      }
    }

    // Wearables target 30 frames per second, other devices 60.
    final int frameRateLimit = !isWearable ? 60 : 30;
    phoenixGoogleMap.setFrameRateTarget(frameRateLimit);

    ClientRenderOpFactory clientRenderOpFactory = new ClientRenderOpFactory(phoenixGoogleMap);
    // This one object later serves as marker manager, overlay renderer factory, touch helper
    // source and label snapshot observer.
    OverlayRendererManagerPhoenix overlayRendererManager =
        new OverlayRendererManagerPhoenix(
            contextManager.getDisplayDensityRatio(),
            mapView,
            phoenixGoogleMap,
            clientRenderOpFactory,
            cameraManager,
            markerDragHandler,
            mapController,
            compositePickHandler);
    // The touch helper is both the gesture controller's helper and the map view's accessibility
    // delegate.
    GoogleMapTouchHelper googleMapTouchHelper =
        new GoogleMapTouchHelper(mapView, overlayRendererManager, contextManager);
    gestureController.setGoogleMapTouchHelper(googleMapTouchHelper);
    ViewCompat.setAccessibilityDelegate(mapView, googleMapTouchHelper);

    mapContainer.getMap().getLoggingManager().addLabelSnapshotObserver(overlayRendererManager);

    MapToolbar mapToolbar = buttonContainer.getMapToolbar();
    // registerPhoenix connects the event manager to the map; onDestroy undoes it with
    // unregisterPhoenix after clearing feature click listeners.
    MapEventManagerPhoenix mapEventManagerPhoenix =
        new MapEventManagerPhoenix(overlayRendererManager, mapToolbar, usageLog);
    mapEventManagerPhoenix.registerPhoenix(phoenixGoogleMap);

    CameraPositionManager cameraPositionManager = mapRendererEnvironment.getCameraPositionManager();
    MapGestureDispatcher mapGestureDispatcher = mapRendererEnvironment.getMapGestureDispatcher();
    MyLocationRenderer myLocationRendererPhoenix =
        mapRendererPhoenixShim.newMyLocationRenderer(
            phoenixGoogleMap,
            contextManager,
            mapEventManagerPhoenix,
            clientRenderOpFactory,
            cameraManager,
            cameraPositionManager,
            mapGestureDispatcher);

    // The indoor state goes to the change handler, and the listener that reports indoor changes to
    // that handler is added to the indoor controller.
    IndoorMapController phoenixIndoorMapController = mapContainer.getIndoorMapController();
    IndoorStatePhoenix indoorStatePhoenix =
        mapRendererPhoenixShim.newIndoorStatePhoenix(phoenixIndoorMapController);
    indoorStateChangeHandler.setIndoorState(indoorStatePhoenix);
    PhoenixIndoorMapControllerListener phoenixIndoorMapControllerListener =
        mapRendererPhoenixShim.newPhoenixIndoorMapControllerListener(indoorStateChangeHandler);
    phoenixIndoorMapController.addListener(phoenixIndoorMapControllerListener);

    // A null or empty map ID counts as a dynamic base map create; any other ID counts as a premium
    // map load.
    Api.ApiQuotaEventRequestProto.Event.EventType eventType =
        StringUtil.isNullOrEmpty(apiMapId)
            ? Api.ApiQuotaEventRequestProto.Event.EventType.BASE_MAP_CREATE_DYNAMIC
            : Api.ApiQuotaEventRequestProto.Event.EventType.PREMIUM_MAP_LOAD;
    // The authorizer comes from global state and is passed to the constructor, where the quota
    // override may feed it a response.
    MapAuthorizer mapAuthorizer =
        MapGlobalState.getOrCreateMapAuthorizer(appEnvironment, contextManager, eventType, usageLog);

    // Build a MapModeController when map settings are available.
    MapModeControllerImpl mapModeControllerImpl = null;
    if (mapSettingsManager != null) {
      mapModeControllerImpl =
          new MapModeControllerImpl(
              mapController == null ? null : () -> mapController,
              () -> mapContainer,
              mapSettingsManager.getMapSettings()::getTileFetchingConfigSettings,
              shouldBeInDarkMode,
              false,
              mapContainer.getMapConfig().isCarProjectedOrEmbeddedMap(),
              mapSettingsManager
                  .getMapSettings()
                  .getEnableFeatureConfigSettings()
                  .enableNavAmbientConfigSet(),
              mapSettingsManager
                  .getMapSettings()
                  .getEnableFeatureConfigSettings()
                  .enableIndependentLegendNavStylesForCars(),
              null,
              false,
              null);
    }

    MapModeApi mapModeApi =
        (mapSettingsManager != null
                && mapSettingsManager
                    .getMapSettings()
                    .getEnableFeatureConfigSettings()
                    .enableMapCoreGlobalStylesV3Api()
                && mapModeControllerImpl != null)
            ? new MapModeApiImpl(mapModeControllerImpl)
            : new MapModeApiImpl(mapContainer);
    MapIdConfigStore mapIdConfigStore = appEnvironment.getServerParametersManager().getMapIdConfigStore();

    // The constructor runs the quota override, so the map may already be disabled when it returns.
    MapRendererPhoenix mapRenderer = new MapRendererPhoenix(
        mapRendererEnvironment,
        apiMapId,
        backgroundColor,
        mapSettingsManager,
        mapContainer,
        mapController,
        cameraManager,
        cameraClamper,
        gestureController,
        myLocationRendererPhoenix,
        overlayRendererManager,
        snapshotterPhoenix,
        mapEventManagerPhoenix,
        glSurfaceListener,
        indoorStatePhoenix,
        phoenixIndoorMapControllerListener,
        usageLog,
        ambientStyling,
        carStyling,
        mapAuthorizer,
        followMyLocationCameraController,
        disabledApiOverlay,
        contextManager,
        cloudStylingUpdateHandler,
        mapIdConfigStore,
        shouldBeInDarkMode);
    // The constructor does not take the color scheme, so it is stored here; setMapColorScheme is
    // not called, as the environment already started in the right mode.
    mapRenderer.currentMapColorScheme = mapColorScheme;
    return mapRenderer;
  }

  /**
   * With the consolidated camera a single world state wraps the container's camera. Otherwise two
   * are built, one on the render-thread camera and one on a clone of it, passed as the UI-thread
   * and render-thread states. Either way the provider becomes the camera's animation callback,
   * which onDestroy clears.
   */
  private static WorldStateProvider setupWorldStateProvider(
      MapContainer mapContainer,
      ContextManager contextManager,
      CameraSourceController cameraSourceController) {
    WorldStateProvider worldStateProvider;

    if (BugFixes.useConsolidatedCamera()) {
      WorldModelState worldModelState =
          new WorldModelState(
              mapContainer.getMapCamera(),
              contextManager.getDisplayWidthPx(),
              contextManager.getDisplayHeightPx(),
              contextManager.getDisplayDensityRatio());
      worldStateProvider =
          new WorldStateProvider(mapContainer, cameraSourceController, worldModelState);
    } else {
      // TODO: use dependency injection to supply WorldModelState to WorldStateProvider.
      GmmCamera renderThreadGmmCamera = mapContainer.getMapCamera();
      WorldModelState renderThreadWorldModelState =
          new WorldModelState(
              renderThreadGmmCamera,
              contextManager.getDisplayWidthPx(),
              contextManager.getDisplayHeightPx(),
              contextManager.getDisplayDensityRatio());

      // The clone gives the UI-thread world state its own camera object, separate from the one the
      // render-thread state uses.
      GmmCamera cameraClone = renderThreadGmmCamera.createCameraCloneForThread();

      WorldModelState uiThreadWorldModelState =
          new WorldModelState(
              cameraClone,
              contextManager.getDisplayWidthPx(),
              contextManager.getDisplayHeightPx(),
              contextManager.getDisplayDensityRatio());

      worldStateProvider =
          new WorldStateProvider(
              mapContainer, cameraSourceController, uiThreadWorldModelState, renderThreadWorldModelState);
    }

    mapContainer.getMapCamera().setAnimationCallback(worldStateProvider);
    return worldStateProvider;
  }

  /** Applies the custom restyle description that matches the current map type. */
  private void updateCustomStyleForCurrentMapType() {
    // Map type to restyle: 3 and 4 remove business POIs; 1 uses the cached paint style; 2 depends
    // on the map ID; any other type clears it. Example: type 2 with map ID "abc" gets
    // REMOVE_BUSINESS_POIS_STYLER, and type 2 with API_MAP_ID_NONE gets null.
    String restyleDescription;
    switch (currentMapType) {
      case 3:
      case 4:
        restyleDescription = REMOVE_BUSINESS_POIS_STYLER;
        break;
      case 1:
        restyleDescription = cachedPaintFeStyle;
        break;
      case 2:
        // Business POIs are removed only when a map ID is set.
        if (!apiMapId.isEmpty()) {
          restyleDescription = REMOVE_BUSINESS_POIS_STYLER;
        } else {
          restyleDescription = null;
        }
        break;
      default:
        restyleDescription = null;
        break;
    }
    // A null description clears any custom restyle the map had.
    mapContainer.getMap().setCustomRestyleDescription(restyleDescription);
  }

  @Override
  public void onDestroy() {
    // Mirrors create: both callbacks are removed by the same hash-code key used to register them,
    // so another container's callbacks are untouched.
    if (mapSettingsManager != null) {
      mapSettingsManager.deregisterClientParametersReadyCallback(mapContainer.hashCode());
      mapSettingsManager.deregisterMapsApiParametersCallback(mapContainer.hashCode());
    }
    if (cloudStylingUpdateHandler != null) {
      cloudStylingUpdateHandler.onMapDestroy();
    }
    if (carStyling != null) {
      mapModeApi.setCarNavStylesEnabled(false);
    }

    // Removed here as well because setMapType may have re-added it.
    mapContainer.getIndoorMapController().removeListener(phoenixIndoorMapControllerListener);

    myLocationRendererPhoenix.onDestroy();
    mapRendererEnvironment.getMapEventBusAdapter().onDestroy();
    // The controller is destroyed when present, otherwise the container, matching which one create
    // started.
    if (mapController != null) {
      mapController.onDestroy();
    } else {
      mapContainer.onDestroy();
    }
    // A fraction of zero trims the cache manager down to nothing of its measured size.
    mapRendererEnvironment.getCacheManager().trimToFractionOfMeasuredSize(0);

    // Clears the provider that setupWorldStateProvider set as the camera's animation callback.
    mapContainer.getMapCamera().setAnimationCallback(null);

    // Removes the overlay under its tile-type key; this does nothing when there is no settings
    // manager.
    enableMapsApiDds1pOverlay(false);

    mapEventManagerPhoenix.clearOnFeatureClickListeners();
    mapEventManagerPhoenix.unregisterPhoenix();
  }

  @Override
  public void onLowMemory() {}

  @Override
  public void dump(String prefix, PrintWriter out) {
    // Nested output indents two more spaces; the controller dumps first when present, then the
    // container and its map.
    String prefix2 = prefix + "  ";

    out.println(prefix2 + getClass().getName() + ":");

    if (mapController != null) {
      mapController.dump(prefix2, out);
    }
    mapContainer.dump(prefix2, out);
    mapContainer.getMap().dump(prefix2, out);
  }

  @Override
  public void setOnMapClickListener(IOnMapClickListener listener) {
    mapEventManagerPhoenix.setApiOnMapClickListener(listener);
  }

  @Override
  public void setOnMapLongClickListener(IOnMapLongClickListener listener) {
    mapEventManagerPhoenix.setApiOnMapLongClickListener(listener);
  }

  @Override
  public View getView() {
    // Same choice as in create: the controller's view when one exists, otherwise the container's.
    if (mapController != null) {
      return mapController.getMapView();
    }
    return mapContainer.getView();
  }

  @Override
  public CameraManager getCameraManager() {
    return cameraManager;
  }

  @Override
  public MarkerManagerImpl.MarkerManager getMarkerManager() {
    // The overlay manager is returned both as marker manager and as overlay renderer factory.
    return overlayRendererManager;
  }

  @Override
  public OverlayRendererFactory getOverlayRendererFactory() {
    return overlayRendererManager;
  }

  @Override
  public MyLocationRenderer getMyLocationRenderer() {
    return myLocationRendererPhoenix;
  }

  @Override
  public IndoorStateInterface getIndoorState() {
    return indoorStatePhoenix;
  }

  @Override
  public Snapshotter getSnapshotter() {
    return snapshotter;
  }

  @Override
  public boolean setTrafficEnabled(boolean enabled) {
    // Returns the requested value, not one read back from the container.
    mapContainer.setLayerEnabled(Layer.TRAFFIC, enabled);
    return enabled;
  }

  @Override
  public boolean setIndoorEnabled(boolean enabled) {
    // Like setTrafficEnabled, the return value is the requested value.
    if (enabled) {
      mapContainer.setIndoorEnabled();
    } else {
      mapContainer.setIndoorDisabled();
    }
    return enabled;
  }

  @Override
  public void setAllowScroll(boolean enabled) {
    gestureController.getGestureSettings().setScrollGesturesEnabled(enabled);
  }

  @Override
  public boolean getAllowScroll() {
    return gestureController.getGestureSettings().getScrollGesturesEnabled();
  }

  @Override
  public void setAllowScrollDuringRotateOrZoom(boolean enabled) {
    gestureController.getGestureSettings().setScrollGesturesEnabledDuringRotateOrZoom(enabled);
  }

  @Override
  public boolean getAllowScrollDuringRotateOrZoom() {
    return gestureController.getGestureSettings().getScrollGesturesEnabledDuringRotateOrZoom();
  }

  @Override
  public void setAllowZoomGestures(boolean enabled) {
    // All four zoom gestures switch together, so double-tap, double-tap-drag, two-finger-tap and
    // pinch zoom are enabled or disabled as a group.
    GestureSettings gestureSettings = gestureController.getGestureSettings();
    gestureSettings.setDoubleTapDragZoomGesturesEnabled(enabled);
    gestureSettings.setDoubleTapZoomGesturesEnabled(enabled);
    gestureSettings.setTwoFingerTapZoomGesturesEnabled(enabled);
    gestureSettings.setPinchZoomGesturesEnabled(enabled);
  }

  @Override
  public boolean getAllowZoomGestures() {
    GestureSettings gestureSettings = gestureController.getGestureSettings();
    // True only when all four are on; if one is disabled elsewhere on the shared settings, this
    // reports false.
    return gestureSettings.getDoubleTapDragZoomGesturesEnabled()
        && gestureSettings.getDoubleTapZoomGesturesEnabled()
        && gestureSettings.getTwoFingerTapZoomGesturesEnabled()
        && gestureSettings.getPinchZoomGesturesEnabled();
  }

  @Override
  public void setAllowTiltGesture(boolean enabled) {
    gestureController.getGestureSettings().setTiltGesturesEnabled(enabled);
  }

  @Override
  public boolean getAllowTiltGesture() {
    return gestureController.getGestureSettings().getTiltGesturesEnabled();
  }

  @Override
  public void setAllowRotateGesture(boolean enabled) {
    gestureController.getGestureSettings().setRotateGesturesEnabled(enabled);
  }

  @Override
  public boolean getAllowRotateGesture() {
    return gestureController.getGestureSettings().getRotateGesturesEnabled();
  }

  @Override
  public boolean setBuildingsEnabled(boolean enabled) {
    // Returns the requested value, not a read-back.
    mapContainer.setBuildingsVisible(enabled);
    return enabled;
  }

  @Override
  public void setMapType(int type) {
    // Stored before the enabled check so a type set while disabled is applied by enableMap.
    currentMapType = type;

    if (!isMapEnabled) {
      return;
    }

    // Only type 1 keeps the indoor listener attached; every other type removes it.
    updateIndoorState(type);

    // With both car and ambient styling, night and ambient flags come from them and the type
    // switch below still runs.
    if (carStyling != null && ambientStyling != null) {
      mapContainer.setNightEnabled(carStyling.shouldShowDarkMode());
      mapContainer.setAmbientStyleEnabled(ambientStyling.isAmbient());
    } else if (ambientStyling != null && ambientStyling.isAmbient()) {
      // Ambient display takes over the whole mode, so neither the type switch nor the custom
      // restyle runs for this call.
      mapContainer.setAmbiactiveMode(ambientStyling.isLowBitTileType());

      return;
    }

    // Types map to modes: 0 no map, 1 normal, 2 satellite without basemap, 3 terrain, 4 satellite
    // hybrid; any other value falls back to normal.
    switch (type) {
      case 1:
        mapContainer.setNormalMapMode();
        break;
      case 4:
        mapContainer.setSatelliteHybridMode();
        break;
      case 2:
        mapContainer.setSatelliteNoBasemapMode();
        break;
      case 3:
        mapContainer.setTerrainMode();
        break;
      case 0:
        mapContainer.setNoMapMode();
        break;
      default:
        mapContainer.setNormalMapMode();
        break;
    }

    // Runs after the mode switch so the restyle matches the new type.
    updateCustomStyleForCurrentMapType();
  }

  @Override
  public void setMapColorScheme(@MapColorScheme int mapColorScheme) {
    // While the camera follows the location the whole call is dropped, and the stored scheme stays
    // unchanged as well.
    if (followMyLocationCameraController.isCameraFollowingLocation()) {
      // Color scheme changes are ignored while the camera follows the location.
      return;
    }
    currentMapColorScheme = mapColorScheme;
    boolean shouldDark;
    boolean shouldLogDarkMode = true;

    // Scheme 0 forces light, 1 dark, and 2 follows the app's night flag read now, so a later
    // system change needs another call. Other values are stored but change nothing and are not
    // logged.
    switch (mapColorScheme) {
      case 2:
        // The system's color theme is used here.
        int uiMode = contextManager.getClientApplicationContext().getResources().getConfiguration().uiMode;
        shouldDark = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        mapContainer.setDarkModeEnabled(shouldDark);
        break;
      case 0:
        mapContainer.setDarkModeEnabled(false);
        break;
      case 1:
        mapContainer.setDarkModeEnabled(true);
        break;
      default:
        shouldLogDarkMode = false;
        break;
    }

    if (shouldLogDarkMode) {
      // The logged metadata carries the requested scheme and the current map type.
      usageLog.addEventMetadata(
          EventName.MAP_SET_DARK_MODE,
          LoggingMetadataUtils.getDarkModeChangedMapEventMetadata(mapColorScheme, currentMapType));
    }
  }

  @Override
  public void setBackgroundColor(@Nullable Integer backgroundColor) {
    // A null color is stored and passed on as well.
    this.backgroundColor = backgroundColor;
    mapContainer.getMap().setBackgroundColor(backgroundColor);
    usageLog.addEvent(EventName.MAP_SET_BACKGROUND_COLOR_POST_INIT);
  }

  private void updateIndoorState(int type) {
    // Type 1 is the only type that listens for indoor changes; disableMap passes 0 here to detach
    // the listener.
    if (type == 1) {
      mapContainer.getIndoorMapController().addListener(phoenixIndoorMapControllerListener);
    } else {
      mapContainer.getIndoorMapController().removeListener(phoenixIndoorMapControllerListener);
    }
  }

  @Override
  public String getRendererCode() {
    // Code that identifies this renderer implementation.
    return "P";
  }

  @Override
  public void setOnRenderEventListener(IOnRenderEventListener listener) {
    glSurfaceListener.setOnRenderEventListener(listener);
  }

  @Override
  @Nullable
  public AmbientStyling getAmbientStyling() {
    return ambientStyling;
  }

  @Override
  public void updateAmbientMode() {
    // Reapplies the stored type so setMapType reads the current ambient state; without ambient
    // styling there is nothing to refresh.
    if (ambientStyling != null) {
      setMapType(currentMapType);
    }
  }

  @Override
  public void updateDarkMode() {
    // Reapplies the stored type so setMapType reads carStyling's current dark-mode choice; without
    // car styling nothing is done.
    if (carStyling != null) {
      setMapType(currentMapType);
    }
  }

  @Override
  @Nullable
  public CarStyling getCarStyling() {
    return carStyling;
  }

  @Override
  public void setOnPoiClickListener(IOnPoiClickListener listener) {
    mapEventManagerPhoenix.setApiOnPoiClickListener(listener);
  }

  @Override
  public void setOnFeatureClickListeners(
      String clickListenerKey, Set<IOnFeatureClickListener> listeners) {
    mapEventManagerPhoenix.setApiOnFeatureClickListeners(clickListenerKey, listeners);
  }

  @Override
  public void onResume() {
    // Restarts only after onStop, so the map is never started twice.
    if (isStopped) {
      if (mapController != null) {
        mapController.onStart();
      } else {
        mapContainer.onStart();
      }
      isStopped = false;
    }

    // A render is requested and startup-complete is signalled on every resume, stopped or not.
    mapContainer.getEntityRenderer().requestRender();
    mapContainer.onAppStartupComplete();
  }

  @Override
  public void onStart() {
    // The map is already started by create, so this only restarts it after onStop.
    if (isStopped) {
      if (mapController != null) {
        mapController.onStart();
      } else {
        mapContainer.onStart();
      }
      isStopped = false;
    }
  }

  @Override
  public void onPause() {
    // Unused
  }

  @Override
  public void onStop() {
    // Avoid double calls
    if (isStopped) {
      return;
    }
    // Stops whichever of controller or container create started.
    if (mapController != null) {
      mapController.onStop();
    } else {
      mapContainer.onStop();
    }
    isStopped = true;
  }

  @Override
  public String getMapStyle() {
    // Null when no style has been set.
    return cachedPaintFeStyle;
  }

  @Override
  public void setMapStyle(String paintFeStyle) {
    // Stored for every type, but it only shows while the type is 1; switching back to type 1 later
    // reapplies it.
    cachedPaintFeStyle = paintFeStyle;
    updateCustomStyleForCurrentMapType();
  }

  @Override
  public void setMinZoomPreference(float minZoomPreference) {
    // Limits go to the shared clamper, so gestures and camera updates both respect them.
    cameraClamper.setMinZoomPreference(minZoomPreference);
  }

  @Override
  public void setMaxZoomPreference(float maxZoomPreference) {
    cameraClamper.setMaxZoomPreference(maxZoomPreference);
  }

  @Override
  public void resetMinMaxZoomPreference() {
    cameraClamper.resetMinMaxZoomPreference();
  }

  @Override
  public void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) {
    // Limits the camera target through the shared clamper.
    cameraClamper.setLatLngBoundsForCameraTarget(latLngBounds);
  }

  @Override
  public void refreshMapSettings() {
    // The map refreshes every time; only the settings update depends on a settings manager.
    mapContainer.getMap().refresh();
    if (mapSettingsManager == null) {
      return;
    }
    // With no map ID the general settings are refreshed; otherwise the settings for that ID are.
    if (StringUtil.isNullOrEmpty(apiMapId)) {
      mapSettingsManager.forceUpdateMapSettings();
    } else {
      mapSettingsManager.forceUpdateApiMapId(apiMapId);
    }
  }

  @Override
  public void setApiMapId(@Nullable String mapId) {
    String oldMapId = apiMapId;
    // The stored ID changes before the guards below, so it stays updated even if they return
    // early. Example: stored "abc" and setApiMapId(null) stores API_MAP_ID_NONE, which differs, so
    // the map and settings manager receive it.
    apiMapId = mapId != null ? mapId : API_MAP_ID_NONE;

    if (Objects.equal(oldMapId, apiMapId)) {
      // Nothing changes.
      return;
    }

    // Without a container, map or settings manager nothing more is sent; the new ID is still kept
    // for later calls.
    if (mapContainer == null || mapContainer.getMap() == null || mapSettingsManager == null) {
      return;
    }

    // Pass the new map ID to the map and the MapSettingsManager.
    mapContainer.getMap().setApiMapId(apiMapId);
    mapSettingsManager.forceUpdateApiMapId(apiMapId);
  }

  @Override
  public void activateCloudStyling() {
    // Re-sends the stored ID to the map only, not to the settings manager; with no ID this does
    // nothing.
    if (!StringUtil.isNullOrEmpty(apiMapId)) {
      mapContainer.getMap().setApiMapId(apiMapId);
    }
  }

  @Override
  public void deactivateCloudStyling() {
    // The stored ID is left as is, so activateCloudStyling can restore it later.
    mapContainer.getMap().setApiMapId(API_MAP_ID_NONE);
  }

  @Nullable
  @Override
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @MapColorScheme
  @Override
  public int getMapColorScheme() {
    return currentMapColorScheme;
  }

  @Override
  public void enableMap() {
    // The flag must be set first, or setMapType would only record the type.
    isMapEnabled = true;
    setMapType(currentMapType);
    disabledApiOverlay.getView().setVisibility(View.GONE);
  }

  @Override
  public void disableMap(String message) {
    isMapEnabled = false;
    // The map type stays recorded, so enableMap can bring back the previous mode.
    mapContainer.setNoMapMode();
    // Reset indoor state.
    updateIndoorState(0);
    // The overlay shows the given message until enableMap hides it.
    disabledApiOverlay.update(message);
    disabledApiOverlay.getView().setVisibility(View.VISIBLE);
  }

  @Override
  public void setDdsRestyler(DdsRestyler restyler) {
    // Kept even when no overlay exists, so the next enableMapsApiDds1pOverlay(true) applies it.
    ddsRestyler = restyler;
    if (mapsApi1pTileOverlay != null) {
      mapsApi1pTileOverlay.setDdsRestyler(ddsRestyler);
    }
  }

  @Override
  public void enableMapsApiDds1pOverlay(Boolean enable) {
    // Nothing happens without a settings manager, for enabling or disabling.
    if (mapSettingsManager == null) {
      return;
    }
    MapsApiConfigSettings mapsApiConfigSettings =
        mapSettingsManager.getMapSettings().getMapsApiConfigSettings();
    // The fingerprint is looked up for the current map ID and the DDS 1P tile type.
    String paintTemplateFingerprint =
        mapsApiConfigSettings.getPaintTemplateFingerprint(
            apiMapId, PaintRequestTemplateTileType.MAPS_API_DDS_1P);
    // enable must not be null, since it is unboxed here. True with a fingerprint creates a new
    // overlay and replaces the one under the key; true without a fingerprint changes nothing;
    // false removes it.
    if (enable && paintTemplateFingerprint != null) {
      mapsApi1pTileOverlay = mapContainer.createMapsApiDds1pOverlay(paintTemplateFingerprint);
      mapsApi1pTileOverlay.setDdsRestyler(ddsRestyler);
      // Keyed by the tile type's name, the same key removeOverlay uses.
      mapContainer.updateOverlay(PaintRequestTemplateTileType.MAPS_API_DDS_1P.name(), mapsApi1pTileOverlay);
    } else if (!enable) {
      mapContainer.removeOverlay(PaintRequestTemplateTileType.MAPS_API_DDS_1P.name());
    }
  }

  /** Whether the current map ID has a cloud style. */
  @Override
  public boolean hasCloudStyle() {
    // Asks about the current ID; without a settings manager it is always false.
    if (mapSettingsManager != null) {
      return mapSettingsManager.hasCloudStyle(apiMapId);
    }
    return false;
  }

  /** Gets the Map Event Metadata to describe about cloud styling. */
  @Override
  public MapsApiLogProto.MapEventMetadata getMapEventMetadata() {
    // Built from the current map ID, so it follows setApiMapId.
    return LoggingMetadataUtils.getCloudStylingMapEventMetadata(
        mapSettingsManager, mapIdConfigStore, apiMapId);
  }

  static void maybeApplyQuotaFlagOverride(
      ContextManager contextManager, MapRendererPhoenix mmr, MapAuthorizer mapAuthorizer) {
    // Check if quota override flag is set. If it is, override quota state.
    String quotaOverrideFlag = DeveloperOverrides.quotaStatus();
    // An unset or empty flag leaves the quota state to the normal authorization flow.
    boolean isQuotaOverrideFlagEmpty = Strings.isNullOrEmpty(quotaOverrideFlag);
    if (isQuotaOverrideFlagEmpty) {
      return;
    }

    if (Ascii.equalsIgnoreCase(QUOTA_OVERRIDE_BLOCKED, quotaOverrideFlag)) {
      // Blocked: the authorizer gets a BLOCKED response with the user message, a warning is
      // logged, and the map is disabled with the flag value followed by the user message as
      // overlay text.
      mapAuthorizer.onQuotaResponse(
          QuotaEventReporter.QuotaResponse.create(
              Api.ApiQuotaEventResponseProto.ResponseCode.BLOCKED,
              contextManager.getString(R.string.maps_quota_blocked_user_error_message),
              MAPS_API_DISABLED));
      MapviewLog.forceLog(
          Log.WARN,
          quotaOverrideFlag + MAPS_API_DISABLED);
      mmr.disableMap(
          (quotaOverrideFlag
              + contextManager.getString(R.string.maps_quota_blocked_user_error_message)));
    } else if (Ascii.equalsIgnoreCase(QUOTA_OVERRIDE_EXCEEDED, quotaOverrideFlag)) {
      // Exceeded: the authorizer gets QUOTA_EXCEEDED and a warning is logged, but the map stays
      // enabled.
      mapAuthorizer.onQuotaResponse(
          QuotaEventReporter.QuotaResponse.create(
              Api.ApiQuotaEventResponseProto.ResponseCode.QUOTA_EXCEEDED,
              contextManager.getString(R.string.maps_out_of_quota_user_error_message),
              MAPS_API_QUOTA_EXCEEDED));
      MapviewLog.forceLog(
          Log.WARN,
          quotaOverrideFlag + MAPS_API_QUOTA_EXCEEDED);
    } else if (Ascii.equalsIgnoreCase(QUOTA_OVERRIDE_OK, quotaOverrideFlag)) {
      // OK carries empty messages and logs nothing.
      mapAuthorizer.onQuotaResponse(
          QuotaEventReporter.QuotaResponse.create(
              Api.ApiQuotaEventResponseProto.ResponseCode.OK, "", ""));
    } else {
      // Any other value is only logged; the quota state is left unchanged.
      MapviewLog.forceLog(
          Log.WARN,
          "Invalid value for Quota Override Flag: "
              + quotaOverrideFlag
              + ". Value has to be one of blocked, exceeded, ok.");
    }
  }

  /**
   * Shim for lightweight dependency injection.
   *
   * <p>Methods in this class that are preceded by "new" construct a new instance of an object, and
   * can be overridden.
   */
  @VisibleForTesting
  public static class MapRendererPhoenixShim {
    /**
     * Default shim used by the public create; the protected constructor lets a subclass override
     * the new* methods.
     */
    public static final MapRendererPhoenixShim INSTANCE = new MapRendererPhoenixShim();

    protected MapRendererPhoenixShim() {}

    public MapRendererEnvironment newMapRendererEnvironment(
        MapCoreApplicationEnvironment mapCoreEnvironment,
        GestureControllerPhoenix gestureController,
        @Nullable String mapId,
        @Nullable Integer backgroundColor,
        boolean isDarkModeEnabledOnStartup,
        boolean isHardwareAccelerated,
        SliLogger sliLogger,
        ContextManager contextManager) {
      // The renderer component is built from the map singleton component, with the gesture
      // controller as its gesture view event generator.
      MapSingletonComponent mapSingletonComponent = MapGlobalStatePhoenix.getMapSingletonComponent();
      return mapSingletonComponent
          .mapRendererComponentBuilder()
          .gestureViewEventGenerator(gestureController)
          .apiMapId(mapId)
          .backgroundColor(backgroundColor)
          .isDarkModeEnabledOnStartup(isDarkModeEnabledOnStartup)
          .isHardwareAccelerated(isHardwareAccelerated)
          .build();
    }

    public IndoorStatePhoenix newIndoorStatePhoenix(
        IndoorMapController phoenixIndoorMapController) {
      return new IndoorStatePhoenix(phoenixIndoorMapController);
    }

    public PhoenixIndoorMapControllerListener newPhoenixIndoorMapControllerListener(
        IndoorStateChangeHandler indoorStateChangeHandler) {
      return new PhoenixIndoorMapControllerListener(indoorStateChangeHandler);
    }

    public CameraClamper newCameraClamper() {
      return new CameraClamper();
    }

    public MyLocationRenderer newMyLocationRenderer(
        GoogleMap phoenixGoogleMap,
        ContextManager contextManager,
        MapEventManagerPhoenix mapEventManagerPhoenix,
        ClientRenderOpFactory clientRenderOpFactory,
        CameraManager cameraManager,
        CameraPositionManager cameraPositionManager,
        MapGestureDispatcher mapGestureDispatcher) {
      // Builds the default location renderer from the map, context, event manager and render-op
      // factory.
      return new MyLocationRendererPhoenix(
          phoenixGoogleMap, contextManager, mapEventManagerPhoenix, clientRenderOpFactory);
    }

    public MapCoreApplicationEnvironment newMapCoreEnvironment(
        ContextManager contextManager, AppEnvironment appEnvironment, PerformanceLog performanceLog) {
      // The core environment comes from global state, which creates it on first use.
      return MapGlobalStatePhoenix.getOrCreateMapCoreEnvironment(
          contextManager, appEnvironment, performanceLog);
    }

    public FollowMyLocationCameraController newFollowMyLocationController(
        final Context clientApplicationContext,
        AnimationClock animationClock,
        GmmEventBus gmmEventBus,
        CameraManager cameraManager,
        MapContainer mapContainer,
        final float maxCameraTilt) {
      // The follow controller gets the max tilt computed in create.
      return new FollowMyLocationCameraControllerImpl(
          clientApplicationContext, animationClock, gmmEventBus, cameraManager, mapContainer, maxCameraTilt);
    }

    public boolean shouldRegisterClientParametersCallback() {
      // create registers the client parameters callback only when this returns true.
      return true;
    }
  }
}
