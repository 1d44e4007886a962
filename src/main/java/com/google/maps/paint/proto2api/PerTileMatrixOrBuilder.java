/*
 * Declares read accessors for a string layer id, a top-left tile coordinate, an int row width and
 * a repeated int epoch list, with has methods for the single fields.
 */
package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface PerTileMatrixOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLayerId();

  String getLayerId();

  /**
   * Raw UTF-8 bytes of the layer id, with no String decoding.
   */
  ByteString getLayerIdBytes();

  boolean hasTopLeftTile();

  TileCoordinateProto getTopLeftTile();

  boolean hasRowWidth();

  int getRowWidth();

  List<Integer> getEpochList();

  int getEpochCount();

  /**
   * Reads one epoch as a primitive int; the index must lie in [0, getEpochCount()), otherwise
   * IndexOutOfBoundsException is thrown.
   */
  int getEpoch(int index);
}
