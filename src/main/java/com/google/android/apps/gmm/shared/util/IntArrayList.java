package com.google.android.apps.gmm.shared.util;

import java.util.Arrays;

/**
 * Helper class that implements a list storage for ints.
 */
@Deprecated
public final class IntArrayList {
  private static final int DEFAULT_CAPACITY = 16;
  private int[] data;
  private int size;

  public IntArrayList() {
    this(DEFAULT_CAPACITY);
  }

  public IntArrayList(int initialCapacity) {
    // Zero is raised to 1 because add() grows by doubling, and 0 * 2 would stay 0. A negative
    // capacity throws NegativeArraySizeException.
    data = new int[(initialCapacity == 0) ? 1 : initialCapacity];
  }

  /**
   * Stores the new entry at the end of the list.
   *
   * @param val the element to add
   */
  public void add(int val) {
    // Capacity doubles when full, for example 16, then 32, then 64.
    if (size >= data.length) {
      int[] newData = new int[data.length * 2];
      System.arraycopy(data, 0, newData, 0, data.length);
      data = newData;
    }
    data[size++] = val;
  }

  /**
   * Returns the value at position {@code idx}.
   *
   * @param idx the index of the value in the list
   * @return the value at the given index
   */
  public int get(int idx) {
    // Only the array bounds are checked, not size. An index between size and capacity returns old
    // or zero values.
    return data[idx];
  }

  /**
   * Appends all of the elements in the passed list to the end of this list.
   *
   * @param other the list to add
   */
  public void addAll(IntArrayList other) {
    // When this branch grows the array, it grows to exactly the combined size with no spare room,
    // so the next add() doubles it.
    if (data.length < (size + other.size())) {
      int[] copy = new int[size + other.size];
      System.arraycopy(data, 0, copy, 0, size);
      System.arraycopy(other.data, 0, copy, size, other.size);
      data = copy;
      size = data.length;
    } else {
      System.arraycopy(other.data, 0, data, size, other.size);
      size += other.size;
    }
  }

  /** Returns a copy of the actual storage with no unnecessary capacity. */
  public int[] toArray() {
    int[] result = new int[size];
    System.arraycopy(data, 0, result, 0, size);
    return result;
  }

  public void clear() {
    // The storage is kept and old values stay in the array.
    size = 0;
  }

  public int size() {
    return size;
  }

  /**
   * Ensures that the internal storage has sufficient capacity to hold {@code needed} elements.
   *
   * @param needed the minimum capacity required
   */
  public void ensureCapacity(int needed) {
    // Capacity doubles until it is large enough. For example, length 16 with needed 100 grows to
    // 32, 64 and then 128.
    while (needed > data.length) {
      data = Arrays.copyOf(data, data.length * 2);
    }
  }

  /**
   * Returns the actual storage of the list, not a copy. Note that the size of this may be much
   * larger than the actual contents of the list.
   */
  public int[] elements() {
    // This is the live array. After a later growth it is no longer the list's storage.
    return data;
  }

  public boolean isEmpty() {
    return size == 0;
  }
}
