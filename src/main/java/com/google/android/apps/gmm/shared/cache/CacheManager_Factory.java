/*
 * Builds CacheManager objects for Dagger: get() pulls a Context, MemoryMonitor and
 * BasicClearcutController from the stored providers, constructs a new manager through newInstance,
 * then runs its init step before returning it. Every get() call creates a fresh manager.
 */
package com.google.android.apps.gmm.shared.cache;

import android.content.Context;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.memorymonitor.MemoryMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CacheManager_Factory implements Factory<CacheManager> {
  /**
   * Providers are queried only inside get(), once per call, never at construction.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<MemoryMonitor> memoryMonitorProvider;

  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private CacheManager_Factory(
      Provider<Context> applicationContextProvider,
      Provider<MemoryMonitor> memoryMonitorProvider,
      Provider<BasicClearcutController> clearcutControllerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.memoryMonitorProvider = memoryMonitorProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public CacheManager get() {
    CacheManager instance =
        newInstance(
            applicationContextProvider.get(),
            memoryMonitorProvider.get(),
            clearcutControllerProvider.get());
    // init() runs only after the constructor has stored all three arguments; without this line
    // get() would return a manager whose init() never ran.
    CacheManager_MembersInjector.injectInit(instance);
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CacheManager_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<MemoryMonitor> memoryMonitorProvider,
      Provider<BasicClearcutController> clearcutControllerProvider) {
    return new CacheManager_Factory(
        applicationContextProvider, memoryMonitorProvider, clearcutControllerProvider);
  }

  /**
   * Constructs without calling init(), so direct callers must run
   * CacheManager_MembersInjector.injectInit themselves.
   */
  public static CacheManager newInstance(
      Context applicationContext,
      MemoryMonitor memoryMonitor,
      BasicClearcutController clearcutController) {
    return new CacheManager(applicationContext, memoryMonitor, clearcutController);
  }
}
