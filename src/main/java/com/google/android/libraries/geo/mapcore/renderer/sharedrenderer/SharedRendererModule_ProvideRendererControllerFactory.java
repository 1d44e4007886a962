/*
 * Supplies the RendererController by keeping one Provider per argument of
 * SharedRendererModule.provideRendererController. On every get it resolves all six providers and
 * passes them, in declaration order, to that module method. The static provideRendererController
 * wrapper rejects a null result, so a module method that returns null fails at injection time
 * rather than later.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.MapControllerObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.SnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.StabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedRendererModule_ProvideRendererControllerFactory implements Factory<RendererController> {
  /**
   * Each field is resolved only when get runs, not when this factory is built, so nothing behind
   * these providers has to exist at construction.
   */
  private final Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> factoryProvider;

  private final Provider<Optional<Runnable>> drainTasksRunnableProvider;

  private final Provider<ImpressViewContainer> impressViewContainerProvider;

  private final Provider<MapControllerObserversHandler> mapControllerObserversHandlerProvider;

  private final Provider<SnapshotCallbackHandler> snapshotCallbackHandlerProvider;

  private final Provider<StabilityCallbackHandler> stabilityCallbackHandlerProvider;

  /**
   * Stores the providers without calling them.
   */
  private SharedRendererModule_ProvideRendererControllerFactory(
      Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> factoryProvider,
      Provider<Optional<Runnable>> drainTasksRunnableProvider,
      Provider<ImpressViewContainer> impressViewContainerProvider,
      Provider<MapControllerObserversHandler> mapControllerObserversHandlerProvider,
      Provider<SnapshotCallbackHandler> snapshotCallbackHandlerProvider,
      Provider<StabilityCallbackHandler> stabilityCallbackHandlerProvider) {
    this.factoryProvider = factoryProvider;
    this.drainTasksRunnableProvider = drainTasksRunnableProvider;
    this.impressViewContainerProvider = impressViewContainerProvider;
    this.mapControllerObserversHandlerProvider = mapControllerObserversHandlerProvider;
    this.snapshotCallbackHandlerProvider = snapshotCallbackHandlerProvider;
    this.stabilityCallbackHandlerProvider = stabilityCallbackHandlerProvider;
  }

  /**
   * get does not cache: two calls build two controllers.
   */
  @Override
  public RendererController get() {
    // Resolution follows the parameter list: first the Factory and runnable Optionals, then the
    // container and the three callback handlers.
    return provideRendererController(factoryProvider.get(), drainTasksRunnableProvider.get(), impressViewContainerProvider.get(), mapControllerObserversHandlerProvider.get(), snapshotCallbackHandlerProvider.get(), stabilityCallbackHandlerProvider.get());
  }

  /**
   * Static creation keeps the constructor private; callers hand over providers, not values, so
   * nothing is resolved here.
   */
  public static SharedRendererModule_ProvideRendererControllerFactory create(
      Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> factoryProvider,
      Provider<Optional<Runnable>> drainTasksRunnableProvider,
      Provider<ImpressViewContainer> impressViewContainerProvider,
      Provider<MapControllerObserversHandler> mapControllerObserversHandlerProvider,
      Provider<SnapshotCallbackHandler> snapshotCallbackHandlerProvider,
      Provider<StabilityCallbackHandler> stabilityCallbackHandlerProvider) {
    return new SharedRendererModule_ProvideRendererControllerFactory(factoryProvider, drainTasksRunnableProvider, impressViewContainerProvider, mapControllerObserversHandlerProvider, snapshotCallbackHandlerProvider, stabilityCallbackHandlerProvider);
  }

  public static RendererController provideRendererController(
      Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory> factory, Optional<Runnable> drainTasksRunnable, ImpressViewContainer impressViewContainer, MapControllerObserversHandler mapControllerObserversHandler, SnapshotCallbackHandler snapshotCallbackHandler, StabilityCallbackHandler stabilityCallbackHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. An absent
    // Factory or runnable already throws IllegalStateException inside the module call.
    return Preconditions.checkNotNullFromProvides(SharedRendererModule.provideRendererController(factory, drainTasksRunnable, impressViewContainer, mapControllerObserversHandler, snapshotCallbackHandler, stabilityCallbackHandler));
  }
}
