package com.google.android.libraries.geo.mapcore.api.model;

import com.google.maps.paint.client.VertexEncoding;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * Decodes the packed vertex coordinates of paint geometry. Coordinates are a flat list of
 * entries, {@code dimensions} per vertex: zigzag varints holding absolute values
 * ({@link VertexEncoding#ENCODING_SEQUENTIAL_VARINT}) or the change from the previous vertex in
 * the same dimension ({@link VertexEncoding#ENCODING_DELTA_VARINT}), or little-endian signed 16-bit
 * values ({@link VertexEncoding#ENCODING_SEQUENTIAL_FIXED16}).
 */
public final class GeometryDecoder {

  private GeometryDecoder() {}

  /** Returns the number of entries (coordinate values, not vertices) packed in {@code data}. */
  public static int countEntries(ByteString data, VertexEncoding encoding) throws IOException {
    switch (encoding) {
      case ENCODING_SEQUENTIAL_FIXED16:
        return data.size() / 2;
      case ENCODING_SEQUENTIAL_VARINT:
      case ENCODING_DELTA_VARINT:
        CodedInputStream input = data.newCodedInput();
        int count = 0;
        while (!input.isAtEnd()) {
          input.readRawVarint64();
          count++;
        }
        return count;
      default:
        throw new IOException("Unknown vertex encoding " + encoding);
    }
  }

  /**
   * Decodes the entries of {@code data} into {@code output} from {@code offset}, as many as fit,
   * and returns how many were written.
   */
  public static int decode(
      ByteString data, VertexEncoding encoding, int dimensions, int[] output, int offset)
      throws IOException {
    int maxValues = output.length - offset;
    int written = 0;
    switch (encoding) {
      case ENCODING_SEQUENTIAL_FIXED16:
        for (int i = 0; i + 1 < data.size() && written < maxValues; i += 2) {
          output[offset + written++] = (short) ((data.byteAt(i) & 0xff) | (data.byteAt(i + 1) << 8));
        }
        return written;
      case ENCODING_SEQUENTIAL_VARINT:
      case ENCODING_DELTA_VARINT:
        boolean delta = encoding == VertexEncoding.ENCODING_DELTA_VARINT;
        int[] previous = new int[dimensions];
        CodedInputStream input = data.newCodedInput();
        while (!input.isAtEnd() && written < maxValues) {
          int value = input.readSInt32();
          if (delta) {
            value += previous[written % dimensions];
            previous[written % dimensions] = value;
          }
          output[offset + written++] = value;
        }
        return written;
      default:
        throw new IOException("Unknown vertex encoding " + encoding);
    }
  }

  /** Decodes at most {@code numValues} entries of {@code data} into a new array of their size. */
  public static int[] decode(
      ByteString data, VertexEncoding encoding, int dimensions, int numValues) throws IOException {
    int[] output = new int[numValues];
    int written = decode(data, encoding, dimensions, output, 0);
    if (written < numValues) {
      int[] shorter = new int[written];
      System.arraycopy(output, 0, shorter, 0, written);
      return shorter;
    }
    return output;
  }

  /** Sets {@code place} to the first (x, y) vertex of {@code data}. */
  public static void decodePoint(ByteString data, VertexEncoding encoding, Point place)
      throws IOException {
    int[] coords = new int[2];
    decode(data, encoding, 2, coords, 0);
    place.set(coords[0], coords[1]);
  }
}
