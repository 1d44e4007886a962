package com.google.maps.gmm;

public final class ExploreIntent extends com.google.protobuf.GeneratedMessageLite<
        ExploreIntent, ExploreIntent.Builder> implements ExploreIntentOrBuilder {
    private ExploreIntent() {}

    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 6;
    private java.lang.String ved_ = "";
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
        return ved_;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    private void setVed(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    private void setVedBytes(com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int INTENT_FIELD_NUMBER = 7;
    private int intent_;
    /**
     * <code>optional GuideIntent intent = 7;</code>
     */
    @java.lang.Override
    public boolean hasIntent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional GuideIntent intent = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.GuideIntent getIntent() {
        com.google.maps.gmm.GuideIntent result = com.google.maps.gmm.GuideIntent.forNumber(intent_);
        return result == null ? com.google.maps.gmm.GuideIntent.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional GuideIntent intent = 7;</code>
     */
    private void setIntent(com.google.maps.gmm.GuideIntent value) {
        intent_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional GuideIntent intent = 7;</code>
     */
    private void clearIntent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intent_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_ = "";
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
        return iconUrl_;
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrl(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        iconUrl_ = value;
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrlBytes(com.google.protobuf.ByteString value) {
        iconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int REQUEST_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String requestToken_ = "";
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRequestToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRequestToken() {
        return requestToken_;
    }
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getRequestTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestToken_);
    }
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    private void setRequestToken(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        requestToken_ = value;
    }
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    private void clearRequestToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        requestToken_ = getDefaultInstance().getRequestToken();
    }
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    private void setRequestTokenBytes(com.google.protobuf.ByteString value) {
        requestToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int START_PAGE_ROVER_REQUEST_FIELD_NUMBER = 5;
    private com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
            startPageRoverRequest_;
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    @java.lang.Override
    public boolean hasStartPageRoverRequest() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
            getStartPageRoverRequest() {
        return startPageRoverRequest_ == null
                ? com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
                        .getDefaultInstance()
                : startPageRoverRequest_;
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    private void setStartPageRoverRequest(
            com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto value) {
        value.getClass();
        startPageRoverRequest_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    private void mergeStartPageRoverRequest(
            com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto value) {
        value.getClass();
        if (startPageRoverRequest_ != null
                && startPageRoverRequest_
                        != com.google.wireless.googlenav.proto.ExternalInvocation
                                .StartPageRoverRequestProto.getDefaultInstance()) {
            startPageRoverRequest_ =
                    com.google.wireless.googlenav.proto.ExternalInvocation
                            .StartPageRoverRequestProto.newBuilder(startPageRoverRequest_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            startPageRoverRequest_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    private void clearStartPageRoverRequest() {
        startPageRoverRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ExploreIntent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ExploreIntent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ExploreIntent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.gmm.ExploreIntent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.ExploreIntent, Builder>
            implements
            com.google.maps.gmm.ExploreIntentOrBuilder {
        // Construct using com.google.maps.gmm.ExploreIntent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional string ved = 6;</code>
         */
        @java.lang.Override
        public boolean hasVed() {
            return instance.hasVed();
        }
        /**
         * <code>optional string ved = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getVed() {
            return instance.getVed();
        }
        /**
         * <code>optional string ved = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getVedBytes() {
            return instance.getVedBytes();
        }
        /**
         * <code>optional string ved = 6;</code>
         */
        public Builder setVed(java.lang.String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }
        /**
         * <code>optional string ved = 6;</code>
         */
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }
        /**
         * <code>optional string ved = 6;</code>
         */
        public Builder setVedBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        /**
         * <code>optional GuideIntent intent = 7;</code>
         */
        @java.lang.Override
        public boolean hasIntent() {
            return instance.hasIntent();
        }
        /**
         * <code>optional GuideIntent intent = 7;</code>
         */
        @java.lang.Override
        public com.google.maps.gmm.GuideIntent getIntent() {
            return instance.getIntent();
        }
        /**
         * <code>optional GuideIntent intent = 7;</code>
         */
        public Builder setIntent(com.google.maps.gmm.GuideIntent value) {
            copyOnWrite();
            instance.setIntent(value);
            return this;
        }
        /**
         * <code>optional GuideIntent intent = 7;</code>
         */
        public Builder clearIntent() {
            copyOnWrite();
            instance.clearIntent();
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitle(java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string icon_url = 2;</code>
         */
        @java.lang.Override
        public boolean hasIconUrl() {
            return instance.hasIconUrl();
        }
        /**
         * <code>optional string icon_url = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         * <code>optional string icon_url = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         * <code>optional string icon_url = 2;</code>
         */
        public Builder setIconUrl(java.lang.String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * <code>optional string icon_url = 2;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * <code>optional string icon_url = 2;</code>
         */
        public Builder setIconUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string request_token = 3 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasRequestToken() {
            return instance.hasRequestToken();
        }
        /**
         * <code>optional string request_token = 3 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getRequestToken() {
            return instance.getRequestToken();
        }
        /**
         * <code>optional string request_token = 3 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getRequestTokenBytes() {
            return instance.getRequestTokenBytes();
        }
        /**
         * <code>optional string request_token = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setRequestToken(java.lang.String value) {
            copyOnWrite();
            instance.setRequestToken(value);
            return this;
        }
        /**
         * <code>optional string request_token = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearRequestToken() {
            copyOnWrite();
            instance.clearRequestToken();
            return this;
        }
        /**
         * <code>optional string request_token = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setRequestTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestTokenBytes(value);
            return this;
        }

        /**
         * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
         */
        @java.lang.Override
        public boolean hasStartPageRoverRequest() {
            return instance.hasStartPageRoverRequest();
        }
        /**
         * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
         */
        @java.lang.Override
        public com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
                getStartPageRoverRequest() {
            return instance.getStartPageRoverRequest();
        }
        /**
         * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
         */
        public Builder setStartPageRoverRequest(
                com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
                        value) {
            copyOnWrite();
            instance.setStartPageRoverRequest(value);
            return this;
        }
        /**
         * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
         */
        public Builder setStartPageRoverRequest(
                com.google.wireless.googlenav.proto.ExternalInvocation
                                .StartPageRoverRequestProto.Builder
                        builderForValue) {
            copyOnWrite();
            instance.setStartPageRoverRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
         */
        public Builder mergeStartPageRoverRequest(
                com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
                        value) {
            copyOnWrite();
            instance.mergeStartPageRoverRequest(value);
            return this;
        }
        /**
         * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
         */
        public Builder clearStartPageRoverRequest() {
            copyOnWrite();
            instance.clearStartPageRoverRequest();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0,
            java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new com.google.maps.gmm.ExploreIntent();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "bitField0_",
                                "title_",
                                "iconUrl_",
                                "requestToken_",
                                "startPageRoverRequest_",
                                "ved_",
                                "intent_",
                                com.google.maps.gmm.GuideIntent.internalGetVerifier(),
                            };
                    java.lang.String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001"
                                    + "\u1008\u0002\u0002\u1008\u0003\u0003\u1008\u0004\u0005\u1009\u0005\u0006\u1008"
                                    + "\u0000\u0007\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.google.maps.gmm.ExploreIntent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.ExploreIntent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.maps.gmm
                                                .ExploreIntent>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.gmm.ExploreIntent DEFAULT_INSTANCE;

    static {
        ExploreIntent defaultInstance = new ExploreIntent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExploreIntent.class, defaultInstance);
    }

    public static com.google.maps.gmm.ExploreIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExploreIntent> PARSER;

    public static com.google.protobuf.Parser<ExploreIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
