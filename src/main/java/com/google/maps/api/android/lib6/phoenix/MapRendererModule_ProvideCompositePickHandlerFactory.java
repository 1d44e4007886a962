/*
 * A Dagger factory for the composite pick handler: get() takes the UI executor from its provider
 * and passes it to the module method, which creates a new handler on each call.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class MapRendererModule_ProvideCompositePickHandlerFactory implements Factory<CompositePickHandler> {
  /**
   * Supplies the executor bound under the UI-thread qualifier in the module method.
   */
  private final Provider<Executor> uiExecutorProvider;

  private MapRendererModule_ProvideCompositePickHandlerFactory(
      Provider<Executor> uiExecutorProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public CompositePickHandler get() {
    return provideCompositePickHandler(uiExecutorProvider.get());
  }

  public static MapRendererModule_ProvideCompositePickHandlerFactory create(
      Provider<Executor> uiExecutorProvider) {
    return new MapRendererModule_ProvideCompositePickHandlerFactory(uiExecutorProvider);
  }

  public static CompositePickHandler provideCompositePickHandler(Executor uiExecutor) {
    // A new handler is made on every call; any reuse depends on the scope, not on this factory.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideCompositePickHandler(uiExecutor));
  }
}
