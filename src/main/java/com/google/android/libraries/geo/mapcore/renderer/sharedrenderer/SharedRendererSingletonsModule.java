/*
 * Singleton bindings for the shared renderer, each gated on the same isSharedRendererEnabled flag.
 * When the flag is on, the native Factory, the frame thread, the frame scheduler factory, the
 * SharedRendererFactory built from them and a runnable that starts its drain loop are all present;
 * when it is off, every one of them is absent. The providers form a chain: frame thread to
 * scheduler factory, then those plus the native Factory to the renderer factory, then that to the
 * drain runnable. The checks along the chain assume the flag answers the same way each time it is
 * read. The offline paint provider falls back to a no-op.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.mapcore.geoxp.jni.Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.NativeMapFactory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Singleton;

/** Module for singleton APIs. */
@dagger.Module(subcomponents = SharedRendererContainerComponent.class)
public interface SharedRendererSingletonsModule {

  /**
   * Name given to the frame thread's executor task by SharedRendererFrameThread.
   */
  String FRAME_THREAD_NAME = "ImpressUpdate";

  @Provides
  @Singleton
  static Optional<Factory> provideFactory(
      MapCoreConfigProvider mapCoreConfigProvider,
      LegalCountryProvider legalCountryProvider,
      LocaleProvider localeProvider,
      @BlockingExecutor Executor blockingExecutor,
      NativeNetworkTileFetchHandler networkTileFetchHandler,
      NativeUrlLoader nativeUrlLoader,
      NativeMapFactoryObserversHandler nativeMapFactoryObserversHandler,
      NativeCountersLoggingTransport nativeCountersLoggingTransport,
      NativeOfflineDiskCache offlineDiskCache,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // The native Factory is built once per singleton scope, from the MapCore config read at that
    // moment and the given Java-side handlers.
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      return Optional.of(
          NativeMapFactory.create(
              mapCoreConfigProvider.getMapCoreConfig(),
              legalCountryProvider,
              localeProvider,
              blockingExecutor,
              networkTileFetchHandler,
              nativeUrlLoader,
              nativeMapFactoryObserversHandler,
              nativeCountersLoggingTransport,
              offlineDiskCache));
    }
    return Optional.absent();
  }

  @Provides
  @Singleton
  static Optional<SharedRendererFrameThread> provideSharedRendererFrameThread(
      GeoXpIntegrationFlagging geoxpIntegrationFlagging,
      @BlockingExecutor Executor blockingExecutor) {
    // Default priority, so the frame thread runs at the ordinary app level.
    final int threadPriority = android.os.Process.THREAD_PRIORITY_DEFAULT;
    if (geoxpIntegrationFlagging.isSharedRendererEnabled()) {
      // Creating the thread blocks the caller for up to one second while the executor starts the
      // looper.
      return Optional.of(
          SharedRendererFrameThread.create(blockingExecutor, FRAME_THREAD_NAME, threadPriority));
    }
    return Optional.absent();
  }

  /**
   * The container component factory comes from the subcomponent declared on this module.
   */
  @Provides
  @Singleton
  static Optional<RendererFactory> provideRendererFactory(
      Optional<Factory> factory,
      SharedRendererContainerComponent.Factory sharedRendererContainerComponentFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<FrameScheduler.Factory> frameSchedulerFactory,
      Optional<SharedRendererFrameThread> frameThreadOptional) {
    if (!geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      return Optional.absent();
    }
    // These checks hold when the upstream providers read the flag the same way; any absent value
    // throws IllegalArgumentException instead of building a half-wired factory.
    Preconditions.checkArgument(factory.isPresent());
    Preconditions.checkArgument(frameSchedulerFactory.isPresent());
    Preconditions.checkArgument(frameThreadOptional.isPresent());

    // SharedRendererFactory.create installs the scheduler factory with ImpApi, so that happens
    // when this singleton is first requested.
    return Optional.of(
        SharedRendererFactory.create(
            factory.get(),
            sharedRendererContainerComponentFactory,
            frameSchedulerFactory.get(),
            frameThreadOptional.get()));
  }

  @Provides
  @Singleton
  static Optional<Runnable> provideDrainTasksRunnable(
      GeoXpIntegrationFlagging geoxpIntegrationFlagging,
      Optional<RendererFactory> rendererFactoryOptional) {
    if (geoxpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererFactoryOptional.isPresent());
      // The cast holds because the enabled branch of provideRendererFactory always wraps a
      // SharedRendererFactory. Running the method reference starts the loop only once, however
      // often it is called.
      return Optional.of(
          (Runnable) ((SharedRendererFactory) rendererFactoryOptional.get())::maybeStartDrainPendingTasksLoop);
    }
    return Optional.absent();
  }
 
  /**
   * Not singleton-scoped: each injection builds a new scheduler factory, but all of them share the
   * singleton frame thread.
   */
  @Provides
  static Optional<FrameScheduler.Factory> bindFrameSchedulerFactory(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<SharedRendererFrameThread> frameThreadOptional) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(frameThreadOptional.isPresent());
      return Optional.of(SharedRendererFrameSchedulerFactory.create(frameThreadOptional.get()));
    }
    return Optional.absent();
  }

  /**
   * Falls back to the no-op provider when no OfflinePaintProvider named
   * "OfflinePaintProviderOverride" is bound elsewhere, so injecting OfflinePaintProvider always
   * succeeds.
   */
  @Provides
  @Singleton
  static OfflinePaintProvider provideOfflinePaintProvider(
      @Named("OfflinePaintProviderOverride")
          Optional<OfflinePaintProvider> offlinePaintProviderOptional,
      NoOpOfflinePaintProvider noOpOfflinePaintProvider) {
    return offlinePaintProviderOptional.or(noOpOfflinePaintProvider);
  }

  /**
   * Declares the optional binding used above. It is present only if another module binds
   * OfflinePaintProvider with @Named("OfflinePaintProviderOverride").
   */
  @BindsOptionalOf
  @Named("OfflinePaintProviderOverride")
  abstract OfflinePaintProvider bindOptionalOfflinePaintProvider();
}
