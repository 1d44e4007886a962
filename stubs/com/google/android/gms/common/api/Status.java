// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import javax.annotation.Nullable;

/** The status of a shared-services call: a status code (0 is success) and an optional message. */
public final class Status implements Result, Parcelable {
  public static final Status RESULT_SUCCESS = new Status(0);
  public static final Status RESULT_INTERNAL_ERROR = new Status(8);
  public static final Status RESULT_CANCELED = new Status(16);

  public static final Parcelable.Creator<Status> CREATOR =
      new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
          return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
          return new Status[size];
        }
      };

  private final int statusCode;
  @Nullable private final String statusMessage;

  public Status(int statusCode) {
    this(statusCode, null);
  }

  public Status(int statusCode, @Nullable String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }

  @Override
  public Status getStatus() {
    return this;
  }

  public int getStatusCode() {
    return statusCode;
  }

  @Nullable
  public String getStatusMessage() {
    return statusMessage;
  }

  /** Success codes are 0 and below. */
  public boolean isSuccess() {
    return statusCode <= 0;
  }

  public boolean isCanceled() {
    return statusCode == 16;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Only the code and message are written, in that order, to match CREATOR; this stub has no
   * resolution or connection result, unlike the library's Status.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(statusCode);
    out.writeString(statusMessage);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Status)) {
      return false;
    }
    Status that = (Status) o;
    return statusCode == that.statusCode && Objects.equals(statusMessage, that.statusMessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statusCode, statusMessage);
  }

  @Override
  public String toString() {
    // Resolution is always printed as null, as this stub has no resolution.
    return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
  }
}
