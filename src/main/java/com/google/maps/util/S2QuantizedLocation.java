package com.google.maps.util;

import com.google.common.geometry.S2Cell;
import com.google.common.geometry.S2CellId;
import com.google.common.geometry.S2LatLng;

/**
 * A value type that denotes a latitude/longitude coordinate with an
 * associated accuracy.
 */
public abstract class S2QuantizedLocation {
		
  public abstract double latitude();
  public abstract double longitude();
  public abstract double accuracyMeters();
  
  // The finest level of S2 quantization that we will use.
  private static final int FINEST_QUANTIZATION_LEVEL = 12;
  
  /**
   * Creates a new location based on the given latitude and longitude
   * and automatically quantizes the location to the given level.
   * 
   * @param latitude The latitude.
   * @param longitude The longitude.
   * @param desiredQuantizationLevel The desired quantization level of the
   * this input location.
   * 
   * @return The quantized location.
   */
  public static S2QuantizedLocation create(
	 double latitude, double longitude, int desiredQuantizationLevel) {
	   
    // Levels finer than 12 are capped at 12. Coarser (smaller) levels are kept as given.
    int quantizationLevel = Math.min(FINEST_QUANTIZATION_LEVEL, desiredQuantizationLevel);
    
    S2LatLng rawLatLng = S2LatLng.fromDegrees(latitude, longitude);
    S2CellId cell = S2CellId.fromLatLng(rawLatLng).parent(quantizationLevel);
    S2Cell s2Cell = new S2Cell(cell);
    // The returned coordinates are the cell center, not the input point.
    S2LatLng centerLatLng = new S2LatLng(s2Cell.getCenter());
    
    // We compute the location accuracy as half the maximum distance across the
    // S2 cell in either of the two diagonal directions.
    double diag1Radians = s2Cell.getVertex(0).angle(s2Cell.getVertex(2));
    // S2 cell vertices run counterclockwise, so 0-2 and 1-3 are the two diagonals.
    double diag2Radians = s2Cell.getVertex(1).angle(s2Cell.getVertex(3));
    // Distances are angles on the unit sphere; scaling by 6.367E06 gives meters, and halving gives
    // a radius. A 0.001 rad diagonal gives about 3183.5 m.
    double radiusMeters = Math.max(diag1Radians, diag2Radians) * 6.367E06 * 0.5;
    
    return new AutoValue_S2QuantizedLocation(
        centerLatLng.latDegrees(), centerLatLng.lngDegrees(), radiusMeters);
  }
}
