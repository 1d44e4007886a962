package com.google.maps.gmm;

public final class ListUgcPostsRequest
        extends com.google.protobuf.GeneratedMessageLite<
                ListUgcPostsRequest, ListUgcPostsRequest.Builder>
        implements
                ListUgcPostsRequestOrBuilder {
    private ListUgcPostsRequest() {
    }

    public interface SummaryOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getEnableTopicSummary();

        boolean hasEnableTopicSummary();
    }

    public static final class SummaryOptions
            extends com.google.protobuf.GeneratedMessageLite<
                    SummaryOptions, SummaryOptions.Builder>
            implements
                    SummaryOptionsOrBuilder {
        private SummaryOptions() {
        }

        private int bitField0_;
        public static final int ENABLE_TOPIC_SUMMARY_FIELD_NUMBER = 1;
        private boolean enableTopicSummary_;

        @java.lang.Override
        public boolean hasEnableTopicSummary() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public boolean getEnableTopicSummary() {
            return enableTopicSummary_;
        }

        private void setEnableTopicSummary(boolean value) {
            bitField0_ |= 0x00000001;
            enableTopicSummary_ = value;
        }

        private void clearEnableTopicSummary() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enableTopicSummary_ = false;
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions, Builder> implements
                com.google.maps.gmm.ListUgcPostsRequest.SummaryOptionsOrBuilder {
            // Construct using com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasEnableTopicSummary() {
                return instance.hasEnableTopicSummary();
            }

            @java.lang.Override
            public boolean getEnableTopicSummary() {
                return instance.getEnableTopicSummary();
            }

            public Builder setEnableTopicSummary(boolean value) {
                copyOnWrite();
                instance.setEnableTopicSummary(value);
                return this;
            }

            public Builder clearEnableTopicSummary() {
                copyOnWrite();
                instance.clearEnableTopicSummary();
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
                    return new com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "enableTopicSummary_",
                    };
                    java.lang.String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions DEFAULT_INSTANCE;
        static {
            SummaryOptions defaultInstance = new SummaryOptions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SummaryOptions.class, defaultInstance);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SummaryOptions> PARSER;

        public static com.google.protobuf.Parser<SummaryOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PaginationOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getContinuationToken();

        com.google.protobuf.ByteString getContinuationTokenBytes();

        int getPageSize();

        boolean hasContinuationToken();

        boolean hasPageSize();
    }

    /**
     * Pagination options for the result.
     */
    public static final class PaginationOptions
            extends com.google.protobuf.GeneratedMessageLite<
                    PaginationOptions, PaginationOptions.Builder>
            implements
                    PaginationOptionsOrBuilder {
        private PaginationOptions() {
            continuationToken_ = "";
        }

        private int bitField0_;
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        private int pageSize_;

        @java.lang.Override
        public boolean hasPageSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {
            bitField0_ |= 0x00000001;
            pageSize_ = value;
        }

        private void clearPageSize() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pageSize_ = 0;
        }

        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
        private java.lang.String continuationToken_;

        @java.lang.Override
        public boolean hasContinuationToken() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public java.lang.String getContinuationToken() {
            return continuationToken_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getContinuationTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
        }

        private void setContinuationToken(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            continuationToken_ = value;
        }

        private void clearContinuationToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            continuationToken_ = getDefaultInstance().getContinuationToken();
        }

        private void setContinuationTokenBytes(
                com.google.protobuf.ByteString value) {
            continuationToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions, Builder> implements
                com.google.maps.gmm.ListUgcPostsRequest.PaginationOptionsOrBuilder {
            // Construct using com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasPageSize() {
                return instance.hasPageSize();
            }

            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @java.lang.Override
            public boolean hasContinuationToken() {
                return instance.hasContinuationToken();
            }

            @java.lang.Override
            public java.lang.String getContinuationToken() {
                return instance.getContinuationToken();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
                    getContinuationTokenBytes() {
                return instance.getContinuationTokenBytes();
            }

            public Builder setContinuationToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContinuationToken(value);
                return this;
            }

            public Builder clearContinuationToken() {
                copyOnWrite();
                instance.clearContinuationToken();
                return this;
            }

            public Builder setContinuationTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContinuationTokenBytes(value);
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
                    return new com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "pageSize_",
                            "continuationToken_",
                    };
                    java.lang.String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions DEFAULT_INSTANCE;
        static {
            PaginationOptions defaultInstance = new PaginationOptions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PaginationOptions.class, defaultInstance);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaginationOptions> PARSER;

        public static com.google.protobuf.Parser<PaginationOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FilterOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        FilterOptions.PostFormatPredicate getAllowedPostFormat();

        FilterOptions.AssociatedTopicFilter getAssociatedTopicFilter();

        FilterOptions.AssociatedUgcPostFilter getAssociatedUgcPostFilter();

        java.lang.String getFeatureId(int index);

        com.google.protobuf.ByteString getFeatureIdBytes(int index);

        int getFeatureIdCount();

        java.util.List<java.lang.String> getFeatureIdList();

        java.lang.String getFilterText();

        com.google.protobuf.ByteString getFilterTextBytes();

        FilterOptions.PostFilterCase getPostFilterCase();

        FilterOptions.UserPredicate getUser();

        boolean hasAllowedPostFormat();

        boolean hasAssociatedTopicFilter();

        boolean hasAssociatedUgcPostFilter();

        boolean hasFilterText();

        boolean hasUser();
    }

    public static final class FilterOptions
            extends com.google.protobuf.GeneratedMessageLite<
                    FilterOptions, FilterOptions.Builder>
            implements
                    FilterOptionsOrBuilder {
        private FilterOptions() {
            featureId_ = emptyProtobufList();
        }

        public interface ContentTypePredicateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            ContentTypePredicate.ContentType getContentType();

            boolean hasContentType();
        }

        public static final class ContentTypePredicate
                extends com.google.protobuf.GeneratedMessageLite<
                        ContentTypePredicate, ContentTypePredicate.Builder>
                implements
                        ContentTypePredicateOrBuilder {
            private ContentTypePredicate() {
            }

            public enum ContentType
                    implements com.google.protobuf.Internal.EnumLite {
                UNKNOWN_CONTENT_TYPE(0),
                STAR_RATING(2),
                TEXT(3),
                PHOTO(4),
                STRUCTURED_QUESTION(5),
                ;

                public static final int UNKNOWN_CONTENT_TYPE_VALUE = 0;
                public static final int STAR_RATING_VALUE = 2;
                public static final int TEXT_VALUE = 3;
                public static final int PHOTO_VALUE = 4;
                public static final int STRUCTURED_QUESTION_VALUE = 5;


                @java.lang.Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value, or null if unknown.
                 */
                public static ContentType forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_CONTENT_TYPE;
                        case 2: return STAR_RATING;
                        case 3: return TEXT;
                        case 4: return PHOTO;
                        case 5: return STRUCTURED_QUESTION;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        ContentType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
                            @java.lang.Override
                            public ContentType findValueByNumber(int number) {
                                return ContentType.forNumber(number);
                            }
                        };

                public static com.google.protobuf.Internal.EnumVerifier
                        internalGetVerifier() {
                    return ContentTypeVerifier.INSTANCE;
                }

                @java.lang.Override
                public java.lang.String toString() {
                    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                    result.append(getClass().getName()).append('@')
                            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    return result.append(" name=").append(name()).append('>').toString();
                }

                private static final class ContentTypeVerifier implements
                        com.google.protobuf.Internal.EnumVerifier{
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentTypeVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                        return ContentType.forNumber(number) != null;
                    }
                };

                private final int value;

                private ContentType(int value) {
                    this.value = value;
                }
            }

            private int bitField0_;
            public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
            private int contentType_;

            @java.lang.Override
            public boolean hasContentType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType getContentType() {
                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType result = com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType.forNumber(contentType_);
                return result == null ? com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType.UNKNOWN_CONTENT_TYPE : result;
            }

            private void setContentType(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType value) {
                contentType_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }

            private void clearContentType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                contentType_ = 0;
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate, Builder> implements
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicateOrBuilder {
                // Construct using com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasContentType() {
                    return instance.hasContentType();
                }

                @java.lang.Override
                public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType getContentType() {
                    return instance.getContentType();
                }

                public Builder setContentType(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType value) {
                    copyOnWrite();
                    instance.setContentType(value);
                    return this;
                }

                public Builder clearContentType() {
                    copyOnWrite();
                    instance.clearContentType();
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
                        return new com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "contentType_",
                                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.ContentType.internalGetVerifier(),
                        };
                        java.lang.String info =
                                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


            private static final com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate DEFAULT_INSTANCE;
            static {
                ContentTypePredicate defaultInstance = new ContentTypePredicate();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ContentTypePredicate.class, defaultInstance);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ContentTypePredicate> PARSER;

            public static com.google.protobuf.Parser<ContentTypePredicate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PostFormatPredicateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            ContentTypePredicate getMatchAny(int index);

            int getMatchAnyCount();

            java.util.List<ContentTypePredicate> getMatchAnyList();

            ContentTypePredicate getMustHave(int index);

            int getMustHaveCount();

            java.util.List<ContentTypePredicate> getMustHaveList();

            com.google.maps.tactile.shared.ugcpost.PostTypePredicate getPostType(int index);

            int getPostTypeCount();

            java.util.List<com.google.maps.tactile.shared.ugcpost.PostTypePredicate> getPostTypeList();
        }

        /**
         * A post format predicate, which is a list of content type predicates and
         * a list of post type predicates.
         */
        public static final class PostFormatPredicate
                extends com.google.protobuf.GeneratedMessageLite<
                        PostFormatPredicate, PostFormatPredicate.Builder>
                implements
                        PostFormatPredicateOrBuilder {
            private PostFormatPredicate() {
                postType_ = emptyProtobufList();
                mustHave_ = emptyProtobufList();
                matchAny_ = emptyProtobufList();
            }

            public static final int POST_TYPE_FIELD_NUMBER = 4;
            private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcpost.PostTypePredicate> postType_;

            @java.lang.Override
            public java.util.List<com.google.maps.tactile.shared.ugcpost.PostTypePredicate> getPostTypeList() {
                return postType_;
            }

            public java.util.List<? extends com.google.maps.tactile.shared.ugcpost.PostTypePredicateOrBuilder>
                    getPostTypeOrBuilderList() {
                return postType_;
            }

            @java.lang.Override
            public int getPostTypeCount() {
                return postType_.size();
            }

            @java.lang.Override
            public com.google.maps.tactile.shared.ugcpost.PostTypePredicate getPostType(int index) {
                return postType_.get(index);
            }

            public com.google.maps.tactile.shared.ugcpost.PostTypePredicateOrBuilder getPostTypeOrBuilder(
                    int index) {
                return postType_.get(index);
            }
            private void ensurePostTypeIsMutable() {
                com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcpost.PostTypePredicate> tmp = postType_;
                if (!tmp.isModifiable()) {
                    postType_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setPostType(
                    int index, com.google.maps.tactile.shared.ugcpost.PostTypePredicate value) {
                value.getClass();
                ensurePostTypeIsMutable();
                postType_.set(index, value);
            }

            private void addPostType(com.google.maps.tactile.shared.ugcpost.PostTypePredicate value) {
                value.getClass();
                ensurePostTypeIsMutable();
                postType_.add(value);
            }

            private void addPostType(
                    int index, com.google.maps.tactile.shared.ugcpost.PostTypePredicate value) {
                value.getClass();
                ensurePostTypeIsMutable();
                postType_.add(index, value);
            }

            private void addAllPostType(
                    Iterable<? extends com.google.maps.tactile.shared.ugcpost.PostTypePredicate> values) {
                ensurePostTypeIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, postType_);
            }

            private void clearPostType() {
                postType_ = emptyProtobufList();
            }

            private void removePostType(int index) {
                ensurePostTypeIsMutable();
                postType_.remove(index);
            }

            public static final int MUST_HAVE_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> mustHave_;

            @java.lang.Override
            public java.util.List<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> getMustHaveList() {
                return mustHave_;
            }

            public java.util.List<? extends com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicateOrBuilder>
                    getMustHaveOrBuilderList() {
                return mustHave_;
            }

            @java.lang.Override
            public int getMustHaveCount() {
                return mustHave_.size();
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate getMustHave(int index) {
                return mustHave_.get(index);
            }

            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicateOrBuilder getMustHaveOrBuilder(
                    int index) {
                return mustHave_.get(index);
            }
            private void ensureMustHaveIsMutable() {
                com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> tmp = mustHave_;
                if (!tmp.isModifiable()) {
                    mustHave_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setMustHave(
                    int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                value.getClass();
                ensureMustHaveIsMutable();
                mustHave_.set(index, value);
            }

            private void addMustHave(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                value.getClass();
                ensureMustHaveIsMutable();
                mustHave_.add(value);
            }

            private void addMustHave(
                    int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                value.getClass();
                ensureMustHaveIsMutable();
                mustHave_.add(index, value);
            }

            private void addAllMustHave(
                    Iterable<? extends com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> values) {
                ensureMustHaveIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, mustHave_);
            }

            private void clearMustHave() {
                mustHave_ = emptyProtobufList();
            }

            private void removeMustHave(int index) {
                ensureMustHaveIsMutable();
                mustHave_.remove(index);
            }

            public static final int MATCH_ANY_FIELD_NUMBER = 5;
            private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> matchAny_;

            @java.lang.Override
            public java.util.List<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> getMatchAnyList() {
                return matchAny_;
            }

            public java.util.List<? extends com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicateOrBuilder>
                    getMatchAnyOrBuilderList() {
                return matchAny_;
            }

            @java.lang.Override
            public int getMatchAnyCount() {
                return matchAny_.size();
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate getMatchAny(int index) {
                return matchAny_.get(index);
            }

            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicateOrBuilder getMatchAnyOrBuilder(
                    int index) {
                return matchAny_.get(index);
            }
            private void ensureMatchAnyIsMutable() {
                com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> tmp = matchAny_;
                if (!tmp.isModifiable()) {
                    matchAny_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setMatchAny(
                    int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                value.getClass();
                ensureMatchAnyIsMutable();
                matchAny_.set(index, value);
            }

            private void addMatchAny(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                value.getClass();
                ensureMatchAnyIsMutable();
                matchAny_.add(value);
            }

            private void addMatchAny(
                    int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                value.getClass();
                ensureMatchAnyIsMutable();
                matchAny_.add(index, value);
            }

            private void addAllMatchAny(
                    Iterable<? extends com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> values) {
                ensureMatchAnyIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, matchAny_);
            }

            private void clearMatchAny() {
                matchAny_ = emptyProtobufList();
            }

            private void removeMatchAny(int index) {
                ensureMatchAnyIsMutable();
                matchAny_.remove(index);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate, Builder> implements
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicateOrBuilder {
                // Construct using com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public java.util.List<com.google.maps.tactile.shared.ugcpost.PostTypePredicate> getPostTypeList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getPostTypeList());
                }

                @java.lang.Override
                public int getPostTypeCount() {
                    return instance.getPostTypeCount();
                }

                @java.lang.Override
                public com.google.maps.tactile.shared.ugcpost.PostTypePredicate getPostType(int index) {
                    return instance.getPostType(index);
                }

                public Builder setPostType(
                        int index, com.google.maps.tactile.shared.ugcpost.PostTypePredicate value) {
                    copyOnWrite();
                    instance.setPostType(index, value);
                    return this;
                }

                public Builder setPostType(
                        int index, com.google.maps.tactile.shared.ugcpost.PostTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPostType(index, builderForValue.build());
                    return this;
                }

                public Builder addPostType(com.google.maps.tactile.shared.ugcpost.PostTypePredicate value) {
                    copyOnWrite();
                    instance.addPostType(value);
                    return this;
                }

                public Builder addPostType(
                        int index, com.google.maps.tactile.shared.ugcpost.PostTypePredicate value) {
                    copyOnWrite();
                    instance.addPostType(index, value);
                    return this;
                }

                public Builder addPostType(
                        com.google.maps.tactile.shared.ugcpost.PostTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPostType(builderForValue.build());
                    return this;
                }

                public Builder addPostType(
                        int index, com.google.maps.tactile.shared.ugcpost.PostTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPostType(index, builderForValue.build());
                    return this;
                }

                public Builder addAllPostType(
                        Iterable<? extends com.google.maps.tactile.shared.ugcpost.PostTypePredicate> values) {
                    copyOnWrite();
                    instance.addAllPostType(values);
                    return this;
                }

                public Builder clearPostType() {
                    copyOnWrite();
                    instance.clearPostType();
                    return this;
                }

                public Builder removePostType(int index) {
                    copyOnWrite();
                    instance.removePostType(index);
                    return this;
                }

                @java.lang.Override
                public java.util.List<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> getMustHaveList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getMustHaveList());
                }

                @java.lang.Override
                public int getMustHaveCount() {
                    return instance.getMustHaveCount();
                }

                @java.lang.Override
                public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate getMustHave(int index) {
                    return instance.getMustHave(index);
                }

                public Builder setMustHave(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                    copyOnWrite();
                    instance.setMustHave(index, value);
                    return this;
                }

                public Builder setMustHave(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMustHave(index, builderForValue.build());
                    return this;
                }

                public Builder addMustHave(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                    copyOnWrite();
                    instance.addMustHave(value);
                    return this;
                }

                public Builder addMustHave(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                    copyOnWrite();
                    instance.addMustHave(index, value);
                    return this;
                }

                public Builder addMustHave(
                        com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.addMustHave(builderForValue.build());
                    return this;
                }

                public Builder addMustHave(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.addMustHave(index, builderForValue.build());
                    return this;
                }

                public Builder addAllMustHave(
                        Iterable<? extends com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> values) {
                    copyOnWrite();
                    instance.addAllMustHave(values);
                    return this;
                }

                public Builder clearMustHave() {
                    copyOnWrite();
                    instance.clearMustHave();
                    return this;
                }

                public Builder removeMustHave(int index) {
                    copyOnWrite();
                    instance.removeMustHave(index);
                    return this;
                }

                @java.lang.Override
                public java.util.List<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> getMatchAnyList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getMatchAnyList());
                }

                @java.lang.Override
                public int getMatchAnyCount() {
                    return instance.getMatchAnyCount();
                }

                @java.lang.Override
                public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate getMatchAny(int index) {
                    return instance.getMatchAny(index);
                }

                public Builder setMatchAny(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                    copyOnWrite();
                    instance.setMatchAny(index, value);
                    return this;
                }

                public Builder setMatchAny(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMatchAny(index, builderForValue.build());
                    return this;
                }

                public Builder addMatchAny(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                    copyOnWrite();
                    instance.addMatchAny(value);
                    return this;
                }

                public Builder addMatchAny(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate value) {
                    copyOnWrite();
                    instance.addMatchAny(index, value);
                    return this;
                }

                public Builder addMatchAny(
                        com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.addMatchAny(builderForValue.build());
                    return this;
                }

                public Builder addMatchAny(
                        int index, com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.Builder builderForValue) {
                    copyOnWrite();
                    instance.addMatchAny(index, builderForValue.build());
                    return this;
                }

                public Builder addAllMatchAny(
                        Iterable<? extends com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate> values) {
                    copyOnWrite();
                    instance.addAllMatchAny(values);
                    return this;
                }

                public Builder clearMatchAny() {
                    copyOnWrite();
                    instance.clearMatchAny();
                    return this;
                }

                public Builder removeMatchAny(int index) {
                    copyOnWrite();
                    instance.removeMatchAny(index);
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
                        return new com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "mustHave_",
                                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.class,
                                "postType_",
                                com.google.maps.tactile.shared.ugcpost.PostTypePredicate.class,
                                "matchAny_",
                                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.ContentTypePredicate.class,
                        };
                        java.lang.String info =
                                "\u0004\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0003\u0000\u0001\u001b"
                                        + "\u0004\u001b\u0005\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


            private static final com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate DEFAULT_INSTANCE;
            static {
                PostFormatPredicate defaultInstance = new PostFormatPredicate();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        PostFormatPredicate.class, defaultInstance);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PostFormatPredicate> PARSER;

            public static com.google.protobuf.Parser<PostFormatPredicate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface UserPredicateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            java.lang.String getSpecifiedUserObfuscatedGaiaId();

            com.google.protobuf.ByteString getSpecifiedUserObfuscatedGaiaIdBytes();

            UserPredicate.UserType getUserType();

            boolean hasSpecifiedUserObfuscatedGaiaId();

            boolean hasUserType();
        }

        public static final class UserPredicate
                extends com.google.protobuf.GeneratedMessageLite<
                        UserPredicate, UserPredicate.Builder>
                implements
                        UserPredicateOrBuilder {
            private UserPredicate() {
                specifiedUserObfuscatedGaiaId_ = "";
            }

            public enum UserType
                    implements com.google.protobuf.Internal.EnumLite {
                UNKNOWN_USER_TYPE(0),
                SPECIFIED_USER(1),
                OTHER_THAN_CURRENT_USER(3),
                ;

                public static final int UNKNOWN_USER_TYPE_VALUE = 0;
                public static final int SPECIFIED_USER_VALUE = 1;
                public static final int OTHER_THAN_CURRENT_USER_VALUE = 3;


                @java.lang.Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number, or null if unknown.
                 */
                public static UserType forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_USER_TYPE;
                        case 1: return SPECIFIED_USER;
                        case 3: return OTHER_THAN_CURRENT_USER;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<UserType>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        UserType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
                            @java.lang.Override
                            public UserType findValueByNumber(int number) {
                                return UserType.forNumber(number);
                            }
                        };

                public static com.google.protobuf.Internal.EnumVerifier
                        internalGetVerifier() {
                    return UserTypeVerifier.INSTANCE;
                }

                @java.lang.Override
                public java.lang.String toString() {
                    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                    result.append(getClass().getName()).append('@')
                            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    return result.append(" name=").append(name()).append('>').toString();
                }

                private static final class UserTypeVerifier implements
                        com.google.protobuf.Internal.EnumVerifier{
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserTypeVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                        return UserType.forNumber(number) != null;
                    }
                };

                private final int value;

                private UserType(int value) {
                    this.value = value;
                }
            }

            private int bitField0_;
            public static final int USER_TYPE_FIELD_NUMBER = 1;
            private int userType_;

            @java.lang.Override
            public boolean hasUserType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType getUserType() {
                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType result = com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType.forNumber(userType_);
                return result == null ? com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType.UNKNOWN_USER_TYPE : result;
            }

            private void setUserType(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType value) {
                userType_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }

            private void clearUserType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userType_ = 0;
            }

            public static final int SPECIFIED_USER_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
            private java.lang.String specifiedUserObfuscatedGaiaId_;

            @java.lang.Override
            public boolean hasSpecifiedUserObfuscatedGaiaId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @java.lang.Override
            public java.lang.String getSpecifiedUserObfuscatedGaiaId() {
                return specifiedUserObfuscatedGaiaId_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
                    getSpecifiedUserObfuscatedGaiaIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(specifiedUserObfuscatedGaiaId_);
            }

            private void setSpecifiedUserObfuscatedGaiaId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                specifiedUserObfuscatedGaiaId_ = value;
            }

            private void clearSpecifiedUserObfuscatedGaiaId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                specifiedUserObfuscatedGaiaId_ = getDefaultInstance().getSpecifiedUserObfuscatedGaiaId();
            }

            private void setSpecifiedUserObfuscatedGaiaIdBytes(
                    com.google.protobuf.ByteString value) {
                specifiedUserObfuscatedGaiaId_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate, Builder> implements
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicateOrBuilder {
                // Construct using com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasUserType() {
                    return instance.hasUserType();
                }

                @java.lang.Override
                public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType getUserType() {
                    return instance.getUserType();
                }

                public Builder setUserType(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType value) {
                    copyOnWrite();
                    instance.setUserType(value);
                    return this;
                }

                public Builder clearUserType() {
                    copyOnWrite();
                    instance.clearUserType();
                    return this;
                }

                @java.lang.Override
                public boolean hasSpecifiedUserObfuscatedGaiaId() {
                    return instance.hasSpecifiedUserObfuscatedGaiaId();
                }

                @java.lang.Override
                public java.lang.String getSpecifiedUserObfuscatedGaiaId() {
                    return instance.getSpecifiedUserObfuscatedGaiaId();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                        getSpecifiedUserObfuscatedGaiaIdBytes() {
                    return instance.getSpecifiedUserObfuscatedGaiaIdBytes();
                }

                public Builder setSpecifiedUserObfuscatedGaiaId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setSpecifiedUserObfuscatedGaiaId(value);
                    return this;
                }

                public Builder clearSpecifiedUserObfuscatedGaiaId() {
                    copyOnWrite();
                    instance.clearSpecifiedUserObfuscatedGaiaId();
                    return this;
                }

                public Builder setSpecifiedUserObfuscatedGaiaIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSpecifiedUserObfuscatedGaiaIdBytes(value);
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
                        return new com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "userType_",
                                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.UserType.internalGetVerifier(),
                                "specifiedUserObfuscatedGaiaId_",
                        };
                        java.lang.String info =
                                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u180c"
                                        + "\u0000\u0003\u1008\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


            private static final com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate DEFAULT_INSTANCE;
            static {
                UserPredicate defaultInstance = new UserPredicate();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        UserPredicate.class, defaultInstance);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<UserPredicate> PARSER;

            public static com.google.protobuf.Parser<UserPredicate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AssociatedTopicFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            com.google.maps.tactile.shared.placetopic.PlaceTopicId getTopicId();

            boolean hasTopicId();
        }

        /**
         * Finds the posts associated with a given topic.
         */
        public static final class AssociatedTopicFilter
                extends com.google.protobuf.GeneratedMessageLite<
                        AssociatedTopicFilter, AssociatedTopicFilter.Builder>
                implements
                        AssociatedTopicFilterOrBuilder {
            private AssociatedTopicFilter() {
            }

            private int bitField0_;
            public static final int TOPIC_ID_FIELD_NUMBER = 1;
            private com.google.maps.tactile.shared.placetopic.PlaceTopicId topicId_;

            @java.lang.Override
            public boolean hasTopicId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public com.google.maps.tactile.shared.placetopic.PlaceTopicId getTopicId() {
                return topicId_ == null ? com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance() : topicId_;
            }

            private void setTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
                value.getClass();
                topicId_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
                value.getClass();
                if (topicId_ != null &&
                        topicId_ != com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance()) {
                    topicId_ =
                            com.google.maps.tactile.shared.placetopic.PlaceTopicId.newBuilder(topicId_).mergeFrom(value).buildPartial();
                } else {
                    topicId_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearTopicId() {  topicId_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter, Builder> implements
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilterOrBuilder {
                // Construct using com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasTopicId() {
                    return instance.hasTopicId();
                }

                @java.lang.Override
                public com.google.maps.tactile.shared.placetopic.PlaceTopicId getTopicId() {
                    return instance.getTopicId();
                }

                public Builder setTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
                    copyOnWrite();
                    instance.setTopicId(value);
                    return this;
                    }

                public Builder setTopicId(
                        com.google.maps.tactile.shared.placetopic.PlaceTopicId.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTopicId(builderForValue.build());
                    return this;
                }

                public Builder mergeTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
                    copyOnWrite();
                    instance.mergeTopicId(value);
                    return this;
                }

                public Builder clearTopicId() {  copyOnWrite();
                    instance.clearTopicId();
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
                        return new com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "topicId_",
                        };
                        java.lang.String info =
                                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


            private static final com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter DEFAULT_INSTANCE;
            static {
                AssociatedTopicFilter defaultInstance = new AssociatedTopicFilter();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        AssociatedTopicFilter.class, defaultInstance);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<AssociatedTopicFilter> PARSER;

            public static com.google.protobuf.Parser<AssociatedTopicFilter> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AssociatedUgcPostFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            com.google.protobuf.ByteString getFilterLogic();

            boolean hasFilterLogic();
        }

        public static final class AssociatedUgcPostFilter
                extends com.google.protobuf.GeneratedMessageLite<
                        AssociatedUgcPostFilter, AssociatedUgcPostFilter.Builder>
                implements
                        AssociatedUgcPostFilterOrBuilder {
            private AssociatedUgcPostFilter() {
                filterLogic_ = com.google.protobuf.ByteString.EMPTY;
            }

            private int bitField0_;
            public static final int FILTER_LOGIC_FIELD_NUMBER = 1;
            private com.google.protobuf.ByteString filterLogic_;

            @java.lang.Override
            public boolean hasFilterLogic() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getFilterLogic() {
                return filterLogic_;
            }

            private void setFilterLogic(com.google.protobuf.ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                filterLogic_ = value;
            }

            private void clearFilterLogic() {
                bitField0_ = (bitField0_ & ~0x00000001);
                filterLogic_ = getDefaultInstance().getFilterLogic();
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter, Builder> implements
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilterOrBuilder {
                // Construct using com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasFilterLogic() {
                    return instance.hasFilterLogic();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString getFilterLogic() {
                    return instance.getFilterLogic();
                }

                public Builder setFilterLogic(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilterLogic(value);
                    return this;
                }

                public Builder clearFilterLogic() {
                    copyOnWrite();
                    instance.clearFilterLogic();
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
                        return new com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "filterLogic_",
                        };
                        java.lang.String info =
                                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a"
                                        + "\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


            private static final com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter DEFAULT_INSTANCE;
            static {
                AssociatedUgcPostFilter defaultInstance = new AssociatedUgcPostFilter();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        AssociatedUgcPostFilter.class, defaultInstance);
            }

            public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<AssociatedUgcPostFilter> PARSER;

            public static com.google.protobuf.Parser<AssociatedUgcPostFilter> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        // At most one of filter text, topic filter and UGC post filter is set;
        // postFilterCase_ holds the field number of the one that is set, or 0.
        private int postFilterCase_ = 0;
        private java.lang.Object postFilter_;
        public enum PostFilterCase {
            FILTER_TEXT(3),
            ASSOCIATED_TOPIC_FILTER(5),
            ASSOCIATED_UGC_POST_FILTER(13),
            POSTFILTER_NOT_SET(0);
            private final int value;
            private PostFilterCase(int value) {
                this.value = value;
            }

            public static PostFilterCase forNumber(int value) {
                switch (value) {
                    case 3: return FILTER_TEXT;
                    case 5: return ASSOCIATED_TOPIC_FILTER;
                    case 13: return ASSOCIATED_UGC_POST_FILTER;
                    case 0: return POSTFILTER_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public PostFilterCase
                getPostFilterCase() {
            return PostFilterCase.forNumber(
                    postFilterCase_);
        }

        private void clearPostFilter() {
            postFilterCase_ = 0;
            postFilter_ = null;
        }

        public static final int FEATURE_ID_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> featureId_;

        @java.lang.Override
        public java.util.List<java.lang.String>
                getFeatureIdList() {
            return featureId_;
        }

        @java.lang.Override
        public int getFeatureIdCount() {
            return featureId_.size();
        }

        @java.lang.Override
        public java.lang.String getFeatureId(int index) {
            return featureId_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getFeatureIdBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    featureId_.get(index));
        }
        private void ensureFeatureIdIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = featureId_;
            if (!tmp.isModifiable()) {
                featureId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFeatureId(
                int index, java.lang.String value) {
            value.getClass();
            ensureFeatureIdIsMutable();
            featureId_.set(index, value);
        }

        private void addFeatureId(
                java.lang.String value) {
            value.getClass();
            ensureFeatureIdIsMutable();
            featureId_.add(value);
        }

        private void addAllFeatureId(
                java.lang.Iterable<java.lang.String> values) {
            ensureFeatureIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, featureId_);
        }

        private void clearFeatureId() {
            featureId_ = emptyProtobufList();
        }

        private void addFeatureIdBytes(
                com.google.protobuf.ByteString value) {
            ensureFeatureIdIsMutable();
            featureId_.add(value.toStringUtf8());
        }

        public static final int USER_FIELD_NUMBER = 7;
        private com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate user_;

        @java.lang.Override
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate getUser() {
            return user_ == null ? com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.getDefaultInstance() : user_;
        }

        private void setUser(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate value) {
            value.getClass();
            user_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeUser(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate value) {
            value.getClass();
            if (user_ != null &&
                    user_ != com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.getDefaultInstance()) {
                user_ =
                        com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearUser() {  user_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ALLOWED_POST_FORMAT_FIELD_NUMBER = 6;
        private com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate allowedPostFormat_;

        @java.lang.Override
        public boolean hasAllowedPostFormat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate getAllowedPostFormat() {
            return allowedPostFormat_ == null ? com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate.getDefaultInstance() : allowedPostFormat_;
        }

        private void setAllowedPostFormat(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate value) {
            value.getClass();
            allowedPostFormat_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAllowedPostFormat(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate value) {
            value.getClass();
            if (allowedPostFormat_ != null &&
                    allowedPostFormat_ != com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate.getDefaultInstance()) {
                allowedPostFormat_ =
                        com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate.newBuilder(allowedPostFormat_).mergeFrom(value).buildPartial();
            } else {
                allowedPostFormat_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAllowedPostFormat() {  allowedPostFormat_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @java.lang.Override
        public boolean hasFilterText() {
            return postFilterCase_ == 3;
        }

        @java.lang.Override
        public java.lang.String getFilterText() {
            java.lang.String ref = "";
            if (postFilterCase_ == 3) {
                ref = (java.lang.String) postFilter_;
            }
            return ref;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getFilterTextBytes() {
            java.lang.String ref = "";
            if (postFilterCase_ == 3) {
                ref = (java.lang.String) postFilter_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }

        private void setFilterText(
                java.lang.String value) {
            value.getClass();
            postFilterCase_ = 3;
            postFilter_ = value;
        }

        private void clearFilterText() {
            if (postFilterCase_ == 3) {
                postFilterCase_ = 0;
                postFilter_ = null;
            }
        }

        private void setFilterTextBytes(com.google.protobuf.ByteString value) {
            postFilter_ = value.toStringUtf8();
            postFilterCase_ = 3;
        }

        @java.lang.Override
        public boolean hasAssociatedTopicFilter() {
            return postFilterCase_ == 5;
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter getAssociatedTopicFilter() {
            if (postFilterCase_ == 5) {
                return (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter) postFilter_;
            }
            return com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.getDefaultInstance();
        }

        private void setAssociatedTopicFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter value) {
            value.getClass();
            postFilter_ = value;
            postFilterCase_ = 5;
        }

        private void mergeAssociatedTopicFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter value) {
            value.getClass();
            if (postFilterCase_ == 5 &&
                    postFilter_ != com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.getDefaultInstance()) {
                postFilter_ = com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.newBuilder((com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter) postFilter_)
                        .mergeFrom(value).buildPartial();
            } else {
                postFilter_ = value;
            }
            postFilterCase_ = 5;
        }

        private void clearAssociatedTopicFilter() {
            if (postFilterCase_ == 5) {
                postFilterCase_ = 0;
                postFilter_ = null;
            }
        }

        @java.lang.Override
        public boolean hasAssociatedUgcPostFilter() {
            return postFilterCase_ == 13;
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter getAssociatedUgcPostFilter() {
            if (postFilterCase_ == 13) {
                return (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter) postFilter_;
            }
            return com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.getDefaultInstance();
        }

        private void setAssociatedUgcPostFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter value) {
            value.getClass();
            postFilter_ = value;
            postFilterCase_ = 13;
        }

        private void mergeAssociatedUgcPostFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter value) {
            value.getClass();
            if (postFilterCase_ == 13 &&
                    postFilter_ != com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.getDefaultInstance()) {
                postFilter_ = com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.newBuilder((com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter) postFilter_)
                        .mergeFrom(value).buildPartial();
            } else {
                postFilter_ = value;
            }
            postFilterCase_ = 13;
        }

        private void clearAssociatedUgcPostFilter() {
            if (postFilterCase_ == 13) {
                postFilterCase_ = 0;
                postFilter_ = null;
            }
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.gmm.ListUgcPostsRequest.FilterOptions, Builder> implements
                com.google.maps.gmm.ListUgcPostsRequest.FilterOptionsOrBuilder {
            // Construct using com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public PostFilterCase
                    getPostFilterCase() {
                return instance.getPostFilterCase();
            }

            public Builder clearPostFilter() {
                copyOnWrite();
                instance.clearPostFilter();
                return this;
            }


            @java.lang.Override
            public java.util.List<java.lang.String>
                    getFeatureIdList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFeatureIdList());
            }

            @java.lang.Override
            public int getFeatureIdCount() {
                return instance.getFeatureIdCount();
            }

            @java.lang.Override
            public java.lang.String getFeatureId(int index) {
                return instance.getFeatureId(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
                    getFeatureIdBytes(int index) {
                return instance.getFeatureIdBytes(index);
            }

            public Builder setFeatureId(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setFeatureId(index, value);
                return this;
            }

            public Builder addFeatureId(
                    java.lang.String value) {
                copyOnWrite();
                instance.addFeatureId(value);
                return this;
            }

            public Builder addAllFeatureId(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllFeatureId(values);
                return this;
            }

            public Builder clearFeatureId() {
                copyOnWrite();
                instance.clearFeatureId();
                return this;
            }

            public Builder addFeatureIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFeatureIdBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate getUser() {
                return instance.getUser();
            }

            public Builder setUser(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
                }

            public Builder setUser(
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }

            public Builder mergeUser(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.UserPredicate value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }

            public Builder clearUser() {  copyOnWrite();
                instance.clearUser();
                return this;
            }

            @java.lang.Override
            public boolean hasAllowedPostFormat() {
                return instance.hasAllowedPostFormat();
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate getAllowedPostFormat() {
                return instance.getAllowedPostFormat();
            }

            public Builder setAllowedPostFormat(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate value) {
                copyOnWrite();
                instance.setAllowedPostFormat(value);
                return this;
                }

            public Builder setAllowedPostFormat(
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate.Builder builderForValue) {
                copyOnWrite();
                instance.setAllowedPostFormat(builderForValue.build());
                return this;
            }

            public Builder mergeAllowedPostFormat(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.PostFormatPredicate value) {
                copyOnWrite();
                instance.mergeAllowedPostFormat(value);
                return this;
            }

            public Builder clearAllowedPostFormat() {  copyOnWrite();
                instance.clearAllowedPostFormat();
                return this;
            }

            @java.lang.Override
            public boolean hasFilterText() {
                return instance.hasFilterText();
            }

            @java.lang.Override
            public java.lang.String getFilterText() {
                return instance.getFilterText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
                    getFilterTextBytes() {
                return instance.getFilterTextBytes();
            }

            public Builder setFilterText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFilterText(value);
                return this;
            }

            public Builder clearFilterText() {
                copyOnWrite();
                instance.clearFilterText();
                return this;
            }

            public Builder setFilterTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilterTextBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasAssociatedTopicFilter() {
                return instance.hasAssociatedTopicFilter();
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter getAssociatedTopicFilter() {
                return instance.getAssociatedTopicFilter();
            }

            public Builder setAssociatedTopicFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter value) {
                copyOnWrite();
                instance.setAssociatedTopicFilter(value);
                return this;
                }

            public Builder setAssociatedTopicFilter(
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.Builder builderForValue) {
                copyOnWrite();
                instance.setAssociatedTopicFilter(builderForValue.build());
                return this;
            }

            public Builder mergeAssociatedTopicFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter value) {
                copyOnWrite();
                instance.mergeAssociatedTopicFilter(value);
                return this;
            }

            public Builder clearAssociatedTopicFilter() {
                copyOnWrite();
                instance.clearAssociatedTopicFilter();
                return this;
            }

            @java.lang.Override
            public boolean hasAssociatedUgcPostFilter() {
                return instance.hasAssociatedUgcPostFilter();
            }

            @java.lang.Override
            public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter getAssociatedUgcPostFilter() {
                return instance.getAssociatedUgcPostFilter();
            }

            public Builder setAssociatedUgcPostFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter value) {
                copyOnWrite();
                instance.setAssociatedUgcPostFilter(value);
                return this;
                }

            public Builder setAssociatedUgcPostFilter(
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.Builder builderForValue) {
                copyOnWrite();
                instance.setAssociatedUgcPostFilter(builderForValue.build());
                return this;
            }

            public Builder mergeAssociatedUgcPostFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter value) {
                copyOnWrite();
                instance.mergeAssociatedUgcPostFilter(value);
                return this;
            }

            public Builder clearAssociatedUgcPostFilter() {
                copyOnWrite();
                instance.clearAssociatedUgcPostFilter();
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
                    return new com.google.maps.gmm.ListUgcPostsRequest.FilterOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "postFilter_",
                            "postFilterCase_",
                            "bitField0_",
                            "featureId_",
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedTopicFilter.class,
                            "allowedPostFormat_",
                            "user_",
                            com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.AssociatedUgcPostFilter.class,
                    };
                    java.lang.String info =
                            "\u0004\u0006\u0001\u0001\u0001\r\u0006\u0000\u0001\u0000\u0001"
                                    + "\u001a\u0003;\u0000\u0005<\u0000\u0006\u1009\u0001\u0007\u1009\u0000\r"
                                    + "<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest.FilterOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final com.google.maps.gmm.ListUgcPostsRequest.FilterOptions DEFAULT_INSTANCE;
        static {
            FilterOptions defaultInstance = new FilterOptions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FilterOptions.class, defaultInstance);
        }

        public static com.google.maps.gmm.ListUgcPostsRequest.FilterOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FilterOptions> PARSER;

        public static com.google.protobuf.Parser<FilterOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The order in which the UGC Posts will be returned.
     */
    public enum SortCriteria
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_SORT_CRITERIA(0),
        QUALITY_SCORE_LANGUAGE_PROMOTED(1),
        QUALITY_SCORE_LANGUAGE_FREE(5),
        NEWEST_FIRST(2),
        STAR_RATING_HIGH_THEN_QUALITY(3),
        STAR_RATING_LOW_THEN_QUALITY(4),
        ;

        public static final int UNKNOWN_SORT_CRITERIA_VALUE = 0;
        public static final int QUALITY_SCORE_LANGUAGE_PROMOTED_VALUE = 1;
        public static final int QUALITY_SCORE_LANGUAGE_FREE_VALUE = 5;
        public static final int NEWEST_FIRST_VALUE = 2;
        public static final int STAR_RATING_HIGH_THEN_QUALITY_VALUE = 3;
        public static final int STAR_RATING_LOW_THEN_QUALITY_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if unknown.
         */
        public static SortCriteria forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SORT_CRITERIA;
                case 1: return QUALITY_SCORE_LANGUAGE_PROMOTED;
                case 5: return QUALITY_SCORE_LANGUAGE_FREE;
                case 2: return NEWEST_FIRST;
                case 3: return STAR_RATING_HIGH_THEN_QUALITY;
                case 4: return STAR_RATING_LOW_THEN_QUALITY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortCriteria>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SortCriteria> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortCriteria>() {
                    @java.lang.Override
                    public SortCriteria findValueByNumber(int number) {
                        return SortCriteria.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SortCriteriaVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SortCriteriaVerifier implements
                com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortCriteriaVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return SortCriteria.forNumber(number) != null;
            }
        };

        private final int value;

        private SortCriteria(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private com.google.maps.gmm.ListUgcPostsRequest.FilterOptions filter_;

    @java.lang.Override
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions getFilter() {
        return filter_ == null ? com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.getDefaultInstance() : filter_;
    }

    private void setFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions value) {
        value.getClass();
        filter_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.getDefaultInstance()) {
            filter_ =
                    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFilter() {  filter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions pagination_;

    @java.lang.Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions getPagination() {
        return pagination_ == null ? com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions.getDefaultInstance() : pagination_;
    }

    private void setPagination(com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePagination(com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions.getDefaultInstance()) {
            pagination_ =
                    com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPagination() {  pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SORT_CRITERIA_FIELD_NUMBER = 3;
    private int sortCriteria_;

    @java.lang.Override
    public boolean hasSortCriteria() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ListUgcPostsRequest.SortCriteria getSortCriteria() {
        com.google.maps.gmm.ListUgcPostsRequest.SortCriteria result = com.google.maps.gmm.ListUgcPostsRequest.SortCriteria.forNumber(sortCriteria_);
        return result == null ? com.google.maps.gmm.ListUgcPostsRequest.SortCriteria.UNKNOWN_SORT_CRITERIA : result;
    }

    private void setSortCriteria(com.google.maps.gmm.ListUgcPostsRequest.SortCriteria value) {
        sortCriteria_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearSortCriteria() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sortCriteria_ = 0;
    }

    public static final int DATA_TO_FETCH_OPTIONS_FIELD_NUMBER = 8;
    private com.google.maps.gmm.ugcpost.PostDataToFetchOptions dataToFetchOptions_;

    @java.lang.Override
    public boolean hasDataToFetchOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ugcpost.PostDataToFetchOptions getDataToFetchOptions() {
        return dataToFetchOptions_ == null ? com.google.maps.gmm.ugcpost.PostDataToFetchOptions.getDefaultInstance() : dataToFetchOptions_;
    }

    private void setDataToFetchOptions(com.google.maps.gmm.ugcpost.PostDataToFetchOptions value) {
        value.getClass();
        dataToFetchOptions_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeDataToFetchOptions(com.google.maps.gmm.ugcpost.PostDataToFetchOptions value) {
        value.getClass();
        if (dataToFetchOptions_ != null &&
                dataToFetchOptions_ != com.google.maps.gmm.ugcpost.PostDataToFetchOptions.getDefaultInstance()) {
            dataToFetchOptions_ =
                    com.google.maps.gmm.ugcpost.PostDataToFetchOptions.newBuilder(dataToFetchOptions_).mergeFrom(value).buildPartial();
        } else {
            dataToFetchOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDataToFetchOptions() {  dataToFetchOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PEOPLE_FOLLOW_OPTIONS_FIELD_NUMBER = 9;
    private com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions peopleFollowOptions_;

    @java.lang.Override
    public boolean hasPeopleFollowOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
        return peopleFollowOptions_ == null ? com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance() : peopleFollowOptions_;
    }

    private void setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
        value.getClass();
        peopleFollowOptions_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
        value.getClass();
        if (peopleFollowOptions_ != null &&
                peopleFollowOptions_ != com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance()) {
            peopleFollowOptions_ =
                    com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.newBuilder(peopleFollowOptions_).mergeFrom(value).buildPartial();
        } else {
            peopleFollowOptions_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearPeopleFollowOptions() {  peopleFollowOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SUMMARY_OPTIONS_FIELD_NUMBER = 12;
    private com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions summaryOptions_;

    @java.lang.Override
    public boolean hasSummaryOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions getSummaryOptions() {
        return summaryOptions_ == null ? com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions.getDefaultInstance() : summaryOptions_;
    }

    private void setSummaryOptions(com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions value) {
        value.getClass();
        summaryOptions_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeSummaryOptions(com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions value) {
        value.getClass();
        if (summaryOptions_ != null &&
                summaryOptions_ != com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions.getDefaultInstance()) {
            summaryOptions_ =
                    com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions.newBuilder(summaryOptions_).mergeFrom(value).buildPartial();
        } else {
            summaryOptions_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearSummaryOptions() {  summaryOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SHARED_ENDORSEMENT_OPTIONS_FIELD_NUMBER = 11;
    private com.google.maps.tactile.shared.ugc.SharedEndorsementOptions sharedEndorsementOptions_;

    @java.lang.Override
    public boolean hasSharedEndorsementOptions() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.SharedEndorsementOptions getSharedEndorsementOptions() {
        return sharedEndorsementOptions_ == null ? com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.getDefaultInstance() : sharedEndorsementOptions_;
    }

    private void setSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
        value.getClass();
        sharedEndorsementOptions_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
        value.getClass();
        if (sharedEndorsementOptions_ != null &&
                sharedEndorsementOptions_ != com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.getDefaultInstance()) {
            sharedEndorsementOptions_ =
                    com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.newBuilder(sharedEndorsementOptions_).mergeFrom(value).buildPartial();
        } else {
            sharedEndorsementOptions_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSharedEndorsementOptions() {  sharedEndorsementOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    private com.google.maps.tactile.LoggingParams loggingParams_;

    @java.lang.Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }

    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearLoggingParams() {  loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private com.google.maps.gmm.RequestContext metadata_;

    /** Metadata for the request. */
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /** Metadata for the request. */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
        return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(com.google.maps.gmm.RequestContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
            metadata_ =
                    com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearMetadata() {  metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    // Cached result of the initialization check: 2 = not computed yet, 1 = initialized, 0 = not.
    private byte memoizedIsInitialized = 2;

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListUgcPostsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.gmm.ListUgcPostsRequest, Builder> implements
            com.google.maps.gmm.ListUgcPostsRequestOrBuilder {
        // Construct using com.google.maps.gmm.ListUgcPostsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.FilterOptions getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
            }

        public Builder setFilter(
                com.google.maps.gmm.ListUgcPostsRequest.FilterOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(com.google.maps.gmm.ListUgcPostsRequest.FilterOptions value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
            }

        public Builder setPagination(
                com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        @java.lang.Override
        public boolean hasSortCriteria() {
            return instance.hasSortCriteria();
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.SortCriteria getSortCriteria() {
            return instance.getSortCriteria();
        }

        public Builder setSortCriteria(com.google.maps.gmm.ListUgcPostsRequest.SortCriteria value) {
            copyOnWrite();
            instance.setSortCriteria(value);
            return this;
        }

        public Builder clearSortCriteria() {
            copyOnWrite();
            instance.clearSortCriteria();
            return this;
        }

        @java.lang.Override
        public boolean hasDataToFetchOptions() {
            return instance.hasDataToFetchOptions();
        }

        @java.lang.Override
        public com.google.maps.gmm.ugcpost.PostDataToFetchOptions getDataToFetchOptions() {
            return instance.getDataToFetchOptions();
        }

        public Builder setDataToFetchOptions(com.google.maps.gmm.ugcpost.PostDataToFetchOptions value) {
            copyOnWrite();
            instance.setDataToFetchOptions(value);
            return this;
            }

        public Builder setDataToFetchOptions(
                com.google.maps.gmm.ugcpost.PostDataToFetchOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDataToFetchOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDataToFetchOptions(com.google.maps.gmm.ugcpost.PostDataToFetchOptions value) {
            copyOnWrite();
            instance.mergeDataToFetchOptions(value);
            return this;
        }

        public Builder clearDataToFetchOptions() {  copyOnWrite();
            instance.clearDataToFetchOptions();
            return this;
        }

        @java.lang.Override
        public boolean hasPeopleFollowOptions() {
            return instance.hasPeopleFollowOptions();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
            return instance.getPeopleFollowOptions();
        }

        public Builder setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
            copyOnWrite();
            instance.setPeopleFollowOptions(value);
            return this;
            }

        public Builder setPeopleFollowOptions(
                com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPeopleFollowOptions(builderForValue.build());
            return this;
        }

        public Builder mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
            copyOnWrite();
            instance.mergePeopleFollowOptions(value);
            return this;
        }

        public Builder clearPeopleFollowOptions() {  copyOnWrite();
            instance.clearPeopleFollowOptions();
            return this;
        }

        @java.lang.Override
        public boolean hasSummaryOptions() {
            return instance.hasSummaryOptions();
        }

        @java.lang.Override
        public com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions getSummaryOptions() {
            return instance.getSummaryOptions();
        }

        public Builder setSummaryOptions(com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions value) {
            copyOnWrite();
            instance.setSummaryOptions(value);
            return this;
            }

        public Builder setSummaryOptions(
                com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSummaryOptions(builderForValue.build());
            return this;
        }

        public Builder mergeSummaryOptions(com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions value) {
            copyOnWrite();
            instance.mergeSummaryOptions(value);
            return this;
        }

        public Builder clearSummaryOptions() {  copyOnWrite();
            instance.clearSummaryOptions();
            return this;
        }

        @java.lang.Override
        public boolean hasSharedEndorsementOptions() {
            return instance.hasSharedEndorsementOptions();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.ugc.SharedEndorsementOptions getSharedEndorsementOptions() {
            return instance.getSharedEndorsementOptions();
        }

        public Builder setSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
            copyOnWrite();
            instance.setSharedEndorsementOptions(value);
            return this;
            }

        public Builder setSharedEndorsementOptions(
                com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSharedEndorsementOptions(builderForValue.build());
            return this;
        }

        public Builder mergeSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
            copyOnWrite();
            instance.mergeSharedEndorsementOptions(value);
            return this;
        }

        public Builder clearSharedEndorsementOptions() {  copyOnWrite();
            instance.clearSharedEndorsementOptions();
            return this;
        }

        @java.lang.Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @java.lang.Override
        public com.google.maps.tactile.LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
            }

        public Builder setLoggingParams(
                com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {  copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        /** Metadata for the request. */
        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /** Metadata for the request. */
        @java.lang.Override
        public com.google.maps.gmm.RequestContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
            }

        public Builder setMetadata(
                com.google.maps.gmm.RequestContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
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
                return new com.google.maps.gmm.ListUgcPostsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "filter_",
                        "pagination_",
                        "sortCriteria_",
                        com.google.maps.gmm.ListUgcPostsRequest.SortCriteria.internalGetVerifier(),
                        "loggingParams_",
                        "metadata_",
                        "dataToFetchOptions_",
                        "peopleFollowOptions_",
                        "sharedEndorsementOptions_",
                        "summaryOptions_",
                };
                java.lang.String info =
                        "\u0004\t\u0000\u0001\u0001\f\t\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001\u0003\u180c\u0002\u0005\u1409\u0007\u0006\u1009\b\b\u1009\u0003\t"
                                + "\u1009\u0004\u000b\u1009\u0006\f\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.ListUgcPostsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.ListUgcPostsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default:
                throw null;
        }
    }


    private static final com.google.maps.gmm.ListUgcPostsRequest DEFAULT_INSTANCE;
    static {
        ListUgcPostsRequest defaultInstance = new ListUgcPostsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListUgcPostsRequest.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListUgcPostsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListUgcPostsRequest> PARSER;

    public static com.google.protobuf.Parser<ListUgcPostsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
