/*
 * Wraps the Clearcut Counters API so callers get counters and histograms whether or not a real
 * Counters object exists. Each getter builds a wrapper around the matching Counters item plus a
 * reference to this object's default dimensions. When there is no Counters, it returns an empty
 * wrapper whose updates do nothing and whose reads give zero or an empty string. Overloads that
 * take dimensions merge them over the current defaults on each call. Because every wrapper shares
 * one AtomicReference, a later setDimensionsInstance call changes what wrappers already handed out
 * will merge.
 */
package com.google.android.apps.gmm.util.clearcut;

import com.google.android.gms.clearcut.Counters;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions;
import com.google.errorprone.annotations.ThreadSafe;

import java.time.Duration;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Proxy class for com.google.android.gms.clearcut.Counters, which delegates calls to the latter and
 * adds dimensions to the calls if need be.
 */
public class ProxyCounters {

  /**
   * Counter wrapper whose methods each check the proxied counter for null, so one built by the
   * no-argument constructor accepts calls and records nothing.
   */
  public static class Counter {
    private final Counters.Counter proxiedCounter;
    /**
     * Shared with the owning ProxyCounters rather than copied, so each merge reads the defaults
     * current at the moment of the increment.
     */
    private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions;

    public Counter(Counters.Counter counter,
        AtomicReference<GmmClearcutCountersDimensions> defaultDimensions) {
      proxiedCounter = counter;
      this.defaultDimensions = defaultDimensions;
    }

    public Counter() {
      this(null, null);
    }

    /**
     * Passes no dimensions of its own; the underlying Counters gets its defaults only through
     * setDimensions in setDimensionsInstance.
     */
    public void increment() {
      if (proxiedCounter != null) {
        proxiedCounter.increment();
      }
    }

    /**
     * Unlike the overload above, this merges data over the shared defaults before delegating, so
     * the defaults appear on this increment.
     */
    public void increment(GmmClearcutCountersDimensions data) {
      if (proxiedCounter != null) {
        proxiedCounter.increment(mergeGmmDimensionsAndCreateCountersDimension(
            defaultDimensions, data));
      }
    }

    public void incrementBy(long value) {
      if (proxiedCounter != null) {
        proxiedCounter.incrementBy(value);
      }
    }

    public void incrementBy(long value, GmmClearcutCountersDimensions data) {
      if (proxiedCounter != null) {
        proxiedCounter.incrementBy(value,
            mergeGmmDimensionsAndCreateCountersDimension(defaultDimensions, data));
      }
    }

    @Override
    public String toString() {
      // An empty wrapper prints as an empty string.
      if (proxiedCounter == null) {
        return "";
      }
      return proxiedCounter.toString();
    }
  }

  public static class TimerHistogram {
    private final Counters.TimerHistogram proxiedHistogram;
    private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions;

    /**
     * Wraps one running timer. As a Closeable it can be used in try-with-resources, which records
     * the elapsed time when the block exits.
     */
    public static class BoundTimer implements Closeable {
      private final Counters.TimerHistogram.BoundTimer proxiedTimer;
      private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions;

      public BoundTimer(Counters.TimerHistogram.BoundTimer timer,
          AtomicReference<GmmClearcutCountersDimensions> defaultDimensions) {
        proxiedTimer = timer;
        this.defaultDimensions = defaultDimensions;
      }

      public BoundTimer() {
        this(null, null);
      }

      public void reset() {
        if (proxiedTimer != null) {
          proxiedTimer.reset();
        }
      }

      /**
       * Reads the proxied timer's elapsed milliseconds; an empty timer reports Duration.ZERO.
       */
      public Duration getDuration() {
        return (proxiedTimer != null)
            ? Duration.ofMillis(proxiedTimer.getMilliseconds())
            : Duration.ZERO;
      }

      public void incrementTo() {
        if (proxiedTimer != null) {
          proxiedTimer.incrementTo();
        }
      }

      /**
       * Delegates to incrementTo, so leaving a try-with-resources block is what records the timer.
       */
      @Override
      public void close() {
        incrementTo();
      }
    }

    public TimerHistogram(Counters.TimerHistogram histogram,
        AtomicReference<GmmClearcutCountersDimensions> defaultDimensions) {
      proxiedHistogram = histogram;
      this.defaultDimensions = defaultDimensions;
    }

    public TimerHistogram() {
      this(null, null);
    }

    /**
     * Starts a timer bound to this histogram and its defaults. An empty histogram yields an empty
     * timer rather than null.
     */
    public BoundTimer newTimer() {
      return (proxiedHistogram != null)
          ? new BoundTimer(proxiedHistogram.newTimer(), defaultDimensions)
          : new BoundTimer();
    }

    /**
     * Null when this wrapper was built without a histogram.
     */
    public Counters.TimerHistogram getInternalHistogram() {
      return proxiedHistogram;
    }

    @Override
    public String toString() {
      if (proxiedHistogram == null) {
        return "";
      }
      return proxiedHistogram.toString();
    }
  }

  public static class IntegerHistogram {
    private final Counters.IntegerHistogram proxiedHistogram;
    private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions;

    public IntegerHistogram(Counters.IntegerHistogram histogram,
        AtomicReference<GmmClearcutCountersDimensions> defaultDimensions) {
      proxiedHistogram = histogram;
      this.defaultDimensions = defaultDimensions;
    }

    public IntegerHistogram() {
      this(null, null);
    }

    public void increment(int key) {
      if (proxiedHistogram != null) {
        proxiedHistogram.increment(key);
      }
    }

    public void increment(int key, GmmClearcutCountersDimensions data) {
      if (proxiedHistogram != null) {
        proxiedHistogram.increment(key, mergeGmmDimensionsAndCreateCountersDimension(
            defaultDimensions, data));
      }
    }

    public void incrementBy(int key, long value) {
      if (proxiedHistogram != null) {
        proxiedHistogram.incrementBy(key, value);
      }
    }

    public void incrementBy(int key, long value, GmmClearcutCountersDimensions data) {
      if (proxiedHistogram != null) {
        proxiedHistogram.incrementBy(key, value,
            mergeGmmDimensionsAndCreateCountersDimension(defaultDimensions, data));
      }
    }

    /**
     * An empty histogram reports 0 for every key instead of failing.
     */
    public long getCount(int key) {
      return proxiedHistogram == null ? 0 : proxiedHistogram.getCount(key);
    }

    @Override
    public String toString() {
      if (proxiedHistogram == null) {
        return "";
      }
      return proxiedHistogram.toString();
    }
  }

  public static class BooleanHistogram {
    private final Counters.BooleanHistogram proxiedHistogram;
    private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions;

    public BooleanHistogram(Counters.BooleanHistogram histogram, 
        AtomicReference<GmmClearcutCountersDimensions> defaultDimensions) {
      proxiedHistogram = histogram;
      this.defaultDimensions = defaultDimensions;
    }

    public BooleanHistogram() {
      this(null, null);
    }

    public void increment(boolean key) {
      if (proxiedHistogram != null) {
        proxiedHistogram.increment(key);
      }
    }

    public void increment(boolean key, GmmClearcutCountersDimensions data) {
      if (proxiedHistogram != null) {
        proxiedHistogram.increment(key, mergeGmmDimensionsAndCreateCountersDimension(
            defaultDimensions, data));
      }
    }

    public void incrementBy(boolean key, long value) {
      if (proxiedHistogram != null) {
        proxiedHistogram.incrementBy(key, value);
      }
    }

    public void incrementBy(boolean key, long value, GmmClearcutCountersDimensions data) {
      if (proxiedHistogram != null) {
        proxiedHistogram.incrementBy(key, value,
            mergeGmmDimensionsAndCreateCountersDimension(defaultDimensions, data));
      }
    }

    @Override
    public String toString() {
      if (proxiedHistogram == null) {
        return "";
      }
      return proxiedHistogram.toString();
    }
  }

  @ThreadSafe
  public static class LongHistogram {
    @ThreadSafe.Suppress(reason = "AbstractCounter synchronizes access to all fields.")
    private final Counters.LongHistogram proxiedHistogram;
    private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions;

    public LongHistogram(Counters.LongHistogram histogram,
        AtomicReference<GmmClearcutCountersDimensions> defaultDimensions) {
      proxiedHistogram = histogram;
      this.defaultDimensions = defaultDimensions;
    }

    public LongHistogram() {
      this(null, null);
    }

    public void increment(long key) {
      if (proxiedHistogram != null) {
        proxiedHistogram.increment(key);
      }
    }

    public void incrementBy(long key, long value) {
      if (proxiedHistogram != null) {
        proxiedHistogram.incrementBy(key, value);
      }
    }

    public void incrementBy(long key, long value, GmmClearcutCountersDimensions data) {
      if (proxiedHistogram != null) {
        proxiedHistogram.incrementBy(key, value,
            mergeGmmDimensionsAndCreateCountersDimension(defaultDimensions, data));
      }
    }

    public long getCount(long key) {
      return proxiedHistogram == null ? 0 : proxiedHistogram.getCount(key);
    }

    @Override
    public String toString() {
      if (proxiedHistogram == null) {
        return "";
      }
      return proxiedHistogram.toString();
    }
  }

  private final Counters counters;
  /**
   * The same reference is given to every wrapper this object creates. It stays null until
   * setDimensionsInstance is called, and while it is null, merges pass the per-call dimensions
   * through unchanged.
   */
  private final AtomicReference<GmmClearcutCountersDimensions> defaultDimensions =
      new AtomicReference<>();

  public ProxyCounters(Counters counters) {
    this.counters = counters;
  }

  /**
   * Builds an instance with no Counters, so its getters return empty wrappers and newTimer returns
   * null.
   */
  public ProxyCounters() {
    this(null);
  }

  /**
   * Returns null, not an empty timer, when there is no Counters, so callers must check the result.
   */
  public Counters.Timer newTimer() {
    return counters == null ? null : counters.newTimer();
  }

  public Counters getCounters() {
    return counters;
  }

  /**
   * The lock makes storing the defaults and pushing them into Counters one step relative to other
   * calls of this method, so concurrent setters cannot leave the two holding different values.
   */
  public void setDimensionsInstance(GmmClearcutCountersDimensions data) {
    synchronized (this) {
      defaultDimensions.set(data);
      if (counters != null) {
        counters.setDimensions(data);
      }
    }
  }

  /**
   * Builds a new wrapper on each call; with no Counters the wrapper is empty, so callers never
   * receive null.
   */
  public Counter getCounter(String name) {
    if (counters == null) {
      return new Counter();
    }
    return new Counter(counters.getCounter(name), defaultDimensions);
  }

  public BooleanHistogram getBooleanHistogram(String name) {
    if (counters == null) {
      return new BooleanHistogram();
    }
    return new BooleanHistogram(
        counters.getBooleanHistogram(name), defaultDimensions);
  }

  public IntegerHistogram getIntegerHistogram(String name) {
    if (counters == null) {
      return new IntegerHistogram();
    }
    return new IntegerHistogram(
        counters.getIntegerHistogram(name), defaultDimensions);
  }

  /**
   * The alias is passed straight to Counters and is ignored when there is no Counters.
   */
  public LongHistogram getLongHistogram(String name, Counters.Alias alias) {
    if (counters == null) {
      return new LongHistogram();
    }
    return new LongHistogram(
        counters.getLongHistogram(name, alias), defaultDimensions);
  }

  public TimerHistogram getTimerHistogram(String name, Counters.Alias alias) {
    if (counters == null) {
      return new TimerHistogram();
    }
    return new TimerHistogram(
        counters.getTimerHistogram(name, alias), defaultDimensions);
  }

  /**
   * Combines the default dimensions with per-call data using protobuf merge rules: singular fields
   * set in data replace the defaults, repeated fields are appended, and unset fields keep their
   * default values. Example: if the defaults hold fields A and B and data holds B and C, the
   * result takes A from the defaults and B and C from data. When no reference was given or nothing
   * is stored in it, data is returned unchanged.
   */
  static GmmClearcutCountersDimensions mergeGmmDimensionsAndCreateCountersDimension(
      AtomicReference<GmmClearcutCountersDimensions> defaultDimensions,
      GmmClearcutCountersDimensions data) {
    if (defaultDimensions == null || defaultDimensions.get() == null) {
      return data;
    }

    return defaultDimensions.get().toBuilder().mergeFrom(data).build();
  }
}
