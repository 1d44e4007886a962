/*
 * Supplies the GestureViewEventGenerator, which the GestureNotifier factory above takes as an
 * input. It passes six inputs to MapFactoryModule.provideGestureViewEventGenerator: an optional
 * lazy override, the activity context, a camera action recorder, an optional gesture animation
 * controller, a lazy CameraManager and process-stable client parameters. Because the override is
 * typed Optional of Lazy, a client-supplied generator can be present without being built. Whether
 * the override replaces the default is decided inside the module method.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGestureViewEventGeneratorFactory
    implements Factory<GestureViewEventGenerator> {
  /**
   * Wrapped twice: the Optional tells whether an override exists, and the Lazy delays building it.
   * Resolving this provider therefore yields only the wrapper, and the override is built once the
   * Lazy's get is called.
   */
  private final Provider<Optional<Lazy<GestureViewEventGenerator>>>
      gestureViewEventGeneratorOverrideProvider;

  private final Provider<Context> activityContextProvider;

  private final Provider<MapCameraActionRecorder> recorderProvider;

  /**
   * Optional, so the binding holds whether or not a GestureAnimationController is bound. An empty
   * Optional is a valid input.
   */
  private final Provider<Optional<GestureAnimationController>> gestureAnimationControllerProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  /**
   * Resolved on every get like the other eager inputs. The factory does not keep the parameters
   * between calls.
   */
  private final Provider<MapCoreProcessStableClientParameters>
      mapCoreProcessStableClientParametersProvider;

  private MapFactoryModule_ProvideGestureViewEventGeneratorFactory(
      Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorOverrideProvider,
      Provider<Context> activityContextProvider, Provider<MapCameraActionRecorder> recorderProvider,
      Provider<Optional<GestureAnimationController>> gestureAnimationControllerProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
    this.gestureViewEventGeneratorOverrideProvider = gestureViewEventGeneratorOverrideProvider;
    this.activityContextProvider = activityContextProvider;
    this.recorderProvider = recorderProvider;
    this.gestureAnimationControllerProvider = gestureAnimationControllerProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.mapCoreProcessStableClientParametersProvider = mapCoreProcessStableClientParametersProvider;
  }

  @Override
  public GestureViewEventGenerator get() {
    // Of the six inputs, only CameraManager is wrapped in DoubleCheck.lazy. It is not resolved
    // until someone calls get on that Lazy, and each call to this get makes a new Lazy. The other
    // five providers are resolved at once, left to right.
    return provideGestureViewEventGenerator(
        gestureViewEventGeneratorOverrideProvider.get(),
        activityContextProvider.get(),
        recorderProvider.get(),
        gestureAnimationControllerProvider.get(),
        DoubleCheck.lazy(cameraManagerProvider),
        mapCoreProcessStableClientParametersProvider.get());
  }

  public static MapFactoryModule_ProvideGestureViewEventGeneratorFactory create(
      Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorOverrideProvider,
      Provider<Context> activityContextProvider, Provider<MapCameraActionRecorder> recorderProvider,
      Provider<Optional<GestureAnimationController>> gestureAnimationControllerProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
    return new MapFactoryModule_ProvideGestureViewEventGeneratorFactory(
        gestureViewEventGeneratorOverrideProvider, activityContextProvider, recorderProvider,
        gestureAnimationControllerProvider, cameraManagerProvider,
        mapCoreProcessStableClientParametersProvider);
  }

  /**
   * Direct callers pass a Lazy CameraManager themselves, so camera resolution stays deferred on
   * this path too.
   */
  public static GestureViewEventGenerator provideGestureViewEventGenerator(
      Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorOverride,
      Context activityContext, MapCameraActionRecorder recorder,
      Optional<GestureAnimationController> gestureAnimationController, Lazy<CameraManager> cameraManager,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // A null generator from the module method is turned into a NullPointerException before it can
    // reach gesture consumers.
    return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideGestureViewEventGenerator(
        gestureViewEventGeneratorOverride, activityContext, recorder, gestureAnimationController,
        cameraManager, mapCoreProcessStableClientParameters));
  }
}
