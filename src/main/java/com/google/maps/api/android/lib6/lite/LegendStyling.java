package com.google.maps.api.android.lib6.lite;

import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintStyleOptions;
import com.google.maps.paint.proto2api.StylerDescription;

/** Utility to manage styling associated with drawing a legend. */
class LegendStyling {

  /**
   * Adds a custom map styler built from the given style string to paintStyleOptions.
   *
   * @param paintRequest the PaintRequest being built (not modified)
   * @param paintStyleOptions how the selected maps should be painted
   * @param paintFeStyle string representation of the styler description
   */
  public static void addCustomStyledLayer(
      PaintRequest.Builder paintRequest,
      PaintStyleOptions.Builder paintStyleOptions,
      String paintFeStyle) {
    // Each call appends a new styler, so calling twice adds two custom stylers.
    StylerDescription.Builder customStylerDescription =
        StylerDescription.newBuilder()
            .setType(StylerDescription.StylerType.STYLER_CUSTOM_MAP_API);
    StylerDescription.Parameter styleParam =
        StylerDescription.Parameter.newBuilder().setKey("styles").setValue(paintFeStyle).build();
    customStylerDescription.addParam(styleParam);

    paintStyleOptions.addStyler(customStylerDescription.build());
  }

  /**
   * Only static helpers, so instances are not allowed.
   */
  private LegendStyling() {}
}
