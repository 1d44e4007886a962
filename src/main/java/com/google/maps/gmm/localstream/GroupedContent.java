package com.google.maps.gmm.localstream;

import j$.util.DesugarCollections;

public final class GroupedContent extends
        com.google.protobuf.GeneratedMessageLite<
                GroupedContent, GroupedContent.Builder> implements
        GroupedContentOrBuilder {
    private GroupedContent() {
        ved_ = "";
        item_ = emptyProtobufList();
        place_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VED_FIELD_NUMBER = 1;
    private java.lang.String ved_;

    /**
     * <code>optional string ved = 1;</code>
     */
    public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    public java.lang.String getVed() {
        return ved_;
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    public com.google.protobuf.ByteString
    getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    private void setVed(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    private void setVedBytes(
            com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GroupedContentItem> item_;

    @java.lang.Override
    public java.util.List<GroupedContentItem> getItemList() {
        return item_;
    }

    public java.util.List<? extends GroupedContentItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    @java.lang.Override
    public int getItemCount() {
        return item_.size();
    }

    @java.lang.Override
    public GroupedContentItem getItem(int index) {
        return item_.get(index);
    }

    public GroupedContentItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    private void ensureItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GroupedContentItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, GroupedContentItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(GroupedContentItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(
            int index, GroupedContentItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(
            java.lang.Iterable<? extends GroupedContentItem> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int PLACE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<StreamPlace> place_;

    @java.lang.Override
    public java.util.List<StreamPlace> getPlaceList() {
        return place_;
    }

    public java.util.List<? extends StreamPlaceOrBuilder>
    getPlaceOrBuilderList() {
        return place_;
    }

    @java.lang.Override
    public int getPlaceCount() {
        return place_.size();
    }

    @java.lang.Override
    public StreamPlace getPlace(int index) {
        return place_.get(index);
    }

    public com.google.maps.gmm.localstream.StreamPlaceOrBuilder getPlaceOrBuilder(
            int index) {
        return place_.get(index);
    }

    private void ensurePlaceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StreamPlace> tmp = place_;
        if (!tmp.isModifiable()) {
            place_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlace(
            int index, StreamPlace value) {
        value.getClass();
        ensurePlaceIsMutable();
        place_.set(index, value);
    }

    private void addPlace(StreamPlace value) {
        value.getClass();
        ensurePlaceIsMutable();
        place_.add(value);
    }

    private void addPlace(
            int index, StreamPlace value) {
        value.getClass();
        ensurePlaceIsMutable();
        place_.add(index, value);
    }

    private void addAllPlace(
            java.lang.Iterable<? extends StreamPlace> values) {
        ensurePlaceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, place_);
    }

    private void clearPlace() {
        place_ = emptyProtobufList();
    }

    private void removePlace(int index) {
        ensurePlaceIsMutable();
        place_.remove(index);
    }

    public static GroupedContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupedContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupedContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupedContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupedContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupedContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupedContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupedContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupedContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupedContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupedContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupedContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupedContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupedContent, Builder> implements
            GroupedContentOrBuilder {
        // Construct using com.google.maps.gmm.localstream.GroupedContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string ved = 1;</code>
         */
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * <code>optional string ved = 1;</code>
         */
        public java.lang.String getVed() {
            return instance.getVed();
        }

        /**
         * <code>optional string ved = 1;</code>
         */
        public com.google.protobuf.ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * <code>optional string ved = 1;</code>
         */
        public Builder setVed(
                java.lang.String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * <code>optional string ved = 1;</code>
         */
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * <code>optional string ved = 1;</code>
         */
        public Builder setVedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<GroupedContentItem> getItemList() {
            return DesugarCollections.unmodifiableList(
                    instance.getItemList());
        }

        @java.lang.Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        @java.lang.Override
        public GroupedContentItem getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(
                int index, GroupedContentItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, GroupedContentItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItem(GroupedContentItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, GroupedContentItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(
                GroupedContentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(
                int index, GroupedContentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItem(
                java.lang.Iterable<? extends GroupedContentItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<StreamPlace> getPlaceList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPlaceList());
        }

        @java.lang.Override
        public int getPlaceCount() {
            return instance.getPlaceCount();
        }

        @java.lang.Override
        public StreamPlace getPlace(int index) {
            return instance.getPlace(index);
        }

        public Builder setPlace(
                int index, StreamPlace value) {
            copyOnWrite();
            instance.setPlace(index, value);
            return this;
        }

        public Builder setPlace(
                int index, StreamPlace.Builder builderForValue) {
            copyOnWrite();
            instance.setPlace(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPlace(StreamPlace value) {
            copyOnWrite();
            instance.addPlace(value);
            return this;
        }

        public Builder addPlace(
                int index, StreamPlace value) {
            copyOnWrite();
            instance.addPlace(index, value);
            return this;
        }

        public Builder addPlace(
                StreamPlace.Builder builderForValue) {
            copyOnWrite();
            instance.addPlace(builderForValue.build());
            return this;
        }

        public Builder addPlace(
                int index, StreamPlace.Builder builderForValue) {
            copyOnWrite();
            instance.addPlace(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllPlace(
                java.lang.Iterable<? extends StreamPlace> values) {
            copyOnWrite();
            instance.addAllPlace(values);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            instance.clearPlace();
            return this;
        }

        public Builder removePlace(int index) {
            copyOnWrite();
            instance.removePlace(index);
            return this;
        }
    }

    public interface GroupedContentItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>optional StreamItem item = 1;</code>
         */
        StreamItem getItem();

        /**
         * <code>optional StreamItem item = 1;</code>
         */
        boolean hasItem();
    }

    public static final class GroupedContentItem extends
            com.google.protobuf.GeneratedMessageLite<
                    GroupedContentItem, GroupedContentItem.Builder> implements
            GroupedContentItemOrBuilder {
        private GroupedContentItem() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ITEM_FIELD_NUMBER = 1;
        private StreamItem item_;

        /**
         * <code>optional StreamItem item = 1;</code>
         */
        @java.lang.Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional StreamItem item = 1;</code>
         */
        @java.lang.Override
        public com.google.maps.gmm.localstream.StreamItem getItem() {
            return item_ == null ? com.google.maps.gmm.localstream.StreamItem.getDefaultInstance() : item_;
        }

        /**
         * <code>optional StreamItem item = 1;</code>
         */
        private void setItem(com.google.maps.gmm.localstream.StreamItem value) {
            value.getClass();
            item_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional StreamItem item = 1;</code>
         */
        private void mergeItem(com.google.maps.gmm.localstream.StreamItem value) {
            value.getClass();
            if (item_ != null &&
                    item_ != com.google.maps.gmm.localstream.StreamItem.getDefaultInstance()) {
                item_ =
                        com.google.maps.gmm.localstream.StreamItem.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional StreamItem item = 1;</code>
         */
        private void clearItem() {
            item_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GroupedContentItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupedContentItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupedContentItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupedContentItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupedContentItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupedContentItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupedContentItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupedContentItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupedContentItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupedContentItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupedContentItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupedContentItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupedContentItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GroupedContentItem, Builder> implements
                GroupedContentItemOrBuilder {
            // Construct using com.google.maps.gmm.localstream.GroupedContent.GroupedContentItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional StreamItem item = 1;</code>
             */
            @java.lang.Override
            public boolean hasItem() {
                return instance.hasItem();
            }

            /**
             * <code>optional StreamItem item = 1;</code>
             */
            @java.lang.Override
            public com.google.maps.gmm.localstream.StreamItem getItem() {
                return instance.getItem();
            }

            /**
             * <code>optional StreamItem item = 1;</code>
             */
            public Builder setItem(com.google.maps.gmm.localstream.StreamItem value) {
                copyOnWrite();
                instance.setItem(value);
                return this;
            }

            /**
             * <code>optional StreamItem item = 1;</code>
             */
            public Builder setItem(
                    com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(builderForValue.build());
                return this;
            }

            /**
             * <code>optional StreamItem item = 1;</code>
             */
            public Builder mergeItem(com.google.maps.gmm.localstream.StreamItem value) {
                copyOnWrite();
                instance.mergeItem(value);
                return this;
            }

            /**
             * <code>optional StreamItem item = 1;</code>
             */
            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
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
                    return new GroupedContentItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "item_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GroupedContentItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupedContentItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<GroupedContentItem>(
                                                        DEFAULT_INSTANCE);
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


        private static final GroupedContentItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GroupedContentItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GroupedContentItem.class, DEFAULT_INSTANCE);
        }

        public static GroupedContentItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GroupedContentItem> PARSER;

        public static com.google.protobuf.Parser<GroupedContentItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupedContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "ved_",
                        "item_",
                        GroupedContentItem.class,
                        "place_",
                        StreamPlace.class,
                };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1008\u0000" +
                                "\u0002\u041b\u0003\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupedContent> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupedContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GroupedContent>(
                                                    DEFAULT_INSTANCE);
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


    private static final GroupedContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GroupedContent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupedContent.class, DEFAULT_INSTANCE);
    }

    public static GroupedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupedContent> PARSER;

    public static com.google.protobuf.Parser<GroupedContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
