/*
 * Decides whether a feature is drawn in the fixed slot above the magic carpet. It does this by
 * comparing the feature style's z-plane with the carpet's z-plane, which create reads once from a
 * style table. create returns null when the table holds no usable carpet style.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.maps.paint.client.LegendNamedStyleProto;

/** Chooses draw orders for features relative to the z-plane of the magic carpet style. */
public final class MagicCarpetDrawOrderer {
  private static final LegendNamedStyleProto.LegendNamedStyle MAGIC_CARPET_AREA =
      LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_MAGIC_CARPET;

  private final int magicCarpetZPlane;

  MagicCarpetDrawOrderer(int magicCarpetZPlane) {
    this.magicCarpetZPlane = magicCarpetZPlane;
  }

  /**
   * Returns the draw order above the magic carpet for styles whose z-plane lies above it, and the
   * given draw order otherwise.
   */
  public DrawOrder getCarpetAwareDrawOrder(InternalStyle featureStyle, DrawOrder original) {
    return isAboveMagicCarpet(featureStyle)
        ? GmmDrawOrder.MagicCarpetDrawOrder.ABOVE_MAGIC_CARPET
        : original;
  }

  public boolean isAboveMagicCarpet(InternalStyle featureStyle) {
    // The comparison is strictly greater. With a carpet z-plane of 3, a feature at 4 is above it,
    // while a feature at 3 keeps its original draw order.
    return featureStyle.getZPlane() > magicCarpetZPlane;
  }


  public static MagicCarpetDrawOrderer create(StyleEntryTable styleForEntityTable) {
    if (styleForEntityTable == null) {
      return null;
    }

    StyleEntry magicCarpetStyleEntry = styleForEntityTable.getNamedStyle(MAGIC_CARPET_AREA);
    // A null entry, the table's not-found sentinel, and an entry with no styles all mean there is
    // no carpet. Otherwise only the first style's z-plane is used.
    if (magicCarpetStyleEntry == null
        || magicCarpetStyleEntry == StyleEntryTable.NOT_FOUND_STYLE
        || magicCarpetStyleEntry.getNumStyles() == 0) {
      return null;
    } else {
      InternalStyle magicCarpetStyle = magicCarpetStyleEntry.getFirstStyle();
      int magicCarpetZPlane = magicCarpetStyle.getZPlane();
      return new MagicCarpetDrawOrderer(magicCarpetZPlane);
    }
  }
}
