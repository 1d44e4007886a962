package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class GetOfflineTimelineManifestRequest
        extends GeneratedMessageLite<
        GetOfflineTimelineManifestRequest, GetOfflineTimelineManifestRequest.Builder>
        implements
        GetOfflineTimelineManifestRequestOrBuilder {
    private GetOfflineTimelineManifestRequest() {
        timelineWebviewUserAgent_ = "";
        oneTimelineUrlParameters_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMELINE_WEBVIEW_USER_AGENT_FIELD_NUMBER = 1;
    private java.lang.String timelineWebviewUserAgent_;
    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimelineWebviewUserAgent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTimelineWebviewUserAgent() {
        return timelineWebviewUserAgent_;
    }
    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTimelineWebviewUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timelineWebviewUserAgent_);
    }
    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    private void setTimelineWebviewUserAgent(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        timelineWebviewUserAgent_ = value;
    }
    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    private void clearTimelineWebviewUserAgent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timelineWebviewUserAgent_ = getDefaultInstance().getTimelineWebviewUserAgent();
    }
    /**
     * <code>optional string timeline_webview_user_agent = 1;</code>
     */
    private void setTimelineWebviewUserAgentBytes(
            com.google.protobuf.ByteString value) {
        timelineWebviewUserAgent_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_ENABLED_FIELD_NUMBER = 2;
    private boolean darkModeEnabled_;
    /**
     *
     *
     * <pre>
     * Whether dark mode is enabled.
     * </pre>
     *
     * <code>optional bool dark_mode_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean hasDarkModeEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Whether dark mode is enabled.
     * </pre>
     *
     * <code>optional bool dark_mode_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean getDarkModeEnabled() {
        return darkModeEnabled_;
    }
    /**
     *
     *
     * <pre>
     * Whether dark mode is enabled.
     * </pre>
     *
     * <code>optional bool dark_mode_enabled = 2;</code>
     */
    private void setDarkModeEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        darkModeEnabled_ = value;
    }
    /**
     *
     *
     * <pre>
     * Whether dark mode is enabled.
     * </pre>
     *
     * <code>optional bool dark_mode_enabled = 2;</code>
     */
    private void clearDarkModeEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        darkModeEnabled_ = false;
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private com.google.maps.tactile.LoggingParams loggingParams_;
    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }
    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * Parameters for logging purposes.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ONE_TIMELINE_URL_PARAMETERS_FIELD_NUMBER = 4;
    private java.lang.String oneTimelineUrlParameters_;
    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    @java.lang.Override
    public boolean hasOneTimelineUrlParameters() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOneTimelineUrlParameters() {
        return oneTimelineUrlParameters_;
    }
    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOneTimelineUrlParametersBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oneTimelineUrlParameters_);
    }
    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    private void setOneTimelineUrlParameters(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        oneTimelineUrlParameters_ = value;
    }
    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    private void clearOneTimelineUrlParameters() {
        bitField0_ = (bitField0_ & ~0x00000008);
        oneTimelineUrlParameters_ = getDefaultInstance().getOneTimelineUrlParameters();
    }
    /**
     *
     *
     * <pre>
     * Additional URL parameters to configure the timeline.
     * </pre>
     *
     * <code>optional string one_timeline_url_parameters = 4;</code>
     */
    private void setOneTimelineUrlParametersBytes(
            com.google.protobuf.ByteString value) {
        oneTimelineUrlParameters_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflineTimelineManifestRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineTimelineManifestRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineTimelineManifestRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOfflineTimelineManifestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetOfflineTimelineManifestRequest, Builder>
            implements
            GetOfflineTimelineManifestRequestOrBuilder {
        // Construct using
        // com.google.maps.gmm.GetOfflineTimelineManifestRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string timeline_webview_user_agent = 1;</code>
         */
        @java.lang.Override
        public boolean hasTimelineWebviewUserAgent() {
            return instance.hasTimelineWebviewUserAgent();
        }
        /**
         * <code>optional string timeline_webview_user_agent = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTimelineWebviewUserAgent() {
            return instance.getTimelineWebviewUserAgent();
        }
        /**
         * <code>optional string timeline_webview_user_agent = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimelineWebviewUserAgentBytes() {
            return instance.getTimelineWebviewUserAgentBytes();
        }
        /**
         * <code>optional string timeline_webview_user_agent = 1;</code>
         */
        public Builder setTimelineWebviewUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimelineWebviewUserAgent(value);
            return this;
        }
        /**
         * <code>optional string timeline_webview_user_agent = 1;</code>
         */
        public Builder clearTimelineWebviewUserAgent() {
            copyOnWrite();
            instance.clearTimelineWebviewUserAgent();
            return this;
        }
        /**
         * <code>optional string timeline_webview_user_agent = 1;</code>
         */
        public Builder setTimelineWebviewUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimelineWebviewUserAgentBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether dark mode is enabled.
         * </pre>
         *
         * <code>optional bool dark_mode_enabled = 2;</code>
         */
        @java.lang.Override
        public boolean hasDarkModeEnabled() {
            return instance.hasDarkModeEnabled();
        }
        /**
         *
         *
         * <pre>
         * Whether dark mode is enabled.
         * </pre>
         *
         * <code>optional bool dark_mode_enabled = 2;</code>
         */
        @java.lang.Override
        public boolean getDarkModeEnabled() {
            return instance.getDarkModeEnabled();
        }
        /**
         *
         *
         * <pre>
         * Whether dark mode is enabled.
         * </pre>
         *
         * <code>optional bool dark_mode_enabled = 2;</code>
         */
        public Builder setDarkModeEnabled(boolean value) {
            copyOnWrite();
            instance.setDarkModeEnabled(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * Whether dark mode is enabled.
         * </pre>
         *
         * <code>optional bool dark_mode_enabled = 2;</code>
         */
        public Builder clearDarkModeEnabled() {
            copyOnWrite();
            instance.clearDarkModeEnabled();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Parameters for logging purposes.
         * </pre>
         *
         * <code>optional LoggingParams logging_params = 3;</code>
         */
        @java.lang.Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }
        /**
         *
         *
         * <pre>
         * Parameters for logging purposes.
         * </pre>
         *
         * <code>optional LoggingParams logging_params = 3;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }
        /**
         *
         *
         * <pre>
         * Parameters for logging purposes.
         * </pre>
         *
         * <code>optional LoggingParams logging_params = 3;</code>
         */
        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * Parameters for logging purposes.
         * </pre>
         *
         * <code>optional LoggingParams logging_params = 3;</code>
         */
        public Builder setLoggingParams(
                com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * Parameters for logging purposes.
         * </pre>
         *
         * <code>optional LoggingParams logging_params = 3;</code>
         */
        public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * Parameters for logging purposes.
         * </pre>
         *
         * <code>optional LoggingParams logging_params = 3;</code>
         */
        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Additional URL parameters to configure the timeline.
         * </pre>
         *
         * <code>optional string one_timeline_url_parameters = 4;</code>
         */
        @java.lang.Override
        public boolean hasOneTimelineUrlParameters() {
            return instance.hasOneTimelineUrlParameters();
        }
        /**
         *
         *
         * <pre>
         * Additional URL parameters to configure the timeline.
         * </pre>
         *
         * <code>optional string one_timeline_url_parameters = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getOneTimelineUrlParameters() {
            return instance.getOneTimelineUrlParameters();
        }
        /**
         *
         *
         * <pre>
         * Additional URL parameters to configure the timeline.
         * </pre>
         *
         * <code>optional string one_timeline_url_parameters = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOneTimelineUrlParametersBytes() {
            return instance.getOneTimelineUrlParametersBytes();
        }
        /**
         *
         *
         * <pre>
         * Additional URL parameters to configure the timeline.
         * </pre>
         *
         * <code>optional string one_timeline_url_parameters = 4;</code>
         */
        public Builder setOneTimelineUrlParameters(
                java.lang.String value) {
            copyOnWrite();
            instance.setOneTimelineUrlParameters(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * Additional URL parameters to configure the timeline.
         * </pre>
         *
         * <code>optional string one_timeline_url_parameters = 4;</code>
         */
        public Builder clearOneTimelineUrlParameters() {
            copyOnWrite();
            instance.clearOneTimelineUrlParameters();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Additional URL parameters to configure the timeline.
         * </pre>
         *
         * <code>optional string one_timeline_url_parameters = 4;</code>
         */
        public Builder setOneTimelineUrlParametersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOneTimelineUrlParametersBytes(value);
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
                return new GetOfflineTimelineManifestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "timelineWebviewUserAgent_",
                        "darkModeEnabled_",
                        "loggingParams_",
                        "oneTimelineUrlParameters_",
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1007\u0001" +
                                "\u0003\u1409\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetOfflineTimelineManifestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOfflineTimelineManifestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOfflineTimelineManifestRequest>(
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }

    private static final GetOfflineTimelineManifestRequest DEFAULT_INSTANCE;

    static {
        GetOfflineTimelineManifestRequest defaultInstance = new GetOfflineTimelineManifestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOfflineTimelineManifestRequest.class, defaultInstance);
    }

    public static GetOfflineTimelineManifestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOfflineTimelineManifestRequest> PARSER;

    public static com.google.protobuf.Parser<GetOfflineTimelineManifestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
