package com.google.android.apps.gmm.location.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.Immutable;

import java.util.Objects;

/** What the GPS reported with a location fix. */
@Immutable
public final class GpsInfo {
  /** The info of a location without GPS details: not accurate, no satellites, not dead reckoned. */
  public static final GpsInfo DEFAULT_SINGLETON = new Builder().build();

  private final boolean isGpsAccurate;
  private final int numSatellitesUsedInFix;
  private final boolean mightBeDeadReckoned;

  private GpsInfo(Builder builder) {
    this.isGpsAccurate = builder.isGpsAccurate;
    this.numSatellitesUsedInFix = builder.numSatellitesUsedInFix;
    this.mightBeDeadReckoned = builder.mightBeDeadReckoned;
  }

  /** Whether the GPS considered the fix accurate. */
  public boolean isGpsAccurate() {
    return isGpsAccurate;
  }

  /** How many satellites the fix used. */
  public int numSatellitesUsedInFix() {
    return numSatellitesUsedInFix;
  }

  /** Whether the fix may come from dead reckoning rather than from the satellites. */
  public boolean mightBeDeadReckoned() {
    return mightBeDeadReckoned;
  }

  public Builder toBuilder() {
    return new Builder()
        .setIsGpsAccurate(isGpsAccurate)
        .setNumSatellitesUsedInFix(numSatellitesUsedInFix)
        .setMightBeDeadReckoned(mightBeDeadReckoned);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof GpsInfo)) {
      return false;
    }
    GpsInfo that = (GpsInfo) object;
    return isGpsAccurate == that.isGpsAccurate
        && numSatellitesUsedInFix == that.numSatellitesUsedInFix
        && mightBeDeadReckoned == that.mightBeDeadReckoned;
  }

  @Override
  public int hashCode() {
    return Objects.hash(isGpsAccurate, numSatellitesUsedInFix, mightBeDeadReckoned);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("isGpsAccurate", isGpsAccurate)
        .add("numSatellitesUsedInFix", numSatellitesUsedInFix)
        .add("mightBeDeadReckoned", mightBeDeadReckoned)
        .toString();
  }

  /** Builds a {@link GpsInfo}. */
  public static final class Builder {
    private boolean isGpsAccurate;
    private int numSatellitesUsedInFix;
    private boolean mightBeDeadReckoned;

    public Builder setIsGpsAccurate(boolean isGpsAccurate) {
      this.isGpsAccurate = isGpsAccurate;
      return this;
    }

    public Builder setNumSatellitesUsedInFix(int numSatellitesUsedInFix) {
      this.numSatellitesUsedInFix = numSatellitesUsedInFix;
      return this;
    }

    public Builder setMightBeDeadReckoned(boolean mightBeDeadReckoned) {
      this.mightBeDeadReckoned = mightBeDeadReckoned;
      return this;
    }

    public GpsInfo build() {
      return new GpsInfo(this);
    }
  }
}
