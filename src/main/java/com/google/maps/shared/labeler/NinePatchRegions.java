package com.google.maps.shared.labeler;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class NinePatchRegions extends GeneratedMessageLite<NinePatchRegions, NinePatchRegions.Builder> implements NinePatchRegionsOrBuilder {
    private NinePatchRegions() {
        horizontalStretchRegions_ = emptyIntList();
        verticalStretchRegions_ = emptyIntList();
    }

    private int bitField0_;

    public static final int HORIZONTAL_STRETCH_REGIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList horizontalStretchRegions_;

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHorizontalStretchRegionsList() {
        return horizontalStretchRegions_;
    }

    @java.lang.Override
    public int getHorizontalStretchRegionsCount() {
        return horizontalStretchRegions_.size();
    }

    @java.lang.Override
    public int getHorizontalStretchRegions(int index) {
        return horizontalStretchRegions_.getInt(index);
    }

    private int horizontalStretchRegionsMemoizedSerializedSize = -1;

    private void ensureHorizontalStretchRegionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = horizontalStretchRegions_;
        if (!tmp.isModifiable()) {
            horizontalStretchRegions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHorizontalStretchRegions(
        int index, int value) {
        ensureHorizontalStretchRegionsIsMutable();
        horizontalStretchRegions_.setInt(index, value);
    }

    private void addHorizontalStretchRegions(int value) {
        ensureHorizontalStretchRegionsIsMutable();
        horizontalStretchRegions_.addInt(value);
    }

    private void addAllHorizontalStretchRegions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureHorizontalStretchRegionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, horizontalStretchRegions_);
    }

    private void clearHorizontalStretchRegions() {
        horizontalStretchRegions_ = emptyIntList();
    }

    public static final int VERTICAL_STRETCH_REGIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList verticalStretchRegions_;

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getVerticalStretchRegionsList() {
        return verticalStretchRegions_;
    }

    @java.lang.Override
    public int getVerticalStretchRegionsCount() {
        return verticalStretchRegions_.size();
    }

    @java.lang.Override
    public int getVerticalStretchRegions(int index) {
        return verticalStretchRegions_.getInt(index);
    }

    private int verticalStretchRegionsMemoizedSerializedSize = -1;

    private void ensureVerticalStretchRegionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = verticalStretchRegions_;
        if (!tmp.isModifiable()) {
            verticalStretchRegions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVerticalStretchRegions(
        int index, int value) {
        ensureVerticalStretchRegionsIsMutable();
        verticalStretchRegions_.setInt(index, value);
    }

    private void addVerticalStretchRegions(int value) {
        ensureVerticalStretchRegionsIsMutable();
        verticalStretchRegions_.addInt(value);
    }

    private void addAllVerticalStretchRegions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureVerticalStretchRegionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, verticalStretchRegions_);
    }

    private void clearVerticalStretchRegions() {
        verticalStretchRegions_ = emptyIntList();
    }

    public static final int CONTENT_BOUNDS_FIELD_NUMBER = 3;
    private com.google.maps.shared.labeler.BoundingBox2D contentBounds_;

    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    @java.lang.Override
    public boolean hasContentBounds() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.shared.labeler.BoundingBox2D getContentBounds() {
        return contentBounds_ == null ? com.google.maps.shared.labeler.BoundingBox2D.getDefaultInstance() : contentBounds_;
    }
    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    private void setContentBounds(com.google.maps.shared.labeler.BoundingBox2D value) {
        value.getClass();
        contentBounds_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    private void mergeContentBounds(com.google.maps.shared.labeler.BoundingBox2D value) {
        value.getClass();
        if (contentBounds_ != null &&
            contentBounds_ != com.google.maps.shared.labeler.BoundingBox2D.getDefaultInstance()) {
            contentBounds_ =
                com.google.maps.shared.labeler.BoundingBox2D.newBuilder(contentBounds_).mergeFrom(value).buildPartial();
        } else {
            contentBounds_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional BoundingBox2D content_bounds = 3;</code>
     */
    private void clearContentBounds() {
        contentBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.NinePatchRegions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.shared.labeler.NinePatchRegions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.labeler.NinePatchRegions, Builder> implements
        com.google.maps.shared.labeler.NinePatchRegionsOrBuilder {
        // Construct using com.google.maps.shared.labeler.NinePatchRegions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getHorizontalStretchRegionsList() {
            return DesugarCollections.unmodifiableList(
                instance.getHorizontalStretchRegionsList());
        }
        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        @java.lang.Override
        public int getHorizontalStretchRegionsCount() {
            return instance.getHorizontalStretchRegionsCount();
        }
        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        @java.lang.Override
        public int getHorizontalStretchRegions(int index) {
            return instance.getHorizontalStretchRegions(index);
        }
        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        public Builder setHorizontalStretchRegions(
            int index, int value) {
            copyOnWrite();
            instance.setHorizontalStretchRegions(index, value);
            return this;
        }
        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        public Builder addHorizontalStretchRegions(int value) {
            copyOnWrite();
            instance.addHorizontalStretchRegions(value);
            return this;
        }
        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        public Builder addAllHorizontalStretchRegions(
            java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllHorizontalStretchRegions(values);
            return this;
        }
        /**
         * <code>repeated int32 horizontal_stretch_regions = 1 [packed = true];</code>
         */
        public Builder clearHorizontalStretchRegions() {
            copyOnWrite();
            instance.clearHorizontalStretchRegions();
            return this;
        }

        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getVerticalStretchRegionsList() {
            return DesugarCollections.unmodifiableList(
                instance.getVerticalStretchRegionsList());
        }
        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        @java.lang.Override
        public int getVerticalStretchRegionsCount() {
            return instance.getVerticalStretchRegionsCount();
        }
        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        @java.lang.Override
        public int getVerticalStretchRegions(int index) {
            return instance.getVerticalStretchRegions(index);
        }
        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        public Builder setVerticalStretchRegions(
            int index, int value) {
            copyOnWrite();
            instance.setVerticalStretchRegions(index, value);
            return this;
        }
        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        public Builder addVerticalStretchRegions(int value) {
            copyOnWrite();
            instance.addVerticalStretchRegions(value);
            return this;
        }
        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        public Builder addAllVerticalStretchRegions(
            java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllVerticalStretchRegions(values);
            return this;
        }
        /**
         * <code>repeated int32 vertical_stretch_regions = 2 [packed = true];</code>
         */
        public Builder clearVerticalStretchRegions() {
            copyOnWrite();
            instance.clearVerticalStretchRegions();
            return this;
        }

        /**
         * <code>optional BoundingBox2D content_bounds = 3;</code>
         */
        @java.lang.Override
        public boolean hasContentBounds() {
            return instance.hasContentBounds();
        }
        /**
         * <code>optional BoundingBox2D content_bounds = 3;</code>
         */
        @java.lang.Override
        public com.google.maps.shared.labeler.BoundingBox2D getContentBounds() {
            return instance.getContentBounds();
        }
        /**
         * <code>optional BoundingBox2D content_bounds = 3;</code>
         */
        public Builder setContentBounds(com.google.maps.shared.labeler.BoundingBox2D value) {
            copyOnWrite();
            instance.setContentBounds(value);
            return this;
        }
        /**
         * <code>optional BoundingBox2D content_bounds = 3;</code>
         */
        public Builder setContentBounds(
            com.google.maps.shared.labeler.BoundingBox2D.Builder builderForValue) {
            copyOnWrite();
            instance.setContentBounds(builderForValue.build());
            return this;
        }
        /**
         * <code>optional BoundingBox2D content_bounds = 3;</code>
         */
        public Builder mergeContentBounds(com.google.maps.shared.labeler.BoundingBox2D value) {
            copyOnWrite();
            instance.mergeContentBounds(value);
            return this;
        }
        /**
         * <code>optional BoundingBox2D content_bounds = 3;</code>
         */
        public Builder clearContentBounds() {
            copyOnWrite();
            instance.clearContentBounds();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.shared.labeler.NinePatchRegions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "horizontalStretchRegions_",
                    "verticalStretchRegions_",
                    "contentBounds_",
                };
                java.lang.String info =
                    "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\'\u0002" +
                        "\'\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.shared.labeler.NinePatchRegions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.shared.labeler.NinePatchRegions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.google.maps.shared.labeler.NinePatchRegions>(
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


    private static final com.google.maps.shared.labeler.NinePatchRegions DEFAULT_INSTANCE;
    static {
        NinePatchRegions defaultInstance = new NinePatchRegions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NinePatchRegions.class, defaultInstance);
    }

    public static com.google.maps.shared.labeler.NinePatchRegions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NinePatchRegions> PARSER;

    public static com.google.protobuf.Parser<NinePatchRegions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
