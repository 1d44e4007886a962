package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.flogger.GoogleLogger;

import it.unimi.dsi.fastutil.bytes.ByteOpenHashSet;
import it.unimi.dsi.fastutil.bytes.ByteSet;

import java.util.Arrays;

/**
 * Keeps information about the supported zooms for a certain tile provider. The supported zoom
 * entries are used to convert from camera zooms to tile zooms, and to step from parent (lower
 * zoom) to child (higher detail) tiles.
 */
public class ZoomTable {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** A default zoom definition for tile sources which support any zoom from 0 to 22. */
  public static final ZoomTable DEFAULT_ZOOM_TABLE = new ZoomTable(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22});

  /** A sentinel zoom definition which contains no zooms. */
  public static final ZoomTable EMPTY_ZOOM_TABLE = new ZoomTable(new int[0]);

  private final byte[] supportedZooms;

  /**
   * Creates a {@link ZoomTable} with a list of supported zooms. Duplicates are removed, the zooms
   * are sorted, and values outside 0 to 127 are logged and ignored.
   */
  public ZoomTable(int[] supportedTileZooms) {
    // The set drops duplicates. Its array order is unspecified, so the sort below is required for
    // the binary searches.
    ByteSet supportedZoomsSet = new ByteOpenHashSet();
    for (int zoom : supportedTileZooms) {
      if (zoom >= 0 && zoom <= Byte.MAX_VALUE) {
        supportedZoomsSet.add((byte) zoom);
      } else {
        // Zooms are stored as bytes; values outside the non-negative byte range are rejected.
        logger.atSevere().log("Invalid value to initialize the ZoomTable %d", zoom);
      }
    }
    supportedZooms = supportedZoomsSet.toByteArray();
    Arrays.sort(supportedZooms);
  }

  /**
   * Returns the maximum zoom the camera supports, irrespective of the capabilities of the tiles in
   * the scene.
   */
  public int getMaxCameraZoom() {
    // Fixed at 22 regardless of this table's zooms.
    return 22;
  }

  /**
   * Returns the rounded zoom from the given {@code zoomTarget} that should be used as the tile's
   * zoom data to be shown in the map. This value might be less or equal to the requested {@code
   * zoomTarget}. Returns -1 if there is no zoom level to show at the given zoom.
   */
  public int getTileZoom(float zoomTarget) {
    if (zoomTarget > Byte.MAX_VALUE) {
      return -1;
    }
    // Example with zooms {0, 2, 4}: 3.7 floors to 3, which is not found; the insertion point is 2,
    // so 2 is returned. -0.5 floors to -1 with insertion point 0, giving -1.
    byte intZoomTarget = (byte) Math.floor(zoomTarget);
    int index = Arrays.binarySearch(supportedZooms, intZoomTarget);
    if (index >= 0) {
      return supportedZooms[index];
    }

    // Use insertion point to figure out previous element.
    // Might return 0 if there is no previous element and yet there is no exact match with
    // the given {@code zoomTarget}.
    int previousElementIndex = -index - 1;
    if (previousElementIndex == 0) {
      return -1;
    }
    return supportedZooms[previousElementIndex - 1];
  }

  /**
   * Given a {@code tileZoom} returns the zoom of a tile that lies above it in this {@link
   * ZoomTable}. Returns -1 if there is no parent tile.
   */
  public int getParentZoom(int tileZoom) {
    if (tileZoom > Byte.MAX_VALUE) {
      return -1;
    }
    if (supportedZooms.length == 0) {
      return -1;
    }
    // Needs an exact match, and index 0 is the lowest zoom, which has no parent. With {0, 2, 4},
    // the parent of 4 is 2 and the parent of 3 is -1.
    int index = Arrays.binarySearch(supportedZooms, (byte) tileZoom);
    if (index <= 0) {
      return -1;
    }
    return supportedZooms[index - 1];
  }

  /**
   * Given a {@code tileZoom} returns the zoom of a tile that lies below it in this {@link
   * ZoomTable}, i.e. it represents higher detail at a more granular level. Returns -1 if there is
   * no child tile.
   */
  public int getChildZoom(int tileZoom) {
    if (supportedZooms.length == 0 || tileZoom > Byte.MAX_VALUE) {
      return -1;
    }
    // Needs an exact match, and the highest zoom has no child. With {0, 2, 4}, the child of 2 is 4
    // and the child of 3 is -1.
    int index = Arrays.binarySearch(supportedZooms, (byte) tileZoom);
    if (index < 0 || index == supportedZooms.length - 1) {
      return -1;
    }
    return supportedZooms[index + 1];
  }

  /** Returns the highest zoom supported by this {@link ZoomTable}. Note that this may be -1. */
  public int getMaxTileZoom() {
    if (supportedZooms.length == 0) {
      return -1;
    }
    return supportedZooms[supportedZooms.length - 1];
  }
}
