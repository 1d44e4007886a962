/*
 * Converts the logged-feature personal feature provider enum into the on-map
 * PersonalFeatureProvider enum by matching constant names, with one overridable hook per mapped
 * constant and a throwing fallback.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.PersonalFeatureProvider;

abstract class AutoEnumConverter_LoggedFeaturesUtil_PersonalFeatureProviderConverter implements Function<LoggedFeature.PersonalFeatureProvider, PersonalFeatureProvider> {
  PersonalFeatureProvider apply_UNKNOWN_PERSONAL_FEATURE_PROVIDER() {
    return PersonalFeatureProvider.UNKNOWN_PERSONAL_FEATURE_PROVIDER;
  }

  PersonalFeatureProvider apply_KANSAS() {
    return PersonalFeatureProvider.KANSAS;
  }

  PersonalFeatureProvider apply_HAPPYHOUR() {
    return PersonalFeatureProvider.HAPPYHOUR;
  }

  /**
   * Reached for every input other than the three cased constants; it throws
   * IllegalArgumentException with the value in the message, unless a subclass overrides it.
   */
  PersonalFeatureProvider applyDefault(LoggedFeature.PersonalFeatureProvider from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public PersonalFeatureProvider apply(LoggedFeature.PersonalFeatureProvider from) {
    // A null input throws NullPointerException here.
    switch (from) {
      case UNKNOWN_PERSONAL_FEATURE_PROVIDER:
        return apply_UNKNOWN_PERSONAL_FEATURE_PROVIDER();
      case KANSAS:
        return apply_KANSAS();
      case HAPPYHOUR:
        return apply_HAPPYHOUR();
      default:
        return applyDefault(from);
    }
  }
}
