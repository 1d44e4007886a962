/*
 * Dagger factory for NoOpClearcutController, which has no dependencies. create returns one shared
 * factory, while get and newInstance build a new controller on each call.
 */
package com.google.android.apps.gmm.util.clearcut;

import dagger.internal.Factory;

public final class NoOpClearcutController_Factory implements Factory<NoOpClearcutController> {
  @Override
  public NoOpClearcutController get() {
    return newInstance();
  }

  public static NoOpClearcutController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpClearcutController newInstance() {
    return new NoOpClearcutController();
  }

  /**
   * Holder class that defers building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    static final NoOpClearcutController_Factory INSTANCE = new NoOpClearcutController_Factory();
  }
}
