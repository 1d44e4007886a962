package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

/**
 * A manager of reusable {@link Vector2f} instances. Manages a pool per running thread. They can be
 * recycled and obtain through pools (through the {@link #get} and {@link #recycle} methods).
 */
public class Vector2fManagedPool {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final int DEFAULT_MAX_SIZE = 40;

  /**
   * One pool per thread, so get and recycle need no locking. A vector recycled on a different
   * thread goes into that thread's pool.
   */
  private static final ThreadLocal<Vector2fManagedPool> INSTANCE =
      new ThreadLocal<Vector2fManagedPool>() {
        @Override
        protected Vector2fManagedPool initialValue() {
          return new Vector2fManagedPool(DEFAULT_MAX_SIZE);
        }
      };

  private final int maxSize;
  private final List<Vector2f> objects;

  public static Vector2fManagedPool getInstance() {
    return INSTANCE.get();
  }

  private Vector2fManagedPool(int maxSize) {
    this.maxSize = maxSize;
    objects = Lists.newArrayListWithExpectedSize(maxSize);
  }

  public Vector2f get() {
    int count = objects.size();
    // Last in, first out. A pooled vector keeps its old values, so the caller must set both
    // fields.
    return (count == 0) ? new Vector2f() : objects.remove(count - 1);
  }

  @ResultIgnorabilityUnspecified
  public boolean recycle(Vector2f object) {
    // Past 40 entries the vector is dropped for the garbage collector. Duplicates are not checked:
    // a vector recycled twice would be handed out twice.
    if (objects.size() >= maxSize) {
      logger.atConfig().log("Pool is full (max size: %d); dispose %s", maxSize, object);
      return false;
    }
    objects.add(object);
    return true;
  }
}
