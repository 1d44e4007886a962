/*
 * Singleton holder for Glide's memory cache; it is null until assigned within this module, so
 * readers must handle null.
 */
package com.google.android.apps.gmm.systems.glide

import com.bumptech.glide.load.engine.cache.MemoryCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
/**
 * GlideMemoryCacheReference makes [MemoryCache] injectable.
 */
class GlideMemoryCacheReference @Inject constructor() {
  internal var memoryCache: MemoryCache? = null
}
