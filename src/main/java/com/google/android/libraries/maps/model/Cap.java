package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The shape of a polyline's end. In a parcel a cap is its type. */
public class Cap implements Parcelable {

  /** Type of {@link ButtCap}. */
  static final int TYPE_BUTT_CAP = 0;

  public static final Parcelable.Creator<Cap> CREATOR =
      new Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(Parcel parcel) {
          return new Cap(parcel.readInt());
        }

        @Override
        public Cap[] newArray(int size) {
          return new Cap[size];
        }
      };

  private final int type;

  protected Cap(int type) {
    this.type = type;
  }

  /** This cap as an instance of the subclass its type names. */
  Cap cloneAsSubType() {
    switch (type) {
      case TYPE_BUTT_CAP:
        return new ButtCap();
      default:
        return this;
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(type);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
