/*
 * Hosts a Street View panorama inside a GL surface view and ties together the overlays, scene
 * manager, gesture handling, metadata loading and tile fetching, all built through the shim
 * factory at the bottom. Public API calls must run on the UI thread and send every pano load
 * through loadPanoramaImpl. That method records a pending transition in the scene manager and asks
 * the metadata manager for data. onPanoramaRequestFinished later resolves that transition, or
 * falls back on failure, and then pumps the scene manager. The GL renderer calls back off the UI
 * thread at surface creation, resize and each frame start and end, where finished tiles are
 * flushed and overlays draw. Touch events reach the gesture controller, whose callbacks drive
 * arrow navigation, depth-map double-tap jumps and API click listeners.
 */
package com.google.maps.api.android.lib6.streetview;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.opengl.GLSurfaceView;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaClickListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaLongClickListener;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.android.libraries.maps.model.StreetViewSource;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.common.SystemUtil;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.common.apiexception.ExternalError;
import com.google.maps.api.android.lib6.common.apiexception.ExternalRuntimeException;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.android.lib6.impl.AccessibilityHelper;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.ReverseGeocodeDataRequest;
import com.google.maps.api.android.lib6.impl.StreetViewPanoramaRenderer;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.api.android.lib6.impl.gesture.GestureController;
import com.google.maps.api.android.lib6.streetview.camera.OnGestureListenerStreetView;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewCameraAnimation;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewCameraAnimationHandler;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewSceneManager;
import com.google.maps.api.android.lib6.streetview.gl.StreetViewChevronOverlay;
import com.google.maps.api.android.lib6.streetview.gl.StreetViewRendererListener;
import com.google.maps.api.android.lib6.streetview.gl.StreetViewRoadLabelOverlay;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTransition;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewTileProvider;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMap;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMapRaycastResult;
import com.google.maps.api.android.lib6.streetview.network.PanoramaDataCache;
import com.google.maps.api.android.lib6.streetview.network.StreetViewMetadataManager;
import com.google.maps.api.android.lib6.streetview.network.StreetViewTileFetchingService;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

import java.util.concurrent.Executor;

/**
 * This implementation class provides the implementation of all the important logic.
 *
 * It is responsible for handling panorama changes, tying together all the GL
 * rendering pieces, and is a central clearinghouse for all StreetView dispatches
 * in or out of the API.
 */
public class StreetViewPanoramaRendererImpl extends GLSurfaceView implements Executor,
    StreetViewCameraAnimationHandler,
    StreetViewMetadataManager.PanoramaRequestCallback,
    StreetViewPanoramaRenderer,
    StreetViewPanoramaRenderer.OnStreetViewPanoramaChangeInternalListener,
    StreetViewRendererListener,
    StreetViewSceneManager.OverlayTransitionListener,
    ViewSize {

  // Debug overlay switches; all disabled.
  private static final boolean DEBUG_CHEVRON_OVERLAY = false;
  private static final boolean DEBUG_ROADLABEL_OVERLAY = false;
  private static final boolean EXTRA_DEBUG_OVERLAY = false;

  /**
   * Log tag for every MapviewLog.shouldLog check and Log call in this class.
   */
  private static final String TAG = StreetViewPanoramaRendererImpl.class.getSimpleName();

  /**
   * A global disk cache that is shared by all StreetViewPanoramaRendererImpl's across all views in
   * the app. This should only be created once.
   */
  @SuppressWarnings("MaybeTransient")
  private static PanoramaDataCache sharedDiskCache = null;


  // ***** State Below

  /** The application context cached from the one passed in the constructor. */
  private final Context clientApplicationContext;

  /**
   * Dispatcher shared with the metadata manager and the tile fetcher, and used directly here to
   * queue reverse-geocode requests for the accessibility description.
   */
  private final DataRequestDispatcherInterface drd;

  /**
   * One requestor instance is handed to the overlays, scene manager, tile fetcher and GL renderer.
   * It is bound to this view at the end of the constructor and set to null at the start of
   * onDestroy.
   */
  private final GLSurfaceFrameRequestor frameRequestor;
  /**
   * Receives pano changes through updateOverlay on the UI thread, and surface and frame callbacks
   * on the GL thread.
   */
  private final StreetViewRoadLabelOverlay roadLabelOverlay;
  private final StreetViewChevronOverlay chevronOverlay;
  /**
   * Built from the chevron overlay with this view as host; installed as the accessibility delegate
   * and given first chance at hover events.
   */
  private final ExploreByTouchHelper chevronOverlayTouchHelper;
  /**
   * Reports finished metadata requests back to onPanoramaRequestFinished, because this object
   * registers itself as the callback.
   */
  private final StreetViewMetadataManager metadataManager;
  /**
   * Also serves as the tile provider given to the GL renderer; its completed requests are flushed
   * at the start of each frame.
   */
  private final StreetViewTileFetchingService tileFetcher;
  /**
   * The scene manager: it holds the current pano target, the camera and the transitions created by
   * goToPano, and it answers getCamera, getPanoramaLocation and the point/orientation conversions.
   */
  private final StreetViewSceneManager animationManager;
  /**
   * Holds the zoom and yaw/tilt enable flags, and receives this object as its
   * StreetViewCameraAnimationHandler.
   */
  private final OnGestureListenerStreetView gestureListener;
  /**
   * Turns raw MotionEvents from onTouchEvent into gestures for gestureListener.
   */
  private final GestureController gestureController;
  /**
   * The GLSurfaceView renderer, with this object registered as its StreetViewRendererListener.
   */
  private final GLSurfaceViewRenderer glRenderer;

  // Only set when the debug overlay is enabled, otherwise null.
  private final FrameLayout containerViewWhenDebugOverlayEnabled;
  /**
   * Assigned null in the constructor like the container above, and never read in the shown code.
   */
  private final ImageView childViewWhenDebugOverlayEnabled;

  /**
   * Read and written only inside synchronized (this) blocks, so a repeated onDestroy returns
   * early.
   */
  private boolean hasBeenDestroyed;

  /**
   * Prefix of every accessibility content description, for example "<your location>: <address>".
   */
  private final String localizedYourLocationString;
  private final String localizedInvalidPanoString;
  private final String localizedUnknownGeocodeString;

  // Checks that API calls happen on the UI thread and GL callbacks do not.
  private final ThreadChecker uiThreadChecker;

  /**
   * Gates onDoubleTap, and mirrors the chevron overlay's enabled state set in enableNavigation.
   */
  private boolean isNavigationEnabled;
  /**
   * Both API listeners stay null until set; onSingleTap and onLongPress return early while they
   * are null.
   */
  private IOnStreetViewPanoramaClickListener apiClickListener;
  private IOnStreetViewPanoramaLongClickListener apiLongClickListener;

  /**
   * Receives the pano-change notifications that the scene manager delivers to
   * onStreetViewPanoramaChange.
   */
  private OnStreetViewPanoramaChangeInternalListener internalPanoramaListener;

  // The arrow currently under the finger, otherwise -1.
  private int currentNavigationArrowSelected;

  // The arrow that was first selected on finger down, otherwise -1.
  private int firstNavigationArrowSelected;

  /** Contains the transition info for the most recent pano request by ID, else
   * null if no such pano request is currently in-flight.
  */
  StreetViewPanoramaTransition currentPendingTransition;

  /**
   * Lazily creates one cache rooted at the app cache directory. The method is static synchronized,
   * so concurrent first calls from several views still create only one instance, and later calls
   * return it whatever context they pass.
   */
  static synchronized PanoramaDataCache getPanoramaDataCache(Context clientApplicationContext) {
    checkNotNull(clientApplicationContext, "clientApplicationContext");
    if (sharedDiskCache == null) {
      sharedDiskCache =
          PanoramaDataCache.create(clientApplicationContext.getCacheDir().getAbsolutePath());
    }

    // Returned as is on every call after the first.
    return sharedDiskCache;
  }

  /**
   * Validates the environment pieces, then builds a renderer with the tile RAM cache size (17
   * unless a dev system property overrides it), the connection's data request dispatcher, the
   * shared disk cache, localized strings and the UI thread checker. The unknown-geocode text is
   * passed as the literal "unknown location".
   */
  @ResultIgnorabilityUnspecified
  public static StreetViewPanoramaRendererImpl createStreetViewPanoramaRendererImpl(
      ContextManager contextManager, AppEnvironment environment, UsageLog usageLog,
      boolean isHardwareAccelerated, boolean supportsDistinctMultiTouch) {
    checkNotNull(contextManager, "ContextManager");
    checkNotNull(environment, "AppEnvironment");
    checkNotNull(usageLog, "UsageLog");

    return new StreetViewPanoramaRendererImpl(
        SystemUtil.INSTANCE.readSystemPropertyOrDefaultInDev(TILE_RAM_CACHE_OVERRIDE,
            TILE_RAM_CACHE_SIZE),
        contextManager,
        environment.getConnectionManager().getDataRequestDispatcher().get(),
        getPanoramaDataCache(contextManager.getClientApplicationContext()),
        supportsDistinctMultiTouch,
        contextManager.getDisplayDensityRatio(),
        contextManager.getTextArray(R.array.maps_compass_directions),
        contextManager.getTextArray(R.array.maps_full_compass_directions),
        contextManager.getString(R.string.maps_YOUR_LOCATION),
        contextManager.getString(R.string.maps_invalid_panorama_data),
        "unknown location",
        ThreadChecker.UI_THREAD_CHECKER, StreetViewPanoramaRendererImplShim.INSTANCE);
}

  // Default number of tile textures kept in the RAM cache.
  private static final int TILE_RAM_CACHE_SIZE = 17;


  // System property that overrides the tile RAM cache size in dev builds.
  private static final String TILE_RAM_CACHE_OVERRIDE = "debug.mapview.sv.tiles";


  /**
   * Holds the same text as the literal passed by the factory above; nothing else in the shown code
   * reads it.
   */
  private static final String UNKNOWN_GEOCODE_STRING = "unknown location";

  /**
   * Construction order matters. The frame requestor is created first because the overlays, scene
   * manager, tile fetcher and renderer all take it. The chevron overlay must exist before its
   * touch helper. The EGL version must be set before setRenderer, and the render mode after it.
   */
  @SuppressWarnings("NullableProblems")
  StreetViewPanoramaRendererImpl(int tileRamCacheSize,
      ContextManager contextManager,
      DataRequestDispatcherInterface drd,
      PanoramaDataCache diskCache,
      boolean supportsDistinctMultiTouch,
      double displayDensityRatio,
      CharSequence[] compassDirectionSuffixes,
      CharSequence[] fullCompassDirections,
      String localizedYourLocationString,
      String localizedInvalidPanoString,
      String localizedUnknownGeocodeString,
      ThreadChecker uiThreadChecker,
      StreetViewPanoramaRendererImplShim shim) {
    // The null check is done inline because the call to super must be the constructor's first
    // statement.
    super(checkNotNull(contextManager, "contextManager").getClientApplicationContext());

    this.clientApplicationContext = contextManager.getClientApplicationContext();
    this.drd = checkNotNull(drd, "drd");

    // The compass arrays are only null-checked here and then handed to the overlays below.
    checkNotNull(compassDirectionSuffixes, "compassDirectionSuffixes");
    checkNotNull(fullCompassDirections, "fullCompassDirections");
    this.localizedYourLocationString =
        checkNotNull(localizedYourLocationString, "localizedYourLocationString");
    this.localizedInvalidPanoString =
        checkNotNull(localizedInvalidPanoString, "localizedInvalidPanoString");
    this.localizedUnknownGeocodeString =
        checkNotNull(localizedUnknownGeocodeString, "localizedUnknownGeocodeString");
    this.uiThreadChecker = checkNotNull(uiThreadChecker, "uiThreadChecker");

    // Written under the same lock that onDestroy uses to test and set the flag.
    synchronized (this) {
      this.hasBeenDestroyed = false;
    }
    this.isNavigationEnabled = true;
    this.apiClickListener = null;
    this.apiLongClickListener = null;
    this.internalPanoramaListener = null;

    // -1 means no arrow is selected; chevronOverlay.pick also returns -1 on a miss.
    this.currentNavigationArrowSelected = -1;
    this.firstNavigationArrowSelected = -1;
    this.currentPendingTransition = null;

    checkNotNull(shim, "shim");

    // Create the overlays, passing in the frame requestor, which knows how to request
    // a frame from the view.  It is connected to 'this' view further below.
    frameRequestor = shim.createGLSurfaceFrameRequestor();
    roadLabelOverlay = shim.newStreetViewRoadLabelOverlay(
      displayDensityRatio, frameRequestor, compassDirectionSuffixes);
    chevronOverlay = shim.newStreetViewChevronOverlay(frameRequestor, fullCompassDirections);
    // Needs the finished chevron overlay, and uses this view as the host for its virtual
    // accessibility nodes.
    chevronOverlayTouchHelper = chevronOverlay.asExploreByTouchHelper(this);

    // Managers (framework)
    animationManager = shim.newStreetViewSceneManager(this, frameRequestor);
    // Pano changes come back through onStreetViewPanoramaChange, and overlay resets through
    // updateOverlay.
    animationManager.setInternalPanoramaChangeListener(this);
    animationManager.setOverlayTransitionListener(this);

    // Gesture handling
    gestureListener =
        shim.newOnGestureListenerStreetView(this, displayDensityRatio);
    // The controller only becomes usable after initGestureEventListener links it to
    // gestureListener.
    gestureController = shim.newGestureController();
    // The multi-touch flag comes from the caller and is passed through unchanged.
    gestureController.initGestureEventListener(this.clientApplicationContext,
        gestureListener, supportsDistinctMultiTouch);

    // Used for pano metadata loading.
    metadataManager =
        shim.newStreetViewMetadataManager(diskCache, drd, ThreadUtils.EMPTY_RUNNABLE);
    // Without this registration onPanoramaRequestFinished would never run, and pending transitions
    // would never resolve.
    metadataManager.setPanoramaRequestCallback(this);

    // Image tile loader
    tileFetcher = shim.newStreetViewTileFetchingService(
      drd, diskCache, frameRequestor, Bitmap.Config.ARGB_8888);

    // This oversees the drawing by acting as a GLSurfaceView Renderer object
    glRenderer = shim.newGLSurfaceViewRenderer(
      tileFetcher, tileRamCacheSize, frameRequestor, displayDensityRatio);
    // Registers this object to receive onSurfaceCreated, onSurfaceChanged and onDrawFrameStart/End
    // on the GL thread.
    glRenderer.setRendererListener(this);

    // Attach the renderer to the view
    setEGLContextClientVersion(2);
    // GLSurfaceView creates its GL thread in setRenderer, and setRenderMode relies on that thread,
    // so this order is required. In RENDERMODE_WHEN_DIRTY a frame is drawn only on request, which
    // is why requestFrame calls appear throughout.
    setRenderer(glRenderer);
    setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);

    // Connect the frame requestor to 'this' view so overlays and controllers can
    // trigger draws on the view.
    frameRequestor.setView(this);

    // Focus and clickability let the view take key focus and receive touch clicks.
    this.setFocusable(true);
    this.setFocusableInTouchMode(true);

    this.setClickable(true);

    // Enable accessibility.
    ViewCompat.setAccessibilityDelegate(this, chevronOverlayTouchHelper);

    // No debug overlay views are used.
    containerViewWhenDebugOverlayEnabled = null;
    // The other debug-overlay field is also left null, so both fields stay unset.
    childViewWhenDebugOverlayEnabled = null;
  }

  /** @return The View backing the renderer **/
  @Override
  public View getView() {
    // The renderer is itself the view, so callers attach this object directly.
    return this;
  }

  /**
   * Forwards to GLSurfaceView.onPause, which pauses the GL thread, after the UI thread check.
   */
  @Override
  public void onPause() {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onPause()");
    }
    // Must be called so that GLSurfaceView pauses its rendering thread.
    super.onPause();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onResume() {
    // Only UI-thread callers are accepted here.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onResume()");
    }
    // Resumes the GL thread before asking for a frame.
    super.onResume();
    // In when-dirty mode the resumed surface would not redraw until some other change requested a
    // frame.
    frameRequestor.requestFrame("VIEW_onResume()");
  }

  /** {@inheritDoc} */
  @Override
  public void onDestroy() {
    // Teardown order: unbind the frame requestor first, then the renderer, the overlays, the tile
    // fetcher, the metadata manager and finally the scene manager.
    uiThreadChecker.checkAccess();
    // Test-and-set under the lock makes a second call log a warning and return without tearing
    // anything down twice.
    synchronized (this) {
      if (this.hasBeenDestroyed) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, "onDestroy() called more than once!");
        }
        return;
      }
      this.hasBeenDestroyed = true;
    }
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onDestroy()");
    }

    // Disconnect the frame requestor from the view.
    this.frameRequestor.setView(null);

    // The renderer and overlays receive this view so they can release resources tied to it.
    glRenderer.onDestroy(this);

    this.roadLabelOverlay.onDestroy(this);
    this.chevronOverlay.onDestroy(this);

    // Dump the image loading system
    this.tileFetcher.onDestroy();

    // Stops metadata loading, so no further onPanoramaRequestFinished calls are expected from it.
    this.metadataManager.onDestroy();

    this.animationManager.onDestroy();
  }

  /**
   * Applies the construction camera (if valid) and loads an optional pano.
   * @param camera the camera to move to if valid, else not applied
   * @param panoId the ID of the optional Pano to load (else null)
   */
  @Override
  public void onCreate(StreetViewPanoramaCamera camera, String panoId) {
    // A duration of 0 makes the camera jump instead of animating. The camera is applied before the
    // pano load starts.
    uiThreadChecker.checkAccess();
    checkNotNull(camera, "StreetViewPanoramaCamera");
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onCreate(%s,%s)", camera, panoId));
    }

    // An invalid camera is only logged and otherwise ignored.
    if (StreetMath.isValidCamera(camera)) {
      this.animationManager.animateCamera(camera, 0, false);
    } else {
      MapviewLog.forceLogError("Invalid StreetViewPanoramaCamera ignored: " + camera);
    }

    // Null or empty IDs skip loading, so the view starts without a pano until a position is set.
    if (!StringUtil.isNullOrEmpty(panoId)) {
      loadPanoramaImpl(panoId, null, null, null, null, false);
    }
  }

  /** We can schedule GL tasks for the GL thread */
  @Override
  public void execute(Runnable command) {
    // Queues the command on the GL thread through GLSurfaceView.queueEvent, so collaborators can
    // use this view as an Executor for GL work.
    this.queueEvent(checkNotNull(command, "Runnable"));
  }

  /** Called by the animation manager when it is time to change the overlay state **/
  @Override
  public void updateOverlay(StreetViewPanoTarget pano) {
    // Both overlays are reset to the same target, so arrows and road labels stay in step with the
    // displayed pano.
    uiThreadChecker.checkAccess();
    checkNotNull(pano, "pano");

    this.roadLabelOverlay.resetPano(pano);
    this.chevronOverlay.resetPano(pano);
  }

  /** Called when the panorama has changed; forwards to the internal listener. */
  @Override
  public void onStreetViewPanoramaChange(StreetViewPanoramaLocation apiPanoLocation,
      String copyrightStr) {
    uiThreadChecker.checkAccess();
    checkNotNull(copyrightStr, "copyrightStr");
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onStreetViewPanoramaChange(%s,%s)", apiPanoLocation, copyrightStr));
    }

    // Starts a new description for accessibility; when accessibility is on, this may queue an
    // asynchronous reverse geocode.
    updateAccessibilityContentDescription();

    // With no internal listener set, the change is only logged.
    if (internalPanoramaListener != null) {
      internalPanoramaListener.onStreetViewPanoramaChange(apiPanoLocation, copyrightStr);
    }
  }

  /**
   * Instruct the renderer to load a panorama.  A non-null panoId is preferred.
   * Once the pano is available, onPanoramaRequestFinished will be called back.
   * @param panoId a preferred way to identify the intended pano, else null
   * @param panoLatLng the fallback to a pano id, else null.
   * @param radius the search radius around panoLatLng, else null
   * @param source the requested panorama source, else null
   */
  void loadPanoramaImpl(String panoId, LatLng panoLatLng, Integer radius,
      StreetViewSource source,
      StreetViewPanoramaCamera clickToGoCamera, boolean isUserGesture) {
    // Takes the ID path when panoId is non-null, even if a LatLng is also given; the LatLng,
    // radius and source are then ignored. Arrow selection is cleared on every load that goes
    // ahead.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("loadPanoramaImpl(%s,%s,%s,%s,%s, %s)",
              panoId, panoLatLng, radius, source, clickToGoCamera, isUserGesture));
    }
    // With neither an ID nor a LatLng there is nothing to request, so the current pano and the
    // arrow selection stay unchanged.
    if ((panoId == null) && (panoLatLng == null)) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "Skipping loadPanorama(<null>,<null>)");
      }
      return;
    }

    // Reset arrow selection
    firstNavigationArrowSelected = -1;
    currentNavigationArrowSelected = -1;

    // Load metadata for a new panorama target.
    if (panoId != null) {
      // goToPano returns the transition that the later result is matched against. Loading by
      // LatLng cannot name the target, so no transition is kept. For example, setPosition(latLng)
      // leaves currentPendingTransition null, and onPanoramaRequestFinished then goes to whichever
      // pano comes back.
      currentPendingTransition = animationManager.goToPano(panoId, clickToGoCamera, isUserGesture);
      metadataManager.loadPanorama(panoId);
    } else {
      currentPendingTransition = null;
      metadataManager.loadPanorama(panoLatLng, radius, source);
    }
  }

  /** Called when a pano metadata request has completed (or failed with a null target). */
  @Override
  public void onPanoramaRequestFinished(StreetViewPanoTarget pano) {
    // Resolves the pending transition. A null target counts as failure. A target that the pending
    // transition accepts needs nothing more. Any other target starts a fresh goToPano whose
    // destination is set at once.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onPanoramaRequestFinished(%s)", pano));
    }

    // A null target is how the metadata manager reports a failed request.
    if (pano.isNullTarget()) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, String.format("Failed to load pano for %s", currentPendingTransition));
      }

      // If this is user navigation from a valid pano, revert to the old pano.
      // Otherwise go to the null pano.
      if ((currentPendingTransition != null) &&
          currentPendingTransition.isUserGesture() &&
          !currentPendingTransition.getSourcePano().isNullTarget()) {
        if (currentPendingTransition != null) {
          StreetViewPanoTarget oldPano = currentPendingTransition.getSourcePano();
          // Re-enters the old pano and sets its destination at once from the target already held,
          // so no metadata request is needed. For example, a double-tap jump from pano A that
          // fails returns to A rather than to the null pano.
          animationManager.goToPano(oldPano.getPanoId(), null, false).setDestinationPanoTarget(oldPano);
        }
      } else {
        // A failed programmatic load, or a failure with no valid source pano, shows the null pano.
        animationManager.goToPanoNullTarget();
      }

    } else if ((currentPendingTransition == null) ||
        !currentPendingTransition.setDestinationPanoTarget(pano)) {
      // The result doesn't match the pending transition; go to the returned pano.
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        // Reached when loading by LatLng, or when the pending transition rejects the result
        // through setDestinationPanoTarget.
        Log.i(TAG, String.format("Unexpected: %s vs %s", pano.getPanoId(), currentPendingTransition));
      }
      // Passing a null camera and false keeps this fallback from acting as a user gesture.
      animationManager.goToPano(pano.getPanoId(), null, false).setDestinationPanoTarget(pano);
    }

    // Cleared on every path so that a later result is never matched against this request's
    // transition.
    currentPendingTransition = null;

    // Pump the animation manager
    animationManager.run();
  }

  /**
   * Does no thread check of its own; loadPanoramaImpl checks the thread after the camera has been
   * applied.
   */
  @Override
  public void loadPanorama(String panoId, LatLng panoLatLng, Integer radius,
      StreetViewSource source, StreetViewPanoramaCamera camera) {

    // A null camera is silently skipped; an invalid one is logged and ignored.
    if (StreetMath.isValidCamera(camera)) {
      // The camera jumps (0 ms) before the load is requested, like onCreate.
      this.animationManager.animateCamera(camera, 0, false);
    } else if (camera != null) {
      MapviewLog.forceLogError("Invalid StreetViewPanoramaCamera ignored: " + camera);
    }
    // A programmatic load: there is no click-to-go camera, and a failure goes to the null pano
    // rather than reverting.
    loadPanoramaImpl(panoId, panoLatLng, radius, source, null, false);
  }

  @Override
  public void setPositionWithID(String panoId) {
    // A null ID reaches loadPanoramaImpl with a null LatLng too, so it is skipped there.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setPositionWithID(%s)", panoId));
    }
    loadPanoramaImpl(panoId, null, null, null, null, false);
  }

  @Override public void setPosition(LatLng position) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setPosition(%s)", position));
    }
    // LatLng-only requests leave radius and source null for the metadata manager to default.
    loadPanoramaImpl(null, position, null, null, null, false);
  }

  @Override public void setPositionWithRadius(LatLng position, int radius) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setPositionWithRadius(%s@%sm)", position, radius));
    }
    // Same as setPosition, with the search radius in metres passed through as an Integer.
    loadPanoramaImpl(null, position, radius, null, null, false);
  }

  @Override public void setPositionWithSource(LatLng position, StreetViewSource source) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setPositionWithSource(%s:%s)", position, source));
    }
    // No radius is given, only the requested panorama source.
    loadPanoramaImpl(null, position, null, source, null, false);
  }

  @Override public void setPositionWithRadiusAndSource(LatLng position, int radius,
                                                       StreetViewSource source) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setPositionWithRadiusAndSource(%s@%sm:%s)",
              position, radius, source));
    }
    // Both radius and source are passed through to the metadata manager unchanged.
    loadPanoramaImpl(null, position, radius, source, null, false);
  }

  /** Hands a new camera animation to the animation manager. */
  @Override
  public void onNewCameraAnimation(StreetViewCameraAnimation animation) {
    // Camera animations arriving through StreetViewCameraAnimationHandler replace the scene
    // manager's current animation.
    uiThreadChecker.checkAccess();
    checkNotNull(animation, "animation");
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onNewCameraAnimation(" + animation + ")");
    }
    // Hands the animation to the scene manager, which drives the camera from it.
    this.animationManager.setCameraAnimation(animation);
  }

  @Override
  public void animateCamera(StreetViewPanoramaCamera camera, long durationMs) {
    uiThreadChecker.checkAccess();
    checkNotNull(camera, "camera");
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "animateCamera(" + camera + "@" + durationMs + "ms)");
    }
    // Invalid cameras are logged and dropped, leaving the current camera and animation untouched.
    if (StreetMath.isValidCamera(camera)) {
      this.animationManager.animateCamera(camera, durationMs, false);
    } else {
      MapviewLog.forceLogError("Invalid StreetViewPanoramaCamera ignored: " + camera);
    }
  }

  @Override
  public StreetViewPanoramaLocation getPanoramaLocation() {
    uiThreadChecker.checkAccess();
    // Read from the scene manager; onFingerUp treats a null result as the pano having changed.
    return this.animationManager.getPanorama();
  }

  @Override
  public StreetViewPanoramaCamera getCamera() {
    uiThreadChecker.checkAccess();
    // onDoubleTap reads this camera's zoom to keep it across a jump.
    return this.animationManager.getCamera();
  }

  @Override
  public StreetViewPanoramaOrientation pointToOrientation(int x, int y) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "pointToOrientation(" + x + "," + y + ")");
    }
    // The result can be null; onDoubleTap treats null as a failed conversion.
    return this.animationManager.pointToOrientation(x, y);
  }

  @Override
  public Point orientationToPoint(float tilt, float bearing) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "orientationToPoint(" + tilt + "," + bearing + ")");
    }
    return this.animationManager.orientationToPoint(tilt, bearing);
  }

  @Override
  public boolean isZoomEnabled() {
    uiThreadChecker.checkAccess();
    // The flag lives in the gesture listener, not in this class.
    return this.gestureListener.isZoomEnabled();
  }

  @Override
  public void enableZoom(boolean enableZoom) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "enableZoom(" + enableZoom + ")");
    }
    // Zoom gestures are enabled or disabled inside the gesture listener.
    this.gestureListener.enableZoom(enableZoom);
  }

  @Override
  public boolean isYawTiltGesturesEnabled() {
    uiThreadChecker.checkAccess();
    // Also answers canScrollHorizontally and canScrollVertically.
    return this.gestureListener.isYawTiltGesturesEnabled();
  }

  @Override
  public void enableYawTilt(boolean enablePanning) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "enableYawTilt(" + enablePanning + ")");
    }
    // Yaw/tilt gestures are enabled or disabled inside the gesture listener.
    this.gestureListener.enableYawTilt(enablePanning);
  }

  @Override
  public boolean isNavigationEnabled() {
    uiThreadChecker.checkAccess();
    return this.isNavigationEnabled;
  }

  @Override
  public void enableNavigation(boolean enableUserNavigation) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "enableNavigation(" + enableUserNavigation + ")");
    }
    this.isNavigationEnabled = enableUserNavigation;
    // Keeps the chevron overlay's enabled state in step with this flag.
    chevronOverlay.setEnabled(enableUserNavigation);
    // A frame is requested so the chevrons appear or disappear at once in when-dirty mode.
    frameRequestor.requestFrame("OPTIONS_enableUserNavigationUi()");
  }

  @Override
  public boolean isStreetNamesEnabled() {
    uiThreadChecker.checkAccess();
    // The road label overlay holds this state, not this class.
    return this.roadLabelOverlay.isEnabled();
  }

  @Override
  public void enableStreetNames(boolean enableStreetNames) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "enableStreetNames(" + enableStreetNames + ")");
    }
    this.roadLabelOverlay.setEnabled(enableStreetNames);
  }

  @Override
  public void setPanoramaChangeListener(OnStreetViewPanoramaChangeInternalListener listener) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setPanoramaChangeListener(%s)", listener));
    }
    // Replaces any earlier listener; passing null stops the forwarding in
    // onStreetViewPanoramaChange.
    this.internalPanoramaListener = listener;
  }

  @Override
  public void setApiOnChangeListener(IOnStreetViewPanoramaChangeListener listener) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "setApiOnChangeListener(" + listener + ")");
    }
    // API pano-change listeners are held and notified by the scene manager, not by this class.
    this.animationManager.setApiPanoramaChangeListener(listener);
  }

  @Override
  public void setApiOnCameraChangeListener(IOnStreetViewPanoramaCameraChangeListener listener) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "setApiOnCameraChangeListener(" + listener + ")");
    }
    // API camera-change listeners are likewise held by the scene manager.
    this.animationManager.setApiCameraChangeListener(listener);
  }

  @Override
  public void onSurfaceCreated() {
    // Runs on the GL thread, not the UI thread.
    uiThreadChecker.checkNotAccess();
    // Overlays create their GL resources once the surface exists.
    roadLabelOverlay.onSurfaceCreated();
    this.chevronOverlay.onSurfaceCreated();
  }

  @Override
  public void onSurfaceChanged(StreetViewRaycaster rendererRaycaster) {
    // Forward the renderer's raycaster to the overlays.
    uiThreadChecker.checkNotAccess();
    checkNotNull(rendererRaycaster, "rendererRaycaster");
    // The same raycaster goes to both overlays, so they project with the renderer's current view.
    this.roadLabelOverlay.onSurfaceChanged(rendererRaycaster);
    this.chevronOverlay.onSurfaceChanged(rendererRaycaster);
  }

  @Override
  public void onDrawFrameStart(StreetViewRaycaster rendererRaycaster) {
    uiThreadChecker.checkNotAccess();
    checkNotNull(rendererRaycaster, "rendererRaycaster");
    // Start of the frame on the GL thread: flush finished tiles, then advance the scene.
    this.tileFetcher.flushCompletedRequests();
    this.animationManager.onDrawFrameStart(this.glRenderer);
  }

  @Override
  public void onDrawFrameEnd(StreetViewRaycaster rendererRaycaster) {
    uiThreadChecker.checkNotAccess();
    checkNotNull(rendererRaycaster, "rendererRaycaster");
    // The scene manager ends its frame before the overlays finish theirs.
    this.animationManager.onDrawFrameEnd(glRenderer);

    // Let the overlays finish the frame.
    this.roadLabelOverlay.onDrawFrameEnd(rendererRaycaster);
    this.chevronOverlay.onDrawFrameEnd(rendererRaycaster);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void setApiOnClickListener(
      IOnStreetViewPanoramaClickListener listener) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setApiOnClickListener(%s)", listener));
    }
    // Replaces any earlier listener; null disables tap reporting.
    this.apiClickListener = listener;
  }

  /**
   * We've been notified by the gesture listener that the singleTap has occurred.
   */
  @Override
  public void onSingleTap(int x, int y) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onSingleTap(%s,%s)", x, y));
    }
    // With no listener set, a single tap does nothing.
    if (this.apiClickListener == null) {
      return;
    }
    try {
      // The tap is converted to an orientation, which may be null, and passed to the listener.
      this.apiClickListener.onStreetViewPanoramaClick(pointToOrientation(x, y));
    } catch (RemoteException e) {
      // RemoteException is checked, so it is wrapped as a runtime exception. Errors and runtime
      // exceptions from the listener are rewrapped as external ones.
      throw new RuntimeRemoteException(e);
    } catch (Error e) {
      throw new ExternalError(e);
    } catch (RuntimeException e) {
      throw new ExternalRuntimeException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setApiOnLongClickListener(
      IOnStreetViewPanoramaLongClickListener listener) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setApiOnLongClickListener(%s)", listener));
    }
    // Replaces any earlier listener; null disables long-press reporting.
    this.apiLongClickListener = listener;
  }

  /** Raises a user API long click if a listener is set */
  @Override
  public void onLongPress(int x, int y) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onLongPress(%s,%s)", x, y));
    }
    // With no listener set, a long press does nothing.
    if (this.apiLongClickListener == null) {
      return;
    }
    try {
      // Reports failures like onSingleTap: the same three exception kinds are wrapped the same
      // way.
      this.apiLongClickListener.onStreetViewPanoramaLongClick(pointToOrientation(x, y));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    } catch (Error e) {
      throw new ExternalError(e);
    } catch (RuntimeException e) {
      throw new ExternalRuntimeException(e);
    }
  }

  /** Implements the double tap response */
  @Override
  public void onDoubleTap(int x, int y) {
    // Jumps to another pano through the depth map. It stops early when navigation is off, when on
    // the null pano, when there is no depth data, when the point cannot be converted, or when the
    // raycast finds no other pano.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onDoubleTap(%s,%s)", x, y));
    }
    // Don't accept double-tap when navigation is disabled
    if (!this.isNavigationEnabled) {
      return;
    }

    // Don't accept double-tap when rendering the null-pano.
    StreetViewPanoTarget currentPano = this.animationManager.getPanoTarget();
    if (currentPano.isNullTarget()) {
      return;
    }

    // If depth data does not exist, do nothing.
    DepthMap depthMap = currentPano.getDepthMap();
    // Without depth data there is nothing to raycast against.
    if (!depthMap.hasPanoMap()) {
      return;
    }

    // Convert into a ray.  If the conversion fails, then do nothing.
    StreetViewPanoramaOrientation currentSceneRay = pointToOrientation(x, y);
    if (currentSceneRay == null) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "onDoubleTap() unable to convert touch point to angular camera.");
      }
      return;
    }

    // Check if the raycast hit a pano different from the current one
    DepthMapRaycastResult depthMapResult = depthMap.raycast(
        currentPano.getWorldSceneOrientation(), currentSceneRay.tilt, currentSceneRay.bearing);
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onDoubleTap() => %s", depthMapResult));
    }
    // Hitting nothing, or the current pano itself, is not a jump.
    if ((depthMapResult.pano == null) ||
        Objects.equal(currentPano.getPanoId(), depthMapResult.pano.panoId)) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "onDoubleTap() did not hit a different pano.");
      }
      return;
    }

    // When a non-ground plane was hit, face the new orientation in the next pano.
    StreetViewPanoramaCamera newCamera = null;
    // A ground-plane hit leaves newCamera null, so the new pano opens without a click-to-go
    // camera; any other plane with an orientation aims the camera there.
    if ((depthMapResult.plane != null) && !depthMapResult.plane.isGroundPlane &&
        (depthMapResult.newOrientation != null)) {
      // Keeps the current zoom and takes only tilt and bearing from the raycast.
      newCamera = new StreetViewPanoramaCamera(getCamera().zoom,
          depthMapResult.newOrientation.tilt, depthMapResult.newOrientation.bearing);
    }

    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onDoubleTap() => %s", newCamera));
    }

    // Marked as a user gesture, so a failed load returns to the current pano instead of the null
    // pano.
    loadPanoramaImpl(depthMapResult.pano.panoId, null, null, null, newCamera, true);
  }

  /** Captures the arrow selected (if any) */
  @Override
  public boolean onFingerDown(int x, int y) {
    // Records the arrow under the finger as both the first and the current selection, highlights
    // it (or nothing for -1), and reports whether an arrow was hit.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onFingerDown(" + x + "," + y + ")");
    }
    this.firstNavigationArrowSelected = this.chevronOverlay.pick(x, y);
    this.currentNavigationArrowSelected = this.firstNavigationArrowSelected;
    this.chevronOverlay.highlightChevron(this.firstNavigationArrowSelected);
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onFingerDown(" + x + "," + y + ") hit arrow " + this.firstNavigationArrowSelected);
    }
    return this.firstNavigationArrowSelected != -1;
  }

  /** Keeps the arrow highlighted only while the finger stays on it */
  @Override
  public void onFingerDrag(int x, int y) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "onFingerDrag(" + x + "," + y + ")");
    }
    // Drags that began off an arrow do not change the selection.
    if (this.firstNavigationArrowSelected == -1) {
      return;
    }
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("onFingerDrag(%s,%s):[#%s =?= #%s]",
          x, y, this.firstNavigationArrowSelected, this.currentNavigationArrowSelected));
    }
    // For example, press on arrow 2 and drag off it: pick returns -1, and the highlight is
    // cleared. Drag back onto it, and arrow 2 is highlighted again.
    this.currentNavigationArrowSelected = this.chevronOverlay.pick(x, y);
    if (this.currentNavigationArrowSelected == this.firstNavigationArrowSelected) {
      this.chevronOverlay.highlightChevron(this.firstNavigationArrowSelected);
    } else {
      this.chevronOverlay.highlightChevron(-1);
    }
  }

  /** Handle the click, but only if it was the same arrow that has been
   * pressed.
   */
  @Override
  public void onFingerUp() {
    // Navigates only when the finger is lifted on the same arrow it went down on. Any mismatch
    // resets both selections, and on success loadPanoramaImpl resets them.
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onFingerUp()");
    }

    // Covers no arrow at press time, and a release after dragging to a different arrow or off all
    // arrows.
    if (this.firstNavigationArrowSelected == -1 ||
        this.firstNavigationArrowSelected != this.currentNavigationArrowSelected) {
      this.firstNavigationArrowSelected = -1;
      this.currentNavigationArrowSelected = -1;
      return;
    }

    // Load the pano linked by the selected arrow.
    StreetViewPanoramaLocation currentLocation = getPanoramaLocation();
    // The arrow index came from the chevron overlay, so it is checked against the current
    // location's links, which may have changed since the finger went down.
    if ((currentLocation == null) ||
        this.firstNavigationArrowSelected >= currentLocation.links.length) {
      if (MapviewLog.shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, "Pano location CHANGED while in the middle of a navigation selection.");
      }

      this.firstNavigationArrowSelected = -1;
      this.currentNavigationArrowSelected = -1;
      return;
    }

    // Else navigate
    loadPanoramaImpl(currentLocation.links[this.firstNavigationArrowSelected].panoId,
            null, null, null, null, true);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // While the null pano is shown, events are consumed here without reaching the gesture
    // controller.
    uiThreadChecker.checkAccess();
    checkNotNull(event, "MotionEvent");
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "onTouchEvent(" + event + ")");
    }

    // The method has an empty body, so this call has no effect.
    maybeDrawOverlayDebugLayer();

    // No scene loaded, so no gestures can apply; we don't forward gesture to gesture controller.
    if (this.animationManager.getPanoTarget().isNullTarget()) {
      // Returning true still consumes the event, even though no gesture is processed.
      return true;
    }

    // Whether the event is consumed is decided by the gesture controller.
    return this.gestureController.onTouchEvent(event);
  }

  /**
   * Empty body; it is called once per touch event.
   */
  private void maybeDrawOverlayDebugLayer() {}

  // ###
  // ### Accessibility Stuff
  // ###

  /** Gives the chevron touch helper the first chance to handle hover events. */
  @Override
  public boolean dispatchHoverEvent(MotionEvent event) {
    // The touch helper gets the event first; the view's default handling runs only when the helper
    // does not consume it.
    uiThreadChecker.checkAccess();
    checkNotNull(event, "MotionEvent");
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("dispatchHoverEvent(%s)", event));
    }

    return chevronOverlayTouchHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // The direction is ignored; scrolling is reported as possible either way whenever yaw/tilt
    // gestures are enabled.
    return isYawTiltGesturesEnabled();
  }

  @Override
  public boolean canScrollVertically(int direction) {
    // Same rule as the horizontal case.
    return isYawTiltGesturesEnabled();
  }

  @ResultIgnorabilityUnspecified
  boolean isAccessibilityEnabled() {
    // Decides between an empty content description and a spoken pano description.
    return AccessibilityHelper.isAccessibilityEnabled(clientApplicationContext);
  }

  /**
   * With accessibility off, the description is cleared. On the null pano, the invalid-pano text is
   * set at once. Otherwise an asynchronous reverse geocode is queued, and its result sets the
   * description later.
   */
  private void updateAccessibilityContentDescription() {
    if (!isAccessibilityEnabled()) {
      setContentDescription("");
    } else {
      // Read out the address and pano location or say there's a problem.
      StreetViewPanoTarget currentPano = this.animationManager.getPanoTarget();
      if (currentPano.isNullTarget()) {
        setContentDescription(String.format("%s: %s",
            localizedYourLocationString, this.localizedInvalidPanoString));
      } else {
        ReverseGeocodeDataRequest request =
            new ReverseGeocodeDataRequest(currentPano.getLatLng(), 21.0f);
        // The pano ID is captured now, so a result that arrives after the user has moved on can be
        // recognised and dropped.
        final String requestPanoId = currentPano.getPanoId();
        request.setListener(reverseGeocode -> reverseGeocodeComplete(requestPanoId, reverseGeocode));
        // Runs through the shared dispatcher; the listener above forwards the finished request to
        // reverseGeocodeComplete.
        drd.addDataRequest(request);
      }
    }
  }

  private void reverseGeocodeComplete(String requestPanoId,
                                      ReverseGeocodeDataRequest reverseGeocode) {
    // Sets the description only if the requested pano is still current. Otherwise it uses the
    // first geocode result, or the unknown-location text when there are no results.
    checkNotNull(requestPanoId, "requestedPanoId");
    checkNotNull(reverseGeocode, "reverseGeocode");
    StreetViewPanoTarget panoAfterRequest = this.animationManager.getPanoTarget();
    // For example, moving from pano A to pano B before A's geocode returns makes the IDs differ,
    // so A's address is not read out for B.
    if (panoAfterRequest.isNullTarget()
        || !Objects.equal(requestPanoId, panoAfterRequest.getPanoId())) {
      // This pano doesn't need to set the content description as it's not the current
      // pano.
      return;
   }

    // Only the first result is read out; any others are ignored.
    if (reverseGeocode.resultsSize() > 0) {
      ReverseGeocodeDataRequest.Result result = reverseGeocode.getResult(0);
      setContentDescription(
          String.format("%s: %s", localizedYourLocationString, result.format()));
    } else {
      setContentDescription(
          String.format("%s: %s", localizedYourLocationString, localizedUnknownGeocodeString));
    }
  }

  /** Factory for the collaborators created by the renderer's constructor */
  static class StreetViewPanoramaRendererImplShim {
    /**
     * The single instance that the factory method passes to the constructor; the private
     * constructor stops any other instance being created.
     */
    public static final StreetViewPanoramaRendererImplShim INSTANCE =
        new StreetViewPanoramaRendererImplShim();

    private StreetViewPanoramaRendererImplShim() {}

    @ResultIgnorabilityUnspecified
    public GLSurfaceFrameRequestor createGLSurfaceFrameRequestor() {
      // Called first in the constructor, because the other collaborators take this requestor.
      return GLSurfaceFrameRequestor.create();
    }

    @ResultIgnorabilityUnspecified
    public GestureController newGestureController() {
      return new GestureController();
    }

    @ResultIgnorabilityUnspecified
    public GLSurfaceViewRenderer newGLSurfaceViewRenderer(StreetViewTileProvider tileProvider,
        int tileMemoryCacheSize,
        GLSurfaceFrameRequestor frameRequestor,
        double displayDensityRatio) {
      // Receives the tile fetcher as its tile provider, plus the RAM cache size chosen in the
      // factory method.
      return new GLSurfaceViewRenderer(tileProvider, tileMemoryCacheSize,
          frameRequestor, displayDensityRatio);
    }

    @ResultIgnorabilityUnspecified
    public OnGestureListenerStreetView newOnGestureListenerStreetView(
        StreetViewCameraAnimationHandler animationHandler,
        double displayDensityRatio) {
      // The constructor passes this renderer as the animation handler, so the listener's gesture
      // callbacks come back to it.
      return new OnGestureListenerStreetView(animationHandler, displayDensityRatio);
    }

    @ResultIgnorabilityUnspecified
    public StreetViewChevronOverlay newStreetViewChevronOverlay(
        GLSurfaceFrameRequestor frameRequestor,
        CharSequence[] compassDirectionFullStrings) {
      return new StreetViewChevronOverlay(frameRequestor, compassDirectionFullStrings);
    }

    @ResultIgnorabilityUnspecified
    public StreetViewMetadataManager newStreetViewMetadataManager(PanoramaDataCache tileCache,
        DataRequestDispatcherInterface drd,
        Runnable reportNetworkSuccessfulRunnable) {
      // The constructor passes ThreadUtils.EMPTY_RUNNABLE as the network-success runnable.
      return new StreetViewMetadataManager(tileCache, drd, reportNetworkSuccessfulRunnable);
    }

    @ResultIgnorabilityUnspecified
    public StreetViewRoadLabelOverlay newStreetViewRoadLabelOverlay(double displayDensityRatio,
        GLSurfaceFrameRequestor frameRequestor,
        CharSequence[] compassDirectionSuffixes) {
      return new StreetViewRoadLabelOverlay(displayDensityRatio, frameRequestor,
              compassDirectionSuffixes);
    }

    @ResultIgnorabilityUnspecified
    public StreetViewSceneManager newStreetViewSceneManager(ViewSize viewSize,
        GLSurfaceFrameRequestor frameRequestor) {
      // The constructor passes this view as the ViewSize.
      return new StreetViewSceneManager(viewSize, frameRequestor);
    }

    @ResultIgnorabilityUnspecified
    public StreetViewTileFetchingService newStreetViewTileFetchingService(
        DataRequestDispatcherInterface drd,
        PanoramaDataCache diskCache,
        GLSurfaceFrameRequestor frameRequestor,
        Bitmap.Config bitmapConfig) {
      // The constructor always asks for ARGB_8888 bitmaps.
      return new StreetViewTileFetchingService(drd, diskCache, frameRequestor, bitmapConfig);
    }

  }
}
