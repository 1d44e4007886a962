package com.google.maps.util;

import com.google.common.geometry.R2Vector;
import com.google.common.geometry.S2LatLng;
import com.google.common.geometry.S2Point;

/**
 * This is an implementation of the MapProjection interface that uses the
 * Mercator projection.
 */
public class MercatorProjection implements MapProjection {

    /**
     * {@inheritDoc}
     */
    @Override
    public double mapSizeInPixels(final int zoom) {
        // This is exactly 256 * 2^zoom: zoom 0 gives 256, zoom 1 gives 512, zoom 30 gives 2^38.
        return Math.scalb(256.0, zoom);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public R2Vector latLngToPixel(final S2LatLng ll, final int zoom) {
        // Convert the latitude and longitude (in radians) to unit X/Y. The X
        // coord increases left-to-right, while the Y coord progresses
        // top-to-bottom.
        double xRad = ll.lngRadians();
        double latSin = Math.sin(ll.latRadians());

        return latSinXRadToPixel(latSin, xRad, zoom);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public S2LatLng pixelToLatLng(final R2Vector p, final int zoom) {
        double pixels = mapSizeInPixels(zoom);

        // Convert the 2D pixel coordinates to unit X and Y coordinates.
        double xr = equatorsToRadians(p.x() / pixels - 0.5);
        // Y is negated because pixel Y grows downward while latitude grows northward, so y = 0
        // maps to +pi, the top edge.
        double yr = equatorsToRadians(-p.y() / pixels + 0.5);

        // This inverts the Mercator Y: lat = 2*atan(e^y) - pi/2, so y = 0 gives latitude 0 and y =
        // pi gives about 85.05 degrees.
        double lat = (2.0 * Math.atan(Math.exp(yr)) - 0.5 * Math.PI);
        double lng = xr;

        return S2LatLng.fromRadians(lat, lng);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public R2Vector pointToPixel(S2Point p, int zoom) {
        double xRad = Math.atan2(p.get(1), p.get(0));
        double pZ = p.get(2);
        // Sine of latitude is z over the vector length, so the point need not be unit length; a
        // zero Z returns 0 directly, so a zero-length point gives no NaN here.
        double latSin = (pZ == 0) ? 0 : (pZ / p.norm());

        return latSinXRadToPixel(latSin, xRad, zoom);
    }

    /**
     * Shared working engine of latLngToPixel and pointToPixel, which has a
     * dependency on latitude and longitude but in a representation of sin and
     * radian respectively. This function is never exposed publicly.
     *
     * @param latSin The sin of latitude.
     * @param xRad The longitude in radians.
     * @param zoom The zoom level at which the coordinate is represented.
     * @return The pixel coordinate.
     */
    private R2Vector latSinXRadToPixel(double latSin, final double xRad, final int zoom) {
        // Truncating because Mercator is not defined at latitude -90 and 90.
        latSin = Math.min(0.9999, Math.max(-0.9999, latSin));

        // Calculate the unit Y value.
        double yRad = 0.5 * Math.log((1.0 + latSin) / (1.0 - latSin));

        // Scale and shift the X and Y unit values to place them in
        // pixels on our final image.
        double pixels = mapSizeInPixels(zoom);

        // The clamp still lets yRad reach about 4.95, beyond pi, so near the poles Y falls outside
        // [0, mapSize]. At latitude 0, longitude 0 the result is (pixels/2, pixels/2).
        return new R2Vector((radiansToEquators(xRad) + 0.5) * pixels,
                (-radiansToEquators(yRad) + 0.5) * pixels);
    }

    /**
     * This converts from "radians in [-pi, pi]" to a unit value, with
     * longitudes in [-0.5, 0.5].
     *
     * @param r The value, assumed to be in the radians range [-pi, pi].
     * @return The corresponding value [-0.5, 0.5].
     */
    private static double radiansToEquators(final double r) {
        // One full turn maps to 1.0, so a longitude of pi gives 0.5 and -pi gives -0.5.
        return r / (2 * Math.PI);
    }

    /**
     * This converts from a unit value [-0.5, 0.5] to "radians in [-pi, pi]".
     *
     * @param e The value, assumed to be in the longitude range [-0.5, 0.5].
     * @return The corresponding value in the range [-pi, pi].
     */
    private static double equatorsToRadians(final double e) {
        return e * (2 * Math.PI);
    }
}
