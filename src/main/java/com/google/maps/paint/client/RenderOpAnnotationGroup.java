package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderOpAnnotationGroup extends GeneratedMessageLite<RenderOpAnnotationGroup, RenderOpAnnotationGroup.Builder> implements RenderOpAnnotationGroupOrBuilder {
    public static final int ANNOTATION_FIELD_NUMBER = 1;
    private static final RenderOpAnnotationGroup DEFAULT_INSTANCE;
    private static volatile Parser<RenderOpAnnotationGroup> PARSER;
    private Internal.ProtobufList<RenderOpAnnotation> annotation_ = emptyProtobufList();
    private byte memoizedIsInitialized = (byte) 2;

    private RenderOpAnnotationGroup() {
    }

    static {
        RenderOpAnnotationGroup defaultInstance = new RenderOpAnnotationGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderOpAnnotationGroup.class, defaultInstance);
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationGroupOrBuilder
    public List<RenderOpAnnotation> getAnnotationList() {
        return this.annotation_;
    }

    public List<? extends RenderOpAnnotationOrBuilder> getAnnotationOrBuilderList() {
        return this.annotation_;
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationGroupOrBuilder
    public int getAnnotationCount() {
        return this.annotation_.size();
    }

    @Override // com.google.maps.paint.client.RenderOpAnnotationGroupOrBuilder
    public RenderOpAnnotation getAnnotation(int index) {
        return this.annotation_.get(index);
    }

    public RenderOpAnnotationOrBuilder getAnnotationOrBuilder(int index) {
        return this.annotation_.get(index);
    }

    private void ensureAnnotationIsMutable() {
        Internal.ProtobufList<RenderOpAnnotation> tmp = this.annotation_;
        if (!tmp.isModifiable()) {
            this.annotation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAnnotation(int index, RenderOpAnnotation value) {
        value.getClass();
        ensureAnnotationIsMutable();
        this.annotation_.set(index, value);
    }

    private void addAnnotation(RenderOpAnnotation value) {
        value.getClass();
        ensureAnnotationIsMutable();
        this.annotation_.add(value);
    }

    private void addAnnotation(int index, RenderOpAnnotation value) {
        value.getClass();
        ensureAnnotationIsMutable();
        this.annotation_.add(index, value);
    }

    private void addAllAnnotation(Iterable<? extends RenderOpAnnotation> values) {
        ensureAnnotationIsMutable();
        AbstractMessageLite.addAll(values, this.annotation_);
    }

    private void clearAnnotation() {
        this.annotation_ = emptyProtobufList();
    }

    private void removeAnnotation(int index) {
        ensureAnnotationIsMutable();
        this.annotation_.remove(index);
    }

    public static RenderOpAnnotationGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderOpAnnotationGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderOpAnnotationGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderOpAnnotationGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderOpAnnotationGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderOpAnnotationGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderOpAnnotationGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderOpAnnotationGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderOpAnnotationGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderOpAnnotationGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderOpAnnotationGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderOpAnnotationGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenderOpAnnotationGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderOpAnnotationGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"annotation_", RenderOpAnnotation.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenderOpAnnotationGroup> p = PARSER;
                if (p == null) {
                    synchronized (RenderOpAnnotationGroup.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<RenderOpAnnotationGroup> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static RenderOpAnnotationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderOpAnnotationGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenderOpAnnotationGroup, Builder> implements RenderOpAnnotationGroupOrBuilder {
        private Builder() {
            super(RenderOpAnnotationGroup.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationGroupOrBuilder
        public List<RenderOpAnnotation> getAnnotationList() {
            return DesugarCollections.unmodifiableList(this.instance.getAnnotationList());
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationGroupOrBuilder
        public int getAnnotationCount() {
            return this.instance.getAnnotationCount();
        }

        @Override // com.google.maps.paint.client.RenderOpAnnotationGroupOrBuilder
        public RenderOpAnnotation getAnnotation(int index) {
            return this.instance.getAnnotation(index);
        }

        public Builder setAnnotation(int index, RenderOpAnnotation value) {
            copyOnWrite();
            this.instance.setAnnotation(index, value);
            return this;
        }

        public Builder setAnnotation(int index, RenderOpAnnotation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnnotation(index, builderForValue.build());
            return this;
        }

        public Builder addAnnotation(RenderOpAnnotation value) {
            copyOnWrite();
            this.instance.addAnnotation(value);
            return this;
        }

        public Builder addAnnotation(int index, RenderOpAnnotation value) {
            copyOnWrite();
            this.instance.addAnnotation(index, value);
            return this;
        }

        public Builder addAnnotation(RenderOpAnnotation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAnnotation(builderForValue.build());
            return this;
        }

        public Builder addAnnotation(int index, RenderOpAnnotation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAnnotation(index, builderForValue.build());
            return this;
        }

        public Builder addAllAnnotation(Iterable<? extends RenderOpAnnotation> values) {
            copyOnWrite();
            this.instance.addAllAnnotation(values);
            return this;
        }

        public Builder clearAnnotation() {
            copyOnWrite();
            this.instance.clearAnnotation();
            return this;
        }

        public Builder removeAnnotation(int index) {
            copyOnWrite();
            this.instance.removeAnnotation(index);
            return this;
        }
    }
}
