package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.LongLRUCache;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * LRU cache of labels keyed by label id. Each stored label holds one reference under mask 4,
 * released when it is ejected.
 */
class LabelCache extends LongLRUCache<GLLabel> {

  LabelCache(int maxMeasuredSize, CacheManager cacheManager) {
    super(maxMeasuredSize, LongLRUCache.CacheType.GL_LABEL, cacheManager);
  }

  public void evictAll() {
    trimToMeasuredSize(0);
  }

  public void insert(GLLabel label) {
    GLLabel existingLabel = super.get(label.getId());
    // For a duplicate id the existing entry is kept; the new label is neither stored nor
    // referenced.
    if (existingLabel == null) {
      // Reference held by this cache.
      label.addRef(LabelReferenceMask.LABEL_CACHE);
      super.insert(label.getId(), label);
    }
  }

  // The LRU cache inherits a `get` method that does not increment the reference count when used.
  // Label references need to be tracked carefully, so that method is disabled here in favor of
  // get(long, int), which does increment the reference count.
  @Override
  @Deprecated
  public GLLabel get(long label) {
    // Always throws. Use get(long, int) so the reference count stays balanced.
    throw new UnsupportedOperationException();
  }

  // Note: Invoking this method has a side effect: It will increment the reference count of the
  // label.
  @ResultIgnorabilityUnspecified
  @Nullable
  public synchronized GLLabel get(long labelId, int refMask) {
    // The caller owns the reference added under refMask and must release it. A miss returns null
    // and adds no reference.
    GLLabel label = super.get(labelId);
    if (label != null) {
      label.addRef(refMask);
    }
    return label;
  }

  public void remove(int labelId) {
    super.remove(labelId);
  }

  @Override
  protected void onEject(long labelId, GLLabel label) {
    // Balances the addRef(LabelReferenceMask.LABEL_CACHE) made in insert.
    label.releaseRef(LabelReferenceMask.LABEL_CACHE);
  }
}
