package com.google.android.apps.gmm.systems.graphics;

/**
 * An immutable class representing a rectangle that stores float coordinates. This class is analogous
 * to android.graphics.RectF except it does not allow for mutation and unlike RectF, has a factory
 * method.
 *
 * @see android.graphics.RectF
 */
public abstract class ImmutableRectF {

  /** Returns a ImmutableRectF of zero size at position (0,0) */
  public static ImmutableRectF empty() {
    // Makes a new instance on each call. It equals any other zero-size rect at (0,0), since
    // equality is by value.
    return ImmutableRectF.widthHeight(0, 0);
  }

  /** Returns an ImmutableRectF of the given width and height at position (0,0) */
  public static ImmutableRectF widthHeight(float width, float height) {
    return ImmutableRectF.leftTopWidthHeight(0, 0, width, height);
  }

  /**
   * Returns an ImmutableRectF whose left is at {@code left}, top is at {@code top}, width is
   * {@code width} and height is {@code height}
   *
   * <p>Example: <code><pre>{@code
   *   ImmutableRectF rect = ImmutableRectF.leftTopWidthHeight(10, 40, 30, 40);
   *   System.out.println(rect.left());   //prints 10
   *   System.out.println(rect.top());    //prints 40
   *   System.out.println(rect.right());  //prints 40
   *   System.out.println(rect.bottom()); //prints 80
   * }</pre></code>
   */
  public static ImmutableRectF leftTopWidthHeight(
      float left, float top, float width, float height) {
    // Width and height are not checked, so a negative width yields a right below left instead of
    // being normalized.
    return ImmutableRectF.leftTopRightBottom(left, top, left + width, top + height);
  }

  /** Creates an immutable rect with the provided left, top, right, and bottom values */
  public static ImmutableRectF leftTopRightBottom(
      float left, float top, float right, float bottom) {
    return new AutoValue_ImmutableRectF(left, top, right, bottom);
  }

  public abstract float left();

  public abstract float top();

  public abstract float right();

  public abstract float bottom();
}
