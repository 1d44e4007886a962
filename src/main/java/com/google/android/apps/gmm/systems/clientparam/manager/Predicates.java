/*
 * Tells whether a paint parameter response has a vector base template with at least one supported
 * zoom.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Utility methods for PaintParameterResponse protos. */
final class Predicates {
  // Disable object creation: this utility only has static methods.
  private Predicates() { }

  public static boolean hasValidBaseTemplate(PaintParameterResponse params) {
    // Null yields false rather than throwing.
    if (params == null) {
      return false;
    } else {
      for (PaintRequestTemplate template : params.getTemplateResponse()
          .getPaintRequestTemplateList()) {
        // A base template with zero zooms is skipped. The first qualifying template returns true.
        if (template.getTileType() == PaintRequestTemplateTileType.GMM_VECTOR_BASE
            && template.getSupportedTileZoomsCount() != 0) {
          return true;
        }
      }
      return false;
    }
  }
}
