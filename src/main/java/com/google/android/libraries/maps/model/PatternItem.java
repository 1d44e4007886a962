/*
 * Holds one stroke pattern element as a type and an optional length. The parcel form is the type,
 * then a 1 or 0 flag for whether a length follows, then the length as a float when present. The
 * creator reads that layout and returns a Dash for type 0, a Gap for type 2 and a plain
 * PatternItem for any other type.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/**
 * One element of a stroke pattern: a dash (type 0) or gap (type 2) of a length in pixels, or a dot
 * (type 1), which has no length.
 */
public class PatternItem implements Parcelable {

  public static final Parcelable.Creator<PatternItem> CREATOR =
      new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
          int type = parcel.readInt();
          Float length = parcel.readInt() != 0 ? parcel.readFloat() : null;
          switch (type) {
            case 0:
              // Dash and Gap get 0 when the parcel holds no length, while other types keep the
              // null.
              return new Dash(length == null ? 0f : length);
            case 2:
              return new Gap(length == null ? 0f : length);
            default:
              return new PatternItem(type, length);
          }
        }

        @Override
        public PatternItem[] newArray(int size) {
          return new PatternItem[size];
        }
      };

  private final int type;
  @Nullable private final Float length;

  public PatternItem(int type, @Nullable Float length) {
    this.type = type;
    this.length = length;
  }

  public int getType() {
    return type;
  }

  /** The length in pixels; zero for an item without one. */
  public float getLength() {
    return length == null ? 0f : length;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(type);
    parcel.writeInt(length != null ? 1 : 0);
    if (length != null) {
      parcel.writeFloat(length);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof PatternItem)) {
      return false;
    }
    PatternItem other = (PatternItem) o;
    // Lengths are compared as boxed values, so a null length and a length of 0 are unequal even
    // though getLength returns 0 for both.
    return type == other.type && java.util.Objects.equals(length, other.length);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(type, length);
  }

  @Override
  public String toString() {
    return "[PatternItem: type=" + type + " length=" + length + "]";
  }
}
