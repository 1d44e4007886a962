package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/**
 * Encodes and decodes the 'tag' value that LabelSources attach to their LabelRenderOps when
 * reporting them. The paint tile type is stored in the high bits and a label id in the low bit.
 */
public final class LabelTag {
  private LabelTag() {}

  /**
   * One low bit holds the label id, so tile type number N packs as N*2 for the first id and N*2+1
   * for the last; N=3 gives 6 and 7.
   */
  private static final int LABEL_ID_BITS = 1;
  private static final int LABEL_ID_MASK = (1 << LABEL_ID_BITS) - 1;
  private static final int FIRST_LABEL_ID = 0;
  private static final int LAST_LABEL_ID = 1;

  /** Gets the packed tag value of the first label id for the given paint tile type. */
  public static int getFirstLabelId(PaintRequestTemplateTileType paintTileType) {
    return (paintTileType.getNumber() << LABEL_ID_BITS) | FIRST_LABEL_ID;
  }

  public static int getLastLabelId(PaintRequestTemplateTileType paintTileType) {
    return (paintTileType.getNumber() << LABEL_ID_BITS) | LAST_LABEL_ID;
  }

  /**
   * Returns the paint tile type encoded in the tag, or {@code UNKNOWN} if it does not match a known
   * tile type.
   */
  public static PaintRequestTemplateTileType getPaintTileType(int labelTagId) {
    // The shift drops the label id bit. Numbers with no enum value map to UNKNOWN rather than
    // null.
    final int paintTileTypeNumber = labelTagId >> LABEL_ID_BITS;
    final PaintRequestTemplateTileType paintTileType =
        PaintRequestTemplateTileType.forNumber(paintTileTypeNumber);
    if (paintTileType == null) {
      return PaintRequestTemplateTileType.UNKNOWN;
    }
    return paintTileType;
  }

  /**
   * Only the low bit is tested, so every tag is exactly one of first or last.
   */
  public static boolean isFirstLabelTag(int labelTagId) {
    return (labelTagId & LABEL_ID_MASK) == FIRST_LABEL_ID;
  }

  public static boolean isLastLabelTag(int labelTagId) {
    return (labelTagId & LABEL_ID_MASK) == LAST_LABEL_ID;
  }
}
