/*
 * Carries the settings of one map circle (center, radius, stroke width, colors and pattern,
 * z-index, visibility and clickability) as a safe parcelable. Instances come from the
 * package-private constructor, which stores each argument as given without checks, and the getters
 * return those values; writing to a parcel is handed to CircleOptionsCreator, whose instance is
 * also the CREATOR.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;
import javax.annotation.Nullable;

/** The options of a map circle as the maps API receives them. */
public final class CircleOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CircleOptions> CREATOR = new CircleOptionsCreator();

  @Nullable private LatLng latLng;
  private double radius;
  private float strokeWidth;
  private int strokeColor;
  private int fillColor;
  private float zIndex;
  private boolean visible;
  private boolean clickable;
  @Nullable private List<PatternItem> strokePattern;

  CircleOptions(
      @Nullable LatLng latLng,
      double radius,
      float strokeWidth,
      int strokeColor,
      int fillColor,
      float zIndex,
      boolean visible,
      boolean clickable,
      @Nullable List<PatternItem> strokePattern) {
    this.latLng = latLng;
    this.radius = radius;
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    this.fillColor = fillColor;
    this.zIndex = zIndex;
    this.visible = visible;
    this.clickable = clickable;
    this.strokePattern = strokePattern;
  }

  @Nullable
  public LatLng getCenter() {
    return latLng;
  }

  public double getRadius() {
    return radius;
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public int getFillColor() {
    return fillColor;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isClickable() {
    return clickable;
  }

  @Nullable
  public List<PatternItem> getStrokePattern() {
    // Returns the very list passed to the constructor, not a copy, so changes made to that list
    // show through here.
    return strokePattern;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    CircleOptionsCreator.writeToParcel(this, parcel, flags);
  }
}
