package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

/**
 * Provides support for convenient transformation of local coordinates in bound.
 *
 * <p>The bound is defined by the top left corner, a "right" vector, and a "down" vector. Local
 * coordinates are expressed in terms of these vectors.
 *
 * <p>The bound can be defined either in world- or screen-space. If defined in terms of world-space,
 * conversion into screen-space is done through the camera.
 */
class LabelBoundMeasuring {

  private LabelBoundMeasuring() {}

  /**
   * Provides methods for settings a label's bounds. The bounds are represented by a top-left
   * position and two axes outwards from the top-left position. One axis represents the "right"
   * direction, and the other one represents the "down" direction.
   */
  interface Bounds {

    /** Sets the state of this bounds representation to uninitialized. */
    public void invalidate();

    /**
     * Sets the bound to a top-left position in world space, and also two vectors which represent the
     * rightward and downward directions in world space.
     */
    public void setWorldSpaceTopLeftRightAndDownAxis(
        Point topLeftInWorldSpace, Vector2f rightAxis, Vector2f downAxis);

    /**
     * Sets the TopLeft, RightVec and DownVec of this bound in terms of screen coordinates,
     * so that the label represents a running horizontal text label.
     *
     * @param centerOfBox the center of the box in screen coordinates
     * @param radianRotation the rotation of the box in radians
     * @param width the unrotated width of the box
     * @param height the unrotated height of the box
     */
    public void setScreenSpaceFromCenterRadiansWidthHeight(
        Vector2f centerOfBox, double radianRotation, float width, float height);
  }

  /**
   * {@code Bounds} implementation, with ability to transform points from the
   * LabelBoundMeasuring.Bounds's local coordinate frame to screen coordinates.
   */
  static class BoundsHolder implements Bounds {
    /**
     * {@code Point} used by the object as a buffer to hold cached data. This avoids excessive GC
     * issues in time sensitive areas of the code.
     */
    private static final Point tmpPoint = new Point();

    /**
     * Scratch space for the camera projection. Like tmpPoint it is shared by every BoundsHolder,
     * so PERSPECTIVE lookups assume one caller at a time.
     */
    private static final float[] tmpBuffer = new float[8];

    /**
     * Kind of bound that may be defined.
     *
     * <p>{@code INVALID} means the bound is essentially uninitialized. {@code PERSPECTIVE} kind of
     * bound is defined in world-space, and will have points projected through a camera into screen
     * space. {@code BILLBOARD} kind of bound is defined in screen-space, and will not be adjusted
     * based on perspective.
     */
    private enum Kind {
      INVALID, // This bound needs to be initialized with a call to one of the `setFoo` methods.
      PERSPECTIVE, // This bound is described in world-coordinates, and will be transformed to screen-coordinates based on the perspective `Camera`.
      BILLBOARD // This bound is described using screen-coordinates.
    }

    /**
     * Until one of the setters runs, getPointAt returns false.
     */
    private Kind kind = Kind.INVALID;

    private final Point topLeftWorld = new Point();
    private final Vector2f topLeftScreen = new Vector2f();
    private final Vector2f rightAxis = new Vector2f();
    private final Vector2f downAxis = new Vector2f();

    /** Invalidates the bound. */
    @Override
    public void invalidate() {
      kind = Kind.INVALID;
    }

    /**
     * Sets the bound to a top-left position in world space, and also two vectors which represent the
     * right-ward and down-ward directions in world space.
     */
    @Override
    public void setWorldSpaceTopLeftRightAndDownAxis(
        Point topLeftInWorldSpace, Vector2f rightVec, Vector2f downVec) {
      topLeftWorld.set(topLeftInWorldSpace);
      rightAxis.set(rightVec);
      downAxis.set(downVec);
      // Only topLeftWorld is written here; topLeftScreen keeps whatever the screen-space setter
      // last stored.
      kind = Kind.PERSPECTIVE;
    }

    /**
     * Sets the TopLeft, RightVec and DownVec of this {@code Bound} in terms of screen coordinates,
     * so that the label represents a running horizontal text label.
     *
     * @param centerOfBox the center of the box in screen coordinates
     * @param radianRotation the rotation of the box in radians
     * @param width the unrotated width of the box
     * @param height the unrotated height of the box
     */
    @Override
    public void setScreenSpaceFromCenterRadiansWidthHeight(
        Vector2f centerOfBox, double radianRotation, float width, float height) {
      // The right axis is the width rotated by the angle, and the down axis is the height rotated
      // a further quarter turn. At 0 radians, width 10 and height 4 give right (10, 0) and down
      // (0, 4).
      float cosRot = (float) Math.cos(radianRotation);
      float sinRot = (float) Math.sin(radianRotation);
      float rightX = width * cosRot;
      float rightY = width * sinRot;
      float downX = -height * sinRot;
      float downY = height * cosRot;
      rightAxis.set(rightX, rightY);
      downAxis.set(downX, downY);
      // Centre minus half of right+down gives the top-left. Centre (50, 20) with the axes above
      // gives (45, 18).
      topLeftScreen.set(
          centerOfBox.getX() - (rightX + downX) / 2, centerOfBox.getY() - (rightY + downY) / 2);
      kind = Kind.BILLBOARD;
    }

    /**
     * Returns the Point at a coordinate specified in labelSpace, which may or may not be a subpixel
     * value.
     *
     * @param camera An implementation of the GmmCamera interface.
     * @param rightMult multiplier of the rightward axis of this bound.
     * @param downMult multiplier of the downward axis of this bound.
     * @param result an input buffer in which this method places and returns the calculated point.
     * @return {@code true} iff this bound is valid and the result is in view.
     */
    boolean getPointAt(GmmCamera camera, float rightMult, float downMult, Vector2f result) {
      boolean ret;
      switch (kind) {
        case INVALID:
          ret = false;
          break;
        case PERSPECTIVE:
          {
            // World coordinates are truncated toward zero to whole units before projection.
            tmpPoint.set(
                (int) (topLeftWorld.getX() + rightAxis.getX() * rightMult + downAxis.getX() * downMult),
                (int) (topLeftWorld.getY() + rightAxis.getY() * rightMult + downAxis.getY() * downMult));
            // Whether the point is in view comes from the camera; result is filled through the
            // shared buffers.
            ret = camera.getScreenCoordinatesWithBuffer(tmpPoint, result, tmpBuffer);
            break;
          }
        case BILLBOARD:
          {
            // The point is topLeft + right*rightMult + down*downMult. (0, 0) is the top-left, (1,
            // 1) the bottom-right and (0.5, 0.5) the centre. Screen-space bounds always report
            // true, with no view check.
            result.set(topLeftScreen);
            result.add(rightAxis.getX() * rightMult, rightAxis.getY() * rightMult);
            result.add(downAxis.getX() * downMult, downAxis.getY() * downMult);
            ret = true;
            break;
          }
        default:
          ret = false;
          break;
      }
      return ret;
    }

    /**
     * Return an axis aligned bounding rectangle in the screen pixel coordinate space corresponding
     * to this bound, axis aligned in screen pixel coordinate space. If used for a subpixel
     * bounding box computation, the rectangle may be coarser than what is then used for the
     * full-precision intersection tests.
     *
     * @return the smallest IntRect guaranteed to capture pixels for rendering this bound.
     */
    ImmutableRect getBounds() {
      // Reads only topLeftScreen and the axes, which are the values set by the screen-space
      // setter.
      float lX = topLeftScreen.getX(), tY = topLeftScreen.getY();
      float rX = lX + rightAxis.getX();
      float rY = tY + rightAxis.getY();
      float dlX = lX + downAxis.getX();
      float dlY = tY + downAxis.getY();
      float drX = lX + rightAxis.getX() + downAxis.getX();
      float drY = tY + rightAxis.getY() + downAxis.getY();
      // Taking min/max over all four corners covers any rotation. Centre (50, 20), 10x4 at a
      // quarter turn gives corners spanning x 48..52 and y 15..25.
      float minx = Math.min(Math.min(Math.min(lX, rX), dlX), drX);
      float maxx = Math.max(Math.max(Math.max(lX, rX), dlX), drX);
      float miny = Math.min(Math.min(Math.min(tY, rY), dlY), drY);
      float maxy = Math.max(Math.max(Math.max(tY, rY), dlY), drY);

      // Width and height round the span itself, not the rounded edges, so left+width can differ by
      // one from round(maxx).
      return ImmutableRect.leftTopWidthHeight(
          Math.round(minx), Math.round(miny), Math.round(maxx - minx), Math.round(maxy - miny));
    }
  }
}
