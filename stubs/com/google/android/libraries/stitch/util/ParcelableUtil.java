// Stand-in for the internal stitch library's ParcelableUtil, which no registry serves.
package com.google.android.libraries.stitch.util;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a Parcelable to bytes and reads it back. */
public final class ParcelableUtil {
  /** Returns the parcelled bytes of {@code parcelable}. */
  public static byte[] serialize(Parcelable parcelable) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeParcelable(parcelable, 0);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  /** Reads back a Parcelable written by {@link #serialize}. */
  public static Parcelable deserialize(byte[] data, ClassLoader classLoader) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(data, 0, data.length);
      parcel.setDataPosition(0);
      return parcel.readParcelable(classLoader);
    } finally {
      parcel.recycle();
    }
  }

  private ParcelableUtil() {}
}
