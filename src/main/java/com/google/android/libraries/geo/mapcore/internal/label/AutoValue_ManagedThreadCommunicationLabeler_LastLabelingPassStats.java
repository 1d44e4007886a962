/*
 * Holds the counts and the start and end times of one labeling pass as an immutable value, made
 * only through the nested Builder because the constructor is private. The Builder records each
 * setter call as one bit in a byte, and build refuses to make a value until all eight setters have
 * run, so a zero left by default is never mistaken for a reported zero. Equality and hashing cover
 * all eight values, and equals accepts any LastLabelingPassStats by reading its accessors rather
 * than its fields.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.ManagedThreadCommunicationLabeler.LastLabelingPassStats;

final class AutoValue_ManagedThreadCommunicationLabeler_LastLabelingPassStats extends LastLabelingPassStats {

  private final int totalLabelCount;
  private final int totalCalloutCount;
  private final int addedLabelCount;
  private final int updatedLabelCount;
  private final int removedLabelCount;
  private final int placeableLabelsCount;
  private final long passStartTimeMillis;
  private final long passEndTimeMillis;

  private AutoValue_ManagedThreadCommunicationLabeler_LastLabelingPassStats(
      int totalLabelCount,
      int totalCalloutCount,
      int addedLabelCount,
      int updatedLabelCount,
      int removedLabelCount,
      int placeableLabelsCount,
      long passStartTimeMillis,
      long passEndTimeMillis) {
    this.totalLabelCount = totalLabelCount;
    this.totalCalloutCount = totalCalloutCount;
    this.addedLabelCount = addedLabelCount;
    this.updatedLabelCount = updatedLabelCount;
    this.removedLabelCount = removedLabelCount;
    this.placeableLabelsCount = placeableLabelsCount;
    this.passStartTimeMillis = passStartTimeMillis;
    this.passEndTimeMillis = passEndTimeMillis;
  }

  @Override
  int totalLabelCount() {
    return totalLabelCount;
  }

  @Override
  int totalCalloutCount() {
    return totalCalloutCount;
  }

  @Override
  int addedLabelCount() {
    return addedLabelCount;
  }

  @Override
  int updatedLabelCount() {
    return updatedLabelCount;
  }

  @Override
  int removedLabelCount() {
    return removedLabelCount;
  }

  @Override
  int placeableLabelsCount() {
    return placeableLabelsCount;
  }

  @Override
  long passStartTimeMillis() {
    return passStartTimeMillis;
  }

  @Override
  long passEndTimeMillis() {
    return passEndTimeMillis;
  }

  @Override
  public String toString() {
    // Prints the values in field order, counts first and times last, with no field names, so a
    // reader of this text must know that order.
    return "{"
        + totalLabelCount
        + ", "
        + totalCalloutCount
        + ", "
        + addedLabelCount
        + ", "
        + updatedLabelCount
        + ", "
        + removedLabelCount
        + ", "
        + placeableLabelsCount
        + ", "
        + passStartTimeMillis
        + ", "
        + passEndTimeMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LastLabelingPassStats) {
      LastLabelingPassStats that = (LastLabelingPassStats) o;
      // Reading the other object through its accessors lets this instance equal any other
      // LastLabelingPassStats subclass that reports the same eight values.
      return (this.totalLabelCount == that.totalLabelCount())
          && (this.totalCalloutCount == that.totalCalloutCount())
          && (this.addedLabelCount == that.addedLabelCount())
          && (this.updatedLabelCount == that.updatedLabelCount())
          && (this.removedLabelCount == that.removedLabelCount())
          && (this.placeableLabelsCount == that.placeableLabelsCount())
          && (this.passStartTimeMillis == that.passStartTimeMillis())
          && (this.passEndTimeMillis == that.passEndTimeMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next value, so the same numbers in a
    // different field order give a different hash, while equal objects hash alike because the same
    // eight values feed it.
    int h = 1;
    h *= 1000003;
    h ^= totalLabelCount;
    h *= 1000003;
    h ^= totalCalloutCount;
    h *= 1000003;
    h ^= addedLabelCount;
    h *= 1000003;
    h ^= updatedLabelCount;
    h *= 1000003;
    h ^= removedLabelCount;
    h *= 1000003;
    h ^= placeableLabelsCount;
    h *= 1000003;
    // A long is folded to an int by XORing its high and low 32 bits: for 0x1_00000002 the shift
    // gives 1, the XOR gives 0x1_00000003, and the cast keeps 3.
    h ^= (int) ((passStartTimeMillis >>> 32) ^ passStartTimeMillis);
    h *= 1000003;
    h ^= (int) ((passEndTimeMillis >>> 32) ^ passEndTimeMillis);
    return h;
  }

  static final class Builder extends LastLabelingPassStats.Builder {
    private int totalLabelCount;
    private int totalCalloutCount;
    private int addedLabelCount;
    private int updatedLabelCount;
    private int removedLabelCount;
    private int placeableLabelsCount;
    private long passStartTimeMillis;
    private long passEndTimeMillis;
    /**
     * One bit per setter, from 0x1 for totalLabelCount up to 0x80 for passEndTimeMillis; calling a
     * setter twice overwrites the value and leaves its bit as it was.
     */
    private byte setBits;
    Builder() {
    }
    @Override
    LastLabelingPassStats.Builder setTotalLabelCount(int totalLabelCount) {
      this.totalLabelCount = totalLabelCount;
      setBits |= (byte) 0x1;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setTotalCalloutCount(int totalCalloutCount) {
      this.totalCalloutCount = totalCalloutCount;
      setBits |= (byte) 0x2;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setAddedLabelCount(int addedLabelCount) {
      this.addedLabelCount = addedLabelCount;
      setBits |= (byte) 0x4;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setUpdatedLabelCount(int updatedLabelCount) {
      this.updatedLabelCount = updatedLabelCount;
      setBits |= (byte) 0x8;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setRemovedLabelCount(int removedLabelCount) {
      this.removedLabelCount = removedLabelCount;
      setBits |= (byte) 0x10;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setPlaceableLabelsCount(int placeableLabelsCount) {
      this.placeableLabelsCount = placeableLabelsCount;
      setBits |= (byte) 0x20;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setPassStartTimeMillis(long passStartTimeMillis) {
      this.passStartTimeMillis = passStartTimeMillis;
      setBits |= (byte) 0x40;
      return this;
    }
    @Override
    LastLabelingPassStats.Builder setPassEndTimeMillis(long passEndTimeMillis) {
      this.passEndTimeMillis = passEndTimeMillis;
      // The OR is done in int and cast back because 0x80 is above the largest positive byte, so
      // setting this bit turns on the byte's sign bit.
      setBits = (byte) (setBits | 0x80);
      return this;
    }
    @Override
    LastLabelingPassStats build() {
      // All eight bits set makes the byte -1.
      if (setBits != -1) {
        // If, say, setPassEndTimeMillis was never called, setBits is 0x7F, which is 127 rather
        // than -1, so build throws without saying which field is missing.
        throw new IllegalStateException();
      }
      return new AutoValue_ManagedThreadCommunicationLabeler_LastLabelingPassStats(
          this.totalLabelCount,
          this.totalCalloutCount,
          this.addedLabelCount,
          this.updatedLabelCount,
          this.removedLabelCount,
          this.placeableLabelsCount,
          this.passStartTimeMillis,
          this.passEndTimeMillis);
    }
  }

}
