package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.common.base.Optional;
import com.google.maps.shared.labeler.BoundingBox2D;
import com.google.maps.shared.labeler.Vector2D;

/** Utility methods to help with getting the bounds for a {@link GLPlacedLabel}. */
final class GLPlacedLabelUtils {
  /**
   * Updates the orientation and size of an {@link OBB} for use as screen coordinates of a 2D
   * bounding box
   *
   * @param boundingBox Bounding box of a {@code LabeledElement} describing the left, top, and size
   *     of the geometry in a potentially scaled coordinate space.
   * @param scaleFactor Factor to convert bounding box size units to screen units
   * @param angleRadians the angle of the element's base line
   * @param abscissa the abscissa direction corresponding to angleRadians
   * @param anchorScreenPosition the location of the associated anchor for the element
   * @param screenBound the bound to be updated
   */
  public static void updateScreenBounds(
      BoundingBox2D boundingBox,
      float scaleFactor,
      double angleRadians,
      Vector2f abscissa,
      Vector2f anchorScreenPosition,
      OBB screenBound) {
    updateScreenBoundsInternal(
        boundingBox,
        scaleFactor,
        angleRadians,
        Optional.of(abscissa),
        anchorScreenPosition,
        screenBound);
  }

  /**
   * A variant of {@link #updateScreenBounds(BoundingBox2D, float, double, Vector2f, Vector2f,
   * OBB)} without rotation.
   *
   * @param boundingBox Bounding box of a {@code LabeledElement} describing the left, top, and size
   *     of the geometry in a potentially scaled coordinate space.
   * @param scaleFactor Factor to convert bounding box size units to screen units
   * @param anchorScreenPosition the location of the associated anchor for the element
   * @param screenBound the bound to be updated
   */
  public static void updateScreenBounds(
      BoundingBox2D boundingBox,
      float scaleFactor,
      Vector2f anchorScreenPosition,
      OBB screenBound) {
    updateScreenBoundsInternal(
        boundingBox,
        scaleFactor,
        /* angleRadians= */ 0.0,
        Optional.absent(),
        anchorScreenPosition,
        screenBound);
  }

  private static void updateScreenBoundsInternal(
      BoundingBox2D boundingBox,
      float scaleFactor,
      double angleRadians,
      Optional<Vector2f> abscissa,
      Vector2f anchorScreenPosition,
      OBB screenBound) {

    Vector2D topLeft = boundingBox.getTopLeft();
    Vector2D size = boundingBox.getSize();
    // An absent abscissa is the identity rotation, matching an angle of 0.
    float abscissaX = 1;
    float abscissaY = 0;
    if (abscissa.isPresent()) {
      abscissaX = abscissa.get().getX();
      abscissaY = abscissa.get().getY();
    }
    // For example, topLeft (-10,-5) and size (20,10) at scale 2 give centre (0,0) and half-extents
    // (20,10).
    float left = topLeft.getX() * scaleFactor;
    float top = topLeft.getY() * scaleFactor;
    float right = (topLeft.getX() + size.getX()) * scaleFactor;
    float bottom = (topLeft.getY() + size.getY()) * scaleFactor;
    float centerX = (left + right) * 0.5f;
    float centerY = (top + bottom) * 0.5f;
    float halfWidth = (right - left) * 0.5f;
    float halfHeight = (bottom - top) * 0.5f;
    // Only the centre is rotated into the baseline frame. For example, centre (10,0) with abscissa
    // (0,1) becomes (0,10). The half-extents stay axis-relative and the angle is passed through.
    screenBound.set(
        centerX * abscissaX - centerY * abscissaY,
        centerY * abscissaX + centerX * abscissaY,
        angleRadians,
        halfWidth,
        halfHeight);
    // Translating after rotating keeps the anchor position itself unrotated.
    screenBound.translate(anchorScreenPosition);
  }

  public static OBB getObbFromImmutableRect(ImmutableRect rect) {
    OBB obb = new OBB();
    float centerX = (rect.left() + rect.right()) / 2.0f;
    float centerY = (rect.top() + rect.bottom()) / 2.0f;
    // OBB.set takes half-extents, not the full width and height.
    float halfWidth = rect.width() / 2.0f;
    float halfHeight = rect.height() / 2.0f;
    obb.set(centerX, centerY, 0.0, halfWidth, halfHeight);
    return obb;
  }

  public static ImmutableRect getImmutableRectFromBound(OBB obb) {
    // The AABB is the smallest rectangle in which the OBB can sit, so we use it as the simple rect.
    return ImmutableRect.leftTopRightBottom(
        Math.round(obb.getAABB().getX0()),
        Math.round(obb.getAABB().getY0()),
        Math.round(obb.getAABB().getX1()),
        Math.round(obb.getAABB().getY1()));
  }

  // Returns the union of the axis-aligned rects of all given bounds.
  public static ImmutableRect getImmutableRectFromCombinedBounds(OBB[] obbs) {
    // An empty array returns EMPTY_RECT.
    ImmutableRect combinedRect = ImmutableRect.EMPTY_RECT;

    for (OBB obb : obbs) {
      ImmutableRect rect = getImmutableRectFromBound(obb);
      combinedRect = ImmutableRect.createUnionRect(combinedRect, rect);
    }

    return combinedRect;
  }

  private GLPlacedLabelUtils() {}
}
