/*
 * Builds map controllers and sends paint parameter responses and tile prefetches down one of two
 * paths, chosen by the shared renderer flag. With the flag on, a changed response is queued on a
 * sequential executor. The queued task reloads the renderer factory, then notifies a snapshot of
 * the registered listeners, then writes the store. A static lock guards the listener set and the
 * last queued response. BuilderImpl uses that same lock to register each new controller and seed
 * it from the store. With the flag off, responses go straight to the store, and prefetches go
 * through a per-layer tile store whose statuses are mapped to prefetch statuses.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.api.v3.prefetch.PrefetchCallback;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.PipeMetadataToTileLayerStateConverter;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcher;
import com.google.common.base.Optional;
import com.google.common.time.Durations;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.overlay.TileTypeMetadata;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.Lazy;

import java.time.Duration;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A factory implementation for creating maps.
 */
@Singleton
final class MapFactoryImpl implements MapFactory, PaintParameterResponseUpdater {

  /**
   * The lock to protect {@link #controllersForPaintParameterUpdates}.
   */
  private static final Object paintParameterListenersLock = new Object();

  /**
   * A list of {@link PaintParameterResponseListener} that will be notified if the paint parameter
   * response is changed.
   */
  private final Set<PaintParameterResponseListener> controllersForPaintParameterUpdates =
      new HashSet<>();

  /**
   * The last response queued on the sequential executor, or null if none has been queued. Guarded
   * by {@link #paintParameterListenersLock}.
   */
  private PaintParameterResponse lastQueuedPaintParameterResponse = null;

  private final MapControllerComponent.Factory mapControllerComponentFactory;
  private final PaintParamsResponseStore paintParamsResponseStore;
  private final Optional<RendererFactory> rendererFactory;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;
  /**
   * Wraps the lightweight executor so that tasks run one at a time, in the order they were
   * submitted; queued paint updates and the builder's follow-up seeding depend on that order.
   */
  private final Executor sequentialExecutor;
  private final MapFactoryDeveloperOptions mapFactoryDeveloperOptions;
  private final TilePrefetcher tilePrefetcher;
  private final TileStoreFactory tileStoreFactory;

  /**
   * A tile store used to access the Vector tiles from server.
   */
  private TileStore vectorTileStore;

  /**
   * Created once per injector as a singleton, so every update goes through the one sequential
   * queue built here.
   */
  @Inject
  MapFactoryImpl(
      MapControllerComponent.Factory controllerFactory,
      PaintParamsResponseStore paintParamsResponseStore,
      Optional<RendererFactory> rendererFactory,
      @LightweightExecutor Executor lightweightExecutor,
      MapFactoryDeveloperOptions mapFactoryDeveloperOptions,
      TilePrefetcher tilePrefetcher,
      TileStoreFactory tileStoreFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    this.mapControllerComponentFactory = controllerFactory;
    this.paintParamsResponseStore = paintParamsResponseStore;
    this.rendererFactory = rendererFactory;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
    this.sequentialExecutor = MoreExecutors.newSequentialExecutor(lightweightExecutor);
    this.mapFactoryDeveloperOptions = mapFactoryDeveloperOptions;
    this.tilePrefetcher = tilePrefetcher;
    this.tileStoreFactory = tileStoreFactory;
  }

  @Override
  public MapControllerBuilder newBuilder() {
    // The builder gets this factory so that build() can register the controller and read the lock,
    // the last queued response and the executor.
    return new BuilderImpl(
        mapControllerComponentFactory, geoXpIntegrationFlagging, paintParamsResponseStore, this);
  }

  @Override
  public void setPaintParameterResponse(PaintParameterResponse paintParameterResponse) {
    // The flag picks the path, so each call to this method uses either the queued path or the
    // direct store write, never both.
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      // With the flag on, a missing renderer factory throws IllegalArgumentException before
      // anything is queued.
      checkArgument(rendererFactory.isPresent());
      // Only a changed paint param response is propagated, on the sequential executor.
      synchronized (paintParameterListenersLock) {
        // The store is written only when a queued task runs, so the comparison uses the last
        // queued response when there is one. For example, if A is queued and A arrives again
        // before that task runs, the store still holds the old value, but A equals the last queued
        // A and nothing more is queued.
        PaintParameterResponse latestResponse = lastQueuedPaintParameterResponse != null
            ? lastQueuedPaintParameterResponse
            : paintParamsResponseStore.getPaintParameterResponse();
        // A null argument throws NullPointerException here, so the last queued response is never
        // set back to null once it has been set.
        if (!paintParameterResponse.equals(latestResponse)) {
          // The listener set is copied under the lock, so the task notifies exactly the listeners
          // registered when it was queued, and later adds or removes cannot change the set it
          // iterates.
          Set<PaintParameterResponseListener> localCopyOfListeners = new HashSet<>(
              controllersForPaintParameterUpdates);
          lastQueuedPaintParameterResponse = paintParameterResponse;
          // Only the lock-held check and enqueue happen on the caller's thread; the renderer
          // reload, the listener calls and the store write all run later on the sequential
          // executor.
          sequentialExecutor.execute(
              () -> updatePaintParams(localCopyOfListeners, paintParameterResponse));
        }
      }
    } else {
      // With the flag off, the store is written at once on the caller's thread, with no duplicate
      // check and no listener notification.
      paintParamsResponseStore.setPaintParameterResponse(paintParameterResponse);
    }
  }

  @Override
  public MapFactoryDeveloperOptions getDeveloperOptions() {
    return mapFactoryDeveloperOptions;
  }

  @Override
  public void prefetchTile(
      TileCoords tileCoords,
      TileTypeMetadata tileTypeMetadata,
      PipeMetadata pipeMetadata,
      PrefetchCallback prefetchCallback,
      Executor callbackExecutor) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      checkArgument(rendererFactory.isPresent());
      // The presence check above means the ifPresent branch always runs; the shared prefetcher
      // receives the callback and callback executor directly.
      rendererFactory
          .toJavaUtil()
          .ifPresent(factory -> tilePrefetcher.prefetchTile(factory, tileCoords, tileTypeMetadata,
                pipeMetadata, prefetchCallback, callbackExecutor));
    } else {
      // The layer id comes from the tile type metadata and the layer state from the pipe metadata,
      // so the same pair of inputs always picks the same store key.
      TileStore tileStore = tileStoreFactory.getTileStore(
          getTileLayerId(tileTypeMetadata),
          PipeMetadataToTileLayerStateConverter.getTileLayerState(pipeMetadata));
      // Results come back through the converted callback, so the caller sees only prefetch
      // statuses and never raw tile store statuses.
      tileStore.prefetchTile(tileCoords, convertToTileCallback(prefetchCallback),
          Tile.MapTileRequestHeader.FetchType.PREFETCH_ROUTE);
    }
  }

  @Override
  public void addListenerForPaintParameterUpdates(PaintParameterResponseListener controller) {
    // The set ignores duplicates, so adding the same listener twice still gives one notification
    // for each update.
    synchronized (paintParameterListenersLock) {
      controllersForPaintParameterUpdates.add(controller);
    }
  }

  @Override
  public void removeListenerForPaintParameterUpdates(PaintParameterResponseListener controller) {
    synchronized (paintParameterListenersLock) {
      // Removing a listener that is absent does nothing; a task that is already queued still
      // notifies its own copy of the set, which may include this listener.
      controllersForPaintParameterUpdates.remove(controller);
    }
  }

  @Override
  public boolean isSharedRendererEnabled() {
    return geoXpIntegrationFlagging.isSharedRendererEnabled();
  }

  @Override
  public Duration getDurationSinceLastNetworkRequest() {
    // On the shared path the renderer factory answers; Durations.MAX applies only when no factory
    // is present.
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      checkArgument(rendererFactory.isPresent());
      return rendererFactory
          .toJavaUtil()
          .map(RendererFactory::getDurationSinceLastNetworkRequest)
          .orElse(Durations.MAX);
    }

    // The vector base tile store is fetched on the first call on this path and reused by every
    // later call.
    if (vectorTileStore == null) {
      vectorTileStore = tileStoreFactory.getTileStore(PaintRequestTemplateTileType.GMM_VECTOR_BASE);
    }
    return vectorTileStore.getDurationSinceLastNetworkRequest();
  }

  /**
   * Runs on the sequential executor with the listener snapshot taken when the task was queued.
   */
  private void updatePaintParams(Set<PaintParameterResponseListener> listenersForPaintParam,
      PaintParameterResponse paintParameterResponse) {
    // The renderer factory is reloaded before any listener sees the new response.
    updatePaintParamsInRendererFactory(paintParameterResponse);

    listenersForPaintParam.forEach(
        controller -> controller.setPaintParameterResponse(paintParameterResponse));

    // Update paint parameter response after updating all listeners, because paint parameter store
    // will provide paint parameter response for new controllers.
    paintParamsResponseStore.setPaintParameterResponse(paintParameterResponse);
  }

  /**
   * Does nothing when no renderer factory is present; build() also calls this directly to reload
   * with the stored response.
   */
  private void updatePaintParamsInRendererFactory(PaintParameterResponse paintParameterResponse) {
    rendererFactory.toJavaUtil().ifPresent(factory -> factory.reloadPaintParameters(
        paintParameterResponse));
  }

  /**
   * Maps tile store results to prefetch results in a fixed order: NOT_FOUND_LOCALLY returns
   * without reporting, NOT_EXIST becomes NOT_EXIST_ON_SERVER, IO or network errors become FAILED,
   * a tile from the network becomes FOUND_ON_SERVER, and everything else becomes FOUND_LOCALLY.
   */
  private TileCallback convertToTileCallback(PrefetchCallback prefetchCallback) {
    return new TileCallback() {
      @Override
      public void handleTile(TileCoords tileCoords, Status status,
          com.google.android.libraries.geo.mapcore.internal.model.Tile tile) {
        // No callback is made for this status, so the caller hears nothing about this invocation.
        if (status.getCode() == StatusCode.NOT_FOUND_LOCALLY) {
          return;
        }
        if (status.getCode() == StatusCode.NOT_EXIST) {
          prefetchCallback.onPrefetchComplete(
              tileCoords, PrefetchCallback.PrefetchStatus.NOT_EXIST_ON_SERVER);
          return;
        }
        if (status.getCode() == StatusCode.IO_ERROR
            || status.getCode() == StatusCode.NETWORK_ERROR) {
          prefetchCallback.onPrefetchComplete(tileCoords, PrefetchCallback.PrefetchStatus.FAILED);
          return;
        }
        // A null tile with any status not handled above falls through to FOUND_LOCALLY.
        if (tile != null && tile.getTileSource() == TileSource.NETWORK) {
          prefetchCallback.onPrefetchComplete(
              tileCoords, PrefetchCallback.PrefetchStatus.FOUND_ON_SERVER);
          return;
        }
        prefetchCallback.onPrefetchComplete(
            tileCoords, PrefetchCallback.PrefetchStatus.FOUND_LOCALLY);
      }
    };
  }

  /**
   * The protobuf forNumber lookup returns null for an unknown tile type number, and checkNotNull
   * then throws NullPointerException rather than building a layer id with a null type.
   */
  private static TileLayerId getTileLayerId(TileTypeMetadata tileTypeMetadata) {
    return new TileLayerId(
        tileTypeMetadata.getLayerId(),
        tileTypeMetadata.getPipeName(),
        checkNotNull(PaintRequestTemplateTileType.forNumber(tileTypeMetadata.getPaintTileType())));
  }

  /**
   * Gathers settings through chained setters and turns them into a controller component. A builder
   * can be reused, and each build() creates a new component from the current values.
   */
  static final class BuilderImpl implements MapControllerBuilder {

    private final MapControllerComponent.Factory mapControllerComponentFactory;
    private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;
    private final MapFactoryImpl mapFactory;
    private final PaintParamsResponseStore paintParamsResponseStore;

    /**
     * Fields left null are either required by build() or wrapped as absent Optionals.
     */
    private Context activityContext = null;
    private MapConfig mapConfig = null;
    private UsableMapSizeProvider usableMapSizeProvider;
    private LabelTheme.ThemeType themeType = null;
    private ActivityState activityState = null;
    private GestureViewEventHandlerFactory gestureViewEventHandlerFactory = null;
    private Lazy<GestureViewEventGenerator> gestureViewEventGenerator = null;
    private GestureAnimationController gestureAnimationController = null;
    private MapCameraStorage mapCameraStorage = null;
    private boolean darkModeEnabledOnStartup = false;
    private boolean isAuxiliaryMap = false;
    /**
     * Traffic uses this tile type unless tileTypeForTraffic overrides it.
     */
    private PaintRequestTemplateTileType tileTypeForTraffic =
        PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2;
    private String apiMapId = null;
    private Integer backgroundColor = null;

    BuilderImpl(
        MapControllerComponent.Factory mapControllerComponentFactory,
        GeoXpIntegrationFlagging geoXpIntegrationFlagging,
        PaintParamsResponseStore paintParamsResponseStore,
        MapFactoryImpl mapFactory) {
      this.mapControllerComponentFactory = mapControllerComponentFactory;
      this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
      this.mapFactory = mapFactory;
      this.paintParamsResponseStore = paintParamsResponseStore;
    }

    @Override
    public MapControllerBuilder activityContext(Context context) {
      activityContext = context;
      return this;
    }

    @Override
    public MapControllerBuilder mapConfig(MapConfig mapConfig) {
      this.mapConfig = mapConfig;
      return this;
    }

    @Override
    public MapControllerBuilder themeType(LabelTheme.ThemeType themeType) {
      this.themeType = themeType;
      return this;
    }

    @Override
    public MapControllerBuilder activityState(ActivityState activityState) {
      this.activityState = activityState;
      return this;
    }

    @Override
    public MapControllerBuilder gestureViewEventHandlerFactory(
        GestureViewEventHandlerFactory gestureViewEventHandlerFactory) {
      this.gestureViewEventHandlerFactory = gestureViewEventHandlerFactory;
      return this;
    }

    @Override
    public MapControllerBuilder gestureViewEventGenerator(
        Lazy<GestureViewEventGenerator> gestureViewEventGenerator) {
      this.gestureViewEventGenerator = gestureViewEventGenerator;
      return this;
    }

    @Override
    public MapControllerBuilder gestureAnimationController(
        GestureAnimationController gestureAnimationController) {
      this.gestureAnimationController = gestureAnimationController;
      return this;
    }

    @Override
    public MapControllerBuilder mapCameraStorage(MapCameraStorage mapCameraStorage) {
      this.mapCameraStorage = mapCameraStorage;
      return this;
    }

    @Override
    public MapControllerBuilder darkModeEnabledOnStartup(boolean darkModeEnabledOnStartup) {
      this.darkModeEnabledOnStartup = darkModeEnabledOnStartup;
      return this;
    }

    @Override
    public MapControllerBuilder isAuxiliaryMap(boolean isAuxiliaryMap) {
      this.isAuxiliaryMap = isAuxiliaryMap;
      return this;
    }

    @Override
    public MapControllerBuilder tileTypeForTraffic(PaintRequestTemplateTileType tileType) {
      this.tileTypeForTraffic = tileType;
      return this;
    }

    @Override
    public MapControllerBuilder apiMapId(String apiMapId) {
      this.apiMapId = apiMapId;
      return this;
    }

    @Override
    public MapControllerBuilder backgroundColor(Integer backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    @Override
    public MapControllerBuilder usableMapSizeProvider(
        UsableMapSizeProvider usableMapSizeProvider) {
      this.usableMapSizeProvider = usableMapSizeProvider;
      return this;
    }

    @Override
    public MapController build() {
      // Activity context, map config and theme type are required, and each throws
      // NullPointerException with its message when unset. The auxiliary flag picks the metrics
      // display type, and a missing size provider becomes a new default instance.
      MapControllerComponent component =
          mapControllerComponentFactory.create(
              checkNotNull(activityContext, "Activity context must be set"),
              checkNotNull(mapConfig, "MapConfig must be set"),
              checkNotNull(themeType, "Theme type must be set"),
              Optional.fromNullable(activityState),
              Optional.fromNullable(gestureViewEventHandlerFactory),
              Optional.fromNullable(gestureViewEventGenerator),
              Optional.fromNullable(gestureAnimationController),
              Optional.fromNullable(mapCameraStorage),
              darkModeEnabledOnStartup,
              isAuxiliaryMap
                  ? Metrics.MapDisplayType.AUXILIARY_CLUSTER_MAP
                  : Metrics.MapDisplayType.PRIMARY_MAP,
              tileTypeForTraffic,
              Optional.fromNullable(apiMapId),
              Optional.fromNullable(backgroundColor),
              usableMapSizeProvider != null ? usableMapSizeProvider : new UsableMapSizeProvider());
      MapController mapController = component.getMapController();

      if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
        // This cast requires the controller to implement the listener interface; if it does not, a
        // ClassCastException is thrown, but only when the flag is on.
        PaintParameterResponseListener controllerListener
            = (PaintParameterResponseListener) mapController;
        // Holding the same lock as setPaintParameterResponse means no update can be queued between
        // registering this controller and checking for a pending one.
        synchronized(paintParameterListenersLock) {
          mapFactory.addListenerForPaintParameterUpdates(controllerListener);
          controllerListener.setPaintParameterResponse(
              paintParamsResponseStore.getPaintParameterResponse());
          // The renderer factory is reloaded with the stored response right away, on the caller's
          // thread, before any pending queued update runs.
          mapFactory.updatePaintParamsInRendererFactory(
              paintParamsResponseStore.getPaintParameterResponse());
          // Updates already queued do not include this controller, so while one is pending it is
          // seeded again after them with whatever response they leave in the store.
          if (mapFactory.lastQueuedPaintParameterResponse != null
              && !mapFactory.lastQueuedPaintParameterResponse.equals(
                  paintParamsResponseStore.getPaintParameterResponse())) {
            // For example, say update B is queued with listeners {X} while the store still holds
            // A. The new controller Y is seeded with A, B is not equal to A, so this task runs
            // after B's task, and by then the store holds B for Y.
            mapFactory.sequentialExecutor.execute(
                () -> controllerListener.setPaintParameterResponse(
                    paintParamsResponseStore.getPaintParameterResponse()));
          }
        }
      }
      // With the flag off, the controller is returned without being registered, so it never
      // receives paint parameter updates from this factory.
      return mapController;
    }
  }
}
