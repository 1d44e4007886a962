// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/** The rows of a {@link DataHolder}, each unparcelled with a creator. */
public class DataBufferSafeParcelable<T extends Parcelable> {
  private final DataHolder dataHolder;
  private final Parcelable.Creator<T> creator;

  public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator<T> creator) {
    this.dataHolder = dataHolder;
    this.creator = creator;
  }

  public int getCount() {
    return dataHolder.getCount();
  }

  public T get(int position) {
    byte[] row = dataHolder.getRow(position);
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(row, 0, row.length);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  public void release() {
    dataHolder.close();
  }
}
