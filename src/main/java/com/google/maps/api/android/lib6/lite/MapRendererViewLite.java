/*
 * Serves as the lite-mode map renderer: an Android view that fetches a still base-map image for
 * the camera and draws overlays on it. Camera, padding and size changes ask the fetcher for a new
 * image, and the view redraws. Each frame draws the base image, markers and shapes, the
 * my-location dot, then the info window, and records the projection used for the overlays. Touches
 * pass to a gesture detector whose listener offers them to the overlays first and hands unclaimed
 * taps back here, where the recorded projection turns them into map coordinates. Many full-map
 * features are accepted as no-ops, return false or null, or only log that they are unsupported.
 */
package com.google.maps.api.android.lib6.lite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.RemoteException;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMapLongClickListener;
import com.google.android.libraries.maps.internal.IOnPoiClickListener;
import com.google.android.libraries.maps.internal.IOnRenderEventListener;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.MapColorScheme;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.internal.IOnFeatureClickListener;
import com.google.common.logging.MapsApiLogProto;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.AmbientStyling;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ButtonContainer;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.CarStyling;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.DisabledApiOverlay;
import com.google.maps.api.android.lib6.impl.IndoorStateInterface;
import com.google.maps.api.android.lib6.impl.MapLoadedCallbackManager;
import com.google.maps.api.android.lib6.impl.MapRenderer;
import com.google.maps.api.android.lib6.impl.MarkerManagerImpl;
import com.google.maps.api.android.lib6.impl.MyLocationRenderer;
import com.google.maps.api.android.lib6.impl.OverlayRendererFactory;
import com.google.maps.api.android.lib6.impl.RendererFactory;
import com.google.maps.api.android.lib6.impl.ServerControlledParametersManager;
import com.google.maps.api.android.lib6.impl.Snapshotter;
import com.google.maps.api.android.lib6.impl.VersionManager;

import java.util.Calendar;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The lite mode {@link MapRenderer}: a view showing a still image of the camera's area, fetched
 * from the Paint API, with the overlays drawn over it. Taps reach info windows, the my-location
 * dot, markers and shapes, then the map; the camera moves only through the API.
 */
public class MapRendererViewLite extends View implements MapRenderer {

  private final CameraManagerLite cameraManager;
  private final BaseMapRendererLite baseMapRenderer;
  private final BaseMapFetcherLite baseMapFetcher;
  /**
   * getOverlayRendererFactory and getMarkerManager both hand out this one object, so shapes and
   * markers share its draw list.
   */
  private final OverlayRendererManagerLite overlayRendererManager;
  private final MyLocationRendererLite myLocationRenderer;
  private final Snapshotter snapshotter;
  /**
   * Its listener gets this view, the overlay manager and the location renderer, so taps can be
   * tried on the overlays before falling back to onClick or onLongClick here.
   */
  private final GestureDetector gestureDetector;
  private final DisabledApiOverlay disabledApiOverlay;
  private final CarStyling carStyling;

  /** One request queue, with its worker threads, serves every lite map. */
  private static RequestQueue sharedRequestQueue;

  /**
   * Set by the setters and read into a local before use, so the null check and the call see the
   * same listener.
   */
  private IOnMapClickListener mapClickListener;
  private IOnMapLongClickListener mapLongClickListener;
  private IOnRenderEventListener renderEventListener;

  /** The projection the last frame was drawn with; null before the first frame. */
  private volatile ProjectionLite drawnProjection;

  /**
   * The type the API last asked for. It is kept even while the map is disabled, because the
   * fetcher is then given type 0. enableMap restores the fetcher from this field.
   */
  private int mapType = 1;
  private String mapStyle;
  /**
   * Gates setMapType: while false, a new type is only stored.
   */
  private boolean isMapEnabled = true;
  /**
   * Null means no color was given. The constructor then leaves the view's default background, and
   * the setter clears it to transparent.
   */
  private Integer backgroundColor;
  @MapColorScheme private int mapColorScheme;
  /**
   * The gesture flags are only stored and returned; nothing in this class reads them.
   */
  private boolean allowScroll;
  private boolean allowScrollDuringRotateOrZoom;
  private boolean allowZoomGestures;
  private boolean allowRotateGesture;
  private boolean allowTiltGesture;

  MapRendererViewLite(
      ContextManager contextManager,
      ServerControlledParametersManager serverParametersManager,
      VersionManager versionManager,
      RequestQueue requestQueue,
      Integer backgroundColor,
      @MapColorScheme int mapColorScheme,
      MapLoadedCallbackManager mapLoadedCallbackManager,
      View widgetContainer,
      View buttonContainerView,
      TextView copyrightView,
      boolean showCopyrights,
      AmbientStyling ambientStyling,
      CarStyling carStyling,
      DisabledApiOverlay disabledApiOverlay,
      String userAgent,
      Executor mainExecutor) {
    // The view is built on the visual context, as the gesture detector is below.
    super(contextManager.getVisualContext());
    this.backgroundColor = backgroundColor;
    this.mapColorScheme = mapColorScheme;
    this.carStyling = carStyling;
    this.disabledApiOverlay = disabledApiOverlay;
    // Only a non-null color is applied. Unboxing null here would throw.
    if (backgroundColor != null) {
      setBackgroundColor(backgroundColor.intValue());
    }
    // The camera manager holds this view and calls onCameraChanged on it when a new image is
    // needed.
    cameraManager = new CameraManagerLite(this, contextManager.getDisplayDensityRatio());
    baseMapRenderer = new BaseMapRendererLite(this, contextManager);
    overlayRendererManager = new OverlayRendererManagerLite(this);
    myLocationRenderer = new MyLocationRendererLite(this, contextManager);
    // The snapshotter gets this view and the widget and button container views.
    snapshotter =
        new SnapshotterLite(
            this, widgetContainer, buttonContainerView, mainExecutor, versionManager);
    gestureDetector =
        new GestureDetector(
            contextManager.getVisualContext(),
            new OnGestureListenerLite(this, overlayRendererManager, myLocationRenderer));
    // Last, since it may fetch at once if the server parameters are already in.
    baseMapFetcher =
        new BaseMapFetcherLite(
            baseMapRenderer,
            copyrightView,
            requestQueue,
            cameraManager,
            Calendar.getInstance(),
            showCopyrights,
            mapLoadedCallbackManager,
            serverParametersManager,
            ambientStyling,
            userAgent,
            versionManager,
            mainExecutor);
  }

  /**
   * Creates the lite renderer of a map, as {@link RendererFactory#createMapRenderer} does for
   * {@link RendererFactory#RENDERER_CODE_LITE}. The images come from the address in the server
   * parameters ({@link ServerControlledParametersManager#getPaintRequestBaseUrl}).
   */
  public static MapRendererViewLite create(
      ContextManager contextManager,
      AppEnvironment appEnvironment,
      Integer backgroundColor,
      @MapColorScheme int mapColorScheme,
      MapLoadedCallbackManager mapLoadedCallbackManager,
      View widgetContainer,
      ButtonContainer buttonContainer,
      TextView copyrightView,
      AmbientStyling ambientStyling,
      CarStyling carStyling,
      DisabledApiOverlay disabledApiOverlay) {
    return new MapRendererViewLite(
        contextManager,
        appEnvironment.getServerParametersManager(),
        appEnvironment.getVersionManager(),
        getSharedRequestQueue(contextManager),
        backgroundColor,
        mapColorScheme,
        mapLoadedCallbackManager,
        widgetContainer,
        buttonContainer.getView(),
        copyrightView,
        DeviceConfig.shouldDisplayCopyrights(),
        ambientStyling,
        carStyling,
        disabledApiOverlay,
        System.getProperty("http.agent"),
        ThreadUtils.getUiThreadExecutor());
  }

  /**
   * The method is static and synchronized, so two maps created at once still share one queue. The
   * queue is built lazily on the application context and is not torn down by any map's onDestroy.
   */
  private static synchronized RequestQueue getSharedRequestQueue(ContextManager contextManager) {
    if (sharedRequestQueue == null) {
      sharedRequestQueue =
          Volley.newRequestQueue(contextManager.getClientApplicationContext());
    }
    return sharedRequestQueue;
  }

  /** Called by the camera manager when the camera or padding changed: a new image is needed. */
  void onCameraChanged() {
    // postInvalidate can be called off the UI thread. Until the new image arrives, the redraw
    // keeps the overlays aligned with the image still shown.
    baseMapFetcher.fetchBaseMap();
    postInvalidate();
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // The requested region is the view's corners, so a new size needs a new image.
    baseMapFetcher.fetchBaseMap();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Copying to a local makes onFrameStart and onFrameEnd go to the same listener even if it is
    // replaced during the frame. If a callback throws, onFrameEnd is skipped.
    IOnRenderEventListener listener = renderEventListener;
    try {
      if (listener != null) {
        listener.onFrameStart();
      }
      // The overlays are placed with the projection of the image shown, or of the camera while
      // no image has come.
      ProjectionLite projection = baseMapRenderer.draw(canvas, getWidth(), getHeight());
      if (projection == null) {
        projection = cameraManager.getProjection();
      }
      // Volatile, since it is written here during drawing and read when taps are converted.
      drawnProjection = projection;
      // Draw order is the stacking order: the info window is drawn last, so it stays above
      // markers, shapes and the location dot.
      overlayRendererManager.drawMarkersAndRenderables(canvas, projection);
      myLocationRenderer.draw(canvas, projection);
      overlayRendererManager.drawInfoWindow(canvas, projection);
      if (listener != null) {
        listener.onFrameEnd();
      }
    } catch (RemoteException e) {
      // onDraw cannot throw the checked RemoteException, so it is rethrown unchecked.
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // All touch input goes through the detector. Its result tells Android whether the event was
    // consumed.
    return gestureDetector.onTouchEvent(event);
  }

  /** A tap no overlay took: tells the map click listener where. */
  boolean onClick(MotionEvent event) {
    // Returns false when no listener is set, and true once the listener has been told.
    IOnMapClickListener listener = mapClickListener;
    if (listener == null) {
      return false;
    }
    try {
      // The tap is converted with the projection of the frame on screen, so the position matches
      // what the user saw even if the camera has moved since.
      listener.onMapClick(getDrawnProjection().fromScreenLocation(toPoint(event)));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
    return true;
  }

  /** A long press no overlay took: tells the map long click listener where. */
  void onLongClick(MotionEvent event) {
    IOnMapLongClickListener listener = mapLongClickListener;
    if (listener == null) {
      return;
    }
    try {
      // Converted the same way as onClick, from the last drawn frame.
      listener.onMapLongClick(getDrawnProjection().fromScreenLocation(toPoint(event)));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Before the first frame there is no drawn projection, so the camera's current one is used.
   */
  private ProjectionLite getDrawnProjection() {
    ProjectionLite projection = drawnProjection;
    return projection != null ? projection : cameraManager.getProjection();
  }

  private static Point toPoint(MotionEvent event) {
    // Touch coordinates are floats and are rounded to the nearest pixel; for example, 10.5 becomes
    // 11 and 10.4 becomes 10.
    return new Point(Math.round(event.getX()), Math.round(event.getY()));
  }

  /**
   * Lifecycle callbacks other than onDestroy do nothing for a lite map.
   */
  @Override
  public void onStart() {}

  @Override
  public void onResume() {}

  @Override
  public void onPause() {}

  @Override
  public void onStop() {}

  @Override
  public void onDestroy() {
    // Only this map's pending request is cancelled; the shared queue keeps serving other lite
    // maps.
    baseMapFetcher.cancelCurrentRequest();
    cameraManager.onDestroy();
    myLocationRenderer.onDestroy();
  }

  @Override
  public void onLowMemory() {}

  @Override
  public void enableMap() {
    isMapEnabled = true;
    // Gives the fetcher back the stored type, which disableMap had replaced with 0.
    baseMapFetcher.setMapType(mapType);
    disabledApiOverlay.getView().setVisibility(View.GONE);
  }

  /** The map type is kept; the image goes blank until the map is enabled again. */
  @Override
  public void disableMap(String cause) {
    isMapEnabled = false;
    baseMapFetcher.setMapType(0);
    // The overlay's content is updated with the cause before the overlay is made visible.
    disabledApiOverlay.update(cause);
    disabledApiOverlay.getView().setVisibility(View.VISIBLE);
  }

  /** A lite map is not cloud styled. */
  @Override
  public void activateCloudStyling() {}

  @Override
  public void deactivateCloudStyling() {}

  @Override
  public boolean hasCloudStyle() {
    return false;
  }

  @Override
  public AmbientStyling getAmbientStyling() {
    // The fetcher owns the ambient styling used in its requests.
    return baseMapFetcher.getAmbientStyling();
  }

  /**
   * Dark mode has no effect on a lite map's image.
   */
  @Override
  public void updateDarkMode() {}

  @Override
  public void updateAmbientMode() {
    baseMapFetcher.updateAmbientMode();
  }

  @Override
  public OverlayRendererFactory getOverlayRendererFactory() {
    return overlayRendererManager;
  }

  /** A lite map has no indoor maps. */
  @Override
  public IndoorStateInterface getIndoorState() {
    // Callers get null rather than an indoor state.
    return null;
  }

  @Override
  public boolean setTrafficEnabled(boolean isEnabled) {
    // Only an attempt to enable is logged; false reports that the setting was not applied.
    if (isEnabled) {
      MapviewLog.forceLogIsUnsupportedInLiteMode("Traffic");
    }
    return false;
  }

  @Override
  public boolean setIndoorEnabled(boolean isEnabled) {
    // Same pattern as traffic: log on enable, always report false.
    if (isEnabled) {
      MapviewLog.forceLogIsUnsupportedInLiteMode("Indoor");
    }
    return false;
  }

  @Override
  public boolean setBuildingsEnabled(boolean enabled) {
    // Same pattern again, with the plural form of the log message.
    if (enabled) {
      MapviewLog.forceLogAreUnsupportedInLiteMode("Buildings");
    }
    return false;
  }

  @Override
  public MarkerManagerImpl.MarkerManager getMarkerManager() {
    return overlayRendererManager;
  }

  @Override
  public Snapshotter getSnapshotter() {
    return snapshotter;
  }

  @Override
  public MyLocationRenderer getMyLocationRenderer() {
    return myLocationRenderer;
  }

  @Override
  public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
    // The bounds are ignored; the call is only logged.
    MapviewLog.forceLogIsUnsupportedInLiteMode("setLatLngBoundsForCameraTarget");
  }

  @Override
  @MapColorScheme
  public int getMapColorScheme() {
    return mapColorScheme;
  }

  @Override
  public void setMapColorScheme(@MapColorScheme int colorScheme) {
    // The scheme is only stored; nothing here fetches a new image for it.
    mapColorScheme = colorScheme;
  }

  @Override
  public String getRendererCode() {
    return RendererFactory.RENDERER_CODE_LITE;
  }

  @Override
  public String getMapStyle() {
    return mapStyle;
  }

  @Override
  public void setMapStyle(String style) {
    // The style is kept for getMapStyle and also passed to the fetcher for its next requests.
    mapStyle = style;
    baseMapFetcher.setMapStyle(style);
  }

  @Override
  public void setDdsRestyler(DdsRestyler ddsRestyler) {}

  /** A lite map has no map id. */
  @Override
  public void setApiMapId(String apiMapId) {}

  @Override
  public void enableMapsApiDds1pOverlay(Boolean hasMapsApiAccess) {}

  /** Gestures only move the camera of a full map: the settings are kept and reported. */
  @Override
  public void setAllowScroll(boolean allowScroll) {
    this.allowScroll = allowScroll;
  }

  @Override
  public boolean getAllowScroll() {
    return allowScroll;
  }

  @Override
  public void setAllowScrollDuringRotateOrZoom(boolean allowScrollDuringRotateOrZoom) {
    this.allowScrollDuringRotateOrZoom = allowScrollDuringRotateOrZoom;
  }

  @Override
  public boolean getAllowScrollDuringRotateOrZoom() {
    return allowScrollDuringRotateOrZoom;
  }

  @Override
  public void setAllowZoomGestures(boolean allowZoom) {
    this.allowZoomGestures = allowZoom;
  }

  @Override
  public boolean getAllowZoomGestures() {
    return allowZoomGestures;
  }

  @Override
  public void setAllowRotateGesture(boolean allowRotateGesture) {
    this.allowRotateGesture = allowRotateGesture;
  }

  @Override
  public boolean getAllowRotateGesture() {
    return allowRotateGesture;
  }

  @Override
  public void setAllowTiltGesture(boolean allowTiltGesture) {
    this.allowTiltGesture = allowTiltGesture;
  }

  @Override
  public boolean getAllowTiltGesture() {
    return allowTiltGesture;
  }

  @Override
  public CarStyling getCarStyling() {
    return carStyling;
  }

  @Override
  public CameraManager getCameraManager() {
    return cameraManager;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @Override
  public void setBackgroundColor(Integer backgroundColor) {
    this.backgroundColor = backgroundColor;
    // This overload takes an Integer. The call inside passes an int, so it reaches View's own
    // setBackgroundColor rather than recursing, and null maps to transparent.
    setBackgroundColor(backgroundColor != null ? backgroundColor.intValue() : Color.TRANSPARENT);
  }

  @Override
  public void resetMinMaxZoomPreference() {}

  @Override
  public void setMinZoomPreference(float minZoomPreference) {
    // Zoom limits are not kept; the value is dropped after logging.
    MapviewLog.forceLogIsUnsupportedInLiteMode("setMinZoomPreference");
  }

  @Override
  public void setMaxZoomPreference(float maxZoomPreference) {
    MapviewLog.forceLogIsUnsupportedInLiteMode("setMaxZoomPreference");
  }

  @Override
  public void setOnMapClickListener(IOnMapClickListener listener) {
    mapClickListener = listener;
  }

  @Override
  public void setOnPoiClickListener(IOnPoiClickListener listener) {
    // The listener is dropped, so no POI clicks are reported.
    MapviewLog.forceLogIsUnsupportedInLiteMode("setOnPoiClickListener");
  }

  @Override
  public void setOnMapLongClickListener(IOnMapLongClickListener listener) {
    mapLongClickListener = listener;
  }

  @Override
  public void refreshMapSettings() {
    // Applying settings means asking the fetcher for a new image.
    baseMapFetcher.fetchBaseMap();
  }

  /** While the map is disabled the type is kept, and set when it is enabled. */
  @Override
  public void setMapType(int mapType) {
    this.mapType = mapType;
    // While disabled, the fetcher keeps the type 0 that disableMap set.
    if (isMapEnabled) {
      baseMapFetcher.setMapType(mapType);
    }
  }

  @Override
  public MapsApiLogProto.MapEventMetadata getMapEventMetadata() {
    // An empty default metadata instance is returned; the lite renderer adds nothing to event
    // logs.
    return MapsApiLogProto.MapEventMetadata.getDefaultInstance();
  }

  @Override
  public void setOnRenderEventListener(IOnRenderEventListener listener) {
    // Read once per frame in onDraw, so a new listener takes effect from the next frame.
    renderEventListener = listener;
  }

  @Override
  public void setOnFeatureClickListeners(
      String mapStyleID, Set<IOnFeatureClickListener> listeners) {
    // The listeners are dropped after logging, so feature clicks are never reported.
    MapviewLog.forceLogIsUnsupportedInLiteMode("setOnFeatureClickListeners");
  }
}
