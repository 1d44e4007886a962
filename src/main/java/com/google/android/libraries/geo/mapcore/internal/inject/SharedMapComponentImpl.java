/*
 * Holds the long-lived map-core objects built from MapDependencies and six other constructor
 * arguments. Apart from reading the application context, the constructor only stores references
 * and wires nine memoized suppliers; each object is built on its first get() and reused
 * afterwards. The suppliers read each other lazily: the style tables fetcher, the style tables and
 * the tile store factory each pull the single GeoXpIntegrationFlagging on first use, and the tile
 * coordinate factory is given the zoom table supplier itself.
 */
package com.google.android.libraries.geo.mapcore.internal.inject;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.dependencies.MapDependencies;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.inject.api.MapCopyrightEnabled;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesImpl;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * The map-core objects shared by every map of one application component. Each is built on first
 * use, from the component's dependencies and the stores handed in, and then kept, so all maps
 * share one tile cache, one set of style tables, one tile store factory and one zoom table.
 */
public final class SharedMapComponentImpl implements SharedMapComponent {
  /** A physical axis density further than this fraction from the logical one is not trusted. */
  private static final double MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO = 0.25;

  /** Screens with a diagonal of at least this many inches show map copyrights. */
  private static final float MIN_COPYRIGHTS_SCREEN_DIAGONAL_INCHES = 7;

  private final MapDependencies mapDependencies;
  /**
   * getMapCoreResourceManager() returns this as it is, and the fetcher receives it through a
   * lambda that yields this same instance.
   */
  private final ResourceManager resourceManager;
  private final LegalCountryProvider legalCountryProvider;
  private final DiskCacheProvider diskCacheProvider;
  private final MapStartupScheduler mapStartupScheduler;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  private final PaintParamsResponseStore paintParamsResponseStore;

  /**
   * This is memoized, so the fetcher, the style tables, the tile store factory and
   * getGeoXpIntegrationFlagging() share one instance, created by whichever of them runs first.
   */
  private final Supplier<GeoXpIntegrationFlagging> geoXpIntegrationFlagging;
  private final Supplier<ZoomTableManager> zoomTableManager;
  private final Supplier<TileCoordGeneratorFactory> tileCoordGeneratorFactory;
  private final Supplier<VisibleMapCounter> visibleMapCounter;
  /**
   * isMapCopyrightsEnabled() returns this same supplier object, and it is also handed to the tile
   * store factory, so both read one cached answer.
   */
  private final Supplier<Boolean> isMapCopyrightsEnabled;
  private final Supplier<GLTileCacheManager> glTileCacheManager;
  private final Supplier<GlobalStyleTablesFetcher> globalStyleTablesFetcher;
  private final Supplier<GlobalStyleTables> globalStyleTables;
  private final Supplier<TileStoreFactory> tileStoreFactory;

  public SharedMapComponentImpl(
      MapDependencies mapDependencies,
      ResourceManager resourceManager,
      LegalCountryProvider legalCountryProvider,
      DiskCacheProvider diskCacheProvider,
      MapStartupScheduler mapStartupScheduler,
      TileTypeSettingProvider tileTypeSettingProvider,
      PaintParamsResponseStore paintParamsResponseStore) {
    this.mapDependencies = mapDependencies;
    this.resourceManager = resourceManager;
    this.legalCountryProvider = legalCountryProvider;
    this.diskCacheProvider = diskCacheProvider;
    this.mapStartupScheduler = mapStartupScheduler;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.paintParamsResponseStore = paintParamsResponseStore;

    // The settings go in as a method reference, so the flagging object receives a way to ask
    // MapDependencies for settings rather than a value taken now.
    this.geoXpIntegrationFlagging =
        Suppliers.memoize(() -> new GeoXpIntegrationFlagging(mapDependencies::getMapSettings));
    this.zoomTableManager =
        Suppliers.memoize(
            () -> {
              ZoomTableManager manager = new ZoomTableManager(paintParamsResponseStore);
              // Initialized before it is handed out, so every user sees a ready manager.
              manager.init();
              return manager;
            });
    // The factory is given the memoized supplier itself, so building it here does not build the
    // zoom table manager, and both getters see the same manager.
    this.tileCoordGeneratorFactory =
        Suppliers.memoize(() -> new TileCoordGeneratorFactory(zoomTableManager));
    this.visibleMapCounter = Suppliers.memoize(VisibleMapCounter::new);
    // The screen is measured once, on the first get().
    Context applicationContext = mapDependencies.getApplicationContext();
    // The Context read above is captured by the lambdas, so they do not go back to mapDependencies
    // for it.
    this.isMapCopyrightsEnabled =
        Suppliers.memoize(() -> shouldEnableCopyrights(applicationContext));
    // The cache limit flag is its own memoized supplier, evaluated when the cache manager first
    // asks for it. Because && short-circuits, a device that is not low-RAM never reads the
    // vector-maps parameters, and the result is then just the aggressive-trimming debug flag.
    this.glTileCacheManager =
        Suppliers.memoize(
            () ->
                new GLTileCacheManager(
                    mapDependencies.getCacheManager(),
                    mapDependencies.getClock(),
                    // Read once: low-RAM devices limited to the viewport, or the debug flag.
                    Suppliers.memoize(
                        () ->
                            (DeviceStatus.Companion.isLowRamDevice(applicationContext)
                                    && mapDependencies
                                        .getVectorMapsParameters()
                                        .getAndroidGoMemoryOptimizations()
                                        .getLimitGlCacheToCurrentViewport())
                                || mapDependencies
                                    .getNavigationParameters()
                                    .getEnableAggressiveTileCacheTrimmingDebugOnly())));
    // Constructing the fetcher calls geoXpIntegrationFlagging.get() and reads both executors and
    // the vector-maps parameters at that point. The resource manager and disk cache provider go in
    // as lambdas returning the fields, while the offline paint resource manager and Clearcut
    // controller are method references that call MapDependencies each time they are invoked.
    this.globalStyleTablesFetcher =
        Suppliers.memoize(
            () ->
                new GlobalStyleTablesFetcher(
                    mapDependencies.getClock(),
                    applicationContext,
                    () -> resourceManager,
                    mapDependencies::getOfflinePaintResourceManager,
                    mapDependencies::getClearcutController,
                    mapDependencies.getTilePrepThreadpoolListeningScheduledExecutorService(),
                    mapDependencies.getBackgroundThreadpoolListeningScheduledExecutorService(),
                    () -> diskCacheProvider,
                    mapDependencies.getVectorMapsParameters().getAndroidGoMemoryOptimizations(),
                    geoXpIntegrationFlagging.get()));
    // The style tables receive globalStyleTablesFetcher::get instead of the fetcher, so creating
    // them does not build it. The fetcher is built on the first call through that reference and
    // then cached by its memoized supplier.
    this.globalStyleTables =
        Suppliers.memoize(
            () ->
                new GlobalStyleTablesImpl(
                    mapDependencies.getRefreshMapSettingsCallback(),
                    mapDependencies::getMapSettings,
                    paintParamsResponseStore,
                    mapDependencies::getOfflinePaintResourceManager,
                    mapDependencies::getClearcutController,
                    mapDependencies.getBackgroundThreadpoolListeningScheduledExecutorService(),
                    globalStyleTablesFetcher::get,
                    mapDependencies.getClock(),
                    geoXpIntegrationFlagging.get()));
    // Building this reads many parameter sets and the Clearcut controller from MapDependencies
    // once, and builds the flagging object if needed. Settings, the paint tile RPC client builder,
    // GmmSettings and legal information stay method references. The heap size is its own memoized
    // supplier, so getSystemService runs only when the factory first asks.
    this.tileStoreFactory =
        Suppliers.memoize(
            () ->
                new TileStoreFactory(
                    applicationContext.getResources(),
                    tileTypeSettingProvider,
                    diskCacheProvider,
                    mapDependencies.getExternalReadOnlyTileCaches(),
                    mapDependencies::getPaintTileRpcClientBuilder,
                    mapDependencies.getCacheManager(),
                    mapDependencies.getClearcutController(),
                    mapDependencies::getMapSettings,
                    paintParamsResponseStore,
                    mapDependencies.getRefreshMapSettingsCallback(),
                    geoXpIntegrationFlagging.get(),
                    mapDependencies.getClock(),
                    mapDependencies.getTilePrepThreadpoolListeningScheduledExecutorService(),
                    mapDependencies.getBackgroundThreadpoolListeningScheduledExecutorService(),
                    isMapCopyrightsEnabled,
                    Suppliers.memoize(() -> getMaxJavaHeapSize(applicationContext)),
                    mapDependencies::getGmmSettings,
                    mapDependencies::getLegalInformation,
                    legalCountryProvider,
                    mapDependencies.getEnableFeatureParameters(),
                    mapDependencies.getCrisisParameters(),
                    mapDependencies.getMapLayersParameters(),
                    mapDependencies.getNavigationParameters()));
  }

  @Override
  public GLTileCacheManager getGLTileCacheManager() {
    return glTileCacheManager.get();
  }

  @Override
  public ResourceManager getMapCoreResourceManager() {
    return resourceManager;
  }

  @Override
  public GeoXpIntegrationFlagging getGeoXpIntegrationFlagging() {
    return geoXpIntegrationFlagging.get();
  }

  @Override
  public MapStartupScheduler getMapStartupScheduler() {
    return mapStartupScheduler;
  }

  @Override
  public PaintParamsResponseStore getPaintParamsResponseStore() {
    return paintParamsResponseStore;
  }

  @Override
  public TileStoreFactory getTileStoreFactory() {
    return tileStoreFactory.get();
  }

  /**
   * The first call builds GlobalStyleTablesImpl but not its fetcher, which waits for the first
   * call through the fetcher reference.
   */
  @Override
  public GlobalStyleTables getGlobalStyleTables() {
    return globalStyleTables.get();
  }

  @Override
  public ZoomTableManager getZoomTableManager() {
    return zoomTableManager.get();
  }

  @Override
  public VisibleMapCounter getVisibleMapCounter() {
    return visibleMapCounter.get();
  }

  /**
   * Each call returns the same factory, which shares the zoom table supplier with
   * getZoomTableManager().
   */
  @Override
  public TileCoordGeneratorFactory getUniqueTileCoordGeneratorFactory() {
    return tileCoordGeneratorFactory.get();
  }

  @Override
  @MapCopyrightEnabled
  public Supplier<Boolean> isMapCopyrightsEnabled() {
    // Returns the supplier itself rather than its value, so callers trigger the screen test only
    // when they read it.
    return isMapCopyrightsEnabled;
  }

  @Override
  public TileTypeSettingProvider getTileTypeSettingProvider() {
    return tileTypeSettingProvider;
  }

  /**
   * checkNotNull turns a missing ActivityManager into a NullPointerException the first time the
   * tile store factory reads its heap supplier.
   */
  private static int getMaxJavaHeapSize(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // The per-app heap limit in megabytes.
    return Preconditions.checkNotNull(activityManager).getMemoryClass();
  }

  /** Whether the screen's diagonal is at least seven inches. */
  private static boolean shouldEnableCopyrights(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    float logicalDpi = metrics.densityDpi;
    float xdpi = metrics.xdpi;
    float ydpi = metrics.ydpi;
    // Physical densities far from the logical one are unreliable: use the logical one for both.
    if (Math.abs(xdpi - logicalDpi) / logicalDpi > MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO
        || Math.abs(ydpi - logicalDpi) / logicalDpi > MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO) {
      // For example, densityDpi 320 with xdpi 160 gives |160 - 320| / 320 = 0.5, which is above
      // 0.25, so both axes use 320. One axis out of range is enough to replace both.
      xdpi = logicalDpi;
      ydpi = logicalDpi;
    }
    // For example, 1080 by 2280 pixels at about 403 dpi on both axes gives roughly 2.68 by 5.66
    // inches.
    float widthInches = metrics.widthPixels / xdpi;
    float heightInches = metrics.heightPixels / ydpi;
    // Squared lengths are compared against 7 squared, 49, so no square root is needed. For 2.68
    // and 5.66 inches the squares sum to about 39.2, which is under 49, so the result is false.
    // For 1600 by 2560 pixels at 320 dpi the sides are 5 and 8 inches, the sum is 89, and the
    // result is true.
    return widthInches * widthInches + heightInches * heightInches
        >= MIN_COPYRIGHTS_SCREEN_DIAGONAL_INCHES * MIN_COPYRIGHTS_SCREEN_DIAGONAL_INCHES;
  }
}
