/*
 * Builds the dependency-injection component that acts as a MapCore application environment. The
 * caller's resources, tile-cache overrides and network clients are packed into two module objects.
 * Settings and clocks are then created, or taken from overrides, and everything is handed to the
 * Dagger component builder. The shorter overload forwards with both clocks null, so the system
 * clock and a new AnimationClockImpl are used. After the build, if both the native-library and
 * map-view config flags are on, a native library load is queued on the component's background
 * executor instead of running on the calling thread.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettingsImpl;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.clock.impl.SystemListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.clock.AnimationClockImpl;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import javax.annotation.Nullable;

/** Factory entry point for MapCore applications.  */
public class MapCoreEnvironmentComponentFactory {

  /**
   * Private constructor, because the class only exposes static methods and is never instantiated.
   */
  private MapCoreEnvironmentComponentFactory() {}

  /**
   * Creates a shared MapCore application environment, using the system clocks.
   */
  public static MapCoreApplicationEnvironment createSharedEnvironment(
      Context applicationContext,
      String applicationName,
      Resources resources,
      Optional<AppCheckResultProvider> appCheckResultProvider,
      ClearcutController consoleController,
      @Nullable ImmutableMap<PaintRequestTemplateTileType, ? extends ExternalReadOnlyTileCache>
          overrideTileCaches,
      @Nullable Context overrideCronetLoaderContext,
      @Nullable RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> perTileNetworkClient,
      @Nullable RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto>
          mapTileNetworkClient,
      @Nullable RpcClient.Builder<PaintRequest, PaintedRegionList> paintFeNetworkClient,
      @Nullable
          RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> resourceNetworkClient,
      @Nullable RpcClient.Builder<HttpRequest, HttpResponse> resourceDirectFetchingNetworkClient,
      @Nullable MapSettingsManager overrideMapSettingsManager,
      @Nullable MapCoreEventListener mapCoreEventListener) {
    // Passing null for both clocks makes the full overload fall back to SystemListenableClock and
    // AnimationClockImpl.
    return createSharedEnvironment(
        applicationContext,
        applicationName,
        resources,
        appCheckResultProvider,
        consoleController,
        overrideTileCaches,
        overrideCronetLoaderContext,
        perTileNetworkClient,
        mapTileNetworkClient,
        paintFeNetworkClient,
        resourceNetworkClient,
        resourceDirectFetchingNetworkClient,
        overrideMapSettingsManager,
        mapCoreEventListener,
        /* overrideListenableClock= */ null,
        /* overrideAnimationClock= */ null);
  }

  /**
   * Creates a shared MapCore application environment. Clocks that are not given default to the
   * system implementations.
   */
  public static MapCoreApplicationEnvironment createSharedEnvironment(
      Context applicationContext,
      String applicationName,
      Resources resources,
      Optional<AppCheckResultProvider> appCheckResultProvider,
      ClearcutController consoleController,
      @Nullable ImmutableMap<PaintRequestTemplateTileType, ? extends ExternalReadOnlyTileCache>
          overrideTileCaches,
      @Nullable Context overrideCronetLoaderContext,
      @Nullable RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> perTileNetworkClient,
      @Nullable RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto>
          mapTileNetworkClient,
      @Nullable RpcClient.Builder<PaintRequest, PaintedRegionList> paintFeNetworkClient,
      @Nullable
          RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> resourceNetworkClient,
      @Nullable RpcClient.Builder<HttpRequest, HttpResponse> resourceDirectFetchingNetworkClient,
      @Nullable MapSettingsManager overrideMapSettingsManager,
      @Nullable MapCoreEventListener mapCoreEventListener,
      @Nullable ListenableClock overrideListenableClock,
      @Nullable AnimationClock overrideAnimationClock) {

    // The module only stores these values; the null overrides make its providers choose defaults
    // for tile caches, the Cronet loader context and map settings.
    MapCoreModule mapCoreModule =
        new MapCoreModule(
            resources,
            overrideTileCaches,
            overrideCronetLoaderContext,
            overrideMapSettingsManager);

    // Null clients are passed through unchanged; this file does not substitute any defaults for
    // them.
    MapCoreRpcModule mapCoreRpcModule =
        new MapCoreRpcModule(
            perTileNetworkClient,
            mapTileNetworkClient,
            paintFeNetworkClient,
            resourceNetworkClient,
            resourceDirectFetchingNetworkClient);

    // Settings are built from the application context on every call, so each environment gets its
    // own instance.
    GmmSettings gmmSettings = GmmSettingsImpl.newInstance(applicationContext);

    // A non-null override always wins; otherwise a SystemListenableClock is created from the
    // application context.
    ListenableClock listenableClock =
        overrideListenableClock != null
            ? overrideListenableClock
            : new SystemListenableClock(applicationContext);
    AnimationClock animationClock =
        overrideAnimationClock != null ? overrideAnimationClock : new AnimationClockImpl();

    // A null event listener becomes Optional.absent through fromNullable. The car supplier always
    // returns absent, so this component is never given an automotive context.
    MapCoreApplicationComponent component = DaggerMapCoreApplicationComponent.builder()
        .appCheckResultProvider(appCheckResultProvider)
        .applicationContext(applicationContext)
        .applicationName(applicationName)
        .clearcutController(consoleController)
        .mapCoreModule(mapCoreModule)
        .mapCoreRpcModule(mapCoreRpcModule)
        .gmmSettings(gmmSettings)
        .automotiveContextCarSupplier(Optional::absent)
        .listenableClock(listenableClock)
        .animationClock(animationClock)
        .mapCoreEventListener(Optional.fromNullable(mapCoreEventListener))
        .build();

    // Both compile-time flags must be true. The future returned by getLibraryLoadedFuture is
    // ignored, so the task exists only for the side effect of that call on the background thread.
    if (ConfigSettings.NATIVE_LIBRARY && ConfigSettings.MAPVIEW) {
      // Load native libraries in the background.
      component
          .getBackgroundThreadpoolListeningScheduledExecutorService()
          .execute(
              () -> {
                NativeHelper.getLibraryLoadedFuture(null);
              });
    }

    // The component is returned without waiting, so the queued native load may still be running.
    return component;
  }

  /** Call {@link NativeHelper#ensureLibraryLoaded()}. */
  public static void callNativeHelperEnsureLibraryLoaded() {
    // Static pass-through to NativeHelper, so callers can reach library loading through this
    // factory; it can be called while the background task queued above is still pending.
    NativeHelper.ensureLibraryLoaded();
  }
}
