package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReasonsToVisitData
        extends GeneratedMessageLite<ReasonsToVisitData, ReasonsToVisitData.Builder>
        implements ReasonsToVisitDataOrBuilder {
    private ReasonsToVisitData() {}

    private int bitField0_;
    public static final int CATEGORY_MID_FIELD_NUMBER = 1;
    private String categoryMid_ = "";
    /**
     * @return Whether the categoryMid field is set.
     */
    @java.lang.Override
    public boolean hasCategoryMid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The categoryMid.
     */
    @java.lang.Override
    public String getCategoryMid() {
        return categoryMid_;
    }
    /**
     * @return The bytes for categoryMid.
     */
    @java.lang.Override
    public ByteString getCategoryMidBytes() {
        return ByteString.copyFromUtf8(categoryMid_);
    }
    /**
     * @param value The categoryMid to set.
     */
    private void setCategoryMid(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        categoryMid_ = value;
    }
    private void clearCategoryMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryMid_ = getDefaultInstance().getCategoryMid();
    }
    /**
     * @param value The bytes for categoryMid to set.
     */
    private void setCategoryMidBytes(ByteString value) {
        categoryMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static ReasonsToVisitData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonsToVisitData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonsToVisitData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonsToVisitData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonsToVisitData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonsToVisitData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonsToVisitData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonsToVisitData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonsToVisitData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonsToVisitData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonsToVisitData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonsToVisitData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReasonsToVisitData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ReasonsToVisitData, Builder>
            implements ReasonsToVisitDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the categoryMid field is set.
         */
        @java.lang.Override
        public boolean hasCategoryMid() {
            return instance.hasCategoryMid();
        }
        /**
         * @return The categoryMid.
         */
        @java.lang.Override
        public String getCategoryMid() {
            return instance.getCategoryMid();
        }
        /**
         * @return The bytes for categoryMid.
         */
        @java.lang.Override
        public ByteString getCategoryMidBytes() {
            return instance.getCategoryMidBytes();
        }
        /**
         * @param value The categoryMid to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryMid(String value) {
            copyOnWrite();
            instance.setCategoryMid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCategoryMid() {
            copyOnWrite();
            instance.clearCategoryMid();
            return this;
        }
        /**
         * @param value The bytes for categoryMid to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryMidBytes(ByteString value) {
            copyOnWrite();
            instance.setCategoryMidBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new ReasonsToVisitData();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "categoryMid_"};
                    java.lang.String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                            + "\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<ReasonsToVisitData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReasonsToVisitData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ReasonsToVisitData>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
        }
        throw null;
    }

    private static final ReasonsToVisitData DEFAULT_INSTANCE;
    static {
        ReasonsToVisitData defaultInstance = new ReasonsToVisitData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReasonsToVisitData.class, defaultInstance);
    }

    public static ReasonsToVisitData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReasonsToVisitData> PARSER;

    public static Parser<ReasonsToVisitData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
