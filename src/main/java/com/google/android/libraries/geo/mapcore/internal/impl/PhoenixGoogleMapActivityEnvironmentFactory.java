/*
 * Builds PhoenixGoogleMapActivityEnvironment objects from a long list of map dependencies and
 * rejects null for any reference parameter not marked @Nullable. There are two create overloads.
 * One takes 53 parameters. The other takes the same 53 plus an OverlayManager.Factory override as
 * a 54th. Both forward every value, in declaration order, to the environment constructor with the
 * matching parameter list. Each non-nullable reference goes through checkNotNull, which returns it
 * unchanged or throws a NullPointerException giving its 1-based position and the overload's
 * parameter count. Nullable references and the four trailing boolean flags are forwarded
 * untouched, and the factory keeps no state between calls.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Final and field-free. Both create methods are instance methods, but neither reads or writes any
 * state, so one injected instance can serve any number of calls from any caller.
 */
public final class PhoenixGoogleMapActivityEnvironmentFactory {

  @Inject
  public PhoenixGoogleMapActivityEnvironmentFactory() {
  }

  /**
   * Gathers the dependencies required for an activity level google map environment and sends them
   * to its constructor.
   */

  public PhoenixGoogleMapActivityEnvironment create(String apiMapId, @Nullable Integer backgroundColorArgb, Resources resources, GlobalStyleTables globalStyleTables, MapConfig config, Context activityContext, PhoenixIndoorMapControllerImpl phoenixIndoorMapController, PaintRequestTemplateTileType trafficTileType, Lazy<EntityRenderer> lazyEntityRenderer, MapRunnablesManager mapRunnablesManager, Lazy<GmmRenderTarget> lazyGmmRenderTarget, Lazy<CameraPositionManager> lazyCameraPositionManager, MapStartupTracker mapStartupTracker, Context applicationContext, CacheManager cacheManager, ClearcutController clearcutController, MapSettings mapSettings, PaintParamsResponseStore paintParamsResponseStore, GeoXpIntegrationFlagging geoXpIntegrationFlagging, Clock clock, ExperimentReferenceLogger experimentReferenceLogger, AnimationClock animationClock, MapGestureDispatcher mapGestureDispatcher, GmmEventBus eventBus, FpsProfiler fpsProfiler, GLTileCacheManager glTileCacheManager, GmmSettings gmmSettings, LoginController loginController, ResourceManager resourceManager, DirectIconStore directIconStore, MapStartupScheduler mapStartupScheduler, StartupScheduler startupScheduler, ListeningScheduledExecutorService uiExecutor, ListeningScheduledExecutorService backgroundExecutor, Executor tilePrepExecutor, Executor pickerExecutor, ListeningScheduledExecutorService labelingThreadExecutor, TileStoreFactory tileStoreFactory, TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory, ZoomTableManager zoomTableManager, @Nullable GestureManager gestureManager, Supplier<Boolean> isMapCopyrightsEnabled, @Nullable OnInitialLabelingComplete onInitialLabelingComplete, MapRenderingConfig mapRenderingConfig, MapUe3Logger mapUe3Logger, TileTypeSettingProvider tileTypeSettingProvider, @Nullable Lazy<CameraAnimationManager> cameraAnimationManager, @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters, @Nullable Lazy<AnimationStateController> animationStateController, boolean isNightModeEnabledOnStartup, boolean isDarkModeEnabledOnStartup, boolean isAmbient2Enabled, boolean independentEmbeddedMapStylesEnabled) {
    // Java evaluates these arguments left to right, so the checks run in parameter order and the
    // first null stops the call before the constructor runs. For example, if both resources and
    // config are null, the message reads Argument 3 of 53 and config is never examined. Indices 2,
    // 41 and 43, and everything from 47 through 53, have no check because those parameters are
    // @Nullable or primitive booleans. The skipped numbers keep each index equal to the
    // parameter's true position in the signature, so the message always points at the right
    // argument.
    return new PhoenixGoogleMapActivityEnvironment(
      checkNotNull(apiMapId, 1, 53),
      backgroundColorArgb,
      checkNotNull(resources, 3, 53),
      checkNotNull(globalStyleTables, 4, 53),
      checkNotNull(config, 5, 53),
      checkNotNull(activityContext, 6, 53),
      checkNotNull(phoenixIndoorMapController, 7, 53),
      checkNotNull(trafficTileType, 8, 53),
      checkNotNull(lazyEntityRenderer, 9, 53),
      checkNotNull(mapRunnablesManager, 10, 53),
      checkNotNull(lazyGmmRenderTarget, 11, 53),
      checkNotNull(lazyCameraPositionManager, 12, 53),
      checkNotNull(mapStartupTracker, 13, 53),
      checkNotNull(applicationContext, 14, 53),
      checkNotNull(cacheManager, 15, 53),
      checkNotNull(clearcutController, 16, 53),
      checkNotNull(mapSettings, 17, 53),
      checkNotNull(paintParamsResponseStore, 18, 53),
      checkNotNull(geoXpIntegrationFlagging, 19, 53),
      checkNotNull(clock, 20, 53),
      checkNotNull(experimentReferenceLogger, 21, 53),
      checkNotNull(animationClock, 22, 53),
      checkNotNull(mapGestureDispatcher, 23, 53),
      checkNotNull(eventBus, 24, 53),
      checkNotNull(fpsProfiler, 25, 53),
      checkNotNull(glTileCacheManager, 26, 53),
      checkNotNull(gmmSettings, 27, 53),
      checkNotNull(loginController, 28, 53),
      checkNotNull(resourceManager, 29, 53),
      checkNotNull(directIconStore, 30, 53),
      checkNotNull(mapStartupScheduler, 31, 53),
      checkNotNull(startupScheduler, 32, 53),
      checkNotNull(uiExecutor, 33, 53),
      checkNotNull(backgroundExecutor, 34, 53),
      checkNotNull(tilePrepExecutor, 35, 53),
      checkNotNull(pickerExecutor, 36, 53),
      checkNotNull(labelingThreadExecutor, 37, 53),
      checkNotNull(tileStoreFactory, 38, 53),
      checkNotNull(uniqueTileCoordGeneratorFactory, 39, 53),
      checkNotNull(zoomTableManager, 40, 53),
      gestureManager,
      checkNotNull(isMapCopyrightsEnabled, 42, 53),
      onInitialLabelingComplete,
      checkNotNull(mapRenderingConfig, 44, 53),
      checkNotNull(mapUe3Logger, 45, 53),
      checkNotNull(tileTypeSettingProvider, 46, 53),
      cameraAnimationManager,
      mapCoreProcessStableClientParameters,
      animationStateController,
      isNightModeEnabledOnStartup,
      isDarkModeEnabledOnStartup,
      isAmbient2Enabled,
      independentEmbeddedMapStylesEnabled);
  }

  /**
   * Gathers the dependencies required for an activity level google map environment and sends them
   * to its constructor.
   */

  public PhoenixGoogleMapActivityEnvironment create(String apiMapId, @Nullable Integer backgroundColorArgb, Resources resources, GlobalStyleTables globalStyleTables, MapConfig config, Context activityContext, PhoenixIndoorMapControllerImpl phoenixIndoorMapController, PaintRequestTemplateTileType trafficTileType, Lazy<EntityRenderer> lazyEntityRenderer, MapRunnablesManager mapRunnablesManager, Lazy<GmmRenderTarget> lazyGmmRenderTarget, Lazy<CameraPositionManager> lazyCameraPositionManager, MapStartupTracker mapStartupTracker, Context applicationContext, CacheManager cacheManager, ClearcutController clearcutController, MapSettings mapSettings, PaintParamsResponseStore paintParamsResponseStore, GeoXpIntegrationFlagging geoXpIntegrationFlagging, Clock clock, ExperimentReferenceLogger experimentReferenceLogger, AnimationClock animationClock, MapGestureDispatcher mapGestureDispatcher, GmmEventBus eventBus, FpsProfiler fpsProfiler, GLTileCacheManager glTileCacheManager, GmmSettings gmmSettings, LoginController loginController, ResourceManager resourceManager, DirectIconStore directIconStore, MapStartupScheduler mapStartupScheduler, StartupScheduler startupScheduler, ListeningScheduledExecutorService uiExecutor, ListeningScheduledExecutorService backgroundExecutor, Executor tilePrepExecutor, Executor pickerExecutor, ListeningScheduledExecutorService labelingThreadExecutor, TileStoreFactory tileStoreFactory, TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory, ZoomTableManager zoomTableManager, @Nullable GestureManager gestureManager, Supplier<Boolean> isMapCopyrightsEnabled, @Nullable OnInitialLabelingComplete onInitialLabelingComplete, MapRenderingConfig mapRenderingConfig, MapUe3Logger mapUe3Logger, TileTypeSettingProvider tileTypeSettingProvider, @Nullable Lazy<CameraAnimationManager> cameraAnimationManager, @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters, @Nullable Lazy<AnimationStateController> animationStateController, boolean isNightModeEnabledOnStartup, boolean isDarkModeEnabledOnStartup, boolean isAmbient2Enabled, boolean independentEmbeddedMapStylesEnabled, @Nullable OverlayManager.Factory overlayManagerOverrideFactory) {
    // Same order and same checks as the 53-parameter overload, but with the count raised to 54, so
    // a message such as Argument 12 of 54 also shows which overload failed. The extra
    // overlayManagerOverrideFactory is appended last and may be null. Because it is @Nullable it
    // is forwarded without a check, and how a null or non-null override is handled is up to the
    // environment constructor, not this method.
    return new PhoenixGoogleMapActivityEnvironment(
      checkNotNull(apiMapId, 1, 54),
      backgroundColorArgb,
      checkNotNull(resources, 3, 54),
      checkNotNull(globalStyleTables, 4, 54),
      checkNotNull(config, 5, 54),
      checkNotNull(activityContext, 6, 54),
      checkNotNull(phoenixIndoorMapController, 7, 54),
      checkNotNull(trafficTileType, 8, 54),
      checkNotNull(lazyEntityRenderer, 9, 54),
      checkNotNull(mapRunnablesManager, 10, 54),
      checkNotNull(lazyGmmRenderTarget, 11, 54),
      checkNotNull(lazyCameraPositionManager, 12, 54),
      checkNotNull(mapStartupTracker, 13, 54),
      checkNotNull(applicationContext, 14, 54),
      checkNotNull(cacheManager, 15, 54),
      checkNotNull(clearcutController, 16, 54),
      checkNotNull(mapSettings, 17, 54),
      checkNotNull(paintParamsResponseStore, 18, 54),
      checkNotNull(geoXpIntegrationFlagging, 19, 54),
      checkNotNull(clock, 20, 54),
      checkNotNull(experimentReferenceLogger, 21, 54),
      checkNotNull(animationClock, 22, 54),
      checkNotNull(mapGestureDispatcher, 23, 54),
      checkNotNull(eventBus, 24, 54),
      checkNotNull(fpsProfiler, 25, 54),
      checkNotNull(glTileCacheManager, 26, 54),
      checkNotNull(gmmSettings, 27, 54),
      checkNotNull(loginController, 28, 54),
      checkNotNull(resourceManager, 29, 54),
      checkNotNull(directIconStore, 30, 54),
      checkNotNull(mapStartupScheduler, 31, 54),
      checkNotNull(startupScheduler, 32, 54),
      checkNotNull(uiExecutor, 33, 54),
      checkNotNull(backgroundExecutor, 34, 54),
      checkNotNull(tilePrepExecutor, 35, 54),
      checkNotNull(pickerExecutor, 36, 54),
      checkNotNull(labelingThreadExecutor, 37, 54),
      checkNotNull(tileStoreFactory, 38, 54),
      checkNotNull(uniqueTileCoordGeneratorFactory, 39, 54),
      checkNotNull(zoomTableManager, 40, 54),
      gestureManager,
      checkNotNull(isMapCopyrightsEnabled, 42, 54),
      onInitialLabelingComplete,
      checkNotNull(mapRenderingConfig, 44, 54),
      checkNotNull(mapUe3Logger, 45, 54),
      checkNotNull(tileTypeSettingProvider, 46, 54),
      cameraAnimationManager,
      mapCoreProcessStableClientParameters,
      animationStateController,
      isNightModeEnabledOnStartup,
      isDarkModeEnabledOnStartup,
      isAmbient2Enabled,
      independentEmbeddedMapStylesEnabled,
      overlayManagerOverrideFactory);
  }

  /**
   * Throws the appropriate exception if an @AutoFactory method argument is null but is not
   * declared @Nullable.
   */
  private static <T> T checkNotNull(T argument, int argumentIndex, int argumentCount) {
    // Only the reference is compared with null. An empty apiMapId string, or a Supplier that
    // yields false, passes unchanged, because the contents of a value are never inspected.
    if (argument == null) {
      // The message carries only numbers, not the parameter name. To map an index back to a
      // parameter, count through the create signature. For example, Argument 33 of 53 is
      // uiExecutor and Argument 38 of 54 is tileStoreFactory.
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex
              + " of "
              + argumentCount);
    }
    // Returning the argument with its own static type T lets each call sit inline in the
    // constructor argument list without a cast, keeping the check and the forwarding in one
    // expression.
    return argument;
  }
}
