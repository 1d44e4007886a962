/*
 * Holds per-tile vertex decoding parameters: integer offsets and a scale shift that same-package
 * code reads directly, plus an encoding and a resolution. The resolution is turned into a shift
 * delta measured against sixteenth-pixel precision.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.maps.paint.client.VertexEncoding;
import com.google.maps.paint.client.VertexResolution;

import java.io.IOException;

/** Stores tile vertex format settings. */
public class TileVertexContext {

  final int xOffset;
  final int yOffset;
  final int scaleShift;
  private final VertexEncoding vertexEncoding;
  private final VertexResolution vertexResolution;

  public TileVertexContext(int xOffset, int yOffset, int scaleShift, VertexEncoding vertexEncoding,
      VertexResolution vertexResolution) {
    this.xOffset = xOffset;
    this.yOffset = yOffset;
    this.scaleShift = scaleShift;
    this.vertexEncoding = vertexEncoding;
    this.vertexResolution = vertexResolution;
  }

  public VertexEncoding getVertexEncoding() {
    return vertexEncoding;
  }

  /**
   * Sixteenth-pixel gives 0; each halving of the step lowers the result by one and each doubling
   * raises it by one, so RESOLUTION_64TH_PIXEL gives -2 and RESOLUTION_4TH_PIXEL gives 2.
   */
  int getVertexResolutionAsShiftDelta() throws IOException {
    switch (vertexResolution) {
      case RESOLUTION_4TH_PIXEL:
        return 2;
      case RESOLUTION_8TH_PIXEL:
        return 1;
      case RESOLUTION_16TH_PIXEL:
        return 0;
      case RESOLUTION_32ND_PIXEL:
        return -1;
      case RESOLUTION_64TH_PIXEL:
        return -2;
      case RESOLUTION_128TH_PIXEL:
        return -3;
      case RESOLUTION_256TH_PIXEL:
        return -4;
      case RESOLUTION_512TH_PIXEL:
        return -5;
      case RESOLUTION_1KTH_PIXEL:
        return -6;
      case RESOLUTION_2KTH_PIXEL:
        return -7;
      case RESOLUTION_4KTH_PIXEL:
        return -8;
      case RESOLUTION_8KTH_PIXEL:
        return -9;
      case RESOLUTION_16KTH_PIXEL:
        return -10;
      case RESOLUTION_32KTH_PIXEL:
        return -11;
      case RESOLUTION_64KTH_PIXEL:
        return -12;
      case RESOLUTION_128KTH_PIXEL:
        return -13;
      case RESOLUTION_256KTH_PIXEL:
        return -14;
      case RESOLUTION_512KTH_PIXEL:
        return -15;
      case RESOLUTION_1MTH_PIXEL:
        return -16;
      case RESOLUTION_2MTH_PIXEL:
        return -17;
      case RESOLUTION_4MTH_PIXEL:
        return -18;
      // Any enum constant not listed here fails with IOException instead of being given a shift,
      // and a null resolution throws NullPointerException at the switch.
      default:
        throw new IOException("Unknown vertex resolution: " + vertexResolution);
    }
  }
}
