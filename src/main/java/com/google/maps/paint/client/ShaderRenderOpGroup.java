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

/**
 * Group of shader render operations with optional geometry stats.
 */
@Deprecated
public final class ShaderRenderOpGroup extends
    GeneratedMessageLite<ShaderRenderOpGroup, ShaderRenderOpGroup.Builder> implements
    ShaderRenderOpGroupOrBuilder {
    private ShaderRenderOpGroup() {
        shaderOp_ = emptyProtobufList();
    }

    public static final int SHADER_OP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ShaderRenderOp> shaderOp_;

    @Override
    public List<ShaderRenderOp> getShaderOpList() {
        return shaderOp_;
    }

    public List<? extends ShaderRenderOpOrBuilder> getShaderOpOrBuilderList() {
        return shaderOp_;
    }

    @Override
    public int getShaderOpCount() {
        return shaderOp_.size();
    }

    @Override
    public ShaderRenderOp getShaderOp(int index) {
        return shaderOp_.get(index);
    }

    public ShaderRenderOpOrBuilder getShaderOpOrBuilder(int index) {
        return shaderOp_.get(index);
    }

    private void ensureShaderOpIsMutable() {
        Internal.ProtobufList<ShaderRenderOp> tmp = shaderOp_;
        if (!tmp.isModifiable()) {
            shaderOp_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShaderOp(
        int index, ShaderRenderOp value) {
        value.getClass();
        ensureShaderOpIsMutable();
        shaderOp_.set(index, value);
    }

    private void addShaderOp(ShaderRenderOp value) {
        value.getClass();
        ensureShaderOpIsMutable();
        shaderOp_.add(value);
    }

    private void addShaderOp(
        int index, ShaderRenderOp value) {
        value.getClass();
        ensureShaderOpIsMutable();
        shaderOp_.add(index, value);
    }

    private void addAllShaderOp(
        Iterable<? extends ShaderRenderOp> values) {
        ensureShaderOpIsMutable();
        AbstractMessageLite.addAll(
            values, shaderOp_);
    }

    private void clearShaderOp() {
        shaderOp_ = emptyProtobufList();
    }

    private void removeShaderOp(int index) {
        ensureShaderOpIsMutable();
        shaderOp_.remove(index);
    }

    public static final int GEOMETRY_STATS_FIELD_NUMBER = 2;
    private GeometryStats geometryStats_;

    @Override
    public boolean hasGeometryStats() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public GeometryStats getGeometryStats() {
        return geometryStats_ == null ? GeometryStats.getDefaultInstance() : geometryStats_;
    }

    private void setGeometryStats(GeometryStats value) {
        value.getClass();
        geometryStats_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeGeometryStats(GeometryStats value) {
        value.getClass();
        if (geometryStats_ != null &&
            geometryStats_ != GeometryStats.getDefaultInstance()) {
            geometryStats_ =
                GeometryStats.newBuilder(geometryStats_).mergeFrom(value).buildPartial();
        } else {
            geometryStats_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearGeometryStats() {
        geometryStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    public static ShaderRenderOpGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShaderRenderOpGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShaderRenderOpGroup parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShaderRenderOpGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShaderRenderOpGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShaderRenderOpGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShaderRenderOpGroup parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShaderRenderOpGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShaderRenderOpGroup parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShaderRenderOpGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShaderRenderOpGroup parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShaderRenderOpGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShaderRenderOpGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Static instance identifying the default state of the protocol buffer type.
     */
    private static final ShaderRenderOpGroup DEFAULT_INSTANCE;

    static {
        ShaderRenderOpGroup defaultInstance = new ShaderRenderOpGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShaderRenderOpGroup.class, DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShaderRenderOpGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "shaderOp_",
                    ShaderRenderOp.class,
                    "geometryStats_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001" +
                        "\u0001\u041b\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShaderRenderOpGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ShaderRenderOpGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ShaderRenderOpGroup>(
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
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    /**
     * Builder for {@link ShaderRenderOpGroup}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<ShaderRenderOpGroup, Builder> implements
        ShaderRenderOpGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ShaderRenderOp> getShaderOpList() {
            return DesugarCollections.unmodifiableList(
                instance.getShaderOpList());
        }

        @Override
        public int getShaderOpCount() {
            return instance.getShaderOpCount();
        }

        @Override
        public ShaderRenderOp getShaderOp(int index) {
            return instance.getShaderOp(index);
        }

        public Builder setShaderOp(
            int index, ShaderRenderOp value) {
            copyOnWrite();
            instance.setShaderOp(index, value);
            return this;
        }

        public Builder setShaderOp(
            int index, ShaderRenderOp.Builder builderForValue) {
            copyOnWrite();
            instance.setShaderOp(index,
                builderForValue.build());
            return this;
        }

        public Builder addShaderOp(ShaderRenderOp value) {
            copyOnWrite();
            instance.addShaderOp(value);
            return this;
        }

        public Builder addShaderOp(
            int index, ShaderRenderOp value) {
            copyOnWrite();
            instance.addShaderOp(index, value);
            return this;
        }

        public Builder addShaderOp(
            ShaderRenderOp.Builder builderForValue) {
            copyOnWrite();
            instance.addShaderOp(builderForValue.build());
            return this;
        }

        public Builder addShaderOp(
            int index, ShaderRenderOp.Builder builderForValue) {
            copyOnWrite();
            instance.addShaderOp(index, builderForValue.build());
            return this;
        }

        public Builder addAllShaderOp(
            Iterable<? extends ShaderRenderOp> values) {
            copyOnWrite();
            instance.addAllShaderOp(values);
            return this;
        }

        public Builder clearShaderOp() {
            copyOnWrite();
            instance.clearShaderOp();
            return this;
        }

        public Builder removeShaderOp(int index) {
            copyOnWrite();
            instance.removeShaderOp(index);
            return this;
        }

        @Override
        public boolean hasGeometryStats() {
            return instance.hasGeometryStats();
        }

        @Override
        public GeometryStats getGeometryStats() {
            return instance.getGeometryStats();
        }

        public Builder setGeometryStats(GeometryStats value) {
            copyOnWrite();
            instance.setGeometryStats(value);
            return this;
        }

        public Builder setGeometryStats(
            GeometryStats.Builder builderForValue) {
            copyOnWrite();
            instance.setGeometryStats(builderForValue.build());
            return this;
        }

        public Builder mergeGeometryStats(GeometryStats value) {
            copyOnWrite();
            instance.mergeGeometryStats(value);
            return this;
        }

        public Builder clearGeometryStats() {
            copyOnWrite();
            instance.clearGeometryStats();
            return this;
        }
    }

    private static volatile Parser<ShaderRenderOpGroup> PARSER;

    public static ShaderRenderOpGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShaderRenderOpGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
