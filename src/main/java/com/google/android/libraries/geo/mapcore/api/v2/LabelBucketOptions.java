package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.auto.value.AutoValue;

/** Options for a bucket of client labels. */
@AutoValue
public abstract class LabelBucketOptions {

  /** Returns the maximum number of labels to display at any time in this bucket. */
  public abstract int getMaxLabels();

  /**
   * Defaults to 0 when the builder does not set it.
   */
  public abstract int getInvariablePinSize();

  /**
   * Defaults to 0 when the builder does not set it.
   */
  public abstract int getInvariableSoftMaxSize();

  /** Returns a new Builder for {@link LabelBucketOptions} with default (initial) values. */
  public static Builder builder() {
    // Only the two invariable sizes get a default of 0; maxLabels has none, so build() throws
    // IllegalStateException unless setMaxLabels is called.
    return new AutoValue_LabelBucketOptions.Builder()
        .setInvariablePinSize(0)
        .setInvariableSoftMaxSize(0);
  }

  /** The builder object for a {@link LabelBucketOptions} */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Sets the maximum number of labels to display in the bucket. */
    public abstract Builder setMaxLabels(int maxLabels);

    public abstract Builder setInvariablePinSize(int invariablePinSize);

    public abstract Builder setInvariableSoftMaxSize(int invariableSoftMaxSize);

    /** Returns the fully built {@link LabelBucketOptions}. */
    public abstract LabelBucketOptions build();
  }
}
