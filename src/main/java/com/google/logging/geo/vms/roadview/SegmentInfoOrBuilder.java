/*
 * Reads a road segment's id as raw bytes, a travel direction, a length in meters and three integer
 * class codes, each with a has method.
 */
package com.google.logging.geo.vms.roadview;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface SegmentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The segment id is a ByteString, not text, so compare it byte for byte; when unset it reads as
   * an empty ByteString.
   */
  boolean hasSegmentId();

  ByteString getSegmentId();

  boolean hasTravelDirection();

  int getTravelDirection();

  boolean hasSegmentLengthMeters();

  float getSegmentLengthMeters();

  boolean hasFunctionalRoadClass();

  int getFunctionalRoadClass();

  boolean hasRoadPriority();

  int getRoadPriority();

  boolean hasUsageCategory();

  int getUsageCategory();
}
