/*
 * Performs CacheManager's member-injection step, which consists only of calling init().
 */
package com.google.android.apps.gmm.shared.cache;

import dagger.MembersInjector;

public final class CacheManager_MembersInjector implements MembersInjector<CacheManager> {
  private CacheManager_MembersInjector() {}

  @Override
  public void injectMembers(CacheManager instance) {
    injectInit(instance);
  }

  public static MembersInjector<CacheManager> create() {
    return new CacheManager_MembersInjector();
  }

  /**
   * The factory's get() also calls this, once per manager it builds.
   */
  public static void injectInit(CacheManager instance) {
    instance.init();
  }
}
