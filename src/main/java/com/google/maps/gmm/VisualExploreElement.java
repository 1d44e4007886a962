package com.google.maps.gmm;

import com.google.maps.tactile.shared.VisualExploreElementTimestamp;
import com.google.maps.tactile.shared.VisualExploreGroupingMetadata;
import com.google.maps.tactile.shared.VisualExploreLoggingMetadata;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Protobuf type {@code com.google.maps.gmm.VisualExploreElement}
 */
public final class VisualExploreElement
        extends com.google.protobuf.GeneratedMessageLite<
        VisualExploreElement, VisualExploreElement.Builder>
        implements VisualExploreElementOrBuilder {
    private VisualExploreElement() {
    }

    public interface RenderMetadataOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString getTitleBytes();

        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         * @return Whether the photo field is set.
         */
        boolean hasPhoto();
        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         * @return The photo.
         */
        TactilePhoto.TactilePhotoDescriptionProto getPhoto();

        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         * @return The timestamp.
         */
        VisualExploreElementTimestamp getTimestamp();
    }
    /**
     * <pre>
     * Metadata used to render the element.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.VisualExploreElement.RenderMetadata}
     */
    public static final class RenderMetadata
            extends com.google.protobuf.GeneratedMessageLite<
            RenderMetadata, RenderMetadata.Builder>
            implements
            RenderMetadataOrBuilder {
        private RenderMetadata() {
            title_ = "";
        }
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         * A title for the element.
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PHOTO_FIELD_NUMBER = 2;
        private TactilePhoto.TactilePhotoDescriptionProto photo_;
        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         * @return Whether the photo field is set.
         */
        @Override
        public boolean hasPhoto() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         * @return The photo.
         */
        @Override
        public TactilePhoto.TactilePhotoDescriptionProto getPhoto() {
            return photo_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : photo_;
        }
        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         */
        private void setPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
            value.getClass();
            photo_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         */
        private void mergePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
            value.getClass();
            if (photo_ != null &&
                    photo_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
                photo_ =
                        TactilePhoto.TactilePhotoDescriptionProto.newBuilder(photo_).mergeFrom(value).buildPartial();
            } else {
                photo_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * A description of the photo.
         * </pre>
         *
         * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
         */
        private void clearPhoto() {
            photo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private VisualExploreElementTimestamp timestamp_;
        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         * @return The timestamp.
         */
        @Override
        public VisualExploreElementTimestamp getTimestamp() {
            return timestamp_ == null ? VisualExploreElementTimestamp.getDefaultInstance() : timestamp_;
        }
        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         */
        private void setTimestamp(VisualExploreElementTimestamp value) {
            value.getClass();
            timestamp_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         */
        private void mergeTimestamp(VisualExploreElementTimestamp value) {
            value.getClass();
            if (timestamp_ != null &&
                    timestamp_ != VisualExploreElementTimestamp.getDefaultInstance()) {
                timestamp_ =
                        VisualExploreElementTimestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
            } else {
                timestamp_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Timestamp metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
         */
        private void clearTimestamp() {
            timestamp_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static RenderMetadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RenderMetadata parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenderMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RenderMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenderMetadata parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RenderMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenderMetadata parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RenderMetadata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RenderMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RenderMetadata parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RenderMetadata parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RenderMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RenderMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Metadata used to render the element.
         * </pre>
         *
         * Protobuf type {@code com.google.maps.gmm.VisualExploreElement.RenderMetadata}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RenderMetadata, Builder>
                implements
                RenderMetadataOrBuilder {
            // Construct using com.google.maps.gmm.VisualExploreElement.RenderMetadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * A title for the element.
             * </pre>
             *
             * <code>optional string title = 1;</code>
             * @return Whether the title field is set.
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <pre>
             * A title for the element.
             * </pre>
             *
             * <code>optional string title = 1;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <pre>
             * A title for the element.
             * </pre>
             *
             * <code>optional string title = 1;</code>
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <pre>
             * A title for the element.
             * </pre>
             *
             * <code>optional string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <pre>
             * A title for the element.
             * </pre>
             *
             * <code>optional string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <pre>
             * A title for the element.
             * </pre>
             *
             * <code>optional string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             * A description of the photo.
             * </pre>
             *
             * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
             * @return Whether the photo field is set.
             */
            @Override
            public boolean hasPhoto() {
                return instance.hasPhoto();
            }
            /**
             * <pre>
             * A description of the photo.
             * </pre>
             *
             * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
             * @return The photo.
             */
            @Override
            public TactilePhoto.TactilePhotoDescriptionProto getPhoto() {
                return instance.getPhoto();
            }
            /**
             * <pre>
             * A description of the photo.
             * </pre>
             *
             * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
             */
            public Builder setPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
                copyOnWrite();
                instance.setPhoto(value);
                return this;
            }
            /**
             * <pre>
             * A description of the photo.
             * </pre>
             *
             * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
             */
            public Builder setPhoto(
                    TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPhoto(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * A description of the photo.
             * </pre>
             *
             * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
             */
            public Builder mergePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
                copyOnWrite();
                instance.mergePhoto(value);
                return this;
            }
            /**
             * <pre>
             * A description of the photo.
             * </pre>
             *
             * <code>optional .tactile.TactilePhotoDescriptionProto photo = 2;</code>
             */
            public Builder clearPhoto() {
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }

            /**
             * <pre>
             * Timestamp metadata associated with the element.
             * </pre>
             *
             * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * <pre>
             * Timestamp metadata associated with the element.
             * </pre>
             *
             * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
             * @return The timestamp.
             */
            @Override
            public VisualExploreElementTimestamp getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <pre>
             * Timestamp metadata associated with the element.
             * </pre>
             *
             * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
             */
            public Builder setTimestamp(VisualExploreElementTimestamp value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <pre>
             * Timestamp metadata associated with the element.
             * </pre>
             *
             * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
             */
            public Builder setTimestamp(
                    VisualExploreElementTimestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTimestamp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Timestamp metadata associated with the element.
             * </pre>
             *
             * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
             */
            public Builder mergeTimestamp(VisualExploreElementTimestamp value) {
                copyOnWrite();
                instance.mergeTimestamp(value);
                return this;
            }
            /**
             * <pre>
             * Timestamp metadata associated with the element.
             * </pre>
             *
             * <code>optional .gmm.VisualExploreElementTimestamp timestamp = 5;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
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
                    return new RenderMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "title_",
                            "photo_",
                            "timestamp_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1009\u0001\u0005\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RenderMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (RenderMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RenderMetadata>(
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

        private static final RenderMetadata DEFAULT_INSTANCE;
        static {
            RenderMetadata defaultInstance = new RenderMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RenderMetadata.class, defaultInstance);
        }

        public static RenderMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RenderMetadata> PARSER;

        public static com.google.protobuf.Parser<RenderMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int CHILD_ELEMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<VisualExploreElement> childElement_ =
            emptyProtobufList();
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    @Override
    public List<VisualExploreElement> getChildElementList() {
        return childElement_;
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    public List<? extends VisualExploreElementOrBuilder>
    getChildElementOrBuilderList() {
        return childElement_;
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    @Override
    public int getChildElementCount() {
        return childElement_.size();
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    @Override
    public VisualExploreElement getChildElement(int index) {
        return childElement_.get(index);
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    public VisualExploreElementOrBuilder getChildElementOrBuilder(
            int index) {
        return childElement_.get(index);
    }
    private void ensureChildElementIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VisualExploreElement> tmp =
                childElement_;
        if (!tmp.isModifiable()) {
            childElement_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    private void setChildElement(
            int index, VisualExploreElement value) {
        value.getClass();
        ensureChildElementIsMutable();
        childElement_.set(index, value);
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    private void addChildElement(VisualExploreElement value) {
        value.getClass();
        ensureChildElementIsMutable();
        childElement_.add(value);
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    private void addChildElement(
            int index, VisualExploreElement value) {
        value.getClass();
        ensureChildElementIsMutable();
        childElement_.add(index, value);
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    private void addAllChildElement(
            Iterable<? extends VisualExploreElement> values) {
        ensureChildElementIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, childElement_);
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    private void clearChildElement() {
        childElement_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Nested visual-explore elements.
     * </pre>
     *
     * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
     */
    private void removeChildElement(int index) {
        ensureChildElementIsMutable();
        childElement_.remove(index);
    }

    public static final int RENDER_METADATA_FIELD_NUMBER = 2;
    private RenderMetadata renderMetadata_;
    /**
     * <pre>
     * Rendering metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
     * @return Whether the renderMetadata field is set.
     */
    @Override
    public boolean hasRenderMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Rendering metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
     * @return The renderMetadata.
     */
    @Override
    public RenderMetadata getRenderMetadata() {
        return renderMetadata_ == null ? RenderMetadata.getDefaultInstance() : renderMetadata_;
    }
    /**
     * <pre>
     * Rendering metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
     */
    private void setRenderMetadata(RenderMetadata value) {
        value.getClass();
        renderMetadata_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Rendering metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
     */
    private void mergeRenderMetadata(RenderMetadata value) {
        value.getClass();
        if (renderMetadata_ != null &&
                renderMetadata_ != RenderMetadata.getDefaultInstance()) {
            renderMetadata_ =
                    RenderMetadata.newBuilder(renderMetadata_).mergeFrom(value).buildPartial();
        } else {
            renderMetadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Rendering metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
     */
    private void clearRenderMetadata() {
        renderMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPING_METADATA_FIELD_NUMBER = 3;
    private VisualExploreGroupingMetadata groupingMetadata_;
    /**
     * <pre>
     * Grouping metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
     * @return Whether the groupingMetadata field is set.
     */
    @Override
    public boolean hasGroupingMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Grouping metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
     * @return The groupingMetadata.
     */
    @Override
    public VisualExploreGroupingMetadata getGroupingMetadata() {
        return groupingMetadata_ == null ? VisualExploreGroupingMetadata.getDefaultInstance() : groupingMetadata_;
    }
    /**
     * <pre>
     * Grouping metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
     */
    private void setGroupingMetadata(VisualExploreGroupingMetadata value) {
        value.getClass();
        groupingMetadata_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Grouping metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
     */
    private void mergeGroupingMetadata(VisualExploreGroupingMetadata value) {
        value.getClass();
        if (groupingMetadata_ != null &&
                groupingMetadata_ != VisualExploreGroupingMetadata.getDefaultInstance()) {
            groupingMetadata_ =
                    VisualExploreGroupingMetadata.newBuilder(groupingMetadata_).mergeFrom(value).buildPartial();
        } else {
            groupingMetadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Grouping metadata.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
     */
    private void clearGroupingMetadata() {
        groupingMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LOGGING_METADATA_FIELD_NUMBER = 5;
    private VisualExploreLoggingMetadata loggingMetadata_;
    /**
     * <pre>
     * Logging metadata associated with the element.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
     * @return Whether the loggingMetadata field is set.
     */
    @Override
    public boolean hasLoggingMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Logging metadata associated with the element.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
     * @return The loggingMetadata.
     */
    @Override
    public VisualExploreLoggingMetadata getLoggingMetadata() {
        return loggingMetadata_ == null ? VisualExploreLoggingMetadata.getDefaultInstance() : loggingMetadata_;
    }
    /**
     * <pre>
     * Logging metadata associated with the element.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
     */
    private void setLoggingMetadata(VisualExploreLoggingMetadata value) {
        value.getClass();
        loggingMetadata_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Logging metadata associated with the element.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
     */
    private void mergeLoggingMetadata(VisualExploreLoggingMetadata value) {
        value.getClass();
        if (loggingMetadata_ != null &&
                loggingMetadata_ != VisualExploreLoggingMetadata.getDefaultInstance()) {
            loggingMetadata_ =
                    VisualExploreLoggingMetadata.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
        } else {
            loggingMetadata_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Logging metadata associated with the element.
     * </pre>
     *
     * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
     */
    private void clearLoggingMetadata() {
        loggingMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static VisualExploreElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisualExploreElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualExploreElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisualExploreElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualExploreElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisualExploreElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualExploreElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisualExploreElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualExploreElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualExploreElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualExploreElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisualExploreElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualExploreElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.VisualExploreElement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VisualExploreElement, Builder>
            implements
            VisualExploreElementOrBuilder {
        // Construct using com.google.maps.gmm.VisualExploreElement.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        @Override
        public List<VisualExploreElement> getChildElementList() {
            return DesugarCollections.unmodifiableList(
                    instance.getChildElementList());
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        @Override
        public int getChildElementCount() {
            return instance.getChildElementCount();
        }/**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        @Override
        public VisualExploreElement getChildElement(int index) {
            return instance.getChildElement(index);
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder setChildElement(
                int index, VisualExploreElement value) {
            copyOnWrite();
            instance.setChildElement(index, value);
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder setChildElement(
                int index, VisualExploreElement.Builder builderForValue) {
            copyOnWrite();
            instance.setChildElement(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder addChildElement(VisualExploreElement value) {
            copyOnWrite();
            instance.addChildElement(value);
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder addChildElement(
                int index, VisualExploreElement value) {
            copyOnWrite();
            instance.addChildElement(index, value);
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder addChildElement(
                VisualExploreElement.Builder builderForValue) {
            copyOnWrite();
            instance.addChildElement(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder addChildElement(
                int index, VisualExploreElement.Builder builderForValue) {
            copyOnWrite();
            instance.addChildElement(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder addAllChildElement(
                Iterable<? extends VisualExploreElement> values) {
            copyOnWrite();
            instance.addAllChildElement(values);
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder clearChildElement() {
            copyOnWrite();
            instance.clearChildElement();
            return this;
        }
        /**
         * <pre>
         * Nested visual-explore elements.
         * </pre>
         *
         * <code>repeated .gmm.VisualExploreElement child_element = 1;</code>
         */
        public Builder removeChildElement(int index) {
            copyOnWrite();
            instance.removeChildElement(index);
            return this;
        }

        /**
         * <pre>
         * Rendering metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
         * @return Whether the renderMetadata field is set.
         */
        @Override
        public boolean hasRenderMetadata() {
            return instance.hasRenderMetadata();
        }
        /**
         * <pre>
         * Rendering metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
         * @return The renderMetadata.
         */
        @Override
        public RenderMetadata getRenderMetadata() {
            return instance.getRenderMetadata();
        }
        /**
         * <pre>
         * Rendering metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
         */
        public Builder setRenderMetadata(RenderMetadata value) {
            copyOnWrite();
            instance.setRenderMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Rendering metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
         */
        public Builder setRenderMetadata(
                RenderMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setRenderMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Rendering metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
         */
        public Builder mergeRenderMetadata(RenderMetadata value) {
            copyOnWrite();
            instance.mergeRenderMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Rendering metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreElement.RenderMetadata render_metadata = 2;</code>
         */
        public Builder clearRenderMetadata() {
            copyOnWrite();
            instance.clearRenderMetadata();
            return this;
        }

        /**
         * <pre>
         * Grouping metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
         * @return Whether the groupingMetadata field is set.
         */
        @Override
        public boolean hasGroupingMetadata() {
            return instance.hasGroupingMetadata();
        }
        /**
         * <pre>
         * Grouping metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
         * @return The groupingMetadata.
         */
        @Override
        public VisualExploreGroupingMetadata getGroupingMetadata() {
            return instance.getGroupingMetadata();
        }
        /**
         * <pre>
         * Grouping metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
         */
        public Builder setGroupingMetadata(VisualExploreGroupingMetadata value) {
            copyOnWrite();
            instance.setGroupingMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Grouping metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
         */
        public Builder setGroupingMetadata(
                VisualExploreGroupingMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupingMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Grouping metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
         */
        public Builder mergeGroupingMetadata(VisualExploreGroupingMetadata value) {
            copyOnWrite();
            instance.mergeGroupingMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Grouping metadata.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreGroupingMetadata grouping_metadata = 3;</code>
         */
        public Builder clearGroupingMetadata() {
            copyOnWrite();
            instance.clearGroupingMetadata();
            return this;
        }

        /**
         * <pre>
         * Logging metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
         * @return Whether the loggingMetadata field is set.
         */
        @Override
        public boolean hasLoggingMetadata() {
            return instance.hasLoggingMetadata();
        }
        /**
         * <pre>
         * Logging metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
         * @return The loggingMetadata.
         */
        @Override
        public VisualExploreLoggingMetadata getLoggingMetadata() {
            return instance.getLoggingMetadata();
        }
        /**
         * <pre>
         * Logging metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
         */
        public Builder setLoggingMetadata(VisualExploreLoggingMetadata value) {
            copyOnWrite();
            instance.setLoggingMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Logging metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
         */
        public Builder setLoggingMetadata(
                VisualExploreLoggingMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Logging metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
         */
        public Builder mergeLoggingMetadata(VisualExploreLoggingMetadata value) {
            copyOnWrite();
            instance.mergeLoggingMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Logging metadata associated with the element.
         * </pre>
         *
         * <code>optional .gmm.VisualExploreLoggingMetadata logging_metadata = 5;</code>
         */
        public Builder clearLoggingMetadata() {
            copyOnWrite();
            instance.clearLoggingMetadata();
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
                return new VisualExploreElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "childElement_",
                        VisualExploreElement.class,
                        "renderMetadata_",
                        "groupingMetadata_",
                        "loggingMetadata_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                                "\u0000\u0003\u1009\u0001\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VisualExploreElement> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisualExploreElement>(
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


    private static final VisualExploreElement DEFAULT_INSTANCE;
    static {
        VisualExploreElement defaultInstance = new VisualExploreElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VisualExploreElement.class, defaultInstance);
    }

    public static VisualExploreElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualExploreElement> PARSER;

    public static com.google.protobuf.Parser<VisualExploreElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
