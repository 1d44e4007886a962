package com.google.android.gms.location.proto;

import com.google.location.bluemoon.proto.btrace.segment.OrientationRequestSegment;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SegmentContainer extends GeneratedMessageLite<SegmentContainer, SegmentContainer.Builder> implements SegmentContainerOrBuilder {
    private static final SegmentContainer DEFAULT_INSTANCE;
    public static final int ORIENTATION_REQUEST_SEGMENT_FIELD_NUMBER = 1;
    private static volatile Parser<SegmentContainer> PARSER;
    private int segmentCase_ = 0;
    private Object segment_;

    public static final class Builder extends GeneratedMessageLite.Builder<SegmentContainer, Builder> implements SegmentContainerOrBuilder {
        private Builder() {
            super(SegmentContainer.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.gms.location.proto.SegmentContainerOrBuilder
        public SegmentCase getSegmentCase() {
            return this.instance.getSegmentCase();
        }

        public Builder clearSegment() {
            copyOnWrite();
            this.instance.clearSegment();
            return this;
        }

        @Override // com.google.android.gms.location.proto.SegmentContainerOrBuilder
        public boolean hasOrientationRequestSegment() {
            return this.instance.hasOrientationRequestSegment();
        }

        @Override // com.google.android.gms.location.proto.SegmentContainerOrBuilder
        public OrientationRequestSegment getOrientationRequestSegment() {
            return this.instance.getOrientationRequestSegment();
        }

        public Builder setOrientationRequestSegment(OrientationRequestSegment orientationRequestSegment) {
            copyOnWrite();
            this.instance.setOrientationRequestSegment(orientationRequestSegment);
            return this;
        }

        public Builder setOrientationRequestSegment(OrientationRequestSegment.Builder builder) {
            copyOnWrite();
            this.instance.setOrientationRequestSegment(builder.build());
            return this;
        }

        public Builder mergeOrientationRequestSegment(OrientationRequestSegment orientationRequestSegment) {
            copyOnWrite();
            this.instance.mergeOrientationRequestSegment(orientationRequestSegment);
            return this;
        }

        public Builder clearOrientationRequestSegment() {
            copyOnWrite();
            this.instance.clearOrientationRequestSegment();
            return this;
        }
    }

    public enum SegmentCase {
        ORIENTATION_REQUEST_SEGMENT(1),
        SEGMENT_NOT_SET(0);
        
        private final int value;

        SegmentCase(int i) {
            this.value = i;
        }

        public static SegmentCase forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return ORIENTATION_REQUEST_SEGMENT;
            }
            return SEGMENT_NOT_SET;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    static {
        SegmentContainer segmentContainer = new SegmentContainer();
        DEFAULT_INSTANCE = segmentContainer;
        GeneratedMessageLite.registerDefaultInstance(SegmentContainer.class, segmentContainer);
    }

    private SegmentContainer() {
    }

    private void clearOrientationRequestSegment() {
        if (this.segmentCase_ == 1) {
            this.segmentCase_ = 0;
            this.segment_ = null;
        }
    }

    private void clearSegment() {
        this.segmentCase_ = 0;
        this.segment_ = null;
    }

    public static SegmentContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrientationRequestSegment(OrientationRequestSegment orientationRequestSegment) {
        orientationRequestSegment.getClass();
        if (this.segmentCase_ == 1 && this.segment_ != OrientationRequestSegment.getDefaultInstance()) {
            this.segment_ = OrientationRequestSegment.newBuilder((OrientationRequestSegment) this.segment_).mergeFrom(orientationRequestSegment).buildPartial();
        } else {
            this.segment_ = orientationRequestSegment;
        }
        this.segmentCase_ = 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentContainer segmentContainer) {
        return DEFAULT_INSTANCE.createBuilder(segmentContainer);
    }

    public static SegmentContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SegmentContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SegmentContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SegmentContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SegmentContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SegmentContainer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SegmentContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SegmentContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SegmentContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SegmentContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<SegmentContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrientationRequestSegment(OrientationRequestSegment orientationRequestSegment) {
        orientationRequestSegment.getClass();
        this.segment_ = orientationRequestSegment;
        this.segmentCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"segment_", "segmentCase_", OrientationRequestSegment.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SegmentContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.google.android.gms.location.proto.SegmentContainerOrBuilder
    public final OrientationRequestSegment getOrientationRequestSegment() {
        if (this.segmentCase_ == 1) {
            return (OrientationRequestSegment) this.segment_;
        }
        return OrientationRequestSegment.getDefaultInstance();
    }

    @Override // com.google.android.gms.location.proto.SegmentContainerOrBuilder
    public final SegmentCase getSegmentCase() {
        return SegmentCase.forNumber(this.segmentCase_);
    }

    @Override // com.google.android.gms.location.proto.SegmentContainerOrBuilder
    public final boolean hasOrientationRequestSegment() {
        return this.segmentCase_ == 1;
    }
}
