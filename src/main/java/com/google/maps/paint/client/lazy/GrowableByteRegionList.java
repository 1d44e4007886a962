/*
 * Stores (start, length) pairs in one int array that doubles in size when full.
 */
package com.google.maps.paint.client.lazy;

import java.util.Arrays;

/** The regions of the occurrences of one repeated field, in wire order. */
final class GrowableByteRegionList {
  int size;
  /**
   * Entry i lives at regions[2i] and regions[2i+1].
   */
  private int[] regions = new int[8];

  GrowableByteRegionList() {}

  void add(int start, int len) {
    // With 8 slots, four regions fit, and the fifth add doubles the array to 16.
    if (2 * size + 2 > regions.length) {
      regions = Arrays.copyOf(regions, 2 * regions.length);
    }
    regions[2 * size] = start;
    regions[2 * size + 1] = len;
    size++;
  }

  int getStart(int i) {
    checkIndex(i);
    return regions[2 * i];
  }

  int getLength(int i) {
    checkIndex(i);
    return regions[2 * i + 1];
  }

  /**
   * Clearing keeps the array, so reuse does not reallocate it.
   */
  void clear() {
    size = 0;
  }

  private void checkIndex(int i) {
    if (i < 0 || i >= size) {
      throw new IndexOutOfBoundsException("Index " + i + ", size " + size);
    }
  }
}
