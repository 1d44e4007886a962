package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.RenderOpAnnotation;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectIterator;

import javax.annotation.Nullable;

/**
 * Caches whether a {@link RenderOpAnnotation} applies to labels with a given label attribute fingerprint.
 */
final class ApplicableAnnotationsCache {
  /**
   * Counts endPass() calls. Entries whose last touch differs from this value are dropped at the
   * next endPass().
   */
  private int labelPass = 0;
  private final Object2ObjectOpenHashMap<CacheKey, CacheEntry> cache =
    new Object2ObjectOpenHashMap<>(/* expected= */ 1000);
  /**
   * Re-used key which will be changed and then looked up in {@link #cache}, but which should not be saved in the
   * persistent cache.
   */
  private final CacheKey tempKey = new CacheKey(0, RenderOpAnnotation.getDefaultInstance());

  /** An enum for the possible cache results */
  enum Result {
    /** No annotation was found in the cache, so the result is unknown */
    UNKNOWN,
    /** The annotation was applicable */
    APPLICABLE,
    /** The annotation was not applicable */
    NOT_APPLICABLE,
  }

  /** Clears all entries in the cache. */
  void clear() {
    cache.clear();
  }

  /** Removes all cache entries which were not touched in the last labelPass, to free memory. */
  void endPass() {
    ObjectIterator<CacheEntry> iter = cache.values().iterator();
    while (iter.hasNext()) {
      CacheEntry entry = iter.next();
      // An entry survives only if it was put or read during the pass now ending.
      if (entry.lastTouchedLabelPass() != labelPass) {
        iter.remove();
      }
    }

    labelPass++;
  }

  /**
   * Gets a cached annotation result based on the provided fingerprint and {@link RenderOpAnnotation},
   * or {@link Result#UNKNOWN} if there was no information in the cache.
   */
  @ResultIgnorabilityUnspecified
  Result get(int labelAttributeFingerprint, RenderOpAnnotation annotation) {
    // The key keeps a reference to the last annotation looked up until the next call.
    tempKey.labelAttributeFingerprint = labelAttributeFingerprint;
    tempKey.annotation = annotation;

    // A lookup does not store the key in the map, so it is safe to use the temp key.
    CacheEntry entry = cache.get(tempKey);
    if (entry == null) {
      return Result.UNKNOWN;
    } else {
      // A hit marks the entry as used in this pass.
      return entry.getResult(labelPass);
    }
  }

  /**
   * Places a cached annotation result into this cache based on the provided fingerprint, {@link RenderOpAnnotation}, and
   * result.
   */
  void put(int labelAttributeFingerprint, RenderOpAnnotation annotation, boolean applies) {
    // A fresh key is needed here because the map keeps it. Putting the same fingerprint and
    // annotation again replaces the old result.
    CacheKey key = new CacheKey(labelAttributeFingerprint, annotation);
    CacheEntry entry = new CacheEntry(labelPass, applies ? Result.APPLICABLE : Result.NOT_APPLICABLE);
    cache.put(key, entry);
  }

  private static final class CacheKey {
    private int labelAttributeFingerprint;
    private RenderOpAnnotation annotation;

    CacheKey(int labelAttributeFingerprint, RenderOpAnnotation annotation) {
      this.labelAttributeFingerprint = labelAttributeFingerprint;
      this.annotation = annotation;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof CacheKey)) return false;
      CacheKey other = (CacheKey) obj;
      // Annotations are compared by reference, so equal but distinct annotation objects are
      // separate keys.
      return this.labelAttributeFingerprint == other.labelAttributeFingerprint && this.annotation == other.annotation;
    }

    @Override
    public int hashCode() {
      // For example, fingerprint 2 with identity hash 100 gives 2 * 37 + 100 = 174. This stays
      // consistent with equals(), which also uses identity for the annotation.
      return labelAttributeFingerprint * 37 + System.identityHashCode(annotation);
    }
  }

  private static final class CacheEntry {
    private int lastTouchedLabelPass = 0;
    private final Result result;

    CacheEntry(int currentLabelPass, Result result) {
      this.lastTouchedLabelPass = currentLabelPass;
      this.result = result;
    }

    public Result getResult(int currentLabelPass) {
      this.lastTouchedLabelPass = currentLabelPass;
      return result;
    }

    public int lastTouchedLabelPass() {
      return lastTouchedLabelPass;
    }
  }
}
