package com.google.maps.api.android.lib6.impl;

import static com.google.android.libraries.maps.model.StreetViewSource.isRecognizedStreetViewSource;
import static com.google.maps.api.android.lib6.common.Objects.equal;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static com.google.maps.api.android.lib6.common.ThreadUtils.getUiThreadExecutor;
import static com.google.maps.api.android.lib6.impl.AccessibilityHelper.announce;
import static com.google.maps.api.android.lib6.impl.AccessibilityHelper.isAccessibilityEnabled;
import static com.google.maps.api.android.lib6.impl.CrashReporter.addErrorToCrashReport;
import static com.google.maps.api.android.lib6.impl.CrashReporter.addErrorToCrashReportIfUiThread;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaClickListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaLongClickListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.libraries.maps.internal.MapStateHelper;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.android.libraries.maps.model.StreetViewSource;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.apiexception.ExternalError;
import com.google.maps.api.android.lib6.common.apiexception.ExternalRuntimeException;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;

import java.util.concurrent.Executor;

/**
 * The internal view of the StreetViewPanorama, an interactive panorama viewer. This view is usually
 * constructed by passing in a StreetViewPanoramaOptions object by using {@link
 * #create(StreetViewPanoramaOptions, boolean, ContextManager, AppEnvironment)}.
 *
 * <p>The functions defined actually call the corresponding ones in {@link StreetViewPanoramaRenderer},
 * but the functions need to be declared here to fit the Java interface.
 */
public class StreetViewPanoramaImpl extends IStreetViewPanoramaDelegate.Stub
    implements View.OnClickListener {

  /**
   * Log tag. Debug output in onCreate and onSaveInstanceState is written only when
   * MapviewLog.shouldLog allows DEBUG for this tag.
   */
  private static final String TAG = StreetViewPanoramaImpl.class.getSimpleName();

  /**
   * Bundle keys shared by a writer and a reader: onSaveInstanceState writes them and onCreate
   * reads them. POSITION_KEY holds a pano ID string, and CAMERA_KEY holds the camera stored
   * through MapStateHelper.
   */
  static final String POSITION_KEY = "position";
  static final String CAMERA_KEY = "camera";
  private final AppEnvironment environment;
  private final ContextManager contextManager;
  /**
   * Holds the panorama state and does the drawing. The getters, setters, gestures and projections
   * below all end up here.
   */
  private final StreetViewPanoramaRenderer svpRenderer;
  /**
   * create supplies ThreadChecker.UI_THREAD_CHECKER. checkAccess is called at the start of most
   * entry points, before any renderer state is touched.
   */
  private final ThreadChecker threadChecker;
  private final StreetViewPanoramaOverlayContainer overlayContainer;
  /**
   * Root returned by getView. Its children are, in order, the renderer view, the overlay container
   * and the disabled-API overlay, so in a FrameLayout each later child draws over the earlier
   * ones.
   */
  private final FrameLayout view;
  private final UsageLog log;
  private final StreetViewProblemReporter problemReporter;
  private final DataRequestDispatcherInterface drd;
  /**
   * UI-thread executor from create. It runs the ready callback that getStreetViewPanoramaAsync
   * builds.
   */
  private final Executor mainExecutor;
  /**
   * Gets addQuotaEvent in onCreate, with the restored pano ID or an empty string. Gets
   * extendQuotaEventGracePeriod in onSaveInstanceState when a panorama is loaded.
   */
  private final StreetViewQuotaEventReporter streetViewQuotaEventReporter;
  /**
   * init registers this instance here, and onDestroy unregisters it.
   */
  private final StreetViewQuotaEventListener streetViewQuotaEventListener;
  private final DisabledApiOverlay streetViewDisabledApiOverlay;
  /**
   * True only when the options set the flag explicitly to true; a null flag counts as false.
   */
  private final boolean useViewLifecycleWhenInFragment;
  /**
   * The camera from the options, or DEFAULT_CAMERA when the options have none. onCreate falls back
   * to it when the saved state holds no camera.
   */
  private final StreetViewPanoramaCamera initialCamera;

  /**
   * Set to true only by setApiDisabled and never reset. checkIfApiDisabled reads it at the start
   * of most entry points.
   */
  private boolean isApiDisabled;
  /**
   * Empty until the API is disabled. After that, checkIfApiDisabled(true) logs it again on every
   * blocked call.
   */
  private String apiDisabledConsoleMessage;

  /**
   * Checks its three arguments and initializes shared state. It then picks a renderer from the
   * server parameters, logs two usage events and starts loading the panorama named by the options'
   * ID, position, radius and source. Finally it wires the views and returns an instance that has
   * already been through init.
   */
  public static StreetViewPanoramaImpl create(
      StreetViewPanoramaOptions options, boolean useTextureView, ContextManager contextManager,
      AppEnvironment appEnvironment) {
    try {
      checkNotNull(options, "StreetViewPanoramaOptions");
      checkNotNull(contextManager, "ContextManager");
      checkNotNull(appEnvironment, "AppEnvironment");
      Initializer.initialize(contextManager, appEnvironment);
      Context context = contextManager.getClientApplicationContext();

      // Add the overall panorama UI.
      FrameLayout mainView = new FrameLayout(contextManager.getVisualContext());

      ConnectionManager connectionManager = appEnvironment.getConnectionManager();
      RendererFactory rendererFactory = appEnvironment.getRendererFactory();
      ServerControlledParametersManager serverParam = appEnvironment.getServerParametersManager();
      // The same renderer name goes to the usage log, the renderer factory and the overlay
      // container.
      String rendererString = rendererFactory.selectStreetviewRenderer(serverParam);
      EventName eventName = EventName.RENDERER_STREETVIEW_ONLY_ONE_RENDERER;
      VersionManager version = appEnvironment.getVersionManager();
      // The instance keeps this usage log as its log field and adds an event for most public
      // calls.
      UsageLog usageLog = UsageLog.create(context, version, rendererString,
          appEnvironment.getZwiebackCookieManager(), null);
      usageLog.addEvent(eventName);

      // The renderer type and the multi-touch flag are fixed here for the life of the instance.
      StreetViewPanoramaRenderer svpRenderer = rendererFactory.createStreetViewRenderer(
          rendererString, contextManager, appEnvironment, usageLog, useTextureView,
          DeviceConfig.supportsDistinctMultiTouch());

      // Create and add overlay container
      StreetViewPanoramaOverlayContainer overlayContainer =
          new StreetViewPanoramaOverlayContainer(contextManager, rendererString, false, "");

      // Use the specified camera, or the default one.
      StreetViewPanoramaCamera panoramaCamera = options.getStreetViewPanoramaCamera();
      // A panorama camera left out of the options falls back to DEFAULT_CAMERA for the first load.
      if (panoramaCamera == null) {
        panoramaCamera = StreetViewPanoramaRenderer.DEFAULT_CAMERA;
      }
      // Loading starts here, before the views are stacked and before init attaches the
      // panorama-change listener that drives the overlay.
      svpRenderer.loadPanorama(options.getPanoramaId(), options.getPosition(),
                               options.getRadius(), options.getSource(), panoramaCamera);

      // Create the problem reporter and the disabled-API overlay, and stack the views.
      StreetViewProblemReporter problemReporter = new StreetViewProblemReporter(context);
      DisabledApiOverlay streetViewDisabledApiOverlay = new DisabledApiOverlay(contextManager);
      // Hidden from the start; in this class only setApiDisabled makes it visible.
      streetViewDisabledApiOverlay.getView().setVisibility(View.GONE);
      mainView.addView(svpRenderer.getView());
      mainView.addView(overlayContainer.getView());
      mainView.addView(streetViewDisabledApiOverlay.getView());

      // Unboxing a null Boolean would throw, so null is checked first and treated as false.
      boolean useViewLifecycleWhenInFragment = options.getUseViewLifecycleInFragment() != null
          && options.getUseViewLifecycleInFragment();

      // Same fallback as for the first load. This value becomes initialCamera, which onCreate uses
      // when nothing was saved.
      StreetViewPanoramaCamera camera =
          options.getStreetViewPanoramaCamera() != null ? options.getStreetViewPanoramaCamera()
          : StreetViewPanoramaRenderer.DEFAULT_CAMERA;
      usageLog.addEvent(EventName.PANORAMA_CREATED);

      // The data request dispatcher is taken from the connection manager here. announceMyLocation
      // later sends its reverse-geocode requests through it.
      StreetViewPanoramaImpl streetviewPanoramaView =
          new StreetViewPanoramaImpl(appEnvironment, contextManager, svpRenderer,
              ThreadChecker.UI_THREAD_CHECKER, overlayContainer, mainView, usageLog, problemReporter,
              connectionManager.getDataRequestDispatcher().get(), getUiThreadExecutor(),
              appEnvironment.getStreetViewQuotaEventReporter(),
              appEnvironment.getStreetViewQuotaEventListener(), streetViewDisabledApiOverlay,
              useViewLifecycleWhenInFragment, camera);

      // Must follow construction: init attaches listeners that refer to this instance and
      // registers it with the quota listener.
      streetviewPanoramaView.init(options);

      return streetviewPanoramaView;
    } catch (Throwable e) {
      // Reported only when the failure happens on the UI thread; the throwable is rethrown either
      // way.
      addErrorToCrashReportIfUiThread(e);
      // RuntimeException and Error pass through unchanged. Anything else is a checked exception
      // and is wrapped, so the method needs no throws clause. The same pattern closes every
      // wrapped method below.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores each collaborator as given; only the quota reporter, quota listener and disabled
   * overlay are null-checked. The API starts enabled with an empty console message.
   */
  protected StreetViewPanoramaImpl(AppEnvironment appEnvironment,
      ContextManager contextManager, StreetViewPanoramaRenderer streetviewRenderer,
      ThreadChecker threadChecker, StreetViewPanoramaOverlayContainer overlayContainer,
      FrameLayout view, UsageLog log, StreetViewProblemReporter problemReporter,
      DataRequestDispatcherInterface drd, Executor executor,
      StreetViewQuotaEventReporter streetViewQuotaEventReporter,
      StreetViewQuotaEventListener streetViewQuotaEventListener,
      DisabledApiOverlay streetViewDisabledApiOverlay, boolean useViewLifecycleWhenInFragment,
      StreetViewPanoramaCamera initialCamera) {
    this.environment = appEnvironment;
    this.contextManager = contextManager;
    this.svpRenderer = streetviewRenderer;
    this.threadChecker = threadChecker;
    this.overlayContainer = overlayContainer;
    this.view = view;
    this.log = log;
    this.problemReporter = problemReporter;
    this.drd = drd;
    this.mainExecutor = executor;
    this.streetViewQuotaEventReporter = checkNotNull(streetViewQuotaEventReporter,
        "streetViewQuotaEventReporter");
    this.streetViewQuotaEventListener = checkNotNull(streetViewQuotaEventListener,
        "streetViewQuotaEventListener");
    this.streetViewDisabledApiOverlay = checkNotNull(streetViewDisabledApiOverlay,
        "streetViewDisabledApiOverlay");
    this.useViewLifecycleWhenInFragment = useViewLifecycleWhenInFragment;
    this.initialCamera = initialCamera;
    this.isApiDisabled = false;
    this.apiDisabledConsoleMessage = "";
  }

  /**
   * Switches the panorama into disabled mode exactly once. A second call returns without logging
   * or changing the overlay text, so the first messages stay. consoleMessage goes to the error log
   * and is logged again on later blocked calls; userMessage is shown on the overlay.
   */
  public void setApiDisabled(String consoleMessage, String userMessage) {
    threadChecker.checkAccess();
    if (isApiDisabled) {
      // Already set to disabled, so no need to set
      return;
    }
    isApiDisabled = true;
    apiDisabledConsoleMessage = consoleMessage;
    MapviewLog.forceLogError(consoleMessage);
    streetViewDisabledApiOverlay.update(userMessage);
    // Detaching listeners means no panorama, camera, click or long-click callbacks reach the
    // client after disabling, including the internal one that drives the overlay.
    removeAllListeners();
    // Hide the panorama and its overlay, and show the disabled-API overlay instead.
    svpRenderer.getView().setVisibility(View.INVISIBLE);
    overlayContainer.getView().setVisibility(View.INVISIBLE);
    streetViewDisabledApiOverlay.getView().setVisibility(View.VISIBLE);
  }

  /**
   * Returns true when disabled and, if logError is set, logs the stored console message. Every
   * caller in this class passes true, so each blocked call logs the message again.
   */
  boolean checkIfApiDisabled(boolean logError) {
    if (!isApiDisabled) {
      return false;
    }
    if (logError) {
      MapviewLog.forceLogError(apiDisabledConsoleMessage);
    }
    return true;
  }

  /**
   * Attaches the internal panorama-change listener and the report-a-problem click handler. It then
   * applies only the options that are non-null; a null leaves the renderer's own setting. Last, it
   * registers with the quota listener. Each enable call logs its usage event, unless the API is
   * already disabled, in which case it returns early.
   */
  void init(StreetViewPanoramaOptions options) {
    // Show the overlay only when a panorama is loaded
    svpRenderer.setPanoramaChangeListener((location, copyright) -> {
      Context context = contextManager.getClientApplicationContext();
      boolean showOverlay = location != null && !DeviceConfig.isWearable();
      overlayContainer.setCopyrightText(copyright);
      overlayContainer.setVisible(showOverlay);
      // Only with accessibility on and a panorama loaded. In that case each change costs one
      // reverse-geocode request.
      if (location != null && isAccessibilityEnabled(context)) {
          announceMyLocation(location.position);
      }
    });

    // This object is the click handler; onClick checks that the clicked view is the report button
    // before acting.
    overlayContainer.getReportAProblemView().setOnClickListener(this);

    // Apply the parameters that were specified in the options.
    if (options.getUserNavigationEnabled() != null) {
      enableUserNavigation(options.getUserNavigationEnabled());
    }
    if (options.getZoomGesturesEnabled() != null) {
      enableZoom(options.getZoomGesturesEnabled());
    }
    if (options.getPanningGesturesEnabled() != null) {
      enablePanning(options.getPanningGesturesEnabled());
    }
    if (options.getStreetNamesEnabled() != null) {
      enableStreetNames(options.getStreetNamesEnabled());
    }
    streetViewQuotaEventListener.registerStreetViewPanoramaInstance(this);
  }

  /**
   * If a Bundle is passed in, it should be a bundle generated by
   * {@link #onSaveInstanceState(Bundle)}. This function extracts that information from the Bundle
   * and loads the appropriate panorama.
   *
   * @param savedState passed in Bundle
   */
  public void onCreate(Bundle savedState) {
    try {
      // When disabled, a quota event is still recorded, with an empty pano ID, and the renderer's
      // onCreate is skipped.
      if (checkIfApiDisabled(true)) {
        streetViewQuotaEventReporter.addQuotaEvent("");
        return;
      }
      // A bundle without a saved camera falls back to initialCamera, which is the options' camera
      // or DEFAULT_CAMERA.
      StreetViewPanoramaCamera camera =
          MapStateHelper.getParcelableFromMapStateBundle(savedState, CAMERA_KEY);
      if (camera == null) {
        camera = initialCamera;
      }
      // Example: a bundle saved while a panorama was loaded yields its pano ID. A null bundle, or
      // one saved with nothing loaded, yields the empty string, which the quota reporter and the
      // renderer then both receive.
      String position = savedState != null && savedState.containsKey(POSITION_KEY)
          ? savedState.getString(POSITION_KEY) : "";
      // The quota event is recorded before the renderer is told to start.
      streetViewQuotaEventReporter.addQuotaEvent(position);
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, String.format("onCreate(%s):[%s,%s]", savedState, position, camera));
      }
      svpRenderer.onCreate(camera, position);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Tells the environment first and then the renderer. Unlike most entry points, this method
   * neither checks the thread nor the disabled flag.
   */
  public void onResume() {
    try {
      environment.onMapResumed();
      svpRenderer.onResume();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Same order as onResume: the environment first, then the renderer. The disabled flag is not
   * checked.
   */
  public void onPause() {
    try {
      environment.onMapPaused();
      svpRenderer.onPause();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the internal panorama-change listener and all four client listeners to null.
   * setApiDisabled and onDestroy both call this.
   */
  private void removeAllListeners() {
    svpRenderer.setPanoramaChangeListener(null);
    svpRenderer.setApiOnChangeListener(null);
    svpRenderer.setApiOnCameraChangeListener(null);
    svpRenderer.setApiOnClickListener(null);
    svpRenderer.setApiOnLongClickListener(null);
  }

  /**
   * Unregisters from the quota listener and drops listeners so no callbacks fire during teardown,
   * then destroys the renderer. It runs even when the API is disabled.
   */
  public void onDestroy() {
    try {
      streetViewQuotaEventListener.unregisterStreetViewPanoramaInstance(this);
      removeAllListeners();
      svpRenderer.onDestroy();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * The camera is written under CAMERA_KEY and, when a panorama is loaded, its ID under
   * POSITION_KEY. onCreate reads both on restore.
   */
  public void onSaveInstanceState(Bundle outState) {
    try {
      threadChecker.checkAccess();
      // When disabled, nothing is written, so a later onCreate falls back to initialCamera and an
      // empty pano ID.
      if (checkIfApiDisabled(true)) {
        return;
      }
      // The internal getters have no catch block of their own, so a failure here is added to the
      // crash report once, by this method.
      StreetViewPanoramaCamera camera = getPanoramaCameraInternal();
      // The camera is written even when no panorama is loaded.
      MapStateHelper.saveState(outState, CAMERA_KEY, camera);
      StreetViewPanoramaLocation location = getStreetViewPanoramaLocationInternal();
      String pid = null;
      // With no panorama loaded, no pano ID is written to outState and no grace period is extended.
      if (location != null) {
        pid = location.panoId;
        // Place the current pano ID into the bundle
        outState.putString(POSITION_KEY, pid);
        // Extend the quota event grace period for this pano.
        streetViewQuotaEventReporter.extendQuotaEventGracePeriod(pid);
      }
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, String.format("onSaveInstanceState(%s):[%s,%s]", outState, pid, camera));
      }
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the FrameLayout built in create.
   */
  public View getView() {
    try {
      return view;
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the flag fixed in create from the options.
   */
  public boolean useViewLifecycleWhenInFragment() {
    try {
      return useViewLifecycleWhenInFragment;
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Sends an asynchronous reverse-geocode request for the panorama position through the data
   * request dispatcher. The listener uses only the first result; with zero results nothing is
   * spoken.
   */
  void announceMyLocation(LatLng position) {
    ReverseGeocodeDataRequest request = new ReverseGeocodeDataRequest(position, 21.0F);

    // Set listener for receiving response
    request.setListener(reverseGeocode -> {
      int resultsSize = reverseGeocode.resultsSize();
      if (resultsSize > 0) {
        ReverseGeocodeDataRequest.Result result = reverseGeocode.getResult(0);
        String address = result.format();
        // The spoken text is the string resource maps_YOUR_LOCATION, then ": ", then the formatted
        // address.
        String toSpeak =
            contextManager.getString(R.string.maps_YOUR_LOCATION) + ": " + address;
        // The announcement is made through the renderer's view.
        announce(svpRenderer.getView(), toSpeak);
      }
    });

    drd.addDataRequest(request);
  }

  /**
   * Returns false while disabled, whatever the renderer holds.
   */
  public boolean isZoomGesturesEnabled() {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return false;
      }
      return this.svpRenderer.isZoomEnabled();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * The usage event is logged before forwarding, so every accepted call is counted even when the
   * value does not change.
   */
  public void enableZoom(boolean enabled) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_ENABLE_ZOOM);
      this.svpRenderer.enableZoom(enabled);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Panning in this API maps to the renderer's yaw/tilt gesture setting. Returns false while
   * disabled.
   */
  public boolean isPanningGesturesEnabled() {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return false;
      }
      return this.svpRenderer.isYawTiltGesturesEnabled();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Forwards to the renderer's yaw/tilt switch, the same setting that isPanningGesturesEnabled
   * reads.
   */
  public void enablePanning(boolean enabled) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_ENABLE_PANNING);
      this.svpRenderer.enableYawTilt(enabled);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns false while disabled; otherwise it reports the renderer's navigation setting.
   */
  public boolean isUserNavigationEnabled() {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return false;
      }
      return this.svpRenderer.isNavigationEnabled();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by init when the options set user navigation, and by clients directly.
   */
  public void enableUserNavigation(boolean enabled) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_ENABLE_NAVIGATION);
      this.svpRenderer.enableNavigation(enabled);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns false while disabled; otherwise it reports the renderer's street-name setting.
   */
  public boolean isStreetNamesEnabled() {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return false;
      }
      return this.svpRenderer.isStreetNamesEnabled();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by init when the options set street names, and by clients directly.
   */
  public void enableStreetNames(boolean enabled) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_ENABLE_STREET_NAMES);
      this.svpRenderer.enableStreetNames(enabled);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * The camera and duration are passed to the renderer as given; the renderer runs the animation.
   */
  @Override
  public void animateTo(StreetViewPanoramaCamera camera, final long duration) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_ANIMATE_TO);
      this.svpRenderer.animateCamera(camera, duration);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Public wrapper that adds crash reporting around getPanoramaCameraInternal.
   */
  public StreetViewPanoramaCamera getPanoramaCamera() {
    try {
      return getPanoramaCameraInternal();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * While disabled, returns DEFAULT_CAMERA instead of asking the renderer.
   */
  private StreetViewPanoramaCamera getPanoramaCameraInternal() {
    threadChecker.checkAccess();
    if (checkIfApiDisabled(true)) {
      return StreetViewPanoramaRenderer.DEFAULT_CAMERA;
    }
    return this.svpRenderer.getCamera();
  }

  /**
   * Loads the panorama with the given ID; the usage event is logged first.
   */
  public void setPositionWithID(String panoramaId) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_POSITION_WITH_ID);
      this.svpRenderer.setPositionWithID(panoramaId);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Loads a panorama by location, with no radius or source given.
   */
  public void setPosition(LatLng position) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_POSITION);
      this.svpRenderer.setPosition(position);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * The radius is forwarded unchanged; this method neither checks nor clamps it.
   */
  public void setPositionWithRadius(LatLng position, int radius) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_POSITION_WITH_RADIUS);
      this.svpRenderer.setPositionWithRadius(position, radius);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Any source not equal to OUTDOOR, unrecognized ones included, is logged as the DEFAULT usage
   * event.
   */
  public void setPositionWithSource(LatLng position, StreetViewSource source) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      // Unrecognized sources are only logged; the source is still passed on as given.
      if (source != null && !isRecognizedStreetViewSource(source.getType())) {
        MapviewLog.forceLogError(
            String.format("Unrecognized StreetViewSource value [%s], using StreetViewSource.DEFAULT value instead.", source.getType()));
      }
      if (equal(source, StreetViewSource.OUTDOOR)) {
        log.addEvent(EventName.PANORAMA_SET_POSITION_WITH_SOURCE_OUTDOOR);
      } else {
        log.addEvent(EventName.PANORAMA_SET_POSITION_WITH_SOURCE_DEFAULT);
      }
      this.svpRenderer.setPositionWithSource(position, source);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Same source handling as setPositionWithSource, with the radius forwarded alongside.
   */
  public void setPositionWithRadiusAndSource(LatLng position, int radius, StreetViewSource source) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      // Unrecognized sources are only logged; the source is still passed on as given.
      if (source != null && !isRecognizedStreetViewSource(source.getType())) {
        MapviewLog.forceLogError(
            String.format("Unrecognized StreetViewSource value [%s], using StreetViewSource.DEFAULT value instead.", source.getType()));
      }
      if (equal(source, StreetViewSource.OUTDOOR)) {
        log.addEvent(EventName.PANORAMA_SET_POSITION_WITH_RADIUS_AND_SOURCE_OUTDOOR);
      } else {
        log.addEvent(EventName.PANORAMA_SET_POSITION_WITH_RADIUS_AND_SOURCE_DEFAULT);
      }
      this.svpRenderer.setPositionWithRadiusAndSource(position, radius, source);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Public wrapper around getStreetViewPanoramaLocationInternal that adds crash reporting.
   */
  public StreetViewPanoramaLocation getStreetViewPanoramaLocation() {
    try {
      return getStreetViewPanoramaLocationInternal();
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns null while disabled. onSaveInstanceState treats a null location as no panorama loaded.
   */
  private StreetViewPanoramaLocation getStreetViewPanoramaLocationInternal() {
    threadChecker.checkAccess();
    if (checkIfApiDisabled(true)) {
      return null;
    }
    return this.svpRenderer.getPanoramaLocation();
  }

  /**
   * A listener set here is cleared again by setApiDisabled and onDestroy, which pass null to the
   * same renderer setter.
   */
  public void setOnStreetViewPanoramaChangeListener(IOnStreetViewPanoramaChangeListener listener) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_CHANGE_LISTENER);
      this.svpRenderer.setApiOnChangeListener(listener);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Stored in the renderer, and cleared by removeAllListeners like the other client listeners.
   */
  public void setOnStreetViewPanoramaCameraChangeListener(IOnStreetViewPanoramaCameraChangeListener listener) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_CAMERA_CHANGE_LISTENER);
      this.svpRenderer.setApiOnCameraChangeListener(listener);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Stored in the renderer, and cleared on disable or destroy.
   */
  public void setOnStreetViewPanoramaClickListener(IOnStreetViewPanoramaClickListener listener) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_CLICK_LISTENER);
      this.svpRenderer.setApiOnClickListener(listener);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Stored in the renderer, and cleared on disable or destroy.
   */
  public void setOnStreetViewPanoramaLongClickListener(IOnStreetViewPanoramaLongClickListener listener) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return;
      }
      log.addEvent(EventName.PANORAMA_SET_LONG_CLICK_LISTENER);
      this.svpRenderer.setApiOnLongClickListener(listener);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns null in three cases: the API is disabled, the wrapper is null, or the wrapper holds a
   * null Point. Otherwise the screen point's x and y go to the renderer. The usage event is logged
   * before the null checks.
   */
  @Override
  public StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper point) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return null;
      }
      log.addEvent(EventName.PANORAMA_PROJECT_TO_ORIENTATION);
      if (point == null) {
        return null;
      }
      Point unwrappedPoint = ObjectWrapper.unwrap(point);
      if (unwrappedPoint == null) {
        return null;
      }
      return this.svpRenderer.pointToOrientation(unwrappedPoint.x, unwrappedPoint.y);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns a null wrapper: a disabled API or a null orientation both give a wrapper around
   * null. The renderer takes tilt first, then bearing.
   */
  @Override
  public IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation orientation) {
    try {
      threadChecker.checkAccess();
      if (checkIfApiDisabled(true)) {
        return ObjectWrapper.wrap(null);
      }
      log.addEvent(EventName.PANORAMA_PROJECT_TO_POINT);
      if (orientation == null) {
        return ObjectWrapper.wrap(null);
      }
      return ObjectWrapper.wrap(this.svpRenderer.orientationToPoint(
          orientation.tilt, orientation.bearing));
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the report-a-problem view triggers a report, which sends the renderer's current location
   * and camera. Android delivers click callbacks on the UI thread.
   */
  @Override
  public void onClick(View v) {
    try {
      if (checkIfApiDisabled(true)) {
        return;
      }
      if (v == overlayContainer.getReportAProblemView()) {
        problemReporter.reportImage(this.svpRenderer.getPanoramaLocation(),
                                    this.svpRenderer.getCamera());
      }
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the Runnable posted by getStreetViewPanoramaAsync. An Error or RuntimeException thrown
   * by the callback is rewrapped as ExternalError or ExternalRuntimeException. A RemoteException
   * becomes RuntimeRemoteException, since a Runnable cannot throw checked exceptions.
   */
  Runnable makeOnPanoramaReadyCallback(final IOnStreetViewPanoramaReadyCallback readyCallback) {
    return () -> {
      try {
        readyCallback.onStreetViewPanoramaReady(this);
      } catch (Error e) {
        throw new ExternalError(e);
      } catch (RuntimeException e) {
        throw new ExternalRuntimeException(e);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    };
  }

  /**
   * Does not consult the disabled flag, so the callback is still handed this instance after
   * setApiDisabled. One usage event is logged per registered callback.
   */
  public void getStreetViewPanoramaAsync(final IOnStreetViewPanoramaReadyCallback readyCallback) {
    try {
      threadChecker.checkAccess();
      log.addEvent(EventName.PANORAMA_SET_ON_PANORAMA_READY_CALLBACK);
      // Run the callback with this panorama on the main executor
      Runnable callbackRunnable = makeOnPanoramaReadyCallback(readyCallback);
      mainExecutor.execute(callbackRunnable);
    } catch (Throwable e) {
      addErrorToCrashReport(e);
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new RuntimeException(e);
    }
  }
}
