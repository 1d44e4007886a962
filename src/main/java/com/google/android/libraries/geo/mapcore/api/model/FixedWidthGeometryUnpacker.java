package com.google.android.libraries.geo.mapcore.api.model;

import com.google.protobuf.ByteString;

/**
 * Abstract class for vertex unpackers that use the same fixed number of bytes for every vertex.
 */
public abstract class FixedWidthGeometryUnpacker extends GeometryUnpacker {
  @Override
  public int getMaxNumVertices(ByteString packed) {
    final int availableBytes = packed.size();
    // Trailing bytes that do not fill a whole vertex are dropped. For example, 10 bytes at 4 per
    // vertex gives 2.
    return availableBytes / getBytesPerVertex();
  }

  /**
   * Returns the number of bytes required to unpack each vertex.
   */
  public abstract int getBytesPerVertex();
}
