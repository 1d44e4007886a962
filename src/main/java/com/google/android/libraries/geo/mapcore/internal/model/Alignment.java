package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.LabelRenderOp.TiePointPosition;
import javax.annotation.Nullable;

/**
 * Where a label group sits relative to a point: horizontally left of it, centered on it or right
 * of it, and vertically above, centered or below. The raw bits hold the horizontal code in bits 0-1
 * and the vertical code in bits 2-3, each 1 for centered, 2 for left or above, 3 for right or
 * below.
 */
public enum Alignment {
  CENTER(1, 1),
  LEFT(2, 1),
  RIGHT(3, 1),
  TOP(1, 2),
  TOP_LEFT(2, 2),
  TOP_RIGHT(3, 2),
  BOTTOM(1, 3),
  BOTTOM_LEFT(2, 3),
  BOTTOM_RIGHT(3, 3);

  private static final int CENTERED = 1;
  private static final int LEFT_OR_ABOVE = 2;

  private final int horizontalCode;
  private final int verticalCode;

  Alignment(int horizontalCode, int verticalCode) {
    this.horizontalCode = horizontalCode;
    this.verticalCode = verticalCode;
  }

  public int getRawBits() {
    return (verticalCode << 2) | horizontalCode;
  }

  /** -1 when the group is left of the point, 0 when centered on it, 1 when right of it. */
  public float getHorizontalRelativePosition() {
    return toRelativePosition(horizontalCode);
  }

  /** -1 when the group is above the point, 0 when centered on it, 1 when below it. */
  public float getVerticalRelativePosition() {
    return toRelativePosition(verticalCode);
  }

  private static float toRelativePosition(int code) {
    if (code == CENTERED) {
      return 0f;
    }
    return code == LEFT_OR_ABOVE ? -1f : 1f;
  }

  /** The alignment that places a label in the direction the anchor point names. */
  public static Alignment unpackProtoAnchor(AnchorPoint anchorPoint) {
    switch (anchorPoint) {
      case LEFT:
        return LEFT;
      case RIGHT:
        return RIGHT;
      case TOP:
        return TOP;
      case TOP_LEFT:
        return TOP_LEFT;
      case TOP_RIGHT:
        return TOP_RIGHT;
      case BOTTOM:
        return BOTTOM;
      case BOTTOM_LEFT:
        return BOTTOM_LEFT;
      case BOTTOM_RIGHT:
        return BOTTOM_RIGHT;
      case CENTER:
      default:
        return CENTER;
    }
  }

  /**
   * Where a secondary group sits relative to the primary one for a tie point, which names the
   * secondary group's point first and the primary group's point second. Tie points that align the
   * groups' edges rather than placing one beside the other give null.
   */
  @Nullable
  public static Alignment unpackProtoTiePoint(TiePointPosition tiePoint) {
    switch (tiePoint) {
      case BOTTOM_RIGHT_TO_TOP_LEFT:
        return TOP_LEFT;
      case BOTTOM_CENTER_TO_TOP_CENTER:
        return TOP;
      case BOTTOM_LEFT_TO_TOP_RIGHT:
        return TOP_RIGHT;
      case CENTER_RIGHT_TO_CENTER_LEFT:
        return LEFT;
      case CENTER_LEFT_TO_CENTER_RIGHT:
        return RIGHT;
      case TOP_RIGHT_TO_BOTTOM_LEFT:
        return BOTTOM_LEFT;
      case TOP_CENTER_TO_BOTTOM_CENTER:
        return BOTTOM;
      case TOP_LEFT_TO_BOTTOM_RIGHT:
        return BOTTOM_RIGHT;
      default:
        return null;
    }
  }
}
