/*
 * Builds the navigation-mode my-location marker by handing work to a set of modules. A chevron
 * module moves and rotates the chevron from snapped locations, car heading and wheel speed. A
 * device-orientation module can replace that heading with a tweened compass angle, and a
 * scale-and-throb module is driven by the camera. Two flag-gated optional modules add debug
 * chevrons and Lite Nav throbbing. Callers push updates in, tick animate with a timestamp, then
 * call fillMyLocationMarker to copy every module's state into a marker; after each location or
 * car-heading update a chevron prediction one second ahead is published to an optional observable
 * state manager.
 */
package com.google.android.apps.gmm.mylocation.animations;

import android.location.Location;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.location.events.CarHeadingEvent;
import com.google.android.apps.gmm.location.model.AndroidLocationUtil;
import com.google.android.apps.gmm.location.model.BluewaveInfo;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.location.rawlocationevents.AndroidLocationEvent;
import com.google.android.apps.gmm.location.rawlocationevents.BluewaveLocationEvent;
import com.google.android.apps.gmm.location.rawlocationevents.CalibratedCarWheelSpeedEvent;
import com.google.android.apps.gmm.location.rawlocationevents.CarLocationEvent;
import com.google.android.apps.gmm.location.rawlocationevents.LocationEventBase;
import com.google.android.apps.gmm.mylocation.entities.ScaleUtil;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.gmm.clientparameters.BlueDotParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LiveTripsParameters;
import com.google.maps.gmm.snapping.grpc.ChevronPrediction;
import com.google.maps.gmm.snapping.grpc.ChevronState;

// Animates the my location marker during navigation.
public final class MyLocationNavMarkerAnimation implements MyLocationMarkerAnimation {
  /**
   * Amplitude and period of the scale pulse shown when the chevron has no usable angle; see
   * ScaleAndThrobModule.fillMyLocationMarker for the formula.
   */
  private static final double BEARINGLESS_THROB_AMPLITUDE = 0.15;
  private static final long BEARINGLESS_THROB_PERIOD_MS = 2500;
  /**
   * Predictions are made for this many milliseconds after the current animation time.
   */
  private static final long PREDICTION_PERIOD_MS = 1000;
  @VisibleForTesting static final float MIN_SPEED_TO_ANIMATE_METERS_PER_SEC = 1.0f;
  @VisibleForTesting static final float BEARINGLESS_CHEVRON_SCALE_DOWN = 0.8f;

  private final AnimationClock clock;

  // Modules:
  private final NavChevronAnimation chevronAnimationModule;
  private final DeviceOrientationModule deviceOrientationModule;

  private final BabyChevronModule babyChevronModule;
  private final LiteNavThrobbingModule liteNavThrobbingModule;
  private final ScaleAndThrobModule scaleAndThrobModule;
  private final ObservableStateManager<ChevronPrediction> chevronPredictionObservableStateManager;

  // Internal state
  private int chevronAccuracy = 0;

  /**
   * The last three arguments may be null, as the two-argument constructor passes; with a null
   * state manager no prediction is ever computed, and with null blue-dot parameters the
   * bearingless walking fix is never applied.
   */
  public MyLocationNavMarkerAnimation(
      AnimationClock clock,
      boolean enableSmoothPolylineTransition,
      PerAccountProcessStableClientParameter<LiveTripsParameters> liveTripsParameters,
      ObservableStateManager<ChevronPrediction> chevronPredictionObservableStateManager,
      BlueDotParametersOrBuilder blueDotParameters) {
    this.clock = Preconditions.checkNotNull(clock);
    // Optional modules are only built when their config flag is set, and every use below checks
    // both the flag and null.
    this.babyChevronModule = ConfigSettings.BABY_CHEVRON ? new BabyChevronModule() : null;
    this.liteNavThrobbingModule =
        (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS)
            ? new LiteNavThrobbingModule(liveTripsParameters)
            : null;
    this.scaleAndThrobModule = new ScaleAndThrobModule(clock);
    this.chevronPredictionObservableStateManager = chevronPredictionObservableStateManager;

    // The chevron module is always the Java implementation, and enableSmoothPolylineTransition
    // goes straight to it.
    this.chevronAnimationModule = new NavChevronJavaAnimation(enableSmoothPolylineTransition);
    this.deviceOrientationModule = new DeviceOrientationModule(blueDotParameters);
  }

  public MyLocationNavMarkerAnimation(AnimationClock clock, boolean enableSmoothPolylineTransition) {
    this(clock, enableSmoothPolylineTransition, null, null, null);
  }

  /**
   * Keeps per-source debug chevrons: raw GPS, car and Bluewave fixes are staged as pending and
   * promoted to current only when a snapped location arrives, so the displayed set changes once
   * per snapped location.
   */
  private static final class BabyChevronModule {
    private MyLocationMarker.DebugChevron pendingCar;
    private MyLocationMarker.DebugChevron pendingGps;
    private MyLocationMarker.DebugChevron pendingBluewave;
    private MyLocationMarker.DebugChevron currentCar;
    private MyLocationMarker.DebugChevron currentGps;
    private MyLocationMarker.DebugChevron currentBluewave;

    // Fills the debug chevron from the event's location, creating it if needed.
    private static MyLocationMarker.DebugChevron setFromEvent(
        MyLocationMarker.DebugChevron debugChevron, LocationEventBase locationEvent) {
      Location location = locationEvent.getLocation();
      // A missing bearing or accuracy is stored as NaN, distinct from a real value of 0.
      float heading = location.hasBearing() ? location.getBearing() : Float.NaN;
      float accuracy = location.hasAccuracy() ? location.getAccuracy() : Float.NaN;
      BluewaveInfo bluewaveInfo = AndroidLocationUtil.getBluewaveInfo(location);
      // correctionType is the empty string when the fix carries no Bluewave info.
      String correctionType = bluewaveInfo == null ? "" : bluewaveInfo.correctionType().name();

      // The passed chevron is reused in place; this never mutates a current chevron because
      // updateSnappedLocation nulls each pending field on promotion, forcing a fresh object for
      // the next fix.
      if (debugChevron == null) {
        debugChevron = new MyLocationMarker.DebugChevron(
            location.getLatitude(), location.getLongitude(),
            heading, accuracy, correctionType);
      } else {
        debugChevron.point.setLatLng(location.getLatitude(), location.getLongitude());
        debugChevron.heading = heading;
        debugChevron.accuracy = accuracy;
        debugChevron.correctionType = correctionType;
      }

      return debugChevron;
    }

    void updateAndroidLocation(AndroidLocationEvent locationEvent) {
      if (!ConfigSettings.BABY_CHEVRON) {
        return;
      }

      pendingGps = setFromEvent(pendingGps, locationEvent);
    }

    void updateCarLocation(CarLocationEvent locationEvent) {
      if (!ConfigSettings.BABY_CHEVRON) {
        return;
      }

      pendingCar = setFromEvent(pendingCar, locationEvent);
    }

    void updateBluewaveLocation(BluewaveLocationEvent locationEvent) {
      if (!ConfigSettings.BABY_CHEVRON) {
        return;
      }

      pendingBluewave = setFromEvent(pendingBluewave, locationEvent);
    }

    // Snapped location from any provider has arrived for consumption.
    // Move the pending data from GPS/CAR/BLUEWAVE over to current without verifying which is which.
    void updateSnappedLocation(GmmLocation snappedLocation) {
      if (!ConfigSettings.BABY_CHEVRON) {
        return;
      }

      // Move our registered state over.
      currentGps = pendingGps;
      // Clearing pending means a source with no new fix before the next snapped location gets a
      // null current chevron at that point, so its debug chevron is dropped.
      pendingGps = null;
      currentCar = pendingCar;
      pendingCar = null;
      currentBluewave = pendingBluewave;
      pendingBluewave = null;

      // Then mark which of the three was actually used for snapping, based on its provider.
      GmmLocation latestLocation = snappedLocation.getRawLocation();
      if (latestLocation != null) {
        // Selection goes by exact provider string: for example, a raw location from provider
        // Car-GPS marks only the car chevron as selected and the other two as not selected.
        boolean latestIsGps = "gps".equals(latestLocation.getProvider());
        boolean latestIsCar = "Car-GPS".equals(latestLocation.getProvider());
        boolean latestIsBluewave = "bluewave".equals(latestLocation.getProvider());

        if (currentGps != null) {
          currentGps.selected = latestIsGps;
        }
        if (currentCar != null) {
          currentCar.selected = latestIsCar;
        }
        if (currentBluewave != null) {
          currentBluewave.selected = latestIsBluewave;
        }
      }
    }

    /**
     * Passes the three current chevrons even when they are null.
     */
    void fillMyLocationMarker(MyLocationMarker markerToFill) {
      if (!ConfigSettings.BABY_CHEVRON) {
        return;
      }

      markerToFill.setDebugChevron(currentGps);
      markerToFill.setDebugCarChevron(currentCar);
      markerToFill.setDebugBluewaveChevron(currentBluewave);
    }
  }

  // Manages the throbbing and scaling of the chevron marker.
  private static final class ScaleAndThrobModule {
    private final AnimationClock clock;

    /**
     * Zoom and tilt from the most recent camera update; both stay 0 until updateCamera is first
     * called.
     */
    private float zoomLevel;
    private float tiltAngle;

    ScaleAndThrobModule(AnimationClock clock) {
      this.clock = clock;
    }

    void updateCamera(GmmCamera camera) {
      CameraPosition cameraPosition = camera.getCameraPosition();
      this.zoomLevel = cameraPosition.getZoom();
      this.tiltAngle = cameraPosition.getTilt();
    }

    void updateCamera(CameraManager cameraManager) {
      this.zoomLevel = cameraManager.getCameraPosition().zoom();
      this.tiltAngle = cameraManager.getCameraPosition().tilt();
    }

    /**
     * bearingless is true when the marker will not use its angle; the caller derives it after the
     * device-orientation override.
     */
    void fillMyLocationMarker(MyLocationMarker markerToFill, boolean bearingless) {
      float scalingFactor = bearingless ? BEARINGLESS_CHEVRON_SCALE_DOWN : 1f;
      // Scale is the zoom/tilt factor, times 0.8 when bearingless; for example, a zoom factor of
      // 1.5 becomes 1.2 without a bearing.
      markerToFill.setScalingFactor(scalingFactor
          * ScaleUtil.getChevronScalingFactorForZoom(zoomLevel, tiltAngle));

      if (bearingless) {
        double elapsedMs = clock.currentAnimationTimeMillis() % BEARINGLESS_THROB_PERIOD_MS;
        double fractionComplete = elapsedMs / BEARINGLESS_THROB_PERIOD_MS;
        // The throb is 0.925 plus 0.15 times the absolute value of sin(2πf), so it ranges from
        // 0.925 to 1.075 and peaks twice per 2500 ms period: at 625 ms f is 0.25 and the factor is
        // 1.075, and at 1250 ms it is back to 0.925.
        double value = (1 - BEARINGLESS_THROB_AMPLITUDE / 2)
            + Math.abs(Math.sin(fractionComplete * 2 * Math.PI)) * BEARINGLESS_THROB_AMPLITUDE;
        markerToFill.setThrobFactor((float) value);
      } else {
        markerToFill.setThrobFactor(1f);
      }

      // Pulsate is set to 1 on every call of this method.
      markerToFill.setPulsateFactor(1f);
    }
  }

  // Manages the Lite Nav throbbing of the marker.
  private static final class LiteNavThrobbingModule {
    private final PerAccountProcessStableClientParameter<LiveTripsParameters> liveTripsParameters;
    /**
     * Mirrors the last requested state; the helper is created lazily on the first change away from
     * it.
     */
    private boolean liteNavThrobbingEnabled = false;
    private MyLocationLiteNavThrobbingHelper liteNavThrobbingHelper = null;

    private float zoomLevel;

    LiteNavThrobbingModule(
        PerAccountProcessStableClientParameter<LiveTripsParameters> liveTripsParameters) {
      // The parameters are only kept when ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS is set.
      this.liveTripsParameters =
          ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS ? liveTripsParameters : null;
    }

    // Starts or stops the Lite Nav throbbing.
    void enableLiteNavThrobbing(boolean enable) {
      if (!ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS) {
        return;
      }
      // Repeated requests for the same state are ignored, so an initial disable request does
      // nothing and never creates the helper.
      if (liteNavThrobbingEnabled == enable) {
        return;
      }

      liteNavThrobbingEnabled = enable;

      if (liteNavThrobbingHelper == null) {
        liteNavThrobbingHelper = new MyLocationLiteNavThrobbingHelper(liveTripsParameters);
      }

      if (liteNavThrobbingEnabled) {
        liteNavThrobbingHelper.startThrobbing();
      } else {
        liteNavThrobbingHelper.stopThrobbing();
      }
    }

    /**
     * After a reset, throbbing is restarted if it was enabled; if it was never enabled nothing
     * happens.
     */
    void reset() {
      if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingEnabled
          && liteNavThrobbingHelper != null) {
        liteNavThrobbingHelper.startThrobbing();
      }
    }

    public void updateCamera(GmmCamera camera) {
      if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS) {
        this.zoomLevel = camera.getCameraPosition().getZoom();
      }
    }

    public void updateCamera(CameraManager cameraManager) {
      if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS) {
        this.zoomLevel = cameraManager.getCameraPosition().zoom();
      }
    }

    /**
     * Only writes to the marker while throbbing is enabled, using the zoom cached by updateCamera.
     */
    void fillMyLocationMarker(MyLocationMarker markerToFill) {
      if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingEnabled
          && liteNavThrobbingHelper != null) {
        liteNavThrobbingHelper.fillMyLocationMarker(markerToFill, zoomLevel);
      }
    }

    /**
     * Stops the helper if one was ever created, whatever the enabled flag says.
     */
    void close() {
      if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingHelper != null) {
        liteNavThrobbingHelper.stopThrobbing();
      }
    }
  }

  // Manages the wrapping of the compass device orientation into the chevron.
  private static final class DeviceOrientationModule {
    /**
     * Both target and value start at -1 until the first compass angle arrives; the bearing check
     * in fillMyLocationMarker tests that sentinel.
     */
    private final MyLocationOrientationTweener deviceOrientationTweener =
        new MyLocationOrientationTweener();
    private final BlueDotParametersOrBuilder blueDotParameters;

    private boolean forceUseDeviceOrientation;

    DeviceOrientationModule(BlueDotParametersOrBuilder blueDotParameters) {
      this.blueDotParameters = blueDotParameters;
    }

    /**
     * Always records the compass angle as the target, but returns true only while device
     * orientation is forced, that is, when the change is visible on the marker.
     */
    boolean updateDeviceOrientation(float angle) {
      deviceOrientationTweener.setTarget(angle);
      return forceUseDeviceOrientation;
    }

    void setForceUseDeviceOrientation(boolean forceUseDeviceOrientation) {
      this.forceUseDeviceOrientation = forceUseDeviceOrientation;
    }

    /**
     * Does nothing unless forced; otherwise it overwrites whatever angle the chevron module wrote,
     * so it must run after that module.
     */
    void fillMyLocationMarker(MyLocationMarker markerToFill, boolean shouldAblate) {
      if (!forceUseDeviceOrientation) {
        return;
      }
      // When ablating, the raw target is used directly and the tween is skipped.
      markerToFill.setAngle(
          shouldAblate ? deviceOrientationTweener.getTarget() : deviceOrientationTweener.getValue());
      markerToFill.setRateOfTurn(0);
      // With the fix enabled, useAngle stays false until the tweener holds a value other than its
      // -1 start, so the marker is treated as bearingless and throbs.
      if (blueDotParameters != null
          && blueDotParameters.getEnableWalkingNavigationBearinglessChevronFix()) {
        markerToFill.setUseAngle(deviceOrientationTweener.getValue() != -1f); // bearing unknown
      }
    }

    /**
     * Builds a new state whose heading is the tweened compass value and whose rate of turn is 0;
     * the input is returned unchanged when not forced.
     */
    ChevronState fillChevronState(ChevronState state) {
      if (!forceUseDeviceOrientation) {
        return state;
      }
      return state
          .toBuilder()
          .setHeading(deviceOrientationTweener.getValue())
          .setRateOfTurn(0)
          .build();
    }

    /**
     * Current and predicted states both get the same heading, so while forced the published
     * prediction shows no rotation over its one-second span.
     */
    ChevronPrediction maybeUpdateChevronPredictionStates(ChevronPrediction prediction) {
      if (!forceUseDeviceOrientation) {
        return prediction;
      }
      ChevronState currentState = prediction.getCurrentState();
      ChevronState predictedState = prediction.getPredictedState();
      return prediction
          .toBuilder()
          .setCurrentState(fillChevronState(currentState))
          .setPredictedState(fillChevronState(predictedState))
          .build();
    }

    /**
     * The tweener only advances while forced; otherwise its value stays where it last stopped.
     */
    void update(long currentTimeMillis) {
      if (forceUseDeviceOrientation) {
        deviceOrientationTweener.update(currentTimeMillis);
      }
    }

    /**
     * True while forced and the tweened value is still at least 0.0001 degrees from target; passed
     * to the chevron module with each snapped location.
     */
    boolean shouldAnimate() {
      return forceUseDeviceOrientation && !deviceOrientationTweener.reachedTarget();
    }
  }

  @Override
  @ResultIgnorabilityUnspecified
  public synchronized boolean animate(long currentTimeMillis) {
    // The compass tweener is stepped at the same timestamp, but the return value comes only from
    // the chevron module.
    deviceOrientationModule.update(currentTimeMillis);

    return chevronAnimationModule.animate(currentTimeMillis);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public synchronized boolean updateGmmLocation(GmmLocation gmmLocation) {
    // The accuracy shown is 0 for on-road locations and otherwise the rounded accuracy; for
    // example, 12.6 m off road gives 13.
    chevronAccuracy = gmmLocation.onRoad() ? 0 : Math.round(gmmLocation.getAccuracy());

    if (ConfigSettings.BABY_CHEVRON && babyChevronModule != null) {
      babyChevronModule.updateSnappedLocation(gmmLocation);
    }

    // One animation timestamp is read and shared by the chevron update and the prediction, so both
    // refer to the same instant.
    long animationTimeMillis = clock.currentAnimationTimeMillis();
    boolean needsAnimate =
        chevronAnimationModule.updateGmmLocation(
            animationTimeMillis,
            gmmLocation,
            deviceOrientationModule.shouldAnimate());

    // Runs after the chevron update, so the prediction starts from the newly accepted location.
    maybeUpdateChevronPrediction(animationTimeMillis);
    return needsAnimate;
  }

  /**
   * Raw fixes only feed the debug chevrons; the chevron itself moves on snapped locations through
   * updateGmmLocation.
   */
  public synchronized void updateAndroidLocation(AndroidLocationEvent locationEvent) {
    if (ConfigSettings.BABY_CHEVRON && babyChevronModule != null) {
      babyChevronModule.updateAndroidLocation(locationEvent);
    }
  }

  public synchronized void updateCarLocation(CarLocationEvent locationEvent) {
    if (ConfigSettings.BABY_CHEVRON && babyChevronModule != null) {
      babyChevronModule.updateCarLocation(locationEvent);
    }
  }

  public synchronized void updateBluewaveLocation(BluewaveLocationEvent locationEvent) {
    if (ConfigSettings.BABY_CHEVRON && babyChevronModule != null) {
      babyChevronModule.updateBluewaveLocation(locationEvent);
    }
  }

  @ResultIgnorabilityUnspecified
  public synchronized boolean updateCarHeading(CarHeadingEvent carHeadingEvent) {
    long animationTimeMillis = clock.currentAnimationTimeMillis();
    boolean animate = chevronAnimationModule.updateCarHeading(
        animationTimeMillis, carHeadingEvent);

    // As in updateGmmLocation, the prediction is republished after the heading reaches the chevron
    // module.
    maybeUpdateChevronPrediction(animationTimeMillis);
    return animate;
  }

  @ResultIgnorabilityUnspecified
  public synchronized boolean updateCarWheelSpeed(CalibratedCarWheelSpeedEvent carWheelSpeedEvent) {
    // Wheel speed only reaches the chevron module; no prediction is published from here.
    long animationTimeMillis = clock.currentAnimationTimeMillis();
    return chevronAnimationModule.updateCarWheelSpeed(
        animationTimeMillis, carWheelSpeedEvent);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean updateDeviceOrientation(float angle) {
    // Returns true only when device orientation is forced, i.e. when the new angle affects the
    // marker.
    return deviceOrientationModule.updateDeviceOrientation(angle);
  }

  @Override
  public void setForceUseDeviceOrientation(boolean useDeviceOrientation) {
    deviceOrientationModule.setForceUseDeviceOrientation(useDeviceOrientation);
  }

  /**
   * Navigation has no generic throbbing; the bearingless throb comes from ScaleAndThrobModule
   * instead.
   */
  @Override
  public void enableThrobbing(boolean throbbing) {
    // No-op.
  }

  @Override
  public void enableLiteNavThrobbing(boolean throbbing) {
    if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingModule != null) {
      liteNavThrobbingModule.enableLiteNavThrobbing(throbbing);
    }
  }

  @Override
  public void fillMyLocationMarker(MyLocationMarker markerToFill) {
    // The plain fill uses the tweened compass angle rather than the raw target.
    fillMyLocationMarker(markerToFill, false /* shouldAblate */);
  }

  @Override
  public synchronized void fillMyLocationMarker(MyLocationMarker markerToFill, boolean shouldAblate) {
    // The chevron module writes first, so device orientation can overwrite its angle and useAngle
    // before scale-and-throb reads useAngle.
    chevronAnimationModule.fillMyLocationMarker(markerToFill);
    // Accuracy comes from the last updateGmmLocation and is 0 before any location arrives.
    markerToFill.setAccuracy(chevronAccuracy);
    deviceOrientationModule.fillMyLocationMarker(markerToFill, shouldAblate);
    if (ConfigSettings.BABY_CHEVRON && babyChevronModule != null) {
      babyChevronModule.fillMyLocationMarker(markerToFill);
    }
    // This needs to be filled AFTER overriding its angle in the deviceOrientationModule
    // in order to properly take the angle into consideration to determine bearingless.
    scaleAndThrobModule.fillMyLocationMarker(markerToFill, !markerToFill.getUseAngle());

    // Lite Nav throbbing is filled last, so anything it writes replaces values set earlier in this
    // method.
    if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingModule != null) {
      liteNavThrobbingModule.fillMyLocationMarker(markerToFill);
    }
  }

  @Override
  public void updateCamera(GmmCamera camera) {
    // Camera changes only update cached zoom and tilt; they take effect at the next fill.
    scaleAndThrobModule.updateCamera(camera);
    if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingModule != null) {
      liteNavThrobbingModule.updateCamera(camera);
    }
  }

  @Override
  public void updateCamera(CameraManager camera) {
    scaleAndThrobModule.updateCamera(camera);
    if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingModule != null) {
      liteNavThrobbingModule.updateCamera(camera);
    }
  }

  @Override
  public synchronized void reset() {
    // Resets the chevron module and restarts Lite Nav throbbing if it was enabled; device
    // orientation, debug chevrons and accuracy are kept.
    chevronAnimationModule.reset();

    if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingModule != null) {
      liteNavThrobbingModule.reset();
    }
  }

  // May not cause a change to chevronPredictionObservableStateManager's state if the prediction
  // can't be generated.
  private synchronized void maybeUpdateChevronPrediction(long currentAnimationTimeMillis) {
    // Without a state manager no prediction is computed at all.
    if (chevronPredictionObservableStateManager == null) {
      return;
    }
    // For example, at animation time 5000 ms the prediction targets 6000 ms.
    long targetTimeMillis = currentAnimationTimeMillis + PREDICTION_PERIOD_MS;
    ChevronPrediction prediction =
        chevronAnimationModule.getChevronPredictionAtTime(
            currentAnimationTimeMillis, targetTimeMillis);
    // The chevron module returns null when it cannot predict, and the published state is then left
    // untouched.
    if (prediction == null) {
      return;
    }
    // The device-orientation override is applied after prediction, so a forced compass heading
    // replaces both predicted headings.
    prediction = deviceOrientationModule.maybeUpdateChevronPredictionStates(prediction);
    chevronPredictionObservableStateManager.updateIfChanged(prediction);
  }

  @Override
  public void updateDeviceGpsBearing(float heading) {
    // Not used.
  }

  @Override
  public void close() {
    // Stops Lite Nav throbbing if that module exists; nothing else is released here.
    if (ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && liteNavThrobbingModule != null) {
      liteNavThrobbingModule.close();
    }
  }
}
