/*
 * Builds a map object out of a renderer and a set of managers for markers, overlays, camera,
 * location, buttons and widgets, and serves it through the IGoogleMapDelegate binder interface.
 * The static create methods choose lite or full rendering, build each collaborator in dependency
 * order, wire listeners between them, stack their views in one FrameLayout, construct the instance
 * and call init to apply the options. The host's lifecycle calls then drive the renderer and the
 * location source, and onDestroy detaches every client listener. Most API methods share one shape:
 * check thread access, log a usage event, delegate, and on any throwable record it for crash
 * reports and rethrow it unchecked. Settings such as map type, padding, compass, zoom limits and
 * camera bounds are cached in fields so that onSaveInstanceState can write them to a bundle and
 * restoreMapState can apply them again.
 */
package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkArgument;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.geo.crash.monitoring.UnifiedClearcutMonitoringLogger;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.android.libraries.geo.reliability.sli.SliLogger.SliEvent;
import com.google.android.libraries.maps.GoogleMap;
import com.google.android.libraries.maps.GoogleMapOptions;
import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IInfoWindowAdapter;
import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnCameraIdleListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveCanceledListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveStartedListener;
import com.google.android.libraries.maps.internal.IOnCircleClickListener;
import com.google.android.libraries.maps.internal.IOnGroundOverlayClickListener;
import com.google.android.libraries.maps.internal.IOnIndoorStateChangeListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowClickListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowCloseListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowLongClickListener;
import com.google.android.libraries.maps.internal.IOnMapCapabilitiesChangedListener;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMapLoadedCallback;
import com.google.android.libraries.maps.internal.IOnMapLongClickListener;
import com.google.android.libraries.maps.internal.IOnMapReadyCallback;
import com.google.android.libraries.maps.internal.IOnMarkerClickListener;
import com.google.android.libraries.maps.internal.IOnMarkerDragListener;
import com.google.android.libraries.maps.internal.IOnMyLocationButtonClickListener;
import com.google.android.libraries.maps.internal.IOnMyLocationChangeListener;
import com.google.android.libraries.maps.internal.IOnMyLocationClickListener;
import com.google.android.libraries.maps.internal.IOnPoiClickListener;
import com.google.android.libraries.maps.internal.IOnPolygonClickListener;
import com.google.android.libraries.maps.internal.IOnPolylineClickListener;
import com.google.android.libraries.maps.internal.IOnRenderEventListener;
import com.google.android.libraries.maps.internal.IProjectionDelegate;
import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;
import com.google.android.libraries.maps.internal.IUiSettingsDelegate;
import com.google.android.libraries.maps.internal.MapStateHelper;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.CircleOptions;
import com.google.android.libraries.maps.model.FeatureLayerOptions;
import com.google.android.libraries.maps.model.GroundOverlayOptions;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.MapColorScheme;
import com.google.android.libraries.maps.model.MapStyleOptions;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.PolygonOptions;
import com.google.android.libraries.maps.model.PolylineOptions;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.TileOverlayOptions;
import com.google.android.libraries.maps.model.internal.ICircleDelegate;
import com.google.android.libraries.maps.model.internal.IGroundOverlayDelegate;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import com.google.android.libraries.maps.model.internal.IPolygonDelegate;
import com.google.android.libraries.maps.model.internal.IPolylineDelegate;
import com.google.android.libraries.maps.model.internal.ITileOverlayDelegate;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.ApiConfigSettings;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.PreconditionsForApi;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;
import com.google.wireless.googlenav.proto.proto2api.Api;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import googledata.experiments.mobile.gmscore.maps.features.DeveloperOverrides;
import googledata.experiments.mobile.gmscore.maps.features.SliLogging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements IGoogleMapDelegate on top of a MapRenderer.
 *
 * <p>This class adds error handling and logging around the renderer, exposes the API defined in
 * IGoogleMapDelegate, and handles the map's view lifecycle.
 */
public class GoogleMapImpl extends IGoogleMapDelegate.Stub implements IUiSettingsDelegate, IGoogleMapClient {
  /**
   * Log tag used both for the MapviewLog.shouldLog level checks and for the Log.w warnings written
   * while create decides on lite mode.
   */
  private static final String TAG = GoogleMapImpl.class.getSimpleName();

  /**
   * Passed as the paintfeLabel argument of the package-private create by the six-argument public
   * overload, which has no label of its own to supply.
   */
  private static final String API_MAP_ID_NONE = "";

  /**
   * Set on the root FrameLayout built in create, so the whole map view hierarchy can be found by
   * this tag.
   */
  static final String GOOGLE_MAP_VIEW_TAG = "GoogleMapView";

  static final String GOOGLE_MAP_TAG = "GoogleMap";
  static final String MY_LOCATION_BUTTON_TAG = "GoogleMapMyLocationButton";
  static final String ZOOM_IN_BUTTON_TAG = "GoogleMapZoomInButton";
  static final String ZOOM_OUT_BUTTON_TAG = "GoogleMapZoomOutButton";
  static final String COMPASS_VIEW_TAG = "GoogleMapCompass";

  /** Forces isNavSdk() to return true; used in tests. */
  static boolean forceNavSdkForTesting = false;

  /**
   * Upper bound on threads in the scheduled pool named "gmi" that create builds and hands to the
   * renderer factory.
   */
  private static final int MAX_THREADS = 10;

  /**
   * Application context of the client app; checkLocationPermission reads its package manager and
   * package name to test location permissions.
   */
  private final Context clientApplicationContext;

  /**
   * Root FrameLayout from create, holding the renderer view, widget container, button container
   * and disabled-API overlay in that order, so the overlay is drawn on top; getView returns it.
   */
  private final View view;
  /**
   * Backs nearly every map setting. Several setters store the value the renderer returns rather
   * than the value requested, so the cached flags reflect what the renderer actually accepted.
   */
  private final MapRenderer mapRenderer;
  private final BitmapManager bitmapManager;
  private final MarkerManagerImpl markerManager;
  private final LocationSourceComponent locationSource;
  private final MyLocationLayer locationUi;

  private final OverlayRendererFactory overlayRendererFactory;
  private final OverlayManager overlayManager;
  private final CameraManager cameraManager;
  /**
   * Receives the camera move started, move, move canceled and idle listeners; onDestroy tears it
   * down.
   */
  private final CameraStateManager cameraStateManager;
  private final WidgetContainer widgetContainer;
  private final ButtonContainer buttonContainer;
  private final MapLoadedCallbackManager mapLoadedCallbackManager;
  /**
   * Checked at the start of most API methods; create always passes
   * ThreadChecker.UI_THREAD_CHECKER, so those calls are expected on the UI thread.
   */
  private final ThreadChecker threadChecker;
  private final UsageLog usageLog;
  private final PerformanceLog performanceLog;
  /**
   * Taken from the renderer and may be null; restoreMapState, onSaveInstanceState and
   * getFocusedBuilding test for null before using it.
   */
  private final IndoorStateInterface indoorState;
  private final Snapshotter snapshotter;
  private final InfoWindowRenderer infoWindowRenderer;
  /**
   * UI-thread executor supplied by create. getMapAsync posts map-ready callbacks through it, and
   * addPolygon uses it to replay pending polygon property updates after a background renderer
   * build.
   */
  private final Executor mainExecutor;

  private final VersionManager versionManager;
  /**
   * Final lite-mode decision from create: true when the options asked for it, when the native
   * library failed to load, or when the developer override forces it. It turns off gestures, zoom
   * controls, the my-location button and camera move listeners.
   */
  private final boolean liteMode;
  private final boolean useViewLifecycleWhenInFragment;

  /**
   * Camera from the options, or CameraManager.DEFAULT_CAMERA_POSITION; restoreMapState applies it
   * whenever the saved bundle has no camera.
   */
  private final CameraPosition initialCameraPosition;
  private final IndoorStateChangeHandler indoorStateChangeHandler;
  /**
   * Non-null only when car styling was created; onCreate registers it and onDestroy unregisters
   * it.
   */
  private final CarMapsSettingsListener carMapsSettingsListener;
  private final FollowMyLocationManager followMyLocationManager;
  /**
   * Its view is the top child of the root layout; init hides it with View.GONE.
   */
  private final DisabledApiOverlay disabledApiOverlay;

  // Lazily created in getUiSettings().
  private IUiSettingsDelegate uiSettingsStub;

  /**
   * Holds the map tier and enabled feature layers. The marker manager and the feature layer
   * manager listen to it for changes, and getMapCapabilities logs its status before returning it.
   */
  private final MapCapabilitiesImpl mapCapabilities;

  /**
   * Null for lite maps, so onDestroy only destroys and deregisters it when it exists.
   */
  private final MapTier mapTier;

  /**
   * Null for lite maps; otherwise it tracks server-side parameter updates and forwards changes to
   * mapCapabilities.
   */
  private final EnabledFeatureLayers enabledFeatureLayers;

  /**
   * Answers getFeatureLayer and listens to capability changes; onDestroy deregisters its parameter
   * callback by the same hashCode key used at registration.
   */
  private final FeatureLayerManager featureLayerManager;

  /** The map instance id, used for correlating metrics with a map instance. */
  private final MapInstanceId mapInstanceId;

  /**
   * Non-null only while zoom controls are enabled; the reference is kept so the exact listener
   * instance can be removed from the camera manager when controls are turned off.
   */
  private ZoomButtonsOnCameraChangeListener zoomButtonsOnCameraChangeListener;

  /**
   * Whether the map has been destroyed. Set in {@code onDestroy()} and cleared in
   * {@code onCreate()}; pending map-ready callbacks are skipped while it is set.
   */
  private volatile boolean isDestroyed = false;

  /**
   * Shared click handler for the zoom buttons; each click logs its own usage event and asks the
   * camera manager for a cumulative zoom of plus or minus one level.
   */
  private final ZoomButtons.Listener zoomButtonsListener =
      new ZoomButtons.Listener() {
        @Override
        public void onZoomInClicked() {
          checkNotNull(usageLog).addEvent(EventName.ZOOM_IN_BUTTON_CLICK);
          checkNotNull(cameraManager).zoomByCumulative(1f, -1);
        }

        @Override
        public void onZoomOutClicked() {
          checkNotNull(usageLog).addEvent(EventName.ZOOM_OUT_BUTTON_CLICK);
          checkNotNull(cameraManager).zoomByCumulative(-1f, -1);
        }
      };

  /**
   * Cached so getMapType does not query the renderer; the indoor logic and shouldSetLightWatermark
   * both read it, so it must be updated before either runs.
   */
  private int mapType = GoogleMap.MAP_TYPE_NORMAL;
  /**
   * init calls setMapColorScheme only when the options give a nonzero value, so 0 here matches the
   * case where the options set nothing.
   */
  @MapColorScheme private int mapColorScheme = 0;
  /**
   * The indoor flag as last requested by the caller; isIndoorEnabled returns this even when the
   * current map type keeps indoor from being shown.
   */
  private boolean deprecatedIsIndoorEnabled;
  /**
   * The indoor state the renderer reported after masking by map type; it decides whether the level
   * picker is shown and whether setIndoorLevelPickerEnabled changes visibility right away.
   */
  private boolean isIndoorEnabled;
  /**
   * Set in init when the options carry a non-empty map id; setMapStyle rejects JSON styles while
   * it is true.
   */
  private boolean hasMapId;
  private boolean isTrafficEnabled;
  private boolean isBuildingsEnabled;
  /**
   * Mirrors the compass widget state; setCompassEnabledInternal returns early when the value is
   * unchanged, and onSaveInstanceState saves it.
   */
  private boolean compassEnabled;
  private boolean zoomControlsEnabled;
  /**
   * Last bounds passed to the renderer, possibly null; used to skip redundant renderer calls and
   * saved in the state bundle.
   */
  private LatLngBounds latLngBounds;
  /**
   * Null until the first setPaddingInternal; afterwards a four-element list in left, top, right,
   * bottom order, compared against new values and saved in the state bundle.
   */
  private ArrayList<Integer> paddings;
  /**
   * Null means no preference has been set or it was reset; only non-null values are written to the
   * saved state.
   */
  private Float minZoomPreference;
  private Float maxZoomPreference;

  /**
   * Starts as a no-op listener so setPaddingInternal can call it without a null check.
   */
  private OnSetPaddingListener onSetPaddingListener = OnSetPaddingListener.NOOP;

  /**
   * Starts as a no-op listener so setCompassEnabledInternal can report every real change without a
   * null check.
   */
  private OnSetCompassEnabledListener onSetCompassEnabledListener =
      OnSetCompassEnabledListener.NOOP;

  /**
   * The desired level picker visibility, kept separately from indoor itself so it can be applied
   * later when indoor becomes shown; init clears it on wearables.
   */
  private boolean indoorLevelPickerEnabled = true;
  /**
   * True after a JSON style parsed successfully and false after it is cleared; it feeds
   * shouldSetLightWatermark.
   */
  private boolean isJsonStylingActive = false;
  /**
   * Set by onStart on API levels above 23 and cleared by onStop; while it is set, onResume and
   * onPause do nothing, so resume and pause happen exactly once per start/stop pair.
   */
  private boolean useOnStartOnStopLifeCycleEvents = false;
  private final AppEnvironment environment;

  /** Creates an instance of GoogleMapImpl. */
  GoogleMapImpl(
      AppEnvironment environment,
      View view,
      MapRenderer googleMapRenderer,
      BitmapManager bitmapManager,
      MarkerManagerImpl markerManager,
      LocationSourceComponent locationSource,
      MyLocationLayer locationUi,
      OverlayRendererFactory overlayRendererFactory,
      OverlayManager overlayManager,
      CameraManager cameraManager,
      CameraStateManager cameraStateManager,
      WidgetContainer widgetContainer,
      ButtonContainer buttonContainer,
      MapLoadedCallbackManager mapLoadedCallbackManager,
      ThreadChecker threadChecker,
      UsageLog usageLog,
      PerformanceLog performanceLog,
      IndoorStateInterface indoorState,
      Snapshotter snapshotter,
      InfoWindowRenderer infoWindowRenderer,
      Executor mainExecutor,
      Supplier<DataRequestDispatcherInterface> networkQualityLibDrd,
      Context clientApplicationContext,
      VersionManager versionManager,
      boolean liteMode,
      boolean useViewLifecycleWhenInFragment,
      CameraPosition initialCameraPosition,
      IndoorStateChangeHandler indoorStateChangeHandler,
      CarMapsSettingsListener carMapsSettingsListener,
      FollowMyLocationManager followMyLocationManager,
      DisabledApiOverlay disabledApiOverlay,
      MapCapabilitiesImpl mapCapabilities,
      MapTier mapTier,
      EnabledFeatureLayers enabledFeatureLayers,
      FeatureLayerManager featureLayerManager,
      MapInstanceId mapInstanceId) {
    // Only stores collaborators; no listeners are wired and no options are applied here, so init
    // must follow construction, as create does. The network dispatcher supplier argument is
    // accepted but not kept in a field.
    this.environment = environment;
    this.view = view;
    this.mapRenderer = googleMapRenderer;
    this.bitmapManager = bitmapManager;
    this.markerManager = markerManager;
    this.locationSource = locationSource;
    this.locationUi = locationUi;
    this.overlayRendererFactory = overlayRendererFactory;
    this.overlayManager = overlayManager;
    this.cameraManager = cameraManager;
    this.cameraStateManager = cameraStateManager;
    this.widgetContainer = widgetContainer;
    this.buttonContainer = buttonContainer;
    this.mapLoadedCallbackManager = mapLoadedCallbackManager;
    this.threadChecker = threadChecker;
    this.usageLog = usageLog;
    this.performanceLog = performanceLog;
    this.indoorState = indoorState;
    this.snapshotter = snapshotter;
    this.infoWindowRenderer = infoWindowRenderer;
    this.mainExecutor = mainExecutor;
    this.clientApplicationContext = clientApplicationContext;
    this.versionManager = versionManager;
    this.liteMode = liteMode;
    this.useViewLifecycleWhenInFragment = useViewLifecycleWhenInFragment;
    this.initialCameraPosition = initialCameraPosition;
    // Fails fast with a named message if the handler is missing, since onDestroy and the indoor
    // code call it without null checks.
    this.indoorStateChangeHandler = Preconditions.checkNotNull(indoorStateChangeHandler,
        "indoorStateChangeHandler");
    this.carMapsSettingsListener = carMapsSettingsListener;
    this.followMyLocationManager = followMyLocationManager;
    this.disabledApiOverlay = checkNotNull(disabledApiOverlay);
    this.mapCapabilities = checkNotNull(mapCapabilities);
    this.mapTier = mapTier;
    this.enabledFeatureLayers = enabledFeatureLayers;
    this.featureLayerManager = featureLayerManager;
    this.mapInstanceId = mapInstanceId;
  }

  /**
   * Creates an initialized instance of GoogleMapImpl.
   *
   * @param contextManager The ContextManager that wraps the client's Context instances.
   * @param environment The {@link AppEnvironment} of this process.
   */
  public static GoogleMapImpl create(
      GoogleMapOptions options,
      boolean useGl,
      ContextManager contextManager,
      AppEnvironment environment) {
    // Takes the renderer factory from the environment; checkNotNull throws right away if the
    // environment has none.
    return create(
        options,
        useGl,
        contextManager,
        environment,
        GoogleMapImplShimImpl.INSTANCE,
        checkNotNull(environment.getRendererFactory()));
  }

  /**
   * Creates an initialized instance of GoogleMapImpl.
   *
   * @param googleMapOptions Initialization options for the map
   * @param useGl Whether the map is hardware accelerated.
   * @param contextManager The manager of contexts which can be passed to the client.
   * @param googleMapImplShim Creates the default location source and the my-location layer.
   * @param rendererFactory Factory for creating the base map renderer, whether that is lite or 3D.
   */
  public static GoogleMapImpl create(
      final GoogleMapOptions googleMapOptions,
      final boolean useGl,
      final ContextManager contextManager,
      final AppEnvironment environment,
      final GoogleMapImplShim googleMapImplShim,
      final RendererFactory rendererFactory) {
    // Supplies the empty-map-id constant as the label and the ApiConfigSettings singleton, then
    // defers to the full builder.
    return create(
        googleMapOptions,
        useGl,
        API_MAP_ID_NONE,
        contextManager,
        environment,
        googleMapImplShim,
        rendererFactory,
        ApiConfigSettings.INSTANCE);
  }

  /**
   * Builds the whole map. Order matters: the renderer code is chosen before UsageLog because the
   * log records it, the renderer is created before MapTier, capabilities and marker manager
   * because they take it or its parts, and the internal loaded callback is registered last, once
   * the instance exists.
   */
  static GoogleMapImpl create(
      final GoogleMapOptions googleMapOptions,
      final boolean useGl,
      final String paintfeLabel,
      final ContextManager contextManager,
      final AppEnvironment environment,
      final GoogleMapImplShim googleMapImplShim,
      final RendererFactory rendererFactory,
      final ApiConfigSettings apiConfigSettings) {
    // Every collaborator is built inside this try so that any failure, checked or unchecked, is
    // added to the crash report before leaving create.
    try {
      checkNotNull(googleMapOptions, "GoogleMapOptions");
      checkNotNull(contextManager, "contextManager");
      checkNotNull(environment, "AppEnvironment");
      checkNotNull(googleMapImplShim, "GoogleMapImplShim");
      checkNotNull(rendererFactory, "RendererFactory");
      checkNotNull(apiConfigSettings, "ApiConfigSettings");
      // Each of these is pulled from the environment once and shared among the collaborators
      // created below.
      final Context clientApplicationContext = contextManager.getClientApplicationContext();
      Supplier<DataRequestDispatcherInterface> drdSupplier = environment.getConnectionManager().getDataRequestDispatcher();
      final VersionManager versionManager = environment.getVersionManager();
      final ServerControlledParametersManager serverControlledParametersManager = environment.getServerParametersManager();
      final ExecutorService legacyExecutorService = environment.getLoggingExecutorService();

      // Gives this map an id, taken from the system clock, that ties its SLI events, usage log and
      // quota events together.
      MapInstanceId mapInstanceId = new MapInstanceId(new SystemClockImpl());

      // A null lite-mode option counts as false; only an explicit true requests lite mode.
      boolean requestedLiteMode = false;
      if (googleMapOptions.getLiteMode() != null
          && googleMapOptions.getLiteMode().booleanValue()) {
        requestedLiteMode = true;
      }

      boolean didFallbackToLiteMode = false;
      // If the native library failed to load, fall back to a lite mode map.
      if (!apiConfigSettings.isStaticallyLinked() && requestedLiteMode == false) {
        // The fallback check runs only for dynamically linked builds that did not already ask for
        // lite mode; with no loader, only a warning is logged and the full renderer is still used.
        LibgmmLoader libgmmLoader = environment.getLibgmmLoader();
        if (libgmmLoader != null) {
          // This call may block until loading finishes; a failure switches the map to lite mode
          // instead of letting later native calls crash.
          if (!libgmmLoader.didLoadingSucceedBlocking()) {
            if (MapviewLog.shouldLog(TAG, 5)) {
              Log.w(
                  TAG,
                  "Native library failed to load! Using a lite mode map for compatibility instead of"
                      + " crashing. This map cannot be panned or zoomed.");
            }
            // Both flags are set: the first drives renderer selection, the second is logged as
            // MAP_FALLBACK_LITE_MODE and passed on to the renderer.
            requestedLiteMode = true;
            didFallbackToLiteMode = true;
          }
        } else if (MapviewLog.shouldLog(TAG, 5)) {
          Log.w(
              TAG,
              "libgmmLoader is null, can't properly detect if native lib loading failed.");
        }
      }

      // The developer override forces lite mode even for statically linked builds or when lite
      // mode was already requested, and it is also reported as a fallback.
      if (DeveloperOverrides.forceLiteMode()) {
        if (MapviewLog.shouldLog(TAG, 5)) {
          Log.w(TAG, "Forcing the map to use lite mode! DeveloperOverrides__force_lite_mode"
              + " is true.");
        }
        requestedLiteMode = true;
        didFallbackToLiteMode = true;
      }

      final boolean useLiteMode = requestedLiteMode;
      // The renderer code depends only on the lite-mode decision and is passed on to UsageLog,
      // WidgetContainer and createMapRenderer.
      String rendererCode = rendererFactory.selectMapRenderer(useLiteMode);

      final UsageLog usageLog =
          UsageLog.create(
              clientApplicationContext,
              versionManager,
              rendererCode,
              environment.getZwiebackCookieManager(),
              mapInstanceId);

      // Logged after UsageLog exists, since the fallback decision is made before the log can be
      // built.
      if (didFallbackToLiteMode) {
        usageLog.addEvent(EventName.MAP_FALLBACK_LITE_MODE);
      }

      final Supplier<UnifiedClearcutMonitoringLogger> monitoringLoggerSupplier = environment.getMonitoringLogger();
      final SliLogger android3dSliLogger = environment.getSliLogger();
      PerformanceLog performanceLog = PerformanceLog.create(
          clientApplicationContext, versionManager, monitoringLoggerSupplier,
          serverControlledParametersManager, legacyExecutorService, android3dSliLogger);
      // Starts the startup timer that OnMapLoadedCallback.onMapLoaded stops with endStartup.
      performanceLog.startStartup();

      // Both map-ready SLI events start now; onMapLoaded ends the styled one when the renderer has
      // a cloud style and the plain one otherwise, discarding the other by name.
      SliLogger.SliEvent mapReadySliEvent = environment.getSliLogger()
          .beginEvent(EventName.MAP_READY, mapInstanceId.getId());
      SliLogger.SliEvent styledMapReadySliEvent = environment.getSliLogger()
          .beginEvent(EventName.STYLED_MAP_READY, mapInstanceId.getId());
      SliLogger.SliEvent navSdkMapLoadedSliEvent = null; // set this only if needed
      // The extra tile-load event exists only when the feature flag is on and isNavSdk is true;
      // otherwise it stays null and onMapLoaded skips it.
      if (BugFixes.logMapLoadForSliEventsNavExclusive() && GoogleMapImpl.isNavSdk()) {
        navSdkMapLoadedSliEvent = environment.getSliLogger()
            .beginEvent(EventName.MAP_TILE_LOAD, mapInstanceId.getId());
      }

      // Runs the one-time setup for this context manager and environment before any view is
      // inflated.
      Initializer.initialize(contextManager, environment);
      final WidgetContainer widgetContainer =
          new WidgetContainer(
              contextManager,
              false,
              rendererCode,
              DeviceConfig.shouldDisplayCopyrights(),
              !DeviceConfig.isWearable(),
              versionManager);

      // One launcher is shared by the map toolbar and the renderer.
      GmmLauncher gmmLauncher = new GmmLauncher(contextManager, usageLog);
      MapToolbar mapToolbar = MapToolbar.create(contextManager, gmmLauncher, useLiteMode);

      IndoorStateChangeHandler indoorStateChangeHandler = new IndoorStateChangeHandler(usageLog);

      final ButtonContainer buttonContainer = new ButtonContainer(contextManager, mapToolbar);
      DisabledApiOverlay disabledApiOverlay = new DisabledApiOverlay(contextManager);
      BitmapManager bitmapManager = new BitmapManager(contextManager);
      // Callbacks delivered through this manager run on the UI-thread executor; the internal
      // callback is attached at the end of create.
      MapLoadedCallbackManager mapLoadedCallbackManager =
          new MapLoadedCallbackManager(ThreadUtils.getUiThreadExecutor());

      // Car styling exists only when DeviceConfig.isAndroidAuto() is true; see
      // maybeInitializeCarStyling.
      final CarStyling carStyling = maybeInitializeCarStyling(googleMapOptions,
          clientApplicationContext);
      AmbientStyling ambientStyling = null;
      // Because && binds tighter than ||, the test reads (ambient option is true) or (car styling
      // exists). For example, ambient null with car styling present still creates ambient styling.
      if (googleMapOptions.getAmbientEnabled() != null && googleMapOptions.getAmbientEnabled()
          || carStyling != null /*Ambient is used if car styling is present*/) {
        ambientStyling = AmbientStyling.create(clientApplicationContext);
      }
      if (ambientStyling != null) {
        usageLog.addEvent(EventName.MAP_ENABLE_AMBIENT_STYLING);
      }
      // A null option counts as false.
      boolean useViewLifecycleWhenInFragment = googleMapOptions.getUseViewLifecycleInFragment() != null
          && googleMapOptions.getUseViewLifecycleInFragment();

      // Scheduled pool of at most MAX_THREADS threads, handed to the renderer for its background
      // work.
      final ScheduledExecutorService executorService = ThreadUtils
          .newScheduledThreadPool("gmi", MAX_THREADS);

      CameraStateManager cameraStateManager = new CameraStateManager();
      // The map id as given in the options (may be null), and the same with null mapped to "".
      final String apiMapId = googleMapOptions.getMapId();
      final String mapId = apiMapId != null ? apiMapId : "";

      Integer backgroundColor = googleMapOptions.getBackgroundColor();

      // Passed to the renderer at creation; init additionally calls setMapColorScheme when this
      // value is nonzero so the cached field matches.
      int mapColorScheme = googleMapOptions.getMapColorScheme();

      // The renderer receives the widget and button containers, loaded-callback manager, logs,
      // styling objects and the disabled-API overlay, so it can drive them directly while drawing.
      MapRenderer googleMapRenderer =
          rendererFactory.createMapRenderer(
              rendererCode,
              contextManager,
              environment,
              mapId,
              backgroundColor,
              mapColorScheme,
              bitmapManager,
              executorService,
              widgetContainer.getView(),
              buttonContainer,
              useGl,
              paintfeLabel,
              useViewLifecycleWhenInFragment,
              widgetContainer.getCopyrightsView(),
              mapLoadedCallbackManager,
              gmmLauncher,
              usageLog,
              performanceLog,
              DeviceConfig.isWearable(),
              ambientStyling,
              carStyling,
              cameraStateManager,
              DeviceConfig.supportsDistinctMultiTouch(),
              indoorStateChangeHandler,
              disabledApiOverlay,
              didFallbackToLiteMode);
      // Map tier and enabled feature layers are only created for non-lite maps.
      MapTier mapTier = null;
      if (!useLiteMode) {
        // MapTier takes the raw map id, which may be null, while EnabledFeatureLayers below takes
        // the value with null mapped to an empty string.
        mapTier =
            new MapTier(
                apiMapId,
                serverControlledParametersManager,
                environment.getQuotaEventReporter(),
                environment,
                contextManager,
                googleMapRenderer,
                usageLog,
                mapInstanceId);
        // Callbacks are keyed by hashCode; onDestroy deregisters with the same key, so the key
        // depends on that hash staying the same for the object's life.
        if (environment.getMapSettingsManager() != null) {
          environment
              .getMapSettingsManager()
              .registerMapsApiParametersCallback(
                  mapTier.hashCode(), mapTier::onMapsApiParametersUpdated);
        }
      }

      EnabledFeatureLayers enabledFeatureLayers = null;
      if (!useLiteMode) {
        // Built only for full maps and registered for server parameter updates in the same way as
        // MapTier.
        enabledFeatureLayers =
            new EnabledFeatureLayers(mapId, serverControlledParametersManager);
        if (environment.getMapSettingsManager() != null) {
          environment
              .getMapSettingsManager()
              .registerMapsApiParametersCallback(
                  enabledFeatureLayers.hashCode(),
                  enabledFeatureLayers::onMapsApiParametersUpdated);
        }
      }

      // The mapTier object will only be null for lite mode.
      MapCapabilitiesImpl mapCapabilities;
      if (mapTier != null) {
        // Capabilities start from the tier known now and then follow tier updates through the
        // listener registered next.
        mapCapabilities =
            new MapCapabilitiesImpl(mapTier.getCurrentTier(), enabledFeatureLayers, usageLog);
        mapTier.addOnMapTierUpdatedListener(mapCapabilities);
      } else {
        // If the mapTier is null, then we are in lite mode. Therefore, the mapTier is premium if
        // and only if the mapId is non-null and non-empty.
        MapTier.Tier tier =
            Strings.isNullOrEmpty(mapId) ? MapTier.Tier.TIER_BASIC : MapTier.Tier.TIER_PREMIUM;
        // Example: a lite map with map id "abc" gets TIER_PREMIUM, while a null or empty id gets
        // TIER_BASIC.
        mapCapabilities = new MapCapabilitiesImpl(tier, enabledFeatureLayers, usageLog);
      }

      // Only full maps have feature layers to watch.
      if (enabledFeatureLayers != null) {
        enabledFeatureLayers.addEnabledFeatureLayersUpdatedListener(mapCapabilities);
      }

      // Both null and empty ids leave capabilities with this status message, which is what
      // logCapabilitiesStatus reports.
      if (Strings.isNullOrEmpty(mapId)) {
        mapCapabilities.setStatusMessage("Capabilities unavailable without a Map ID.");
      }

      View googleMapView = googleMapRenderer.getView();

      // Z-ordering applies only to SurfaceView-based renderers, and only when the options set it;
      // a null option leaves the view's default.
      if (googleMapView instanceof SurfaceView
          && googleMapOptions.getZOrderOnTop() != null) {
        ((SurfaceView) googleMapView).setZOrderOnTop(googleMapOptions.getZOrderOnTop());
      }
      // Sets the default accessibility label; setContentDescription can replace it later on the
      // same renderer view.
      googleMapView.setContentDescription(contextManager.getString(R.string.maps_GOOGLE_MAP));

      // The camera manager belongs to the renderer; the marker manager, zoom buttons, compass and
      // toolbar all register with it as listeners.
      final CameraManager cameraManager = googleMapRenderer.getCameraManager();

      // Initial camera position, if one is provided.
      CameraPosition cameraPosition =
          googleMapOptions.getCamera() != null
              ? googleMapOptions.getCamera()
              : CameraManager.DEFAULT_CAMERA_POSITION;

      // The renderer's own marker manager does the drawing; MarkerManagerImpl below wraps it with
      // info windows, bitmaps, logging and toolbar handling.
      final MarkerManagerImpl.MarkerManager googleMaprenderedMarkerManager = googleMapRenderer.getMarkerManager();
      final InfoWindowRenderer infoWindowRenderer =
          InfoWindowRenderer.create(ThreadChecker.UI_THREAD_CHECKER, contextManager);
      final MarkerManagerImpl markerManager =
          new MarkerManagerImpl(
              googleMaprenderedMarkerManager,
              infoWindowRenderer,
              bitmapManager,
              ThreadChecker.UI_THREAD_CHECKER,
              usageLog,
              buttonContainer.getMapToolbar(),
              googleMapRenderer,
              cameraManager);

      // Registering and then calling the listener directly gives the marker manager the current
      // capabilities at once instead of only on the next change. The listener method is declared
      // to throw RemoteException, which is rethrown unchecked.
      mapCapabilities.addOnMapCapabilitiesChangedListener(markerManager);
      try {
        markerManager.onMapCapabilitiesChanged(mapCapabilities);
      } catch (RemoteException re) {
        throw new RuntimeRemoteException(re);
      }
      // Takes the raw map id, which may be null, like MapTier.
      FeatureLayerManager featureLayerManager =
          new FeatureLayerManager(
              mapCapabilities, googleMapRenderer, usageLog, serverControlledParametersManager,
              apiMapId);

      mapCapabilities.addOnMapCapabilitiesChangedListener(featureLayerManager);
      if (environment.getMapSettingsManager() != null) {
        environment
            .getMapSettingsManager()
            .registerMapsApiParametersCallback(
                featureLayerManager.hashCode(), featureLayerManager::onMapsApiParametersUpdated);
      }

      // Lets the marker manager react to camera changes.
      cameraManager.addListener(markerManager);

      final OverlayRendererFactory overlayRendererFactory = googleMapRenderer.getOverlayRendererFactory();
      final OverlayManager overlayManager = new OverlayManager(ThreadChecker.UI_THREAD_CHECKER, usageLog);

      // The shim decides the default location source and the my-location layer; setLocationSource
      // can later replace the source.
      LocationSourceComponent locationSource = googleMapImplShim.createDefaultLocationSource(
          clientApplicationContext, versionManager);
      MyLocationRenderer myLocationRenderer = googleMapRenderer.getMyLocationRenderer();
      MyLocationButton locationButton = buttonContainer.getMyLocationButton();
      FollowMyLocationCameraController followMyLocationCameraController = null;
      MyLocationLayer myLocationUi =
          googleMapImplShim.createMyLocationLayer(contextManager, cameraManager, locationButton,
              myLocationRenderer, locationSource, usageLog, drdSupplier,
              followMyLocationCameraController);

      FollowMyLocationManager followMyLocationManager = null;
      CarMapsSettingsListener carMapsSettingsListener = null;
      // The settings listener is only needed, and only created, when car styling is active.
      if (carStyling != null) {
        carMapsSettingsListener =
            new CarMapsSettingsListener(
                clientApplicationContext,
                googleMapRenderer,
                myLocationUi,
                markerManager,
                locationSource);
      }
      IndoorStateInterface indoorState = googleMapRenderer.getIndoorState();
      final Snapshotter snapshotter = googleMapRenderer.getSnapshotter();
      GoogleMapImpl googleMapImpl = null;

      // FrameLayout draws later children on top, so the renderer view is at the bottom and the
      // disabled-API overlay is topmost, able to cover everything when shown.
      FrameLayout view = new FrameLayout(contextManager.getVisualContext());
      view.addView(googleMapView);
      view.addView(widgetContainer.getView());
      view.addView(buttonContainer.getView());
      view.addView(disabledApiOverlay.getView());
      view.setTag(GoogleMapImpl.GOOGLE_MAP_VIEW_TAG);

      // The frame-start hook does nothing; the frame-end hook posts a visibility pass for marker
      // views to the UI thread, since frames may end on another thread.
      googleMapRenderer.setOnRenderEventListener( new IOnRenderEventListener.Stub() {
        @Override
        public void onFrameStart() {
        }

        @Override
        public void onFrameEnd() {
          ThreadUtils.getUiThreadExecutor().execute(
              () -> {
                // Each view in markerViews becomes VISIBLE if its marker is in the renderer's
                // current in-view list and INVISIBLE otherwise. Example: views for markers A and B
                // with only A in view leaves A visible and B invisible. INVISIBLE keeps the view's
                // layout space, unlike GONE.
                Map<MarkerImpl, View> markerViews = markerManager.markerViews;
                List<MarkerImpl> markersInView =
                    googleMapRenderer.getMarkerManager()
                        .getMarkersInViewUnsorted();
                // List.contains is a linear scan, so each pass costs about the number of marker
                // views times the number of markers in view.
                for (MarkerImpl m : markerViews.keySet()) {
                  if (markersInView.contains(m)) {
                    markerViews.get(m).setVisibility(View.VISIBLE);
                  } else {
                    markerViews.get(m).setVisibility(View.INVISIBLE);
                  }
                }
              });
        }
      });

      // Every collaborator now exists; the constructor only stores them.
      googleMapImpl =
          new GoogleMapImpl(
              environment,
              view,
              googleMapRenderer,
              bitmapManager,
              markerManager,
              locationSource,
              myLocationUi,
              overlayRendererFactory,
              overlayManager,
              cameraManager,
              cameraStateManager,
              widgetContainer,
              buttonContainer,
              mapLoadedCallbackManager,
              ThreadChecker.UI_THREAD_CHECKER,
              usageLog,
              performanceLog,
              indoorState,
              snapshotter,
              infoWindowRenderer,
              ThreadUtils.getUiThreadExecutor(),
              drdSupplier,
              clientApplicationContext,
              versionManager,
              useLiteMode,
              useViewLifecycleWhenInFragment,
              cameraPosition,
              indoorStateChangeHandler,
              carMapsSettingsListener,
              followMyLocationManager,
              disabledApiOverlay,
              mapCapabilities,
              mapTier,
              enabledFeatureLayers,
              featureLayerManager,
              mapInstanceId);
      // init runs after construction because it calls the instance's setters, which need the
      // stored fields.
      googleMapImpl.init(versionManager, googleMapOptions);

      // Built after the instance so it can recompute the watermark on load; attaching it last
      // means no load callback can reach a half-built map.
      OnMapLoadedCallback onMapLoadedCallback =
          new OnMapLoadedCallback(performanceLog, mapReadySliEvent, mapToolbar, environment,
              styledMapReadySliEvent, navSdkMapLoadedSliEvent, googleMapImpl, googleMapRenderer);
      mapLoadedCallbackManager.setInternalCallback(onMapLoadedCallback);

      return googleMapImpl;
    } catch (Throwable e) {
      // The crash report entry is added only when on the UI thread; the throwable is then rethrown
      // as is if unchecked, or wrapped in a RuntimeException if checked.
      CrashReporter.addErrorToCrashReportIfUiThread(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  // ----------------------------------------------------------------------
  // Initialization

  void init(VersionManager versionManager, GoogleMapOptions googleMapOptions) {
    // An explicit compass option goes through the public setter and is logged; otherwise the
    // compass is enabled by default except on wearable devices.
    if (googleMapOptions.getCompassEnabled() != null) {
      setCompassEnabled(googleMapOptions.getCompassEnabled());
    } else {
      setCompassEnabledInternal(!DeviceConfig.isWearable());
    }
    // Wearables never start with the level picker; it also stays off there later, because
    // setIndoorLevelPickerEnabled forces false.
    if (DeviceConfig.isWearable()) {
      indoorLevelPickerEnabled = false;
    }
    // Buildings and indoor are set only for full maps. Indoor is set while mapType is still the
    // default NORMAL; a later setMapType call re-applies it for the new type.
    if (!liteMode) {
      setBuildingsEnabledInternal(true);
      setIndoorEnabledInternal(!DeviceConfig.isWearable());
    }
    if (googleMapOptions.getZoomControlsEnabled() != null) {
      setZoomControlsEnabled(googleMapOptions.getZoomControlsEnabled());
    } else {
      // The default comes from the version manager; enableZoomControlsInternal still forces
      // controls off in lite mode.
      enableZoomControlsInternal(versionManager.enableZoomButtonsByDefault());
    }
    // -1 means no map type was given in the options.
    if (googleMapOptions.getMapType() != -1) {
      // Runs after indoor was set above so setMapType can re-apply indoor and warn for types that
      // cannot show it.
      setMapType(googleMapOptions.getMapType());
    }
    // Only a nonzero scheme is pushed through the setter; otherwise the cached field keeps its 0
    // default.
    if (googleMapOptions.getMapColorScheme() != 0) {
      setMapColorScheme(googleMapOptions.getMapColorScheme());
    }

    // Default for the five gesture kinds below when the options leave them null: on for full maps,
    // off for lite maps.
    boolean enableGestures = !liteMode;

    if (googleMapOptions.getZoomGesturesEnabled() != null) {
      setZoomGesturesEnabled(googleMapOptions.getZoomGesturesEnabled());
    } else {
      enableZoomGesturesInternal(enableGestures);
    }
    if (googleMapOptions.getScrollGesturesEnabled() != null) {
      setScrollGesturesEnabled(googleMapOptions.getScrollGesturesEnabled());
    } else {
      enableScrollGesturesInternal(enableGestures);
    }
    if (googleMapOptions.getScrollGesturesEnabledDuringRotateOrZoom() != null) {
      setScrollGesturesEnabledDuringRotateOrZoom(
          googleMapOptions.getScrollGesturesEnabledDuringRotateOrZoom());
    } else {
      enableScrollGesturesDuringRotateOrZoomInternal(enableGestures);
    }
    if (googleMapOptions.getTiltGesturesEnabled() != null) {
      setTiltGesturesEnabled(googleMapOptions.getTiltGesturesEnabled());
    } else {
      enableTiltGesturesInternal(enableGestures);
    }
    if (googleMapOptions.getRotateGesturesEnabled() != null) {
      setRotateGesturesEnabled(googleMapOptions.getRotateGesturesEnabled());
    } else {
      enableRotateGesturesInternal(enableGestures);
    }

    // An explicit option goes through the public setter, which ignores it on wearables. Otherwise
    // the toolbar is off on wearables, on for lite maps, and follows the version manager for full
    // maps.
    if (googleMapOptions.getMapToolbarEnabled() != null) {
      setMapToolbarEnabled(googleMapOptions.getMapToolbarEnabled());
    } else {
      if (DeviceConfig.isWearable()) {
        enableMapToolbarInternal(false);
      } else if (liteMode) {
        enableMapToolbarInternal(true);
      } else {
        enableMapToolbarInternal(versionManager.enableMapToolbarByDefault());
      }
    }
    // The button is requested on, but enableMyLocationButtonInternal turns it off in lite mode.
    enableMyLocationButtonInternal(true);
    // Zoom limits and camera bounds are applied only when the options provide them, leaving the
    // renderer's defaults otherwise.
    if (googleMapOptions.getMinZoomPreference() != null) {
      setMinZoomPreference(googleMapOptions.getMinZoomPreference());
    }
    if (googleMapOptions.getMaxZoomPreference() != null) {
      setMaxZoomPreference(googleMapOptions.getMaxZoomPreference());
    }
    if (googleMapOptions.getLatLngBoundsForCameraTarget() != null) {
      setLatLngBoundsForCameraTarget(googleMapOptions.getLatLngBoundsForCameraTarget());
    }

    // Both null and empty ids count as no map id; this flag later blocks JSON styling.
    hasMapId = googleMapOptions.getMapId() != null && !googleMapOptions.getMapId().isEmpty();
    if (hasMapId) {
      usageLog.addEvent(EventName.MAP_MAPID);
    }

    // The overlay starts hidden.
    disabledApiOverlay.getView().setVisibility(View.GONE);
    usageLog.addEvent(EventName.MAP_CREATED);
    // Lite maps report a static base-map-create quota event here, passing the map id from the
    // options, which may be null.
    if (liteMode) {
      environment
          .getQuotaEventReporter()
          .addQuotaEvent(
              Api.ApiQuotaEventRequestProto.Event.EventType.BASE_MAP_CREATE_STATIC,
              usageLog,
              googleMapOptions.getMapId(),
              mapInstanceId);
    }
  }

  // -----------------------------------------------------------------------
  // IGoogleMapDelegate API.

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Re-creation after onDestroy is handled: isDestroyed is cleared so map-ready callbacks run
    // again, saved state is applied, and the car settings listener is registered again.
    try {
      if (SliLogging.detailedStartupTimeLoggingEnabled()) {
        performanceLog.startWarmStartup();
      }
      isDestroyed = false;
      // Pulls the map's own nested bundle out of the host's saved state; a null result makes
      // restoreMapState fall back to the initial camera.
      Bundle state = MapStateHelper.getMapStateBundle(savedInstanceState);
      restoreMapState(state);

      if (carMapsSettingsListener != null) {
        carMapsSettingsListener.register();
      }

      if (SliLogging.detailedStartupTimeLoggingEnabled()) {
        performanceLog.endOfInitialFrame();
      }
    } catch (Throwable e) {
      // Unlike create, lifecycle and API methods always add the throwable to the crash report
      // before rethrowing.
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Applies a saved state bundle through the Internal setters, so nothing here is logged as a
   * developer call; a null bundle only resets the camera to the initial position.
   */
  private void restoreMapState(Bundle bundle) {
    CameraPosition cameraPosition = null;
    Bundle indoorBundle = null;
    if (bundle != null) {
      cameraPosition = (CameraPosition) bundle.getParcelable("camera");
      indoorBundle = bundle.getBundle("indoor_state");
      // A missing key yields null bounds; the Internal setter then compares null with the current
      // value and calls the renderer only if they differ.
      setLatLngBoundsForCameraTargetInternal((LatLngBounds) bundle.getParcelable("lat_lng_bounds"));
      // With the flag on, a bundle without the key leaves the compass as it is; with it off, a
      // missing key enables the compass because getBoolean defaults to true here.
      if (BugFixes.noopOnCompassMissingFromMapBundleEnabled()) {
        if (bundle.containsKey("compass_enabled")) {
          setCompassEnabledInternal(bundle.getBoolean("compass_enabled"));
        }
      } else {
        setCompassEnabledInternal(bundle.getBoolean("compass_enabled", true));
      }
      // Only a list with exactly four entries is applied, read in the left, top, right, bottom
      // order that setPaddingInternal stores.
      ArrayList<Integer> paddings = bundle.getIntegerArrayList("paddings");
      if (paddings != null && paddings.size() == 4) {
        setPaddingInternal(paddings.get(0), paddings.get(1), paddings.get(2), paddings.get(3));
      }
      // The containsKey checks keep an unset preference from being restored as 0, which getFloat
      // would return for a missing key.
      if (bundle.containsKey("min_zoom_preference")) {
        setMinZoomPreferenceInternal(bundle.getFloat("min_zoom_preference"));
      }
      if (bundle.containsKey("max_zoom_preference")) {
        setMaxZoomPreferenceInternal(bundle.getFloat("max_zoom_preference"));
      }
    }

    // Example: a fresh map with no saved state and no camera in the options lands on
    // CameraManager.DEFAULT_CAMERA_POSITION.
    if (cameraPosition == null) {
      cameraPosition = initialCameraPosition;
    }
    // A zero transition makes the restored camera jump there with no animation.
    cameraManager.newCameraPositionInternal(cameraPosition, 0 /* transitionMs */);

    // The saved indoor bundle maps building id keys to level index values; it is rebuilt into a
    // map and handed to the indoor state in one call.
    if (indoorBundle != null && indoorState != null) {
      Map<String, Integer> buildingIdToLevelMap = new HashMap<>();
      for (String id : indoorBundle.keySet()) {
        Integer index = indoorBundle.getInt(id);
        buildingIdToLevelMap.put(id, index);
      }
      indoorState.setActiveBuildingsAndLevels(buildingIdToLevelMap);
    }
  }

  @Override
  public void onDestroy() {
    // isDestroyed is set first so map-ready runnables already posted become no-ops. Every client
    // listener is then cleared so no binder callbacks are held after destroy, and the button
    // container, camera manager and renderer are torn down in that order.
    try {
      isDestroyed = true;
      locationUi.disable();
      cameraManager.setApiListener(null);
      cameraStateManager.onDestroy();
      overlayManager.setCircleClickListener(null);
      overlayManager.setGroundOverlayClickListener(null);
      overlayManager.setPolylineClickListener(null);
      overlayManager.setPolygonClickListener(null);
      markerManager.setClickListener(null);
      markerManager.setDragListener(null);
      markerManager.setInfoWindowClickListener(null);
      markerManager.setInfoWindowLongClickListener(null);
      markerManager.setInfoWindowCloseListener(null);
      // Goes through the public removal method, so it runs the thread check and logs the
      // capabilities status.
      removeOnMapCapabilitiesChangedListener(markerManager);
      mapRenderer.setOnMapClickListener(null);
      mapRenderer.setOnMapLongClickListener(null);
      mapRenderer.setOnPoiClickListener(null);
      indoorStateChangeHandler.setApiListener(null);
      locationUi.setOnMyLocationChangeListener(null);
      locationUi.setOnButtonClickListener(null);
      locationUi.setOnLocationClickListener(null);
      buttonContainer.onDestroy();
      cameraManager.onDestroy();
      mapRenderer.onDestroy();

      // Only present when car styling was created.
      if (carMapsSettingsListener != null) {
        carMapsSettingsListener.unregister();
      }
      // Callbacks were only registered when a MapSettingsManager was present.
      MapSettingsManager mapSettingsManager = environment.getMapSettingsManager();
      // Callbacks were registered with each object's hashCode as key, so the same hashCode is used
      // here to deregister them.
      if (mapTier != null) {
        mapTier.onDestroy();
        if (mapSettingsManager != null) {
          mapSettingsManager.deregisterMapsApiParametersCallback(mapTier.hashCode());
        }
      }
      if (enabledFeatureLayers != null) {
        enabledFeatureLayers.onDestroy();
        if (mapSettingsManager != null) {
          mapSettingsManager.deregisterMapsApiParametersCallback(enabledFeatureLayers.hashCode());
        }
      }
      // The feature layer manager has no destroy step here; only its parameter callback is
      // removed.
      if (featureLayerManager != null && mapSettingsManager != null) {
        mapSettingsManager.deregisterMapsApiParametersCallback(featureLayerManager.hashCode());
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * The environment is told first, then the renderer resumes before the location source; pauseAll
   * below stops the location source before the renderer, the reverse of that order.
   */
  private void resumeAll() {
    environment.onMapResumed();
    mapRenderer.onResume();
    locationSource.onResume();
  }

  private void pauseAll() {
    environment.onMapPaused();
    locationSource.onPause();
    mapRenderer.onPause();
  }

  @Override
  public void onStart() {
    // On API levels above 23 the map resumes on start and pauses on stop, so it keeps running
    // while visible but unfocused; on older levels onResume and onPause do that work.
    try {
      if (SliLogging.detailedStartupTimeLoggingEnabled()) {
        performanceLog.startHotStartup();
      }

      // Above API level 23, resume and pause with onStart()/onStop() instead of
      // onResume()/onPause().
      if (Build.VERSION.SDK_INT > 23) {
        // The flag is set before resuming so the onResume that follows sees it and skips a second
        // resume. Example: on API 24 the sequence onStart, onResume resumes once, in onStart.
        useOnStartOnStopLifeCycleEvents = true;
        resumeAll();
      }

      mapRenderer.onStart();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void onStop() {
    try {
      // Pauses only if onStart resumed, then clears the flag so a later onPause on an older path
      // would work again.
      if (useOnStartOnStopLifeCycleEvents) {
        useOnStartOnStopLifeCycleEvents = false;
        pauseAll();
      }
      mapRenderer.onStop();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void onResume() {
    try {
      // Runs only when onStart did not take over resuming, that is on API level 23 or below.
      if (!useOnStartOnStopLifeCycleEvents) {
        resumeAll();
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void onPause() {
    try {
      // Mirrors onResume: pausing happens here only when onStop will not do it.
      if (!useOnStartOnStopLifeCycleEvents) {
        pauseAll();
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void onLowMemory() {
    try {
      // Passes the low-memory signal straight to the renderer.
      mapRenderer.onLowMemory();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Saves the current state of the map to the provided Bundle. */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    try {
      // Writes into a nested bundle under outState; the keys match those read in restoreMapState,
      // and saveState stores the nested bundle back into outState at the end.
      Bundle state = MapStateHelper.getOrCreateMapStateBundle(outState);
      state.putParcelable("camera", cameraManager.getCameraPosition());
      // Each active building id is stored with its level index so restoreMapState can rebuild the
      // same map.
      if (indoorState != null) {
        Map<String, Integer> buildingIdToLevelMap = indoorState.getActiveBuildingsAndLevels();
        Bundle indoorStateBundle = new Bundle();
        for (Map.Entry<String, Integer> entry : buildingIdToLevelMap.entrySet()) {
          indoorStateBundle.putInt(entry.getKey(), entry.getValue());
        }
        state.putBundle("indoor_state", indoorStateBundle);
      }
      // Bounds and paddings may be null if never set; restoreMapState handles both.
      state.putParcelable("lat_lng_bounds", latLngBounds);
      state.putIntegerArrayList("paddings", paddings);
      state.putBoolean("compass_enabled", compassEnabled);
      // Only set preferences are written, so restoreMapState's containsKey test tells set from
      // unset.
      if (minZoomPreference != null) {
        state.putFloat("min_zoom_preference", minZoomPreference.floatValue());
      }
      if (maxZoomPreference != null) {
        state.putFloat("max_zoom_preference", maxZoomPreference.floatValue());
      }
      MapStateHelper.saveState(outState, state);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public CameraPosition getCameraPosition() {
    try {
      threadChecker.checkAccess();
      return cameraManager.getCameraPosition();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public float getMaxZoomLevel() {
    try {
      threadChecker.checkAccess();
      return getMaxZoomLevelInternal();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private float getMaxZoomLevelInternal() {
    // The maximum zoom depends on the current camera target, so the result can change as the
    // camera moves even when no preference changes.
    return cameraManager.getMaxZoomForPoint(cameraManager.getCameraPosition().target);
  }

  @Override
  public float getMinZoomLevel() {
    try {
      threadChecker.checkAccess();
      return getMinZoomLevelInternal();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private float getMinZoomLevelInternal() {
    // The minimum is global rather than tied to the camera target.
    return cameraManager.getMinGlobalZoom();
  }

  @Override
  public void moveCamera(IObjectWrapper update) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_MOVE_CAMERA);
      // The wrapper must hold a CameraManager.CameraUpdate; a wrapper holding another type fails
      // the cast, and a null content fails checkNotNull.
      CameraManager.CameraUpdate updateUnwrapped =
          checkNotNull((CameraManager.CameraUpdate) ObjectWrapper.unwrap(update));
      // Duration 0 moves the camera at once with no animation and no callback.
      cameraManager.updateCamera(updateUnwrapped, 0, null, usageLog);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void animateCamera(IObjectWrapper update) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_ANIMATE_CAMERA);
      CameraManager.CameraUpdate updateUnwrapped =
          checkNotNull((CameraManager.CameraUpdate) ObjectWrapper.unwrap(update));
      // Passes -1 rather than a positive duration, leaving the animation length to CameraManager.
      cameraManager.updateCamera(updateUnwrapped, -1, null, usageLog);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void animateCameraWithCallback(IObjectWrapper update, ICancelableCallback callback) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_ANIMATE_CAMERA_WITH_CALLBACK);
      CameraManager.CameraUpdate updateUnwrapped =
          checkNotNull((CameraManager.CameraUpdate) ObjectWrapper.unwrap(update));
      // Same as animateCamera, but the callback is told whether the animation finished or was
      // canceled.
      cameraManager.updateCamera(updateUnwrapped, -1, callback, usageLog);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void animateCameraWithDurationAndCallback(
      IObjectWrapper update, int durationMs, ICancelableCallback callback) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_ANIMATE_CAMERA_WITH_CALLBACK_AND_CUSTOM_DURATION);
      CameraManager.CameraUpdate updateUnwrapped =
          checkNotNull((CameraManager.CameraUpdate) ObjectWrapper.unwrap(update));
      // Only positive durations pass; 0 or less throws. The usage event is logged and the update
      // unwrapped before this check runs.
      checkArgument(durationMs > 0, "durationMs must be positive");
      cameraManager.updateCamera(updateUnwrapped, durationMs, callback, usageLog);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void stopAnimation() {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_STOP_ANIMATION);
      // Stops any camera animation in progress.
      cameraManager.stopAnimation();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnCameraChangeListener(IOnCameraChangeListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_CAMERA_CHANGE_LISTENER);
      // This older listener lives on the camera manager, while the newer move listeners below go
      // to cameraStateManager.
      cameraManager.setApiListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnCameraMoveStartedListener(IOnCameraMoveStartedListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_CAMERA_MOVE_STARTED_LISTENER);
      // In lite mode the call logs that it is unsupported and returns without registering, though
      // the usage event has already been recorded.
      if (liteMode) {
        MapviewLog.forceLogIsUnsupportedInLiteMode("setOnCameraMoveStartedListener");
        return;
      }
      cameraStateManager.setOnCameraMoveStartedListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnCameraMoveListener(IOnCameraMoveListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_CAMERA_MOVE_LISTENER);
      if (liteMode) {
        MapviewLog.forceLogIsUnsupportedInLiteMode("setOnCameraMoveListener");
        return;
      }
      cameraStateManager.setOnCameraMoveListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnCameraMoveCanceledListener(IOnCameraMoveCanceledListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_CAMERA_MOVE_CANCELED_LISTENER);
      if (liteMode) {
        MapviewLog.forceLogIsUnsupportedInLiteMode("setOnCameraMoveCanceledListener");
        return;
      }
      cameraStateManager.setOnCameraMoveCanceledListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnCameraIdleListener(IOnCameraIdleListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_CAMERA_IDLE_LISTENER);
      if (liteMode) {
        MapviewLog.forceLogIsUnsupportedInLiteMode("setOnCameraIdleListener");
        return;
      }
      cameraStateManager.setOnCameraIdleListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setMinZoomPreference(float minZoomPref) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.CAMERA_ZOOM_DEVELOPER_MINIMUM);
      // Public path: logs the developer event, then shares the Internal setter with
      // restoreMapState.
      setMinZoomPreferenceInternal(minZoomPref);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * The renderer is updated first, then the value is cached so onSaveInstanceState can save it.
   */
  private void setMinZoomPreferenceInternal(float minZoomPref) {
    mapRenderer.setMinZoomPreference(minZoomPref);
    minZoomPreference = minZoomPref;
  }

  @Override
  public void setMaxZoomPreference(float maxZoomPref) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.CAMERA_ZOOM_DEVELOPER_MAXIMUM);
      setMaxZoomPreferenceInternal(maxZoomPref);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void setMaxZoomPreferenceInternal(float maxZoomPref) {
    // Same as the minimum: renderer first, then the cached value used for saving state.
    mapRenderer.setMaxZoomPreference(maxZoomPref);
    maxZoomPreference = maxZoomPref;
  }

  @Override
  public void resetMinMaxZoomPreference() {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.CAMERA_ZOOM_DEVELOPER_RESET);
      // Clearing both cached values keeps them out of the next saved state.
      mapRenderer.resetMinMaxZoomPreference();
      minZoomPreference = null;
      maxZoomPreference = null;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setLatLngBoundsForCameraTarget(LatLngBounds llbounds) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.CAMERA_LAT_LNG_DEVELOPER_CLAMP);
      setLatLngBoundsForCameraTargetInternal(llbounds);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void setLatLngBoundsForCameraTargetInternal(LatLngBounds llbounds) {
    // Objects.equal treats two nulls as equal, so restoring absent bounds on a map that never had
    // bounds makes no renderer call.
    if (Objects.equal(latLngBounds, llbounds)) {
      return;
    }
    mapRenderer.setLatLngBoundsForCameraTarget(llbounds);
    latLngBounds = llbounds;
  }

  @Override
  public IProjectionDelegate getProjection() {
    try {
      threadChecker.checkAccess();
      // A new delegate is built on every call around the camera manager's projection, sharing the
      // usage log.
      return new ProjectionDelegate(usageLog, cameraManager.getProjection());
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMapClickListener(IOnMapClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MAP_CLICK_LISTENER);
      mapRenderer.setOnMapClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMapLongClickListener(IOnMapLongClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MAP_LONG_CLICK_LISTENER);
      mapRenderer.setOnMapLongClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnPoiClickListener(IOnPoiClickListener listener) {
    try {
      threadChecker.checkAccess();
      // Unlike the other listener setters, this one records no usage event.
      mapRenderer.setOnPoiClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void addOnMapCapabilitiesChangedListener(IOnMapCapabilitiesChangedListener listener) {
    try {
      threadChecker.checkAccess();
      // Goes through getMapCapabilities, which logs the capabilities status as a side effect on
      // each call.
      getMapCapabilities().addOnMapCapabilitiesChangedListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void removeOnMapCapabilitiesChangedListener(IOnMapCapabilitiesChangedListener listener) {
    try {
      threadChecker.checkAccess();
      getMapCapabilities().removeOnMapCapabilitiesChangedListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public IPolylineDelegate addPolyline(PolylineOptions polylineOptions) {
    try {
      threadChecker.checkAccess();
      // With the flag on, null options or null points are rejected before any usage event is
      // logged or any polyline object is built.
      if (BugFixes.checkForNullPointsInPolylineOptions()) {
        PreconditionsForApi.checkNotNullForApi(polylineOptions, "PolylineOptions is null.");
        PreconditionsForApi.checkForNotNullElements(polylineOptions.getPoints());
      }
      usageLog.addEvent(EventName.MAP_ADD_POLYLINE);
      // The polyline gets its renderer before it is added to the overlay manager, so the manager
      // never holds a polyline without one.
      PolylineImpl polyline = new PolylineImpl(polylineOptions,
          overlayManager, bitmapManager, usageLog, threadChecker);
      PolylineImpl.PolylineRenderer polyRenderer =
          overlayRendererFactory.createPolylineRenderer(polyline);
      polyline.setRenderer(polyRenderer);
      overlayManager.addOverlay(polyline);
      return polyline;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnPolylineClickListener(IOnPolylineClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_POLYLINE_CLICK_LISTENER);
      overlayManager.setPolylineClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public IPolygonDelegate addPolygon(PolygonOptions polygonOptions) {
    try {
      // The public method takes the shared background executor from ThreadUtils; the overload
      // below receives the executor as a parameter.
      ExecutorService backgroundExecutorService =
          ThreadUtils.INSTANCE.getBackgroundExecutorService();
      return addPolygon(polygonOptions, backgroundExecutorService);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Does the actual work for addPolygon; the thread check runs here rather than in the public
   * wrapper.
   */
  IPolygonDelegate addPolygon(PolygonOptions polygonOptions,
      ExecutorService backgroundExecutorService) {
    threadChecker.checkAccess();
    usageLog.addEvent(EventName.MAP_ADD_POLYGON);
    PolygonImpl polygon = new PolygonImpl(polygonOptions, overlayManager, usageLog,
        threadChecker);

    // For the "P" renderer the polygon renderer is created on a background thread.
    boolean isRendererPhoenix = Objects.equal(mapRenderer.getRendererCode(), "P");
    // For renderer code "P" the polygon is added to the manager at once and its renderer is built
    // on the background executor; property changes made meanwhile are collected and replayed on
    // the main executor once the renderer exists.
    if (isRendererPhoenix) {
      overlayManager.addOverlay(polygon);
      backgroundExecutorService.execute(() -> {
        OverlayRendererFactory.PolyRenderer polyRenderer =
            overlayRendererFactory.createPolygonRenderer(polygon);
        polygon.setRenderer(polyRenderer);
        // Replaying on the main executor keeps property updates on the same thread as other
        // polygon calls.
        mainExecutor.execute(() -> {
          polyRenderer.notifyPendingPropertyUpdates(polygon.getPendingUpdateProperties());
        });
      });
    } else {
      // Other renderers build the polygon renderer synchronously before adding, as polylines and
      // circles do.
      OverlayRendererFactory.PolyRenderer polyRenderer =
          overlayRendererFactory.createPolygonRenderer(polygon);
      polygon.setRenderer(polyRenderer);
      overlayManager.addOverlay(polygon);
    }
    return polygon;
  }

  @Override
  public void setOnPolygonClickListener(IOnPolygonClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_POLYGON_CLICK_LISTENER);
      overlayManager.setPolygonClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public ICircleDelegate addCircle(CircleOptions options) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_ADD_CIRCLE);
      // Same three steps as polylines: build the circle, attach its renderer, then add it to the
      // overlay manager.
      CircleImpl circle = new CircleImpl(options, overlayManager, usageLog, threadChecker);
      OverlayRendererFactory.PolyRenderer polyRenderer =
          overlayRendererFactory.createCircleRenderer(circle);
      circle.setRenderer(polyRenderer);
      overlayManager.addOverlay(circle);
      return circle;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnCircleClickListener(IOnCircleClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_CIRCLE_CLICK_LISTENER);
      overlayManager.setCircleClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public IMarkerDelegate addMarker(MarkerOptions options) {
    try {
      final SliLogger addMarkerSliLogger = environment.getSliLogger();
      SliLogger.SliEvent addMarkerEvent = null;

      threadChecker.checkAccess();
      // Marker type 1 is an advanced marker.
      if (options.getMarkerType() == 1) {
        // Marker type 1 takes the advanced branch. When the flag is on, the SLI event brackets
        // only markerManager.add; end(0) runs only if an event was begun.
        if (SliLogging.sliLoggingAddMarkerNavSafe()) {
          addMarkerEvent = addMarkerSliLogger.beginEvent(EventName.MAP_ADD_ADVANCED_MARKER);
        }
        usageLog.addEvent(EventName.MAP_ADD_ADVANCED_MARKER);
        IMarkerDelegate advancedMarker = markerManager.add(options);
        if (SliLogging.sliLoggingAddMarkerNavSafe() && addMarkerEvent != null) {
          addMarkerEvent.end(0);
        }
        return advancedMarker;
      } else {
        // Plain markers follow the same timing pattern under the MAP_ADD_MARKER event name.
        if (SliLogging.sliLoggingAddMarkerNavSafe()) {
          addMarkerEvent =
              addMarkerSliLogger.beginEvent(EventName.MAP_ADD_MARKER);
        }
        usageLog.addEvent(EventName.MAP_ADD_MARKER);
        IMarkerDelegate marker = markerManager.add(options);
        if (SliLogging.sliLoggingAddMarkerNavSafe() && addMarkerEvent != null) {
          addMarkerEvent.end(0);
        }
        return marker;
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMarkerClickListener(IOnMarkerClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MARKER_CLICK_LISTENER);
      // Marker listeners all live on the marker manager; onDestroy clears each of them.
      markerManager.setClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMarkerDragListener(IOnMarkerDragListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MARKER_DRAG_LISTENER);
      markerManager.setDragListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnInfoWindowClickListener(IOnInfoWindowClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_BUBBLE_CLICK_LISTENER);
      markerManager.setInfoWindowClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnInfoWindowLongClickListener(IOnInfoWindowLongClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_BUBBLE_LONG_CLICK_LISTENER);
      markerManager.setInfoWindowLongClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnInfoWindowCloseListener(IOnInfoWindowCloseListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_BUBBLE_CLOSE_LISTENER);
      markerManager.setInfoWindowCloseListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setInfoWindowAdapter(IInfoWindowAdapter adapter) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MARKER_SET_INFO_CONTENTS_ADAPTER);
      // The adapter goes to the info window renderer the marker manager was built with, so it
      // applies to the info windows of every marker.
      infoWindowRenderer.setInfoWindowAdapter(adapter);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public IGroundOverlayDelegate addGroundOverlay(GroundOverlayOptions options) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_ADD_GROUND_OVERLAY);
      // Ground overlays take the bitmap manager as well, like polylines, and follow the same
      // build, attach and add steps.
      GroundOverlayImpl groundOverlay =
          new GroundOverlayImpl(options, overlayManager, bitmapManager, usageLog, threadChecker);
      GroundOverlayImpl.GroundOverlayRenderer groundOverlayRenderer =
          overlayRendererFactory.createGroundOverlayRenderer(groundOverlay);
      groundOverlay.setRenderer(groundOverlayRenderer);
      overlayManager.addOverlay(groundOverlay);
      return groundOverlay;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnGroundOverlayClickListener(IOnGroundOverlayClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_GROUND_OVERLAY_CLICK_LISTENER);
      // In lite mode an unsupported message is logged but the listener is still registered.
      if (liteMode) {
        MapviewLog.forceLogAreUnsupportedInLiteMode("Ground overlays");
      }
      overlayManager.setGroundOverlayClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public ITileOverlayDelegate addTileOverlay(TileOverlayOptions options) {
    try {
      threadChecker.checkAccess();

      usageLog.addEvent(EventName.MAP_ADD_TILE_OVERLAY);
      // Tile overlays follow the same build, attach and add steps as the other overlays.
      TileOverlayImpl tileOverlay =
          new TileOverlayImpl(options, overlayManager, usageLog, threadChecker);
      TileOverlayImpl.TileOverlayRenderer tileOverlayRenderer =
          overlayRendererFactory.createTileOverlayRenderer(tileOverlay);
      tileOverlay.setRenderer(tileOverlayRenderer);
      overlayManager.addOverlay(tileOverlay);
      return tileOverlay;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_VISIBLE_REGION);
      // Public path logs the event; restoreMapState uses the Internal setter directly.
      setPaddingInternal(left, top, right, bottom);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Negative values are clamped to zero and the result is compared with the cached list; unchanged
   * padding returns early without telling anyone. Example: setPadding(-5, 10, 0, 20) stores [0,
   * 10, 0, 20], and an identical second call does nothing.
   */
  private void setPaddingInternal(int left, int top, int right, int bottom) {
    // Negative padding is clamped to zero.
    if (left < 0) {
      left = 0;
    }
    if (right < 0) {
      right = 0;
    }
    if (top < 0) {
      top = 0;
    }
    if (bottom < 0) {
      bottom = 0;
    }
    // A real ArrayList is built because the cached value is saved with putIntegerArrayList, which
    // takes an ArrayList.
    ArrayList<Integer> paddings = new ArrayList<>(Arrays.asList(left, top, right, bottom));
    if (Objects.equal(this.paddings, paddings)) {
      return;
    }
    this.paddings = paddings;
    // Camera, buttons and widgets are updated in that order, and the padding listener is told
    // last.
    cameraManager.setPadding(left, top, right, bottom);
    buttonContainer.setPadding(left, top, right, bottom);
    widgetContainer.setPadding(left, top, right, bottom);
    onSetPaddingListener.onSetPadding(left, top, right, bottom);
  }

  @Override
  public int getMapType() {
    try {
      threadChecker.checkAccess();
      // Returns the cached type without asking the renderer.
      return mapType;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setMapType(int type) {
    try {
      threadChecker.checkAccess();
      logSetMapType(type);
      mapRenderer.setMapType(type);
      widgetContainer.setCopyrightsEnabled(type != GoogleMap.MAP_TYPE_NONE);
      // The cache must be updated before the watermark and indoor steps below, since both read
      // mapType.
      mapType = type;

      // Update the watermark's color.
      widgetContainer.setLightWatermark(shouldSetLightWatermark());

      // If indoor was previously enabled, re-apply it so that the indoor state matches the new
      // map type.
      if (isIndoorEnabled()) {
        // Re-applying indoor masks it for the new type. Example: indoor requested and switching to
        // SATELLITE tells the renderer false and hides the picker; switching back to NORMAL shows
        // it again.
        setIndoorEnabledInternal(/* enabled= */ true);
      }
      // The deprecation warning is logged whenever indoor is requested on a type other than NORMAL
      // or NONE.
      if (isIndoorEnabled() && mapType != GoogleMap.MAP_TYPE_NORMAL
          && mapType != GoogleMap.MAP_TYPE_NONE) {
        MapviewLog.forceLog(5, "Deprecation warning: Indoor is no longer supported on "
            + "satellite, hybrid and terrain map types. isIndoorEnabled() continues to return the "
            + "value that has been set via setIndoorEnabled(). By default, setIndoorEnabled is "
            + "'true'.");
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void logSetMapType(int type) {
    usageLog.addEvent(EventName.MAP_SET_MAP_TYPE);
    // Every type outside the four named cases, MAP_TYPE_NONE included, is logged as
    // MAP_SET_MAP_TYPE_NONE.
    switch (type) {
      case GoogleMap.MAP_TYPE_NORMAL:
        usageLog.addEvent(EventName.MAP_SET_MAP_TYPE_NORMAL);
        break;
      case GoogleMap.MAP_TYPE_SATELLITE:
        usageLog.addEvent(EventName.MAP_SET_MAP_TYPE_SATELLITE);
        break;
      case GoogleMap.MAP_TYPE_TERRAIN:
        usageLog.addEvent(EventName.MAP_SET_MAP_TYPE_TERRAIN);
        break;
      case GoogleMap.MAP_TYPE_HYBRID:
        usageLog.addEvent(EventName.MAP_SET_MAP_TYPE_HYBRID);
        break;
      default:
        usageLog.addEvent(EventName.MAP_SET_MAP_TYPE_NONE);
        break;
    }
  }

  @Override
  @MapColorScheme
  public int getMapColorScheme() {
    try {
      threadChecker.checkAccess();
      return mapColorScheme;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setMapColorScheme(@MapColorScheme int mapColorScheme) {
    try {
      threadChecker.checkAccess();
      // Cached before the renderer call so onConfigurationChanged can re-apply the same scheme
      // later.
      this.mapColorScheme = mapColorScheme;
      mapRenderer.setMapColorScheme(mapColorScheme);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isTrafficEnabled() {
    try {
      threadChecker.checkAccess();
      return isTrafficEnabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setTrafficEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      // The event logs the requested value, while the cached flag below stores what the renderer
      // reports, which may differ.
      usageLog.addEvent(
          enabled ? EventName.MAP_SET_TRAFFIC_ENABLED : EventName.MAP_SET_TRAFFIC_DISABLED);

      // Keep the value that the renderer reports.
      isTrafficEnabled = mapRenderer.setTrafficEnabled(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public IndoorBuildingImpl getFocusedBuilding() {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.INDOOR_GET_FOCUSED_BUILDING);
      // Returns null when there is no indoor state or no focused building; otherwise a new wrapper
      // is built on each call.
      if (indoorState == null) {
        return null;
      }
      IndoorBuildingInterface building = indoorState.getFocusedBuilding();
      return building != null ? new IndoorBuildingImpl(indoorState, building, usageLog) : null;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnIndoorStateChangeListener(IOnIndoorStateChangeListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_INDOOR_LISTENER);
      indoorStateChangeHandler.setApiListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isIndoorEnabled() {
    try {
      threadChecker.checkAccess();
      return deprecatedIsIndoorEnabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean setIndoorEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(
          enabled ? EventName.MAP_ENABLE_INDOOR : EventName.MAP_DISABLE_INDOOR);
      // Enabling indoor on SATELLITE, TERRAIN or HYBRID only logs a warning; the request is still
      // recorded and returned.
      if (enabled && mapType != GoogleMap.MAP_TYPE_NORMAL
              && mapType != GoogleMap.MAP_TYPE_NONE) {
        MapviewLog.forceLog(5, "Deprecation warning: Indoor is no longer supported on "
            + "satellite, hybrid and terrain map types. isIndoorEnabled() continues to return the "
            + "value that has been set via setIndoorEnabled(). By default, setIndoorEnabled is "
            + "'true'.");
      }
      return setIndoorEnabledInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @ResultIgnorabilityUnspecified
  private boolean setIndoorEnabledInternal(boolean enabled) {
    // Indoor can be shown only on NORMAL or NONE maps. Example: on SATELLITE a request for true
    // stores true in deprecatedIsIndoorEnabled but tells the renderer false.
    boolean canShowIndoor = mapType == GoogleMap.MAP_TYPE_NORMAL
        || mapType == GoogleMap.MAP_TYPE_NONE;
    deprecatedIsIndoorEnabled = enabled;

    // If we cannot show indoor, pass "false" to reflect the indoor state that is truthfully being
    // shown (but still return the requested value at the end).
    isIndoorEnabled = mapRenderer.setIndoorEnabled(enabled && canShowIndoor);
    // The level picker follows the renderer's answer, not the request.
    LevelPickerAdapter levelPickerAdapter = buttonContainer.getLevelPicker();

    LevelPickerView levelPickerView = levelPickerAdapter.getLevelPickerView();
    // When indoor is shown the picker is attached to the indoor state and change handler, and made
    // visible only if the desired picker flag is set; otherwise its visibility is left as is.
    if (isIndoorEnabled) {
      // Only show the picker if it is expected to be shown.
      if (indoorLevelPickerEnabled) {
        levelPickerAdapter.getView().setVisibility(View.VISIBLE);
      }
      levelPickerView.setIndoorState(indoorState);
      indoorStateChangeHandler.setLevelPickerView(levelPickerView);
    } else {
      // When indoor is not shown the picker is hidden and detached, so the change handler stops
      // updating it.
      levelPickerAdapter.getView().setVisibility(View.GONE);
      levelPickerView.setIndoorState(null);
      indoorStateChangeHandler.setLevelPickerView(null);
    }
    // Returns the requested value, not what the renderer accepted.
    return deprecatedIsIndoorEnabled;
  }

  @Override
  public void setIndoorLevelPickerEnabled(boolean enabled) {
    try {
      // This API method sets the *desired* state of the indoor level picker. If indoor itself is
      // disabled, then we should simply note the new desired state and wait until indoor becomes
      // enabled later on to use this state. Otherwise, update the current state with this new
      // information.
      threadChecker.checkAccess();
      usageLog.addEvent(
          enabled
              ? EventName.MAP_ENABLE_INDOOR_LEVEL_PICKER
              : EventName.MAP_DISABLE_INDOOR_LEVEL_PICKER);
      // Override visibility to off in lite mode.
      if (liteMode) {
        // In lite mode and on wearables the stored desire becomes false, so
        // isIndoorLevelPickerEnabled returns false even right after a request for true.
        enabled = false;
      }
      // Override visibility to off in Wear OS.
      if (DeviceConfig.isWearable()) {
        enabled = false;
      }
      // Visibility changes at once only while indoor is shown; otherwise the desire is stored and
      // applied by setIndoorEnabledInternal later.
      if (isIndoorEnabled) {
        buttonContainer.getLevelPicker().getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
      }
      indoorLevelPickerEnabled = enabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isIndoorLevelPickerEnabled() {
    try {
      threadChecker.checkAccess();
      return indoorLevelPickerEnabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isBuildingsEnabled() {
    try {
      threadChecker.checkAccess();
      return isBuildingsEnabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setBuildingsEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(
          enabled ? EventName.MAP_SET_BUILDINGS_ENABLED : EventName.MAP_SET_BUILDINGS_DISABLED);
      setBuildingsEnabledInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void setBuildingsEnabledInternal(boolean enabled) {
    // Stores the renderer's answer, so isBuildingsEnabled reports what took effect.
    isBuildingsEnabled = mapRenderer.setBuildingsEnabled(enabled);
  }

  @Override
  public boolean isMyLocationEnabled() {
    try {
      threadChecker.checkAccess();
      // Reads the state from the location layer rather than a local field.
      return locationUi.isEnabled();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setMyLocationEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      if (enabled) {
        // The permission check applies only to the default location source; with a custom source
        // no permission is needed. A failed check throws before the usage event or enabling.
        if (locationUi.usesDefaultLocationSource()) {
          checkLocationPermission();
        }
        usageLog.addEvent(EventName.MAP_SET_MY_LOCATION_ENABLED);
        locationUi.enable();
      } else {
        usageLog.addEvent(EventName.MAP_SET_MY_LOCATION_DISABLED);
        locationUi.disable();
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Checks for permission to access the the user's location.
   *
   * @throws SecurityException if the needed permission has not been granted.
   */
  private void checkLocationPermission() {
    // No check is done when there is no version manager or when it says not to throw.
    if (versionManager == null || !versionManager.throwLocationSecurityException()) {
      return;
    }

    PackageManager packageManager = clientApplicationContext.getPackageManager();
    String packageName = clientApplicationContext.getPackageName();
    // Either the fine or the coarse location permission is enough.
    if (packageManager.checkPermission("android.permission.ACCESS_FINE_LOCATION", packageName)
            != PackageManager.PERMISSION_GRANTED
        && packageManager.checkPermission("android.permission.ACCESS_COARSE_LOCATION", packageName)
            != PackageManager.PERMISSION_GRANTED) {
      // Thrown only when both fine and coarse location permissions are missing; either one alone
      // is enough.
      throw new SecurityException(
          "my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
    }

  }

  @Override
  @Deprecated
  public Location getMyLocation() {
    try {
      threadChecker.checkAccess();
      return locationUi.getMyLocation();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setLocationSource(ILocationSourceDelegate source) {
    try {
      // A null source is logged as clearing the source, and the layer receives the null as well.
      if (source != null) {
        usageLog.addEvent(EventName.MAP_SET_LOCATION_SOURCE);
      } else {
        usageLog.addEvent(EventName.MAP_CLEAR_LOCATION_SOURCE);
      }
      threadChecker.checkAccess();
      locationUi.setLocationSource(source);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  @Deprecated
  public void setOnMyLocationChangeListener(IOnMyLocationChangeListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MY_LOCATION_CHANGE_LISTENER);
      locationUi.setOnMyLocationChangeListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMyLocationButtonClickListener(IOnMyLocationButtonClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MY_LOCATION_BUTTON_CLICK_LISTENER);
      locationUi.setOnButtonClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMyLocationClickListener(IOnMyLocationClickListener listener) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MY_LOCATION_CLICK_LISTENER);
      locationUi.setOnLocationClickListener(listener);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void clear() {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_CLEAR);
      // Removes markers and then the other overlays; listeners and map settings stay in place.
      markerManager.clear();
      overlayManager.clear();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public IUiSettingsDelegate getUiSettings() {
    try {
      threadChecker.checkAccess();
      // One stub is made on first call and reused after. Each of its methods forwards to this
      // object's public method, so the same logging and crash reporting apply; no locking is used,
      // so it relies on calls coming from the one checked thread.
      if (uiSettingsStub == null) {
        uiSettingsStub = new IUiSettingsDelegate.Stub() {
          @Override
          public void setZoomControlsEnabled(boolean enabled) {
            GoogleMapImpl.this.setZoomControlsEnabled(enabled);
          }

          @Override
          public boolean isZoomControlsEnabled() {
            return GoogleMapImpl.this.isZoomControlsEnabled();
          }

          @Override
          public void setCompassEnabled(boolean enabled) {
            GoogleMapImpl.this.setCompassEnabled(enabled);
          }

          @Override
          public boolean isCompassEnabled() {
            return GoogleMapImpl.this.isCompassEnabled();
          }

          @Override
          public void setMyLocationButtonEnabled(boolean enabled) {
            GoogleMapImpl.this.setMyLocationButtonEnabled(enabled);
          }

          @Override
          public boolean isMyLocationButtonEnabled() {
            return GoogleMapImpl.this.isMyLocationButtonEnabled();
          }

          @Override
          public void setScrollGesturesEnabled(boolean enabled) {
            GoogleMapImpl.this.setScrollGesturesEnabled(enabled);
          }

          @Override
          public boolean isScrollGesturesEnabled() {
            return GoogleMapImpl.this.isScrollGesturesEnabled();
          }

          @Override
          public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
            GoogleMapImpl.this.setScrollGesturesEnabledDuringRotateOrZoom(enabled);
          }

          @Override
          public boolean isScrollGesturesEnabledDuringRotateOrZoom() {
            return GoogleMapImpl.this.isScrollGesturesEnabledDuringRotateOrZoom();
          }

          @Override
          public void setZoomGesturesEnabled(boolean enabled) {
            GoogleMapImpl.this.setZoomGesturesEnabled(enabled);
          }

          @Override
          public boolean isZoomGesturesEnabled() {
            return GoogleMapImpl.this.isZoomGesturesEnabled();
          }

          @Override
          public void setTiltGesturesEnabled(boolean enabled) {
            GoogleMapImpl.this.setTiltGesturesEnabled(enabled);
          }

          @Override
          public boolean isTiltGesturesEnabled() {
            return GoogleMapImpl.this.isTiltGesturesEnabled();
          }

          @Override
          public void setRotateGesturesEnabled(boolean enabled) {
            GoogleMapImpl.this.setRotateGesturesEnabled(enabled);
          }

          @Override
          public boolean isRotateGesturesEnabled() {
            return GoogleMapImpl.this.isRotateGesturesEnabled();
          }

          @Override
          public void setAllGesturesEnabled(boolean enabled) {
            GoogleMapImpl.this.setAllGesturesEnabled(enabled);
          }

          @Override
          public void setMapToolbarEnabled(boolean enabled) {
            GoogleMapImpl.this.setMapToolbarEnabled(enabled);
          }

          @Override
          public boolean isMapToolbarEnabled() {
            return GoogleMapImpl.this.isMapToolbarEnabled();
          }

          @Override
          public void setIndoorLevelPickerEnabled(boolean enabled) {
            GoogleMapImpl.this.setIndoorLevelPickerEnabled(enabled);
          }

          @Override
          public boolean isIndoorLevelPickerEnabled() {
            return GoogleMapImpl.this.isIndoorLevelPickerEnabled();
          }
        };
      }
      // Later calls return the same stub instance.
      return uiSettingsStub;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setZoomControlsEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(
          enabled ? EventName.MAP_ENABLE_ZOOM_CONTROLS : EventName.MAP_DISABLE_ZOOM_CONTROLS);
      enableZoomControlsInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Lite mode forces false. An unchanged value returns early, which keeps the camera listener from
   * being added twice.
   */
  private void enableZoomControlsInternal(boolean enable) {
    // Zoom controls should not be ever enabled in lite mode.
    if (liteMode) {
      enable = false;
    }
    if (zoomControlsEnabled == enable) {
      return;
    }
    zoomControlsEnabled = enable;
    // On enable, a new camera listener is primed with the current position so the buttons' enabled
    // state is right before the camera next moves.
    ZoomButtons zoomButtons = buttonContainer.getZoomButtons();
    if (enable) {
      zoomButtonsOnCameraChangeListener = new ZoomButtonsOnCameraChangeListener(cameraManager,
          zoomButtons);
      // Initialize the cameraListener to query the current zoom level.
      zoomButtonsOnCameraChangeListener.onCameraChange(getCameraPosition());
      // The listener is added and the click handler set; disabling reverses both, and visibility
      // is set last in either case.
      cameraManager.addListener(zoomButtonsOnCameraChangeListener);
      zoomButtons.setOnClickListener(zoomButtonsListener);
    } else {
      zoomButtons.setOnClickListener(null);
      if (zoomButtonsOnCameraChangeListener != null) {
        cameraManager.removeListener(zoomButtonsOnCameraChangeListener);
        zoomButtonsOnCameraChangeListener = null;
      }
    }
    zoomButtons.setVisible(enable);
  }

  /**
   * Returns the shared zoom click handler that is attached to the zoom buttons while zoom controls
   * are on.
   */
  ZoomButtons.Listener getZoomButtonListener() {
    return zoomButtonsListener;
  }

  public ButtonContainer getButtonContainer() {
    return buttonContainer;
  }

  public WidgetContainer getWidgetContainer() {
    return widgetContainer;
  }

  @Override
  public boolean isMapToolbarEnabled() {
    try {
      threadChecker.checkAccess();
      return buttonContainer.getMapToolbar().isEnabled();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setMapToolbarEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(
          enabled ? EventName.MAP_ENABLE_MAP_TOOLBAR : EventName.MAP_DISABLE_MAP_TOOLBAR);
      // On wearables the call is ignored after logging its usage event; an info message appears
      // only when enabling was asked for.
      if (DeviceConfig.isWearable()) {
        if (enabled) {
          MapviewLog.forceLog(4, "The toolbar cannot be enabled on this device.");
        }
        return;
      }
      enableMapToolbarInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableMapToolbarInternal(final boolean enable) {
    MapToolbar toolbar = buttonContainer.getMapToolbar();
    // The toolbar's own enabled state is the cache, so matching calls do nothing; while enabled,
    // the toolbar also listens to camera changes.
    if (enable == toolbar.isEnabled()) {
      return;
    }
    toolbar.setEnabled(enable);
    if (enable) {
      cameraManager.addListener(toolbar);
    } else {
      cameraManager.removeListener(toolbar);
    }
  }

  @Override
  public void setCompassEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_COMPASS : EventName.MAP_DISABLE_COMPASS);
      setCompassEnabledInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void setCompassEnabledInternal(boolean enabled) {
    // Unchanged values return early so the camera listener and click handler are not duplicated.
    if (compassEnabled == enabled) {
      return;
    }
    compassEnabled = enabled; // Keep this variable in sync with the real state.
    CompassButtonImageView compass = buttonContainer.getCompass();
    // The compass receives the current camera position together with its new state.
    compass.setEnabled(enabled, cameraManager.getCameraPosition());
    if (enabled) {
      compass.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Every click logs a compass usage event before moving the camera.
          usageLog.addEvent(EventName.COMPASS_BUTTON_CLICK);
          boolean isFollowingLocation = false;
          if (isFollowingLocation && followMyLocationManager != null) {
            followMyLocationManager.onCompassClicked();
          } else {
            // Reset tilt and bearing, keeping target and zoom.
            CameraPosition oldCameraPos = cameraManager.getCameraPosition();
            // Keeps target and zoom but sets tilt and bearing to 0 over a 400 ms transition.
            // Example: zoom 15, tilt 30, bearing 90 animates to zoom 15, tilt 0, bearing 0.
            CameraPosition newCameraPos = new CameraPosition(oldCameraPos.target,
                oldCameraPos.zoom, /*tilt*/ 0, /*bearing*/ 0);
            cameraManager.newCameraPositionInternal(newCameraPos, 400);
          }
        }
      });
      // The compass listens to the camera only while enabled.
      cameraManager.addListener(compass);
    } else {
      cameraManager.removeListener(compass);
      compass.setOnClickListener(null);
    }
    // Reached only on real changes, so the listener is never told about a repeated value.
    onSetCompassEnabledListener.onSetCompassEnabled(enabled);
  }

  @Override
  public void setMyLocationButtonEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_MY_LOCATION_BUTTON
          : EventName.MAP_DISABLE_MY_LOCATION_BUTTON);
      enableMyLocationButtonInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableMyLocationButtonInternal(boolean enable) {
    // Lite mode always turns the button off, whatever was asked.
    if (liteMode) {
      enable = false;
    }
    locationUi.setButtonEnabled(enable);
  }

  @Override
  public void setScrollGesturesEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(
          enabled ? EventName.MAP_ENABLE_SCROLL : EventName.MAP_DISABLE_SCROLL);
      enableScrollGesturesInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableScrollGesturesInternal(boolean enabled) {
    // Gesture flags are not cached here; the matching getters read them back from the renderer.
    mapRenderer.setAllowScroll(enabled);
  }

  @Override
  public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_SCROLL_DURING_ROTATE_OR_ZOOM
          : EventName.MAP_DISABLE_SCROLL_DURING_ROTATE_OR_ZOOM);
      enableScrollGesturesDuringRotateOrZoomInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableScrollGesturesDuringRotateOrZoomInternal(boolean enabled) {
    // This flag is separate from plain scrolling and is not touched by setAllGesturesEnabled.
    mapRenderer.setAllowScrollDuringRotateOrZoom(enabled);
  }

  @Override
  public void setZoomGesturesEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_ZOOM : EventName.MAP_DISABLE_ZOOM);
      enableZoomGesturesInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableZoomGesturesInternal(boolean enabled) {
    mapRenderer.setAllowZoomGestures(enabled);
  }

  @Override
  public void setTiltGesturesEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_TILT : EventName.MAP_DISABLE_TILT);
      enableTiltGesturesInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableTiltGesturesInternal(boolean enabled) {
    mapRenderer.setAllowTiltGesture(enabled);
  }

  @Override
  public void setRotateGesturesEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_ROTATE : EventName.MAP_DISABLE_ROTATE);
      enableRotateGesturesInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  private void enableRotateGesturesInternal(boolean enabled) {
    mapRenderer.setAllowRotateGesture(enabled);
  }

  @Override
  public void setAllGesturesEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(enabled ? EventName.MAP_ENABLE_ALL_GESTURES
          : EventName.MAP_DISABLE_ALL_GESTURES);
      // Sets scroll, zoom, tilt and rotate; scrolling during rotate or zoom keeps its own value.
      enableScrollGesturesInternal(enabled);
      enableZoomGesturesInternal(enabled);
      enableTiltGesturesInternal(enabled);
      enableRotateGesturesInternal(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isZoomControlsEnabled() {
    try {
      // The UI-settings getters read state without a thread check, unlike the setters.
      return zoomControlsEnabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isCompassEnabled() {
    try {
      return compassEnabled;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isMyLocationButtonEnabled() {
    try {
      return locationUi.isButtonEnabled();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isScrollGesturesEnabled() {
    try {
      return mapRenderer.getAllowScroll();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isScrollGesturesEnabledDuringRotateOrZoom() {
    try {
      return mapRenderer.getAllowScrollDuringRotateOrZoom();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isZoomGesturesEnabled() {
    try {
      return mapRenderer.getAllowZoomGestures();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isTiltGesturesEnabled() {
    try {
      return mapRenderer.getAllowTiltGesture();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean isRotateGesturesEnabled() {
    try {
      return mapRenderer.getAllowRotateGesture();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setWatermarkEnabled(boolean enabled) {
    try {
      threadChecker.checkAccess();
      // Passed straight to the widget container; no usage event is logged.
      widgetContainer.setWatermarkEnabled(enabled);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  boolean shouldSetLightWatermark() {
    // A light watermark is used on HYBRID and SATELLITE, and on NORMAL when a JSON or cloud style
    // is active. Example: TERRAIN with a JSON style gives false, NORMAL with one gives true, NONE
    // gives false.
    return mapType == GoogleMap.MAP_TYPE_HYBRID
        || mapType == GoogleMap.MAP_TYPE_SATELLITE
        || ((isJsonStylingActive || mapRenderer.hasCloudStyle())
        && mapType == GoogleMap.MAP_TYPE_NORMAL);
  }

  @Override
  public void getMapAsync(final IOnMapReadyCallback callback) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MAP_READY_CALLBACK);
      // The callback is posted rather than called inline, even on the UI thread; isDestroyed is
      // read when it runs, so a destroy between posting and running drops it.
      Runnable onMapReadyCallback = () -> {
        if (!isDestroyed) {
          try {
            // The binder callback may throw RemoteException, which is rethrown unchecked.
            callback.onMapReady(GoogleMapImpl.this);
          } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
          }
        }
      };

      // Invoke the callback later on the main executor.
      mainExecutor.execute(onMapReadyCallback);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public void setOnMapLoadedCallback(IOnMapLoadedCallback callback) {
    try {
      threadChecker.checkAccess();
      usageLog.addEvent(EventName.MAP_SET_ON_MAP_IDLE_LISTENER);
      // Sets the client's callback; the internal startup callback set in create is kept separately
      // by the same manager.
      mapLoadedCallbackManager.setApiCallback(callback);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Takes a snapshot of the Google Map.  If a bitmap is passed in, it will try to draw to that
   * bitmap.
   *
   * @param c The callback that will return with the snapshotted image.
   * @param wrappedBitmap If it exists, a pre-allocated bitmap to draw the snapshot on.
   */
  @Override
  public void snapshot(final ISnapshotReadyCallback c, IObjectWrapper wrappedBitmap) {
    try {
      final ISnapshotReadyCallback callback =
          checkNotNull(c, "Callback method is null.");
      // The bitmap to draw into is optional; the logged event name records whether one was
      // supplied.
      final Bitmap bitmap = wrappedBitmap != null
          ? (Bitmap) ObjectWrapper.unwrap(wrappedBitmap): null;
      final EventName snapshotEvent = bitmap == null ? EventName.MAP_SNAPSHOT
          : EventName.MAP_SNAPSHOT_ALLOCATED_BITMAP;
      // Each call starts a new thread, so the snapshot work stays off the calling thread and the
      // callback is delivered by the snapshotter.
      usageLog.addEvent(snapshotEvent);

      // Spin off this expensive task
      ThreadUtils
              .newSingleThread(() -> snapshotter.snapshot(bitmap, callback, false),
              "Snapshot")
              .start();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public View getView() {
    try {
      // Returns the root FrameLayout built in create, not the renderer's view.
      return view;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Returns whether this object wants to use view lifecycle when in a Fragment. */
  @Override
  public boolean useViewLifecycleWhenInFragment() {
    try {
      // Fixed at creation from the options; a null option gave false.
      return useViewLifecycleWhenInFragment;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Test hook for snapshotting. */
  @Override
  public void snapshotForTest(final ISnapshotReadyCallback callback) {
    // Runs the snapshotter with its last flag set to true instead of false, and has no thread
    // check or crash reporting wrapper.
    checkNotNull(callback, "Callback method is null.");

    // Spin off this expensive task
    ThreadUtils
            .newSingleThread(() -> snapshotter.snapshot(null, callback, true), "SnapshotForTest")
            .start();
  }

  @SuppressWarnings("deprecation")
  private static MotionEvent obtainMotionEvent(float x, float y, int action) {
    return MotionEvent.obtain(
        /* downTime= */ 10,
        /* eventTime= */ 10,
        action,
        x,
        y,
        /* pressure= */ 1,
        /* size= */ 0.1f,
        /* metaState= */ 0,
        /* xPrecision= */ 1f,
        /* yPrecision= */ 1f,
        /* deviceId= */ 0,
        /* edgeFlags= */ 0);
  }

  @Override
  public String getDebugString(String indentation) {
    threadChecker.checkAccess();
    // A header line at the extra indentation is written first, then the renderer dumps its state
    // into the same StringWriter through the PrintWriter.
    String additionalIndentation = indentation + "  ";
    StringWriter stringWriter = new StringWriter();
    stringWriter
        .append(additionalIndentation)
        .append("LATEST " + getClass().getName() + ":\n");
    PrintWriter printWriter = new PrintWriter(stringWriter);
    mapRenderer.dump(additionalIndentation, printWriter);
    return stringWriter.toString();
  }

  boolean getLiteMode() {
    return liteMode;
  }

  /** Returns whether the map runs in the Navigation SDK. */
  static boolean isNavSdk() {
    // The result comes only from the test flag, so the nav-only SLI event in create and
    // onMapLoaded exists only when that flag is set.
    return forceNavSdkForTesting;
  }

  /**
   * Sets a descriptive label for the map view.
   *
   * <p>Overrides the default content description defined by {@link R.string#maps_GOOGLE_MAP}.
   *
   * @param contentDescription the content description to be set for the map view.
   */
  @Override
  public void setContentDescription(String contentDescription) {
    try {
      threadChecker.checkAccess();
      // The description goes on the renderer's view, replacing the label set in create, not on the
      // root layout.
      mapRenderer.getView().setContentDescription(contentDescription);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Lets the map know the device has entered ambient mode. */
  @Override
  public void onEnterAmbient(Bundle ambientDetails) {
    try {
      threadChecker.checkAccess();

      // The location source is told about ambient mode first, whether or not ambient styling
      // exists.
      locationSource.onEnterAmbient();

      AmbientStyling ambientStyling = mapRenderer.getAmbientStyling();
      // if ambient styling (for mapcanvas) is enabled, and
      // if Android Auto (carStyling) is not in use, or if in use whether it needs to support
      // ambient mode
      CarStyling carStyling =
          DeviceConfig.isAndroidAuto() ? mapRenderer.getCarStyling() : null;
      // Ambient styling applies when it exists and either no car styling is in use or car styling
      // allows ambient mode. The styling state changes first, then the renderer updates, then the
      // location UI and markers switch.
      if (ambientStyling != null && (carStyling == null || carStyling
          .shouldEnableAmbientMode())) {
        ambientStyling.onEnterAmbient(ambientDetails);
        mapRenderer.updateAmbientMode();
        locationUi.setAmbientMode(true);
        markerManager.setAmbientMode(true);
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Lets the map know the device has exited ambient mode. */
  @Override
  public void onExitAmbient() {
    try {
      threadChecker.checkAccess();
      // Exit skips the car check and undoes whatever ambient styling exists; the location source
      // is told last, the reverse of onEnterAmbient.
      AmbientStyling ambientStyling = mapRenderer.getAmbientStyling();
      if (ambientStyling != null) {
        ambientStyling.onExitAmbient();
        mapRenderer.updateAmbientMode();
        locationUi.setAmbientMode(false);
        markerManager.setAmbientMode(false);
      }

      locationSource.onExitAmbient();
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Updates the map based on changes in configuration. */
  @Override
  public void onConfigurationChanged() {
    try {
      threadChecker.checkAccess();
      // If it's an Android Auto device and needs to update dark mode, dark mode will be updated;
      // otherwise, the color scheme is re-applied if it follows the system setting (2).
      CarStyling carStyling =
          DeviceConfig.isAndroidAuto() ? mapRenderer.getCarStyling() : null;
      // Car dark-mode updates take precedence; only otherwise is a scheme of 2 re-applied to the
      // renderer.
      if (carStyling != null && carStyling.shouldUpdateDarkMode()) {
        mapRenderer.updateDarkMode();
      } else if (mapColorScheme == 2) {
        mapRenderer.setMapColorScheme(mapColorScheme);
      }
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Sets the styling of the base map using a string containing JSON.
   *
   * @param style the styling information for the base map, or null to clear it
   * @return whether the style was successfully parsed and applied on the map.
   */
  @SuppressWarnings("BooleanReturnValue")
  @ResultIgnorabilityUnspecified
  @Override
  public boolean setMapStyle(MapStyleOptions style) {
    try {
      threadChecker.checkAccess();
      // Maps with a map id refuse JSON styling and return false without touching the renderer.
      if (hasMapId) {
        MapviewLog.forceLog(5, "Map style can't be used for maps with a mapId");
        usageLog.addEvent(EventName.MAP_SET_STYLE_WITH_MAP_ID);
        return false;
      }
      String newPaintFeStyle = null;
      // A null style clears JSON styling; a null paint style is then passed to the renderer.
      if (style == null) {
        newPaintFeStyle = null;
        isJsonStylingActive = false;
        usageLog.addEvent(EventName.MAP_SET_STYLE_NULL);
      } else {
        try {
          // Parse errors log, record a specific usage event and return false, leaving the renderer
          // and isJsonStylingActive unchanged.
          newPaintFeStyle = MapStyleParser.convertBaseMapJsonToPaintStyler(style.getJson());
          isJsonStylingActive = true;
          usageLog.addEvent(EventName.MAP_SET_STYLE);
        } catch (MapStyleParser.InvalidStyleException e) {
          MapviewLog.forceLogError("InvalidStyleException: " + e.getMessage());
          usageLog.addEvent(EventName.MAP_SET_STYLE_INVALID_STYLE);
          return false;
        } catch (IllegalArgumentException e) {
          MapviewLog.forceLogError("Map style parsing failed: " + e.getCause());
          usageLog.addEvent(EventName.MAP_SET_STYLE_ILLEGAL_ARGUMENT);
          return false;
        }
      }
      // Reached only after a successful parse or a clear; isJsonStylingActive is already updated
      // so the watermark computed later uses it.
      maybeSetAutoStyle(newPaintFeStyle);
      return true;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  void maybeSetAutoStyle(String newPaintFeStyle) {
    // If it's an Android Auto device adding the style to the current auto style and applying that;
    // otherwise, setting the style directly.
    if (DeviceConfig.isAndroidAuto()) {
      // On car devices the new style is merged into the renderer's current style instead of
      // replacing it. If merging throws UnsupportedOperationException, the error is logged and the
      // existing style stays.
      try {
        String existingMapStyle = mapRenderer.getMapStyle();
        String updatedStyle =
            MapStyleParser.applyNewVisibilityStyle(existingMapStyle, newPaintFeStyle);
        mapRenderer.setMapStyle(updatedStyle);
      } catch (UnsupportedOperationException e) {
        MapviewLog.forceLogError("Auto map style setting failed: " + e.getMessage());
        usageLog.addEvent(EventName.MAP_SET_STYLE);
      }
    } else {
      // Other devices replace the style outright and then refresh the watermark, since it depends
      // on isJsonStylingActive.
      mapRenderer.setMapStyle(newPaintFeStyle);

      // Update the watermark's color according to the new style.
      widgetContainer.setLightWatermark(shouldSetLightWatermark());
    }
  }

  // Initializes the carStyling if needed.
  static CarStyling maybeInitializeCarStyling(GoogleMapOptions options, Context context) {
    // Car styling is created only when DeviceConfig.isAndroidAuto() is true; the
    // instrument-cluster variant is chosen only when that option is explicitly true.
    if (DeviceConfig.isAndroidAuto()) {
      if (options.isInstrumentClusterMap() != null && options.isInstrumentClusterMap()) {
        return CarStylingForInstrumentClusterMap.create(context);
      } else {
        return CarStylingForMainMap.create(context);
      }
    }
    return null;
  }

  @Override
  public MapCapabilitiesImpl getMapCapabilities() {
    try {
      threadChecker.checkAccess();
      // Logs the capabilities status on every call, including the internal calls made by adding
      // and removing capability listeners.
      this.mapCapabilities.logCapabilitiesStatus();
      return this.mapCapabilities;
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /** Returns the feature layer for the given options. */
  @Override
  public FeatureLayerImpl getFeatureLayer(FeatureLayerOptions featureLayerOptions) {
    try {
      threadChecker.checkAccess();
      // Feature layers are looked up through the feature layer manager, which follows capability
      // and server parameter changes.
      return this.featureLayerManager.getFeatureLayer(featureLayerOptions);
    } catch (Throwable e) {
      CrashReporter.addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else if (e instanceof Error) {
        throw (Error) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Camera listener that keeps zoom button enablement in line with the zoom limits; it exists only
   * while zoom controls are on.
   */
  static final class ZoomButtonsOnCameraChangeListener extends IOnCameraChangeListener.Stub {
    private final ZoomButtons zoomButtons;
    private final CameraManager cameraManager;

    ZoomButtonsOnCameraChangeListener(CameraManager cameraManager, ZoomButtons zoomButtons) {
      this.zoomButtons = zoomButtons;
      this.cameraManager = cameraManager;
    }

    @Override
    public void onCameraChange(CameraPosition position) {
      // Zoom in stays enabled while below the target's maximum. Example: with a maximum of 21 at
      // the target, zoom 21 disables it because 21 < 21 is false; zoom-out works the same against
      // the global minimum.
      zoomButtons.setZoomInEnabled(position.zoom < cameraManager.getMaxZoomForPoint(position
          .target));
      zoomButtons.setZoomOutEnabled(position.zoom > cameraManager.getMinGlobalZoom());
    }
  }

  /**
   * Internal callback for the map being loaded: ends startup logging and the map-ready SLI
   * events.
   */
  static class OnMapLoadedCallback extends IOnMapLoadedCallback.Stub {

    private final PerformanceLog performanceLog;
    private final SliEvent mapReadySliEvent;
    private final MapToolbar mapToolbar;


    private final SliEvent styledMapReadySliEvent;
    /**
     * Null unless the nav-only event was begun in create; onMapLoaded checks for that.
     */
    private final SliEvent navSdkMapLoadedSliEvent;

    private final SliLogger sliLogger;
    private final GoogleMapImpl map;
    private final MapRenderer mapRenderer;

    OnMapLoadedCallback(PerformanceLog performanceLog, SliEvent mapReadySliEvent, MapToolbar mapToolbar,
        AppEnvironment environment, SliEvent styledMapReadySliEvent, SliEvent navSdkMapLoadedSliEvent, GoogleMapImpl map,
        MapRenderer mapRenderer) {
      this.performanceLog = performanceLog;
      this.mapReadySliEvent = mapReadySliEvent;
      this.mapToolbar = mapToolbar;
      this.styledMapReadySliEvent = styledMapReadySliEvent;
      this.navSdkMapLoadedSliEvent = navSdkMapLoadedSliEvent;
      // The SLI logger comes from the environment so the unused map-ready event can be discarded
      // by name.
      sliLogger = checkNotNull(environment.getSliLogger());
      this.map = checkNotNull(map);
      this.mapRenderer = checkNotNull(mapRenderer);
    }

    @Override
    public void onMapLoaded() {
      try {
        // Stops the startup timer started in create and tells the toolbar the map has loaded.
        performanceLog.endStartup();
        mapToolbar.onMapLoaded();

        // Only for NavSdk detailed map load logging.
        if (BugFixes.logMapLoadForSliEventsNavExclusive() &&
            navSdkMapLoadedSliEvent != null &&
            GoogleMapImpl.isNavSdk()) {
          // Ended only under the same flag and isNavSdk conditions used when it was begun.
          navSdkMapLoadedSliEvent.end(0);
        }

        // End whichever of the two map-ready events applies and discard the other.
        if (mapRenderer.hasCloudStyle()) {
          // A cloud style means the styled event ends with the renderer's metadata attached and
          // the plain map-ready event is discarded; otherwise the plain event ends and the styled
          // one is discarded.
          styledMapReadySliEvent.addMetadata(mapRenderer.getMapEventMetadata());
          styledMapReadySliEvent.end(0);
          sliLogger.discardEvent(EventName.MAP_READY);
        } else {
          mapReadySliEvent.end(0);
          sliLogger.discardEvent(EventName.STYLED_MAP_READY);
        }

        if (map != null) {
          // The watermark is recomputed now because a cloud style becomes known from the renderer
          // by this point, and shouldSetLightWatermark depends on it.
          map.widgetContainer.setLightWatermark(map.shouldSetLightWatermark());
        }
      } catch (Throwable e) {
        CrashReporter.addErrorToCrashReport(e);
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new RuntimeException(e);
        }
      }
    }
  }
}
