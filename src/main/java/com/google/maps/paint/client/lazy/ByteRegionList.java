package com.google.maps.paint.client.lazy;

/** Fixed number of slots, each holding the region (start, length) of one singular field. */
final class ByteRegionList {
  private final int[] starts;
  private final int[] lengths;

  ByteRegionList(int capacity) {
    starts = new int[capacity];
    lengths = new int[capacity];
    clear();
  }

  void set(int id, int start, int len) {
    starts[id] = start;
    lengths[id] = len;
  }

  boolean has(int id) {
    return starts[id] >= 0;
  }

  int getStart(int id) {
    return starts[id];
  }

  int getLength(int id) {
    return lengths[id];
  }

  void clear() {
    java.util.Arrays.fill(starts, -1);
    java.util.Arrays.fill(lengths, 0);
  }
}
