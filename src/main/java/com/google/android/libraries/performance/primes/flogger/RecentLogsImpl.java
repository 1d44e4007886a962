/*
 * Records log invocations into a buffer owned by the calling thread. The buffer is created lazily
 * on that thread's first log and also registered in a weak map, so getTimestamp can gather the
 * buffers of all threads still present.
 */
package com.google.android.libraries.performance.primes.flogger;

import java.util.WeakHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
final class RecentLogsImpl implements RecentLogs {

  private static final int DEFAULT_PER_THREAD_BUFFER_SIZE = 20;

  /**
   * Weak keys drop a thread's entry once the Thread is unreachable; all access synchronizes on the
   * map because threads register concurrently.
   */
  final WeakHashMap<Thread, RingBuffer> bufferCache = new WeakHashMap<>();

  private final ThreadLocal<RingBuffer> threadBuffer;

  RecentLogsImpl(int perThreadBufferSize) {
    threadBuffer =
        new ThreadLocal<RingBuffer>() {
          @Override
          protected RingBuffer initialValue() {
            // Runs once per thread, on its first threadBuffer.get(); registration lets other
            // threads find this buffer.
            RingBuffer buffer = new RingBuffer(perThreadBufferSize);
            Thread thread = Thread.currentThread();
            synchronized (bufferCache) {
              bufferCache.put(thread, buffer);
            }
            return buffer;
          }
        };
  }

  @Inject
  RecentLogsImpl() {
    this(DEFAULT_PER_THREAD_BUFFER_SIZE);
  }

  @Override
  public void log(LogInvocation data) {
    // The map lock is not taken here; only a thread's first use registers under it.
    threadBuffer.get().append(data);
  }

  @Override
  public TimestampCollection getTimestamp() {
    RingBuffer[] buffers;
    synchronized (bufferCache) {
      if (bufferCache.isEmpty()) {
        return TimestampCollection.EMPTY;
      }
      // Values are copied to an array while holding the lock, so iteration cannot race with a new
      // thread registering.
      buffers = bufferCache.values().toArray(new RingBuffer[0]);
    }
    return new TimestampCollection(buffers);
  }
}
