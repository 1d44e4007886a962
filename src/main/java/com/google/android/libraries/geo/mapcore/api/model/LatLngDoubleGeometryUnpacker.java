/*
 * Decodes a byte string of consecutive vertices, each two little-endian doubles for latitude then
 * longitude, into interleaved integer x,y pairs computed by Point. Only integer output is
 * supported; the float variant always throws.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * GeometryUnpacker implementation that reads 16-byte, packed latitude-longitude pairs, in
 * which latitude and longitudes are encoded as little-endian 64-bit floats into packed mercator
 * (x,y) pairs.
 */
public class LatLngDoubleGeometryUnpacker extends FixedWidthGeometryUnpacker {

  @Override
  public int getBytesPerVertex() {
    return 16;
  }

  @Override
  public void getVertices(ByteString data, int indexOffset, int[] vertices) {
    ByteBuffer buffer = data.asReadOnlyByteBuffer();
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    Point point = new Point();

    // The count is capped by whole 16-byte vertices in data and by the pairs that fit after
    // indexOffset. For example, 48 bytes into a 10-int array at indexOffset 2 gives min(3, 5 - 2)
    // = 3. Trailing partial bytes are ignored.
    int numVertices =
        Math.min(
            data.size() / getBytesPerVertex(),
            vertices.length / 2 - indexOffset);

    // indexOffset shifts only the write position; reading always starts at the first byte of data.
    int offset = indexOffset * 2;
    for (int i = 0; i < numVertices; i++) {
      double lat = buffer.getDouble();
      double lng = buffer.getDouble();

      point.setLatLng(lat, lng);

      vertices[offset++] = point.getX();
      // Only y is passed through clampCoordToWorldBounds; x is stored as Point returns it.
      vertices[offset++] = Point.clampCoordToWorldBounds(point.getY());
    }
  }

  @Override
  public void getFloatVertices(ByteString data, int indexOffset, float[] vertices) {
    throw new UnsupportedOperationException(
        "Floats do not have enough precision to represent LatLng data.");
  }
}
