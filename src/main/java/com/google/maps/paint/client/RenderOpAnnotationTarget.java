package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderOpAnnotationTarget extends GeneratedMessageLite<RenderOpAnnotationTarget, RenderOpAnnotationTarget.Builder> implements RenderOpAnnotationTargetOrBuilder {
    public static final int FPRINT_FIELD_NUMBER = 1;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int PREDICATE_FIELD_NUMBER = 2;
    private static final RenderOpAnnotationTarget DEFAULT_INSTANCE;
    private static volatile Parser<RenderOpAnnotationTarget> PARSER;
    private int bitField0_;
    private long fprint_;
    private String mid_ = "";
    private AnnotationPredicate predicate_;

    private RenderOpAnnotationTarget() {
    }

    static {
        RenderOpAnnotationTarget defaultInstance = new RenderOpAnnotationTarget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderOpAnnotationTarget.class, defaultInstance);
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public boolean hasFprint() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public long getFprint() {
        return this.fprint_;
    }

    private void setFprint(long value) {
        this.bitField0_ |= 1;
        this.fprint_ = value;
    }

    private void clearFprint() {
        this.bitField0_ &= -2;
        this.fprint_ = 0;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public boolean hasPredicate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public AnnotationPredicate getPredicate() {
        AnnotationPredicate annotationPredicate = this.predicate_;
        return annotationPredicate == null ? AnnotationPredicate.getDefaultInstance() : annotationPredicate;
    }

    private void setPredicate(AnnotationPredicate value) {
        value.getClass();
        this.predicate_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePredicate(AnnotationPredicate value) {
        value.getClass();
        AnnotationPredicate annotationPredicate = this.predicate_;
        if (annotationPredicate == null || annotationPredicate == AnnotationPredicate.getDefaultInstance()) {
            this.predicate_ = value;
        } else {
            this.predicate_ = AnnotationPredicate.newBuilder(this.predicate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPredicate() {
        this.predicate_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public boolean hasMid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public String getMid() {
        return this.mid_;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.mid_ = value;
    }

    private void clearMid() {
        this.bitField0_ &= -5;
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString value) {
        this.mid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static RenderOpAnnotationTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderOpAnnotationTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderOpAnnotationTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderOpAnnotationTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderOpAnnotationTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderOpAnnotationTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderOpAnnotationTarget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderOpAnnotationTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderOpAnnotationTarget parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderOpAnnotationTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderOpAnnotationTarget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderOpAnnotationTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenderOpAnnotationTarget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderOpAnnotationTarget();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "fprint_", "predicate_", "mid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1009\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenderOpAnnotationTarget> p = PARSER;
                if (p == null) {
                    synchronized (RenderOpAnnotationTarget.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<RenderOpAnnotationTarget> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static RenderOpAnnotationTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderOpAnnotationTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenderOpAnnotationTarget, Builder> implements RenderOpAnnotationTargetOrBuilder {
        private Builder() {
            super(RenderOpAnnotationTarget.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public boolean hasFprint() {
            return this.instance.hasFprint();
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public long getFprint() {
            return this.instance.getFprint();
        }

        public Builder setFprint(long value) {
            copyOnWrite();
            this.instance.setFprint(value);
            return this;
        }

        public Builder clearFprint() {
            copyOnWrite();
            this.instance.clearFprint();
            return this;
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public boolean hasPredicate() {
            return this.instance.hasPredicate();
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public AnnotationPredicate getPredicate() {
            return this.instance.getPredicate();
        }

        public Builder setPredicate(AnnotationPredicate value) {
            copyOnWrite();
            this.instance.setPredicate(value);
            return this;
        }

        public Builder setPredicate(AnnotationPredicate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPredicate(builderForValue.build());
            return this;
        }

        public Builder mergePredicate(AnnotationPredicate value) {
            copyOnWrite();
            this.instance.mergePredicate(value);
            return this;
        }

        public Builder clearPredicate() {
            copyOnWrite();
            this.instance.clearPredicate();
            return this;
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public boolean hasMid() {
            return this.instance.hasMid();
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public String getMid() {
            return this.instance.getMid();
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationTargetOrBuilder
        public ByteString getMidBytes() {
            return this.instance.getMidBytes();
        }

        public Builder setMid(String value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder setMidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMidBytes(value);
            return this;
        }
    }
}
