package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.LRUCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An LRU cache with the ability to pin certain entries.
 *
 * <p>Pinned entries are guaranteed to not be pushed out of the cache due to LRU, and can be
 * unpinned at any time.
 */
public class PinnableCache<K, V> extends LRUCache<K, V> {

  /** Pinned keys. */
  private Collection<K> pinnedKeys = ImmutableSet.of();

  /** Entries that were evicted from the LRU cache while they were pinned. */
  private final Map<K, V> evictedEntries = Maps.newHashMap();

  /**
   * See superclass.
   */
  public PinnableCache(
      int maxMeasuredSize, @Nullable CacheType cacheType, @Nullable CacheManager cacheManager) {
    super(maxMeasuredSize, cacheType, cacheManager);
  }

  @Override
  @Nullable
  public synchronized V get(K key) {
    V value = super.get(key);
    if (value != null) {
      return value;
    }
    // An entry kept after ejection is served from here and is not put back into the LRU order.
    return evictedEntries.get(key);
  }

  @Override
  protected synchronized void onEject(K key, V value) {
    // Only pinned keys survive ejection. Any other ejected entry is gone.
    if (pinnedKeys.contains(key)) {
      evictedEntries.put(key, value);
    }
  }

  @Override
  public synchronized void clear() {
    // Unpinning first empties the kept entries, and ejections during the clear are then not
    // retained.
    pin(ImmutableList.of());
    super.clear();
  }

  /**
   * Pins the entries associated with the given keys.
   *
   * <p>Any previously pinned entries not being pinned again will be subject to eviction.
   */
  public synchronized void pin(Collection<K> keys) {
    // The caller's collection is kept by reference. Kept entries whose keys are no longer pinned
    // are dropped; an empty collection drops them all.
    pinnedKeys = keys;
    evictedEntries.keySet().retainAll(pinnedKeys);
  }
}
