package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * <pre>
 * A collection of MediaCollection protos.
 * </pre>
 */
public final class MediaCollectionSet extends GeneratedMessageLite<MediaCollectionSet, MediaCollectionSet.Builder> implements MediaCollectionSetOrBuilder {
    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    public static final int MEDIA_COLLECTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> mediaCollection_ = emptyProtobufList();
    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    public static final int COLLECTION_CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    private static final com.google.maps.gmm.MediaCollectionSet DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.MediaCollectionSet> PARSER;
    private int bitField0_;
    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    private java.lang.String collectionContinuationToken_ = "";

    static {
        DEFAULT_INSTANCE = new com.google.maps.gmm.MediaCollectionSet();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.maps.gmm.MediaCollectionSet.class, DEFAULT_INSTANCE);
    }

    private MediaCollectionSet() {
    }

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    public List<com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> getMediaCollectionList() {
        return this.mediaCollection_;
    }

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    public List<? extends com.google.wireless.googlenav.proto.TactilePhoto.MediaCollectionOrBuilder> getMediaCollectionOrBuilderList() {
        return this.mediaCollection_;
    }

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    public int getMediaCollectionCount() {
        return this.mediaCollection_.size();
    }

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    public com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection getMediaCollection(int index) {
        return this.mediaCollection_.get(index);
    }

    /**
     * <code>repeated MediaCollection media_collection = 1;</code>
     */
    public com.google.wireless.googlenav.proto.TactilePhoto.MediaCollectionOrBuilder getMediaCollectionOrBuilder(int index) {
        return this.mediaCollection_.get(index);
    }

    private void ensureMediaCollectionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> tmp = this.mediaCollection_;
        if (!tmp.isModifiable()) {
            this.mediaCollection_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMediaCollection(int index, com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection value) {
        value.getClass();
        ensureMediaCollectionIsMutable();
        this.mediaCollection_.set(index, value);
    }

    private void addMediaCollection(com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection value) {
        value.getClass();
        ensureMediaCollectionIsMutable();
        this.mediaCollection_.add(value);
    }

    private void addMediaCollection(int index, com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection value) {
        value.getClass();
        ensureMediaCollectionIsMutable();
        this.mediaCollection_.add(index, value);
    }

    private void addAllMediaCollection(java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> values) {
        ensureMediaCollectionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.mediaCollection_);
    }

    private void clearMediaCollection() {
        this.mediaCollection_ = emptyProtobufList();
    }

    private void removeMediaCollection(int index) {
        ensureMediaCollectionIsMutable();
        this.mediaCollection_.remove(index);
    }

    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    public boolean hasCollectionContinuationToken() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    public java.lang.String getCollectionContinuationToken() {
        return this.collectionContinuationToken_;
    }

    /**
     * <code>optional string collection_continuation_token = 2;</code>
     */
    public com.google.protobuf.ByteString getCollectionContinuationTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.collectionContinuationToken_);
    }

    private void setCollectionContinuationToken(java.lang.String value) {
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.collectionContinuationToken_ = value;
    }

    private void clearCollectionContinuationToken() {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.collectionContinuationToken_ = getDefaultInstance().getCollectionContinuationToken();
    }

    private void setCollectionContinuationTokenBytes(com.google.protobuf.ByteString value) {
        this.collectionContinuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.MediaCollectionSet parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.MediaCollectionSet.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.maps.gmm.MediaCollectionSet.Builder newBuilder(com.google.maps.gmm.MediaCollectionSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.maps.gmm.MediaCollectionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.google.maps.gmm.MediaCollectionSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.gmm.MediaCollectionSet();
            }
            case NEW_BUILDER: {
                return new com.google.maps.gmm.MediaCollectionSet.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "mediaCollection_",
                        com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection.class,
                        "collectionContinuationToken_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.MediaCollectionSet> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.MediaCollectionSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * A collection of MediaCollection protos.
     * </pre>
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.MediaCollectionSet, com.google.maps.gmm.MediaCollectionSet.Builder> implements
            com.google.maps.gmm.MediaCollectionSetOrBuilder {
        // Construct using com.google.maps.gmm.MediaCollectionSet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> getMediaCollectionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaCollectionList());
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        @java.lang.Override
        public int getMediaCollectionCount() {
            return instance.getMediaCollectionCount();
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        @java.lang.Override
        public com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection getMediaCollection(int index) {
            return instance.getMediaCollection(index);
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder setMediaCollection(
                int index, com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection value) {
            copyOnWrite();
            instance.setMediaCollection(index, value);
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder setMediaCollection(
                int index, com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaCollection(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder addMediaCollection(com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection value) {
            copyOnWrite();
            instance.addMediaCollection(value);
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder addMediaCollection(
                int index, com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection value) {
            copyOnWrite();
            instance.addMediaCollection(index, value);
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder addMediaCollection(
                com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection.Builder builderForValue) {
            copyOnWrite();
            instance.addMediaCollection(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder addMediaCollection(
                int index, com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection.Builder builderForValue) {
            copyOnWrite();
            instance.addMediaCollection(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder addAllMediaCollection(
                java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.MediaCollection> values) {
            copyOnWrite();
            instance.addAllMediaCollection(values);
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder clearMediaCollection() {
            copyOnWrite();
            instance.clearMediaCollection();
            return this;
        }

        /**
         * <code>repeated MediaCollection media_collection = 1;</code>
         */
        public Builder removeMediaCollection(int index) {
            copyOnWrite();
            instance.removeMediaCollection(index);
            return this;
        }


        /**
         * <code>optional string collection_continuation_token = 2;</code>
         */
        @java.lang.Override
        public boolean hasCollectionContinuationToken() {
            return instance.hasCollectionContinuationToken();
        }

        /**
         * <code>optional string collection_continuation_token = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCollectionContinuationToken() {
            return instance.getCollectionContinuationToken();
        }

        /**
         * <code>optional string collection_continuation_token = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCollectionContinuationTokenBytes() {
            return instance.getCollectionContinuationTokenBytes();
        }

        /**
         * <code>optional string collection_continuation_token = 2;</code>
         */
        public Builder setCollectionContinuationToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setCollectionContinuationToken(value);
            return this;
        }

        /**
         * <code>optional string collection_continuation_token = 2;</code>
         */
        public Builder clearCollectionContinuationToken() {
            copyOnWrite();
            instance.clearCollectionContinuationToken();
            return this;
        }

        /**
         * <code>optional string collection_continuation_token = 2;</code>
         */
        public Builder setCollectionContinuationTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCollectionContinuationTokenBytes(value);
            return this;
        }
    }
}
