package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.maps.paint.client.LabelRenderOp.TiePointPosition;

/**
 * How a callout's primary and secondary label groups sit along one axis. The offsets are of each
 * group's center from the center of the content both groups span.
 */
enum CalloutLabelAlignment {
  /** The primary group comes first (left or top), the secondary one after it. */
  PRIMARY_FIRST,
  /** The secondary group comes first, the primary one after it. */
  SECONDARY_FIRST,
  /** Both groups start at the same edge (left or top). */
  LEADING_EDGE_ALIGNED,
  /** Both groups end at the same edge (right or bottom). */
  TRAILING_EDGE_ALIGNED,
  /** Both groups share their center. */
  CENTERED;

  /** The offset of the primary group's center, given both groups' sizes along this axis. */
  float getPrimaryOffset(float primarySize, float secondarySize) {
    float contentSize = Math.max(primarySize, secondarySize);
    switch (this) {
      case PRIMARY_FIRST:
        return -secondarySize / 2;
      case SECONDARY_FIRST:
        return secondarySize / 2;
      case LEADING_EDGE_ALIGNED:
        return (primarySize - contentSize) / 2;
      case TRAILING_EDGE_ALIGNED:
        return (contentSize - primarySize) / 2;
      case CENTERED:
      default:
        return 0;
    }
  }

  /** The offset of the secondary group's center, given both groups' sizes along this axis. */
  float getSecondaryOffset(float primarySize, float secondarySize) {
    float contentSize = Math.max(primarySize, secondarySize);
    switch (this) {
      case PRIMARY_FIRST:
        return primarySize / 2;
      case SECONDARY_FIRST:
        return -primarySize / 2;
      case LEADING_EDGE_ALIGNED:
        return (secondarySize - contentSize) / 2;
      case TRAILING_EDGE_ALIGNED:
        return (contentSize - secondarySize) / 2;
      case CENTERED:
      default:
        return 0;
    }
  }

  /**
   * The horizontal alignment for a tie point, which names the secondary group's point first and
   * the primary group's point it is tied to second: CENTER_LEFT_TO_CENTER_RIGHT puts the secondary
   * group right of the primary one.
   */
  static CalloutLabelAlignment getHorizontalAlignment(TiePointPosition secondaryRelativePosition) {
    switch (secondaryRelativePosition) {
      case BOTTOM_LEFT_TO_TOP_RIGHT:
      case CENTER_LEFT_TO_CENTER_RIGHT:
      case TOP_LEFT_TO_TOP_RIGHT:
      case BOTTOM_LEFT_TO_BOTTOM_RIGHT:
      case TOP_LEFT_TO_BOTTOM_RIGHT:
        return PRIMARY_FIRST;
      case BOTTOM_RIGHT_TO_TOP_LEFT:
      case TOP_RIGHT_TO_TOP_LEFT:
      case CENTER_RIGHT_TO_CENTER_LEFT:
      case BOTTOM_RIGHT_TO_BOTTOM_LEFT:
      case TOP_RIGHT_TO_BOTTOM_LEFT:
        return SECONDARY_FIRST;
      case BOTTOM_LEFT_TO_TOP_LEFT:
      case TOP_LEFT_TO_BOTTOM_LEFT:
        return LEADING_EDGE_ALIGNED;
      case BOTTOM_RIGHT_TO_TOP_RIGHT:
      case TOP_RIGHT_TO_BOTTOM_RIGHT:
        return TRAILING_EDGE_ALIGNED;
      case BOTTOM_CENTER_TO_TOP_CENTER:
      case TOP_CENTER_TO_BOTTOM_CENTER:
      default:
        return CENTERED;
    }
  }

  /**
   * The vertical alignment for a tie point: BOTTOM_CENTER_TO_TOP_CENTER puts the secondary group
   * above the primary one.
   */
  static CalloutLabelAlignment getVerticalAlignment(TiePointPosition secondaryRelativePosition) {
    switch (secondaryRelativePosition) {
      case TOP_RIGHT_TO_BOTTOM_LEFT:
      case TOP_RIGHT_TO_BOTTOM_RIGHT:
      case TOP_CENTER_TO_BOTTOM_CENTER:
      case TOP_LEFT_TO_BOTTOM_LEFT:
      case TOP_LEFT_TO_BOTTOM_RIGHT:
        return PRIMARY_FIRST;
      case BOTTOM_RIGHT_TO_TOP_LEFT:
      case BOTTOM_RIGHT_TO_TOP_RIGHT:
      case BOTTOM_CENTER_TO_TOP_CENTER:
      case BOTTOM_LEFT_TO_TOP_LEFT:
      case BOTTOM_LEFT_TO_TOP_RIGHT:
        return SECONDARY_FIRST;
      case TOP_RIGHT_TO_TOP_LEFT:
      case TOP_LEFT_TO_TOP_RIGHT:
        return LEADING_EDGE_ALIGNED;
      case BOTTOM_RIGHT_TO_BOTTOM_LEFT:
      case BOTTOM_LEFT_TO_BOTTOM_RIGHT:
        return TRAILING_EDGE_ALIGNED;
      case CENTER_RIGHT_TO_CENTER_LEFT:
      case CENTER_LEFT_TO_CENTER_RIGHT:
      default:
        return CENTERED;
    }
  }
}
