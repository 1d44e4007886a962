package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.LongLRUCache;
import javax.annotation.Nullable;

/**
 * Remembers the render ids of labels found styled off, so later labeling passes can skip them
 * without styling them again. The oldest ids are dropped once the cache is full.
 */
final class StyledOffCache {
  private final LongLRUCache<Boolean> styledOffRenderIds;

  StyledOffCache(int maxSize, @Nullable CacheManager cacheManager) {
    styledOffRenderIds =
        new LongLRUCache<>(
            maxSize, LongLRUCache.CacheType.OTHER, cacheManager, "Styled off labels");
  }

  void insertStyledOffLabelRenderId(long renderId) {
    styledOffRenderIds.insert(renderId, Boolean.TRUE);
  }

  boolean isLabelRenderIdStyledOff(long renderId) {
    return styledOffRenderIds.containsKey(renderId);
  }

  void clear() {
    styledOffRenderIds.clear();
  }
}
