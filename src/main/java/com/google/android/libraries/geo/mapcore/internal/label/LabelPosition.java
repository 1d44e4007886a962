package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Model class indicating, where a given label should be placed. It either refers to a specific
 * point on the map or to a specific line. If both references are {@code null}, the label should be
 * placed subject only to screen-space constraints. If neither reference is {@code null} something
 * is wrong and this should probably not be instantiated.
 */
@AutoValue
public abstract class LabelPosition {
  /**
   * Neither reference is set, so isScreenSpaceLocation() returns true for this instance.
   */
  public static LabelPosition forScreenSpaceLocation() {
    return create(null /* pointPosition */, null /* polylinePosition */);
  }

  public static LabelPosition forPoint(Point position) {
    return forPoint(AbsolutePosition.createFromPoint(position));
  }

  public static LabelPosition forPoint(AbsolutePosition pointPosition) {
    return create(pointPosition, null /* polylinePosition */);
  }

  public static LabelPosition forLine(Polyline linePosition) {
    return create(null /* pointPosition */, linePosition);
  }

  /**
   * Every factory passes at most one non-null reference, so isPointPosition() and isLinePosition()
   * are never both true for instances built here.
   */
  private static LabelPosition create(
      @Nullable AbsolutePosition pointPosition, @Nullable Polyline linePosition) {
    return new AutoValue_LabelPosition(pointPosition, linePosition);
  }

  @Pure
  @Nullable
  public abstract AbsolutePosition pointPosition();

  @Pure
  @Nullable
  public abstract Polyline polylinePosition();

  /**
   * After this returns true, callers may use pointPosition() without a null check;
   * isLinePosition() gives the same guarantee for polylinePosition().
   */
  @EnsuresNonNullIf(expression = "pointPosition()", result = true)
  @Pure
  public boolean isPointPosition() {
    return pointPosition() != null;
  }

  @EnsuresNonNullIf(expression = "polylinePosition()", result = true)
  @Pure
  public boolean isLinePosition() {
    return polylinePosition() != null;
  }

  /**
   * True only when both references are null.
   */
  public boolean isScreenSpaceLocation() {
    return !isPointPosition() && !isLinePosition();
  }
}
