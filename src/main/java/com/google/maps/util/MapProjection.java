package com.google.maps.util;

import com.google.common.geometry.R2Vector;
import com.google.common.geometry.S2LatLng;
import com.google.common.geometry.S2Point;

/**
 * An interface that defines a projection for converting from latitude and
 * longitude coordinates to 2D pixel coordinates and back again.
 *
 * <p>Conventions:</p>
 * <ul>
 * <li>The pixel's origin is in the top-left corner.</li>
 * <li>The X pixel value increases rightward.</li>
 * <li>The Y pixel value increases downward.</li>
 * </ul>
 */
public interface MapProjection {

    /**
     * Converts a latitude/longitude coordinate to pixel coordinates using the
     * given zoom level.
     *
     * @param latLng The coordinates to be converted to pixel coordinates.
     * @param zoom The zoom level, in the range [0, 30] inclusive.
     * @return The map coordinates in pixels.
     */
    R2Vector latLngToPixel(final S2LatLng latLng, final int zoom);

    /**
     * @param pixel A point in pixel coordinates.
     * @param zoom The zoom level, in the range [0, 30] inclusive.
     * @return The given map coordinates converted to latitude/longitude.
     */
    S2LatLng pixelToLatLng(final R2Vector pixel, final int zoom);

    /**
     * This converts from the S2Point representation of an earth location to a
     * pixel coordinate on the Mercator projection.
     *
     * @param point An earth location.
     * @param zoom The zoom level, in the range [0, 30] inclusive.
     * @return The pixel coordinate.
     */
    R2Vector pointToPixel(final S2Point point, final int zoom);

    /**
     * Returns the size, in pixels, of the entire world for a given zoom level.
     *
     * @param zoom The zoom level, in the range [0, 30] inclusive.
     * @return The size, in pixels.
     */
    double mapSizeInPixels(final int zoom);
}
