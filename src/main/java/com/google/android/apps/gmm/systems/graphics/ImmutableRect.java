package com.google.android.apps.gmm.systems.graphics;

import android.graphics.Rect;

import com.google.errorprone.annotations.Immutable;

/**
 * A rectangle that stores int coordinates. This class is very approximately the same as {@link
 * android.graphics.Rect}, except it does not allow for mutation, and has some convenience factory
 * methods that {@link android.graphics.Rect} does not have.
 *
 * <p>Just like {@link android.graphics.Rect}, coordinates are in a right handed plane where positive
 * x-axis is related to right, positive y-axis is related to down.
 */
@Immutable
public abstract class ImmutableRect {

  /**
   * A value object representing the empty rectangle. This is a static {@link ImmutableRect} so that
   * there can exist a single object. This is conceptually very similar to {@link
   * android.graphics.Rect#setEmpty()}.
   */
  public static final ImmutableRect EMPTY_RECT = leftTopWidthHeight(0, 0, 0, 0);

  public abstract int left();

  public abstract int top();

  public abstract int right();

  public abstract int bottom();

  /**
   * Any rect with right <= left or bottom <= top counts as empty, inverted ones included.
   * EMPTY_RECT is only one of many empty values.
   */
  public final boolean isEmpty() {
    return left() >= right() || top() >= bottom();
  }

  public static ImmutableRect createFromRect(Rect rect) {
    return leftTopRightBottom(rect.left, rect.top, rect.right, rect.bottom);
  }

  public final Rect toAndroidRect() {
    return new Rect(left(), top(), right(), bottom());
  }

  /**
   * Returns the intersection of two {@link ImmutableRect}s, or the {@link #EMPTY_RECT} if their
   * areas do not overlap.
   */
  public static ImmutableRect createIntersectRect(ImmutableRect a, ImmutableRect b) {
    return createIntersectRect(a.left(), a.top(), a.right(), a.bottom(), b);
  }

  public static ImmutableRect createIntersectRect(Rect a, ImmutableRect b) {
    return createIntersectRect(a.left, a.top, a.right, a.bottom, b);
  }

  private static ImmutableRect createIntersectRect(
      int aLeft, int aTop, int aRight, int aBottom, ImmutableRect b) {
    // Rects that only share an edge, such as a right of 10 against a left of 10, count as disjoint
    // here.
    if (aLeft >= b.right() || b.left() >= aRight || aTop >= b.bottom() || b.top() >= aBottom) {
      return EMPTY_RECT;
    }
    int left = Math.max(aLeft, b.left());
    int top = Math.max(aTop, b.top());
    int right = Math.min(aRight, b.right());
    int bottom = Math.min(aBottom, b.bottom());
    return leftTopRightBottom(left, top, right, bottom);
  }

  /** Creates a ImmutableRect that is the union of two rectangles A and B. */
  public static ImmutableRect createUnionRect(ImmutableRect a, ImmutableRect b) {
    // An empty side is dropped instead of widening the result, so a union with EMPTY_RECT does not
    // stretch out to the origin.
    if (a.isEmpty()) {
      return b;
    }
    if (b.isEmpty()) {
      return a;
    }
    int left = Math.min(a.left(), b.left());
    int top = Math.min(a.top(), b.top());
    int right = Math.max(a.right(), b.right());
    int bottom = Math.max(a.bottom(), b.bottom());
    return leftTopRightBottom(left, top, right, bottom);
  }

  /**
   * Width, height and area use plain int arithmetic. Inverted rects give negative values, and a
   * 50000 by 50000 area exceeds Integer.MAX_VALUE and wraps.
   */
  public final int width() {
    return right() - left();
  }

  public final int height() {
    return bottom() - top();
  }

  public final int area() {
    return width() * height();
  }

  /**
   * Create a new Rect whose top-left is at ({@code left}, {@code top}), whose width is {@code
   * width} and height is {@code height}
   */
  public static ImmutableRect leftTopWidthHeight(int left, int top, int width, int height) {
    // Example: (10, 20, 30, 40) gives right 40 and bottom 60.
    return leftTopRightBottom(left, top, left + width, top + height);
  }

  /**
   * Create a new Rect encompassing the rectangle with four points ({@code left}, {@code top}), ({@code left}, {@code bottom}), ({@code right}, {@code top}), ({@code right}, {@code bottom})
   */
  public static ImmutableRect leftTopRightBottom(int left, int top, int right, int bottom) {
    return new AutoValue_ImmutableRect(left, top, right, bottom);
  }
}
