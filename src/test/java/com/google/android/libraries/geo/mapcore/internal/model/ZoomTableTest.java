package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A camera zoom picks the nearest supported tile zoom at or below it. */
public class ZoomTableTest {

  @Test
  public void cameraZoomMapsToSupportedTileZooms() {
    ZoomTable table = new ZoomTable(new int[] {0, 2, 4, 8});

    assertEquals(4, table.getTileZoom(7.9f));
    assertEquals(-1, table.getTileZoom(-0.5f));
    assertEquals(2, table.getParentZoom(4));
    assertEquals(8, table.getChildZoom(4));
    assertEquals(-1, table.getChildZoom(3));
  }
}
