/*
 * Carries a polygon's points, holes, stroke and fill settings, z-index, flags and stroke pattern
 * as one parcelable value. Every field is set once through the package-private constructor and
 * then read only through getters. Parceling is handed to PolygonOptionsCreator, both through
 * writeToParcel and as CREATOR.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

/** The options of a map polygon as the maps API receives them. */
public final class PolygonOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PolygonOptions> CREATOR = new PolygonOptionsCreator();

  @Nullable private List<LatLng> points;
  @Nullable private List<List<LatLng>> holes;
  private float strokeWidth;
  private int strokeColor;
  private int fillColor;
  private float zIndex;
  private boolean visible;
  private boolean geodesic;
  private boolean clickable;
  private int strokeJointType;
  /**
   * Like points and holes, the pattern may be null, and getStrokePattern returns it unchanged, so
   * callers must handle null.
   */
  @Nullable private List<PatternItem> strokePattern;

  PolygonOptions(
      @Nullable List<LatLng> points,
      @Nullable List<List<LatLng>> holes,
      float strokeWidth,
      int strokeColor,
      int fillColor,
      float zIndex,
      boolean visible,
      boolean geodesic,
      boolean clickable,
      int strokeJointType,
      @Nullable List<PatternItem> strokePattern) {
    this.points = points;
    this.holes = holes;
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    this.fillColor = fillColor;
    this.zIndex = zIndex;
    this.visible = visible;
    this.geodesic = geodesic;
    this.clickable = clickable;
    this.strokeJointType = strokeJointType;
    this.strokePattern = strokePattern;
  }

  @Nullable
  public List<LatLng> getPoints() {
    return points;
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

  public boolean isGeodesic() {
    return geodesic;
  }

  public boolean isClickable() {
    return clickable;
  }

  public int getStrokeJointType() {
    return strokeJointType;
  }

  @Nullable
  public List<PatternItem> getStrokePattern() {
    return strokePattern;
  }

  /** The holes cut out of the polygon, each a list of points; empty when there are none. */
  public List<List<LatLng>> getHoles() {
    // A null holes field yields a fresh empty list on each call, so adding to that result changes
    // nothing stored here. A non-null field is returned itself, so changes to it do reach these
    // options.
    return holes == null ? new ArrayList<List<LatLng>>() : holes;
  }

  /** The holes as written to a parcel: a list of point lists. */
  @Nullable
  List<List<LatLng>> getHolesForParcel() {
    // Unlike getHoles, this returns the field as stored, null included, so a parcel writer can
    // tell null apart from an empty list.
    return holes;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PolygonOptionsCreator.writeToParcel(this, parcel, flags);
  }
}
