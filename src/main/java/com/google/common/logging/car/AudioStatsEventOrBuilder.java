package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioStatsEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the periodMillis field is set.
   */
  boolean hasPeriodMillis();
  /**
   * @return The periodMillis.
   */
  int getPeriodMillis();

  /**
   * @return Whether the availableFrameCountMax field is set.
   */
  boolean hasAvailableFrameCountMax();
  /**
   * @return The availableFrameCountMax.
   */
  int getAvailableFrameCountMax();

  /**
   * @return Whether the availableFrameCountMin field is set.
   */
  boolean hasAvailableFrameCountMin();
  /**
   * @return The availableFrameCountMin.
   */
  int getAvailableFrameCountMin();

  /**
   * @return Whether the mediaUnderflows field is set.
   */
  boolean hasMediaUnderflows();
  /**
   * @return The mediaUnderflows.
   */
  int getMediaUnderflows();

  /**
   * @return Whether the ackReceived field is set.
   */
  boolean hasAckReceived();
  /**
   * @return The ackReceived.
   */
  int getAckReceived();

  /**
   * @return Whether the acksDropped field is set.
   */
  boolean hasAcksDropped();
  /**
   * @return The acksDropped.
   */
  int getAcksDropped();

  /**
   * @return Whether the maxUnackedFrames field is set.
   */
  boolean hasMaxUnackedFrames();
  /**
   * @return The maxUnackedFrames.
   */
  int getMaxUnackedFrames();

  /**
   * @return Whether the minAckBatchSize field is set.
   */
  boolean hasMinAckBatchSize();
  /**
   * @return The minAckBatchSize.
   */
  int getMinAckBatchSize();

  /**
   * @return Whether the maxAckBatchSize field is set.
   */
  boolean hasMaxAckBatchSize();
  /**
   * @return The maxAckBatchSize.
   */
  int getMaxAckBatchSize();

  /**
   * @return Whether the encodingTimeMicros field is set.
   */
  boolean hasEncodingTimeMicros();
  /**
   * @return The encodingTimeMicros.
   */
  int getEncodingTimeMicros();

  /**
   * @return Whether the encodingTimeFirstFrameMillis field is set.
   */
  boolean hasEncodingTimeFirstFrameMillis();
  /**
   * @return The encodingTimeFirstFrameMillis.
   */
  int getEncodingTimeFirstFrameMillis();

  /**
   * @return Whether the ackLatencyMicros field is set.
   */
  boolean hasAckLatencyMicros();
  /**
   * @return The ackLatencyMicros.
   */
  int getAckLatencyMicros();

  /**
   * @return Whether the totalQueueTime field is set.
   */
  boolean hasTotalQueueTime();
  /**
   * @return The totalQueueTime.
   */
  int getTotalQueueTime();

  /**
   * @return Whether the maxQueueTime field is set.
   */
  boolean hasMaxQueueTime();
  /**
   * @return The maxQueueTime.
   */
  int getMaxQueueTime();

  /**
   * @return Whether the audioStreamType field is set.
   */
  boolean hasAudioStreamType();
  /**
   * @return The audioStreamType.
   */
  int getAudioStreamType();

  /**
   * @return Whether the bytesSent field is set.
   */
  boolean hasBytesSent();
  /**
   * @return The bytesSent.
   */
  int getBytesSent();

  /**
   * @return Whether the framesSent field is set.
   */
  boolean hasFramesSent();
  /**
   * @return The framesSent.
   */
  int getFramesSent();

  /**
   * @return Whether the mediaCodecType field is set.
   */
  boolean hasMediaCodecType();
  /**
   * @return The mediaCodecType.
   */
  int getMediaCodecType();

  /**
   * @return Whether the jitter field is set.
   */
  boolean hasJitter();
  /**
   * @return The jitter.
   */
  int getJitter();

  /**
   * @return Whether the captureThreadLatencyHistogramMs field is set.
   */
  boolean hasCaptureThreadLatencyHistogramMs();
  /**
   * @return The captureThreadLatencyHistogramMs.
   */
  LatencyHistogram getCaptureThreadLatencyHistogramMs();

  /**
   * @return Whether the encodingLatencyHistogramMs field is set.
   */
  boolean hasEncodingLatencyHistogramMs();
  /**
   * @return The encodingLatencyHistogramMs.
   */
  LatencyHistogram getEncodingLatencyHistogramMs();

  /**
   * @return Whether the ackWaitLatencyHistogramMs field is set.
   */
  boolean hasAckWaitLatencyHistogramMs();
  /**
   * @return The ackWaitLatencyHistogramMs.
   */
  LatencyHistogram getAckWaitLatencyHistogramMs();

  /**
   * @return Whether the txQLatencyHistogramMs field is set.
   */
  boolean hasTxQLatencyHistogramMs();
  /**
   * @return The txQLatencyHistogramMs.
   */
  LatencyHistogram getTxQLatencyHistogramMs();

  /**
   * @return Whether the senderLibQLatencyHistogramMs field is set.
   */
  boolean hasSenderLibQLatencyHistogramMs();
  /**
   * @return The senderLibQLatencyHistogramMs.
   */
  LatencyHistogram getSenderLibQLatencyHistogramMs();

  /**
   * @return Whether the frameLatencyHistogramMs field is set.
   */
  boolean hasFrameLatencyHistogramMs();
  /**
   * @return The frameLatencyHistogramMs.
   */
  LatencyHistogram getFrameLatencyHistogramMs();

  /**
   * @return Whether the audioVideoLagHistogramMs field is set.
   */
  boolean hasAudioVideoLagHistogramMs();
  /**
   * @return The audioVideoLagHistogramMs.
   */
  LatencyHistogram getAudioVideoLagHistogramMs();

  /**
   * @return Whether the audioVideoPerceivedLagHistogramMs field is set.
   */
  boolean hasAudioVideoPerceivedLagHistogramMs();
  /**
   * @return The audioVideoPerceivedLagHistogramMs.
   */
  LatencyHistogram getAudioVideoPerceivedLagHistogramMs();

  /**
   * @return Whether the maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis field is set.
   */
  boolean hasMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis();
  /**
   * @return The maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis.
   */
  int getMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis();

  /**
   * @return Whether the maxTimeSpentInEncodingPerStreamSessionMillis field is set.
   */
  boolean hasMaxTimeSpentInEncodingPerStreamSessionMillis();
  /**
   * @return The maxTimeSpentInEncodingPerStreamSessionMillis.
   */
  int getMaxTimeSpentInEncodingPerStreamSessionMillis();

  /**
   * @return Whether the audioLatencyPerStreamSessionMillis field is set.
   */
  boolean hasAudioLatencyPerStreamSessionMillis();
  /**
   * @return The audioLatencyPerStreamSessionMillis.
   */
  int getAudioLatencyPerStreamSessionMillis();

  /**
   * @return Whether the maxEndToEndTimePerStreamSessionMillis field is set.
   */
  boolean hasMaxEndToEndTimePerStreamSessionMillis();
  /**
   * @return The maxEndToEndTimePerStreamSessionMillis.
   */
  int getMaxEndToEndTimePerStreamSessionMillis();

  /**
   * @return Whether the maxTimeSpentInTxQPerStreamSessionMillis field is set.
   */
  boolean hasMaxTimeSpentInTxQPerStreamSessionMillis();
  /**
   * @return The maxTimeSpentInTxQPerStreamSessionMillis.
   */
  int getMaxTimeSpentInTxQPerStreamSessionMillis();
}
