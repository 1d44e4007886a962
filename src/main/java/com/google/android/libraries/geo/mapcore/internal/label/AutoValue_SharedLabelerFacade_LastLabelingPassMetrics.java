/*
 * Records the figures from one labeling pass as an immutable value: three int counts and two long
 * time values. Instances can only come from the nested Builder, which must receive all five values
 * before build succeeds. Equality compares all five fields and accepts any LastLabelingPassMetrics
 * implementation.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

final class AutoValue_SharedLabelerFacade_LastLabelingPassMetrics extends SharedLabelerFacade.LastLabelingPassMetrics {

  private final int numLabelCandidates;
  private final int numPlacedLabels;
  private final int numRemoved;
  private final long passTimeNs;
  private final long passEndTimeMillis;

  /**
   * The constructor is private, so the nested Builder's build method is the only way to create an
   * instance, and build runs it only after every field has been set.
   */
  private AutoValue_SharedLabelerFacade_LastLabelingPassMetrics(
      int numLabelCandidates,
      int numPlacedLabels,
      int numRemoved,
      long passTimeNs,
      long passEndTimeMillis) {
    this.numLabelCandidates = numLabelCandidates;
    this.numPlacedLabels = numPlacedLabels;
    this.numRemoved = numRemoved;
    this.passTimeNs = passTimeNs;
    this.passEndTimeMillis = passEndTimeMillis;
  }

  @Override
  int numLabelCandidates() {
    return numLabelCandidates;
  }

  @Override
  int numPlacedLabels() {
    return numPlacedLabels;
  }

  @Override
  int numRemoved() {
    return numRemoved;
  }

  @Override
  long passTimeNs() {
    return passTimeNs;
  }

  @Override
  long passEndTimeMillis() {
    return passEndTimeMillis;
  }

  @Override
  public String toString() {
    return "{"
         + numLabelCandidates + ", "
         + numPlacedLabels + ", "
         + numRemoved + ", "
         + passTimeNs + ", "
         + passEndTimeMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SharedLabelerFacade.LastLabelingPassMetrics) {
      SharedLabelerFacade.LastLabelingPassMetrics that = (SharedLabelerFacade.LastLabelingPassMetrics) o;
      return (this.numLabelCandidates == that.numLabelCandidates())
           && (this.numPlacedLabels == that.numPlacedLabels())
           && (this.numRemoved == that.numRemoved())
           && (this.passTimeNs == that.passTimeNs())
           && (this.passEndTimeMillis == that.passEndTimeMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= numLabelCandidates;
    h$ *= 1000003;
    h$ ^= numPlacedLabels;
    h$ *= 1000003;
    h$ ^= numRemoved;
    h$ *= 1000003;
    // A long is folded into an int by XORing its upper 32 bits onto its lower 32 bits, as
    // Long.hashCode does. For example, 1L<<32 folds to 1.
    h$ ^= (int) ((passTimeNs >>> 32) ^ passTimeNs);
    h$ *= 1000003;
    h$ ^= (int) ((passEndTimeMillis >>> 32) ^ passEndTimeMillis);
    return h$;
  }

  /**
   * Setters may be called in any order and return this for chaining. Because build does not clear
   * the fields, one builder can produce several instances.
   */
  static final class Builder extends SharedLabelerFacade.LastLabelingPassMetrics.Builder {
    private int numLabelCandidates;
    private int numPlacedLabels;
    private int numRemoved;
    private long passTimeNs;
    private long passEndTimeMillis;
    /**
     * A bit mask of the setters that have run: bit 0 for numLabelCandidates up to bit 4 for
     * passEndTimeMillis. Calling a setter twice leaves the mask unchanged, and the last value
     * wins.
     */
    private byte set$0;
    @Override
    SharedLabelerFacade.LastLabelingPassMetrics.Builder setNumLabelCandidates(int numLabelCandidates) {
      this.numLabelCandidates = numLabelCandidates;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    SharedLabelerFacade.LastLabelingPassMetrics.Builder setNumPlacedLabels(int numPlacedLabels) {
      this.numPlacedLabels = numPlacedLabels;
      set$0 |= (byte) (1 << 1);
      return this;
    }
    @Override
    SharedLabelerFacade.LastLabelingPassMetrics.Builder setNumRemoved(int numRemoved) {
      this.numRemoved = numRemoved;
      set$0 |= (byte) (1 << 2);
      return this;
    }
    @Override
    SharedLabelerFacade.LastLabelingPassMetrics.Builder setPassTimeNs(long passTimeNs) {
      this.passTimeNs = passTimeNs;
      set$0 |= (byte) (1 << 3);
      return this;
    }
    @Override
    SharedLabelerFacade.LastLabelingPassMetrics.Builder setPassEndTimeMillis(long passEndTimeMillis) {
      this.passEndTimeMillis = passEndTimeMillis;
      set$0 |= (byte) (1 << 4);
      return this;
    }
    @Override
    SharedLabelerFacade.LastLabelingPassMetrics build() {
      // 31 is binary 11111, meaning all five bits are set. If any setter was skipped (for example,
      // only the three counts were set, giving 7), build throws IllegalStateException with no
      // message instead of using a zero default.
      if (set$0 != 31) {
        throw new IllegalStateException();
      }
      return new AutoValue_SharedLabelerFacade_LastLabelingPassMetrics(
          this.numLabelCandidates,
          this.numPlacedLabels,
          this.numRemoved,
          this.passTimeNs,
          this.passEndTimeMillis);
    }
  }

}
