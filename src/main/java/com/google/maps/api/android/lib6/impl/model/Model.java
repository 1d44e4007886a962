package com.google.maps.api.android.lib6.impl.model;

/**
 * Constants that define the shape of the world.
 */
public class Model {
  public static final int MAX_ZOOM = 30;

  public static final int WORLD_COORDINATE_BITS = 30;

  public static final int TILE_EDGE_LENGTH_DP = 256;

  public static final int LOCAL_TILE_COORDINATE_BITS = 12;
  public static final int LOCAL_TILE_WIDTH
      = 1 << (Model.LOCAL_TILE_COORDINATE_BITS);

  /**
   * 2^30 = 1073741824. Valid coordinates are [-536870912, 536870912).
   */
  public static final int WORLD_WIDTH = 1 << WORLD_COORDINATE_BITS;
  public static final int HALF_WORLD_WIDTH = WORLD_WIDTH >> 1;
  public static final int WORLD_WIDTH_MASK = WORLD_WIDTH - 1;

  /**
   * Equals HALF_WORLD_WIDTH / pi, so +-pi radians maps to +-HALF_WORLD_WIDTH. The next constant is
   * its reciprocal.
   */
  public static final double RADIANS_TO_WORLD_UNITS = 1.708913188941079E08;
  public static final double WORLD_UNITS_TO_RADIANS = 5.8516723170686385e-09;

  @Deprecated
  public static final int V1_FORMAT_VERSION = 7;

  @Deprecated
  public static final int V2_FORMAT_VERSION = 8;

  public static final int V4_FORMAT_VERSION = 10;

  public static final int V5_FORMAT_VERSION = 11;

  public static final double RADIUS_OF_EARTH_METERS = 6.371009E06;

  /** Tile magic: "DRAT" in ASCII. */
  public static final int TILE_MAGIC = 1146241364;

  public static final byte[] TILE_MAGIC_BYTES = new byte[] { 68, 82, 65, 84 };

  public static float getWorldUnitsPerDp(float cameraZoom) {
    // Example: zoom 30 gives 1/256, and zoom 0 gives 2^30 / 256 = 4194304.
    return (float) (Math.pow(2.0, MAX_ZOOM - cameraZoom) / TILE_EDGE_LENGTH_DP);
  }

  private static final double PI_OVER_4 = Math.PI / 4;

  public static double worldUnitsPerMeter(double latDeg) {
    // Half the earth's circumference at this latitude, in meters.
    double halfCircumference = Math.cos(Math.toRadians(latDeg)) * 2.0015115070354454E07;
    return (double) HALF_WORLD_WIDTH / halfCircumference;
  }

  public static boolean isOutOfWorldBounds(int x, int y) {
    return x < -HALF_WORLD_WIDTH
        || x >= HALF_WORLD_WIDTH
        || y < -HALF_WORLD_WIDTH
        || y >= HALF_WORLD_WIDTH;
  }

  /** Returns a coordinate on the same longitude that falls within world bounds. */
  public static int wrapCoordToWorldBounds(int x) {
    while (x < -HALF_WORLD_WIDTH) {
      x += WORLD_WIDTH;
    }
    // Result lies in [-HALF_WORLD_WIDTH, HALF_WORLD_WIDTH). For example, HALF_WORLD_WIDTH becomes
    // -HALF_WORLD_WIDTH.
    while (x >= HALF_WORLD_WIDTH) {
      x -= WORLD_WIDTH;
    }
    return x;
  }

  public static int clampCoordToWorldBounds(int x) {
    if (x < -HALF_WORLD_WIDTH) return -HALF_WORLD_WIDTH;
    // The upper limit is HALF_WORLD_WIDTH - 1 because the world range is half-open.
    if (x >= HALF_WORLD_WIDTH) return HALF_WORLD_WIDTH - 1;
    return x;
  }

  /** Converts longitude in degrees to a world x coordinate. */
  public static int lngDegToX(double lngDeg) {
    double lngRad = Math.toRadians(lngDeg);
    // 180 degrees gives exactly HALF_WORLD_WIDTH, which isOutOfWorldBounds rejects.
    return (int) Math.round(RADIANS_TO_WORLD_UNITS * lngRad);
  }

  /** Converts latitude in degrees to a world y coordinate. */
  public static int latDegToY(double latDeg) {
    double latRad = Math.toRadians(latDeg);
    double projLatRad = Math.log(Math.tan(PI_OVER_4 + 0.5 * latRad));
    return (int) Math.round(RADIANS_TO_WORLD_UNITS * projLatRad);
  }

  /**
   * Converts x in world coordinates to longitude degrees wrapped to -180 to +180 range
   * @see #yToLatDeg
   */
  public static double xToLngDeg(int x) {
    double lngRad = x * WORLD_UNITS_TO_RADIANS;
    /* Convert to degrees */
    double lngDeg = Math.toDegrees(lngRad);
    /* Wrap the degrees into the -180 to +180 range. */
    while (lngDeg > 180) { lngDeg -= 360; }
    // An int x reaches about +-720 degrees, so each loop may run twice. Exactly 180 is kept, not
    // wrapped.
    while (lngDeg < -180) { lngDeg += 360; }
    return lngDeg;
  }

  /**
   * Converts y in world coordinates to latitude degrees
   * @see #xToLngDeg
   */
  public static double yToLatDeg(int y) {
    double projLatRad = y * WORLD_UNITS_TO_RADIANS;
    double latRad = 2 * (Math.atan(Math.exp(projLatRad)) - PI_OVER_4);
    return Math.toDegrees(latRad);
  }

  /**
   * Returns (bX - aX) if both are on the same side of the globe or bX is near the center,
   * else the wrapped difference across the antimeridian.
   */
  public static int wrappedXDist(final int aX, final int bX) {
    if (Math.abs(bX) < HALF_WORLD_WIDTH / 2 || aX >= 0 && bX >= 0 || aX < 0 && bX < 0) {
      return bX - aX;
    }
    // Example: aX = HALF_WORLD_WIDTH - 10 and bX = -HALF_WORLD_WIDTH + 10 give d = 20, returned as
    // +20.
    int d = WORLD_WIDTH - (Math.abs(aX) + Math.abs(bX));
    return aX < 0 ? -d : d;
  }

  /**
   * Returns bX - aX wrapped to the shorter way around the world.
   */
  public static int minXDist(final int aX, final int bX) {
    int dist = bX - aX;
    // Example: the same pair gives dist = -WORLD_WIDTH + 20, which wraps to 20. The result stays
    // within [-HALF_WORLD_WIDTH, HALF_WORLD_WIDTH].
    if (dist > HALF_WORLD_WIDTH) dist -= WORLD_WIDTH;
    else if (dist < -HALF_WORLD_WIDTH) dist += WORLD_WIDTH;
    return dist;
  }

  private Model() {
  }
}
