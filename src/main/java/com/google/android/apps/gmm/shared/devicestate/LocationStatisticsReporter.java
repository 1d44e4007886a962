package com.google.android.apps.gmm.shared.devicestate;

import android.location.Location;

import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.userevent3.model.FloatStatisticsTracker;
import com.google.common.logging.maps.mobile.FloatQuantiles;
import com.google.common.logging.maps.mobile.FloatStatistics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Collects the location fixes reported between two device state reports: how accurate and how
 * old they were, how far apart consecutive fixes were, and how far the device moved overall.
 */
final class LocationStatisticsReporter {
  /** Fewer fixes than this give no statistics. */
  private static final int MIN_LOCATIONS = 2;
  /** The quantiles reported: the minimum, the quartiles and the maximum. */
  private static final int QUANTILE_INTERVALS = 4;

  private final List<Float> accuraciesMeters = new ArrayList<>();
  private final List<Float> agesMs = new ArrayList<>();
  private FloatStatisticsTracker distancesMeters = new FloatStatisticsTracker();
  @Nullable private XGeoLocation firstLocation;
  @Nullable private XGeoLocation lastLocation;

  /** Records a fix with the time, in milliseconds, at which it was reported. */
  synchronized void recordLocation(XGeoLocation location, long currentTimeMillis) {
    accuraciesMeters.add(location.getAccuracy());
    agesMs.add((float) (currentTimeMillis - location.getTimestamp().toEpochMilli()));
    if (lastLocation != null) {
      distancesMeters.observe(distanceMeters(lastLocation, location));
    } else {
      firstLocation = location;
    }
    lastLocation = location;
  }

  synchronized boolean hasEnoughData() {
    return accuraciesMeters.size() >= MIN_LOCATIONS;
  }

  synchronized FloatQuantiles getAccuracyQuantiles() {
    return quantiles(accuraciesMeters);
  }

  synchronized FloatQuantiles getAgeQuantiles() {
    return quantiles(agesMs);
  }

  /** The distances between consecutive fixes, in meters. */
  synchronized FloatStatistics getDistanceStatistics() {
    return distancesMeters.toFloatStatistics();
  }

  /** The distance from the first fix to the last one, in meters. */
  synchronized float getDisplacement() {
    return firstLocation == null || lastLocation == null
        ? 0f
        : distanceMeters(firstLocation, lastLocation);
  }

  synchronized void clear() {
    accuraciesMeters.clear();
    agesMs.clear();
    distancesMeters = new FloatStatisticsTracker();
    firstLocation = null;
    lastLocation = null;
  }

  private static FloatQuantiles quantiles(List<Float> values) {
    FloatQuantiles.Builder builder = FloatQuantiles.newBuilder();
    if (values.isEmpty()) {
      return builder.build();
    }
    List<Float> sorted = new ArrayList<>(values);
    Collections.sort(sorted);
    for (int i = 0; i <= QUANTILE_INTERVALS; i++) {
      // The value at rank i/4 of the sample, by the nearest rank.
      int index = Math.round(i * (sorted.size() - 1) / (float) QUANTILE_INTERVALS);
      builder.addQuantile(sorted.get(index));
    }
    return builder.build();
  }

  private static float distanceMeters(XGeoLocation from, XGeoLocation to) {
    float[] results = new float[1];
    Location.distanceBetween(
        from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude(), results);
    return results[0];
  }
}
