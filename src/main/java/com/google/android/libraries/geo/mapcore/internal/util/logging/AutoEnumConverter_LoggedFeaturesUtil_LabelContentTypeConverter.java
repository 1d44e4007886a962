/*
 * Converts the logged-feature label content type enum into the on-map LabelContentType enum,
 * mapping six constants to their namesakes. Control goes from apply's switch to a one-line hook
 * per constant; the hooks and the fallback are package-private and non-final, so subclasses in
 * this package can override them one at a time.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.LabelContentType;

abstract class AutoEnumConverter_LoggedFeaturesUtil_LabelContentTypeConverter implements Function<LoggedFeature.LabelContentType, LabelContentType> {
  LabelContentType apply_UNKNOWN_LABEL_CONTENT_TYPE() {
    return LabelContentType.UNKNOWN_LABEL_CONTENT_TYPE;
  }

  LabelContentType apply_GAS_PRICE() {
    return LabelContentType.GAS_PRICE;
  }

  LabelContentType apply_RATING() {
    return LabelContentType.RATING;
  }

  LabelContentType apply_BRAND_LOGO() {
    return LabelContentType.BRAND_LOGO;
  }

  LabelContentType apply_BIKE_AVAILABILITY() {
    return LabelContentType.BIKE_AVAILABILITY;
  }

  LabelContentType apply_LODGING_PRICE() {
    return LabelContentType.LODGING_PRICE;
  }

  /**
   * Unmatched inputs throw, so a source constant without a case here fails loudly at conversion
   * time instead of being mapped silently.
   */
  LabelContentType applyDefault(LoggedFeature.LabelContentType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public LabelContentType apply(LoggedFeature.LabelContentType from) {
    // A null input throws NullPointerException here.
    switch (from) {
      case UNKNOWN_LABEL_CONTENT_TYPE:
        return apply_UNKNOWN_LABEL_CONTENT_TYPE();
      case GAS_PRICE:
        return apply_GAS_PRICE();
      case RATING:
        return apply_RATING();
      case BRAND_LOGO:
        return apply_BRAND_LOGO();
      case BIKE_AVAILABILITY:
        return apply_BIKE_AVAILABILITY();
      case LODGING_PRICE:
        return apply_LODGING_PRICE();
      default:
        return applyDefault(from);
    }
  }
}
