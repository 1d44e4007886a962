/*
 * Read-only view of a lite protobuf message that ties a list of magic carpet segments to one route
 * through an optional long route id.
 */
package com.google.maps.gmm.nav.lanescoring;

import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface MagicCarpetProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRouteId();

  long getRouteId();

  /**
   * Segments keep their wire order; index them from 0 to getMagicCarpetSegmentsCount() minus one.
   */
  List<MagicCarpetProto.MagicCarpetSegment> getMagicCarpetSegmentsList();

  int getMagicCarpetSegmentsCount();

  MagicCarpetProto.MagicCarpetSegment getMagicCarpetSegments(int index);
}
