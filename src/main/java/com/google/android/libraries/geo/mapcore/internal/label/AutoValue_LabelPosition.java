/*
 * Immutable pair of an optional point position and an optional polyline position for a label. The
 * constructor checks nothing, so either field, both or neither may be null, and equals, hashCode
 * and toString handle null for each field separately.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_LabelPosition extends LabelPosition {

  private final @Nullable AbsolutePosition pointPosition;
  private final @Nullable Polyline polylinePosition;

  AutoValue_LabelPosition(@Nullable AbsolutePosition pointPosition, @Nullable Polyline polylinePosition) {
    this.pointPosition = pointPosition;
    this.polylinePosition = polylinePosition;
  }

  @Pure
  @Override
  public @Nullable AbsolutePosition pointPosition() {
    return pointPosition;
  }

  @Pure
  @Override
  public @Nullable Polyline polylinePosition() {
    return polylinePosition;
  }

  @Override
  public String toString() {
    return "{"
        + pointPosition + ", "
        + polylinePosition
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelPosition) {
      LabelPosition that = (LabelPosition) o;
      // Two nulls count as a match, and a null on one side against a value on the other does not;
      // non-null fields use their own equals.
      return (this.pointPosition == null ? that.pointPosition() == null : this.pointPosition.equals(that.pointPosition()))
          && (this.polylinePosition == null ? that.polylinePosition() == null : this.polylinePosition.equals(that.polylinePosition()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0, so a value with both fields null hashes to 1000003 squared,
    // wrapped to int.
    h$ ^= (pointPosition == null) ? 0 : pointPosition.hashCode();
    h$ *= 1000003;
    h$ ^= (polylinePosition == null) ? 0 : polylinePosition.hashCode();
    return h$;
  }

}
