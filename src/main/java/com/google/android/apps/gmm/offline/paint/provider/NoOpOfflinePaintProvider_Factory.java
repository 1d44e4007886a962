/*
 * Dagger factory whose own instance is a lazily created singleton held in InstanceHolder, yet each
 * get() builds a new NoOpOfflinePaintProvider.
 */
package com.google.android.apps.gmm.offline.paint.provider;

import dagger.internal.Factory;

public final class NoOpOfflinePaintProvider_Factory
    implements Factory<NoOpOfflinePaintProvider> {
  @Override
  public NoOpOfflinePaintProvider get() {
    return newInstance();
  }

  public static NoOpOfflinePaintProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpOfflinePaintProvider newInstance() {
    return new NoOpOfflinePaintProvider();
  }

  /**
   * The holder class is loaded only on the first call to create, which builds the shared factory
   * at that moment.
   */
  private static final class InstanceHolder {
    static final NoOpOfflinePaintProvider_Factory INSTANCE =
        new NoOpOfflinePaintProvider_Factory();
  }
}
