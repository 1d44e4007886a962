/*
 * Decides whether the device's current location lies within a per-incident-type distance of a
 * traffic incident. The constructor reads the midtrip prompt configuration once into an immutable
 * type-to-meters map, so an existing instance keeps those thresholds; each check asks the location
 * controller for a fresh fix and compares the great-circle distance with the looked-up threshold.
 */
package com.google.android.libraries.geo.navcore.traffic.model;

import com.google.android.apps.gmm.location.api.GmmLocationController;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.systems.clientparam.api.ExcludesCounterfactual;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUtil;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.common.collect.ImmutableMap;
import com.google.maps.gmm.clientparameters.UgcMidtripParameters;
import com.google.maps.tactile.directions.IncidentType;

import j$.util.Collection$_EL;

import javax.inject.Inject;

public final class TrafficIncidentProximityChecker {

  /**
   * Used for any incident type absent from the configured list, so an unconfigured type is checked
   * against 5,000 m.
   */
  private static final int DEFAULT_DISTANCE_THRESHOLD_METERS = 5000;

  private final ImmutableMap<IncidentType, Integer> votableIncidentTypeToDistanceThresholdMeters;
  private final GmmLocationController gmmLocationController;

  @Inject
  TrafficIncidentProximityChecker(
      @ExcludesCounterfactual
          PerAccountProcessStableClientParameter<UgcMidtripParameters> ugcMidtripParameters,
      GmmLocationController gmmLocationController) {

    // Guava's toImmutableMap throws if the configured list repeats an incident type, so a
    // duplicate makes construction fail.
    votableIncidentTypeToDistanceThresholdMeters =
        Collection$_EL.stream(
                ugcMidtripParameters.get().getVotableAutoPromptIncidents().getPromptConfigList())
            .collect(
                ImmutableMap.toImmutableMap(
                    config -> config.getType(), config -> config.getDistanceThresholdMeters()));

    this.gmmLocationController = gmmLocationController;
  }

  public boolean isUserWithinThresholdDistance(LatLng incidentLocation, IncidentType incidentType) {
    GmmLocation userLocation = gmmLocationController.getLocation();
    // With no known location the answer is false rather than an error.
    if (userLocation == null) {
      return false;
    }

    // Inclusive bound: an incident exactly 5,000 m away under the default threshold counts as
    // within range.
    return GeometryUtil.distanceGreatCircleMeters(userLocation.toLatLng(), incidentLocation)
        <= getDistanceThresholdMeters(incidentType);
  }

  public int getDistanceThresholdMeters(IncidentType incidentType) {
    return votableIncidentTypeToDistanceThresholdMeters.getOrDefault(
        incidentType, DEFAULT_DISTANCE_THRESHOLD_METERS);
  }
}
