package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of pre-allocated byte arrays that can be reused. To reuse the arrays, Slices should be
 * closed which recycles the arrays into the pool.
 *
 * <p>There are two modes for the {@code ByteArrayPool}, with or without an associated byte array
 * (a byte array capacity of 0 means slices carry no byte array).
 */
@ThreadSafe
public final class ByteArrayPool implements Dumpable {
  /** A slice is a chunk of memory which may be reused. */
  public final class Slice implements AutoCloseable {
    /**
     * One-element array, so everyone holding getSizeArray() reads and writes the same size.
     */
    private final int[] size;
    private final byte[] byteArray;

    private Slice(int byteArrayCapacity) {
      this.size = new int[1];
      // Capacity 0 means no backing array at all, not an empty one.
      this.byteArray = byteArrayCapacity == 0 ? null : new byte[byteArrayCapacity];
    }

    void setSize(int size) {
      this.size[0] = size;
    }

    /** The amount of data in the slice. */
    public int size() {
      return size[0];
    }

    public int[] getSizeArray() {
      return size;
    }

    /** The backing byte array (might be null). */
    public byte[] getByteArray() {
      return byteArray;
    }

    @Override
    public void close() {
      recycleSlice(this);
    }
  }

  // Reuse a small pool of ByteArrays. When a Slice is closed, its ByteArray is returned to the pool
  // (or deleted if the pool is full). guarded by pool
  private final ArrayDeque<Slice> pool = new ArrayDeque<>();

  // The maximum number of slices to keep in the pool.
  private final int maxPoolSize;

  // The capacity of each byteArray in a Slice. 0 for a pool without byte arrays.
  private final int byteArrayCapacity;

  // Instrument the three reasons for misses, and the number of hits.
  private final AtomicInteger hits = new AtomicInteger(0);
  private final AtomicInteger missesAllSlicesInUse = new AtomicInteger(0);
  private final AtomicInteger missesOverCapacityNative = new AtomicInteger(0);
  private final AtomicInteger missesOverCapacityJava = new AtomicInteger(0);

  /**
   * Constructor.
   *
   * @param maxPoolSize the maximum number of byte arrays in the pool.
   * @param byteArrayCapacity the capacity of the byte array for each slice.
   */
  public ByteArrayPool(int maxPoolSize, int byteArrayCapacity) {
    this.maxPoolSize = maxPoolSize;
    this.byteArrayCapacity = byteArrayCapacity;
  }

  /** Gets a slice of this pool's capacity. */
  public Slice getSlice() {
    return getSliceInternal(byteArrayCapacity);
  }

  /** Returns a slice to the pool. */
  private void recycleSlice(Slice slice) {
    // A pool without byte arrays keeps every slice that has no byte array.
    if (byteArrayCapacity == 0) {
      if (slice.getByteArray() != null) {
        missesOverCapacityJava.incrementAndGet();
        return;
      }
      // A pool without arrays is never capped by maxPoolSize.
      synchronized (pool) {
        pool.add(slice);
      }
      return;
    }

    // If Java used its own byteArray then the capacity may differ from this pool, just delete it.
    byte[] byteArray = slice.getByteArray();
    // Arrays allocated for oversized requests have a different length. Dropping them keeps the
    // pool to arrays of exactly byteArrayCapacity.
    if (byteArray != null && byteArray.length != byteArrayCapacity) {
      missesOverCapacityJava.incrementAndGet();
      return;
    }

    // We use the bytes if the size used was within bounds.
    boolean byteArrayUsed = slice.size() <= byteArrayCapacity;
    if (!byteArrayUsed) {
      missesOverCapacityNative.incrementAndGet();
    }
    // Reset before pooling so a reused slice starts empty.
    slice.setSize(0);
    synchronized (pool) {
      // When the pool is full, the slice is left for garbage collection.
      if (pool.size() < maxPoolSize) {
        if (byteArrayUsed) {
          hits.incrementAndGet();
        }
        pool.add(slice);
      } else {
        // The slice is dropped when the pool is full.
        missesAllSlicesInUse.incrementAndGet();
      }
    }
  }

  /**
   * Gets a slice for use.
   *
   * @param size the minimum capacity of the slice.
   */
  Slice getSliceInternal(int size) {
    // If the byteArray isn't big enough then allocate a byte array just for this Slice.
    if (size > byteArrayCapacity) {
      return new Slice(size);
    }

    // The pool's capacity suffices, so use a Slice from the pool if there is one.
    synchronized (pool) {
      Slice slice = pool.poll();
      if (slice != null) {
        return slice;
      }
    }
    // There was no available slice from the pool, return a new one.
    return new Slice(byteArrayCapacity);
  }

  /**
   * Helper method to write a {@code Message} to a slice.
   *
   * @param proto the message to serialize.
   * @return The Slice got from the pool.
   */
  public Slice writeTo(MessageLite proto) {
    // With capacity 256, a 300-byte message gets a fresh 300-byte slice that is dropped on close.
    // A 200-byte message reuses a 256-byte slice with size 200.
    int size = proto.getSerializedSize();
    Slice slice = getSliceInternal(size);
    byte[] byteArray = slice.getByteArray();
    // Only reached for a 0-byte message in a pool with capacity 0, and the size stays 0.
    if (byteArray == null) {
      return slice;
    }

    CodedOutputStream cos = CodedOutputStream.newInstance(byteArray);
    try {
      proto.writeTo(cos);
      cos.flush();
      slice.setSize(size);
    } catch (IOException e) {
      // The array holds at least size bytes, so an IOException here means a broken invariant.
      throw new AssertionError(e);
    }
    return slice;
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    w.println(prefix + "ByteArrayPool:");
    w.println(prefix + "  maxPoolSize: " + maxPoolSize);
    w.println(prefix + "  byteArrayCapacity: " + byteArrayCapacity);
    w.println(prefix + "  hits: " + hits.get());
    w.println(prefix + "  misses (over capacity Native): " + missesOverCapacityNative.get());
    w.println(prefix + "  misses (over capacity Java): " + missesOverCapacityJava.get());
    w.println(prefix + "  misses (all slices in use): " + missesAllSlicesInUse.get());
  }
}
