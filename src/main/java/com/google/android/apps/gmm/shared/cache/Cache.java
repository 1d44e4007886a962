package com.google.android.apps.gmm.shared.cache;

/**
 * An interface for caches used within {@link ObjectPool}s.
 *
 * @param <K> the type of keys used for inserted values
 * @param <V> the type of values inserted and retrieved
 */
public interface Cache<K, V> extends Trimmable {

  /**
   * Inserts a new key-value pair into the cache.
   *
   * @param key the key used to denote the inserted value.
   * @param value the value to cache.
   */
  void insert(K key, V value);

  /**
   * Retrieves a value from the cache.
   *
   * <p>To allow removal operations to be performed within the Cache interface (e.g. key removal,
   * or the elimination of dangling references); implementations are permitted to remove items from
   * cache rather than returning a value.
   *
   * @param key the key of the value to retrieve
   * @return the cached value indexed by {@code key}, or {@code null} if there is no cached value
   */
  V get(K key);
}
