/*
 * Builds GlobalStyleManagerImpl for dependency injection from a Provider of
 * GlobalStyleSetterInternal. create wraps the provider, and newInstance builds a manager directly
 * from a setter that is already available.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalStyleManagerImpl_Factory implements Factory<GlobalStyleManagerImpl> {
  private final Provider<GlobalStyleSetterInternal> globalStyleSetterInternalProvider;

  private GlobalStyleManagerImpl_Factory(
      Provider<GlobalStyleSetterInternal> globalStyleSetterInternalProvider) {
    this.globalStyleSetterInternalProvider = globalStyleSetterInternalProvider;
  }

  @Override
  public GlobalStyleManagerImpl get() {
    // Asks the provider for a setter on every get rather than in create, so the setter is not
    // resolved until a manager is needed, and each call yields a new manager.
    return newInstance(globalStyleSetterInternalProvider.get());
  }

  public static GlobalStyleManagerImpl_Factory create(
      Provider<GlobalStyleSetterInternal> globalStyleSetterInternalProvider) {
    return new GlobalStyleManagerImpl_Factory(globalStyleSetterInternalProvider);
  }

  public static GlobalStyleManagerImpl newInstance(
      GlobalStyleSetterInternal globalStyleSetterInternal) {
    return new GlobalStyleManagerImpl(globalStyleSetterInternal);
  }
}
