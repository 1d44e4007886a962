// Stand-in for the internal AIDL runtime library (com.google.android.aidl) that the tree's
// hand-written Binder interfaces use; no registry serves it.
package com.google.android.aidl;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/** Reads and writes call arguments: a nullable Parcelable is a presence flag, then its data. */
public final class Codecs {
  public static boolean createBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  @Nullable
  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  public static void writeParcelable(Parcel parcel, @Nullable Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  public static void writeStrongBinder(Parcel parcel, @Nullable IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  private Codecs() {}
}
