/*
 * Decodes vertices stored as pairs of little-endian 32-bit integers, latitude then longitude in E7
 * units. Point turns each pair into an x,y pair, written interleaved as ints or as floats. Both
 * methods share the same counting and offset logic, and neither clamps y.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * GeometryUnpacker implementation that reads 8-byte, packed latitude-longitude pairs, in
 * which latitude and longitudes are encoded as little-endian, 32-bit integer pairs and
 * decoded into packed mercator (x,y) pairs.
 */
public class LatLngE7GeometryUnpacker extends FixedWidthGeometryUnpacker {

  @Override
  public int getBytesPerVertex() {
    return 8;
  }

  @Override
  public void getVertices(ByteString data, int indexOffset, int[] vertices) {
    ByteBuffer buffer = data.asReadOnlyByteBuffer();
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    Point point = new Point();

    // The count is capped by whole 8-byte vertices in data and by the pairs that fit after
    // indexOffset. For example, 20 bytes give 2 vertices and the last 4 bytes are skipped.
    int numVertices =
        Math.min(
            data.size() / getBytesPerVertex(),
            vertices.length / 2 - indexOffset);

    // Output starts at pair indexOffset, while input always starts at byte 0 of data.
    int offset = indexOffset * 2;
    for (int i = 0; i < numVertices; i++) {
      int lat = buffer.getInt();
      int lng = buffer.getInt();

      point.setLatLngE7(lat, lng);

      vertices[offset++] = point.getX();
      vertices[offset++] = point.getY();
    }
  }

  @Override
  public void getFloatVertices(ByteString data, int indexOffset, float[] vertices) {
    ByteBuffer buffer = data.asReadOnlyByteBuffer();
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    Point point = new Point();

    int numVertices =
        Math.min(
            data.size() / getBytesPerVertex(),
            vertices.length / 2 - indexOffset);

    int offset = indexOffset * 2;
    for (int i = 0; i < numVertices; i++) {
      int lat = buffer.getInt();
      int lng = buffer.getInt();

      point.setLatLngE7(lat, lng);

      // Narrowing int to float keeps only 24 significant bits, so large coordinates can lose their
      // low bits.
      vertices[offset++] = (float) point.getX();
      vertices[offset++] = (float) point.getY();
    }
  }
}
