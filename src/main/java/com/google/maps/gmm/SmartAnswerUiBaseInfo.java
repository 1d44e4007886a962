package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class SmartAnswerUiBaseInfo
    extends com.google.protobuf.GeneratedMessageLite<
        SmartAnswerUiBaseInfo, SmartAnswerUiBaseInfo.Builder>
    implements SmartAnswerUiBaseInfoOrBuilder {
    private SmartAnswerUiBaseInfo() {
        smartAnswerId_ = "";
        lastModifiedTime_ = "";
    }

    private int bitField0_;
    public static final int SMART_ANSWER_ID_FIELD_NUMBER = 1;
    private java.lang.String smartAnswerId_;

    /**
     * <code>optional string smart_answer_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSmartAnswerId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string smart_answer_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSmartAnswerId() {
        return smartAnswerId_;
    }

    /**
     * <code>optional string smart_answer_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSmartAnswerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smartAnswerId_);
    }

    /**
     * <code>optional string smart_answer_id = 1;</code>
     */
    private void setSmartAnswerId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        smartAnswerId_ = value;
    }

    /**
     * <code>optional string smart_answer_id = 1;</code>
     */
    private void clearSmartAnswerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        smartAnswerId_ = getDefaultInstance().getSmartAnswerId();
    }

    /**
     * <code>optional string smart_answer_id = 1;</code>
     */
    private void setSmartAnswerIdBytes(com.google.protobuf.ByteString value) {
        smartAnswerId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int AUTHOR_INFO_FIELD_NUMBER = 2;
    private com.google.maps.gmm.PlaceQaAuthorInfo authorInfo_;

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthorInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo() {
        return authorInfo_ == null
                ? com.google.maps.gmm.PlaceQaAuthorInfo.getDefaultInstance()
                : authorInfo_;
    }

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    private void setAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
        value.getClass();
        authorInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    private void mergeAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
        value.getClass();
        if (authorInfo_ != null
                && authorInfo_
                        != com.google.maps.gmm.PlaceQaAuthorInfo.getDefaultInstance()) {
            authorInfo_ =
                    com.google.maps.gmm.PlaceQaAuthorInfo.newBuilder(authorInfo_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            authorInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    private void clearAuthorInfo() {
        authorInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SMART_ANSWER_UI_SNIPPET_FIELD_NUMBER = 3;
    private com.google.maps.gmm.SmartAnswerUiSnippet smartAnswerUiSnippet_;

    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     */
    @java.lang.Override
    public boolean hasSmartAnswerUiSnippet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.SmartAnswerUiSnippet getSmartAnswerUiSnippet() {
        return smartAnswerUiSnippet_ == null
                ? com.google.maps.gmm.SmartAnswerUiSnippet.getDefaultInstance()
                : smartAnswerUiSnippet_;
    }

    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     */
    private void setSmartAnswerUiSnippet(com.google.maps.gmm.SmartAnswerUiSnippet value) {
        value.getClass();
        smartAnswerUiSnippet_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     */
    private void mergeSmartAnswerUiSnippet(
            com.google.maps.gmm.SmartAnswerUiSnippet value) {
        value.getClass();
        if (smartAnswerUiSnippet_ != null
                && smartAnswerUiSnippet_
                        != com.google.maps.gmm.SmartAnswerUiSnippet.getDefaultInstance()) {
            smartAnswerUiSnippet_ =
                    com.google.maps.gmm.SmartAnswerUiSnippet.newBuilder(smartAnswerUiSnippet_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            smartAnswerUiSnippet_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     */
    private void clearSmartAnswerUiSnippet() {
        smartAnswerUiSnippet_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 4;
    private java.lang.String lastModifiedTime_;

    /**
     * <code>optional string last_modified_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastModifiedTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string last_modified_time = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLastModifiedTime() {
        return lastModifiedTime_;
    }

    /**
     * <code>optional string last_modified_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLastModifiedTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastModifiedTime_);
    }

    /**
     * <code>optional string last_modified_time = 4;</code>
     */
    private void setLastModifiedTime(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        lastModifiedTime_ = value;
    }

    /**
     * <code>optional string last_modified_time = 4;</code>
     */
    private void clearLastModifiedTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastModifiedTime_ = getDefaultInstance().getLastModifiedTime();
    }

    /**
     * <code>optional string last_modified_time = 4;</code>
     */
    private void setLastModifiedTimeBytes(com.google.protobuf.ByteString value) {
        lastModifiedTime_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.maps.gmm.SmartAnswerUiBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.gmm.SmartAnswerUiBaseInfo, Builder>
            implements
            com.google.maps.gmm.SmartAnswerUiBaseInfoOrBuilder {
        // Construct using com.google.maps.gmm.SmartAnswerUiBaseInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string smart_answer_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasSmartAnswerId() {
            return instance.hasSmartAnswerId();
        }

        /**
         * <code>optional string smart_answer_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSmartAnswerId() {
            return instance.getSmartAnswerId();
        }

        /**
         * <code>optional string smart_answer_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSmartAnswerIdBytes() {
            return instance.getSmartAnswerIdBytes();
        }

        /**
         * <code>optional string smart_answer_id = 1;</code>
         */
        public Builder setSmartAnswerId(java.lang.String value) {
            copyOnWrite();
            instance.setSmartAnswerId(value);
            return this;
        }

        /**
         * <code>optional string smart_answer_id = 1;</code>
         */
        public Builder clearSmartAnswerId() {
            copyOnWrite();
            instance.clearSmartAnswerId();
            return this;
        }

        /**
         * <code>optional string smart_answer_id = 1;</code>
         */
        public Builder setSmartAnswerIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmartAnswerIdBytes(value);
            return this;
        }

        /**
         * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
         */
        @java.lang.Override
        public boolean hasAuthorInfo() {
            return instance.hasAuthorInfo();
        }

        /**
         * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
         */
        @java.lang.Override
        public com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo() {
            return instance.getAuthorInfo();
        }

        /**
         * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
         */
        public Builder setAuthorInfo(
                com.google.maps.gmm.PlaceQaAuthorInfo value) {
            copyOnWrite();
            instance.setAuthorInfo(value);
            return this;
        }

        /**
         * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
         */
        public Builder setAuthorInfo(
                com.google.maps.gmm.PlaceQaAuthorInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
         */
        public Builder mergeAuthorInfo(
                com.google.maps.gmm.PlaceQaAuthorInfo value) {
            copyOnWrite();
            instance.mergeAuthorInfo(value);
            return this;
        }

        /**
         * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
         */
        public Builder clearAuthorInfo() {
            copyOnWrite();
            instance.clearAuthorInfo();
            return this;
        }

        /**
         * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
         */
        @java.lang.Override
        public boolean hasSmartAnswerUiSnippet() {
            return instance.hasSmartAnswerUiSnippet();
        }

        /**
         * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
         */
        @java.lang.Override
        public com.google.maps.gmm.SmartAnswerUiSnippet getSmartAnswerUiSnippet() {
            return instance.getSmartAnswerUiSnippet();
        }

        /**
         * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
         */
        public Builder setSmartAnswerUiSnippet(
                com.google.maps.gmm.SmartAnswerUiSnippet value) {
            copyOnWrite();
            instance.setSmartAnswerUiSnippet(value);
            return this;
        }

        /**
         * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
         */
        public Builder setSmartAnswerUiSnippet(
                com.google.maps.gmm.SmartAnswerUiSnippet.Builder builderForValue) {
            copyOnWrite();
            instance.setSmartAnswerUiSnippet(builderForValue.build());
            return this;
        }

        /**
         * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
         */
        public Builder mergeSmartAnswerUiSnippet(
                com.google.maps.gmm.SmartAnswerUiSnippet value) {
            copyOnWrite();
            instance.mergeSmartAnswerUiSnippet(value);
            return this;
        }

        /**
         * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
         */
        public Builder clearSmartAnswerUiSnippet() {
            copyOnWrite();
            instance.clearSmartAnswerUiSnippet();
            return this;
        }

        /**
         * <code>optional string last_modified_time = 4;</code>
         */
        @java.lang.Override
        public boolean hasLastModifiedTime() {
            return instance.hasLastModifiedTime();
        }

        /**
         * <code>optional string last_modified_time = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getLastModifiedTime() {
            return instance.getLastModifiedTime();
        }

        /**
         * <code>optional string last_modified_time = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLastModifiedTimeBytes() {
            return instance.getLastModifiedTimeBytes();
        }

        /**
         * <code>optional string last_modified_time = 4;</code>
         */
        public Builder setLastModifiedTime(java.lang.String value) {
            copyOnWrite();
            instance.setLastModifiedTime(value);
            return this;
        }

        /**
         * <code>optional string last_modified_time = 4;</code>
         */
        public Builder clearLastModifiedTime() {
            copyOnWrite();
            instance.clearLastModifiedTime();
            return this;
        }

        /**
         * <code>optional string last_modified_time = 4;</code>
         */
        public Builder setLastModifiedTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastModifiedTimeBytes(value);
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
                    return new com.google.maps.gmm.SmartAnswerUiBaseInfo();
                }
            case NEW_BUILDER: {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "bitField0_",
                                "smartAnswerId_",
                                "authorInfo_",
                                "smartAnswerUiSnippet_",
                                "lastModifiedTime_",
                            };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001"
                                    + "\u0003\u1009\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.SmartAnswerUiBaseInfo>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.SmartAnswerUiBaseInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.google.maps.gmm.SmartAnswerUiBaseInfo>(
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
            default:
                throw null;
        }
    }

    private static final com.google.maps.gmm.SmartAnswerUiBaseInfo DEFAULT_INSTANCE;

    static {
        SmartAnswerUiBaseInfo defaultInstance = new SmartAnswerUiBaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmartAnswerUiBaseInfo.class,
                defaultInstance);
    }

    public static com.google.maps.gmm.SmartAnswerUiBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
                    com.google.maps.gmm.SmartAnswerUiBaseInfo>
            PARSER;

    public static com.google.protobuf.Parser<
                    com.google.maps.gmm.SmartAnswerUiBaseInfo>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
