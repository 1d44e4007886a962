package com.google.android.apps.gmm.shared.cache;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.NoPiiString;

import it.unimi.dsi.fastutil.objects.Object2LongOpenHashMap;

import java.time.Duration;

/**
 * Basically the same as LRUCache, but item will be evicted if TTL (Time to Live) for the item
 * expires.
 */
public final class LRUCacheWithTTL<KeyT, ValueT> extends LRUCache<KeyT, ValueT> {

  /**
   * Expiration times in elapsedRealtime milliseconds, keyed like the cache map.
   */
  private final Object2LongOpenHashMap<KeyT> expirationTimeMillisMap = new Object2LongOpenHashMap<>();

  private final Duration ttl;
  private final Clock clock;

  /**
   * @param maxMeasuredSize The maximum measured size of the cache.
   * @param ttl The TTL (Time to Live) of the item in the cache.
   * @param clock Clock used to measure elapsed time.
   * @param cacheType The type of Cache. OTHER is used if this is null.
   * @param cacheManager the cache manager
   * @param subName An identifier for the name of the cache. It will be concatenated to the
   *        cacheType. Use instances where you have to identify one instance from another. Do not
   *        have a switch statement depending on the value of this string. This string will also be
   *        logged.
   */
  public LRUCacheWithTTL(int maxMeasuredSize, Duration ttl, Clock clock,
      CacheType cacheType,
      CacheManager cacheManager, final String subName) {
	  super(maxMeasuredSize ,cacheType ,cacheManager,(subName == null ? null : NoPiiString.fromConstant(subName)));
      this.ttl = ttl;
      this.clock = clock;
  }

  /**
   * @param maxMeasuredSize The maximum measured size of the cache.
   * @param ttl The TTL (Time to Live) of the item in the cache.
   * @param clock Clock used to measure elapsed time.
   * @param cacheType The type of Cache. OTHER is used if this is null.
   * @param cacheManager the cache manager
   */
  public LRUCacheWithTTL(int maxMeasuredSize, Duration ttl, Clock clock, CacheType cacheType,
      CacheManager cacheManager) {
    this(maxMeasuredSize, ttl, clock, cacheType, cacheManager, /* subName= */ null);
  }

  /**
   * @param maxMeasuredSize The maximum measured size of the cache.
   * @param ttl The TTL (Time to Live) of the item in the cache.
   * @param clock Clock used to measure elapsed time.
   */
  public LRUCacheWithTTL(int maxMeasuredSize, Duration ttl, Clock clock) {
    this(maxMeasuredSize, ttl, clock, /* cacheType= */ null, /* cacheManager= */ null);
  }

  @Override
  protected void onEject(KeyT key, ValueT value) {
    expirationTimeMillisMap.removeLong(key);
  }

  @Override
  public synchronized void insert(KeyT key, ValueT value) {
    long expirationTimeMillis = clock.elapsedRealtime() + ttl.toMillis();
    // Replacing an existing entry ejects the old value, which drops its expiration time, so the
    // new expiration time is recorded afterwards.
    super.insert(key, value);
    expirationTimeMillisMap.put(key, expirationTimeMillis);
  }

  @Override
  public synchronized ValueT find(KeyT key) {
    // An expired entry is removed here without counting a miss or calling onFound; until looked up
    // or evicted it still counts toward the measured size.
    if (isExpired(key)) {
      remove(key);
      return null;
    }
    return super.find(key);
  }

  @Override
  public synchronized ValueT get(KeyT key) {
    if (isExpired(key)) {
      remove(key);
      return null;
    }
    return super.get(key);
  }

  private boolean isExpired(KeyT key) {
    // A key without a recorded expiration time never expires.
    if (!expirationTimeMillisMap.containsKey(key)) {
      return false;
    }
    long expirationTimeMillis = expirationTimeMillisMap.getLong(key);
    // Strictly greater: inserted at 1000 ms with a 500 ms TTL, a lookup at 1500 still returns the
    // value, one at 1501 does not.
    return clock.elapsedRealtime() > expirationTimeMillis;
  }
}
