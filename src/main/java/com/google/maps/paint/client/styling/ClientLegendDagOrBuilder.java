/*
 * Declares read accessors that a message and its builder share: four repeated message fields, each
 * exposed as a list, a count and an indexed get, plus an int-to-int map field with protobuf's
 * usual map lookups.
 */
package com.google.maps.paint.client.styling;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public interface ClientLegendDagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<KeyZoomBlock> getBlockList();

  int getBlockCount();

  /**
   * Indexed getters such as this one throw IndexOutOfBoundsException for an index outside [0,
   * getBlockCount()).
   */
  KeyZoomBlock getBlock(int index);

  List<MapStyleList> getAffectedMapStyleListList();

  int getAffectedMapStyleListCount();

  MapStyleList getAffectedMapStyleList(int index);

  List<Transform> getTransformList();

  int getTransformCount();

  Transform getTransform(int index);

  int getVersatileMapStyleToIdCount();

  boolean containsVersatileMapStyleToId( int key);

  /**
   * The returned map is a read-only view, so callers cannot change the field through it.
   */
  Map<Integer, Integer> getVersatileMapStyleToIdMap();

  /**
   * Returns defaultValue for a missing key, while getVersatileMapStyleToIdOrThrow throws
   * IllegalArgumentException for the same key.
   */
  int getVersatileMapStyleToIdOrDefault( int key, int defaultValue);

  int getVersatileMapStyleToIdOrThrow( int key);

  List<LegendaryData> getLegendaryDataList();

  int getLegendaryDataCount();

  LegendaryData getLegendaryData(int index);
}
