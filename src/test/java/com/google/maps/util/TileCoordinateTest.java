/*
 * Checks tile arithmetic at zoom 10 for one point. It finds the tile that holds the point and
 * checks that the tile's lat/lng bound contains it. It checks that the parent two levels up
 * divides both indices by four and that a pixel box twice a tile's span covers exactly four tiles.
 * It also checks that the proto form round-trips and that the Mercator projection maps the point
 * to pixels and back.
 */
package com.google.maps.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.geometry.R2Vector;
import com.google.common.geometry.S2LatLng;
import java.util.Set;
import org.junit.Test;

/** Tile of a point, its parent, the tiles of an area and the projection round trip. */
public class TileCoordinateTest {

  @Test
  public void tileMath() {
    S2LatLng zurich = S2LatLng.fromDegrees(47.3769, 8.5417);
    TileCoordinate tile = TileCoordinate.fromPoint(10, zurich);
    assertEquals(10, tile.getZoom());
    assertEquals(536, tile.getX());
    assertEquals(358, tile.getY());
    assertTrue(tile.getLatLngBound().contains(zurich));

    // Two zoom levels up, each index is shifted right by 2: 536 >> 2 = 134 and 358 >> 2 = 89 at
    // zoom 8.
    TileCoordinate parent = tile.getParentTile(2);
    assertEquals(8, parent.getZoom());
    assertEquals(tile.getX() >> 2, parent.getX());
    assertEquals(tile.getY() >> 2, parent.getY());

    R2BoundingBox bound = tile.getTileBound();
    // Both corners move 512 pixels from the tile's low corner, and the assertions below expect a
    // 2-by-2 block that includes this tile and its diagonal neighbour.
    R2BoundingBox twoByTwo =
        new R2BoundingBox(bound.lo(), new R2Vector(bound.lo().x() + 512, bound.lo().y() + 512));
    Set<TileCoordinate> tiles = TileCoordinate.getTilesForArea(twoByTwo, 10);
    assertEquals(4, tiles.size());
    assertTrue(tiles.contains(tile));
    assertTrue(tiles.contains(new TileCoordinate(10, tile.getX() + 1, tile.getY() + 1)));

    assertEquals(tile, TileCoordinate.fromProto(tile.toProto()));

    MercatorProjection projection = new MercatorProjection();
    R2Vector pixel = projection.latLngToPixel(zurich, 10);
    S2LatLng back = projection.pixelToLatLng(pixel, 10);
    assertEquals(zurich.latDegrees(), back.latDegrees(), 1e-9);
    assertEquals(zurich.lngDegrees(), back.lngDegrees(), 1e-9);
    // pointToPixel starts from the S2 unit-sphere point rather than lat/lng, so it must land on
    // the same pixel within 1e-6.
    R2Vector fromPoint = projection.pointToPixel(zurich.toPoint(), 10);
    assertEquals(pixel.x(), fromPoint.x(), 1e-6);
    assertEquals(pixel.y(), fromPoint.y(), 1e-6);
  }
}
