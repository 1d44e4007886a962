/*
 * Maps the logged-feature incident provider enum onto the on-map IncidentProvider enum, each
 * constant to the target constant of the same name. apply dispatches through a switch to one
 * overridable hook per constant, so a subclass can change a single mapping or the fallback without
 * touching the dispatch.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.IncidentProvider;

abstract class AutoEnumConverter_LoggedFeaturesUtil_IncidentProviderConverter implements Function<LoggedFeature.IncidentProvider, IncidentProvider> {
  IncidentProvider apply_UNKNOWN_PROVIDER() {
    return IncidentProvider.UNKNOWN_PROVIDER;
  }

  IncidentProvider apply_TRAFFICCAST() {
    return IncidentProvider.TRAFFICCAST;
  }

  IncidentProvider apply_WAZE() {
    return IncidentProvider.WAZE;
  }

  IncidentProvider apply_TOMTOM() {
    return IncidentProvider.TOMTOM;
  }

  IncidentProvider apply_GT() {
    return IncidentProvider.GT;
  }

  IncidentProvider apply_USER_REPORT() {
    return IncidentProvider.USER_REPORT;
  }

  /**
   * Fallback for any input the switch has no case for; it throws rather than returning a
   * substitute value.
   */
  IncidentProvider applyDefault(LoggedFeature.IncidentProvider from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public IncidentProvider apply(LoggedFeature.IncidentProvider from) {
    // A null input throws NullPointerException here, before any hook runs, because a switch on a
    // null enum reference throws.
    switch (from) {
      case UNKNOWN_PROVIDER:
        return apply_UNKNOWN_PROVIDER();
      case TRAFFICCAST:
        return apply_TRAFFICCAST();
      case WAZE:
        return apply_WAZE();
      case TOMTOM:
        return apply_TOMTOM();
      case GT:
        return apply_GT();
      case USER_REPORT:
        return apply_USER_REPORT();
      default:
        return applyDefault(from);
    }
  }
}
