package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

/** Container used to specify the draw order of a geometry by plane, grade and order within grade. */
public class GeometryOrder {

  /** Plane in which this object is drawn */
  private final int plane;

  /** Grade of the object */
  private final int grade;

  /** Order within plane and grade */
  private final int withinGrade;

  /**
   * Accepts any int values without range checks.
   */
  public GeometryOrder(int plane, int grade, int withinGrade) {
    this.plane = plane;
    this.grade = grade;
    this.withinGrade = withinGrade;
  }

  public int getPlane() {
    return plane;
  }

  public int getGrade() {
    return grade;
  }

  public int getWithinGrade() {
    return withinGrade;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GeometryOrder)) {
      return false;
    }
    GeometryOrder go = (GeometryOrder) obj;
    if (go == null) {
      return false;
    }
    // Equal only when plane, grade and withinGrade all match. hashCode uses the same three fields,
    // so the two stay consistent.
    return (go.getPlane() == plane) && (go.getGrade() == grade)
        && (go.getWithinGrade() == withinGrade);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(plane, grade, withinGrade);
  }

  @Override
  public String toString() {
    return String.format("GeometryOrder[plane=%s grade=%s withinGrade=%s]", plane, grade,
      withinGrade);
  }
}
