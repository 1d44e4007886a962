package com.google.android.libraries.geo.mapcore.api.v2.util;

import com.google.maps.paint.client.AbsoluteLabelPosition;

/**
 * Support for padded callout anchor points.
 *
 * <p>For padded anchor points, the element will be positioned next to (rather than directly atop)
 * the anchor point, with the caret pointing to the point itself.
 */
public class CalloutAnchorPaddingSupport {
  /** Value of square root of 2 */
  static final float SQRT_2 = (float) Math.sqrt(2);

  /**
   * Offsets the caret corner by the given padding in the direction of the anchor point.
   *
   * <p>CENTER leaves the position unchanged; LEFT, RIGHT, TOP and BOTTOM move it by the full
   * padding along one axis; the four corners move it by the padding along the diagonal. Any other
   * anchor point leaves the output array untouched.
   *
   * <p>The resulting x and y values are stored in {@code newAnchorPoint[0]} and
   * {@code newAnchorPoint[1]}.
   */
  public static void offsetCaretCorner(
      float xPos,
      float yPos,
      float pad,
      AbsoluteLabelPosition.AnchorPoint anchorPoint,
      float[] newAnchorPoint
      ) {
    // newAnchorPoint needs at least two elements. A null anchorPoint throws NullPointerException
    // at the switch.
    switch (anchorPoint) {
      case CENTER:
        newAnchorPoint[0] = xPos;
        newAnchorPoint[1] = yPos;
        break;
      // TOP subtracts from y, so y grows downward here. Corners move pad / √2 on each axis so the
      // straight-line offset equals pad: pad 10 gives about 7.07 per axis.
      case TOP_LEFT:
        // Diagonal offset: (x - pad / sqrt(2), y - pad / sqrt(2))
        newAnchorPoint[0] = xPos - pad / SQRT_2;
        newAnchorPoint[1] = yPos - pad / SQRT_2;
        break;
      case TOP_RIGHT:
        // Diagonal offset: (x + pad / sqrt(2), y - pad / sqrt(2))
        newAnchorPoint[0] = xPos + pad / SQRT_2;
        newAnchorPoint[1] = yPos - pad / SQRT_2;
        break;
      case BOTTOM_LEFT:
        newAnchorPoint[0] = xPos - pad / SQRT_2;
        newAnchorPoint[1] = yPos + pad / SQRT_2;
        break;
      case BOTTOM_RIGHT:
        newAnchorPoint[0] = xPos + pad / SQRT_2;
        newAnchorPoint[1] = yPos + pad / SQRT_2;
        break;
      case LEFT:
        // Horizontal offset: (x - pad, y)
        newAnchorPoint[0] = xPos - pad;
        newAnchorPoint[1] = yPos;
        break;
      case RIGHT:
        newAnchorPoint[0] = xPos + pad;
        newAnchorPoint[1] = yPos;
        break;
      case TOP:
        newAnchorPoint[0] = xPos;
        newAnchorPoint[1] = yPos - pad;
        break;
      case BOTTOM:
        newAnchorPoint[0] = xPos;
        newAnchorPoint[1] = yPos + pad;
        break;
      // Unlisted anchors leave newAnchorPoint holding whatever the caller put there before.
      default:
        break;
    }
  }

  private CalloutAnchorPaddingSupport() {}
}
