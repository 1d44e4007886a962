package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

/**
 * A cache that returns cached values or notifies a {@link CacheCallback} once the value is
 * inserted.
 *
 * <p>Access to the pending callbacks is synchronized; the underlying {@code PinnableCache} is
 * accessed without an extra lock.
 */
public class PendingCache<K, V> {
  /** A callback interface for clients waiting for data in the cache. */
  public interface CacheCallback<K, V> {
    void onFound(K key, V value);
  }

  /**
   * Callbacks waiting for each key. An entry is removed once a value is inserted for that key.
   */
  private final Map<K, Collection<CacheCallback<K, V>>> pendings = Maps.newHashMap();
  private final PinnableCache<K, V> cache;

  /** Create a PendingCache backed by the parameter cache. */
  public PendingCache(PinnableCache<K, V> cache) {
    this.cache = cache;
  }

  /**
   * Returns data associated with key. If no data is yet available for key, the callback will be
   * called when one becomes available.
   *
   * @param key key to retrieve, must implement equals and hashCode.
   * @param callback callback to receive value when it becomes available.
   */
  public void get(K key, CacheCallback<K, V> callback) {
    // On a hit, the callback runs immediately on the caller's thread and is not queued.
    V value = cache.get(key);
    if (value != null) {
      callback.onFound(key, value);
      return;
    }
    synchronized (pendings) {
      value = cache.get(key);
      if (value != null) {
        callback.onFound(key, value);
        return;
      }
      Collection<CacheCallback<K, V>> callbacks = pendings.get(key);
      // Several callbacks may wait on one key. Each registration, including duplicates, is called
      // once on insert.
      if (callbacks == null) {
        callbacks = Lists.newArrayList();
        pendings.put(key, callbacks);
      }
      callbacks.add(callback);
    }
  }

  /**
   * Insert data into pending cache, will call any available callbacks waiting for data for key.
   *
   * @param key key to associate with data.
   * @param value value to associate with key and return to clients.
   */
  public void insert(K key, V value) {
    cache.insert(key, value);
    synchronized (pendings) {
      if (pendings.containsKey(key)) {
        // Callbacks run on the inserting thread while holding the pendings lock. Get and insert
        // calls from other threads block until every callback returns.
        for (CacheCallback<K, V> callback : pendings.get(key)) {
          callback.onFound(key, value);
        }
        pendings.remove(key);
      }
    }
  }

  // Returns the underlying cache.
  public PinnableCache<K, V> getPinnableCache() {
    return cache;
  }
}
