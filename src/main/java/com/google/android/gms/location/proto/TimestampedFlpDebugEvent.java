package com.google.android.gms.location.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimestampedFlpDebugEvent extends GeneratedMessageLite<TimestampedFlpDebugEvent, TimestampedFlpDebugEvent.Builder> implements TimestampedFlpDebugEventOrBuilder {
    public static final int ELEMENT_CONTAINER_FIELD_NUMBER = 3;
    public static final int EVENT_TIME_OFFSET_NS_FIELD_NUMBER = 1;
    private static final TimestampedFlpDebugEvent DEFAULT_INSTANCE = new TimestampedFlpDebugEvent();
    private static volatile Parser<TimestampedFlpDebugEvent> PARSER = null;
    public static final int RECORDING_TIME_OFFSET_NS_FIELD_NUMBER = 2;
    public static final int SEGMENT_CONTAINER_FIELD_NUMBER = 4;
    private int bitField0_;
    private ElementContainer elementContainer_;
    private long eventTimeOffsetNs_;
    private long recordingTimeOffsetNs_;
    private SegmentContainer segmentContainer_;

    private TimestampedFlpDebugEvent() {
    }

    public boolean hasEventTimeOffsetNs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getEventTimeOffsetNs() {
        return this.eventTimeOffsetNs_;
    }

    private void setEventTimeOffsetNs(long value) {
        this.bitField0_ |= 1;
        this.eventTimeOffsetNs_ = value;
    }

    private void clearEventTimeOffsetNs() {
        this.bitField0_ &= -2;
        this.eventTimeOffsetNs_ = 0;
    }

    public boolean hasRecordingTimeOffsetNs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getRecordingTimeOffsetNs() {
        return this.recordingTimeOffsetNs_;
    }

    private void setRecordingTimeOffsetNs(long value) {
        this.bitField0_ |= 2;
        this.recordingTimeOffsetNs_ = value;
    }

    private void clearRecordingTimeOffsetNs() {
        this.bitField0_ &= -3;
        this.recordingTimeOffsetNs_ = 0;
    }

    public boolean hasElementContainer() {
        return (this.bitField0_ & 4) != 0;
    }

    public ElementContainer getElementContainer() {
        if (this.elementContainer_ == null) {
            return ElementContainer.getDefaultInstance();
        }
        return this.elementContainer_;
    }

    private void setElementContainer(ElementContainer value) {
        if (value != null) {
            this.elementContainer_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeElementContainer(ElementContainer value) {
        if (value == null) {
            throw null;
        } else if (this.elementContainer_ == null || this.elementContainer_ == ElementContainer.getDefaultInstance()) {
            this.elementContainer_ = value;
        } else {
            this.elementContainer_ = ElementContainer.newBuilder(this.elementContainer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearElementContainer() {
        this.elementContainer_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasSegmentContainer() {
        return (this.bitField0_ & 8) != 0;
    }

    public SegmentContainer getSegmentContainer() {
        if (this.segmentContainer_ == null) {
            return SegmentContainer.getDefaultInstance();
        }
        return this.segmentContainer_;
    }

    private void setSegmentContainer(SegmentContainer value) {
        if (value != null) {
            this.segmentContainer_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeSegmentContainer(SegmentContainer value) {
        if (value == null) {
            throw null;
        } else if (this.segmentContainer_ == null || this.segmentContainer_ == SegmentContainer.getDefaultInstance()) {
            this.segmentContainer_ = value;
        } else {
            this.segmentContainer_ = SegmentContainer.newBuilder(this.segmentContainer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSegmentContainer() {
        this.segmentContainer_ = null;
        this.bitField0_ &= -9;
    }

    public static TimestampedFlpDebugEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampedFlpDebugEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampedFlpDebugEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampedFlpDebugEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampedFlpDebugEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampedFlpDebugEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampedFlpDebugEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampedFlpDebugEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampedFlpDebugEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampedFlpDebugEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampedFlpDebugEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampedFlpDebugEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimestampedFlpDebugEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampedFlpDebugEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "eventTimeOffsetNs_", "recordingTimeOffsetNs_", "elementContainer_", "segmentContainer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimestampedFlpDebugEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedFlpDebugEvent.class) {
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

    public static TimestampedFlpDebugEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimestampedFlpDebugEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimestampedFlpDebugEvent, Builder> implements TimestampedFlpDebugEventOrBuilder {
        private Builder() {
            super(TimestampedFlpDebugEvent.DEFAULT_INSTANCE);
        }

        public boolean hasEventTimeOffsetNs() {
            return this.instance.hasEventTimeOffsetNs();
        }

        public long getEventTimeOffsetNs() {
            return this.instance.getEventTimeOffsetNs();
        }

        public Builder setEventTimeOffsetNs(long value) {
            copyOnWrite();
            this.instance.setEventTimeOffsetNs(value);
            return this;
        }

        public Builder clearEventTimeOffsetNs() {
            copyOnWrite();
            this.instance.clearEventTimeOffsetNs();
            return this;
        }

        public boolean hasRecordingTimeOffsetNs() {
            return this.instance.hasRecordingTimeOffsetNs();
        }

        public long getRecordingTimeOffsetNs() {
            return this.instance.getRecordingTimeOffsetNs();
        }

        public Builder setRecordingTimeOffsetNs(long value) {
            copyOnWrite();
            this.instance.setRecordingTimeOffsetNs(value);
            return this;
        }

        public Builder clearRecordingTimeOffsetNs() {
            copyOnWrite();
            this.instance.clearRecordingTimeOffsetNs();
            return this;
        }

        public boolean hasElementContainer() {
            return this.instance.hasElementContainer();
        }

        public ElementContainer getElementContainer() {
            return this.instance.getElementContainer();
        }

        public Builder setElementContainer(ElementContainer value) {
            copyOnWrite();
            this.instance.setElementContainer(value);
            return this;
        }

        public Builder setElementContainer(ElementContainer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setElementContainer(builderForValue.build());
            return this;
        }

        public Builder mergeElementContainer(ElementContainer value) {
            copyOnWrite();
            this.instance.mergeElementContainer(value);
            return this;
        }

        public Builder clearElementContainer() {
            copyOnWrite();
            this.instance.clearElementContainer();
            return this;
        }

        public boolean hasSegmentContainer() {
            return this.instance.hasSegmentContainer();
        }

        public SegmentContainer getSegmentContainer() {
            return this.instance.getSegmentContainer();
        }

        public Builder setSegmentContainer(SegmentContainer value) {
            copyOnWrite();
            this.instance.setSegmentContainer(value);
            return this;
        }

        public Builder setSegmentContainer(SegmentContainer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSegmentContainer(builderForValue.build());
            return this;
        }

        public Builder mergeSegmentContainer(SegmentContainer value) {
            copyOnWrite();
            this.instance.mergeSegmentContainer(value);
            return this;
        }

        public Builder clearSegmentContainer() {
            copyOnWrite();
            this.instance.clearSegmentContainer();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampedFlpDebugEvent.class, DEFAULT_INSTANCE);
    }
}
