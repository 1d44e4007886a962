package com.google.android.libraries.geo.mapcore.api.model.location;

import com.google.android.libraries.geo.mapcore.api.model.ProjectionOnPolyline;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;

import javax.annotation.Nullable;

/** A location, optionally on an indoor level. */
public interface MapCoreLocation {
  /** Latitude coordinate of the location in degrees. */
  double getLatitude();

  /** Longitude coordinate of the location in degrees. */
  double getLongitude();

  /** Accuracy of latitude/longitude coordinates in meters. */
  float getAccuracy();

  /** Returns true if getAccuracy() returns a meaningful value. */
  boolean hasAccuracy();

  /** The level on which this location is. */
  @Nullable
  IndoorLevelReference getLevel();

  /** The speed of the user in meters per second. */
  float getSpeed();

  /** Returns true if getSpeed() returns a meaningful value. */
  boolean hasSpeed();

  /** The bearing (heading) of the user in degrees. */
  float getBearing();

  /** Returns true if getBearing() returns a meaningful value. */
  boolean hasBearing();

  /**
   * Returns the projection of this location on the polyline associated with the directions route
   * identified by {@code routeKey}. The {@code projectionOnPolylineForDistanceFunction} is used to
   * find the projected location on the polyline.
   *
   * @return {@code null} if the route (identified by {@code routeKey}) is not associated with this
   *     location.
   */
  @Nullable
  ProjectionOnPolyline computeProjectionOnPolylineForRoute(
      long routeKey,
      ProjectionOnPolylineForDistanceFunction projectionOnPolylineForDistanceFunction);

  /**
   * Interface for a custom function which returns the projection on a polyline (for a
   * specific route id) for the given distance in meters along that polyline.
   */
  interface ProjectionOnPolylineForDistanceFunction {
    /**
     * Takes a distance in meters measured along the polyline of one route and returns the point
     * projected there. It may return null when the implementation has no projection for that
     * distance. Callers of computeProjectionOnPolylineForRoute pass it in, so it should answer for
     * the same route as routeKey.
     */
    @Nullable
    ProjectionOnPolyline computeProjectionOnPolylineForDistance(double distanceOnPolyline);
  }

}
