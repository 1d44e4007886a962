/*
 * Wraps a WorkSource as an immutable parcelable request. writeToParcel hands serialization to
 * NlpLocationRequestCreator, and the CREATOR instance of that class rebuilds the object from a
 * parcel, so field layout lives in one place.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Preconditions;

import org.checkerframework.dataflow.qual.Pure;

/**
 * A location request object carrying the WorkSource the request is made for.
 */
public final class NlpLocationRequest extends AbstractSafeParcelable implements ReflectedParcelable {
  public static final Parcelable.Creator<NlpLocationRequest> CREATOR = new NlpLocationRequestCreator();

  private final WorkSource workSource;

  NlpLocationRequest(WorkSource workSource) {
    // Guava's checkNotNull throws NullPointerException on null, so every instance holds a
    // WorkSource and getWorkSource never returns null.
    this.workSource = Preconditions.checkNotNull(workSource);
  }

  /** Returns the WorkSource of this request. */
  @Pure
  public WorkSource getWorkSource() {
    return this.workSource;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    NlpLocationRequestCreator.writeToParcel(this, parcel, flags);
  }

  public static final class Builder {
    private WorkSource workSource;

    public Builder setWorkSource(WorkSource workSource) {
      this.workSource = workSource;
      return this;
    }

    /**
     * Calling build before setWorkSource passes null to the constructor and fails there, not at
     * parcel time.
     */
    public NlpLocationRequest build() {
      return new NlpLocationRequest(this.workSource);
    }
  }
}
