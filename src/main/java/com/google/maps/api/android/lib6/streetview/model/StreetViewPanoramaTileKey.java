package com.google.maps.api.android.lib6.streetview.model;

import com.google.maps.api.android.lib6.common.Preconditions;
import java.util.Objects;

/** Names one image tile of a panorama: its pano id, zoom level and tile column and row. */
public final class StreetViewPanoramaTileKey {

  public final String panoId;
  public final int x;
  public final int y;
  public final int zoom;

  public StreetViewPanoramaTileKey(String panoId, int x, int y, int zoom) {
    this.panoId = Preconditions.checkNotNull(panoId, "panoId");
    this.x = x;
    this.y = y;
    this.zoom = zoom;
  }

  /** Whether this is the single tile of zoom 0, which shows the whole panorama. */
  public boolean isRootTile() {
    return zoom == 0 && x == 0 && y == 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewPanoramaTileKey)) {
      return false;
    }
    StreetViewPanoramaTileKey other = (StreetViewPanoramaTileKey) obj;
    return x == other.x && y == other.y && zoom == other.zoom && panoId.equals(other.panoId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(panoId, x, y, zoom);
  }

  @Override
  public String toString() {
    return "StreetViewPanoramaTileKey[" + panoId + ", x=" + x + ", y=" + y + ", zoom=" + zoom + "]";
  }
}
