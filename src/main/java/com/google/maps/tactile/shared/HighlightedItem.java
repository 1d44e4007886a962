package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An item that only contains a feature id.
 *
 */
public final class HighlightedItem extends GeneratedMessageLite<
        HighlightedItem, HighlightedItem.Builder> implements
        HighlightedItemOrBuilder {
    private HighlightedItem() {
        featureId_ = "";
    }

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_;
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public String getFeatureId() {
        return featureId_;
    }

    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(featureId_);
    }

    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        featureId_ = value;
    }

    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureId_ = getDefaultInstance().getFeatureId();
    }

    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureIdBytes(
            ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static HighlightedItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightedItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightedItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightedItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightedItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightedItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightedItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightedItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HighlightedItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightedItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HighlightedItem parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightedItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HighlightedItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HighlightedItem}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HighlightedItem, Builder> implements
            HighlightedItemOrBuilder {
        // Construct using com.google.maps.tactile.shared.HighlightedItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string feature_id = 1;</code>
         */
        @Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        @Override
        public String getFeatureId() {
            return instance.getFeatureId();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        @Override
        public ByteString getFeatureIdBytes() {
            return instance.getFeatureIdBytes();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureId(
                String value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeatureIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HighlightedItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "featureId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HighlightedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HighlightedItem>(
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
            default: {
                throw null;
            }
        }
    }


    private static final HighlightedItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HighlightedItem();
        GeneratedMessageLite.registerDefaultInstance(
                HighlightedItem.class, DEFAULT_INSTANCE);
    }

    public static HighlightedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HighlightedItem> PARSER;

    public static com.google.protobuf.Parser<HighlightedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
