/*
 * Dagger factory that wraps a CarActivityDispatcher in an InputManagerImpl. create() stores the
 * provider and get() resolves it on each call, so every get() yields a new InputManagerImpl.
 * Whether those managers share one dispatcher depends on how the provider is scoped.
 */
package com.android.car.libraries.templates.host.internal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InputManagerImpl_Factory implements Factory<InputManagerImpl> {
  private final Provider<CarActivityDispatcher> carActivityDispatcherProvider;

  private InputManagerImpl_Factory(
      Provider<CarActivityDispatcher> carActivityDispatcherProvider) {
    this.carActivityDispatcherProvider = carActivityDispatcherProvider;
  }

  @Override
  public InputManagerImpl get() {
    // The dispatcher is fetched at call time, not when create() runs, so a factory can be built
    // before the dispatcher binding is ready.
    return newInstance(carActivityDispatcherProvider.get());
  }

  public static InputManagerImpl_Factory create(
      Provider<CarActivityDispatcher> carActivityDispatcherProvider) {
    return new InputManagerImpl_Factory(carActivityDispatcherProvider);
  }

  public static InputManagerImpl newInstance(CarActivityDispatcher carActivityDispatcher) {
    return new InputManagerImpl(carActivityDispatcher);
  }
}
