package com.google.android.libraries.geo.mapcore.api.model;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * GeometryUnpacker that unpacks geometry specified in tile coordinates rather than a specific
 * Earth-surface projection. Vertices can be parsed either into tile-space coordinates, with the
 * origin on the top left of a tile, or into coordinates offset and scaled by the tile vertex
 * context.
 */
public class TileBasedGeometryUnpacker extends GeometryUnpacker {
  private final TileVertexContext tileVertexContext;

  /**
   * Constructs a TileBasedGeometryUnpacker that will unpack a delta-encoded list of x,y integers
   * into alternating pairs of x and y, using the encoding and resolution of the given context.
   */
  public TileBasedGeometryUnpacker(TileVertexContext tileVertexContext) {
    this.tileVertexContext = tileVertexContext;
  }

  @Override
  public int getMaxNumVertices(ByteString data) throws IOException {
    int encodedPartCount =
        GeometryDecoder.countEntries(data, tileVertexContext.getVertexEncoding());
    // Each vertex is an (x, y) pair of entries; an odd trailing entry is dropped by the division.
    return encodedPartCount / 2;
  }

  @Override
  protected int computeNumVerticesToDecode(ByteString data, int maxVertices) throws IOException {
    // A maxVertices of 0 means decode everything in data.
    return maxVertices == 0 ? getMaxNumVertices(data) : maxVertices;
  }

  @Override
  public void getVertices(ByteString data, int verticesOffset, int[] result) throws IOException {
    // The offset is in vertices; each vertex occupies two int slots.
    unpackCoordinateListInto(data, tileVertexContext, result, verticesOffset * 2, false);
  }

  @Override
  public void getVerticesInTileSpace(ByteString data, int verticesOffset, int[] result)
      throws IOException {
    unpackCoordinateListInto(data, tileVertexContext, result, verticesOffset * 2, true);
  }

  @Override
  protected int getScaleShift() {
    try {
      // Only a negative resolution delta lowers the shift, so a positive one is ignored here. For
      // example, shift 5 with delta -2 gives 3, and with delta 2 gives 5.
      return tileVertexContext.scaleShift + Math.min(0, tileVertexContext.getVertexResolutionAsShiftDelta());
    } catch (IOException ex) {
      // Fall back to the unadjusted scale shift.
      return tileVertexContext.scaleShift;
    }
  }

  @Override
  protected int getXOffset() {
    return tileVertexContext.xOffset;
  }

  @Override
  protected int getYOffset() {
    return tileVertexContext.yOffset;
  }

  /**
   * Shared routine for decoding a delta-encoded list of x,y vertices into the output array,
   * starting at offset. Generates absolute x,y pairs, with the y value flipped so that it
   * increases downward, since tile coordinates have their 0,0 in the upper left.
   *
   * @param output Points will be written to array as pairs of [x, y], starting at output[offset].
   * @param offset The offset within the output [x,y] array, where the first (x, y) pair will be
   *     written.
   */
  private static void unpackCoordinateListInto(
      ByteString data,
      TileVertexContext tileVertexContext,
      int[] output,
      int offset,
      boolean inTileSpace)
      throws IOException {
    // The decoder converts a delta-encoded string of (x, y) coordinates into integer values,
    // written into output as alternating pairs of (x, y) coordinates.
    int numValues = GeometryDecoder.decode(data, tileVertexContext.getVertexEncoding(), 2, output, offset);

    // Combine the context's scale shift with the vertex resolution adjustment.
    int resolutionAdjust = tileVertexContext.getVertexResolutionAsShiftDelta();
    // Tile space scales only up, by a positive resolution delta. Otherwise the combined shift can
    // be negative, meaning a right shift.
    int scaleShift = inTileSpace ? Math.max(resolutionAdjust, 0) : tileVertexContext.scaleShift + resolutionAdjust;
    // Worked values: in tile space, deltas of 0 or above give 256 << 4 = 4096, and delta -2 gives
    // 16384. Otherwise, delta 0 gives 4096 and delta 2 gives 1024.
    int yInvertConstant =
        inTileSpace
            ? (256 << Math.max(4 - resolutionAdjust, 4))
            : (1 << (12 - resolutionAdjust));

    // Flip y values and add in tile x/y offsets
    int end = Math.min(offset + numValues, output.length);
    if (inTileSpace) {
      if (scaleShift == 0) {
        for (int i = offset; i < end; i += 2) {
          output[i + 1] = yInvertConstant - output[i + 1];
        }
      } else {
        for (int i = offset; i < end; i += 2) {
          // In tile space y is shifted before flipping, whereas the other branch flips first and
          // then shifts.
          output[i] = (output[i] << scaleShift);
          output[i + 1] =
              yInvertConstant - (output[i + 1] << scaleShift);
        }
      }
    } else {
      for (int i = offset; i < end; i += 2) {
        // Flip happens before scale and offset. For example, constant 4096 and y 100 gives 3996,
        // and shift 1 makes it 7992 plus yOffset.
        int yFlip = yInvertConstant - output[i + 1];
        if (scaleShift < 0) {
          // A negative scale shift means shifting right by its magnitude.
          int uncheckedShift = -scaleShift;
          // >> is arithmetic, so negative values round toward negative infinity.
          output[i] = (output[i] >> uncheckedShift) + tileVertexContext.xOffset;
          output[i + 1] = (yFlip >> uncheckedShift) + tileVertexContext.yOffset;
        } else {
          output[i] = (output[i] << scaleShift) + tileVertexContext.xOffset;
          output[i + 1] = (yFlip << scaleShift) + tileVertexContext.yOffset;
        }
      }
    }
  }

  @Override
  public void getPoint(ByteString encodedData, Point place) throws IOException {
    // Mirrors the non-tile-space path of unpackCoordinateListInto for a single point.
    GeometryDecoder.decodePoint(encodedData, tileVertexContext.getVertexEncoding(), place);

    int resolutionAdjust = tileVertexContext.getVertexResolutionAsShiftDelta();
    int yInvertConstant = 1 << (12 - resolutionAdjust);
    int scaleShift = tileVertexContext.scaleShift + resolutionAdjust;
    int yFlip = yInvertConstant - place.mY;

    if (scaleShift < 0) {
      // A negative scale shift means shifting right by its magnitude.
      int uncheckedShift = -scaleShift;
      place.mX = (place.mX >> uncheckedShift) + tileVertexContext.xOffset;
      place.mY = (yFlip >> uncheckedShift) + tileVertexContext.yOffset;
    } else {
      place.mX = (place.mX << scaleShift) + tileVertexContext.xOffset;
      place.mY = (yFlip << scaleShift) + tileVertexContext.yOffset;
    }
  }

  @Override
  public void getFloatVertices(ByteString data, int verticesOffset, float[] result) {
    throw new UnsupportedOperationException("Tile-based geometry doesn't have float geometry.");
  }
}
