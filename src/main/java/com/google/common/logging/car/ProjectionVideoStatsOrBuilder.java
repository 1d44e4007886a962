/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message of optional
 * int counters and LatencyHistogram sub-messages. Every field pairs a has method with a getter,
 * and a getter on an unset field yields the field's default rather than failing, so code summing
 * or averaging these stats should check has first to skip fields that were never filled.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ProjectionVideoStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPeriodMillis();

  int getPeriodMillis();

  boolean hasFramesRendered();

  int getFramesRendered();

  boolean hasEncodingTimeMicros();

  int getEncodingTimeMicros();

  boolean hasFramesSent();

  int getFramesSent();

  boolean hasAckReceived();

  int getAckReceived();

  boolean hasBytesSent();

  int getBytesSent();

  boolean hasAckLatencyMicros();

  int getAckLatencyMicros();

  boolean hasCodecHeight();

  int getCodecHeight();

  boolean hasTotalQueueTime();

  int getTotalQueueTime();

  boolean hasMaxQueueTime();

  int getMaxQueueTime();

  boolean hasDisplayType();

  int getDisplayType();

  boolean hasDisplayId();

  int getDisplayId();

  boolean hasFramesLostInEncoder();

  int getFramesLostInEncoder();

  boolean hasMaxUnackedFrames();

  int getMaxUnackedFrames();

  /**
   * Four histogram fields follow, each a separate optional sub-message with its own has check.
   */
  boolean hasFrameLatencyHistogramMs();

  LatencyHistogram getFrameLatencyHistogramMs();

  boolean hasSenderLibQLatencyHistogramMs();

  LatencyHistogram getSenderLibQLatencyHistogramMs();

  boolean hasEncodingLatencyHistogramMs();

  LatencyHistogram getEncodingLatencyHistogramMs();

  boolean hasAckWaitLatencyHistogramMs();

  LatencyHistogram getAckWaitLatencyHistogramMs();

  boolean hasIdleRenderings();

  int getIdleRenderings();
}
