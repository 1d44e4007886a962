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

public final class AudioStatsEvent extends GeneratedMessageLite<AudioStatsEvent, AudioStatsEvent.Builder> implements AudioStatsEventOrBuilder {
    public static final int ACKS_DROPPED_FIELD_NUMBER = 9;
    public static final int ACK_LATENCY_MICROS_FIELD_NUMBER = 6;
    public static final int ACK_RECEIVED_FIELD_NUMBER = 4;
    public static final int ACK_WAIT_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 28;
    public static final int AUDIO_LATENCY_PER_STREAM_SESSION_MILLIS_FIELD_NUMBER = 22;
    public static final int AUDIO_STREAM_TYPE_FIELD_NUMBER = 8;
    public static final int AUDIO_VIDEO_LAG_HISTOGRAM_MS_FIELD_NUMBER = 31;
    public static final int AUDIO_VIDEO_PERCEIVED_LAG_HISTOGRAM_MS_FIELD_NUMBER = 32;
    public static final int AVAILABLE_FRAME_COUNT_MAX_FIELD_NUMBER = 12;
    public static final int AVAILABLE_FRAME_COUNT_MIN_FIELD_NUMBER = 11;
    public static final int BYTES_SENT_FIELD_NUMBER = 5;
    public static final int CAPTURE_THREAD_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 25;
    public static final int ENCODING_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 27;
    public static final int ENCODING_TIME_FIRST_FRAME_MILLIS_FIELD_NUMBER = 23;
    public static final int ENCODING_TIME_MICROS_FIELD_NUMBER = 2;
    public static final int FRAMES_SENT_FIELD_NUMBER = 3;
    public static final int FRAME_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 30;
    public static final int JITTER_FIELD_NUMBER = 15;
    public static final int MAX_ACK_BATCH_SIZE_FIELD_NUMBER = 17;
    public static final int MAX_END_TO_END_TIME_PER_STREAM_SESSION_MILLIS_FIELD_NUMBER = 24;
    public static final int MAX_QUEUE_TIME_FIELD_NUMBER = 14;
    public static final int MAX_TIME_SPENT_IN_ENCODING_PER_STREAM_SESSION_MILLIS_FIELD_NUMBER = 20;
    public static final int MAX_TIME_SPENT_IN_TX_Q_PER_STREAM_SESSION_MILLIS_FIELD_NUMBER = 19;
    public static final int MAX_TIME_SPENT_WAITING_FOR_ACK_AND_ENQUEUING_FRAME_PER_STREAM_SESSION_MILLIS_FIELD_NUMBER = 21;
    public static final int MAX_UNACKED_FRAMES_FIELD_NUMBER = 10;
    public static final int MEDIA_CODEC_TYPE_FIELD_NUMBER = 7;
    public static final int MEDIA_UNDERFLOWS_FIELD_NUMBER = 16;
    public static final int MIN_ACK_BATCH_SIZE_FIELD_NUMBER = 18;
    private static final AudioStatsEvent DEFAULT_INSTANCE;
    private static volatile Parser<AudioStatsEvent> PARSER = null;
    public static final int PERIOD_MILLIS_FIELD_NUMBER = 1;
    public static final int SENDER_LIB_Q_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 29;
    public static final int TOTAL_QUEUE_TIME_FIELD_NUMBER = 13;
    public static final int TX_Q_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 26;
    private int ackLatencyMicros_;
    private int ackReceived_;
    private LatencyHistogram ackWaitLatencyHistogramMs_;
    private int acksDropped_;
    private int audioLatencyPerStreamSessionMillis_;
    private int audioStreamType_;
    private LatencyHistogram audioVideoLagHistogramMs_;
    private LatencyHistogram audioVideoPerceivedLagHistogramMs_;
    private int availableFrameCountMax_;
    private int availableFrameCountMin_;
    private int bitField0_;
    private int bytesSent_;
    private LatencyHistogram captureThreadLatencyHistogramMs_;
    private LatencyHistogram encodingLatencyHistogramMs_;
    private int encodingTimeFirstFrameMillis_;
    private int encodingTimeMicros_;
    private LatencyHistogram frameLatencyHistogramMs_;
    private int framesSent_;
    private int jitter_;
    private int maxAckBatchSize_;
    private int maxEndToEndTimePerStreamSessionMillis_;
    private int maxQueueTime_;
    private int maxTimeSpentInEncodingPerStreamSessionMillis_;
    private int maxTimeSpentInTxQPerStreamSessionMillis_;
    private int maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis_;
    private int maxUnackedFrames_;
    private int mediaCodecType_;
    private int mediaUnderflows_;
    private int minAckBatchSize_;
    private int periodMillis_;
    private LatencyHistogram senderLibQLatencyHistogramMs_;
    private int totalQueueTime_;
    private LatencyHistogram txQLatencyHistogramMs_;

    private AudioStatsEvent() {
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasPeriodMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getPeriodMillis() {
        return this.periodMillis_;
    }

    private void setPeriodMillis(int value) {
        this.bitField0_ |= 1;
        this.periodMillis_ = value;
    }

    private void clearPeriodMillis() {
        this.bitField0_ &= -2;
        this.periodMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasEncodingTimeMicros() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getEncodingTimeMicros() {
        return this.encodingTimeMicros_;
    }

    private void setEncodingTimeMicros(int value) {
        this.bitField0_ |= 2;
        this.encodingTimeMicros_ = value;
    }

    private void clearEncodingTimeMicros() {
        this.bitField0_ &= -3;
        this.encodingTimeMicros_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasFramesSent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getFramesSent() {
        return this.framesSent_;
    }

    private void setFramesSent(int value) {
        this.bitField0_ |= 4;
        this.framesSent_ = value;
    }

    private void clearFramesSent() {
        this.bitField0_ &= -5;
        this.framesSent_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAckReceived() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAckReceived() {
        return this.ackReceived_;
    }

    private void setAckReceived(int value) {
        this.bitField0_ |= 8;
        this.ackReceived_ = value;
    }

    private void clearAckReceived() {
        this.bitField0_ &= -9;
        this.ackReceived_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasBytesSent() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getBytesSent() {
        return this.bytesSent_;
    }

    private void setBytesSent(int value) {
        this.bitField0_ |= 16;
        this.bytesSent_ = value;
    }

    private void clearBytesSent() {
        this.bitField0_ &= -17;
        this.bytesSent_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAckLatencyMicros() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAckLatencyMicros() {
        return this.ackLatencyMicros_;
    }

    private void setAckLatencyMicros(int value) {
        this.bitField0_ |= 32;
        this.ackLatencyMicros_ = value;
    }

    private void clearAckLatencyMicros() {
        this.bitField0_ &= -33;
        this.ackLatencyMicros_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMediaCodecType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMediaCodecType() {
        return this.mediaCodecType_;
    }

    private void setMediaCodecType(int value) {
        this.bitField0_ |= 64;
        this.mediaCodecType_ = value;
    }

    private void clearMediaCodecType() {
        this.bitField0_ &= -65;
        this.mediaCodecType_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAudioStreamType() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAudioStreamType() {
        return this.audioStreamType_;
    }

    private void setAudioStreamType(int value) {
        this.bitField0_ |= 128;
        this.audioStreamType_ = value;
    }

    private void clearAudioStreamType() {
        this.bitField0_ &= -129;
        this.audioStreamType_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAcksDropped() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAcksDropped() {
        return this.acksDropped_;
    }

    private void setAcksDropped(int value) {
        this.bitField0_ |= 256;
        this.acksDropped_ = value;
    }

    private void clearAcksDropped() {
        this.bitField0_ &= -257;
        this.acksDropped_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxUnackedFrames() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxUnackedFrames() {
        return this.maxUnackedFrames_;
    }

    private void setMaxUnackedFrames(int value) {
        this.bitField0_ |= 512;
        this.maxUnackedFrames_ = value;
    }

    private void clearMaxUnackedFrames() {
        this.bitField0_ &= -513;
        this.maxUnackedFrames_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAvailableFrameCountMin() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAvailableFrameCountMin() {
        return this.availableFrameCountMin_;
    }

    private void setAvailableFrameCountMin(int value) {
        this.bitField0_ |= 1024;
        this.availableFrameCountMin_ = value;
    }

    private void clearAvailableFrameCountMin() {
        this.bitField0_ &= -1025;
        this.availableFrameCountMin_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAvailableFrameCountMax() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAvailableFrameCountMax() {
        return this.availableFrameCountMax_;
    }

    private void setAvailableFrameCountMax(int value) {
        this.bitField0_ |= 2048;
        this.availableFrameCountMax_ = value;
    }

    private void clearAvailableFrameCountMax() {
        this.bitField0_ &= -2049;
        this.availableFrameCountMax_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasTotalQueueTime() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getTotalQueueTime() {
        return this.totalQueueTime_;
    }

    private void setTotalQueueTime(int value) {
        this.bitField0_ |= 4096;
        this.totalQueueTime_ = value;
    }

    private void clearTotalQueueTime() {
        this.bitField0_ &= -4097;
        this.totalQueueTime_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxQueueTime() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxQueueTime() {
        return this.maxQueueTime_;
    }

    private void setMaxQueueTime(int value) {
        this.bitField0_ |= 8192;
        this.maxQueueTime_ = value;
    }

    private void clearMaxQueueTime() {
        this.bitField0_ &= -8193;
        this.maxQueueTime_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasJitter() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getJitter() {
        return this.jitter_;
    }

    private void setJitter(int value) {
        this.bitField0_ |= 16384;
        this.jitter_ = value;
    }

    private void clearJitter() {
        this.bitField0_ &= -16385;
        this.jitter_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMediaUnderflows() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMediaUnderflows() {
        return this.mediaUnderflows_;
    }

    private void setMediaUnderflows(int value) {
        this.bitField0_ |= 32768;
        this.mediaUnderflows_ = value;
    }

    private void clearMediaUnderflows() {
        this.bitField0_ &= -32769;
        this.mediaUnderflows_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxAckBatchSize() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxAckBatchSize() {
        return this.maxAckBatchSize_;
    }

    private void setMaxAckBatchSize(int value) {
        this.bitField0_ |= 65536;
        this.maxAckBatchSize_ = value;
    }

    private void clearMaxAckBatchSize() {
        this.bitField0_ &= -65537;
        this.maxAckBatchSize_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMinAckBatchSize() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMinAckBatchSize() {
        return this.minAckBatchSize_;
    }

    private void setMinAckBatchSize(int value) {
        this.bitField0_ |= 131072;
        this.minAckBatchSize_ = value;
    }

    private void clearMinAckBatchSize() {
        this.bitField0_ &= -131073;
        this.minAckBatchSize_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxTimeSpentInTxQPerStreamSessionMillis() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxTimeSpentInTxQPerStreamSessionMillis() {
        return this.maxTimeSpentInTxQPerStreamSessionMillis_;
    }

    private void setMaxTimeSpentInTxQPerStreamSessionMillis(int value) {
        this.bitField0_ |= 262144;
        this.maxTimeSpentInTxQPerStreamSessionMillis_ = value;
    }

    private void clearMaxTimeSpentInTxQPerStreamSessionMillis() {
        this.bitField0_ &= -262145;
        this.maxTimeSpentInTxQPerStreamSessionMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxTimeSpentInEncodingPerStreamSessionMillis() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxTimeSpentInEncodingPerStreamSessionMillis() {
        return this.maxTimeSpentInEncodingPerStreamSessionMillis_;
    }

    private void setMaxTimeSpentInEncodingPerStreamSessionMillis(int value) {
        this.bitField0_ |= 524288;
        this.maxTimeSpentInEncodingPerStreamSessionMillis_ = value;
    }

    private void clearMaxTimeSpentInEncodingPerStreamSessionMillis() {
        this.bitField0_ &= -524289;
        this.maxTimeSpentInEncodingPerStreamSessionMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis() {
        return this.maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis_;
    }

    private void setMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis(int value) {
        this.bitField0_ |= 1048576;
        this.maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis_ = value;
    }

    private void clearMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis() {
        this.bitField0_ &= -1048577;
        this.maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasMaxEndToEndTimePerStreamSessionMillis() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getMaxEndToEndTimePerStreamSessionMillis() {
        return this.maxEndToEndTimePerStreamSessionMillis_;
    }

    private void setMaxEndToEndTimePerStreamSessionMillis(int value) {
        this.bitField0_ |= 2097152;
        this.maxEndToEndTimePerStreamSessionMillis_ = value;
    }

    private void clearMaxEndToEndTimePerStreamSessionMillis() {
        this.bitField0_ &= -2097153;
        this.maxEndToEndTimePerStreamSessionMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAudioLatencyPerStreamSessionMillis() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getAudioLatencyPerStreamSessionMillis() {
        return this.audioLatencyPerStreamSessionMillis_;
    }

    private void setAudioLatencyPerStreamSessionMillis(int value) {
        this.bitField0_ |= 4194304;
        this.audioLatencyPerStreamSessionMillis_ = value;
    }

    private void clearAudioLatencyPerStreamSessionMillis() {
        this.bitField0_ &= -4194305;
        this.audioLatencyPerStreamSessionMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasEncodingTimeFirstFrameMillis() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public int getEncodingTimeFirstFrameMillis() {
        return this.encodingTimeFirstFrameMillis_;
    }

    private void setEncodingTimeFirstFrameMillis(int value) {
        this.bitField0_ |= 8388608;
        this.encodingTimeFirstFrameMillis_ = value;
    }

    private void clearEncodingTimeFirstFrameMillis() {
        this.bitField0_ &= -8388609;
        this.encodingTimeFirstFrameMillis_ = 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasCaptureThreadLatencyHistogramMs() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getCaptureThreadLatencyHistogramMs() {
        LatencyHistogram latencyHistogram = this.captureThreadLatencyHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setCaptureThreadLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.captureThreadLatencyHistogramMs_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergeCaptureThreadLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.captureThreadLatencyHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.captureThreadLatencyHistogramMs_ = value;
        } else {
            this.captureThreadLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.captureThreadLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearCaptureThreadLatencyHistogramMs() {
        this.captureThreadLatencyHistogramMs_ = null;
        this.bitField0_ &= -16777217;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasTxQLatencyHistogramMs() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getTxQLatencyHistogramMs() {
        LatencyHistogram latencyHistogram = this.txQLatencyHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setTxQLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.txQLatencyHistogramMs_ = value;
        this.bitField0_ |= 33554432;
    }

    private void mergeTxQLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.txQLatencyHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.txQLatencyHistogramMs_ = value;
        } else {
            this.txQLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.txQLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearTxQLatencyHistogramMs() {
        this.txQLatencyHistogramMs_ = null;
        this.bitField0_ &= -33554433;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasEncodingLatencyHistogramMs() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getEncodingLatencyHistogramMs() {
        LatencyHistogram latencyHistogram = this.encodingLatencyHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setEncodingLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.encodingLatencyHistogramMs_ = value;
        this.bitField0_ |= 67108864;
    }

    private void mergeEncodingLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.encodingLatencyHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.encodingLatencyHistogramMs_ = value;
        } else {
            this.encodingLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.encodingLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearEncodingLatencyHistogramMs() {
        this.encodingLatencyHistogramMs_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAckWaitLatencyHistogramMs() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getAckWaitLatencyHistogramMs() {
        LatencyHistogram latencyHistogram = this.ackWaitLatencyHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setAckWaitLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.ackWaitLatencyHistogramMs_ = value;
        this.bitField0_ |= 134217728;
    }

    private void mergeAckWaitLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.ackWaitLatencyHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.ackWaitLatencyHistogramMs_ = value;
        } else {
            this.ackWaitLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.ackWaitLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearAckWaitLatencyHistogramMs() {
        this.ackWaitLatencyHistogramMs_ = null;
        this.bitField0_ &= -134217729;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasSenderLibQLatencyHistogramMs() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getSenderLibQLatencyHistogramMs() {
        LatencyHistogram latencyHistogram = this.senderLibQLatencyHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setSenderLibQLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.senderLibQLatencyHistogramMs_ = value;
        this.bitField0_ |= 268435456;
    }

    private void mergeSenderLibQLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.senderLibQLatencyHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.senderLibQLatencyHistogramMs_ = value;
        } else {
            this.senderLibQLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.senderLibQLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearSenderLibQLatencyHistogramMs() {
        this.senderLibQLatencyHistogramMs_ = null;
        this.bitField0_ &= -268435457;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasFrameLatencyHistogramMs() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getFrameLatencyHistogramMs() {
        LatencyHistogram latencyHistogram = this.frameLatencyHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setFrameLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.frameLatencyHistogramMs_ = value;
        this.bitField0_ |= 536870912;
    }

    private void mergeFrameLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.frameLatencyHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.frameLatencyHistogramMs_ = value;
        } else {
            this.frameLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.frameLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearFrameLatencyHistogramMs() {
        this.frameLatencyHistogramMs_ = null;
        this.bitField0_ &= -536870913;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAudioVideoLagHistogramMs() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getAudioVideoLagHistogramMs() {
        LatencyHistogram latencyHistogram = this.audioVideoLagHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setAudioVideoLagHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.audioVideoLagHistogramMs_ = value;
        this.bitField0_ |= 1073741824;
    }

    private void mergeAudioVideoLagHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.audioVideoLagHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.audioVideoLagHistogramMs_ = value;
        } else {
            this.audioVideoLagHistogramMs_ = LatencyHistogram.newBuilder(this.audioVideoLagHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearAudioVideoLagHistogramMs() {
        this.audioVideoLagHistogramMs_ = null;
        this.bitField0_ &= -1073741825;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public boolean hasAudioVideoPerceivedLagHistogramMs() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
    public LatencyHistogram getAudioVideoPerceivedLagHistogramMs() {
        LatencyHistogram latencyHistogram = this.audioVideoPerceivedLagHistogramMs_;
        return latencyHistogram == null ? LatencyHistogram.getDefaultInstance() : latencyHistogram;
    }

    private void setAudioVideoPerceivedLagHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.audioVideoPerceivedLagHistogramMs_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeAudioVideoPerceivedLagHistogramMs(LatencyHistogram value) {
        value.getClass();
        LatencyHistogram latencyHistogram = this.audioVideoPerceivedLagHistogramMs_;
        if (latencyHistogram == null || latencyHistogram == LatencyHistogram.getDefaultInstance()) {
            this.audioVideoPerceivedLagHistogramMs_ = value;
        } else {
            this.audioVideoPerceivedLagHistogramMs_ = LatencyHistogram.newBuilder(this.audioVideoPerceivedLagHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearAudioVideoPerceivedLagHistogramMs() {
        this.audioVideoPerceivedLagHistogramMs_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    public static AudioStatsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioStatsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioStatsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioStatsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioStatsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioStatsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioStatsEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioStatsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioStatsEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioStatsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioStatsEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioStatsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioStatsEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioStatsEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "periodMillis_", "encodingTimeMicros_", "framesSent_", "ackReceived_", "bytesSent_", "ackLatencyMicros_", "mediaCodecType_", "audioStreamType_", "acksDropped_", "maxUnackedFrames_", "availableFrameCountMin_", "availableFrameCountMax_", "totalQueueTime_", "maxQueueTime_", "jitter_", "mediaUnderflows_", "maxAckBatchSize_", "minAckBatchSize_", "maxTimeSpentInTxQPerStreamSessionMillis_", "maxTimeSpentInEncodingPerStreamSessionMillis_", "maxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis_", "audioLatencyPerStreamSessionMillis_", "encodingTimeFirstFrameMillis_", "maxEndToEndTimePerStreamSessionMillis_", "captureThreadLatencyHistogramMs_", "txQLatencyHistogramMs_", "encodingLatencyHistogramMs_", "ackWaitLatencyHistogramMs_", "senderLibQLatencyHistogramMs_", "frameLatencyHistogramMs_", "audioVideoLagHistogramMs_", "audioVideoPerceivedLagHistogramMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001 \0\u0001\u0001  \0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0016\u0017\u1004\u0017\u0018\u1004\u0015\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioStatsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioStatsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        AudioStatsEvent defaultInstance = new AudioStatsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioStatsEvent.class, defaultInstance);
    }

    public static AudioStatsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioStatsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioStatsEvent, Builder> implements AudioStatsEventOrBuilder {
        private Builder() {
            super(AudioStatsEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasPeriodMillis() {
            return this.instance.hasPeriodMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getPeriodMillis() {
            return this.instance.getPeriodMillis();
        }

        public Builder setPeriodMillis(int value) {
            copyOnWrite();
            this.instance.setPeriodMillis(value);
            return this;
        }

        public Builder clearPeriodMillis() {
            copyOnWrite();
            this.instance.clearPeriodMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasEncodingTimeMicros() {
            return this.instance.hasEncodingTimeMicros();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getEncodingTimeMicros() {
            return this.instance.getEncodingTimeMicros();
        }

        public Builder setEncodingTimeMicros(int value) {
            copyOnWrite();
            this.instance.setEncodingTimeMicros(value);
            return this;
        }

        public Builder clearEncodingTimeMicros() {
            copyOnWrite();
            this.instance.clearEncodingTimeMicros();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasFramesSent() {
            return this.instance.hasFramesSent();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getFramesSent() {
            return this.instance.getFramesSent();
        }

        public Builder setFramesSent(int value) {
            copyOnWrite();
            this.instance.setFramesSent(value);
            return this;
        }

        public Builder clearFramesSent() {
            copyOnWrite();
            this.instance.clearFramesSent();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAckReceived() {
            return this.instance.hasAckReceived();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAckReceived() {
            return this.instance.getAckReceived();
        }

        public Builder setAckReceived(int value) {
            copyOnWrite();
            this.instance.setAckReceived(value);
            return this;
        }

        public Builder clearAckReceived() {
            copyOnWrite();
            this.instance.clearAckReceived();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasBytesSent() {
            return this.instance.hasBytesSent();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getBytesSent() {
            return this.instance.getBytesSent();
        }

        public Builder setBytesSent(int value) {
            copyOnWrite();
            this.instance.setBytesSent(value);
            return this;
        }

        public Builder clearBytesSent() {
            copyOnWrite();
            this.instance.clearBytesSent();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAckLatencyMicros() {
            return this.instance.hasAckLatencyMicros();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAckLatencyMicros() {
            return this.instance.getAckLatencyMicros();
        }

        public Builder setAckLatencyMicros(int value) {
            copyOnWrite();
            this.instance.setAckLatencyMicros(value);
            return this;
        }

        public Builder clearAckLatencyMicros() {
            copyOnWrite();
            this.instance.clearAckLatencyMicros();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMediaCodecType() {
            return this.instance.hasMediaCodecType();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMediaCodecType() {
            return this.instance.getMediaCodecType();
        }

        public Builder setMediaCodecType(int value) {
            copyOnWrite();
            this.instance.setMediaCodecType(value);
            return this;
        }

        public Builder clearMediaCodecType() {
            copyOnWrite();
            this.instance.clearMediaCodecType();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAudioStreamType() {
            return this.instance.hasAudioStreamType();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAudioStreamType() {
            return this.instance.getAudioStreamType();
        }

        public Builder setAudioStreamType(int value) {
            copyOnWrite();
            this.instance.setAudioStreamType(value);
            return this;
        }

        public Builder clearAudioStreamType() {
            copyOnWrite();
            this.instance.clearAudioStreamType();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAcksDropped() {
            return this.instance.hasAcksDropped();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAcksDropped() {
            return this.instance.getAcksDropped();
        }

        public Builder setAcksDropped(int value) {
            copyOnWrite();
            this.instance.setAcksDropped(value);
            return this;
        }

        public Builder clearAcksDropped() {
            copyOnWrite();
            this.instance.clearAcksDropped();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxUnackedFrames() {
            return this.instance.hasMaxUnackedFrames();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxUnackedFrames() {
            return this.instance.getMaxUnackedFrames();
        }

        public Builder setMaxUnackedFrames(int value) {
            copyOnWrite();
            this.instance.setMaxUnackedFrames(value);
            return this;
        }

        public Builder clearMaxUnackedFrames() {
            copyOnWrite();
            this.instance.clearMaxUnackedFrames();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAvailableFrameCountMin() {
            return this.instance.hasAvailableFrameCountMin();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAvailableFrameCountMin() {
            return this.instance.getAvailableFrameCountMin();
        }

        public Builder setAvailableFrameCountMin(int value) {
            copyOnWrite();
            this.instance.setAvailableFrameCountMin(value);
            return this;
        }

        public Builder clearAvailableFrameCountMin() {
            copyOnWrite();
            this.instance.clearAvailableFrameCountMin();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAvailableFrameCountMax() {
            return this.instance.hasAvailableFrameCountMax();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAvailableFrameCountMax() {
            return this.instance.getAvailableFrameCountMax();
        }

        public Builder setAvailableFrameCountMax(int value) {
            copyOnWrite();
            this.instance.setAvailableFrameCountMax(value);
            return this;
        }

        public Builder clearAvailableFrameCountMax() {
            copyOnWrite();
            this.instance.clearAvailableFrameCountMax();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasTotalQueueTime() {
            return this.instance.hasTotalQueueTime();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getTotalQueueTime() {
            return this.instance.getTotalQueueTime();
        }

        public Builder setTotalQueueTime(int value) {
            copyOnWrite();
            this.instance.setTotalQueueTime(value);
            return this;
        }

        public Builder clearTotalQueueTime() {
            copyOnWrite();
            this.instance.clearTotalQueueTime();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxQueueTime() {
            return this.instance.hasMaxQueueTime();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxQueueTime() {
            return this.instance.getMaxQueueTime();
        }

        public Builder setMaxQueueTime(int value) {
            copyOnWrite();
            this.instance.setMaxQueueTime(value);
            return this;
        }

        public Builder clearMaxQueueTime() {
            copyOnWrite();
            this.instance.clearMaxQueueTime();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasJitter() {
            return this.instance.hasJitter();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getJitter() {
            return this.instance.getJitter();
        }

        public Builder setJitter(int value) {
            copyOnWrite();
            this.instance.setJitter(value);
            return this;
        }

        public Builder clearJitter() {
            copyOnWrite();
            this.instance.clearJitter();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMediaUnderflows() {
            return this.instance.hasMediaUnderflows();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMediaUnderflows() {
            return this.instance.getMediaUnderflows();
        }

        public Builder setMediaUnderflows(int value) {
            copyOnWrite();
            this.instance.setMediaUnderflows(value);
            return this;
        }

        public Builder clearMediaUnderflows() {
            copyOnWrite();
            this.instance.clearMediaUnderflows();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxAckBatchSize() {
            return this.instance.hasMaxAckBatchSize();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxAckBatchSize() {
            return this.instance.getMaxAckBatchSize();
        }

        public Builder setMaxAckBatchSize(int value) {
            copyOnWrite();
            this.instance.setMaxAckBatchSize(value);
            return this;
        }

        public Builder clearMaxAckBatchSize() {
            copyOnWrite();
            this.instance.clearMaxAckBatchSize();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMinAckBatchSize() {
            return this.instance.hasMinAckBatchSize();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMinAckBatchSize() {
            return this.instance.getMinAckBatchSize();
        }

        public Builder setMinAckBatchSize(int value) {
            copyOnWrite();
            this.instance.setMinAckBatchSize(value);
            return this;
        }

        public Builder clearMinAckBatchSize() {
            copyOnWrite();
            this.instance.clearMinAckBatchSize();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxTimeSpentInTxQPerStreamSessionMillis() {
            return this.instance.hasMaxTimeSpentInTxQPerStreamSessionMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxTimeSpentInTxQPerStreamSessionMillis() {
            return this.instance.getMaxTimeSpentInTxQPerStreamSessionMillis();
        }

        public Builder setMaxTimeSpentInTxQPerStreamSessionMillis(int value) {
            copyOnWrite();
            this.instance.setMaxTimeSpentInTxQPerStreamSessionMillis(value);
            return this;
        }

        public Builder clearMaxTimeSpentInTxQPerStreamSessionMillis() {
            copyOnWrite();
            this.instance.clearMaxTimeSpentInTxQPerStreamSessionMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxTimeSpentInEncodingPerStreamSessionMillis() {
            return this.instance.hasMaxTimeSpentInEncodingPerStreamSessionMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxTimeSpentInEncodingPerStreamSessionMillis() {
            return this.instance.getMaxTimeSpentInEncodingPerStreamSessionMillis();
        }

        public Builder setMaxTimeSpentInEncodingPerStreamSessionMillis(int value) {
            copyOnWrite();
            this.instance.setMaxTimeSpentInEncodingPerStreamSessionMillis(value);
            return this;
        }

        public Builder clearMaxTimeSpentInEncodingPerStreamSessionMillis() {
            copyOnWrite();
            this.instance.clearMaxTimeSpentInEncodingPerStreamSessionMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis() {
            return this.instance.hasMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis() {
            return this.instance.getMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis();
        }

        public Builder setMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis(int value) {
            copyOnWrite();
            this.instance.setMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis(value);
            return this;
        }

        public Builder clearMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis() {
            copyOnWrite();
            this.instance.clearMaxTimeSpentWaitingForAckAndEnqueuingFramePerStreamSessionMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasMaxEndToEndTimePerStreamSessionMillis() {
            return this.instance.hasMaxEndToEndTimePerStreamSessionMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getMaxEndToEndTimePerStreamSessionMillis() {
            return this.instance.getMaxEndToEndTimePerStreamSessionMillis();
        }

        public Builder setMaxEndToEndTimePerStreamSessionMillis(int value) {
            copyOnWrite();
            this.instance.setMaxEndToEndTimePerStreamSessionMillis(value);
            return this;
        }

        public Builder clearMaxEndToEndTimePerStreamSessionMillis() {
            copyOnWrite();
            this.instance.clearMaxEndToEndTimePerStreamSessionMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAudioLatencyPerStreamSessionMillis() {
            return this.instance.hasAudioLatencyPerStreamSessionMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getAudioLatencyPerStreamSessionMillis() {
            return this.instance.getAudioLatencyPerStreamSessionMillis();
        }

        public Builder setAudioLatencyPerStreamSessionMillis(int value) {
            copyOnWrite();
            this.instance.setAudioLatencyPerStreamSessionMillis(value);
            return this;
        }

        public Builder clearAudioLatencyPerStreamSessionMillis() {
            copyOnWrite();
            this.instance.clearAudioLatencyPerStreamSessionMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasEncodingTimeFirstFrameMillis() {
            return this.instance.hasEncodingTimeFirstFrameMillis();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public int getEncodingTimeFirstFrameMillis() {
            return this.instance.getEncodingTimeFirstFrameMillis();
        }

        public Builder setEncodingTimeFirstFrameMillis(int value) {
            copyOnWrite();
            this.instance.setEncodingTimeFirstFrameMillis(value);
            return this;
        }

        public Builder clearEncodingTimeFirstFrameMillis() {
            copyOnWrite();
            this.instance.clearEncodingTimeFirstFrameMillis();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasCaptureThreadLatencyHistogramMs() {
            return this.instance.hasCaptureThreadLatencyHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getCaptureThreadLatencyHistogramMs() {
            return this.instance.getCaptureThreadLatencyHistogramMs();
        }

        public Builder setCaptureThreadLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setCaptureThreadLatencyHistogramMs(value);
            return this;
        }

        public Builder setCaptureThreadLatencyHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCaptureThreadLatencyHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeCaptureThreadLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeCaptureThreadLatencyHistogramMs(value);
            return this;
        }

        public Builder clearCaptureThreadLatencyHistogramMs() {
            copyOnWrite();
            this.instance.clearCaptureThreadLatencyHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasTxQLatencyHistogramMs() {
            return this.instance.hasTxQLatencyHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getTxQLatencyHistogramMs() {
            return this.instance.getTxQLatencyHistogramMs();
        }

        public Builder setTxQLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setTxQLatencyHistogramMs(value);
            return this;
        }

        public Builder setTxQLatencyHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTxQLatencyHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeTxQLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeTxQLatencyHistogramMs(value);
            return this;
        }

        public Builder clearTxQLatencyHistogramMs() {
            copyOnWrite();
            this.instance.clearTxQLatencyHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasEncodingLatencyHistogramMs() {
            return this.instance.hasEncodingLatencyHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getEncodingLatencyHistogramMs() {
            return this.instance.getEncodingLatencyHistogramMs();
        }

        public Builder setEncodingLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setEncodingLatencyHistogramMs(value);
            return this;
        }

        public Builder setEncodingLatencyHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEncodingLatencyHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeEncodingLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeEncodingLatencyHistogramMs(value);
            return this;
        }

        public Builder clearEncodingLatencyHistogramMs() {
            copyOnWrite();
            this.instance.clearEncodingLatencyHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAckWaitLatencyHistogramMs() {
            return this.instance.hasAckWaitLatencyHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getAckWaitLatencyHistogramMs() {
            return this.instance.getAckWaitLatencyHistogramMs();
        }

        public Builder setAckWaitLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setAckWaitLatencyHistogramMs(value);
            return this;
        }

        public Builder setAckWaitLatencyHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAckWaitLatencyHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeAckWaitLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeAckWaitLatencyHistogramMs(value);
            return this;
        }

        public Builder clearAckWaitLatencyHistogramMs() {
            copyOnWrite();
            this.instance.clearAckWaitLatencyHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasSenderLibQLatencyHistogramMs() {
            return this.instance.hasSenderLibQLatencyHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getSenderLibQLatencyHistogramMs() {
            return this.instance.getSenderLibQLatencyHistogramMs();
        }

        public Builder setSenderLibQLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setSenderLibQLatencyHistogramMs(value);
            return this;
        }

        public Builder setSenderLibQLatencyHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSenderLibQLatencyHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeSenderLibQLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeSenderLibQLatencyHistogramMs(value);
            return this;
        }

        public Builder clearSenderLibQLatencyHistogramMs() {
            copyOnWrite();
            this.instance.clearSenderLibQLatencyHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasFrameLatencyHistogramMs() {
            return this.instance.hasFrameLatencyHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getFrameLatencyHistogramMs() {
            return this.instance.getFrameLatencyHistogramMs();
        }

        public Builder setFrameLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setFrameLatencyHistogramMs(value);
            return this;
        }

        public Builder setFrameLatencyHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFrameLatencyHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeFrameLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeFrameLatencyHistogramMs(value);
            return this;
        }

        public Builder clearFrameLatencyHistogramMs() {
            copyOnWrite();
            this.instance.clearFrameLatencyHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAudioVideoLagHistogramMs() {
            return this.instance.hasAudioVideoLagHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getAudioVideoLagHistogramMs() {
            return this.instance.getAudioVideoLagHistogramMs();
        }

        public Builder setAudioVideoLagHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setAudioVideoLagHistogramMs(value);
            return this;
        }

        public Builder setAudioVideoLagHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudioVideoLagHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeAudioVideoLagHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeAudioVideoLagHistogramMs(value);
            return this;
        }

        public Builder clearAudioVideoLagHistogramMs() {
            copyOnWrite();
            this.instance.clearAudioVideoLagHistogramMs();
            return this;
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public boolean hasAudioVideoPerceivedLagHistogramMs() {
            return this.instance.hasAudioVideoPerceivedLagHistogramMs();
        }

        @Override // com.google.common.logging.car.AudioStatsEventOrBuilder
        public LatencyHistogram getAudioVideoPerceivedLagHistogramMs() {
            return this.instance.getAudioVideoPerceivedLagHistogramMs();
        }

        public Builder setAudioVideoPerceivedLagHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setAudioVideoPerceivedLagHistogramMs(value);
            return this;
        }

        public Builder setAudioVideoPerceivedLagHistogramMs(LatencyHistogram.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudioVideoPerceivedLagHistogramMs(builderForValue.build());
            return this;
        }

        public Builder mergeAudioVideoPerceivedLagHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.mergeAudioVideoPerceivedLagHistogramMs(value);
            return this;
        }

        public Builder clearAudioVideoPerceivedLagHistogramMs() {
            copyOnWrite();
            this.instance.clearAudioVideoPerceivedLagHistogramMs();
            return this;
        }
    }
}
