/*
 * In dev builds only, checks that each multi-zoom style index set in a LabelRenderOp fits the
 * supplied style collection. It looks at the op's own index, then at its primary and secondary
 * groups and each element within them. Problems are reported through the logger at DEBUG_FATAL
 * level.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.label;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

final class Validations {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/v3/label/Validations");

  private Validations() {}

  static void validateClientInjectedStyles(
      LabelRenderOp renderOp, @Nullable StyleCollection styleCollection) {
    // Outside dev builds the method returns at once, so no index is checked.
    if (!ConfigSettings.DEV_BUILD) {
      return;
    }
    // The has* guards mean only indices that are actually set get validated; unset fields are
    // skipped.
    if (renderOp.hasMultiZoomStyleIndex()) {
      assertValidMultiZoomStyleIndex(renderOp.getMultiZoomStyleIndex(), styleCollection, renderOp);
    }
    if (renderOp.hasPrimary()) {
      validateClientInjectedStylesUsage(renderOp.getPrimary(), styleCollection, renderOp);
    }
    if (renderOp.hasSecondary()) {
      validateClientInjectedStylesUsage(renderOp.getSecondary(), styleCollection, renderOp);
    }
  }

  private static void validateClientInjectedStylesUsage(
      LabelGroup labelGroup, @Nullable StyleCollection styleCollection, LabelRenderOp renderOp) {
    if (labelGroup.hasMultiZoomStyleIndex()) {
      assertValidMultiZoomStyleIndex(
          labelGroup.getMultiZoomStyleIndex(), styleCollection, renderOp);
    }
    for (LabelElement element : labelGroup.getElementList()) {
      if (element.hasMultiZoomStyleIndex()) {
        assertValidMultiZoomStyleIndex(element.getMultiZoomStyleIndex(), styleCollection, renderOp);
      }
    }
  }

  private static void assertValidMultiZoomStyleIndex(
      int multiZoomStyleIndex,
      @Nullable StyleCollection styleCollection,
      LabelRenderOp renderOp) {
    // When no collection was supplied, any index that is set is reported, whatever its value.
    if (styleCollection == null) {
      logger
          .at(Level.DEBUG_FATAL)
          .log(
              "LabelRenderOp uses client-injected styles but no StyleCollection"
                  + " was provided. multi_zoom_style_index=%d, LabelRenderOp=%s",
              multiZoomStyleIndex,
              renderOp);
    } else if (multiZoomStyleIndex > styleCollection.size() - 1) {
      // The index must be at most size - 1. With 3 styles, index 2 passes and index 3 is reported.
      // With an empty collection the bound is -1, so even index 0 is reported.
      logger
          .at(Level.DEBUG_FATAL)
          .log(
              "LabelRenderOp references a client-injected style not present in the StyleCollection."
                  + " multi_zoom_style_index=%d, LabelRenderOp=%s, StyleCollection=%s",
              multiZoomStyleIndex, renderOp, styleCollection);
    }
  }
}
