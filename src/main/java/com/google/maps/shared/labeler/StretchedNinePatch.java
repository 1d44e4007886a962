package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class StretchedNinePatch
        extends GeneratedMessageLite<StretchedNinePatch, StretchedNinePatch.Builder>
        implements StretchedNinePatchOrBuilder {
    private StretchedNinePatch() {
        horizontalStretchRegionSizes_ = emptyIntList();
        verticalStretchRegionSizes_ = emptyIntList();
    }

    private int bitField0_;
    public static final int HORIZONTAL_STRETCH_REGION_SIZES_FIELD_NUMBER = 1;
    private Internal.IntList horizontalStretchRegionSizes_;
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHorizontalStretchRegionSizesList() {
        return horizontalStretchRegionSizes_;
    }
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    @java.lang.Override
    public int getHorizontalStretchRegionSizesCount() {
        return horizontalStretchRegionSizes_.size();
    }
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    @java.lang.Override
    public int getHorizontalStretchRegionSizes(int index) {
        return horizontalStretchRegionSizes_.getInt(index);
    }
    private int horizontalStretchRegionSizesMemoizedSerializedSize = -1;
    private void ensureHorizontalStretchRegionSizesIsMutable() {
        Internal.IntList tmp = horizontalStretchRegionSizes_;
        if (!tmp.isModifiable()) {
            horizontalStretchRegionSizes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    private void setHorizontalStretchRegionSizes(
            int index, int value) {
        ensureHorizontalStretchRegionSizesIsMutable();
        horizontalStretchRegionSizes_.setInt(index, value);
    }
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    private void addHorizontalStretchRegionSizes(int value) {
        ensureHorizontalStretchRegionSizesIsMutable();
        horizontalStretchRegionSizes_.addInt(value);
    }
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    private void addAllHorizontalStretchRegionSizes(
            Iterable<? extends java.lang.Integer> values) {
        ensureHorizontalStretchRegionSizesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, horizontalStretchRegionSizes_);
    }
    /**
     * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
     */
    private void clearHorizontalStretchRegionSizes() {
        horizontalStretchRegionSizes_ = emptyIntList();
    }

    public static final int VERTICAL_STRETCH_REGION_SIZES_FIELD_NUMBER = 2;
    private Internal.IntList verticalStretchRegionSizes_;
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getVerticalStretchRegionSizesList() {
        return verticalStretchRegionSizes_;
    }
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    @java.lang.Override
    public int getVerticalStretchRegionSizesCount() {
        return verticalStretchRegionSizes_.size();
    }
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    @java.lang.Override
    public int getVerticalStretchRegionSizes(int index) {
        return verticalStretchRegionSizes_.getInt(index);
    }
    private int verticalStretchRegionSizesMemoizedSerializedSize = -1;
    private void ensureVerticalStretchRegionSizesIsMutable() {
        Internal.IntList tmp = verticalStretchRegionSizes_;
        if (!tmp.isModifiable()) {
            verticalStretchRegionSizes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    private void setVerticalStretchRegionSizes(
            int index, int value) {
        ensureVerticalStretchRegionSizesIsMutable();
        verticalStretchRegionSizes_.setInt(index, value);
    }
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    private void addVerticalStretchRegionSizes(int value) {
        ensureVerticalStretchRegionSizesIsMutable();
        verticalStretchRegionSizes_.addInt(value);
    }
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    private void addAllVerticalStretchRegionSizes(
            Iterable<? extends java.lang.Integer> values) {
        ensureVerticalStretchRegionSizesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, verticalStretchRegionSizes_);
    }
    /**
     * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
     */
    private void clearVerticalStretchRegionSizes() {
        verticalStretchRegionSizes_ = emptyIntList();
    }

    public static final int CONTENT_SIZE_FIELD_NUMBER = 3;
    private Vector2D contentSize_;
    /**
     * <code>optional .Vector2D content_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasContentSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Vector2D content_size = 3;</code>
     */
    @java.lang.Override
    public Vector2D getContentSize() {
        return contentSize_ == null ? Vector2D.getDefaultInstance() : contentSize_;
    }
    /**
     * <code>optional .Vector2D content_size = 3;</code>
     */
    private void setContentSize(Vector2D value) {
        value.getClass();
        contentSize_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Vector2D content_size = 3;</code>
     */
    private void mergeContentSize(Vector2D value) {
        value.getClass();
        if (contentSize_ != null &&
                contentSize_ != Vector2D.getDefaultInstance()) {
            contentSize_ =
                    Vector2D.newBuilder(contentSize_).mergeFrom(value).buildPartial();
        } else {
            contentSize_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Vector2D content_size = 3;</code>
     */
    private void clearContentSize() {  contentSize_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StretchedNinePatch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StretchedNinePatch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StretchedNinePatch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StretchedNinePatch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StretchedNinePatch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StretchedNinePatch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StretchedNinePatch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StretchedNinePatch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StretchedNinePatch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StretchedNinePatch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StretchedNinePatch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StretchedNinePatch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StretchedNinePatch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StretchedNinePatch, Builder> implements
            StretchedNinePatchOrBuilder {
        // Construct using StretchedNinePatch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getHorizontalStretchRegionSizesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHorizontalStretchRegionSizesList());
        }
        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        @java.lang.Override
        public int getHorizontalStretchRegionSizesCount() {
            return instance.getHorizontalStretchRegionSizesCount();
        }
        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        @java.lang.Override
        public int getHorizontalStretchRegionSizes(int index) {
            return instance.getHorizontalStretchRegionSizes(index);
        }
        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        public Builder setHorizontalStretchRegionSizes(
                int index, int value) {
            copyOnWrite();
            instance.setHorizontalStretchRegionSizes(index, value);
            return this;
        }
        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        public Builder addHorizontalStretchRegionSizes(int value) {
            copyOnWrite();
            instance.addHorizontalStretchRegionSizes(value);
            return this;
        }
        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        public Builder addAllHorizontalStretchRegionSizes(
                Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllHorizontalStretchRegionSizes(values);
            return this;
        }
        /**
         * <code>repeated int32 horizontal_stretch_region_sizes = 1 [packed = true];</code>
         */
        public Builder clearHorizontalStretchRegionSizes() {
            copyOnWrite();
            instance.clearHorizontalStretchRegionSizes();
            return this;
        }

        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getVerticalStretchRegionSizesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVerticalStretchRegionSizesList());
        }
        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        @java.lang.Override
        public int getVerticalStretchRegionSizesCount() {
            return instance.getVerticalStretchRegionSizesCount();
        }
        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        @java.lang.Override
        public int getVerticalStretchRegionSizes(int index) {
            return instance.getVerticalStretchRegionSizes(index);
        }
        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        public Builder setVerticalStretchRegionSizes(
                int index, int value) {
            copyOnWrite();
            instance.setVerticalStretchRegionSizes(index, value);
            return this;
        }
        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        public Builder addVerticalStretchRegionSizes(int value) {
            copyOnWrite();
            instance.addVerticalStretchRegionSizes(value);
            return this;
        }
        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        public Builder addAllVerticalStretchRegionSizes(
                Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllVerticalStretchRegionSizes(values);
            return this;
        }
        /**
         * <code>repeated int32 vertical_stretch_region_sizes = 2 [packed = true];</code>
         */
        public Builder clearVerticalStretchRegionSizes() {
            copyOnWrite();
            instance.clearVerticalStretchRegionSizes();
            return this;
        }

        /**
         * <code>optional .Vector2D content_size = 3;</code>
         */
        @java.lang.Override
        public boolean hasContentSize() {
            return instance.hasContentSize();
        }
        /**
         * <code>optional .Vector2D content_size = 3;</code>
         */
        @java.lang.Override
        public Vector2D getContentSize() {
            return instance.getContentSize();
        }
        /**
         * <code>optional .Vector2D content_size = 3;</code>
         */
        public Builder setContentSize(Vector2D value) {
            copyOnWrite();
            instance.setContentSize(value);
            return this;
        }
        /**
         * <code>optional .Vector2D content_size = 3;</code>
         */
        public Builder setContentSize(
                Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.setContentSize(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Vector2D content_size = 3;</code>
         */
        public Builder mergeContentSize(Vector2D value) {
            copyOnWrite();
            instance.mergeContentSize(value);
            return this;
        }
        /**
         * <code>optional .Vector2D content_size = 3;</code>
         */
        public Builder clearContentSize() {  copyOnWrite();
            instance.clearContentSize();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StretchedNinePatch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "horizontalStretchRegionSizes_",
                        "verticalStretchRegionSizes_",
                        "contentSize_",
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\'\u0002\'\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StretchedNinePatch> parser = PARSER;
                if (parser == null) {
                    synchronized (StretchedNinePatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StretchedNinePatch>(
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


    private static final StretchedNinePatch DEFAULT_INSTANCE;
    static {
        StretchedNinePatch defaultInstance = new StretchedNinePatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StretchedNinePatch.class, defaultInstance);
    }

    public static StretchedNinePatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StretchedNinePatch> PARSER;

    public static com.google.protobuf.Parser<StretchedNinePatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
