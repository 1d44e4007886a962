// Stand-in for the shared-services BitmapTeleporter (com.google.android.gms.common.data; the tree
// lacks it, written from its callers): carries a bitmap across processes. Here it carries the
// bitmap in the parcel itself.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/** A bitmap sent across processes. */
public class BitmapTeleporter implements Parcelable {
  public static final Parcelable.Creator<BitmapTeleporter> CREATOR =
      new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel in) {
          return new BitmapTeleporter(in.readParcelable(Bitmap.class.getClassLoader()));
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
          return new BitmapTeleporter[size];
        }
      };

  @Nullable private final Bitmap bitmap;

  public BitmapTeleporter(@Nullable Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  @Nullable
  public Bitmap get() {
    return bitmap;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(bitmap, flags);
  }
}
