/*
 * Pairs a StrokeStyle with a segment count and flattens both into a parcel, because StrokeStyle
 * does not implement Parcelable.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A stroke style applied to a number of a polyline's segments. */
public final class StyleSpan implements Parcelable {

  public static final Parcelable.Creator<StyleSpan> CREATOR =
      new Parcelable.Creator<StyleSpan>() {
        @Override
        public StyleSpan createFromParcel(Parcel parcel) {
          float width = parcel.readFloat();
          // Visibility travels as an int, so any nonzero value reads as true, which matches the 1
          // or 0 written by writeToParcel.
          boolean visible = parcel.readInt() != 0;
          // The segment count is a double, so a fractional count such as 1.5 survives the round
          // trip.
          double segments = parcel.readDouble();
          return new StyleSpan(new StrokeStyle(width, visible), segments);
        }

        @Override
        public StyleSpan[] newArray(int size) {
          return new StyleSpan[size];
        }
      };

  private final StrokeStyle style;
  private final double segments;

  public StyleSpan(StrokeStyle style, double segments) {
    this.style = style;
    this.segments = segments;
  }

  public StrokeStyle getStyle() {
    return style;
  }

  public double getSegments() {
    return segments;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The order is width, visible, segments, the same order in which CREATOR reads them.
    parcel.writeFloat(style.getWidth());
    parcel.writeInt(style.isVisible() ? 1 : 0);
    parcel.writeDouble(segments);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
