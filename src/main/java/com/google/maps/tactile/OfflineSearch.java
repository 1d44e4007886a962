package com.google.maps.tactile;

/**
 * <pre>
 * Tactile offline search entry for the specific query and map area.
 * </pre>
 */
public final class OfflineSearch extends
        com.google.protobuf.GeneratedMessageLite<
                OfflineSearch, OfflineSearch.Builder> implements
        OfflineSearchOrBuilder {
    private OfflineSearch() {
        result_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CANONICAL_QUERY_FIELD_NUMBER = 1;
    private String canonicalQuery_ = "";

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    @Override
    public boolean hasCanonicalQuery() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    @Override
    public String getCanonicalQuery() {
        return canonicalQuery_;
    }

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getCanonicalQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(canonicalQuery_);
    }

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    private void setCanonicalQuery(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        canonicalQuery_ = value;
    }

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    private void clearCanonicalQuery() {
        bitField0_ = (bitField0_ & ~0x00000001);
        canonicalQuery_ = getDefaultInstance().getCanonicalQuery();
    }

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    private void setCanonicalQueryBytes(
            com.google.protobuf.ByteString value) {
        canonicalQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CAMERA_FIELD_NUMBER = 2;
    private com.google.maps.geom.Camera camera_;

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    @Override
    public boolean hasCamera() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    @Override
    public com.google.maps.geom.Camera getCamera() {
        return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
    }

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    private void setCamera(com.google.maps.geom.Camera value) {
        if (value == null) {
            throw new NullPointerException();
        }
        camera_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    private void mergeCamera(com.google.maps.geom.Camera value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (camera_ != null &&
                camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
            camera_ =
                    com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
        } else {
            camera_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    private void clearCamera() {
        camera_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<OfflineResult> result_;

    @Override
    public java.util.List<OfflineResult> getResultList() {
        return result_;
    }

    public java.util.List<? extends OfflineResultOrBuilder>
    getResultOrBuilderList() {
        return result_;
    }

    @Override
    public int getResultCount() {
        return result_.size();
    }

    @Override
    public OfflineResult getResult(int index) {
        return result_.get(index);
    }

    public OfflineResultOrBuilder getResultOrBuilder(
            int index) {
        return result_.get(index);
    }

    private void ensureResultIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OfflineResult> tmp = result_;
        if (!tmp.isModifiable()) {
            result_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResult(
            int index, OfflineResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.set(index, value);
    }

    private void addResult(OfflineResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
    }

    private void addResult(
            int index, OfflineResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(index, value);
    }

    private void addAllResult(
            Iterable<? extends OfflineResult> values) {
        ensureResultIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, result_);
    }

    private void clearResult() {
        result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
    }

    public static final int SEARCH_REQUEST_FIELD_NUMBER = 4;
    private SearchRequest searchRequest_;

    @Override
    public boolean hasSearchRequest() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public SearchRequest getSearchRequest() {
        return searchRequest_ == null ? SearchRequest.getDefaultInstance() : searchRequest_;
    }

    private void setSearchRequest(SearchRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        searchRequest_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeSearchRequest(SearchRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (searchRequest_ != null &&
                searchRequest_ != SearchRequest.getDefaultInstance()) {
            searchRequest_ =
                    SearchRequest.newBuilder(searchRequest_).mergeFrom(value).buildPartial();
        } else {
            searchRequest_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearSearchRequest() {
        searchRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OFFLINE_SEARCH_RESPONSE_FIELD_NUMBER = 5;
    private OfflineSearchResponse offlineSearchResponse_;

    @Override
    public boolean hasOfflineSearchResponse() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public OfflineSearchResponse getOfflineSearchResponse() {
        return offlineSearchResponse_ == null ?
                com.google.maps.tactile.OfflineSearchResponse.getDefaultInstance() : offlineSearchResponse_;
    }

    private void setOfflineSearchResponse(OfflineSearchResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        offlineSearchResponse_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeOfflineSearchResponse(
            com.google.maps.tactile.OfflineSearchResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (offlineSearchResponse_ != null &&
                offlineSearchResponse_ != com.google.maps.tactile.OfflineSearchResponse.getDefaultInstance()) {
            offlineSearchResponse_ =
                    com.google.maps.tactile.OfflineSearchResponse.newBuilder(offlineSearchResponse_).mergeFrom(value).buildPartial();
        } else {
            offlineSearchResponse_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearOfflineSearchResponse() {
        offlineSearchResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static OfflineSearch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfflineSearch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineSearch parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfflineSearch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineSearch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfflineSearch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineSearch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfflineSearch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OfflineSearch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineSearch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineSearch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfflineSearch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineSearch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Tactile offline search entry for the specific query and map area.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfflineSearch, Builder> implements
            OfflineSearchOrBuilder {
        // Construct using com.google.maps.tactile.OfflineSearch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Canonical query string used to search offline.
         * </pre>
         */
        @Override
        public boolean hasCanonicalQuery() {
            return instance.hasCanonicalQuery();
        }

        /**
         * <pre>
         * Canonical query string used to search offline.
         * </pre>
         */
        @Override
        public String getCanonicalQuery() {
            return instance.getCanonicalQuery();
        }

        /**
         * <pre>
         * Canonical query string used to search offline.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getCanonicalQueryBytes() {
            return instance.getCanonicalQueryBytes();
        }

        /**
         * <pre>
         * Canonical query string used to search offline.
         * </pre>
         */
        public Builder setCanonicalQuery(
                String value) {
            copyOnWrite();
            instance.setCanonicalQuery(value);
            return this;
        }

        /**
         * <pre>
         * Canonical query string used to search offline.
         * </pre>
         */
        public Builder clearCanonicalQuery() {
            copyOnWrite();
            instance.clearCanonicalQuery();
            return this;
        }

        /**
         * <pre>
         * Canonical query string used to search offline.
         * </pre>
         */
        public Builder setCanonicalQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCanonicalQueryBytes(value);
            return this;
        }

        /**
         * <pre>
         * Camera used to search offline.
         * </pre>
         */
        @Override
        public boolean hasCamera() {
            return instance.hasCamera();
        }

        /**
         * <pre>
         * Camera used to search offline.
         * </pre>
         */
        @Override
        public com.google.maps.geom.Camera getCamera() {
            return instance.getCamera();
        }

        /**
         * <pre>
         * Camera used to search offline.
         * </pre>
         */
        public Builder setCamera(com.google.maps.geom.Camera value) {
            copyOnWrite();
            instance.setCamera(value);
            return this;
        }

        /**
         * <pre>
         * Camera used to search offline.
         * </pre>
         */
        public Builder setCamera(
                com.google.maps.geom.Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setCamera(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Camera used to search offline.
         * </pre>
         */
        public Builder mergeCamera(com.google.maps.geom.Camera value) {
            copyOnWrite();
            instance.mergeCamera(value);
            return this;
        }

        /**
         * <pre>
         * Camera used to search offline.
         * </pre>
         */
        public Builder clearCamera() {
            copyOnWrite();
            instance.clearCamera();
            return this;
        }

        @Override
        public java.util.List<OfflineResult> getResultList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResultList());
        }

        @Override
        public int getResultCount() {
            return instance.getResultCount();
        }

        @Override
        public OfflineResult getResult(int index) {
            return instance.getResult(index);
        }

        public Builder setResult(
                int index, OfflineResult value) {
            copyOnWrite();
            instance.setResult(index, value);
            return this;
        }

        public Builder setResult(
                int index, OfflineResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(index, builderForValue.build());
            return this;
        }

        public Builder addResult(OfflineResult value) {
            copyOnWrite();
            instance.addResult(value);
            return this;
        }

        public Builder addResult(
                int index, OfflineResult value) {
            copyOnWrite();
            instance.addResult(index, value);
            return this;
        }

        public Builder addResult(
                OfflineResult.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(builderForValue.build());
            return this;
        }

        public Builder addResult(
                int index, OfflineResult.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(index, builderForValue.build());
            return this;
        }

        public Builder addAllResult(
                Iterable<? extends OfflineResult> values) {
            copyOnWrite();
            instance.addAllResult(values);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public Builder removeResult(int index) {
            copyOnWrite();
            instance.removeResult(index);
            return this;
        }

        @Override
        public boolean hasSearchRequest() {
            return instance.hasSearchRequest();
        }

        @Override
        public SearchRequest getSearchRequest() {
            return instance.getSearchRequest();
        }

        public Builder setSearchRequest(SearchRequest value) {
            copyOnWrite();
            instance.setSearchRequest(value);
            return this;
        }

        public Builder setSearchRequest(
                SearchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRequest(builderForValue.build());
            return this;
        }

        public Builder mergeSearchRequest(SearchRequest value) {
            copyOnWrite();
            instance.mergeSearchRequest(value);
            return this;
        }

        public Builder clearSearchRequest() {
            copyOnWrite();
            instance.clearSearchRequest();
            return this;
        }

        @Override
        public boolean hasOfflineSearchResponse() {
            return instance.hasOfflineSearchResponse();
        }

        @Override
        public OfflineSearchResponse getOfflineSearchResponse() {
            return instance.getOfflineSearchResponse();
        }

        public Builder setOfflineSearchResponse(OfflineSearchResponse value) {
            copyOnWrite();
            instance.setOfflineSearchResponse(value);
            return this;
        }

        public Builder setOfflineSearchResponse(
                OfflineSearchResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setOfflineSearchResponse(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineSearchResponse(OfflineSearchResponse value) {
            copyOnWrite();
            instance.mergeOfflineSearchResponse(value);
            return this;
        }

        public Builder clearOfflineSearchResponse() {
            copyOnWrite();
            instance.clearOfflineSearchResponse();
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
                return new OfflineSearch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "canonicalQuery_",
                        "camera_",
                        "result_",
                        OfflineResult.class,
                        "searchRequest_",
                        "offlineSearchResponse_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b"
                                + "\u0004\u1409\u0002\u0005\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfflineSearch> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineSearch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfflineSearch>(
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
        throw null;
    }


    private static final OfflineSearch DEFAULT_INSTANCE;

    static {
        OfflineSearch defaultInstance = new OfflineSearch();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OfflineSearch.class, defaultInstance);
    }

    public static OfflineSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineSearch> PARSER;

    public static com.google.protobuf.Parser<OfflineSearch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
