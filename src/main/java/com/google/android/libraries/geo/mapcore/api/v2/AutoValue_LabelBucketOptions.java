/*
 * Holds three int limits for a label bucket as an immutable value, built only through the nested
 * builder because the constructor is private. The builder records, one bit per property, which
 * setters have been called. build refuses to make an instance until all three are set, even when a
 * value would be 0.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

final class AutoValue_LabelBucketOptions extends LabelBucketOptions {

  private final int maxLabels;

  private final int invariablePinSize;

  private final int invariableSoftMaxSize;

  private AutoValue_LabelBucketOptions(
      int maxLabels,
      int invariablePinSize,
      int invariableSoftMaxSize) {
    this.maxLabels = maxLabels;
    this.invariablePinSize = invariablePinSize;
    this.invariableSoftMaxSize = invariableSoftMaxSize;
  }

  @Override
  public int getMaxLabels() {
    return maxLabels;
  }

  @Override
  public int getInvariablePinSize() {
    return invariablePinSize;
  }

  @Override
  public int getInvariableSoftMaxSize() {
    return invariableSoftMaxSize;
  }

  @Override
  public String toString() {
    return "LabelBucketOptions{"
        + "maxLabels=" + maxLabels + ", "
        + "invariablePinSize=" + invariablePinSize + ", "
        + "invariableSoftMaxSize=" + invariableSoftMaxSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelBucketOptions) {
      LabelBucketOptions that = (LabelBucketOptions) o;
      return this.maxLabels == that.getMaxLabels()
          && this.invariablePinSize == that.getInvariablePinSize()
          && this.invariableSoftMaxSize == that.getInvariableSoftMaxSize();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three ints in declaration order, multiplying by 1000003 before XORing in each one;
    // int overflow just wraps, as Java defines, so any values are accepted.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= maxLabels;
    h$ *= 1000003;
    h$ ^= invariablePinSize;
    h$ *= 1000003;
    h$ ^= invariableSoftMaxSize;
    return h$;
  }

  static final class Builder extends LabelBucketOptions.Builder {
    private int maxLabels;
    private int invariablePinSize;
    private int invariableSoftMaxSize;
    /**
     * Bit 1 marks maxLabels as set, bit 2 invariablePinSize and bit 4 invariableSoftMaxSize. An
     * int field already defaults to 0, so only these bits tell an unset property from one set to
     * 0.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    public LabelBucketOptions.Builder setMaxLabels(int maxLabels) {
      this.maxLabels = maxLabels;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public LabelBucketOptions.Builder setInvariablePinSize(int invariablePinSize) {
      this.invariablePinSize = invariablePinSize;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public LabelBucketOptions.Builder setInvariableSoftMaxSize(int invariableSoftMaxSize) {
      this.invariableSoftMaxSize = invariableSoftMaxSize;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public LabelBucketOptions build() {
      // 7 means all three bits are set. For example, after only setMaxLabels the mask is 1, and
      // the message reads "Missing required properties: invariablePinSize invariableSoftMaxSize".
      if (set$0 != 7) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" maxLabels");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" invariablePinSize");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" invariableSoftMaxSize");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LabelBucketOptions(
          this.maxLabels,
          this.invariablePinSize,
          this.invariableSoftMaxSize);
    }
  }

}
