package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.cache.PerformanceMetrics;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.List;

/**
 * An ObjectPool is an ArrayList which can store objects for future {@link #get() gets}, while also
 * handling cleaning up memory when it may be needed.
 *
 * <p>Objects handed back with {@link #recycle(Object)} are kept for later use, up to the pool's
 * max size. When the pool is empty, {@link #newInstance()} creates a new object.
 *
 * <p>When memory needs to be freed, {@link #trimToFractionOfMeasuredSize
 * trimToFractionOfMeasuredSize} drops stored objects.
 */
@ThreadSafe
public abstract class ObjectPool<T> implements Trimmable {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * The default is 256 stored objects.
   */
  private static final int DEFAULT_MAX_SIZE = 1 << 8;
  /**
   * This field is volatile so that a default set on one thread is seen by constructors on other
   * threads. Pools read it only at construction.
   */
  private static volatile CacheManager defaultCacheManager;

  /** Describes the type of this cache. Used when logging cache hit/miss rates. */
  public enum CacheType {
    ALL_OBJECT_POOL("All Object Pool Caches", true),
    SHAKE_GESTURE_RECOGNIZER_IMPL("Shake Gesture Recognizer Impl Cache", true),
    GENERIC_DISK_CACHE_HASH_BITS("Generic Disk Cache Hash Bits Cache", true),
    RESOURCE_MANAGER_IMPL_BITMAP_POOL("Resource Manager Impl Bitmap Pool Cache", true),
    RESOURCE_MANAGER_IMPL_BITMAP_OPTIONS_POOL(
        "Resource Manager Impl Bitmap Options Pool Cache", true),
    CALLOUT_LABELS("Callout Labels Cache", false),
    LINE_LABELS("Line Labels Cache", false),
    POINTS_LABELS("Point Labels Cache", false),
    GENERIC_DISK_CACHE("Generic Disk Cache", true),
    BYTE_ARRAY_POOL("Byte Array Pool Cache", true),
    OTHER("Other Caches", true),
    NO_LOGGING_FOR_TEST("CacheHitLogger disabled cache for testing", false),
    ;

    private final String name;
    private final int key;
    private final boolean logHitOrMiss;

    private CacheType(String name, boolean logHitOrMiss) {
      this.name = name;
      // The key is the ordinal, so reordering constants changes the keys passed to the hit logger.
      this.key = ordinal();
      this.logHitOrMiss = logHitOrMiss;
    }

    public String getName() {
      return name;
    }

    public int getKey() {
      return key;
    }

    /** Returns true to enable logging cache hit or miss. Returns false to disable logging. */
    public boolean wantLogHitOrMiss() {
      return logHitOrMiss;
    }
  }

  private final List<T> objects = Lists.newArrayList();
  private final NoPiiString name;
  private final CacheManager cacheManager;

  private final CacheType cacheType;
  private final CacheHitLogger cacheHitLogger;
  private boolean isRegisteredWithCacheManager = false;
  protected int maxSize;

  /**
   * Takes a {@link CacheManager} to allow this recycler to register itself for memory trimming.
   *
   * @param maxSize the maximum number of objects to store for future get() calls
   * @param cacheManager any cache manager that intends to use this cache. Can be null.
   * @param cacheType type that describes what will be stored in the cache. Used when writing
   *     cache hit/miss logs.
   */
  public ObjectPool(
      int maxSize,
      CacheManager cacheManager,
      CacheType cacheType,
      CacheHitLoggerFactory cacheHitLoggerFactory) {
    this.maxSize = maxSize;
    this.cacheType = cacheType;
    this.cacheManager = cacheManager;
    name = NoPiiString.fromEnum(this.cacheType);

    // This constructor always builds a logger. get() still checks wantLogHitOrMiss before logging.
    cacheHitLogger =
        cacheHitLoggerFactory.createCacheHitIntegerLogger(
            this.cacheType.getKey(),
            CacheType.ALL_OBJECT_POOL.getKey(),
            PerformanceMetrics.OBJECT_POOL_CACHE_HIT,
            PerformanceMetrics.OBJECT_POOL_CACHE_MISS);
  }

  public ObjectPool(
      int maxSize, CacheManager cacheManager, CacheType cacheType, final String optionalDescription) {
    this.maxSize = maxSize;
    this.cacheType = cacheType;

    // A null manager falls back to the default set at this moment. Later calls to
    // setDefaultCacheManager do not affect existing pools.
    if (cacheManager != null) {
      this.cacheManager = cacheManager;
    } else {
      this.cacheManager = defaultCacheManager;
    }

    if (!optionalDescription.isEmpty()) {
      NoPiiString tmpName = NoPiiString.fromEnum(this.cacheType);
      tmpName = NoPiiString.concat(tmpName, NoPiiString.fromConstant(": "));
      name = NoPiiString.concat(tmpName, NoPiiString.fromConstant(optionalDescription));
    } else {
      name = NoPiiString.fromEnum(this.cacheType);
    }

    BasicClearcutController clearcutController;
    // This checks the argument, not the field, so a pool that fell back to the default manager
    // gets no hit logger.
    if (cacheManager == null) {
      clearcutController = null;
    } else {
      clearcutController = cacheManager.getClearcutController();
    }
    if (clearcutController != null && cacheType.wantLogHitOrMiss()) {
      CacheHitLoggerFactory cacheHitLoggerFactory =
          new CacheHitLoggerFactory(clearcutController);

      cacheHitLogger =
          cacheHitLoggerFactory.createCacheHitIntegerLogger(
              this.cacheType.getKey(),
              CacheType.ALL_OBJECT_POOL.getKey(),
              PerformanceMetrics.OBJECT_POOL_CACHE_HIT,
              PerformanceMetrics.OBJECT_POOL_CACHE_MISS);
    } else {
      cacheHitLogger = null;
    }
  }

  public ObjectPool(final String optionalDescription) {
    this(DEFAULT_MAX_SIZE, optionalDescription);
  }

  public ObjectPool(int maxSize, final String optionalDescription) {
    this(maxSize, null, CacheType.OTHER, optionalDescription);
  }

  /**
   * Takes a {@link CacheManager} to allow this recycler to register itself for memory trimming.
   *
   * @param cacheManager any cache manager that intends to use this cache. Can be null.
   */
  public ObjectPool(CacheManager cacheManager, CacheType cacheType) {
    this(DEFAULT_MAX_SIZE, cacheManager, cacheType);
  }

  /**
   * Takes a {@link CacheManager} to allow this recycler to register itself for memory trimming.
   *
   * @param cacheManager any cache manager that intends to use this cache. Can be null.
   */
  public ObjectPool(int maxSize, CacheManager cacheManager, CacheType cacheType) {
    this(maxSize, cacheManager, cacheType, "");
  }

  /** Creates a new instance of an object. Will be called when the recycler is empty */
  protected abstract T newInstance();

  @ResultIgnorabilityUnspecified
  public synchronized T get() {
    // A hit means a stored object exists. A miss means newInstance() builds one.
    int size = objects.size();
    if (cacheHitLogger != null && cacheType.wantLogHitOrMiss()) {
      if (size != 0) {
        cacheHitLogger.logHit();
      } else {
        cacheHitLogger.logMiss();
      }
    }

    // Takes the most recently recycled object from the tail, which keeps removal cheap on an
    // ArrayList.
    return size == 0 ? newInstance() : objects.remove(size - 1);
  }

  @ResultIgnorabilityUnspecified
  public synchronized boolean recycle(T obj) {
    // When the pool is full, the object is not kept and false is returned. With maxSize 0, every
    // recycle is refused.
    if (objects.size() >= maxSize) {
      logger.atConfig().log("Pool is full (max size: %d); dispose %s", maxSize, obj);
      return false;
    } else {
      returnToList(objects, obj);
      return true;
    }
  }

  protected synchronized void returnToList(List<T> list, T obj) {
    // Registration waits until the first stored object, so a pool that never holds anything is
    // never registered. trimList undoes it once the pool empties.
    if (!isRegisteredWithCacheManager && cacheManager != null) {
      cacheManager.registerCache(this, name);
      isRegisteredWithCacheManager = true;
    }
    list.add(obj);
    if (cacheManager != null) {
      cacheManager.notifyInserted();
    }
  }

  /** This ObjectPool no longer needs the objects, kill them all. */
  public synchronized void destroy() {
    trimToFractionOfMeasuredSize(0);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public synchronized int trimToFractionOfMeasuredSize(float fraction) {
    return trimList(objects, fraction);
  }

  @Override
  public synchronized String getTrimmableCrashDebugInfo() {
    return "size: " + objects.size();
  }

  @Override
  public synchronized void enableAggressiveTrimming() {
    Preconditions.checkArgument(ConfigSettings.PROFILE_SYSTEM_HEALTH);
    // Set the max size to 0 for this pool (max number of recycled objects that it will keep
    // around) and remove all recycled objects.
    maxSize = 0;
    trimToFractionOfMeasuredSize(0.0f);
  }

  protected synchronized <T2> int trimList(List<T2> list, float fraction) {
    int originalSize = list.size();
    // The result is truncated. For example, 10 objects at 0.3 keeps 3 and removes 7.
    int trimSize = (int) (originalSize * fraction);

    if (originalSize > trimSize) {
      logger
          .atInfo()
          .log("Trimming %s's current size %d to %g, or %d", name, originalSize, fraction, trimSize);
    }

    while (list.size() > trimSize) {
      // Drops from the tail, the most recently recycled objects, first.
      list.remove(list.size() - 1);
    }

    // Unregistering depends on objects being empty, whichever list was passed in.
    if (isRegisteredWithCacheManager && objects.isEmpty()) {
      if (cacheManager != null) {
        cacheManager.unregisterCache(this);
      }
      isRegisteredWithCacheManager = false;
    }
    // Returns the number of objects removed, the unit this pool is measured in.
    return originalSize - trimSize;
  }


  @Override
  public synchronized String toString() {
    return "ObjectPool[name: " + name + "; " + objects.size() + "/" + maxSize + "]";
  }

  // Visible for testing.
  public synchronized int getNumRecycledObjectForTesting() {
    return objects.size();
  }

  // Sets the cache manager used by pools that are constructed with a null cache manager.
  static void setDefaultCacheManager(CacheManager cacheManager) {
    defaultCacheManager = cacheManager;
  }
}
