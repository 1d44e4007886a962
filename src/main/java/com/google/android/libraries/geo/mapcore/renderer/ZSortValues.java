package com.google.android.libraries.geo.mapcore.renderer;

/**
 * This class captures the z-sort information needed to order frames in the renderer.
 */
public class ZSortValues {
  /**
   * Every field but stroke is Integer.MAX_VALUE. The three-argument constructor leaves stroke at
   * 0.
   */
  public static final ZSortValues MAX_SORT_VALUE =
      new ZSortValues(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

  /**
   * The plane used to partition the drawing of the map into buckets ordered from
   * back to front with later buckets drawing on top of earlier buckets.
   */
  public final int plane;

  /*
   * Within the plane, the grade captures the order in which drawables are grouped.
   */
  public final int grade;

  /*
   * Within the grade, the zOrder captures the order in which drawables are drawn.
   */
  public final int zWithinGrade;

  /**
   * Routes, directions and image overlays use the stroke ordering to order high level elements
   * such as routes, overlays and decorations within a grade.
   *
   * <p>Note that the strokes only are capable of disambiguating the immediate children.
   * Therefore, if one of the strokes has a long list of descendant strokes,
   * the top stroke does not impose a meaningful ordering on those descendants.
   */
  public final int stroke;

  /**
   * Creates a instance of SortValue with a stroke of 0.
   *
   * @param plane captures the z-sort value used to group features into planes
   * @param grade of individual drawable (e.g., road, label, pin)
   * @param zWithinGrade used to order drawables within the same grade
   */
  public ZSortValues(final int plane, final int grade, final int zWithinGrade) {
    // The argument order differs from the four-argument constructor, where stroke comes before
    // zWithinGrade. Passing (p, g, z) here is not the same as (p, g, z, 0) there.
    this(plane, grade, 0, zWithinGrade);
  }

  /**
   * Creates a instance of SortValue.
   *
   * @param plane captures the z-sort value used to group features into planes
   * @param grade of individual drawable (e.g., road, label, pin)
   * @param stroke is the value passed along which indicates the order in which drawables in its
   * bucket should be placed.
   * @param zWithinGrade used to order drawables within the same grade
   */
  public ZSortValues(
      final int plane, final int grade, final int stroke, final int zWithinGrade) {
    this.plane = plane;
    this.grade = grade;
    this.stroke = stroke;
    this.zWithinGrade = zWithinGrade;
  }

  /**
   * Fields are final, so a new instance is returned. This one is left unchanged.
   */
  public ZSortValues createForStroke(final int stroke) {
    return new ZSortValues(plane, grade, stroke, zWithinGrade);
  }

  @Override
  public String toString() {
    // Prints zWithinGrade before stroke, unlike the constructor order: new ZSortValues(1, 2, 3, 4)
    // prints "1,2,4,3".
    return plane + "," + grade + "," + zWithinGrade + "," + stroke;
  }

  public int getGrade() {
    return grade;
  }
}
