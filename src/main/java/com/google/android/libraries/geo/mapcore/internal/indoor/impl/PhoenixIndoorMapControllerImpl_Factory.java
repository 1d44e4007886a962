/*
 * Dagger factory for the controller. Each get() asks the provider for an IndoorState and builds a
 * new controller from it, while newInstance builds one from a state the caller already has.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoenixIndoorMapControllerImpl_Factory implements Factory<PhoenixIndoorMapControllerImpl> {
  private final Provider<IndoorState> stateProvider;

  private PhoenixIndoorMapControllerImpl_Factory(Provider<IndoorState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public PhoenixIndoorMapControllerImpl get() {
    return newInstance(stateProvider.get());
  }

  public static PhoenixIndoorMapControllerImpl_Factory create(
      Provider<IndoorState> stateProvider) {
    return new PhoenixIndoorMapControllerImpl_Factory(stateProvider);
  }

  public static PhoenixIndoorMapControllerImpl newInstance(IndoorState state) {
    return new PhoenixIndoorMapControllerImpl(state);
  }
}
