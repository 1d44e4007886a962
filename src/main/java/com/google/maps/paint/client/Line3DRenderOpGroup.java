package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Render ops to draw 3D lines.
 */
public final class Line3DRenderOpGroup extends GeneratedMessageLite<Line3DRenderOpGroup, Line3DRenderOpGroup.Builder> implements Line3DRenderOpGroupOrBuilder {
    private Line3DRenderOpGroup() {}
    public static final int LINE_3D_OP_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Line3DRenderOp> line3DOp_ = emptyProtobufList();
    /**
     * The operations describe how to draw the line itself.
     */
    @Override
    public List<Line3DRenderOp> getLine3DOpList() {
        return line3DOp_;
    }
    public List<? extends Line3DRenderOpOrBuilder> getLine3DOpOrBuilderList() {
        return line3DOp_;
    }
    @Override
    public int getLine3DOpCount() {
        return line3DOp_.size();
    }
    @Override
    public Line3DRenderOp getLine3DOp(int index) {
        return line3DOp_.get(index);
    }
    public Line3DRenderOpOrBuilder getLine3DOpOrBuilder(
            int index) {
        return line3DOp_.get(index);
    }
    private void ensureLine3DOpIsMutable() {
        Internal.ProtobufList<Line3DRenderOp> tmp = line3DOp_;
        if (!tmp.isModifiable()) {
            line3DOp_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLine3DOp(
            int index, Line3DRenderOp value) {
        value.getClass();
        ensureLine3DOpIsMutable();
        line3DOp_.set(index, value);
    }
    private void addLine3DOp(Line3DRenderOp value) {
        value.getClass();
        ensureLine3DOpIsMutable();
        line3DOp_.add(value);
    }
    private void addLine3DOp(
            int index, Line3DRenderOp value) {
        value.getClass();
        ensureLine3DOpIsMutable();
        line3DOp_.add(index, value);
    }
    private void addAllLine3DOp(
            Iterable<? extends Line3DRenderOp> values) {
        ensureLine3DOpIsMutable();
        AbstractMessageLite.addAll(
                values, line3DOp_);
    }
    private void clearLine3DOp() {
        line3DOp_ = emptyProtobufList();
    }
    private void removeLine3DOp(int index) {
        ensureLine3DOpIsMutable();
        line3DOp_.remove(index);
    }

    public static Line3DRenderOpGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Line3DRenderOpGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line3DRenderOpGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Line3DRenderOpGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line3DRenderOpGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Line3DRenderOpGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line3DRenderOpGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Line3DRenderOpGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line3DRenderOpGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Line3DRenderOpGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line3DRenderOpGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Line3DRenderOpGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Line3DRenderOpGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Render ops to draw 3D lines.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Line3DRenderOpGroup, Builder> implements
            Line3DRenderOpGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The operations describe how to draw the line itself.
         */
        @Override
        public List<Line3DRenderOp> getLine3DOpList() {
            return DesugarCollections.unmodifiableList(
                    instance.getLine3DOpList());
        }
        @Override
        public int getLine3DOpCount() {
            return instance.getLine3DOpCount();
        }
        @Override
        public Line3DRenderOp getLine3DOp(int index) {
            return instance.getLine3DOp(index);
        }
        public Builder setLine3DOp(
                int index, Line3DRenderOp value) {
            copyOnWrite();
            instance.setLine3DOp(index, value);
            return this;
        }
        public Builder setLine3DOp(
                int index, Line3DRenderOp.Builder builderForValue) {
            copyOnWrite();
            instance.setLine3DOp(index, builderForValue.build());
            return this;
        }
        public Builder addLine3DOp(Line3DRenderOp value) {
            copyOnWrite();
            instance.addLine3DOp(value);
            return this;
        }
        public Builder addLine3DOp(
                int index, Line3DRenderOp value) {
            copyOnWrite();
            instance.addLine3DOp(index, value);
            return this;
        }
        public Builder addLine3DOp(
                Line3DRenderOp.Builder builderForValue) {
            copyOnWrite();
            instance.addLine3DOp(builderForValue.build());
            return this;
        }
        public Builder addLine3DOp(
                int index, Line3DRenderOp.Builder builderForValue) {
            copyOnWrite();
            instance.addLine3DOp(index, builderForValue.build());
            return this;
        }
        public Builder addAllLine3DOp(
                Iterable<? extends Line3DRenderOp> values) {
            copyOnWrite();
            instance.addAllLine3DOp(values);
            return this;
        }
        public Builder clearLine3DOp() {
            copyOnWrite();
            instance.clearLine3DOp();
            return this;
        }
        public Builder removeLine3DOp(int index) {
            copyOnWrite();
            instance.removeLine3DOp(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Line3DRenderOpGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "line3DOp_",
                        Line3DRenderOp.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Line3DRenderOpGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (Line3DRenderOpGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Line3DRenderOpGroup>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }


    private static final Line3DRenderOpGroup DEFAULT_INSTANCE;
    static {
        Line3DRenderOpGroup defaultInstance = new Line3DRenderOpGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Line3DRenderOpGroup.class, defaultInstance);
    }

    public static Line3DRenderOpGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Line3DRenderOpGroup> PARSER;

    public static com.google.protobuf.Parser<Line3DRenderOpGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
