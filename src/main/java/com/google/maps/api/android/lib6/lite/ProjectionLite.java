package com.google.maps.api.android.lib6.lite;

import android.graphics.Point;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.VisibleRegion;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.ProjectionDelegate;

/**
 * Implements coordinate transformations between lat/lng and screen locations. There are two kinds
 * of coordinates used in these transforms:
 *
 * <ul>
 *   <li>pixel: A location on the Mercator projected world map, where (0, 0) is the upper-left
 *       corner and the world is {@link #pixelsPerEquatorForZoom} pixels wide.
 *   <li>screen: A location on the map view given the camera position. The pixel corresponding to
 *       the camera target lat/lng will be at the center of the map, or the center of the padded
 *       region if the padding is nonzero.
 * </ul>
 *
 * Objects of this class are immutable.
 */
public class ProjectionLite implements ProjectionDelegate.Projection {

  /** The zoom level of the camera. */
  private final double zoom;

  /** The center of the padded region of the view in screen coordinates. */
  private final Point paddedCenter;

  /**
   * equals and hashCode read the mutable x and y, so changing them after the point is stored in a
   * hash-based collection changes its hash.
   */
  public static class LongPoint {
    public long x;
    public long y;

    public LongPoint(long x, long y) {
      this.x = x;
      this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }

      if (obj == null) {
        return false;
      }

      if (!(obj instanceof LongPoint)) {
        return false;
      }

      LongPoint that = (LongPoint) obj;
      return Objects.equal(this.x, that.x) && Objects.equal(this.y, that.y);
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(x, y);
    }
  }

  /** The width of the world in pixels at zoom level 0 and a scale of 1.0. */
  public static final long BASE_PIXELS_PER_EQUATOR = 256L;

  /**
   * One full equator is 2π radians.
   */
  private static double equatorsToRadians(final double numEquators) {
    return numEquators * (2.0 * Math.PI);
  }

  /**
   * Converts from latitude and longitude to a pixel on the Mercator projected world map at the
   * given zoom level and scale.
   *
   * @param latlng the latitude and longitude to convert.
   * @return a LongPoint in pixel coordinates.
   */
  public static LongPoint mercatorPixelFromLatLngZoom(LatLng latlng, double zoom, double scale) {
    // Zoom must be zero or more.
    Preconditions.checkArgument(zoom >= 0);
    Preconditions.checkNotNull(latlng);
    final double lat = latlng.latitude;
    final double lng = latlng.longitude;
    final double pixelsPerEquator = pixelsPerEquatorForZoom(zoom, scale);
    final double latFunction = Math.sin(Math.toRadians(lat));
    final double pixelCenter = pixelsPerEquator / 2.0;
    final double pixelX = pixelCenter + lng / 360.0 * pixelsPerEquator;
    // Mercator y is the center minus ln((1+sin φ)/(1−sin φ)) / 4π times the world width, so the
    // equator lies at the center and north has smaller y. At zoom 0 and scale 1 the width is 256,
    // so (0, 0) maps to (128, 128) and longitude 90 maps to x = 192.
    final double pixelY =
        pixelCenter
            - Math.log((1 + latFunction) / (1 - latFunction)) / 4 / Math.PI * pixelsPerEquator;
    // Casting to long drops the fraction, truncating toward zero.
    return new LongPoint((long) pixelX, (long) pixelY);
  }

  /**
   * Given a zoom level and display density, returns the width of the world map in pixels. Zoom
   * level 0 fits the entire world on a square of BASE_PIXELS_PER_EQUATOR * scale pixels, and each
   * additional zoom level doubles that size.
   *
   * @param zoom the zoom level.
   * @param scale the ratio of physical pixels to density-independent pixels on the display.
   * @return rendered width of the world in physical display pixels.
   */
  public static double pixelsPerEquatorForZoom(double zoom, double scale) {
    // At zoom 2 and scale 2 this gives 4 × 256 × 2 = 2048 pixels.
    return Math.pow(2.0, zoom) * BASE_PIXELS_PER_EQUATOR * scale;
  }

  /**
   * Converts to latitude and longitude from a pixel on the Mercator projected world map at the
   * given zoom level and scale.
   *
   * @param pixel the pixel coordinates to convert.
   * @return a LatLng object with the corresponding lat/lng.
   */
  public static LatLng latLngFromMercatorPixel(LongPoint pixel, double zoom, double scale) {
    // Convert pixel coordinates to fractions of the world width centered on the map center,
    // then to radians.
    final double pointsPerEquator = pixelsPerEquatorForZoom(zoom, scale);
    // Subtracting 0.5 puts longitude 0 at the world center. The y term is negated because pixel y
    // grows southward.
    double xRad = equatorsToRadians(pixel.x / pointsPerEquator - 0.5);
    double yRad = equatorsToRadians(-pixel.y / pointsPerEquator + 0.5);

    double logTerm = Math.exp(yRad);
    // This inverts the Mercator y: lat = 2·atan(e^y) − π/2, so y = 0 gives latitude 0.
    double parenTerm = 2 * Math.atan(logTerm) - Math.PI / 2;

    double lat = parenTerm;
    double lng = xRad;

    return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
  }

  /** The camera position for this projection. */
  public final CameraPosition cameraPosition;

  /** The view width. */
  public final int viewWidth;

  /** The view height. */
  public final int viewHeight;

  /** The ratio of physical pixels to density-independent pixels displayed on the device. */
  public final double scale;

  /** Padding, in pixels, on the left side of the view. */
  public final int paddingLeft;
  /** Padding, in pixels, on the top of the view. */
  public final int paddingTop;
  /** Padding, in pixels, on the right side of the view. */
  public final int paddingRight;
  /** Padding, in pixels, on the bottom of the view. */
  public final int paddingBottom;

  public ProjectionLite(
      CameraPosition cameraPosition,
      int viewWidth,
      int viewHeight,
      double scale,
      int paddingLeft,
      int paddingTop,
      int paddingRight,
      int paddingBottom) {
    Preconditions.checkNotNull(cameraPosition);
    this.paddingLeft = paddingLeft;
    this.paddingTop = paddingTop;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
    this.cameraPosition = cameraPosition;
    this.viewWidth = viewWidth;
    this.viewHeight = viewHeight;
    this.scale = scale;
    this.zoom = cameraPosition.zoom;
    // Integer division rounds down. With a width of 1000, left padding 100 and right padding 300,
    // the center x is 600 / 2 + 100 = 400.
    this.paddedCenter =
        new Point(
            (viewWidth - paddingLeft - paddingRight) / 2 + paddingLeft,
            (viewHeight - paddingTop - paddingBottom) / 2 + paddingTop);
  }

  public LatLng getScreenCenterLatLng() {
    // With symmetric padding, the padded center equals the view center, so the camera target is
    // already the answer.
    if (paddingLeft == paddingRight && paddingTop == paddingBottom) {
      return cameraPosition.target;
    }
    return fromScreenLocation(new Point(viewWidth / 2, viewHeight / 2));
  }

  @Override
  public LatLng fromScreenLocation(Point point) {
    // Get the pixel coordinates of the camera starting from the top left corner of the world.
    final LongPoint cameraTargetWorldPix =
        mercatorPixelFromLatLngZoom(cameraPosition.target, zoom, scale);

    // Get the pixel coordinates of the point on screen relative to the full world. Start from
    // the camera target, shift up and left to the viewport's top left corner, then add the
    // point coordinates.
    LongPoint pointWorldPix =
        new LongPoint(
            cameraTargetWorldPix.x - paddedCenter.x + point.x,
            cameraTargetWorldPix.y - paddedCenter.y + point.y);

    // Convert world pixel coordinates of the point to LatLng.
    return latLngFromMercatorPixel(pointWorldPix, zoom, scale);
  }

  @Override
  public Point toScreenLocation(LatLng latLng) {
    // Get the world pixel locations of the point and of the camera center.
    LongPoint targetP = mercatorPixelFromLatLngZoom(latLng, zoom, scale);
    LongPoint cameraP = mercatorPixelFromLatLngZoom(cameraPosition.target, zoom, scale);

    // Calculate the difference in pixel coordinates of the point and the camera center.
    long xdiff = targetP.x - cameraP.x;

    // The x value wraps around to allow the point to be both to the right or left of the camera
    // center, depending on which option is shortest.  For example, if the map is at zoom 0 and
    // is centered at longitude 180, a point at longitude 176 will be 4 degrees to the left while a
    // point at longitude -176 will be 4 degrees to the right.
    long worldWidth = widthOfWorldInPixels();
    if (xdiff > worldWidth / 2) {
      xdiff = xdiff - worldWidth;
    }
    if (xdiff < -worldWidth / 2) {
      xdiff = xdiff + worldWidth;
    }

    // Offset the padded center of the screen by the xdiff and ydiff of the point.
    return new Point((int) (paddedCenter.x + xdiff), (int) (paddedCenter.y + (targetP.y - cameraP.y)));
  }

  @Override
  public VisibleRegion getVisibleRegion() {
    // The corners are taken at the padding edges, so the region covers only the padded area.
    LatLng farLeft = fromScreenLocation(new Point(paddingLeft, paddingTop));
    LatLng farRight = fromScreenLocation(new Point(viewWidth - paddingRight, paddingTop));
    LatLng nearLeft = fromScreenLocation(new Point(paddingLeft, viewHeight - paddingBottom));
    LatLng nearRight =
        fromScreenLocation(new Point(viewWidth - paddingRight, viewHeight - paddingBottom));

    // nearLeft is the south-west corner and farRight is the north-east corner.
    LatLngBounds bounds = new LatLngBounds(nearLeft, farRight);
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
  }

  /** Returns the width of the world in pixels at the current zoom and scale. */
  public long widthOfWorldInPixels() {
    // Casting to long drops any fractional pixel width.
    return (long) pixelsPerEquatorForZoom(zoom, scale);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; zoom and paddedCenter are derived from them.
    return Objects.hashCode(
        cameraPosition,
        viewWidth,
        viewHeight,
        scale,
        paddingLeft,
        paddingTop,
        paddingRight,
        paddingBottom);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (!(obj instanceof ProjectionLite)) {
      return false;
    }
    ProjectionLite that = (ProjectionLite) obj;
    return Objects.equal(this.cameraPosition, that.cameraPosition)
        && Objects.equal(this.viewWidth, that.viewWidth)
        && Objects.equal(this.viewHeight, that.viewHeight)
        && Objects.equal(this.scale, that.scale)
        && Objects.equal(this.paddingLeft, that.paddingLeft)
        && Objects.equal(this.paddingTop, that.paddingTop)
        && Objects.equal(this.paddingRight, that.paddingRight)
        && Objects.equal(this.paddingBottom, that.paddingBottom);
  }
}
