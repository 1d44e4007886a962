/*
 * Lets Dagger build CarAppServiceInfo from a Context and a service ComponentName. create() stores
 * both providers, and each get() resolves them and calls the constructor through newInstance(),
 * returning a new object every time.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for {@link CarAppServiceInfo}
 */
public final class CarAppServiceInfo_Factory implements Factory<CarAppServiceInfo> {
  private final Provider<Context> contextProvider;

  /**
   * This is the same ComponentName type the other factories here use for the app name. Which
   * binding feeds it is decided outside this class.
   */
  private final Provider<ComponentName> serviceNameProvider;

  private CarAppServiceInfo_Factory(
      Provider<Context> contextProvider, Provider<ComponentName> serviceNameProvider) {
    this.contextProvider = contextProvider;
    this.serviceNameProvider = serviceNameProvider;
  }

  @Override
  public CarAppServiceInfo get() {
    return newInstance(contextProvider.get(), serviceNameProvider.get());
  }

  public static CarAppServiceInfo_Factory create(
      Provider<Context> contextProvider, Provider<ComponentName> serviceNameProvider) {
    return new CarAppServiceInfo_Factory(contextProvider, serviceNameProvider);
  }

  public static CarAppServiceInfo newInstance(Context context, ComponentName serviceName) {
    return new CarAppServiceInfo(context, serviceName);
  }
}
