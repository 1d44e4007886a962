package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.impl.model.Model;
import com.google.maps.api.android.lib6.impl.model.Point2D;

/**
 * This class defines generic camera utilities that are useful at multiple points in the stack.
 */
public class CameraUtils {
  private static final String TAG = CameraUtils.class.getSimpleName();

  /**
   * The shared instance.
   */
  public static final CameraUtils INSTANCE = new CameraUtils();

  /** 1/log(2.0) is invariant across all instances and zoom levels. Defining it here avoids doing
   * the same computation over and over.
   */
  private static final double ONE_OVER_LOG2 = 1.0/Math.log(2.0);

  private static final int WORLD_WIDTH_ZOOM_0_DP = 256;
  private static final double PI_4 = Math.PI / 4;

  static final double TRIG_ZERO_TOLERANCE = 1e-6;

  private CameraUtils() {}

  /**
   * Returns the screen length in pixels along the rotated north-south axis, the shorter of
   * height/|cos| and width/|sin|. For example, a 1000x500 view at bearing 45 gives min(1414, 707)
   * = 707.
   */
  public double getLatitudePixels(ViewSize mapView, float cameraBearing) {
    Preconditions.checkNotNull(mapView, "view");
    Preconditions.checkArgument(mapView.getWidth() > 0 && mapView.getHeight() > 0,
        "Illegal view size: %s", mapView);

    double cosBearing = Math.abs(Math.cos(Math.toRadians(cameraBearing)));
    double sinBearing = Math.abs(Math.sin(Math.toRadians(cameraBearing)));

    // Near bearings 90 and 270 the cosine is close to zero. The width is used directly instead of
    // dividing by it.
    if (cosBearing < TRIG_ZERO_TOLERANCE) {
      return mapView.getWidth();
    } else if (sinBearing < TRIG_ZERO_TOLERANCE) {
      return mapView.getHeight();
    } else {
      return Math.min((mapView.getHeight() / cosBearing),
          (mapView.getWidth() / sinBearing));
    }
  }

  /**
   * Returns the number of pixels that span the width of the world in Mercator world space at the
   * given zoom.
   *
   * <p>At zoom 0, 256 pixels tile the world. At zoom k, {@code 256 * 2^k} pixels tile the world.
   * This method expects a zoom between 0 inclusive and 50 exclusive. Zooms outside this range are
   * not supported.
   *
   * @param zoom the zoom
   * @return the number of pixels in the width of the world
   */
  public double getMercatorWorldSizeInPixels(float zoom) {
    Preconditions.checkArgument(zoom >= 0 && zoom < 50, "Unsupported zoom level: %s", zoom);
    // For example, zoom 2 gives 4 * 256 = 1024 pixels.
    return Math.pow(2, zoom) * WORLD_WIDTH_ZOOM_0_DP;
  }

  /**
   * Maps a latitude (in degrees) to [-1, 1] world space using the inverse gudermannian function.
   * Values near -90 and 90 will approach, but never reach, -Infinity and Infinity, respectively.
   */
  public double latitudeToWorldSpaceY(double latitude) {
    // The poles are excluded because tan(pi/2) is infinite there. Latitude 0 maps to 0.
    Preconditions.checkArgument(
        latitude > -90d && latitude < 90d, "Invalid latitude from [-90, 90]: %s", latitude);
    double latRad = Math.toRadians(latitude);
    return Math.log(Math.tan(.5 * latRad + PI_4)) / Math.PI;
  }

  /**
   * Maps a world space coordinate y ([-1, 1]) to [-90, 90].
   */
  public double worldSpaceYToLatitude(double worldSpaceY) {
    double latitudeDegrees = (Math.atan(Math.exp(Math.PI * worldSpaceY)) - PI_4) * 2;
    return Math.toDegrees(latitudeDegrees);
  }

  /**
   * Maps a longitude from degrees space to world space X ([-1, 1])
   */
  public double longitudeToWorldSpaceX(double longitude) {
    // Java's % keeps the sign of the dividend, so the second wrap keeps any finite input in [-180,
    // 180). For example, 190 becomes 730 % 360 = 10, then 10 - 180 = -170, which is about -0.944.
    // 180 maps to -1.
    double worldSpaceX = ((longitude + 180d + 360d) % 360d + 360d) % 360d - 180d;
    return worldSpaceX / 180d;
  }

  /**
   * Maps a longitude from world space coordinate x ([-1, 1]) to degrees space ([-180, 180])
   */
  public double worldSpaceXToLongitude(double worldSpaceX) {
    // This is the same wrap in world units. For example, 1.5 becomes 0.5 - 1 = -0.5, which is -90
    // degrees.
    double degrees = ((worldSpaceX + 1d + 2d) % 2d + 2d) % 2d - 1d;
    return 180d * degrees;
  }

  private static int getHeightForPointBounds(Point2D ne, Point2D sw) {
    return ne.getY() - sw.getY();
  }

  /**
   * Gets the width of from SW to NE point, which can be larger than
   * LatLngBounds.getLongitudeSpan if the bounds cross the -180/180 line
   */
  private static int getWidthForPointBounds(Point2D ne, Point2D sw) {
    // A smaller NE x means the bounds cross the -180/180 line. Adding the world width of 1 << 30
    // keeps the width positive.
    if (ne.getX() < sw.getX()) {
      return 1073741824 - sw.getX() + ne.getX();
    }
    return ne.getX() - sw.getX();
  }

  /**
   * Returns the middle of the bounds.
   */
  public Point2D getCenterForLatLngBounds(LatLngBounds bounds) {
    Preconditions.checkNotNull(bounds, "LatLngBounds");

    Point2D northeast = new Point2D(bounds.northeast);
    Point2D southwest = new Point2D(bounds.southwest);
    int width = getWidthForPointBounds(northeast, southwest);
    int height = getHeightForPointBounds(northeast, southwest);
    // SW plus half the width can pass the world edge for crossing bounds, so the x coordinate is
    // wrapped back.
    return new Point2D(Model.wrapCoordToWorldBounds(southwest.getX() + (width / 2)),
        southwest.getY() + (height / 2));
  }

  /**
   * Calculates the max zoom that can display a designated LatLngBounds using a device with a
   * screen width of screenWidthPx, screen height of screenHeightPx, and a screen density of
   * screenDensity. Dimensions that are not positive are ignored.
   */
  public double getZoomForLatLngBounds(LatLngBounds bounds, double screenWidthPx,
      double screenHeightPx, double screenDensity) {
    // Check validity of the inputs.
    Preconditions.checkNotNull(bounds, "LatLngBounds");
    Preconditions.checkState(
        screenWidthPx > 0 || screenHeightPx > 0,
        "screenWidthPx and screenHeight are both <= 0");
    Preconditions.checkNotZero(screenDensity, "screenDensity is 0");
    Point2D northeast = new Point2D(bounds.northeast);
    Point2D southwest = new Point2D(bounds.southwest);

    // Gets the width and height of from SW to NE point. getWidthForPointBounds will not always
    // get the smaller lat-lng span if the bounds cross the -180/180 line.
    int boundWidth = getWidthForPointBounds(northeast, southwest);
    int boundHeight = getHeightForPointBounds(northeast, southwest);

    // -1 marks a dimension that was not computed because its screen size is not positive.
    double widthMaxZoom = -1;
    double heightMaxZoom = -1;

    if (screenWidthPx > 0) {
      widthMaxZoom = getZoomForDimensions(boundWidth, screenWidthPx, screenDensity);
    }
    if (screenHeightPx > 0) {
      heightMaxZoom = getZoomForDimensions(boundHeight, screenHeightPx, screenDensity);
    }

    if (screenWidthPx <= 0) {
      return heightMaxZoom;
    } else if (screenHeightPx <= 0) {
      return widthMaxZoom;
    } else {
      // The smaller zoom is returned so the bounds fit in both directions.
      return Math.min(widthMaxZoom, heightMaxZoom);
    }
  }

  /**
   * Returns the minimum zoom for which the entire world fits in the current screen, using the
   * screen diagonal plus one tile as the screen dimension.
   */
  public double getMinZoomForScreen(double screenWidthPx, double screenHeightPx,
      double screenDensity) {
    // Check validity of the inputs.
    Preconditions.checkNotZero(screenWidthPx, "screenWidthPx is 0");
    Preconditions.checkNotZero(screenHeightPx, "screenHeightPx is 0");
    Preconditions.checkNotZero(screenDensity, "screenDensity is 0");

    // The diagonal lets the world fit at any bearing. For example, 1080x1920 gives hypot 2202.9,
    // rounded up to 2203.
    int dimension = (int) Math.ceil(Math.hypot(screenWidthPx, screenHeightPx));

    // The width of the whole world is 1 << 30 units.
    int maxDimension = (int) (dimension + WORLD_WIDTH_ZOOM_0_DP * screenDensity);
    // Continuing the example at density 2: (2203 + 512) / 512 = 5.3 tiles, log2 is about 2.41, and
    // the ceiling gives zoom 3.
    return Math.ceil(getZoomForDimensions(1 << 30, maxDimension, screenDensity));
  }

  /**
   * Calculates the max zoom that can display a designated distance with the dimension in px.
   * This is a helper method for getZoomForLatLngBounds and getMinZoomForScreen.
   */
  private static double getZoomForDimensions(int driveaboutDistance, double screenDimensionPx,
      double screenDensity) {
    // Width (in pixels) of the default Maps Mercator tile at the given screen density.
    double tileSize = WORLD_WIDTH_ZOOM_0_DP * screenDensity;
    // The screen dimension in terms of the number of default tiles that fit across it.
    double screenDimensionTiles = screenDimensionPx / tileSize;
    // maxZoom = log2(screenDimensionTiles * (1 << 30) / driveaboutDistance)
    double zoomRatio = screenDimensionTiles / driveaboutDistance;
    // Scale by the world width of (1 << 30) units.
    zoomRatio *= 1073741824d;
    // This computes log2 via the natural log. A 512px screen at density 2 is one tile, so a
    // distance of 1 << 30 gives zoom 0 and half of it gives zoom 1.
    return Math.log(zoomRatio) * ONE_OVER_LOG2;
  }
}
