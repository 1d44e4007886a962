/*
 * Wires the app's executors into Dagger. Most providers ask the injected ThreadPoolService for the
 * pool keyed by a Threads constant and cast it to the interface consumers need. Some of them also
 * pass the pool through ExecutorDecorator before returning it. @Binds methods then re-expose a
 * qualified service under wider types such as Executor or ListeningExecutorService. @IntoSet
 * bindings gather selected decorated services into two multibound sets, one of
 * ListeningExecutorService and one of ListeningScheduledExecutorService. ThreadPoolService
 * resolves to ThreadPoolServiceImpl, and every executor here except the labeling thread's traces
 * back to it.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import android.os.Looper;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.ExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.Fuse;
import com.google.android.apps.gmm.systems.concurrent.FuseFactory;
import com.google.android.apps.gmm.systems.concurrent.GmmThread;
import com.google.android.apps.gmm.systems.concurrent.LooperExecutor;
import com.google.android.apps.gmm.systems.concurrent.PropagationSafeSequentialExecutor;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForClearcutLogging;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForNavigationFocus;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Binds;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Singleton;

/** Provides thread executors. */
@dagger.Module(includes = {CheckOnThreadModule.class,
    com.google.android.libraries.geo.common.concurrent.ExecutorsModule.class})
public abstract class ExecutorsModule {

  // The class is never instantiated; Dagger calls the static @Provides methods directly and treats
  // the abstract @Binds methods as declarations only.
  private ExecutorsModule() { }

  // Exposes the decorated alert-controller service as a plain Executor under the same qualifier,
  // so callers that need only execute() resolve through the provider below rather than a separate
  // lookup.
  @ForThread(Threads.ALERT_CONTROLLER)
  @Binds
  abstract Executor getAlertControllerExecutor(
      @ForThread(Threads.ALERT_CONTROLLER) ListeningScheduledExecutorService executorService);

  @ForThread(Threads.ALERT_CONTROLLER)
  @Provides
  static ListeningScheduledExecutorService getAlertControllerScheduledExecutorService(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // The cast assumes ThreadPoolService built this pool as a ListeningScheduledExecutorService;
    // any other type fails with ClassCastException at injection time, before decoration is
    // reached.
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.ALERT_CONTROLLER);
    // The decorated result, not the raw pool, is what the qualifier, the Executor alias and the
    // ListeningExecutorService set entry all receive.
    return executorDecorator.decorate(executorService);
  }

  // Looks up the background pool and decorates it, following the same cast-then-decorate steps as
  // the alert-controller provider.
  @Provides
  static ListeningScheduledExecutorService provideBackgroundExecutorDelegate(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.BACKGROUND_THREADPOOL);
    return executorDecorator.decorate(executorService);
  }

  // Same cast-then-decorate steps, applied to the blocking pool.
  @Provides
  static ListeningScheduledExecutorService provideBlockingExecutorDelegate(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.BLOCKING_THREADPOOL);
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.MID_PRIORITY_THREADPOOL)
  @Binds
  abstract Executor getVmsLocationThreadpoolExecutor(
      @ForThread(Threads.MID_PRIORITY_THREADPOOL) ListeningScheduledExecutorService executor);

  // Unlike the alert-controller provider, this mid-priority pool skips ExecutorDecorator, so the
  // Executor alias above hands out the raw pool.
  @ForThread(Threads.MID_PRIORITY_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getVmsLocationThreadpoolScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.MID_PRIORITY_THREADPOOL);
  }

  // Executor alias of the undecorated downloader pool provided just below.
  @ForThread(Threads.DOWNLOADER_THREADPOOL)
  @Binds
  abstract Executor getDownloaderThreadpoolExecutor(
      @ForThread(Threads.DOWNLOADER_THREADPOOL) ListeningScheduledExecutorService executorService);

  @ForThread(Threads.DOWNLOADER_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getDownloaderThreadpoolScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.DOWNLOADER_THREADPOOL);
  }

  // Returns whatever Executor the service holds for GMM_PICKER without a cast, so no particular
  // executor subtype is required of that pool.
  @ForThread(Threads.GMM_PICKER)
  @Provides
  static Executor getGmmPickerThreadExecutor(ThreadPoolService threadPoolService) {
    return threadPoolService.getExecutor(Threads.GMM_PICKER);
  }

  // Casts only to ListeningExecutorService, so the storage pool needs to support listening futures
  // but not scheduling.
  @ForThread(Threads.GMM_STORAGE)
  @Provides
  static ListeningExecutorService getGmmStorageScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningExecutorService) threadPoolService.getExecutor(
            Threads.GMM_STORAGE);
  }

  @ForThread(Threads.LABELING_THREAD)
  @Provides
  static ListeningScheduledExecutorService getLabelingThreadListeningScheduledExecutorService() {
    // Builds its own single-thread scheduled executor from a GmmThread.Factory instead of asking
    // ThreadPoolService. The method has no scope, so Dagger runs it on every injection and each
    // consumer gets a separate executor and thread.
    return MoreExecutors.listeningDecorator(
        Executors.newSingleThreadScheduledExecutor(new GmmThread.Factory(Threads.LABELING_THREAD)));
  }

  /**
   * Backing ListeningExecutorService for the LightweightExecutor injectable.
   */
  @Provides
  static ListeningScheduledExecutorService provideLightweightExecutorDelegate(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // Cast-then-decorate again, here for the lightweight pool.
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.LIGHTWEIGHT_THREADPOOL);
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.LOCATION_DISPATCHER)
  @Binds
  abstract Executor getLocationDispatcherExecutor(
      @ForThread(Threads.LOCATION_DISPATCHER) ListeningScheduledExecutorService executor);

  @ForThread(Threads.LOCATION_DISPATCHER)
  @Provides
  static ListeningScheduledExecutorService getLocationDispatcherScheduledExecutorService(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // The location-dispatcher service is decorated, and that decorated instance also feeds the
    // ListeningExecutorService set near the end of the module.
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.LOCATION_DISPATCHER);
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.LOCATION_TILE_PREP)
  @Provides
  static Executor getLocationTilePrepExecutor(ThreadPoolService threadPoolService) {
    // Raw Executor with no cast or decoration, like the picker executor; the freshness-waiting
    // provider below follows the same pattern.
    return threadPoolService.getExecutor(Threads.LOCATION_TILE_PREP);
  }

  @ForThread(Threads.LOCATION_FRESHNESS_WAITING_THREADPOOL)
  @Provides
  static Executor getLocationFreshnessWaitingThreadpoolExecutor(
      ThreadPoolService threadPoolService) {
      return threadPoolService.getExecutor(Threads.LOCATION_FRESHNESS_WAITING_THREADPOOL);
  }

  @ForThread(Threads.LOCATION_SENSORS)
  @Binds
  abstract Executor bindLocationSensorsExecutor(
      @ForThread(Threads.LOCATION_SENSORS) ListeningScheduledExecutorService executor);

  // Adds the decorated sensors service to the multibound Set<ListeningScheduledExecutorService>.
  // The network and proto-data-store pools also feed this set, which is separate from the
  // ListeningExecutorService set filled further down.
  @Binds
  @IntoSet
  abstract ListeningScheduledExecutorService bindDecoratedLocationSensorsExecutor(
      @ForThread(Threads.LOCATION_SENSORS) ListeningScheduledExecutorService executor);

  @ForThread(Threads.LOCATION_SENSORS)
  @Provides
  static ListeningScheduledExecutorService getLocationSensorsExecutor(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.LOCATION_SENSORS);
    // This decorated instance is the one the Looper provider below receives, so the decorator's
    // output type matters there.
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.LOCATION_SENSORS)
  @Provides
  static Looper getLocationSensorsLooper(
      @ForThread(Threads.LOCATION_SENSORS) ListeningScheduledExecutorService executorService) {
    // The cast requires the object bound under LOCATION_SENSORS, which is the decorator's output,
    // to still implement LooperExecutor; a decorator returning a wrapper of another type makes
    // this throw ClassCastException.
    LooperExecutor looperExecutor = (LooperExecutor) executorService;
    return looperExecutor.getLooper();
  }

  @ForThread(Threads.LOW_PRIORITY_BACKGROUND_THREADPOOL)
  @Binds
  abstract Executor getLowPriorityBackgroundThreadpoolExecutor(
      @ForThread(Threads.LOW_PRIORITY_BACKGROUND_THREADPOOL) ListeningScheduledExecutorService e);

  // The low-priority pool is returned undecorated. Through the Executor alias above, it is also
  // the executor that the Clearcut logging wrapper builds on.
  @ForThread(Threads.LOW_PRIORITY_BACKGROUND_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getLowPriorityBackgroundThreadpoolScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.LOW_PRIORITY_BACKGROUND_THREADPOOL);
  }

  @ForThread(Threads.NAV_STATE_THREAD)
  @Binds
  abstract Executor getNavStateThreadExecutor(
      @ForThread(Threads.NAV_STATE_THREAD) ListeningScheduledExecutorService executor);

  @ForThread(Threads.NAV_STATE_THREAD)
  @Provides
  static ListeningScheduledExecutorService getNavStateThreadScheduledExecutorService(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.NAV_STATE_THREAD);
    // The nav-state service is decorated, yet unlike the decorated pools around it, it is not
    // contributed to either multibound set in this module.
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.NAVIGATION_INTERNAL)
  @Binds
  abstract Executor getNavigationInternalExecutor(
      @ForThread(Threads.NAVIGATION_INTERNAL) ListeningScheduledExecutorService executor);

  @ForThread(Threads.NAVIGATION_INTERNAL)
  @Provides
  static ListeningScheduledExecutorService getNavigationInternalThreadpoolListeningScheduledExecutorService(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.NAVIGATION_INTERNAL);
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.NETWORK_THREADPOOL)
  @Binds
  abstract Executor getNetworkThreadpoolExecutor(
      @ForThread(Threads.NETWORK_THREADPOOL) ListeningScheduledExecutorService executor);

  // One provider publishes the network pool under three NETWORK_THREADPOOL-qualified types,
  // Executor, ListeningExecutorService and ListeningScheduledExecutorService, plus an entry in the
  // scheduled-service set.
  @ForThread(Threads.NETWORK_THREADPOOL)
  @Binds
  abstract ListeningExecutorService getNetworkThreadpoolListeningExecutorService(
      @ForThread(Threads.NETWORK_THREADPOOL) ListeningScheduledExecutorService executor);

  @Binds
  @IntoSet
  abstract ListeningScheduledExecutorService bindDecoratedNetworkThreadpoolExecutor(
      @ForThread(Threads.NETWORK_THREADPOOL) ListeningScheduledExecutorService executor);

  @ForThread(Threads.NETWORK_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getNetworkThreadpoolScheduledExecutorService(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.NETWORK_THREADPOOL);
    return executorDecorator.decorate(executorService);
  }

  // Returns the executor without a cast, so any Executor type is accepted for TTS synthesis.
  @ForThread(Threads.NETWORK_TTS_SYNTHESIS)
  @Provides
  static Executor getNetworkTtsSynthesisExecutor(Lazy<ThreadPoolService> threadPoolService) {
    // Lazy load ThreadPoolService to avoid initialization until needed.
    return threadPoolService.get().getExecutor(Threads.NETWORK_TTS_SYNTHESIS);
  }

  // This provider and the region-processing one below return their pools undecorated.
  @ForThread(Threads.OFFLINE_DYNAMIC_THREAD)
  @Provides
  static ListeningScheduledExecutorService getOfflineDynamicThreadScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.OFFLINE_DYNAMIC_THREAD);
  }

  @ForThread(Threads.OFFLINE_REGION_PROCESSING_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getOfflineRegionProcessingThreadpoolScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.OFFLINE_REGION_PROCESSING_THREADPOOL);
  }

  @ForThread(Threads.PROTO_DATA_STORE)
  @Binds
  abstract Executor getProtoDataStoreExecutor(
      @ForThread(Threads.PROTO_DATA_STORE) ListeningScheduledExecutorService executor);

  @Binds
  @IntoSet
  abstract ListeningScheduledExecutorService bindDecoratedProtoDataStoreExecutorService(
      @ForThread(Threads.PROTO_DATA_STORE) ListeningScheduledExecutorService executor);

  @ForThread(Threads.PROTO_DATA_STORE)
  @Provides
  static ListeningScheduledExecutorService getProtoDataStoreExecutorService(
        ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {

    // Decorated like the network pool; the set contribution above receives this decorated service.
    ListeningScheduledExecutorService executorService =
        (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.PROTO_DATA_STORE);
    return executorDecorator.decorate(executorService);
  }

  @ForThread(Threads.ROAD_GRAPH_TILE_PREP_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getRoadGraphTilePrepThreadpoolScheduledExecutorService(
        ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.ROAD_GRAPH_TILE_PREP_THREADPOOL);
  }

  @Provides
  @IntoSet
  static ListeningExecutorService bindDecoratedSchedulerExecutor(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // The scheduler pool is cast only to ExecutorService and wrapped by
    // MoreExecutors.listeningDecorator before decoration, so it need not already be a listening
    // service. It has no qualified binding and reaches consumers only through the
    // ListeningExecutorService set.
    return executorDecorator.decorate(
        MoreExecutors.listeningDecorator(
            (ExecutorService) threadPoolService.getExecutor(Threads.SCHEDULER)));
  }

  @ForThread(Threads.SUGGEST_CALLBACK_THREAD)
  @Binds
  abstract Executor getSuggestCallbackExecutor(
      @ForThread(Threads.SUGGEST_CALLBACK_THREAD) ListeningScheduledExecutorService executor);

  @ForThread(Threads.SUGGEST_CALLBACK_THREAD)
  @Provides
  static ListeningScheduledExecutorService getSuggestCallbackScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.SUGGEST_CALLBACK_THREAD);
  }

  @ForThread(Threads.TILE_PREP_THREADPOOL)
  @Binds
  abstract Executor getTilePrepThreadpoolExecutor(
      @ForThread(Threads.TILE_PREP_THREADPOOL) ListeningScheduledExecutorService e);

  @ForThread(Threads.TILE_PREP_THREADPOOL)
  @Provides
  static ListeningScheduledExecutorService getTilePrepThreadpoolScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
            Threads.TILE_PREP_THREADPOOL);
  }

  /**
   * Backing ListeningExecutorService for the UiThreadExecutor injectable.
   */
  @Provides
  static ListeningScheduledExecutorService provideUiThreadExecutorDelegate(
      ThreadPoolService threadPoolService) {
    // The UI-thread service is returned undecorated, and the cast requires a
    // ListeningScheduledExecutorService under UI_THREAD.
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
        Threads.UI_THREAD);
  }

  @UiThread
  @Provides
  static Looper getUiThreadLooper() {
    // Taken from the platform's main Looper rather than from the UI_THREAD executor, so it needs
    // no ThreadPoolService.
    return Looper.getMainLooper();
  }

  // Every ThreadPoolService parameter in this module resolves to ThreadPoolServiceImpl through
  // this binding.
  @Binds
  @Deprecated
  abstract ThreadPoolService bindThreadPoolService(ThreadPoolServiceImpl impl);

  // The three monitor providers expose only ScheduledExecutorService, yet the cast still demands a
  // ListeningScheduledExecutorService, so a plain scheduled pool fails here.
  @ForThread(Threads.BATTERY_MONITOR)
  @Provides
  static ScheduledExecutorService getBatteryMonitorThreadScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
        Threads.BATTERY_MONITOR);
  }

  @ForThread(Threads.MEMORY_MONITOR)
  @Provides
  static ScheduledExecutorService getMemoryMonitorThreadScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
        Threads.MEMORY_MONITOR);
  }

  @ForThread(Threads.NETWORK_MONITOR)
  @Provides
  static ScheduledExecutorService getNetworkMonitorThreadScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
        Threads.NETWORK_MONITOR);
  }

  @ForThread(Threads.WEARABLE_DATA)
  @Provides
  static ListeningScheduledExecutorService getWearableDataListeningScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(
        Threads.WEARABLE_DATA);
  }

  @ForClearcutLogging
  @Provides
  @Singleton
  static Executor getExecutorForClearcutLogging(
      @ForThread(Threads.LOW_PRIORITY_BACKGROUND_THREADPOOL) Executor lowPriorityExecutor) {
    // @Singleton keeps one PropagationSafeSequentialExecutor per component, so all Clearcut
    // logging callers share a single wrapper over the low-priority pool instead of each getting
    // its own.
    return new PropagationSafeSequentialExecutor(lowPriorityExecutor);
  }

  // This and the following bindings add decorated services to the multibound
  // Set<ListeningExecutorService>. That set also receives the scheduler entry, but each entry here
  // comes from an existing qualified binding.
  @Binds
  @IntoSet
  abstract ListeningExecutorService bindDecoratedAlertControllerExecutor(
      @ForThread(Threads.ALERT_CONTROLLER) ListeningScheduledExecutorService service);

  @Binds
  @IntoSet
  abstract ListeningExecutorService bindDecoratedBackgroundExecutor(
      @BackgroundExecutor ListeningScheduledExecutorService service);

  @Binds
  @IntoSet
  abstract ListeningExecutorService bindDecoratedBlockingExecutor(
      @BlockingExecutor ListeningScheduledExecutorService service);

  @Binds
  @IntoSet
  abstract ListeningExecutorService bindDecoratedLightweightExecutor(
      @LightweightExecutor ListeningScheduledExecutorService service);

  @Binds
  @IntoSet
  abstract ListeningExecutorService bindDecoratedLocationDispatcherExecutor(
      @ForThread(Threads.LOCATION_DISPATCHER) ListeningScheduledExecutorService service);

  @Binds
  @IntoSet
  abstract ListeningExecutorService bindDecoratedNavigationInternalExecutor(
      @ForThread(Threads.NAVIGATION_INTERNAL) ListeningScheduledExecutorService service);

  @ForNavigationFocus
  @Provides
  @Singleton
  static ListeningScheduledExecutorService getListeningScheduledExecutorForNavigationFocus(
      final @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      final @UiThread ListeningScheduledExecutorService uiThreadExecutor) {
    // On car-embedded builds, focus work goes to the executor that ExecutorFactory builds over the
    // background pool under the name navigation_focus; otherwise the UI-thread executor is
    // returned unchanged. @Singleton ensures that the first branch builds one shared wrapper
    // rather than one per injection.
    if (ConfigSettings.CAR_EMBEDDED) {
      return ExecutorFactory.getSequentialListeningScheduledExecutorService(backgroundExecutor,
          "navigation_focus");
    }

    return uiThreadExecutor;
  }

  /** Provides the Fuse factory. */
  @Binds
  abstract Fuse.Factory getFuseFactory(FuseFactory fuseFactory);

  // Adds no executor of its own; it only re-exposes the background-qualified service.
  @Binds
  abstract ListeningScheduledExecutorService getTraceCreationExecutor(
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor);
}
