/*
 * Builds DisabledOAuthTokenManager through its no-argument constructor. create returns one shared
 * factory, while get and newInstance make a new manager on each call.
 */
package com.google.android.apps.gmm.systems.network.auth;

import dagger.internal.Factory;

public final class DisabledOAuthTokenManager_Factory implements Factory<DisabledOAuthTokenManager> {
  @Override
  public DisabledOAuthTokenManager get() {
    return newInstance();
  }

  public static DisabledOAuthTokenManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledOAuthTokenManager newInstance() {
    return new DisabledOAuthTokenManager();
  }

  /**
   * The JVM initialises this holder on its first use, so the shared factory is created once,
   * lazily.
   */
  private static final class InstanceHolder {
    static final DisabledOAuthTokenManager_Factory INSTANCE =
        new DisabledOAuthTokenManager_Factory();
  }
}
