/*
 * Supplies an Optional SharedRendererFrameThread for injection by resolving
 * GeoXpIntegrationFlagging and an Executor and passing both to
 * SharedRendererSingletonsModule.provideSharedRendererFrameThread. create stores the two
 * Providers, and each get resolves them again before delegating.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Factory for the binding that SharedRendererSingletonsModule.provideSharedRendererFrameThread provides.
 */
public final class SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory implements Factory<Optional<SharedRendererFrameThread>> {
  private final Provider<GeoXpIntegrationFlagging> geoxpIntegrationFlaggingProvider;

  /**
   * Resolved on every get and handed to the module method, even when the result comes back absent.
   */
  private final Provider<Executor> blockingExecutorProvider;

  /**
   * Private; instances come only from create.
   */
  private SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory(
      Provider<GeoXpIntegrationFlagging> geoxpIntegrationFlaggingProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.geoxpIntegrationFlaggingProvider = geoxpIntegrationFlaggingProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public Optional<SharedRendererFrameThread> get() {
    // The flagging value is resolved before the executor, following Java's left-to-right argument
    // order.
    return provideSharedRendererFrameThread(
        geoxpIntegrationFlaggingProvider.get(),
        blockingExecutorProvider.get());
  }

  public static SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory create(
      Provider<GeoXpIntegrationFlagging> geoxpIntegrationFlaggingProvider,
      Provider<Executor> blockingExecutorProvider) {
    return new SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory(geoxpIntegrationFlaggingProvider, blockingExecutorProvider);
  }

  public static Optional<SharedRendererFrameThread> provideSharedRendererFrameThread(
      GeoXpIntegrationFlagging geoxpIntegrationFlagging,
      Executor blockingExecutor) {
    // Rejects a null Optional with NullPointerException; an absent Optional is returned as a
    // normal value.
    return Preconditions.checkNotNullFromProvides(
        SharedRendererSingletonsModule.provideSharedRendererFrameThread(geoxpIntegrationFlagging, blockingExecutor));
  }
}
