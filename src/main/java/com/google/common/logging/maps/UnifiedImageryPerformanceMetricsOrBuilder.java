/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message holding
 * optional FrameMetrics, TileMetrics and LabelMetrics sub-messages, a map of FrameMetrics keyed by
 * int, two int counters and a Codes.Code status.
 */
package com.google.common.logging.maps;

import com.google.net.util.error.Codes;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public interface UnifiedImageryPerformanceMetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFrameMetrics();

  UnifiedImageryPerformanceMetrics.FrameMetrics getFrameMetrics();

  /**
   * For this map field, count is its size and getFrameMetricsByImageryModeMap is the whole map,
   * while the two keyed getters differ only for an absent key: one returns the given default, the
   * other throws.
   */
  int getFrameMetricsByImageryModeCount();

  Map<Integer, UnifiedImageryPerformanceMetrics.FrameMetrics> getFrameMetricsByImageryModeMap();

  UnifiedImageryPerformanceMetrics.FrameMetrics getFrameMetricsByImageryModeOrDefault(int key, UnifiedImageryPerformanceMetrics.FrameMetrics defaultValue);

  UnifiedImageryPerformanceMetrics.FrameMetrics getFrameMetricsByImageryModeOrThrow(int key);

  boolean hasTileMetrics();

  UnifiedImageryPerformanceMetrics.TileMetrics getTileMetrics();

  boolean hasLabelMetrics();

  UnifiedImageryPerformanceMetrics.LabelMetrics getLabelMetrics();

  boolean hasFetchesCompleted();

  int getFetchesCompleted();

  boolean hasFetchesCancelled();

  int getFetchesCancelled();

  boolean hasPerformanceCaptureStatus();

  /**
   * This enum comes from Codes, so check hasPerformanceCaptureStatus to tell unset from the
   * default code.
   */
  Codes.Code getPerformanceCaptureStatus();
}
