/*
 * Dagger factory that builds a RendererCallback from a CarHost and an InputManagerImpl. Both
 * providers are stored by create() and resolved on every get(), and each call constructs a new
 * callback.
 */
package com.android.car.libraries.templates.host.internal;

import com.android.car.libraries.apphost.CarHost;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RendererCallback_Factory implements Factory<RendererCallback> {
  private final Provider<CarHost> carHostProvider;

  private final Provider<InputManagerImpl> inputManagerProvider;

  private RendererCallback_Factory(Provider<CarHost> carHostProvider,
      Provider<InputManagerImpl> inputManagerProvider) {
    this.carHostProvider = carHostProvider;
    this.inputManagerProvider = inputManagerProvider;
  }

  @Override
  public RendererCallback get() {
    // CarHost is resolved eagerly here, unlike in ErrorHandlerImpl_Factory, where it is deferred
    // through a Lazy; getting a callback therefore forces CarHost to exist at that point.
    return newInstance(carHostProvider.get(), inputManagerProvider.get());
  }

  public static RendererCallback_Factory create(Provider<CarHost> carHostProvider,
      Provider<InputManagerImpl> inputManagerProvider) {
    return new RendererCallback_Factory(carHostProvider, inputManagerProvider);
  }

  /**
   * Takes concrete InputManagerImpl rather than an interface, matching the provider type held by
   * this factory.
   */
  public static RendererCallback newInstance(CarHost carHost, InputManagerImpl inputManager) {
    return new RendererCallback(carHost, inputManager);
  }
}
