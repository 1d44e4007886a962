/*
 * Dagger bindings made anew for each renderer. The interface bindings pick the native callback
 * handlers and the surface-view container. The two providers, scoped to one renderer, derive its
 * View and its RendererController from that container.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.view.View;

import com.google.android.libraries.geo.mapcore.geoxp.jni.Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.MapControllerObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.NativeSnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.SnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeStabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.StabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations.RendererScope;
import com.google.common.base.Optional;

import dagger.Binds;
import dagger.Provides;

/**
 * Module for "per renderer" APIs (i.e. classes that need a new instance for every renderer/view).
 * Singletons can go in the {@link SharedRendererSingletonsModule}.
 */
@dagger.Module
interface SharedRendererModule {

  @Binds
  ImpressViewContainer bindImpressViewContainer(ImpressSurfaceViewContainer container);

  @Binds
  MapControllerObserversHandler bindMapControllerObserversHandler(
      NativeMapControllerObserversHandlerImpl observersHandlerImpl);

  @Binds
  SnapshotCallbackHandler bindSnapshotCallbackHandler(
      NativeSnapshotCallbackHandler snapshotCallbackHandler);

  @Binds
  StabilityCallbackHandler bindStabilityCallbackHandler(
      NativeStabilityCallbackHandler stabilityCallbackHandler);

  @Provides
  @RendererScope
  static View provideView(ImpressViewContainer impressViewContainer) {
    // The view is whatever the container exposes, provided once per renderer in this scope.
    return impressViewContainer.getView();
  }

  /**
   * The controller is built from the singleton native Factory, so the controllers of all renderers
   * drive the same native instance.
   */
  @Provides
  @RendererScope
  static RendererController provideRendererController(
      Optional<Factory> factory,
      Optional<Runnable> drainTaskRunnable,
      ImpressViewContainer impressViewContainer,
      MapControllerObserversHandler mapControllerObserversHandler,
      SnapshotCallbackHandler snapshotCallbackHandler,
      StabilityCallbackHandler stabilityCallbackHandler) {
    // Optional.get throws IllegalStateException when the value is absent. This provider therefore
    // only works when the singleton module's shared-renderer flag is on and has produced both the
    // native Factory and the runnable that starts the drain loop.
    return SharedRendererController.create(
        factory.get(),
        drainTaskRunnable.get(),
        impressViewContainer,
        mapControllerObserversHandler,
        snapshotCallbackHandler,
        stabilityCallbackHandler);
  }
}
