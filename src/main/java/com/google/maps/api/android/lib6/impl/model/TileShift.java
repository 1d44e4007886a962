package com.google.maps.api.android.lib6.impl.model;

/**
 * Groups scale shift and offset information for a tile system. The fields are all final as this
 * class is simply a grouping of data.
 */
public class TileShift {
  /**
   * Number of bits to shift down integer units to get tiles at the desired level of detail.
   */
  public final int mScaleShift;

  /**
   * X-axis offset of the tile system.
   */
  public final int mXOffset;

  /**
   * Y-axis offset of the tile system.
   */
  public final int mYOffset;

  /**
   * Constructs tile shift information from scale and offset values.
   *
   * @param scaleShift number of shift bits
   * @param xOffset x-axis offset
   * @param yOffset y-axis offset
   */
  public TileShift(int scaleShift, int xOffset, int yOffset) {
    // Values are stored as given, with no range check on the shift or the offsets.
    mScaleShift = scaleShift;
    mXOffset = xOffset;
    mYOffset = yOffset;
  }
}
