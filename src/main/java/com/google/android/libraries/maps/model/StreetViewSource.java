/*
 * Wraps an int source type and moves it through parcels as that int alone; DEFAULT and OUTDOOR are
 * the two shared instances. Equality and the hash depend only on the int. An instance read from a
 * parcel is a new object that equals a constant without being it, so compare with equals, not ==.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/**
 * Which panoramas a street-level panorama search may return: any (DEFAULT) or outdoor ones only.
 */
public final class StreetViewSource implements Parcelable {

  private static final int TYPE_DEFAULT = 0;
  private static final int TYPE_OUTDOOR = 1;

  public static final StreetViewSource DEFAULT = new StreetViewSource(TYPE_DEFAULT);
  public static final StreetViewSource OUTDOOR = new StreetViewSource(TYPE_OUTDOOR);

  public static final Parcelable.Creator<StreetViewSource> CREATOR =
      new Parcelable.Creator<StreetViewSource>() {
        @Override
        public StreetViewSource createFromParcel(Parcel parcel) {
          // Any int is accepted here, recognized or not; isRecognizedStreetViewSource is the check
          // for that.
          return new StreetViewSource(parcel.readInt());
        }

        @Override
        public StreetViewSource[] newArray(int size) {
          return new StreetViewSource[size];
        }
      };

  private final int type;

  private StreetViewSource(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  /** Whether {@code type} is one of the known sources. */
  public static boolean isRecognizedStreetViewSource(int type) {
    return type == TYPE_DEFAULT || type == TYPE_OUTDOOR;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(type);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof StreetViewSource && ((StreetViewSource) o).type == type;
  }

  @Override
  public int hashCode() {
    return type;
  }

  @Override
  public String toString() {
    // Unknown types print their number, so type 5 gives StreetViewSource:UNKNOWN(5).
    return "StreetViewSource:" + (type == TYPE_OUTDOOR ? "OUTDOOR" : type == TYPE_DEFAULT ? "DEFAULT" : "UNKNOWN(" + type + ")");
  }
}
