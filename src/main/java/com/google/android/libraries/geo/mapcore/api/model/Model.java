package com.google.android.libraries.geo.mapcore.api.model;

/**
 * Constants related to the Google Maps coordinate system.
 */
public class Model {
  /** A quarter of a full world width. */
  public static final int QUARTER_WORLD_WIDTH = 1 << 28;

  /** Half of a full world width. */
  public static final int HALF_WORLD_WIDTH = 1 << 29;

  /** A full world width. */
  public static final int WORLD_WIDTH = 1 << 30;

  /** Maximum zoom level supported. */
  public static final int MAX_ZOOM = 30;

  /** Mask value to get world coordinates. */
  public static final int WORLD_WIDTH_MASK = WORLD_WIDTH - 1;

  /**
   * Equal to MAX_ZOOM because WORLD_WIDTH is 1 << 30.
   */
  public static final int WORLD_COORDINATE_BITS = Model.MAX_ZOOM;

  /**
   * The magic value corresponding to the ascii characters 'DRAT'. This is used
   * to ensure that raw tile version number files always start with the bytes
   * ['D', 'R', 'A', 'T'].
   */
  public static final int TILE_MAGIC = 0x44524154;

  /** The magic value encoded as bytes. */
  public static final byte[] TILE_MAGIC_BYTES =
      new byte[] {(byte) 'D', (byte) 'R', (byte) 'A', (byte) 'T'};

  /**
   * The shift offset between game/mobile zoom levels and editor/server zoom
   * levels.
   */
  public static final int SCALE_SHIFT_OFFSET = 18;

  /**
   * The length of the tile edge as displayed on screen. Typicaly set to 256.
   */
  public static final int TILE_EDGE_LENGTH_DP = 256;
  
  /** The number of bits in the LocalTileCoordinate. */
  public static final int LOCAL_TILE_COORDINATE_BITS = 12;

  /** The cartesian width of the map tile coordinate system. */
  public static final int LOCAL_TILE_WIDTH = 1 << LOCAL_TILE_COORDINATE_BITS;

  /** Virtual tile format V1. */
  @Deprecated
  public static final int V1_FORMAT_VERSION = 7;

  /** Virtual tile format V2. */
  @Deprecated
  public static final int V2_FORMAT_VERSION = 8;
  
  /** The number of world coordinate units per dp for each zoom level. */
  private static final float[] worldUnitsByZoom = new float[MAX_ZOOM + 1];

  static {
    for (int i = 0; i <= Model.MAX_ZOOM; i++) {
      // Each zoom step halves the world units per dp: zoom 0 gives 2^30 / 256 = 4194304, zoom 22
      // gives 1, and zoom 30 gives 1/256.
      worldUnitsByZoom[i] = (float) (Math.pow(2, MAX_ZOOM - i) / TILE_EDGE_LENGTH_DP);
    }
  }

  /** Returns the number of world coordinate units per dp for a specific zoom level. */
  public static float getWorldUnitsPerDp(float zoom) {
    // Fractional zooms scale smoothly, e.g. zoom 21.5 gives 2^8.5 / 256 ≈ 1.414. Zooms outside
    // 0..MAX_ZOOM are accepted.
    return (float) (Math.pow(2, MAX_ZOOM - zoom) / TILE_EDGE_LENGTH_DP);
  }

  /**
   * Returns the number of world coordinate units per dp units for a specific
   * zoom level.
   */
  public static float getWorldUnitsPerDp(int zoom) {
    // The precomputed table is indexed only inside its bounds; other zooms fall through to the
    // float formula instead of throwing.
    if (zoom >= 0 && zoom <= MAX_ZOOM) {
      return worldUnitsByZoom[zoom];
    }
    return getWorldUnitsPerDp((float) zoom);
  }

  /**
   * Returns the number of world coordinate units per tile for a specific zoom
   * level.
   */
  public static float getWorldUnitsPerTile(float zoom) {
    // A tile spans 256 dp, so zoom 0 gives 2^30, one tile covering the whole world width.
    return getWorldUnitsPerDp(zoom) * TILE_EDGE_LENGTH_DP;
  }

  // Disable constructor.
  private Model() {}
}
