/*
 * Builds the process-wide services behind the maps API from the client application's context and
 * hands them out through getters. Both public create overloads funnel into one factory. It checks
 * its inputs and starts background work: log setup and, when the native library isn't statically
 * linked, an asynchronous load. It then runs crash-loop recovery and wires authorization,
 * connection, server parameters, monitoring, crash reporting, quota reporting and SLI logging in
 * dependency order before calling the constructor. MapsLifecycleOwner folds per-map resume and
 * pause calls into one lifecycle shared by every map, and a memory callback on the application
 * pauses it when the UI is hidden. AppEnvironmentShim is the seam through which the factory builds
 * most collaborators.
 */
package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Objects.equal;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static com.google.maps.api.android.lib6.common.Preconditions.checkState;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.libraries.geo.crash.monitoring.UnifiedClearcutMonitoringLogger;
import com.google.android.libraries.geo.crash.recovery.CrashLoopRecoveryExecutor;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.inject.MapCoreEnvironmentComponentFactory;
import com.google.android.libraries.geo.reliability.rollouts.ServerVersionMetadataManager;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.android.libraries.mapsplatform.common.logging.ZwiebackCookieManager;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.maps.api.android.lib6.auth.Authorizer;
import com.google.maps.api.android.lib6.common.AndroidClock;
import com.google.maps.api.android.lib6.common.ApiConfigSettings;
import com.google.maps.api.android.lib6.common.ApplicationUtil;
import com.google.maps.api.android.lib6.common.CacheSizeSupplier;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.drd.ApiTokenProvider;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.android.lib6.impl.recovery.GmmClientParametersRecoveryAction;
import com.google.wireless.googlenav.proto.proto2api.Api;

import googledata.experiments.mobile.gmscore.maps.features.BoomerangReliabilityManagement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This class manages application-wide state and services. This includes state supplied by the API
 * caller (the client application) like the {@link Context}, as well as state supplied by the API
 * implementation such as the managed connection to the Google servers and the authorizer.
 */
public class AppEnvironment {

  /**
   * Passed to the Street View quota reporter as its grace period: 5000 milliseconds, that is 5
   * seconds.
   */
  static final int STREET_VIEW_QUOTA_GRACE_PERIOD_MILLIS = 5000;

  private final ConnectionManager connectionManager;
  private final VersionManager versionManager;

  private final QuotaEventReporter quotaEventReporter;
  private final StreetViewQuotaEventReporter streetViewQuotaEventReporter;
  private final StreetViewQuotaEventListener streetViewQuotaEventListener;
  private final DeveloperConfiguredOptionsManager developerConfiguredOptionsManager;
  private final ServerControlledParametersManager serverParametersManager;
  private final Authorizer authorizer;
  private final RendererFactory rendererFactory;
  private final MapSettingsManager mapSettingsManager;
  /**
   * Memoized, so the logger is built once by whichever caller reaches get first: the background
   * warm-up in create, the low-memory callback, crash monitoring or onAllMapsPaused.
   */
  private final Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger;
  private final ExecutorService loggingExecutorService;
  private final MapsLifecycleOwner mapsLifecycleOwner;
  /**
   * Never null when built through create, because create supplies a default when the caller passes
   * none; onMapResumed relies on this.
   */
  private final SliLogger sliLogger;
  private final ZwiebackCookieManager zwiebackCookieManager;
  /**
   * Null when the native library is statically linked, since create then never builds a loader.
   */
  private final LibgmmLoader libgmmLoader;

  /** whether there is a need to clear tile caches */
  private boolean shouldForceRefreshOfTileCaches;

  /** Load the Google Maps SDK's native library. */
  public static void loadMapCoreNativeLibrary() {
    MapCoreEnvironmentComponentFactory.callNativeHelperEnsureLibraryLoaded();
  }

  /** Create a new AppEnvironment. */
  public static AppEnvironment create(
      Context clientApplicationContext,
      SliLogger sliLogger,
      ZwiebackCookieManager zwiebackCookieManager) {
    // Public entry point that fills in a default VersionManager, no renderer factory, the
    // production shim and thread utilities, and keeps the caller's SLI logger.
    return create(
        clientApplicationContext,
        new VersionManager(0, true),
        null /* rendererFactory */,
        AppEnvironmentShim.INSTANCE,
        ThreadUtils.INSTANCE,
        sliLogger,
        zwiebackCookieManager,
        ApiConfigSettings.INSTANCE);
  }

  /** Create a new AppEnvironment. */
  public static AppEnvironment create(
      Context clientApplicationContext,
      VersionManager versionManager,
      RendererFactory rendererFactory,
      ZwiebackCookieManager zwiebackCookieManager) {
    // Passes a null SLI logger, so the full factory builds its default consent-guarded one.
    return create(
        clientApplicationContext,
        versionManager,
        rendererFactory,
        AppEnvironmentShim.INSTANCE,
        ThreadUtils.INSTANCE,
        null /* sliLogger */,
        zwiebackCookieManager,
        ApiConfigSettings.INSTANCE);
  }

  /**
   * Create a new AppEnvironment.
   *
   * @param clientApplicationContext the application context of the client application
   * @param shim allows customization of certain idle components for testing
   */
  static AppEnvironment create(
      Context clientApplicationContext,
      VersionManager versionManager,
      RendererFactory rendererFactory,
      AppEnvironmentShim shim,
      ThreadUtils threadUtils,
      SliLogger sliLogger,
      ZwiebackCookieManager zwiebackCookieManager,
      ApiConfigSettings apiConfigSettings) {
    // Fails fast on the three inputs every later step dereferences; rendererFactory, sliLogger and
    // the cookie manager may be null.
    checkNotNull(clientApplicationContext, "clientApplicationContext");
    checkNotNull(versionManager, "versionManager");
    checkNotNull(shim, "shim");
    // The environment lives for the whole process, so a shorter-lived context such as an Activity
    // would stay reachable; only a context equal to its own application context passes.
    checkState(
        equal(clientApplicationContext, clientApplicationContext.getApplicationContext()),
        "The provided context is not an application context");

    // Initialize MapviewLog on a background thread before any other loggers are created.
    threadUtils.getBackgroundExecutorService().execute(MapviewLog::initialize);

    // Runs on the calling thread, before any of the collaborators below are built.
    FlagsInitializer.initialize(clientApplicationContext, versionManager);

    LibgmmLoader libgmmLoader = null;
    // When statically linked, no loader is made and libgmmLoader stays null, so getLibgmmLoader
    // then returns null.
    if (!apiConfigSettings.isStaticallyLinked()) {
      // Start loading the library asynchronously.
      libgmmLoader = new LibgmmLoader();
      libgmmLoader.startLoadingAsync(threadUtils.getBackgroundExecutorService());
    }

    // Recovery has a single action. Its result feeds crash monitoring and, combined with a feature
    // flag, the tile-cache refresh flag passed to the constructor.
    CrashLoopRecoveryExecutor recoveryExecutor =
        new CrashLoopRecoveryExecutor(
            ImmutableList.of(new GmmClientParametersRecoveryAction()));
    boolean recoveryInvoked = recoveryExecutor.maybeInvokeRecovery(clientApplicationContext);

    // Device configuration is set up here, ahead of the executors, authorizer and connection
    // manager built below.
    shim.initializeDeviceConfig(clientApplicationContext);

    // Single background thread used for logging.
    ExecutorService loggingExecutorService = shim.newSingleThreadScheduledExecutor("lses");

    // The authorizer gets its own single-thread scheduled executor, separate from the logging
    // executor created just above.
    Authorizer authorizer =
        shim.createAuthorizer(
            clientApplicationContext,
            clientApplicationContext.getPackageName(),
            shim.newSingleThreadScheduledExecutor("appenvironment"),
            "com.google.android.gms");
    // The code below treats this singleton as possibly null and passes null server version
    // metadata to the memory callbacks in that case.
    ServerVersionMetadataManager serverVersionMetadataManager =
        ServerVersionMetadataManager.getInstance();
    ConnectionManager connectionManager =
        shim.newConnectionManager(
            clientApplicationContext,
            versionManager,
            authorizer,
            serverVersionMetadataManager,
            zwiebackCookieManager
        );
    // Most consumers receive the supplier rather than the dispatcher, so they resolve it when they
    // need it.
    Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier =
        connectionManager.getDataRequestDispatcher();
    DataRequestDispatcherInterface dataRequestDispatcher = dataRequestDispatcherSupplier.get();

    DeveloperConfiguredOptionsManager developerConfiguredOptionsManager =
        shim.createDeveloperConfiguredOptionsManager(clientApplicationContext);
    // Shared by the monitoring logger, the memory callbacks, crash reporting and the
    // MapSettingsManagerImpl built in the constructor.
    final ServerControlledParametersManager serverParametersManager =
        shim.newServerControlledParametersManager(
            clientApplicationContext,
            dataRequestDispatcherSupplier,
            developerConfiguredOptionsManager,
            versionManager);

    MapsLifecycleOwner mapsLifecycleOwner = new MapsLifecycleOwner();
    // Component callbacks must be registered on an Application, so a context that can't be
    // resolved to one fails here.
    Application clientApplication =
        checkNotNull(ApplicationUtil.getApplication(clientApplicationContext));
    // The shim's factory runs at most once, on whichever thread first calls get.
    Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger =
        Suppliers.memoize(
            () ->
                shim.newMonitoringLogger(
                    clientApplicationContext, serverParametersManager, loggingExecutorService));
    // Server version metadata is read once here, so memory events report the metadata current at
    // creation.
    setUpMapsLifecycleComponentCallbacks(
        clientApplication,
        mapsLifecycleOwner,
        loggingExecutorService,
        monitoringLogger,
        serverParametersManager,
        serverVersionMetadataManager != null
            ? serverVersionMetadataManager.getCurrentServerVersionMetadata()
            : null,
        versionManager);

    // Create the memoized monitoring logger on a background thread.
    threadUtils.getBackgroundExecutorService().execute(
        () -> {
          // Calling get forces the memoized logger to be built on the background executor rather
          // than on a later caller's thread; the result itself is discarded.
          UnifiedClearcutMonitoringLogger logger = monitoringLogger.get();
        });
    // onAllMapsPaused reads this supplier to flush the logger, so it must be set before any
    // UI-hidden trim callback arrives.
    mapsLifecycleOwner.setMonitoringLogger(monitoringLogger);

    // Crash monitoring gets the shared maps lifecycle and whether recovery just ran.
    CrashReporter.setUpCrashMonitoring(
        clientApplicationContext,
        serverParametersManager,
        mapsLifecycleOwner.getLifecycle(),
        monitoringLogger,
        loggingExecutorService,
        recoveryInvoked,
        versionManager,
        serverVersionMetadataManager);
    // Stores the application context on CrashReporter, separately from the setup call just above.
    CrashReporter.setClientApplicationContext(clientApplicationContext);

    QuotaEventReporter quotaEventReporter =
        shim.createQuotaEventReporter(clientApplicationContext, dataRequestDispatcherSupplier);
    // Wraps the general quota reporter with the UI-thread checker and the 5 second grace period.
    StreetViewQuotaEventReporter streetViewQuotaEventReporter =
        shim.newStreetViewQuotaEventReporter(
            quotaEventReporter,
            AndroidClock.INSTANCE,
            ThreadChecker.UI_THREAD_CHECKER,
            STREET_VIEW_QUOTA_GRACE_PERIOD_MILLIS);
    StreetViewQuotaEventListener streetViewQuotaEventListener =
        shim.newStreetViewQuotaEventListener(dataRequestDispatcherSupplier);
    // Routes dynamic Street View creation events from the general quota reporter to the Street
    // View listener.
    quotaEventReporter.setQuotaEventListener(
        Api.ApiQuotaEventRequestProto.Event.EventType.STREETVIEW_CREATE_DYNAMIC,
        streetViewQuotaEventListener);

    // Only the second public overload and direct callers that pass null reach this branch and get
    // the default logger.
    if (sliLogger == null) {
      sliLogger = shim.newSliLogger(
          clientApplicationContext, versionManager, zwiebackCookieManager);
    }
    mapsLifecycleOwner.setSliLogger(sliLogger);
    // The tile-cache flag is true only when recovery ran and the feature flag is on; for example,
    // recovery true with the flag off gives false.
    return new AppEnvironment(
        connectionManager,
        versionManager,
        quotaEventReporter,
        streetViewQuotaEventReporter,
        streetViewQuotaEventListener,
        developerConfiguredOptionsManager,
        serverParametersManager,
        authorizer,
        rendererFactory,
        mapsLifecycleOwner,
        monitoringLogger,
        loggingExecutorService,
        sliLogger,
        zwiebackCookieManager,
        libgmmLoader,
        clientApplicationContext,
        recoveryInvoked
            && BoomerangReliabilityManagement.shouldQueueTileDeletionEnabled());
  }

  /**
   * Registers memory and configuration callbacks on the client application. Low-memory events are
   * logged off the callback thread, and a UI-hidden trim pauses the shared maps lifecycle.
   */
  private static void setUpMapsLifecycleComponentCallbacks(
      final Application clientApplication,
      final MapsLifecycleOwner mapsLifecycleOwner,
      final ExecutorService loggingExecutorService,
      final Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger,
      final ServerControlledParametersManager serverParametersManager,
      final ServerVersionMetadata serverVersionMetadata,
      final VersionManager versionManager) {
    clientApplication.registerComponentCallbacks(
        new ComponentCallbacks2() {
          @Override
          public void onLowMemory() {
            // The logger lookup and event logging run on the single logging executor, so the
            // callback thread never builds or uses the logger; a null logger is skipped.
            loggingExecutorService.execute(
                () -> {
                  UnifiedClearcutMonitoringLogger logger = monitoringLogger.get();
                  if (logger != null) {
                    logger.logLowMemoryWarningEvent(
                        GmmClearcutCountersDimensionsUtil.createGmmClearcutCountersDimensions(
                            serverParametersManager,
                            serverVersionMetadata,
                            versionManager.getRendererModuleVersion(),
                            clientApplication.getPackageName()));
                  }
                });
          }

          @Override
          public void onTrimMemory(int level) {
            // Only TRIM_MEMORY_UI_HIDDEN acts: it force-pauses all maps whatever the active count.
            // Every other level is ignored.
            switch (level) {
            case TRIM_MEMORY_UI_HIDDEN:
              mapsLifecycleOwner.onAllMapsPaused();
              break;
            default:
              break;
            }
          }

          @Override
          public void onConfigurationChanged(Configuration newConfig) {
            // Nothing
          }
        });
  }

  /**
   * Package-private. Core collaborators are null-checked, while the renderer factory, logger
   * supplier, executor, SLI logger, cookie manager and native loader are stored as given.
   */
  AppEnvironment(
      ConnectionManager connectionManager,
      VersionManager versionManager,
      QuotaEventReporter quotaEventReporter,
      StreetViewQuotaEventReporter streetViewQuotaEventReporter,
      StreetViewQuotaEventListener streetViewQuotaEventListener,
      DeveloperConfiguredOptionsManager developerConfiguredOptionsManager,
      ServerControlledParametersManager serverParametersManager,
      Authorizer authorizer,
      RendererFactory rendererFactory,
      MapsLifecycleOwner mapsLifecycleOwner,
      Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger,
      ExecutorService loggingExecutorService,
      SliLogger sliLogger,
      ZwiebackCookieManager zwiebackCookieManager,
      LibgmmLoader libgmmLoader,
      Context clientApplicationContext,
      boolean crashLoopRecoveryInvoked) {
    this.connectionManager = checkNotNull(connectionManager, "connectionManager");
    this.versionManager = checkNotNull(versionManager, "versionManager");

    this.quotaEventReporter = checkNotNull(quotaEventReporter, "quotaEventReporter");
    this.streetViewQuotaEventListener = checkNotNull(streetViewQuotaEventListener,
        "streetViewQuotaEventListener");
    this.streetViewQuotaEventReporter = checkNotNull(streetViewQuotaEventReporter,
        "streetViewQuotaEventReporter");
    this.developerConfiguredOptionsManager = checkNotNull(developerConfiguredOptionsManager,
        "developerConfiguredOptionsManager");
    this.serverParametersManager = checkNotNull(serverParametersManager, "serverParametersManager");
    this.authorizer = checkNotNull(authorizer, "authorizer");
    this.rendererFactory = rendererFactory;
    // Built here rather than injected, from the server parameters and the cache size supplier for
    // this context.
    this.mapSettingsManager =
        new MapSettingsManagerImpl(
            serverParametersManager,
            CacheSizeSupplier.getInstance(clientApplicationContext));
    this.mapsLifecycleOwner = checkNotNull(mapsLifecycleOwner, "mapsLifecycleOwner");
    this.monitoringLogger = monitoringLogger;
    this.loggingExecutorService = loggingExecutorService;
    this.sliLogger = sliLogger;
    this.zwiebackCookieManager = zwiebackCookieManager;
    this.libgmmLoader = libgmmLoader;
    // Stays as set here until clearForceRefreshOfTileCaches is called; nothing in this class sets
    // it back to true.
    this.shouldForceRefreshOfTileCaches = crashLoopRecoveryInvoked;
  }

  public ConnectionManager getConnectionManager() {
    return connectionManager;
  }

  public VersionManager getVersionManager() {
    return versionManager;
  }

  public QuotaEventReporter getQuotaEventReporter() {
    return quotaEventReporter;
  }

  public StreetViewQuotaEventReporter getStreetViewQuotaEventReporter() {
    return streetViewQuotaEventReporter;
  }

  public StreetViewQuotaEventListener getStreetViewQuotaEventListener() {
    return streetViewQuotaEventListener;
  }

  public DeveloperConfiguredOptionsManager getDeveloperConfiguredOptionsManager() {
    return developerConfiguredOptionsManager;
  }

  public ServerControlledParametersManager getServerParametersManager() {
    return serverParametersManager;
  }

  public Authorizer getAuthorizer() {
    return authorizer;
  }

  public RendererFactory getRendererFactory() {
    return rendererFactory;
  }

  public MapSettingsManager getMapSettingsManager() {
    return mapSettingsManager;
  }

  public Supplier<UnifiedClearcutMonitoringLogger> getMonitoringLogger() {
    return monitoringLogger;
  }

  public ExecutorService getLoggingExecutorService() {
    return loggingExecutorService;
  }

  public SliLogger getSliLogger() {
    return sliLogger;
  }

  public ZwiebackCookieManager getZwiebackCookieManager() {
    return zwiebackCookieManager;
  }

  /**
   * Reads an unsynchronized plain field, so a caller on another thread may not see a clear made
   * elsewhere.
   */
  public boolean shouldForceRefreshOfTileCaches() {
    return shouldForceRefreshOfTileCaches;
  }

  public void clearForceRefreshOfTileCaches() {
    shouldForceRefreshOfTileCaches = false;
  }

  /** Returns true if the Google Play services implementation should be disabled. */
  public boolean disableGcore() {
    // Always returns false here.
    return false;
  }

  /** Notes that some kind of UI component was resumed. */
  public void onMapResumed() {
    // Each resume also resumes the SLI logger, not only the first one, and assumes that logger is
    // non-null.
    mapsLifecycleOwner.onMapResumed();
    sliLogger.onResume();
  }

  /** Notes that some kind of UI component was paused. */
  public void onMapPaused() {
    // Pausing one map leaves the SLI logger running; only onAllMapsPaused pauses it.
    mapsLifecycleOwner.onMapPaused();
  }

  /** Returns a lifecycle that follows the view system's lifecycle. */
  public Lifecycle getMapsLifecycle() {
    return mapsLifecycleOwner.getLifecycle();
  }

  LibgmmLoader getLibgmmLoader() {
    return libgmmLoader;
  }

  /**
   * Implementation of LifecycleOwner that resumes in response to onMapResumed and pauses when all
   * MapViews are paused.
   */
  static class MapsLifecycleOwner implements LifecycleOwner {
    /**
     * LifecycleRegistry expects its events on the main thread, so every event is posted through
     * the UI thread executor.
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Number of resumed map UI components, guarded by this object's monitor.
     */
    private int activeMapsUiComponentsCount = 0;
    /**
     * Set by create after the memory callbacks are registered; onAllMapsPaused dereferences it.
     */
    Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger;
    SliLogger sliLogger;

    /** Notes that some kind of UI component was resumed. */
    public void onMapResumed() {
      // Only the 0 to 1 transition posts ON_RESUME. With two maps, the first resume takes the
      // count from 0 to 1 and posts; the second takes it from 1 to 2 and posts nothing.
      boolean firstMapResumed = false;
      synchronized (this) {
        if (activeMapsUiComponentsCount == 0) {
          firstMapResumed = true;
        }
        activeMapsUiComponentsCount++;
      }
      // The event is posted outside the synchronized block, so the lock is never held while the
      // executor runs.
      if (firstMapResumed) {
        ThreadUtils.getUiThreadExecutor()
            .execute(
                () -> {
                  registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                });
      }
    } // END: onMapResumed()

    /** Notes that some kind of UI component was paused. */
    public void onMapPaused() {
      // Only the 1 to 0 transition posts ON_PAUSE; going from 2 to 1 posts nothing.
      boolean lastMapPaused = false;
      synchronized (this) {
        activeMapsUiComponentsCount--;
        if (activeMapsUiComponentsCount == 0) {
          lastMapPaused = true;
        }
      }
      if (lastMapPaused) {
        deliverOnPauseEvent();
      }
    }

    /**
     * Resets the count to 0 and posts ON_PAUSE unconditionally, even if no map was active. It then
     * saves the logger's previous event time and flushes it, and pauses the SLI logger if one is
     * set.
     */
    public void onAllMapsPaused() {
      synchronized (this) {
        // After this reset, the next onMapResumed counts as the first one again and posts
        // ON_RESUME.
        activeMapsUiComponentsCount = 0;
      }
      deliverOnPauseEvent();
      UnifiedClearcutMonitoringLogger logger = monitoringLogger.get();
      if (logger != null) {
        logger.storePreviousEventsLogTime();
        logger.flush();
      }
      if (sliLogger != null) {
        sliLogger.onPause();
      }
    } // END: onAllMapsPaused()

    /**
     * Shared by onMapPaused and onAllMapsPaused, so both post the same event to the UI thread.
     */
    private void deliverOnPauseEvent() {
      ThreadUtils.getUiThreadExecutor()
          .execute(
              () -> {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
              });
    } // END: deliverOnPauseEvent()

    /**
     * Private but reachable from create, because create is in the enclosing class.
     */
    private void setMonitoringLogger(Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger) {
      this.monitoringLogger = monitoringLogger;
    }

    private void setSliLogger(SliLogger sliLogger) {
      this.sliLogger = sliLogger;
    }

    /**
     * Returns the registry itself, so observers added through getMapsLifecycle receive the events
     * posted above.
     */
    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }

  }

  /**
   * Wraps methods to construct registered components for testing purposes. Tests can override this
   * class to replace certain objects with fakes
   */
  static class AppEnvironmentShim {

    /**
     * Production instance used by both public create overloads; the private constructor means only
     * code inside AppEnvironment can create or extend it.
     */
    public static final AppEnvironmentShim INSTANCE = new AppEnvironmentShim();

    private AppEnvironmentShim() {}

    public Authorizer createAuthorizer(
        Context processContext,
        String clientPackageName,
        ScheduledExecutorService executorService,
        String serviceName) {
      return Authorizer.create(processContext, clientPackageName, executorService, serviceName);
    }

    public DeveloperConfiguredOptionsManager createDeveloperConfiguredOptionsManager(
        Context context) {
      return DeveloperConfiguredOptionsManager.create(context);
    }

    public QuotaEventReporter createQuotaEventReporter(
        Context context, Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier) {
      return QuotaEventReporter.create(context, dataRequestDispatcherSupplier);
    }

    public void initializeDeviceConfig(Context context) {
      DeviceConfig.initialize(context);
    }

    public ConnectionManager newConnectionManager(
        Context clientApplicationContext,
        VersionManager versionManager,
        ApiTokenProvider apiKeyAuthorizer,
        ServerVersionMetadataManager serverVersionMetadataManager,
        ZwiebackCookieManager zwiebackCookieManager) {
      return new ConnectionManager(
          clientApplicationContext,
          versionManager,
          apiKeyAuthorizer,
          serverVersionMetadataManager,
          zwiebackCookieManager);
    }

    public ServerControlledParametersManager newServerControlledParametersManager(
        Context clientApplicationContext,
        Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier,
        DeveloperConfiguredOptionsManager developerConfiguredOptionsManager,
        VersionManager versionManager) {
      return new ServerControlledParametersManager(
          clientApplicationContext,
          dataRequestDispatcherSupplier,
          developerConfiguredOptionsManager,
          versionManager);
    }

    /**
     * Each call creates a new executor; create calls it twice, once for logging and once for the
     * authorizer.
     */
    public ScheduledExecutorService newSingleThreadScheduledExecutor(String threadLabel) {
      return ThreadUtils.newSingleThreadScheduledExecutor(threadLabel);
    }

    public StreetViewQuotaEventListener newStreetViewQuotaEventListener(
        Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier) {
      return new StreetViewQuotaEventListener(dataRequestDispatcherSupplier);
    }

    public StreetViewQuotaEventReporter newStreetViewQuotaEventReporter(
        QuotaEventReporter quotaEventReporter,
        AndroidClock androidClock,
        ThreadChecker uiThreadChecker,
        long gracePeriodMillis) {
      return new StreetViewQuotaEventReporter(
          quotaEventReporter, androidClock, uiThreadChecker, gracePeriodMillis);
    }

    public UnifiedClearcutMonitoringLogger newMonitoringLogger(
        Context clientApplicationContext,
        ServerControlledParametersManager serverControlledParametersManager,
        ExecutorService executorService) {
      // Initialize the Clearcut logging client in advance of its first use.
      UsageLog.maybeInitializeUsageReportingClient(clientApplicationContext, false);

      // The monitoring logger runs its work on the logging executor passed in by create.
      return LoggerCreator.createMonitoringLogger(
          clientApplicationContext, serverControlledParametersManager, executorService);
    }

    public SliLogger newSliLogger(Context clientApplicationContext,
        VersionManager versionManager,
        ZwiebackCookieManager zwiebackCookieManager) {
      // Builds the consent-guarded SLI logger, tagging it with the renderer module version and the
      // cookie manager.
      return new UserConsentGuardedSdkSliLogger(
          clientApplicationContext, "3.3.0",
          versionManager.getRendererModuleVersion(),
          zwiebackCookieManager);
    }
  }
}
