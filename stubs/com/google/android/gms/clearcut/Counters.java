// Stand-in for the shared-services event-logging client's Counters (not served by any registry):
// only the members the project calls. Counts are kept in memory and never uploaded.
package com.google.android.gms.clearcut;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Named counters and histograms, bucketed by key and by the current dimensions. */
public class Counters {

  /** Maps a histogram key to the bucket it is counted in. */
  public interface Alias {
    long alias(long key);
  }

  /** Counts each key in a bucket of its own. */
  public static final Alias IDENTITY = key -> key;

  /** Counts keys in buckets of a fixed size, clipped to [min, max]. */
  public static class ClippedBucketAlias implements Alias {
    private final long bucketSize;
    private final long min;
    private final long max;

    public ClippedBucketAlias(long bucketSize, long min, long max) {
      this.bucketSize = bucketSize;
      this.min = min;
      this.max = max;
    }

    @Override
    public long alias(long key) {
      long clipped = Math.max(min, Math.min(max, key));
      return clipped - Math.floorMod(clipped - min, bucketSize);
    }
  }

  /** Base of the counters: counts per bucket. */
  abstract class AbstractCounter {
    final String name;
    final Alias alias;
    final Map<Long, AtomicLong> counts = new ConcurrentHashMap<>();

    AbstractCounter(String name, Alias alias) {
      this.name = name;
      this.alias = alias;
    }

    void add(long key, long value) {
      long bucket = alias == null ? key : alias.alias(key);
      counts.computeIfAbsent(bucket, k -> new AtomicLong()).addAndGet(value);
    }

    long count(long key) {
      AtomicLong count = counts.get(alias == null ? key : alias.alias(key));
      return count == null ? 0 : count.get();
    }

    @Override
    public String toString() {
      return name + counts;
    }
  }

  /** A plain counter. */
  public class Counter extends AbstractCounter {
    Counter(String name) {
      super(name, null);
    }

    public void increment() {
      add(0, 1);
    }

    public void increment(MessageLite dimensions) {
      add(0, 1);
    }

    public void incrementBy(long value) {
      add(0, value);
    }

    public void incrementBy(long value, MessageLite dimensions) {
      add(0, value);
    }
  }

  /** A histogram of boolean keys. */
  public class BooleanHistogram extends AbstractCounter {
    BooleanHistogram(String name) {
      super(name, null);
    }

    public void increment(boolean key) {
      add(key ? 1 : 0, 1);
    }

    public void increment(boolean key, MessageLite dimensions) {
      add(key ? 1 : 0, 1);
    }

    public void incrementBy(boolean key, long value) {
      add(key ? 1 : 0, value);
    }

    public void incrementBy(boolean key, long value, MessageLite dimensions) {
      add(key ? 1 : 0, value);
    }
  }

  /** A histogram of int keys. */
  public class IntegerHistogram extends AbstractCounter {
    IntegerHistogram(String name) {
      super(name, null);
    }

    public void increment(int key) {
      add(key, 1);
    }

    public void increment(int key, MessageLite dimensions) {
      add(key, 1);
    }

    public void incrementBy(int key, long value) {
      add(key, value);
    }

    public void incrementBy(int key, long value, MessageLite dimensions) {
      add(key, value);
    }

    public long getCount(int key) {
      return count(key);
    }
  }

  /** A histogram of long keys, bucketed by its alias. */
  public class LongHistogram extends AbstractCounter {
    LongHistogram(String name, Alias alias) {
      super(name, alias);
    }

    public void increment(long key) {
      add(key, 1);
    }

    public void incrementBy(long key, long value) {
      add(key, value);
    }

    public void incrementBy(long key, long value, MessageLite dimensions) {
      add(key, value);
    }

    public long getCount(long key) {
      return count(key);
    }
  }

  /** A histogram of durations in milliseconds, bucketed by its alias. */
  public class TimerHistogram extends LongHistogram {
    TimerHistogram(String name, Alias alias) {
      super(name, alias);
    }

    /** A running timer that records into this histogram. */
    public class BoundTimer {
      private long startMillis = System.currentTimeMillis();

      public void reset() {
        startMillis = System.currentTimeMillis();
      }

      public long getMilliseconds() {
        return System.currentTimeMillis() - startMillis;
      }

      public void incrementTo() {
        increment(getMilliseconds());
      }
    }

    public BoundTimer newTimer() {
      return new BoundTimer();
    }
  }

  /** A running timer not yet bound to a histogram. */
  public class Timer {
    private final long startMillis = System.currentTimeMillis();

    public long getMilliseconds() {
      return System.currentTimeMillis() - startMillis;
    }
  }

  private final Map<String, AbstractCounter> counters = new ConcurrentHashMap<>();
  private volatile MessageLite dimensions;

  public Timer newTimer() {
    return new Timer();
  }

  /** Sends the counts to the log; this stand-in keeps them in memory and uploads nothing. */
  public void logAll() {}

  public void setDimensions(MessageLite dimensions) {
    this.dimensions = dimensions;
  }

  public Counter getCounter(String name) {
    return (Counter) counters.computeIfAbsent(name, Counter::new);
  }

  public BooleanHistogram getBooleanHistogram(String name) {
    return (BooleanHistogram) counters.computeIfAbsent(name, BooleanHistogram::new);
  }

  public IntegerHistogram getIntegerHistogram(String name) {
    return (IntegerHistogram) counters.computeIfAbsent(name, IntegerHistogram::new);
  }

  public LongHistogram getLongHistogram(String name, Alias alias) {
    return (LongHistogram) counters.computeIfAbsent(name, n -> new LongHistogram(n, alias));
  }

  public TimerHistogram getTimerHistogram(String name, Alias alias) {
    return (TimerHistogram) counters.computeIfAbsent(name, n -> new TimerHistogram(n, alias));
  }
}
