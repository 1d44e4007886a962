package com.google.maps.paint.client.lazy;

/** A singular int field: its value (the default until set) and whether it was present. */
final class IntValue {
  private final int defaultValue;
  int value;
  boolean set;

  IntValue(int defaultValue) {
    this.defaultValue = defaultValue;
    this.value = defaultValue;
  }

  void set(int value) {
    this.value = value;
    this.set = true;
  }

  void clear() {
    value = defaultValue;
    set = false;
  }
}
