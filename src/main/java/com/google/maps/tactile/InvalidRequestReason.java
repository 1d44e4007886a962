package com.google.maps.tactile;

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

public final class InvalidRequestReason extends GeneratedMessageLite<
        InvalidRequestReason, InvalidRequestReason.Builder>
        implements InvalidRequestReasonOrBuilder {
    private InvalidRequestReason() {
        attributeError_ = emptyProtobufList();
    }

    public static final int ATTRIBUTE_ERROR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AttributeError> attributeError_;

    @java.lang.Override
    public List<AttributeError> getAttributeErrorList() {
        return attributeError_;
    }

    public List<? extends AttributeErrorOrBuilder>
    getAttributeErrorOrBuilderList() {
        return attributeError_;
    }

    @java.lang.Override
    public int getAttributeErrorCount() {
        return attributeError_.size();
    }

    @java.lang.Override
    public AttributeError getAttributeError(int index) {
        return attributeError_.get(index);
    }

    public AttributeErrorOrBuilder getAttributeErrorOrBuilder(
            int index) {
        return attributeError_.get(index);
    }

    private void ensureAttributeErrorIsMutable() {
        Internal.ProtobufList<AttributeError> tmp =
                attributeError_;
        if (!tmp.isModifiable()) {
            attributeError_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributeError(
            int index, AttributeError value) {
        value.getClass();
        ensureAttributeErrorIsMutable();
        attributeError_.set(index, value);
    }

    private void addAttributeError(AttributeError value) {
        value.getClass();
        ensureAttributeErrorIsMutable();
        attributeError_.add(value);
    }

    private void addAttributeError(
            int index, AttributeError value) {
        value.getClass();
        ensureAttributeErrorIsMutable();
        attributeError_.add(index, value);
    }

    private void addAllAttributeError(
            Iterable<? extends AttributeError> values) {
        ensureAttributeErrorIsMutable();
        AbstractMessageLite.addAll(
                values, attributeError_);
    }

    private void clearAttributeError() {
        attributeError_ = emptyProtobufList();
    }

    private void removeAttributeError(int index) {
        ensureAttributeErrorIsMutable();
        attributeError_.remove(index);
    }

    public static InvalidRequestReason parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvalidRequestReason parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvalidRequestReason parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvalidRequestReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvalidRequestReason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvalidRequestReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvalidRequestReason parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvalidRequestReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvalidRequestReason parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvalidRequestReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvalidRequestReason parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvalidRequestReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvalidRequestReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvalidRequestReason, Builder>
            implements
            InvalidRequestReasonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<AttributeError> getAttributeErrorList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAttributeErrorList());
        }

        @java.lang.Override
        public int getAttributeErrorCount() {
            return instance.getAttributeErrorCount();
        }

        @java.lang.Override
        public AttributeError getAttributeError(int index) {
            return instance.getAttributeError(index);
        }

        public Builder setAttributeError(
                int index, AttributeError value) {
            copyOnWrite();
            instance.setAttributeError(index, value);
            return this;
        }

        public Builder setAttributeError(
                int index, AttributeError.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeError(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAttributeError(AttributeError value) {
            copyOnWrite();
            instance.addAttributeError(value);
            return this;
        }

        public Builder addAttributeError(
                int index, AttributeError value) {
            copyOnWrite();
            instance.addAttributeError(index, value);
            return this;
        }

        public Builder addAttributeError(
                AttributeError.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeError(builderForValue.build());
            return this;
        }

        public Builder addAttributeError(
                int index, AttributeError.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeError(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttributeError(
                Iterable<? extends AttributeError> values) {
            copyOnWrite();
            instance.addAllAttributeError(values);
            return this;
        }

        public Builder clearAttributeError() {
            copyOnWrite();
            instance.clearAttributeError();
            return this;
        }

        public Builder removeAttributeError(int index) {
            copyOnWrite();
            instance.removeAttributeError(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvalidRequestReason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributeError_",
                        AttributeError.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                        "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvalidRequestReason> parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidRequestReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvalidRequestReason>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final InvalidRequestReason DEFAULT_INSTANCE;

    static {
        InvalidRequestReason defaultInstance =
                new InvalidRequestReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InvalidRequestReason.class, defaultInstance);
    }

    public static InvalidRequestReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvalidRequestReason> PARSER;

    public static Parser<InvalidRequestReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
