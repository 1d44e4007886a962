/*
 * Lets Dagger build CarAppManagerImpl from the Context, the app's ComponentName, the
 * CarAppServiceInfo and a CarActivityDispatcher. create() keeps the four providers. get() resolves
 * all of them on every call and builds a new manager through newInstance(), so no manager is
 * cached here.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for {@link CarAppManagerImpl}
 */
public final class CarAppManagerImpl_Factory implements Factory<CarAppManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ComponentName> appNameProvider;

  private final Provider<CarAppServiceInfo> carAppServiceInfoProvider;

  /**
   * The dispatcher is resolved together with the other dependencies at each get(), so the manager
   * receives it through its constructor rather than looking it up later.
   */
  private final Provider<CarActivityDispatcher> carActivityDispatcherProvider;

  private CarAppManagerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider,
      Provider<CarAppServiceInfo> carAppServiceInfoProvider,
      Provider<CarActivityDispatcher> carActivityDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
    this.carAppServiceInfoProvider = carAppServiceInfoProvider;
    this.carActivityDispatcherProvider = carActivityDispatcherProvider;
  }

  @Override
  public CarAppManagerImpl get() {
    return newInstance(
        contextProvider.get(),
        appNameProvider.get(),
        carAppServiceInfoProvider.get(),
        carActivityDispatcherProvider.get());
  }

  public static CarAppManagerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider,
      Provider<CarAppServiceInfo> carAppServiceInfoProvider,
      Provider<CarActivityDispatcher> carActivityDispatcherProvider) {
    return new CarAppManagerImpl_Factory(
        contextProvider, appNameProvider, carAppServiceInfoProvider, carActivityDispatcherProvider);
  }

  /**
   * Calls the constructor with the four values unchanged. Use it when the dependencies are already
   * resolved and no providers are at hand.
   */
  public static CarAppManagerImpl newInstance(
      Context context,
      ComponentName appName,
      CarAppServiceInfo carAppServiceInfo,
      CarActivityDispatcher carActivityDispatcher) {
    return new CarAppManagerImpl(context, appName, carAppServiceInfo, carActivityDispatcher);
  }
}
