package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.cache.PerformanceMetrics;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A fast custom LRU cache. It maintains a map of keys to values, using LRU for
 * eviction when the maximum variable size is exceeded.
 *
 * @param <Key> the type of the Key for the cache. The implementation of
 *     {@link #hashCode} and {@link #equals(Object)} must be consistent.
 * @param <Value> the type of the Value for the cache.
 */
public class LRUCache<Key, Value> implements Cache<Key, Value> {

  /** The current measured size of the cache. */
  private int measuredSize;

  /** The maximum measured size of the cache. */
  protected int maxMeasuredSize;

  /** The default size measurement of a single value. */
  protected static final int DEFAULT_MEASURE = 1;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/shared/cache/LRUCache");

  /**
   * Receives this cache on registration and is notified after every insert; null leaves the cache
   * unregistered.
   */
  private final CacheType cacheType;
  private final CacheManager cacheManager;

  /** The entries of the cache, ordered from least to most recently used. */
  private Object2ObjectLinkedOpenHashMap<Key, Value> map = new Object2ObjectLinkedOpenHashMap<>();

  /**
   * The size of each of the elements in the map.
   */
  private Object2IntOpenHashMap<Key> sizes = new Object2IntOpenHashMap<>();

  private NoPiiString name;
  private CacheHitLogger cacheHitLogger;

  /**
   * @param maxMeasuredSize The maximum measured size of the cache.
   * @param cacheType The type of Cache. OTHER is used if this is null.
   * @param cacheManager the cache manager
   * @param subName An identifier for the name of the cache. It will be concatenated to the
   *        cacheType. Use instances where you have to identify one instance from another. Do not
   *        have a switch statement depending on the value of this string. This string will also be
   *        logged.
   */
  public LRUCache(
      int maxMeasuredSize, CacheType cacheType, CacheManager cacheManager, final NoPiiString subName) {
    // A max of 0 makes every insert empty the cache, including the entry just inserted.
    this.maxMeasuredSize = maxMeasuredSize;
    this.cacheManager = cacheManager;

    if (cacheType == null) {
      this.cacheType = CacheType.OTHER;
    } else {
      this.cacheType = cacheType;
    }
    this.name = NoPiiString.fromEnum(this.cacheType);
    if (subName != null) {
      this.name = NoPiiString.concat(this.name, NoPiiString.fromConstant(": "));
      this.name = NoPiiString.concat(this.name, subName);
    }

    // A hit logger exists only when a manager with a clearcut controller is given and the type
    // opts in; otherwise hits and misses are not logged.
    if (cacheManager != null && this.cacheType.wantLogHitOrMiss()) {
      BasicClearcutController clearcutController = cacheManager.getClearcutController();
      if (clearcutController != null) {
        CacheHitLoggerFactory cacheHitLoggerFactory = new CacheHitLoggerFactory(clearcutController);
        cacheHitLogger = cacheHitLoggerFactory.createCacheHitIntegerLogger(this.cacheType.getKey(),
            CacheType.ALL_LRU.getKey(), PerformanceMetrics.LRU_CACHE_HIT,
            PerformanceMetrics.LRU_CACHE_MISS);
      }
    }

    // Runs last so the name and logger are set before the manager sees this cache.
    registerCache();
  }

  /**
   * @param maxMeasuredSize The maximum measured size of the cache.
   * @param cacheType The type of Cache. OTHER is used if this is null.
   * @param cacheManager the cache manager
   */
  public LRUCache(int maxMeasuredSize, CacheType cacheType, CacheManager cacheManager) {
    this(maxMeasuredSize, cacheType, cacheManager, null);
  }

  /**
   * @param maxMeasuredSize The maximum measured size of the cache.
   */
  public LRUCache(int maxMeasuredSize) {
    this(maxMeasuredSize, null, null);
  }

  /**
   * Here cacheType must be non-null, since it is used directly rather than defaulted to OTHER, and
   * no sub-name is appended.
   */
  LRUCache(int maxMeasuredSize, CacheType cacheType, CacheManager cacheManager,
      final NoPiiString subName, CacheHitLoggerFactory cacheHitLoggerFactory) {
    this.maxMeasuredSize = maxMeasuredSize;
    this.cacheManager = cacheManager;
    this.cacheType = cacheType;
    this.name = NoPiiString.fromEnum(this.cacheType);

    if (cacheType.wantLogHitOrMiss()) {
      cacheHitLogger = cacheHitLoggerFactory.createCacheHitIntegerLogger(this.cacheType.getKey(),
          CacheType.ALL_LRU.getKey(), PerformanceMetrics.LRU_CACHE_HIT,
          PerformanceMetrics.LRU_CACHE_MISS);
    }
    registerCache();
  }

  private void registerCache() {
    if (cacheManager != null) {
      cacheManager.registerCache(this, name);
    }
  }

  /** Removes all elements from the cache. */
  public synchronized void clear() {
    trimToMeasuredSize(0);
  }

  /**
   * @return the measured size of an element. This method's default
   *     implementation always returns 1.
   */
  public int measure(Value value) {
    return 1;
  }

  /**
   * @return The measured size of all the elements currently in the map.
   */
  public synchronized int getMeasuredSize() {
    return measuredSize;
  }

  /**
   * @return The number of elements currently in the map.
   */
  public synchronized int getNumItems() {
    return map.size();
  }

  public synchronized boolean isEmpty() {
    return map.isEmpty();
  }

  /**
   * Also called on a miss, with a null value.
   */
  protected void onFound(Key key, Value value) {}

  protected void onInsert(Key key, Value value) {}

  /**
   * Called whenever an entry leaves the cache: replacement, remove(), eviction and clear.
   */
  protected void onEject(Key key, Value value) {}

  /**
   * Called on replacement and on trimming, but not on an explicit remove().
   */
  protected void onSuperseded(Key key, Value value) {}

  /** Called when an entry is evicted by trimming. */
  protected void onEvicted(Key key, Value value) {}

  /**
   * Insert a value into the map, ejecting LRU elements as necessary.
   */
  @Override
  public synchronized void insert(Key key, Value value) {
    if (value == null) {
      logger.at(Level.DEBUG_FATAL).log("insert() was invoked with null value. key is %s", key);
      return;
    }
    int newEntrySize = measure(value);
    if (newEntrySize < 1) {
      logger.at(Level.DEBUG_FATAL).log("Entry %s has illegal size %d", value, newEntrySize);
    }

    // An existing key is moved to the most recently used end rather than keeping its old position.
    Value oldValue = map.putAndMoveToLast(key, value);
    // sizes.put returns 0 if there was no old entry for this key.
    measuredSize -= sizes.put(key, newEntrySize);
    // Example: replacing a size-3 entry with a size-5 one subtracts 3 and adds 5, a net change of
    // +2.
    measuredSize += newEntrySize;
    if (oldValue != null) {
      onEject(key, oldValue);
      onSuperseded(key, oldValue);
    }
    onInsert(key, value);

    // Evicts oldest first; if the new entry alone exceeds the max, it is evicted too and the cache
    // ends empty.
    trimToMeasuredSize(maxMeasuredSize);

    if (cacheManager != null) {
      cacheManager.notifyInserted();
    }
  }

  /**
   * insert() rejects null values, so null here always means the key was absent.
   */
  public synchronized void countHitOrMiss(Value cacheValue) {
    if (cacheHitLogger != null) {
      if (cacheValue != null) {
        cacheHitLogger.logHit();
      } else {
        cacheHitLogger.logMiss();
      }
    }
  }

  /**
   * Finds an element of the map without changing its position in the LRU order.
   *
   * @param key The key of the element to find.
   * @return The value corresponding the key, or <code>null</code> if the cache
   *     does not have such an element.
   */
  @ResultIgnorabilityUnspecified
  public synchronized Value find(Key key) {
    Value cacheValue = map.get(key);
    countHitOrMiss(cacheValue);
    onFound(key, cacheValue);
    return cacheValue;
  }

  /**
   * Gets an element from the cache and marks it as the most recently used.
   *
   * @param key The key of the element to find.
   * @return The value corresponding the key.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public synchronized Value get(Key key) {
    Value cacheValue = map.getAndMoveToLast(key);
    countHitOrMiss(cacheValue);
    onFound(key, cacheValue);
    return cacheValue;
  }

  /**
   * Removes the oldest element from the map.
   *
   * @return the removed map entry or <code>null</code> if the map is empty
   */
  @ResultIgnorabilityUnspecified
  public synchronized Value removeOldest() {
    if (map.isEmpty()) {
      return null;
    }
    // firstKey() is the least recently used end of the linked map.
    return remove(map.firstKey());
  }

  /**
   * Removes the youngest element from the map.
   *
   * @return the removed map entry or <code>null</code> if the map is empty
   */
  public synchronized Value removeYoungest() {
    if (map.isEmpty()) {
      return null;
    }
    return remove(map.lastKey());
  }

  /**
   * Remove this element, if it exists.
   *
   * @param key The key of the element to remove.
   */
  @ResultIgnorabilityUnspecified
  public synchronized Value remove(Key key) {
    return remove(key, /* eject= */ true);
  }

  private synchronized Value remove(Key key, boolean eject) {
    Value oldValue = map.remove(key);
    if (oldValue != null) {
      measuredSize -= sizes.removeInt(key);
      if (eject) {
        onEject(key, oldValue);
      }
    }
    return oldValue;
  }

  Set<Key> keySet() {
    return map.keySet();
  }

  /**
   * @return a copy of all the values contained in this cache.
   */
  public synchronized Collection<Value> values() {
    // A copy, so callers can iterate without holding the cache lock.
    return new ArrayList(map.values());
  }

  /**
   * Trim the contents of the cache if necessary so that its size is no larger than the given size.
   * This ignores whatever we think the max size is.
   *
   * @param size The maximum allowed measured size of the cache.
   */
  public synchronized void trimToMeasuredSize(int size) {
    if (size == 0) {
      // Special case: drop everything at once instead of evicting entry by entry.
      sizes = new Object2IntOpenHashMap<>();
      if (!map.isEmpty()) {
        Iterator<Object2ObjectMap.Entry<Key, Value>> mapItr = map.object2ObjectEntrySet().fastIterator();
        while (mapItr.hasNext()) {
          Object2ObjectMap.Entry<Key, Value> entry = mapItr.next();
          // Every entry gets all three callbacks, in least to most recently used order, before the
          // map is replaced.
          onEject(entry.getKey(), entry.getValue());
          onSuperseded(entry.getKey(), entry.getValue());
          onEvicted(entry.getKey(), entry.getValue());
        }
      }

      map = new Object2ObjectLinkedOpenHashMap<>();
      measuredSize = 0;
      return;
    }
    // A negative size empties the cache one entry at a time, with the same callbacks.
    while (!map.isEmpty() && measuredSize > size) {
      Key key = map.firstKey();
      // remove() calls onEject, then onSuperseded and onEvicted follow.
      Value value = remove(key);
      onSuperseded(key, value);
      onEvicted(key, value);
    }
  }

  /**
   * Trims the cache to the given fraction of its current measured size. Valid values are floats
   * in the range [0, 1]; other values are logged and replaced by 0.5.
   *
   * @param fraction .50 means "trim this cache to 50% of the size it is right now".
   * @return the measured size that was removed
   */
  @Override
  @ResultIgnorabilityUnspecified
  public synchronized int trimToFractionOfMeasuredSize(float fraction) {
    if (fraction < 0) {
      logger.at(Level.DEBUG_FATAL).log("fraction %f < 0", fraction);
      fraction = .5f;
    }
    if (fraction > 1) {
      logger.at(Level.DEBUG_FATAL).log("fraction %f > 1", fraction);
      fraction = .5f;
    }
    int size = getMeasuredSize();
    // Truncates toward zero: size 7 at 0.5 gives 3. A fraction of 0 takes the drop-everything
    // path.
    int trimToSize = (int) (size * fraction);
    if (size > 0) {
      logger.atConfig().log("Trimming %s's current size %d to %g, or %d",
          name, size, fraction, trimToSize);
    }
    trimToMeasuredSize(trimToSize);
    // Shrinks the hash tables to fit what remains; eviction alone does not free table capacity.
    map.trim();
    sizes.trim();
    // Example: size 10 at 0.5 leaves 5, so 5 is returned.
    return size - getMeasuredSize();
  }

  @Override
  public String getTrimmableCrashDebugInfo() {
    // Each getter takes the lock separately, so the two numbers are not read together.
    return "numItems: " + getNumItems() + " measuredSize: " + getMeasuredSize();
  }

  @Override
  public void enableAggressiveTrimming() {
    // Throws IllegalArgumentException unless the system-health profile setting is on.
    Preconditions.checkArgument(ConfigSettings.PROFILE_SYSTEM_HEALTH);
    // With a max of 0, every later insert empties the cache again.
    maxMeasuredSize = 0;
    trimToFractionOfMeasuredSize(0.0f);
  }

  public synchronized void changeMaxMeasuredSize(int m) {
    // Does not trim; a smaller max takes effect at the next insert.
    maxMeasuredSize = m;
  }

  public static class KeyValuePair<Key, Value> {
    public Key mKey;
    public Value mValue;

    public KeyValuePair(Key k, Value v) {
      mKey = k;
      mValue = v;
    }
  }

  /**
   * Walks the map object current at creation, oldest first, without taking the cache lock.
   */
  public EntryIterator<Key, Value> entryIterator() {
    return new EntryIterator<Key, Value>(map);
  }

  public static class EntryIterator<Key, Value> implements Iterator<KeyValuePair<Key, Value>> {
    Iterator<Object2ObjectMap.Entry<Key, Value>> mapItr;

    public EntryIterator(Object2ObjectLinkedOpenHashMap<Key, Value> map) {
      mapItr = map.object2ObjectEntrySet().fastIterator();
    }

    @Override
    public boolean hasNext() {
      return mapItr.hasNext();
    }

    @Override
    public KeyValuePair<Key, Value> next() {
      Object2ObjectMap.Entry<Key, Value> pair = mapItr.next();
      // Copies key and value into a new pair, so callers never hold the map's own entry object.
      return new KeyValuePair<Key, Value>(pair.getKey(), pair.getValue());
    }

    @Override
    public void remove() {
      // Entries may leave only through cache methods, which keep sizes and measuredSize in step.
      throw new UnsupportedOperationException();
    }
  }

  /**
   * The types of caches, each with a display name, a stable key and whether hits and misses are
   * logged.
   */
  public static enum CacheType {
    /**
     * ALL_LRU's key is also passed to every hit logger as the aggregate key alongside the type's
     * own key.
     */
    ALL_LRU("All Lru Caches", 0, true),
    CURVED_SEGMENTS("Curved Segments Cache", 1, true),
    INDOOR_ACTIVE_LEVELS("Indoor Active Levels Cache", 2, true),
    PERSONAL_LABEL_FACTORY("Personal Label Factory Cache", 3, true),

    STALE_TILE("Stale Tile Cache", 4, /* logHitOrMiss= */ false),
    RECENTLY_UPDATED_TILE("Recently Updated Tile Cache", 5, false),
    FETCHED_VIEWPORT("Fetched Viewport Cache", 6, false),
    IN_MEMORY_TILE("In Memory Tile Cache", 7, false),
    SOFT_IN_MEMORY_TILE("Soft In Memory Tile Cache", 8, false),

    DASH_ALPHA("Dash Alpha Cache", 9, false),
    DASH_TEXTURE("Dash Texture Cache", 10, false),

    PERSONAL_PLACE_LABEL_GENERATOR("Personal Place Label Generator Cache", 11, true),
    SVG_PICTURE("Svg Picture Cache", 12, true),
    SVG_BITMAP("Svg Bitmap Cache", 13, true),
    ODELAY("Odelay Cache", 14, true),
    PREFETCH_UPGRADES("Prefetch Upgrades Cache", 15, true),

    INDOOR_METADATA("Indoor Metadata Cache", 16, false),
    INDOOR_BUILDING("Indoor Building Cache", 17, false),
    INDOOR_LEVEL("Indoor Level Cache", 18, false),

    RESOURCE_MANAGER_BITMAP("Resource Manager Bitmap Cache", 19, true),
    RESOURCE_MANAGER_RESOURCE("Resource Manager Resource Cache", 20, true),
    RESOURCE_MANAGER_SOFT_RESOURCE("Resource Manager Soft Resource Cache", 21, true),

    TRAFFIC_TO_PLACE_MINI_MAP_BITMAP("TrafficToPlace Mini-Map Cache", 23, true),
    IN_MEMORY_VMS_TILE("In Memory VmsTile Cache", 24, true),
    IN_MEMORY_VMS_LANE_DATA("In Memory Vms Lane Data Cache", 25, true),

    NON_MAPCORE_RESOURCE_MANAGER_RESOURCE("Non-MapCore Resource Manager Resource Cache", 26, true),
    NON_MAPCORE_RESOURCE_MANAGER_SOFT_RESOURCE("Non-MapCore Resource Manager Soft Resource Cache", 27, true),

    /**
     * Keys identify types in logged hit and miss counts, so they must stay unique and unchanged;
     * OTHER holds 22, out of declaration order.
     */
    OTHER("Other Caches", 22, true);

    private final String name;
    private final int key;
    private final boolean logHitOrMiss;

    /**
     * @param name: The name of the CacheType.
     * @param key: The unique id of the cache type.
     * @param logHitOrMiss: Whether to log cache hit/miss.
     */
    private CacheType(String name, int key, boolean logHitOrMiss) {
      this.name = name;
      this.key = key;
      this.logHitOrMiss = logHitOrMiss;
    }

    public String getName() {
      return this.name;
    }

    public int getKey() {
      return this.key;
    }

    public boolean wantLogHitOrMiss() {
      return this.logHitOrMiss;
    }
  }
}
