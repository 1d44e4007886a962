/*
 * Builds the settings of a map polyline: its vertices, stroke width and color, z-index,
 * visibility, geodesic and clickable flags, end caps, joint type, dash pattern and per-segment
 * style spans. Setters change this object and return it so calls can chain, while getters hand out
 * copies or rebuilt values. PolylineOptionsCreator reads those getters when writing a Parcel and
 * calls the package-private constructor when reading one back.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PolylineOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PolylineOptions> CREATOR = new PolylineOptionsCreator();
  public static final float DEFAULT_STROKE_WIDTH = 10.0f;

  private final List<LatLng> points;
  private float width;
  private int color;
  private float zIndex;
  private boolean visible;
  private boolean geodesic;
  private boolean clickable;
  private Cap startCap;
  private Cap endCap;
  private int jointType;
  private List<PatternItem> pattern;
  private List<StyleSpan> spans;

  public PolylineOptions() {
    this.width = DEFAULT_STROKE_WIDTH;
    // Opaque black as an Android ARGB color int.
    this.color = 0xff000000;
    this.zIndex = 0.0f;
    this.visible = true;
    this.geodesic = false;
    this.clickable = false;
    this.startCap = new ButtCap();
    this.endCap = new ButtCap();
    this.jointType = 0;
    this.pattern = null;
    this.spans = new ArrayList();
    this.points = new ArrayList();
  }

  /**
   * Used by PolylineOptionsCreator. Every field first takes the no-argument defaults and is then
   * overwritten by the passed value. Null caps or spans keep the default ButtCap or empty list,
   * while points and pattern are stored as given, null included.
   */
  PolylineOptions(final List<LatLng> points, final float width, final int color, final float zIndex, final boolean visible, final boolean geodesic, final boolean clickable, final Cap startCap, final Cap endCap, final int jointType, final List<PatternItem> pattern, final List<StyleSpan> spans) {
    this.width = DEFAULT_STROKE_WIDTH;
    this.color = 0xff000000;
    this.zIndex = 0.0f;
    this.visible = true;
    this.geodesic = false;
    this.clickable = false;
    this.startCap = new ButtCap();
    this.endCap = new ButtCap();
    this.jointType = 0;
    this.pattern = null;
    this.spans = new ArrayList();
    this.points = points;
    this.width = width;
    this.color = color;
    this.zIndex = zIndex;
    this.visible = visible;
    this.geodesic = geodesic;
    this.clickable = clickable;
    if (startCap != null) {
      this.startCap = startCap;
    }
    if (endCap != null) {
      this.endCap = endCap;
    }
    this.jointType = jointType;
    this.pattern = pattern;
    if (spans != null) {
      this.spans = spans;
    }
  }

  /**
   * Delegates to PolylineOptionsCreator, which holds the field numbering used on both write and
   * read.
   */
  public void writeToParcel(final Parcel dest, final int flags) {
    PolylineOptionsCreator.writeToParcel(this, dest, flags);
  }

  public PolylineOptions add(final LatLng latLng) {
    this.points.add(latLng);
    return this;
  }

  /**
   * Appends the points in argument order; a call with no arguments leaves the list unchanged.
   */
  public PolylineOptions add(final LatLng... array) {
    Collections.addAll(this.points, array);
    return this;
  }

  public PolylineOptions addAll(final Iterable<LatLng> iterable) {
    for (final LatLng latLng : iterable) {
      this.points.add(latLng);
    }
    return this;
  }

  public PolylineOptions addSpan(final StyleSpan styleSpan) {
    this.spans.add(styleSpan);
    return this;
  }

  /**
   * Each span goes through the single-span addSpan, so every add path appends the same way.
   */
  public PolylineOptions addSpan(final StyleSpan... array) {
    final StyleSpan[] styleSpans = array;
    for (int length = styleSpans.length, i = 0; i < length; ++i) {
      this.addSpan(styleSpans[i]);
    }
    return this;
  }

  public PolylineOptions addAllSpans(final Iterable<StyleSpan> iterable) {
    final Iterator<StyleSpan> iterator = iterable.iterator();
    while (iterator.hasNext()) {
      this.addSpan(iterator.next());
    }
    return this;
  }

  public PolylineOptions width(final float width) {
    this.width = width;
    return this;
  }

  public PolylineOptions color(final int color) {
    this.color = color;
    return this;
  }

  public PolylineOptions startCap(final Cap cap) {
    // Null throws through checkNotNull with this message, whereas the constructor falls back to
    // ButtCap on null.
    this.startCap = Preconditions.<Cap>checkNotNull(cap, "startCap must not be null");
    return this;
  }

  public PolylineOptions endCap(final Cap cap) {
    this.endCap = Preconditions.<Cap>checkNotNull(cap, "endCap must not be null");
    return this;
  }

  public PolylineOptions jointType(final int jointType) {
    this.jointType = jointType;
    return this;
  }

  /**
   * The caller's list is kept, not copied, so later changes the caller makes to it affect these
   * options.
   */
  public PolylineOptions pattern(final List<PatternItem> pattern) {
    this.pattern = pattern;
    return this;
  }

  public PolylineOptions zIndex(final float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public PolylineOptions visible(final boolean visible) {
    this.visible = visible;
    return this;
  }

  public PolylineOptions geodesic(final boolean geodesic) {
    this.geodesic = geodesic;
    return this;
  }

  public PolylineOptions clickable(final boolean clickable) {
    this.clickable = clickable;
    return this;
  }

  /**
   * Returns a fresh copy, so changes to the result do not reach the stored vertices.
   */
  public List<LatLng> getPoints() {
    return new ArrayList<LatLng>(this.points);
  }

  @ResultIgnorabilityUnspecified
  public List<StyleSpan> getSpans() {
    // Rebuilds each span rather than returning the stored one. The span's style is copied into a
    // builder and given this polyline's current width and visible flag. For example, after
    // width(4f) every returned span has width 4, whatever width it was added with. These rebuilt
    // spans are what the parcel writer sends.
    final List<StyleSpan> list = new ArrayList<StyleSpan>(this.spans.size());
    for (final StyleSpan styleSpan : this.spans) {
      list.add(new StyleSpan(new StrokeStyle.Builder(styleSpan.getStyle()).width(this.width).visible(this.visible).build(), styleSpan.getSegments()));
    }
    return list;
  }

  public float getWidth() {
    return this.width;
  }

  public int getColor() {
    return this.color;
  }

  public Cap getStartCap() {
    // Hands out the result of cloneAsSubType rather than the stored cap instance.
    return this.startCap.cloneAsSubType();
  }

  public Cap getEndCap() {
    return this.endCap.cloneAsSubType();
  }

  public int getJointType() {
    return this.jointType;
  }

  /**
   * Keeps null distinct from an empty pattern; a non-null pattern comes back as a copy.
   */
  public List<PatternItem> getPattern() {
    if (this.pattern != null) {
      return new ArrayList<PatternItem>(this.pattern);
    }
    return null;
  }

  public float getZIndex() {
    return this.zIndex;
  }

  public boolean isVisible() {
    return this.visible;
  }

  public boolean isGeodesic() {
    return this.geodesic;
  }

  public boolean isClickable() {
    return this.clickable;
  }
}
