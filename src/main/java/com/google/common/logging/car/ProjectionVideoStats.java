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

public final class ProjectionVideoStats extends com.google.protobuf.GeneratedMessageLite<ProjectionVideoStats, ProjectionVideoStats.Builder> implements ProjectionVideoStatsOrBuilder {

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProjectionVideoStats, Builder> implements ProjectionVideoStatsOrBuilder {
        private Builder() {
            super(ProjectionVideoStats.DEFAULT_INSTANCE);
        }

        public boolean hasPeriodMillis() {
            return this.instance.hasPeriodMillis();
        }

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

        public boolean hasFramesRendered() {
            return this.instance.hasFramesRendered();
        }

        public int getFramesRendered() {
            return this.instance.getFramesRendered();
        }

        public Builder setFramesRendered(int value) {
            copyOnWrite();
            this.instance.setFramesRendered(value);
            return this;
        }

        public Builder clearFramesRendered() {
            copyOnWrite();
            this.instance.clearFramesRendered();
            return this;
        }

        public boolean hasEncodingTimeMicros() {
            return this.instance.hasEncodingTimeMicros();
        }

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

        public boolean hasFramesSent() {
            return this.instance.hasFramesSent();
        }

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

        public boolean hasAckReceived() {
            return this.instance.hasAckReceived();
        }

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

        public boolean hasBytesSent() {
            return this.instance.hasBytesSent();
        }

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

        public boolean hasAckLatencyMicros() {
            return this.instance.hasAckLatencyMicros();
        }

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

        public boolean hasCodecHeight() {
            return this.instance.hasCodecHeight();
        }

        public int getCodecHeight() {
            return this.instance.getCodecHeight();
        }

        public Builder setCodecHeight(int value) {
            copyOnWrite();
            this.instance.setCodecHeight(value);
            return this;
        }

        public Builder clearCodecHeight() {
            copyOnWrite();
            this.instance.clearCodecHeight();
            return this;
        }

        public boolean hasTotalQueueTime() {
            return this.instance.hasTotalQueueTime();
        }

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

        public boolean hasMaxQueueTime() {
            return this.instance.hasMaxQueueTime();
        }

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

        public boolean hasDisplayType() {
            return this.instance.hasDisplayType();
        }

        public int getDisplayType() {
            return this.instance.getDisplayType();
        }

        public Builder setDisplayType(int value) {
            copyOnWrite();
            this.instance.setDisplayType(value);
            return this;
        }

        public Builder clearDisplayType() {
            copyOnWrite();
            this.instance.clearDisplayType();
            return this;
        }

        public boolean hasDisplayId() {
            return this.instance.hasDisplayId();
        }

        public int getDisplayId() {
            return this.instance.getDisplayId();
        }

        public Builder setDisplayId(int value) {
            copyOnWrite();
            this.instance.setDisplayId(value);
            return this;
        }

        public Builder clearDisplayId() {
            copyOnWrite();
            this.instance.clearDisplayId();
            return this;
        }

        public boolean hasFramesLostInEncoder() {
            return this.instance.hasFramesLostInEncoder();
        }

        public int getFramesLostInEncoder() {
            return this.instance.getFramesLostInEncoder();
        }

        public Builder setFramesLostInEncoder(int value) {
            copyOnWrite();
            this.instance.setFramesLostInEncoder(value);
            return this;
        }

        public Builder clearFramesLostInEncoder() {
            copyOnWrite();
            this.instance.clearFramesLostInEncoder();
            return this;
        }

        public boolean hasMaxUnackedFrames() {
            return this.instance.hasMaxUnackedFrames();
        }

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

        public boolean hasFrameLatencyHistogramMs() {
            return this.instance.hasFrameLatencyHistogramMs();
        }

        public LatencyHistogram getFrameLatencyHistogramMs() {
            return this.instance.getFrameLatencyHistogramMs();
        }

        public Builder setFrameLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setFrameLatencyHistogramMs(value);
            return this;
        }

        public Builder setFrameLatencyHistogramMs(com.google.common.logging.car.LatencyHistogram.Builder builderForValue) {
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

        public boolean hasSenderLibQLatencyHistogramMs() {
            return this.instance.hasSenderLibQLatencyHistogramMs();
        }

        public LatencyHistogram getSenderLibQLatencyHistogramMs() {
            return this.instance.getSenderLibQLatencyHistogramMs();
        }

        public Builder setSenderLibQLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setSenderLibQLatencyHistogramMs(value);
            return this;
        }

        public Builder setSenderLibQLatencyHistogramMs(com.google.common.logging.car.LatencyHistogram.Builder builderForValue) {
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

        public boolean hasEncodingLatencyHistogramMs() {
            return this.instance.hasEncodingLatencyHistogramMs();
        }

        public LatencyHistogram getEncodingLatencyHistogramMs() {
            return this.instance.getEncodingLatencyHistogramMs();
        }

        public Builder setEncodingLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setEncodingLatencyHistogramMs(value);
            return this;
        }

        public Builder setEncodingLatencyHistogramMs(com.google.common.logging.car.LatencyHistogram.Builder builderForValue) {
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

        public boolean hasAckWaitLatencyHistogramMs() {
            return this.instance.hasAckWaitLatencyHistogramMs();
        }

        public LatencyHistogram getAckWaitLatencyHistogramMs() {
            return this.instance.getAckWaitLatencyHistogramMs();
        }

        public Builder setAckWaitLatencyHistogramMs(LatencyHistogram value) {
            copyOnWrite();
            this.instance.setAckWaitLatencyHistogramMs(value);
            return this;
        }

        public Builder setAckWaitLatencyHistogramMs(com.google.common.logging.car.LatencyHistogram.Builder builderForValue) {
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

        public boolean hasIdleRenderings() {
            return this.instance.hasIdleRenderings();
        }

        public int getIdleRenderings() {
            return this.instance.getIdleRenderings();
        }

        public Builder setIdleRenderings(int value) {
            copyOnWrite();
            this.instance.setIdleRenderings(value);
            return this;
        }

        public Builder clearIdleRenderings() {
            copyOnWrite();
            this.instance.clearIdleRenderings();
            return this;
        }
    }

    public static final int ACK_LATENCY_MICROS_FIELD_NUMBER = 7;
    public static final int ACK_RECEIVED_FIELD_NUMBER = 5;
    public static final int ACK_WAIT_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 19;
    public static final int BYTES_SENT_FIELD_NUMBER = 6;
    public static final int CODEC_HEIGHT_FIELD_NUMBER = 8;
    public static final int DISPLAY_ID_FIELD_NUMBER = 12;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 11;
    public static final int ENCODING_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 18;
    public static final int ENCODING_TIME_MICROS_FIELD_NUMBER = 3;
    public static final int FRAMES_LOST_IN_ENCODER_FIELD_NUMBER = 13;
    public static final int FRAMES_RENDERED_FIELD_NUMBER = 2;
    public static final int FRAMES_SENT_FIELD_NUMBER = 4;
    public static final int FRAME_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 15;
    public static final int IDLE_RENDERINGS_FIELD_NUMBER = 17;
    public static final int MAX_QUEUE_TIME_FIELD_NUMBER = 10;
    public static final int MAX_UNACKED_FRAMES_FIELD_NUMBER = 14;
    private static final ProjectionVideoStats DEFAULT_INSTANCE;
    private static volatile Parser<ProjectionVideoStats> PARSER = null;
    public static final int PERIOD_MILLIS_FIELD_NUMBER = 1;
    public static final int SENDER_LIB_Q_LATENCY_HISTOGRAM_MS_FIELD_NUMBER = 16;
    public static final int TOTAL_QUEUE_TIME_FIELD_NUMBER = 9;
    private int ackLatencyMicros_;
    private int ackReceived_;
    private LatencyHistogram ackWaitLatencyHistogramMs_;
    private int bitField0_;
    private int bytesSent_;
    private int codecHeight_;
    private int displayId_;
    private int displayType_;
    private LatencyHistogram encodingLatencyHistogramMs_;
    private int encodingTimeMicros_;
    private LatencyHistogram frameLatencyHistogramMs_;
    private int framesLostInEncoder_;
    private int framesRendered_;
    private int framesSent_;
    private int idleRenderings_;
    private int maxQueueTime_;
    private int maxUnackedFrames_;
    private int periodMillis_;
    private LatencyHistogram senderLibQLatencyHistogramMs_;
    private int totalQueueTime_;

    static {
        ProjectionVideoStats defaultInstance = new ProjectionVideoStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProjectionVideoStats.class, DEFAULT_INSTANCE);
    }

    private ProjectionVideoStats() {
    }

    public boolean hasPeriodMillis() {
        return (this.bitField0_ & 1) != 0;
    }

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

    public boolean hasFramesRendered() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getFramesRendered() {
        return this.framesRendered_;
    }

    private void setFramesRendered(int value) {
        this.bitField0_ |= 2;
        this.framesRendered_ = value;
    }

    private void clearFramesRendered() {
        this.bitField0_ &= -3;
        this.framesRendered_ = 0;
    }

    public boolean hasEncodingTimeMicros() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getEncodingTimeMicros() {
        return this.encodingTimeMicros_;
    }

    private void setEncodingTimeMicros(int value) {
        this.bitField0_ |= 4;
        this.encodingTimeMicros_ = value;
    }

    private void clearEncodingTimeMicros() {
        this.bitField0_ &= -5;
        this.encodingTimeMicros_ = 0;
    }

    public boolean hasFramesSent() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getFramesSent() {
        return this.framesSent_;
    }

    private void setFramesSent(int value) {
        this.bitField0_ |= 8;
        this.framesSent_ = value;
    }

    private void clearFramesSent() {
        this.bitField0_ &= -9;
        this.framesSent_ = 0;
    }

    public boolean hasAckReceived() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getAckReceived() {
        return this.ackReceived_;
    }

    private void setAckReceived(int value) {
        this.bitField0_ |= 16;
        this.ackReceived_ = value;
    }

    private void clearAckReceived() {
        this.bitField0_ &= -17;
        this.ackReceived_ = 0;
    }

    public boolean hasBytesSent() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getBytesSent() {
        return this.bytesSent_;
    }

    private void setBytesSent(int value) {
        this.bitField0_ |= 32;
        this.bytesSent_ = value;
    }

    private void clearBytesSent() {
        this.bitField0_ &= -33;
        this.bytesSent_ = 0;
    }

    public boolean hasAckLatencyMicros() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getAckLatencyMicros() {
        return this.ackLatencyMicros_;
    }

    private void setAckLatencyMicros(int value) {
        this.bitField0_ |= 64;
        this.ackLatencyMicros_ = value;
    }

    private void clearAckLatencyMicros() {
        this.bitField0_ &= -65;
        this.ackLatencyMicros_ = 0;
    }

    public boolean hasCodecHeight() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getCodecHeight() {
        return this.codecHeight_;
    }

    private void setCodecHeight(int value) {
        this.bitField0_ |= 128;
        this.codecHeight_ = value;
    }

    private void clearCodecHeight() {
        this.bitField0_ &= -129;
        this.codecHeight_ = 0;
    }

    public boolean hasTotalQueueTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getTotalQueueTime() {
        return this.totalQueueTime_;
    }

    private void setTotalQueueTime(int value) {
        this.bitField0_ |= 256;
        this.totalQueueTime_ = value;
    }

    private void clearTotalQueueTime() {
        this.bitField0_ &= -257;
        this.totalQueueTime_ = 0;
    }

    public boolean hasMaxQueueTime() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getMaxQueueTime() {
        return this.maxQueueTime_;
    }

    private void setMaxQueueTime(int value) {
        this.bitField0_ |= 512;
        this.maxQueueTime_ = value;
    }

    private void clearMaxQueueTime() {
        this.bitField0_ &= -513;
        this.maxQueueTime_ = 0;
    }

    public boolean hasDisplayType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    private void setDisplayType(int value) {
        this.bitField0_ |= 1024;
        this.displayType_ = value;
    }

    private void clearDisplayType() {
        this.bitField0_ &= -1025;
        this.displayType_ = 0;
    }

    public boolean hasDisplayId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getDisplayId() {
        return this.displayId_;
    }

    private void setDisplayId(int value) {
        this.bitField0_ |= 2048;
        this.displayId_ = value;
    }

    private void clearDisplayId() {
        this.bitField0_ &= -2049;
        this.displayId_ = 0;
    }

    public boolean hasFramesLostInEncoder() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getFramesLostInEncoder() {
        return this.framesLostInEncoder_;
    }

    private void setFramesLostInEncoder(int value) {
        this.bitField0_ |= 4096;
        this.framesLostInEncoder_ = value;
    }

    private void clearFramesLostInEncoder() {
        this.bitField0_ &= -4097;
        this.framesLostInEncoder_ = 0;
    }

    public boolean hasMaxUnackedFrames() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getMaxUnackedFrames() {
        return this.maxUnackedFrames_;
    }

    private void setMaxUnackedFrames(int value) {
        this.bitField0_ |= 8192;
        this.maxUnackedFrames_ = value;
    }

    private void clearMaxUnackedFrames() {
        this.bitField0_ &= -8193;
        this.maxUnackedFrames_ = 0;
    }

    public boolean hasFrameLatencyHistogramMs() {
        return (this.bitField0_ & 16384) != 0;
    }

    public LatencyHistogram getFrameLatencyHistogramMs() {
        return this.frameLatencyHistogramMs_ == null ? LatencyHistogram.getDefaultInstance() : this.frameLatencyHistogramMs_;
    }

    private void setFrameLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.frameLatencyHistogramMs_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeFrameLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        if (this.frameLatencyHistogramMs_ == null || this.frameLatencyHistogramMs_ == LatencyHistogram.getDefaultInstance()) {
            this.frameLatencyHistogramMs_ = value;
        } else {
            this.frameLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.frameLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearFrameLatencyHistogramMs() {
        this.frameLatencyHistogramMs_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasSenderLibQLatencyHistogramMs() {
        return (this.bitField0_ & 32768) != 0;
    }

    public LatencyHistogram getSenderLibQLatencyHistogramMs() {
        return this.senderLibQLatencyHistogramMs_ == null ? LatencyHistogram.getDefaultInstance() : this.senderLibQLatencyHistogramMs_;
    }

    private void setSenderLibQLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.senderLibQLatencyHistogramMs_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeSenderLibQLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        if (this.senderLibQLatencyHistogramMs_ == null || this.senderLibQLatencyHistogramMs_ == LatencyHistogram.getDefaultInstance()) {
            this.senderLibQLatencyHistogramMs_ = value;
        } else {
            this.senderLibQLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.senderLibQLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearSenderLibQLatencyHistogramMs() {
        this.senderLibQLatencyHistogramMs_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasEncodingLatencyHistogramMs() {
        return (this.bitField0_ & 65536) != 0;
    }

    public LatencyHistogram getEncodingLatencyHistogramMs() {
        return this.encodingLatencyHistogramMs_ == null ? LatencyHistogram.getDefaultInstance() : this.encodingLatencyHistogramMs_;
    }

    private void setEncodingLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.encodingLatencyHistogramMs_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeEncodingLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        if (this.encodingLatencyHistogramMs_ == null || this.encodingLatencyHistogramMs_ == LatencyHistogram.getDefaultInstance()) {
            this.encodingLatencyHistogramMs_ = value;
        } else {
            this.encodingLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.encodingLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearEncodingLatencyHistogramMs() {
        this.encodingLatencyHistogramMs_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasAckWaitLatencyHistogramMs() {
        return (this.bitField0_ & 131072) != 0;
    }

    public LatencyHistogram getAckWaitLatencyHistogramMs() {
        return this.ackWaitLatencyHistogramMs_ == null ? LatencyHistogram.getDefaultInstance() : this.ackWaitLatencyHistogramMs_;
    }

    private void setAckWaitLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        this.ackWaitLatencyHistogramMs_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeAckWaitLatencyHistogramMs(LatencyHistogram value) {
        value.getClass();
        if (this.ackWaitLatencyHistogramMs_ == null || this.ackWaitLatencyHistogramMs_ == LatencyHistogram.getDefaultInstance()) {
            this.ackWaitLatencyHistogramMs_ = value;
        } else {
            this.ackWaitLatencyHistogramMs_ = LatencyHistogram.newBuilder(this.ackWaitLatencyHistogramMs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearAckWaitLatencyHistogramMs() {
        this.ackWaitLatencyHistogramMs_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasIdleRenderings() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getIdleRenderings() {
        return this.idleRenderings_;
    }

    private void setIdleRenderings(int value) {
        this.bitField0_ |= 262144;
        this.idleRenderings_ = value;
    }

    private void clearIdleRenderings() {
        this.bitField0_ &= -262145;
        this.idleRenderings_ = 0;
    }

    public static ProjectionVideoStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectionVideoStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectionVideoStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectionVideoStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectionVideoStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectionVideoStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectionVideoStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectionVideoStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectionVideoStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectionVideoStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectionVideoStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectionVideoStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectionVideoStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectionVideoStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "periodMillis_", "framesRendered_", "encodingTimeMicros_", "framesSent_", "ackReceived_", "bytesSent_", "ackLatencyMicros_", "codecHeight_", "totalQueueTime_", "maxQueueTime_", "displayType_", "displayId_", "framesLostInEncoder_", "maxUnackedFrames_", "frameLatencyHistogramMs_", "senderLibQLatencyHistogramMs_", "idleRenderings_", "encodingLatencyHistogramMs_", "ackWaitLatencyHistogramMs_"};
                // Encoded schema describing the field numbers and types for the fields listed above
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1004\u0012\u0012\u1009\u0010\u0013\u1009\u0011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectionVideoStats> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectionVideoStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ProjectionVideoStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectionVideoStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
