/*
 * Bundles a tile's coordinates with its style entry table, paint epoch, vertex encoding and vertex
 * resolution, and derives a geometry unpacker from the tile's offsets and scale shift, so geometry
 * is decoded relative to that tile. The copy constructor and cloneWithNewCoords pass the same
 * style table object to the new instance rather than copying it. Each constructor path builds a
 * fresh unpacker, because the unpacker depends on the coordinates. getVertexResolutionAsShift
 * turns the resolution enum into a power-of-two shift.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.TileBasedGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.TileVertexContext;
import com.google.maps.paint.client.VertexEncoding;
import com.google.maps.paint.client.VertexResolution;

/** Global data associated with a tile. */
public class TileGlobalData {
  private final TileCoords coords;
  private final EagerStyleEntryTable styleEntryTable;
  private final int paintEpoch;
  private final GeometryUnpacker geometryUnpacker;
  private final VertexEncoding vertexEncoding;
  private final VertexResolution vertexResolution;

  public TileGlobalData(
      TileCoords coords,
      EagerStyleEntryTable styleEntryTable,
      int paintEpoch,
      VertexEncoding vertexEncoding,
      VertexResolution vertexResolution) {
    this.coords = coords;
    this.styleEntryTable = styleEntryTable;
    this.paintEpoch = paintEpoch;
    this.vertexEncoding = vertexEncoding;
    this.vertexResolution = vertexResolution;
    // The context takes the tile's southwest-corner offsets and its scale shift (18 minus zoom).
    // That is why a clone with new coordinates needs a fresh unpacker rather than the old one.
    TileVertexContext tileVertexContext =
        new TileVertexContext(
            coords.getXOffset(),
            coords.getYOffset(),
            coords.getScaleShift(),
            vertexEncoding,
            vertexResolution);
    this.geometryUnpacker = new TileBasedGeometryUnpacker(tileVertexContext);
  }

  /**
   * The defaults are an empty style table, paint epoch 0, unknown vertex encoding and 16th-pixel
   * resolution.
   */
  public TileGlobalData(TileCoords coords) {
    this(
        coords,
        new EagerStyleEntryTable(),
        0,
        VertexEncoding.ENCODING_UNKNOWN,
        VertexResolution.RESOLUTION_16TH_PIXEL);
  }

  public TileGlobalData(TileGlobalData clone) {
    this(
        clone.getCoords(),
        clone.getStyleEntryTable(),
        clone.getPaintEpoch(),
        clone.getVertexEncoding(),
        clone.getVertexResolution());
  }

  /**
   * The style entry table object is shared with this instance. Only the coordinates and the
   * unpacker derived from them differ.
   */
  public TileGlobalData cloneWithNewCoords(TileCoords coords) {
    return new TileGlobalData(
        coords,
        getStyleEntryTable(),
        getPaintEpoch(),
        getVertexEncoding(),
        getVertexResolution());
  }

  public TileCoords getCoords() {
    return coords;
  }

  public EagerStyleEntryTable getStyleEntryTable() {
    return styleEntryTable;
  }

  public int getPaintEpoch() {
    return paintEpoch;
  }

  public GeometryUnpacker getGeometryUnpacker() {
    return geometryUnpacker;
  }

  public VertexEncoding getVertexEncoding() {
    return vertexEncoding;
  }

  public VertexResolution getVertexResolution() {
    return vertexResolution;
  }

  /**
   * Returns log2 of the subdivisions per pixel. For example, RESOLUTION_32ND_PIXEL gives 5 because
   * 32 = 2^5, and RESOLUTION_1MTH_PIXEL gives 20.
   */
  public int getVertexResolutionAsShift() {
    switch (vertexResolution) {
      case RESOLUTION_4TH_PIXEL:
        return 2;
      case RESOLUTION_8TH_PIXEL:
        return 3;
      case RESOLUTION_16TH_PIXEL:
        return 4;
      case RESOLUTION_32ND_PIXEL:
        return 5;
      case RESOLUTION_64TH_PIXEL:
        return 6;
      case RESOLUTION_128TH_PIXEL:
        return 7;
      case RESOLUTION_256TH_PIXEL:
        return 8;
      case RESOLUTION_512TH_PIXEL:
        return 9;
      case RESOLUTION_1KTH_PIXEL:
        return 10;
      case RESOLUTION_2KTH_PIXEL:
        return 11;
      case RESOLUTION_4KTH_PIXEL:
        return 12;
      case RESOLUTION_8KTH_PIXEL:
        return 13;
      case RESOLUTION_16KTH_PIXEL:
        return 14;
      case RESOLUTION_32KTH_PIXEL:
        return 15;
      case RESOLUTION_64KTH_PIXEL:
        return 16;
      case RESOLUTION_128KTH_PIXEL:
        return 17;
      case RESOLUTION_256KTH_PIXEL:
        return 18;
      case RESOLUTION_512KTH_PIXEL:
        return 19;
      case RESOLUTION_1MTH_PIXEL:
        return 20;
      case RESOLUTION_2MTH_PIXEL:
        return 21;
      case RESOLUTION_4MTH_PIXEL:
        return 22;
      // Any enum value not listed falls back to 4. This is the same shift as 16th-pixel
      // resolution, the default used by the single-argument constructor.
      default: // 16th pixel
        return 4;
    }
  }

  @Override
  public String toString() {
    return "TileGlobalData{ coords " + coords + " @ " + paintEpoch + "}";
  }
}
