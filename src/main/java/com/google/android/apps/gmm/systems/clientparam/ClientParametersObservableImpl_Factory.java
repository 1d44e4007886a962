/*
 * Supplies ClientParametersObservableImpl objects for injection; create returns one shared
 * factory, while get and newInstance each build a new object with the no-argument constructor.
 */
package com.google.android.apps.gmm.systems.clientparam;

import dagger.internal.Factory;

public final class ClientParametersObservableImpl_Factory implements Factory<ClientParametersObservableImpl> {
  @Override
  public ClientParametersObservableImpl get() {
    return newInstance();
  }

  public static ClientParametersObservableImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClientParametersObservableImpl newInstance() {
    return new ClientParametersObservableImpl();
  }

  /**
   * INSTANCE is built on the first call to create, with thread safety from class initialization
   * rules.
   */
  private static final class InstanceHolder {
    static final ClientParametersObservableImpl_Factory INSTANCE = new ClientParametersObservableImpl_Factory();
  }
}
