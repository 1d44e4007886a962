// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;
import javax.annotation.Nullable;

/** A request for location updates: how fine, how fresh, and on whose behalf. */
public final class LocationRequest extends AbstractSafeParcelable {
  /**
   * In this stub the fields travel in a fixed order that must match writeToParcel, field for
   * field. The library uses its own safe-parcel layout instead, so its parcels and this stub's
   * parcels cannot be read by each other.
   */
  public static final Parcelable.Creator<LocationRequest> CREATOR =
      new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
          Builder builder = new Builder();
          builder.priority = in.readInt();
          builder.intervalMillis = in.readLong();
          builder.minUpdateIntervalMillis = in.readLong();
          builder.durationMillis = in.readLong();
          builder.granularity = in.readInt();
          builder.throttleBehavior = in.readInt();
          builder.bypass = in.readInt() != 0;
          builder.waitForAccurateLocation = in.readInt() != 0;
          builder.maxUpdateAgeMillis = in.readLong();
          builder.workSource = in.readParcelable(WorkSource.class.getClassLoader());
          return builder.build();
        }

        @Override
        public LocationRequest[] newArray(int size) {
          return new LocationRequest[size];
        }
      };

  private final int priority;
  private final long intervalMillis;
  private final long minUpdateIntervalMillis;
  private final long durationMillis;
  private final int granularity;
  private final int throttleBehavior;
  private final boolean bypass;
  private final boolean waitForAccurateLocation;
  private final long maxUpdateAgeMillis;
  @Nullable private final WorkSource workSource;

  private LocationRequest(Builder builder) {
    this.priority = builder.priority;
    this.intervalMillis = builder.intervalMillis;
    this.minUpdateIntervalMillis = builder.minUpdateIntervalMillis;
    this.durationMillis = builder.durationMillis;
    this.granularity = builder.granularity;
    this.throttleBehavior = builder.throttleBehavior;
    this.bypass = builder.bypass;
    this.waitForAccurateLocation = builder.waitForAccurateLocation;
    this.maxUpdateAgeMillis = builder.maxUpdateAgeMillis;
    this.workSource = builder.workSource;
  }

  public int getGranularity() {
    return granularity;
  }

  public int getThrottleBehavior() {
    return throttleBehavior;
  }

  public boolean isBypass() {
    return bypass;
  }

  public boolean isWaitForAccurateLocation() {
    return waitForAccurateLocation;
  }

  public long getMaxUpdateAgeMillis() {
    return maxUpdateAgeMillis;
  }

  public WorkSource getWorkSource() {
    return workSource != null ? workSource : new WorkSource();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(priority);
    dest.writeLong(intervalMillis);
    dest.writeLong(minUpdateIntervalMillis);
    dest.writeLong(durationMillis);
    dest.writeInt(granularity);
    dest.writeInt(throttleBehavior);
    dest.writeInt(bypass ? 1 : 0);
    dest.writeInt(waitForAccurateLocation ? 1 : 0);
    dest.writeLong(maxUpdateAgeMillis);
    dest.writeParcelable(workSource, flags);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof LocationRequest)) {
      return false;
    }
    LocationRequest that = (LocationRequest) o;
    return priority == that.priority
        && intervalMillis == that.intervalMillis
        && minUpdateIntervalMillis == that.minUpdateIntervalMillis
        && durationMillis == that.durationMillis
        && granularity == that.granularity
        && throttleBehavior == that.throttleBehavior
        && bypass == that.bypass
        && waitForAccurateLocation == that.waitForAccurateLocation
        && maxUpdateAgeMillis == that.maxUpdateAgeMillis
        && Objects.equals(workSource, that.workSource);
  }

  @Override
  public int hashCode() {
    return Objects.hash(priority, intervalMillis, minUpdateIntervalMillis, durationMillis, granularity, throttleBehavior, bypass, waitForAccurateLocation,
        maxUpdateAgeMillis, workSource);
  }

  @Override
  public String toString() {
    return "LocationRequest[priority=" + priority + ", intervalMillis=" + intervalMillis
        + ", granularity=" + granularity + ", throttleBehavior=" + throttleBehavior
        + ", bypass=" + bypass + ", waitForAccurateLocation=" + waitForAccurateLocation
        + ", maxUpdateAgeMillis=" + maxUpdateAgeMillis + "]";
  }

  /** Builds a {@link LocationRequest}. */
  public static final class Builder {
    private int priority = 102;
    private long intervalMillis;
    private long minUpdateIntervalMillis = -1;
    private long durationMillis = Long.MAX_VALUE;
    private int granularity;
    private int throttleBehavior;
    private boolean bypass;
    private boolean waitForAccurateLocation;
    private long maxUpdateAgeMillis = -1;
    @Nullable private WorkSource workSource;

    private Builder() {}

    /** A builder for updates of the given priority every {@code intervalMillis}. */
    public Builder(int priority, long intervalMillis) {
      // Neither argument is checked here. The library's builder rejects an unknown priority or a
      // negative interval with IllegalArgumentException.
      this.priority = priority;
      this.intervalMillis = intervalMillis;
    }

    /** A builder starting from the settings of {@code request}. */
    public Builder(LocationRequest request) {
      this.priority = request.priority;
      this.intervalMillis = request.intervalMillis;
      this.minUpdateIntervalMillis = request.minUpdateIntervalMillis;
      this.durationMillis = request.durationMillis;
      this.granularity = request.granularity;
      this.throttleBehavior = request.throttleBehavior;
      this.bypass = request.bypass;
      this.waitForAccurateLocation = request.waitForAccurateLocation;
      this.maxUpdateAgeMillis = request.maxUpdateAgeMillis;
      this.workSource = request.workSource;
    }

    public Builder setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
      this.minUpdateIntervalMillis = minUpdateIntervalMillis;
      return this;
    }

    public Builder setDurationMillis(long durationMillis) {
      this.durationMillis = durationMillis;
      return this;
    }

    public Builder setGranularity(int granularity) {
      this.granularity = granularity;
      return this;
    }

    public Builder setThrottleBehavior(int throttleBehavior) {
      this.throttleBehavior = throttleBehavior;
      return this;
    }

    public Builder setBypass(boolean bypass) {
      this.bypass = bypass;
      return this;
    }

    public Builder setWaitForAccurateLocation(boolean waitForAccurateLocation) {
      this.waitForAccurateLocation = waitForAccurateLocation;
      return this;
    }

    public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
      this.maxUpdateAgeMillis = maxUpdateAgeMillis;
      return this;
    }

    public Builder setWorkSource(@Nullable WorkSource workSource) {
      this.workSource = workSource;
      return this;
    }

    /**
     * This stub copies the builder's values unchanged and validates nothing. Unlike the library,
     * its setters accept any value, such as a zero or negative duration.
     */
    public LocationRequest build() {
      return new LocationRequest(this);
    }
  }
}
