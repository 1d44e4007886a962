/*
 * Carries the fill color, stroke color, stroke width and point radius of a feature style as a safe
 * parcelable, with parcel writing handed to FeatureStyleCreator. The package-private constructor
 * stores each value unchecked, and the getters return them.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import javax.annotation.Nullable;

/** The options of a map feature style as the maps API receives them. */
public final class FeatureStyle extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FeatureStyle> CREATOR = new FeatureStyleCreator();

  /**
   * The values are boxed so each one can be null, which stays distinct from a color or size of
   * zero.
   */
  @Nullable private Integer fillColor;
  @Nullable private Integer strokeColor;
  @Nullable private Float strokeWidth;
  @Nullable private Float pointRadius;

  FeatureStyle(
      @Nullable Integer fillColor,
      @Nullable Integer strokeColor,
      @Nullable Float strokeWidth,
      @Nullable Float pointRadius) {
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.pointRadius = pointRadius;
  }

  @Nullable
  public Integer getFillColor() {
    return fillColor;
  }

  @Nullable
  public Integer getStrokeColor() {
    return strokeColor;
  }

  @Nullable
  public Float getStrokeWidth() {
    return strokeWidth;
  }

  @Nullable
  public Float getPointRadius() {
    return pointRadius;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    FeatureStyleCreator.writeToParcel(this, parcel, flags);
  }
}
