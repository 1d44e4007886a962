/*
 * Lets Dagger build CarActivityDispatcher, whose only dependency is the app's ComponentName. get()
 * reads that name from its provider on every call and passes it to newInstance(), so each call
 * returns a new dispatcher.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for {@link CarActivityDispatcher}
 */
public final class CarActivityDispatcher_Factory implements Factory<CarActivityDispatcher> {
  private final Provider<ComponentName> appNameProvider;

  private CarActivityDispatcher_Factory(Provider<ComponentName> appNameProvider) {
    this.appNameProvider = appNameProvider;
  }

  @Override
  public CarActivityDispatcher get() {
    return newInstance(appNameProvider.get());
  }

  public static CarActivityDispatcher_Factory create(Provider<ComponentName> appNameProvider) {
    return new CarActivityDispatcher_Factory(appNameProvider);
  }

  public static CarActivityDispatcher newInstance(ComponentName appName) {
    return new CarActivityDispatcher(appName);
  }
}
