package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.common.math.IntMath;
import com.google.common.primitives.ImmutableIntArray;
import com.google.maps.paint.client.LabelAnnotationBoost;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpOrBuilder;

/** Responsible for managing logic around zoom adjustment for labels (i.e. zoom boosting). */
public class LabelBoosting {

  private LabelBoosting() {}

  static int getZoomBoostAmount(
      LabelStyleFetcher labelStyles, RenderOpInfo placeLabel, int boostAmount, int minZoom) {
    ImmutableIntArray minRanks = labelStyles.getMinRanks(placeLabel);
    // minRanks is indexed by zoom. Without an entry beyond minZoom there is no rank table to boost
    // against.
    if (minRanks.length() > minZoom) {
      return labelStyles.getZoomOffsetForBoostAmount(placeLabel).getOrDefault(boostAmount, 0);
    }
    // If we are unable to consider a zoom boost, return 0 (i.e. no boost).
    return 0;
  }

  /** Gets a label's minZoom from its tile zoom and or min rank. */
  static int rankDerivedMinZoom(
      RenderOpInfo placeLabel,
      LabelStyleFetcher labelStyles,
      LabelRenderOpOrBuilder labelRenderOp,
      int minZoom) {

    // Without a paint tile type only the op's own offset counts, truncated to whole zooms: 15
    // eighths at tile zoom 12 gives 13.
    if (placeLabel.paintTileType() == null) {
      return labelRenderOp.getMinAdditionalZoomEighths() / 8 + minZoom;
    }

    ImmutableIntArray minRanks = labelStyles.getMinRanks(placeLabel);

    // Zoom i covers ranks in [minRanks[i], minRanks[i-1]). With {100, 80, 50}, rank 60 fails zoom
    // 1 and matches zoom 2. An empty array falls through to the fallback.
    int maxRank = (minRanks.isEmpty() ? 0 : minRanks.get(0));

    // Check whether the label's rank falls into any zoom's rank range (i.e. between its current
    // zoom range and the previous zoom's range). If yes, then return that zoom.
    for (int i = 1; i < minRanks.length(); i++) {
      if (labelRenderOp.getRank() >= minRanks.get(i) && labelRenderOp.getRank() < maxRank) {
        return i;
      }
      maxRank = minRanks.get(i);
    }

    // Fallback.
    return labelRenderOp.getMinAdditionalZoomEighths() / 8 + minZoom;
  }

  /**
   * Use rank and minZoom data from a LabelRenderOp to zoom boost it - i.e. adjust its min zoom and
   * rank according to the boost strength. Leaves the LabelRenderOp untouched if no boost applies.
   */
  public static boolean maybeBoostLabel(
      RenderOpInfo placeLabel,
      LabelStyleFetcher labelStyles,
      LabelAnnotationBoost boostProto,
      LabelRenderOp.Builder modifiedLabelRenderOp) {

    boolean isBoosted = false;
    int minZoom = placeLabel.tileZoom();

    ImmutableIntArray minRanks = labelStyles.getMinRanks(placeLabel);
    // Reads the builder's current rank and offset, so this must run before the builder is modified
    // below.
    int originalMinZoom = rankDerivedMinZoom(placeLabel, labelStyles, modifiedLabelRenderOp, minZoom);

    int boostAmount =
        getZoomBoostAmount(labelStyles, placeLabel, boostProto.getBoostAmount(), originalMinZoom);

    int adjustedZoomLevel = originalMinZoom - boostAmount;

    // A non-zero boost implies minRanks is longer than originalMinZoom, so both lookups below stay
    // in range.
    if (boostAmount != 0
        && minRanks.length() > Math.max(minZoom, adjustedZoomLevel)
        && adjustedZoomLevel >= 0) {
      // Example: minRanks {100, 80, 50}, original zoom 2 boosted by 1 to zoom 1 adds 80 - 50 = 30
      // to the rank.
      int boostedRank =
          (minRanks.get(adjustedZoomLevel) - minRanks.get(originalMinZoom));

      // The offset is in eighths relative to tile zoom: adjusted 14 at tile zoom 12 stores 16.
      // saturatedAdd clamps the rank instead of wrapping.
      modifiedLabelRenderOp
          .setMinAdditionalZoomEighths((8 * (adjustedZoomLevel - minZoom)))
          .setRank(IntMath.saturatedAdd(modifiedLabelRenderOp.getRank(), boostedRank));
      isBoosted = true;
    }

    return isBoosted;
  }
}
