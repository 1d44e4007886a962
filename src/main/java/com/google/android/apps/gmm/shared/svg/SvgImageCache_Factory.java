/*
 * Builds SvgImageCache for the injection framework from a CacheManager provider. Each get()
 * constructs a new cache, so single-instance behaviour relies on whatever holds this factory.
 */
package com.google.android.apps.gmm.shared.svg;

import com.google.android.apps.gmm.shared.cache.CacheManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SvgImageCache_Factory implements Factory<SvgImageCache> {
  private final Provider<CacheManager> cacheManagerProvider;

  private SvgImageCache_Factory(Provider<CacheManager> cacheManagerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public SvgImageCache get() {
    // The CacheManager is resolved on every call, not when the factory is created.
    return newInstance(cacheManagerProvider.get());
  }

  public static SvgImageCache_Factory create(Provider<CacheManager> cacheManagerProvider) {
    return new SvgImageCache_Factory(cacheManagerProvider);
  }

  public static SvgImageCache newInstance(CacheManager cacheManager) {
    return new SvgImageCache(cacheManager);
  }
}
