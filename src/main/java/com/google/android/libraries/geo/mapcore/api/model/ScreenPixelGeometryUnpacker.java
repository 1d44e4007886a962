package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Implementation of {@link FixedWidthGeometryUnpacker} that uses uncompressed float geometry data,
 * such as screen-space pixel coordinates.
 *
 * <p>(Specifically, this class uses 64 bits per vertex, to store a pair of floats giving a point
 * (x,y) in 2d space. The data is read in {@link ByteOrder#LITTLE_ENDIAN} order, x first and then
 * y.)
 */
public class ScreenPixelGeometryUnpacker extends FixedWidthGeometryUnpacker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  @Override
  public int getBytesPerVertex() {
    // So each vertex takes 8 bytes of data.
    return 2 * 4; // 2 coordinates * 4 bytes per coordinate
  }

  @Override
  public int[] getVertices(ByteString data, int maxVertices) {
    // Returns an empty array instead of throwing, unlike the overload below.
    logger.atWarning().log("ScreenPixelGeometryUnpacker int[] getVertices not supported; "
        + "float-precision would be lost.");
    return new int[0];
  }

  @Override
  public void getVertices(ByteString data, int verticesOffset, int[] result) {
    throw new UnsupportedOperationException("Float-precision would be lost.");
  }

  @Override
  public void getFloatVertices(ByteString data, int verticesOffset, float[] result) {
    ByteBuffer buffer = data.asReadOnlyByteBuffer();
    buffer.order(ByteOrder.LITTLE_ENDIAN);

    // Limited by both the vertices in data and the room left in result after the offset. For
    // example, 80 bytes gives 10 vertices, but a length-16 result at offset 3 takes only 5.
    // Reading always starts at the beginning of data.
    int numVertices = Math.min(data.size() / getBytesPerVertex(), result.length / 2 - verticesOffset);
    int i = verticesOffset * 2;
    for (int j = 0; j < numVertices; j++) {
      // Store floats in the pair of (x, y) positions
      result[i++] = buffer.getFloat();
      result[i++] = buffer.getFloat();
    }
  }
}
