/*
 * Supplies NoopOfflineModeControllerImpl instances for dependency injection; one shared factory is
 * created lazily through a holder class, while each get call builds a new controller.
 */
package com.google.android.apps.gmm.systems.network.offlinemode;

import dagger.internal.Factory;

public final class NoopOfflineModeControllerImpl_Factory
    implements Factory<NoopOfflineModeControllerImpl> {
  @Override
  public NoopOfflineModeControllerImpl get() {
    return newInstance();
  }

  public static NoopOfflineModeControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopOfflineModeControllerImpl newInstance() {
    return new NoopOfflineModeControllerImpl();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only when create first touches this class, and
   * class initialization runs once even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final NoopOfflineModeControllerImpl_Factory INSTANCE =
        new NoopOfflineModeControllerImpl_Factory();
  }
}
