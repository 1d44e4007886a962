package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.objects.ObjectIterator;

import java.util.ArrayList;
import java.util.Collection;

/** An LRU cache that uses long keys instead of Object keys. */
public class LongLRUCache<Value> implements Trimmable {
  /**
   * Level DEBUG_FATAL marks inputs this cache does not expect, such as a null value or a size
   * below 1.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  protected static final int DEFAULT_MEASURE = 1;

  /** Describes the type of this cache. Used to name the cache when registering it. */
  public enum CacheType {
    ALL_LONG_LRU("All Long Lru Caches", 0),
    GL_LABEL("Gl Label Cache", 1),
    LABEL_PRIMARY_BOUNDARY("Label Primary Boundary Cache", 4),
    OTHER("Other Caches", 3);

    private CacheType(String name, int key) {}
  }

  protected int maxMeasuredSize;
  private Long2ObjectLinkedOpenHashMap<Value> map = new Long2ObjectLinkedOpenHashMap<>();

  // The size of each entry in map; map+sizes is like a fancy
  // LinkedHashMap<Object,SizedEntry>.
  private Long2IntOpenHashMap sizes = new Long2IntOpenHashMap();
  private int measuredSize;
  private final NoPiiString name;
  private final CacheManager cacheManager;

  /**
   * Constructs a new LRU cache with the supplied max size. It will be registered with the {@link
   * CacheManager} if one is given.
   *
   * @param maxMeasuredSize the max size, as measured by {@link #measure(Object)}
   * @param cacheType type that describes what will be stored in the cache. Used to name the
   *     cache.
   * @param cacheManager any cache manager that intends to use this cache. Can be null.
   */
  public LongLRUCache(
      int maxMeasuredSize,
      CacheType cacheType,
      CacheManager cacheManager,
      final String optionalDescription) {
    this.maxMeasuredSize = maxMeasuredSize;
    this.cacheManager = cacheManager;

    // A null optionalDescription throws here. A non-empty one gives a name of the form
    // "<cacheType>: <description>".
    if (!optionalDescription.isEmpty()) {
      NoPiiString tmpName = NoPiiString.fromEnum(cacheType);
      tmpName = NoPiiString.concat(tmpName, NoPiiString.fromConstant(": "));
      name = NoPiiString.concat(tmpName, NoPiiString.fromConstant(optionalDescription));
    } else {
      name = NoPiiString.fromEnum(cacheType);
    }

    registerCache();
  }

  public LongLRUCache(int maxMeasuredSize, CacheType cacheType, CacheManager cacheManager) {
    this(maxMeasuredSize, cacheType, cacheManager, "");
  }

  public LongLRUCache(int maxMeasuredSize) {
    this(maxMeasuredSize, CacheType.OTHER, null, "");
  }

  private void registerCache() {
    if (cacheManager != null) {
      cacheManager.registerCache(this, name);
    }
  }

  /** Removes all values from this cache, and compacts. */
  public synchronized void clear() {
    // A target of 0 takes the wholesale path in trimToMeasuredSize, so onEject and onSuperseded
    // run once for every entry.
    trimToMeasuredSize(0);
  }

  /**
   * Returns the size of the entry for {@code value}. The default implementation returns 1 as
   * though the cache were counting entries instead of actual memory.
   */
  public int measure(Value value) {
    return DEFAULT_MEASURE;
  }

  public synchronized int getMeasuredSize() {
    return measuredSize;
  }

  public synchronized int getNumItems() {
    return map.size();
  }

  protected void onEject(long key, Value obj) {}

  public synchronized void insert(long key, Value value) {
    // Null values are refused because the maps return null for a missing key, so a stored null
    // would look like a miss in get() and in the replace check below.
    if (value == null) {
      logger
          .at(Level.DEBUG_FATAL)
          .log("insert() was invoked with null value. key is %s", key);
      return;
    }

    int size = measure(value);

    if (size < 1) {
      logger.at(Level.DEBUG_FATAL).log("Entry %s has illegal size %d", value, size);
    }

    // The key becomes the youngest entry. sizes.put returns the previous size, or 0 for a new key,
    // so this subtraction drops only the replaced entry's size.
    Value old = map.putAndMoveToLast(key, value);
    measuredSize -= sizes.put(key, size);

    // Only a new key triggers eviction, and it trims to room for the new entry. For example, with
    // max 10, measured 9 and size 3, it trims to 7. Replacing an existing key never trims, so a
    // larger replacement can leave measuredSize above maxMeasuredSize. An entry larger than max
    // evicts everything, including itself, and measuredSize returns to 0 at the add below.
    if (old == null) {
      while (!map.isEmpty() && measuredSize > maxMeasuredSize - size) {
        long oldestKey = map.firstLongKey();
        onSuperseded(oldestKey, remove(oldestKey));
      }
    } else {
      onEject(key, old);
      onSuperseded(key, old);
    }
    // This is added after trimming, so the trim loop compares only the other entries against max
    // minus size.
    measuredSize += size;
    if (cacheManager != null) {
      cacheManager.notifyInserted();
    }
  }

  /** For subclasses that want to monitor cache entries. */
  protected void onSuperseded(long key, Value obj) {}

  public synchronized Value get(long key) {
    // A hit also makes the key the youngest, so reads protect entries from eviction.
    return map.getAndMoveToLast(key);
  }

  @ResultIgnorabilityUnspecified
  public synchronized Value removeOldest() {
    return map.isEmpty() ? null : remove(map.firstLongKey());
  }

  public synchronized Value removeYoungest() {
    return map.isEmpty() ? null : remove(map.lastLongKey());
  }

  @ResultIgnorabilityUnspecified
  public synchronized Value remove(long key) {
    return remove(key, true);
  }

  private synchronized Value remove(long key, boolean callEject) {
    Value old = map.remove(key);
    if (old != null) {
      int olds = sizes.remove(key);
      measuredSize -= olds;
      if (callEject) {
        onEject(key, old);
      }
    }
    return old;
  }

  public synchronized Collection<Value> values() {
    // This is a copy, so callers can iterate without the lock while the cache changes.
    return new ArrayList<>(map.values());
  }

  public synchronized void trimToMeasuredSize(int targetSize) {
    // Clearing replaces both maps instead of removing entries one by one, which also drops their
    // backing arrays. A negative target instead empties the map through the loop below.
    if (targetSize == 0) {
      sizes = new Long2IntOpenHashMap();
      if (!map.isEmpty()) {
        final ObjectIterator<Long2ObjectMap.Entry<Value>> mapItr =
            map.long2ObjectEntrySet().fastIterator();
        while (mapItr.hasNext()) {
          final Long2ObjectMap.Entry<Value> entry = mapItr.next();
          onEject(entry.getKey(), entry.getValue());
          onSuperseded(entry.getKey(), entry.getValue());
        }
      }
      map = new Long2ObjectLinkedOpenHashMap<>();
      measuredSize = 0;
    } else {
      // Evicts from the head, the least recently inserted or read. Each eviction gets onEject
      // through remove(key), then onSuperseded.
      while (!map.isEmpty() && measuredSize > targetSize) {
        long key = map.firstLongKey();
        Value val = remove(key);
        onSuperseded(key, val);
      }
    }
  }

  @Override
  @ResultIgnorabilityUnspecified
  public synchronized int trimToFractionOfMeasuredSize(float trimFraction) {
    // An out-of-range fraction falls back to 0.5. NaN fails both checks and casts to 0, which
    // clears the cache.
    if (trimFraction < 0) {
      logger.at(Level.DEBUG_FATAL).log("fraction %f < 0", trimFraction);
      trimFraction = 0.5f;
    }
    if (trimFraction > 1) {
      logger.at(Level.DEBUG_FATAL).log("fraction %f > 1", trimFraction);
      trimFraction = 0.5f;
    }

    final int size = getMeasuredSize();
    // The result is truncated. For example, size 7 at 0.5 gives 3.
    final int trimToSize = (int) (size * trimFraction);

    logger.atConfig().log(
        "Trimming %s's current size %d to %g, or %d",
        name, size, trimFraction, trimToSize);

    trimToMeasuredSize(trimToSize);
    // Also trim more since this is a trimming request.
    map.trim();
    sizes.trim();
    return size - getMeasuredSize();
  }

  @Override
  public String getTrimmableCrashDebugInfo() {
    return "numItems: " + getNumItems() + " measuredSize: " + getMeasuredSize();
  }

  @Override
  public void enableAggressiveTrimming() {
    // Throws IllegalArgumentException unless the system-health profile is enabled.
    Preconditions.checkArgument(ConfigSettings.PROFILE_SYSTEM_HEALTH);
    // Set the max size to 0 and evict all entries.
    maxMeasuredSize = 0;
    trimToFractionOfMeasuredSize(0.0f);
  }

  public synchronized boolean containsKey(long key) {
    return map.containsKey(key);
  }
}
