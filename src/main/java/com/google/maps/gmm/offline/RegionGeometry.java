package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

/**
 * Geometry of a region, given either as a bounding box or as a quadtree.
 */
public final class RegionGeometry extends GeneratedMessageLite<RegionGeometry, RegionGeometry.Builder>
        implements RegionGeometryOrBuilder {
    private RegionGeometry() {
    }

    private int boundsCase_ = 0;
    private java.lang.Object bounds_;
    private byte memoizedIsInitialized = 2;

    public enum BoundsCase {
        BOUNDING_BOX(1), QUADTREE(2), BOUNDS_NOT_SET(0);
        private final int value;

        private BoundsCase(int value) {
            this.value = value;
        }

        public static BoundsCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BOUNDING_BOX;
                case 2:
                    return QUADTREE;
                case 0:
                    return BOUNDS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public BoundsCase getBoundsCase() {
        return BoundsCase.forNumber(boundsCase_);
    }

    private void clearBounds() {
        this.boundsCase_ = 0;
        this.bounds_ = null;
    }

    public final static int BOUNDING_BOX_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasBoundingBox() {
        return boundsCase_ == 1;
    }

    @java.lang.Override
    public com.google.maps.gmm.offline.RegionGeometry.BoundingBox getBoundingBox() {
        if (boundsCase_ == 1) {
            return (com.google.maps.gmm.offline.RegionGeometry.BoundingBox) bounds_;
        }
        return com.google.maps.gmm.offline.RegionGeometry.BoundingBox.getDefaultInstance();
    }

    private void setBoundingBox(com.google.maps.gmm.offline.RegionGeometry.BoundingBox value) {
        value.getClass();
        bounds_ = value;
        boundsCase_ = 1;
    }

    private void mergeBoundingBox(com.google.maps.gmm.offline.RegionGeometry.BoundingBox value) {
        value.getClass();
        if (boundsCase_ == 1 && bounds_ != com.google.maps.gmm.offline.RegionGeometry.BoundingBox.getDefaultInstance()) {
            bounds_ = com.google.maps.gmm.offline.RegionGeometry.BoundingBox.newBuilder((com.google.maps.gmm.offline.RegionGeometry.BoundingBox) bounds_)
                    .mergeFrom(value).buildPartial();
        } else {
            bounds_ = value;
        }
        boundsCase_ = 1;
    }

    private void clearBoundingBox() {
        if (boundsCase_ == 1) {
            boundsCase_ = 0;
            bounds_ = null;
        }
    }

    public final static int QUADTREE_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasQuadtree() {
        return boundsCase_ == 2;
    }

    @java.lang.Override
    public com.google.maps.gmm.offline.RegionGeometry.QuadTree getQuadtree() {
        if (boundsCase_ == 2) {
            return (com.google.maps.gmm.offline.RegionGeometry.QuadTree) bounds_;
        }
        return com.google.maps.gmm.offline.RegionGeometry.QuadTree.getDefaultInstance();
    }

    private void setQuadtree(com.google.maps.gmm.offline.RegionGeometry.QuadTree value) {
        value.getClass();
        bounds_ = value;
        boundsCase_ = 2;
    }

    private void mergeQuadtree(com.google.maps.gmm.offline.RegionGeometry.QuadTree value) {
        value.getClass();
        if (boundsCase_ == 2 && bounds_ != com.google.maps.gmm.offline.RegionGeometry.QuadTree.getDefaultInstance()) {
            bounds_ = com.google.maps.gmm.offline.RegionGeometry.QuadTree.newBuilder((com.google.maps.gmm.offline.RegionGeometry.QuadTree) bounds_)
                    .mergeFrom(value).buildPartial();
        } else {
            bounds_ = value;
        }
        boundsCase_ = 2;
    }

    private void clearQuadtree() {
        if (boundsCase_ == 2) {
            boundsCase_ = 0;
            bounds_ = null;
        }
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.offline.RegionGeometry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.RegionGeometry.Builder newBuilder() {
        return (com.google.maps.gmm.offline.RegionGeometry.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.maps.gmm.offline.RegionGeometry.Builder newBuilder(com.google.maps.gmm.offline.RegionGeometry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A region given by a bitmap.
     */
    public static final class QuadTree extends com.google.protobuf.GeneratedMessageLite<QuadTree, QuadTree.Builder>
            implements QuadTreeOrBuilder {
        private QuadTree() {
            bitmap_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public final static int BITMAP_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString bitmap_;

        @java.lang.Override
        public boolean hasBitmap() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getBitmap() {
            return bitmap_;
        }

        private void setBitmap(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            bitmap_ = value;
        }

        private void clearBitmap() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bitmap_ = getDefaultInstance().getBitmap();
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree.Builder newBuilder() {
            return (com.google.maps.gmm.offline.RegionGeometry.QuadTree.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree.Builder newBuilder(com.google.maps.gmm.offline.RegionGeometry.QuadTree prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link QuadTree}.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.maps.gmm.offline.RegionGeometry.QuadTree, Builder>
                implements com.google.maps.gmm.offline.RegionGeometry.QuadTreeOrBuilder {
            // Construct using com.google.maps.gmm.offline.RegionGeometry.QuadTree.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasBitmap() {
                return instance.hasBitmap();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getBitmap() {
                return instance.getBitmap();
            }

            public Builder setBitmap(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBitmap(value);
                return this;
            }

            public Builder clearBitmap() {
                copyOnWrite();
                instance.clearBitmap();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.maps.gmm.offline.RegionGeometry.QuadTree();
                }
                case NEW_BUILDER: {
                    return new com.google.maps.gmm.offline.RegionGeometry.QuadTree.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them.
                    Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "bitmap_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry.QuadTree> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.offline.RegionGeometry.QuadTree.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.maps.gmm.offline.RegionGeometry.QuadTree>(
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
                    throw new NullPointerException();
                }
            }
        }

        private static final com.google.maps.gmm.offline.RegionGeometry.QuadTree DEFAULT_INSTANCE;
        static {
            QuadTree defaultInstance = new QuadTree();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QuadTree.class, defaultInstance);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.QuadTree getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry.QuadTree> PARSER;

        public static com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry.QuadTree> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QuadTreeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBitmap();

        com.google.protobuf.ByteString getBitmap();
    }

    /**
     * A bounding box given by its top-left and bottom-right points.
     */
    public static final class BoundingBox extends com.google.protobuf.GeneratedMessageLite<
            BoundingBox, BoundingBox.Builder> implements BoundingBoxOrBuilder {
        private BoundingBox() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public final static int TOP_LEFT_POINT_FIELD_NUMBER = 1;
        private Geometry.EfficientMapPointProto topLeftPoint_;

        @java.lang.Override
        public boolean hasTopLeftPoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public Geometry.EfficientMapPointProto getTopLeftPoint() {
            return topLeftPoint_ == null ? Geometry.EfficientMapPointProto.getDefaultInstance() : topLeftPoint_;
        }

        private void setTopLeftPoint(Geometry.EfficientMapPointProto value) {
            value.getClass();
            topLeftPoint_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTopLeftPoint(Geometry.EfficientMapPointProto value) {
            value.getClass();
            if (topLeftPoint_ != null &&
                    topLeftPoint_ != Geometry.EfficientMapPointProto.getDefaultInstance()) {
                topLeftPoint_ =
                        Geometry.EfficientMapPointProto.newBuilder(topLeftPoint_).mergeFrom(value).buildPartial();
            } else {
                topLeftPoint_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTopLeftPoint() {
            topLeftPoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public final static int BOTTOM_RIGHT_POINT_FIELD_NUMBER = 2;
        private Geometry.EfficientMapPointProto bottomRightPoint_;

        @java.lang.Override
        public boolean hasBottomRightPoint() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public Geometry.EfficientMapPointProto getBottomRightPoint() {
            return bottomRightPoint_ == null ? Geometry.EfficientMapPointProto.getDefaultInstance() : bottomRightPoint_;
        }

        private void setBottomRightPoint(Geometry.EfficientMapPointProto value) {
            value.getClass();
            bottomRightPoint_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBottomRightPoint(Geometry.EfficientMapPointProto value) {
            value.getClass();
            if (bottomRightPoint_ != null &&
                    bottomRightPoint_ !=
                            Geometry.EfficientMapPointProto.getDefaultInstance()) {
                bottomRightPoint_ =
                        Geometry.EfficientMapPointProto.newBuilder(bottomRightPoint_).mergeFrom(value).buildPartial();
            } else {
                bottomRightPoint_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearBottomRightPoint() {
            bottomRightPoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox.Builder newBuilder() {
            return (com.google.maps.gmm.offline.RegionGeometry.BoundingBox.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox.Builder newBuilder(com.google.maps.gmm.offline.RegionGeometry.BoundingBox prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link BoundingBox}.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.maps.gmm.offline.RegionGeometry.BoundingBox, Builder> implements
                com.google.maps.gmm.offline.RegionGeometry.BoundingBoxOrBuilder {
            // Construct using com.google.maps.gmm.offline.RegionGeometry.BoundingBox.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasTopLeftPoint() {
                return instance.hasTopLeftPoint();
            }

            @java.lang.Override
            public Geometry.EfficientMapPointProto getTopLeftPoint() {
                return instance.getTopLeftPoint();
            }

            public Builder setTopLeftPoint(Geometry.EfficientMapPointProto value) {
                copyOnWrite();
                instance.setTopLeftPoint(value);
                return this;
            }

            public Builder setTopLeftPoint(Geometry.EfficientMapPointProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTopLeftPoint(builderForValue.build());
                return this;
            }

            public Builder mergeTopLeftPoint(Geometry.EfficientMapPointProto value) {
                copyOnWrite();
                instance.mergeTopLeftPoint(value);
                return this;
            }

            public Builder clearTopLeftPoint() {
                copyOnWrite();
                instance.clearTopLeftPoint();
                return this;
            }

            @java.lang.Override
            public boolean hasBottomRightPoint() {
                return instance.hasBottomRightPoint();
            }

            @java.lang.Override
            public Geometry.EfficientMapPointProto getBottomRightPoint() {
                return instance.getBottomRightPoint();
            }

            public Builder setBottomRightPoint(Geometry.EfficientMapPointProto value) {
                copyOnWrite();
                instance.setBottomRightPoint(value);
                return this;
            }

            public Builder setBottomRightPoint(
                    Geometry.EfficientMapPointProto.Builder builderForValue) {
                copyOnWrite();
                instance.setBottomRightPoint(builderForValue.build());
                return this;
            }

            public Builder mergeBottomRightPoint(Geometry.EfficientMapPointProto value) {
                copyOnWrite();
                instance.mergeBottomRightPoint(value);
                return this;
            }

            public Builder clearBottomRightPoint() {
                copyOnWrite();
                instance.clearBottomRightPoint();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.maps.gmm.offline.RegionGeometry.BoundingBox();
                }
                case NEW_BUILDER: {
                    return new com.google.maps.gmm.offline.RegionGeometry.BoundingBox.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them.
                    Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "topLeftPoint_",
                            "bottomRightPoint_",
                    };
                    java.lang.String info =
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0" +
                                    "\u0002\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry.BoundingBox> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.offline.RegionGeometry.BoundingBox.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.maps.gmm.offline.RegionGeometry.BoundingBox>(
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
            throw new NullPointerException();
        }

        private static final com.google.maps.gmm.offline.RegionGeometry.BoundingBox DEFAULT_INSTANCE;
        static {
            BoundingBox defaultInstance = new BoundingBox();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BoundingBox.class, defaultInstance);
        }

        public static com.google.maps.gmm.offline.RegionGeometry.BoundingBox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry.BoundingBox> PARSER;

        public static com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry.BoundingBox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BoundingBoxOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTopLeftPoint();

        Geometry.EfficientMapPointProto getTopLeftPoint();

        boolean hasBottomRightPoint();

        Geometry.EfficientMapPointProto getBottomRightPoint();
    }

    /**
     * Builder for {@link RegionGeometry}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.gmm.offline.RegionGeometry, Builder> implements
            com.google.maps.gmm.offline.RegionGeometryOrBuilder {
        // Construct using com.google.maps.gmm.offline.RegionGeometry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public com.google.maps.gmm.offline.RegionGeometry.BoundsCase getBoundsCase() {
            return instance.getBoundsCase();
        }

        public Builder clearBounds() {
            copyOnWrite();
            instance.clearBounds();
            return this;
        }

        @java.lang.Override
        public boolean hasBoundingBox() {
            return instance.hasBoundingBox();
        }

        @java.lang.Override
        public com.google.maps.gmm.offline.RegionGeometry.BoundingBox getBoundingBox() {
            return instance.getBoundingBox();
        }

        public Builder setBoundingBox(com.google.maps.gmm.offline.RegionGeometry.BoundingBox value) {
            copyOnWrite();
            instance.setBoundingBox(value);
            return this;
        }

        public Builder setBoundingBox(
                com.google.maps.gmm.offline.RegionGeometry.BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.setBoundingBox(builderForValue.build());
            return this;
        }

        public Builder mergeBoundingBox(com.google.maps.gmm.offline.RegionGeometry.BoundingBox value) {
            copyOnWrite();
            instance.mergeBoundingBox(value);
            return this;
        }

        public Builder clearBoundingBox() {
            copyOnWrite();
            instance.clearBoundingBox();
            return this;
        }

        @java.lang.Override
        public boolean hasQuadtree() {
            return instance.hasQuadtree();
        }

        @java.lang.Override
        public com.google.maps.gmm.offline.RegionGeometry.QuadTree getQuadtree() {
            return instance.getQuadtree();
        }

        public Builder setQuadtree(com.google.maps.gmm.offline.RegionGeometry.QuadTree value) {
            copyOnWrite();
            instance.setQuadtree(value);
            return this;
        }

        public Builder setQuadtree(
                com.google.maps.gmm.offline.RegionGeometry.QuadTree.Builder builderForValue) {
            copyOnWrite();
            instance.setQuadtree(builderForValue.build());
            return this;
        }

        public Builder mergeQuadtree(com.google.maps.gmm.offline.RegionGeometry.QuadTree value) {
            copyOnWrite();
            instance.mergeQuadtree(value);
            return this;
        }

        public Builder clearQuadtree() {
            copyOnWrite();
            instance.clearQuadtree();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.gmm.offline.RegionGeometry();
            }
            case NEW_BUILDER: {
                return new com.google.maps.gmm.offline.RegionGeometry.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The oneof fields and the message classes it may hold, in the order the encoded schema uses them.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bounds_",
                        "boundsCase_",
                        com.google.maps.gmm.offline.RegionGeometry.BoundingBox.class,
                        com.google.maps.gmm.offline.RegionGeometry.QuadTree.class,
                };
                java.lang.String info =
                        "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\u0001\u0001\u043c\0\u0002<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.offline.RegionGeometry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.maps.gmm.offline.RegionGeometry>(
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
        throw new NullPointerException();
    }

    private static final com.google.maps.gmm.offline.RegionGeometry DEFAULT_INSTANCE;
    static {
        RegionGeometry defaultInstance = new RegionGeometry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RegionGeometry.class, defaultInstance);
    }

    public static com.google.maps.gmm.offline.RegionGeometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.offline.RegionGeometry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
