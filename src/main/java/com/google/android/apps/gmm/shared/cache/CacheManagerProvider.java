package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

/** Superinterface to allow access to the CacheManager in the GenericApplicationComponent. */
public interface CacheManagerProvider extends GenericApplicationComponent {
  /**
   * This exposes the singleton CacheManager to code that holds only the application component.
   */
  CacheManager getCacheManager();
}
