package com.google.maps.paint.client.lazy;

/** A singular long field: its value (the default until set) and whether it was present. */
final class LongValue {
  private final long defaultValue;
  long value;
  boolean set;

  LongValue(long defaultValue) {
    this.defaultValue = defaultValue;
    this.value = defaultValue;
  }

  void set(long value) {
    this.value = value;
    this.set = true;
  }

  void clear() {
    value = defaultValue;
    set = false;
  }
}
