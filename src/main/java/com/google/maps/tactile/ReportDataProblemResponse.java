package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class ReportDataProblemResponse extends com.google.protobuf.GeneratedMessageLite<
                ReportDataProblemResponse, ReportDataProblemResponse.Builder>
        implements com.google.maps.tactile.ReportDataProblemResponseOrBuilder {
    private ReportDataProblemResponse() {}

    public enum StatusCode implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        INVALID_REQUEST(2),
        TRANSIENT_ERROR(3),
        SERVER_ERROR(4),
        POTENTIAL_DUPLICATE(5),
        ALTERNATIVE_EDIT(6),
        EDIT_CLARIFICATION(7);

        public static final int UNKNOWN_VALUE = 0;

        public static final int SUCCESS_VALUE = 1;

        public static final int INVALID_REQUEST_VALUE = 2;

        public static final int TRANSIENT_ERROR_VALUE = 3;

        public static final int SERVER_ERROR_VALUE = 4;

        public static final int POTENTIAL_DUPLICATE_VALUE = 5;

        public static final int ALTERNATIVE_EDIT_VALUE = 6;

        public static final int EDIT_CLARIFICATION_VALUE = 7;

        @Override
        public final int getNumber() {
            return value;
        }

        public static StatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return INVALID_REQUEST;
                case 3:
                    return TRANSIENT_ERROR;
                case 4:
                    return SERVER_ERROR;
                case 5:
                    return POTENTIAL_DUPLICATE;
                case 6:
                    return ALTERNATIVE_EDIT;
                case 7:
                    return EDIT_CLARIFICATION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<StatusCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
                    @Override
                    public StatusCode findValueByNumber(int number) {
                        return StatusCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return StatusCodeVerifier.INSTANCE;
        }

        private static final class StatusCodeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StatusCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return StatusCode.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("<");
            text.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            text.append(" number=").append(getNumber());
            text.append(" name=").append(name()).append('>');
            return text.toString();
        }

        private final int value;

        private StatusCode(int value) {
            this.value = value;
        }
    }

    public interface DebugOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the submitResponse field is set.
         */
        boolean hasSubmitResponse();

        /**
         * @return The submitResponse.
         */
        String getSubmitResponse();

        /**
         * @return The bytes for submitResponse.
         */
        com.google.protobuf.ByteString getSubmitResponseBytes();
    }

    public static final class Debug
            extends com.google.protobuf.GeneratedMessageLite<Debug, Debug.Builder>
            implements
            DebugOrBuilder {
        private Debug() {
            submitResponse_ = "";
        }

        private int bitField0_;
        public static final int SUBMIT_RESPONSE_FIELD_NUMBER = 1;
        private String submitResponse_;
        /**
         * @return Whether the submitResponse field is set.
         */
        @Override
        public boolean hasSubmitResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The submitResponse.
         */
        @Override
        public String getSubmitResponse() {
            return submitResponse_;
        }
        /**
         * @return The bytes for submitResponse.
         */
        @Override
        public com.google.protobuf.ByteString getSubmitResponseBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(submitResponse_);
        }
        /**
         * @param value The submitResponse to set.
         */
        private void setSubmitResponse(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            submitResponse_ = value;
        }

        private void clearSubmitResponse() {
            bitField0_ = (bitField0_ & ~0x00000001);
            submitResponse_ = getDefaultInstance().getSubmitResponse();
        }
        /**
         * @param value The bytes for submitResponse to set.
         */
        private void setSubmitResponseBytes(com.google.protobuf.ByteString value) {
            submitResponse_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static Debug parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Debug parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Debug parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Debug parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Debug parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Debug parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Debug parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Debug parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Debug parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Debug parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Debug parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Debug parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Debug prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<Debug, Builder>
                implements
                        DebugOrBuilder {
            // Construct using com.google.maps.tactile.ReportDataProblemResponse.Debug.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the submitResponse field is set.
             */
            @Override
            public boolean hasSubmitResponse() {
                return instance.hasSubmitResponse();
            }
            /**
             * @return The submitResponse.
             */
            @Override
            public String getSubmitResponse() {
                return instance.getSubmitResponse();
            }
            /**
             * @return The bytes for submitResponse.
             */
            @Override
            public com.google.protobuf.ByteString getSubmitResponseBytes() {
                return instance.getSubmitResponseBytes();
            }
            /**
             * @param value The submitResponse to set.
             */
            public Builder setSubmitResponse(String value) {
                copyOnWrite();
                instance.setSubmitResponse(value);
                return this;
            }

            public Builder clearSubmitResponse() {
                copyOnWrite();
                instance.clearSubmitResponse();
                return this;
            }
            /**
             * @param value The bytes for submitResponse to set.
             */
            public Builder setSubmitResponseBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubmitResponseBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new Debug();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        java.lang.Object[] objects = {
                            "bitField0_",
                            "submitResponse_",
                        };
                        // Encoded field schema read by the protobuf runtime.
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<Debug> parser = PARSER;
                        if (parser == null) {
                            synchronized (Debug.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Debug>(DEFAULT_INSTANCE);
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

        private static final Debug DEFAULT_INSTANCE;

        static {
            Debug defaultInstance = new Debug();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Debug.class, defaultInstance);
        }

        public static Debug getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Debug> PARSER;

        public static com.google.protobuf.Parser<Debug> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChangeReferenceOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the gcsContributionVersionId field is set.
         */
        boolean hasGcsContributionVersionId();

        /**
         * @return The gcsContributionVersionId.
         */
        String getGcsContributionVersionId();

        /**
         * @return The bytes for gcsContributionVersionId.
         */
        com.google.protobuf.ByteString getGcsContributionVersionIdBytes();
    }

    public static final class ChangeReference
            extends com.google.protobuf.GeneratedMessageLite<ChangeReference, ChangeReference.Builder>
            implements
            ChangeReferenceOrBuilder {
        private ChangeReference() {
            gcsContributionVersionId_ = "";
        }

        private int bitField0_;
        public static final int GCS_CONTRIBUTION_VERSION_ID_FIELD_NUMBER = 1;
        private String gcsContributionVersionId_;
        /**
         * @return Whether the gcsContributionVersionId field is set.
         */
        @Override
        public boolean hasGcsContributionVersionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The gcsContributionVersionId.
         */
        @Override
        public String getGcsContributionVersionId() {
            return gcsContributionVersionId_;
        }
        /**
         * @return The bytes for gcsContributionVersionId.
         */
        @Override
        public com.google.protobuf.ByteString getGcsContributionVersionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gcsContributionVersionId_);
        }
        /**
         * @param value The gcsContributionVersionId to set.
         */
        private void setGcsContributionVersionId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            gcsContributionVersionId_ = value;
        }

        private void clearGcsContributionVersionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gcsContributionVersionId_ = getDefaultInstance().getGcsContributionVersionId();
        }
        /**
         * @param value The bytes for gcsContributionVersionId to set.
         */
        private void setGcsContributionVersionIdBytes(com.google.protobuf.ByteString value) {
            gcsContributionVersionId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ChangeReference parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeReference parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeReference parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeReference parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeReference parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeReference parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeReference parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeReference parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeReference parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeReference parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeReference parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeReference parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangeReference prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<ChangeReference, Builder>
                implements
                        ChangeReferenceOrBuilder {
            // Construct using
            // com.google.maps.tactile.ReportDataProblemResponse.ChangeReference.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the gcsContributionVersionId field is set.
             */
            @Override
            public boolean hasGcsContributionVersionId() {
                return instance.hasGcsContributionVersionId();
            }
            /**
             * @return The gcsContributionVersionId.
             */
            @Override
            public String getGcsContributionVersionId() {
                return instance.getGcsContributionVersionId();
            }
            /**
             * @return The bytes for gcsContributionVersionId.
             */
            @Override
            public com.google.protobuf.ByteString getGcsContributionVersionIdBytes() {
                return instance.getGcsContributionVersionIdBytes();
            }
            /**
             * @param value The gcsContributionVersionId to set.
             */
            public Builder setGcsContributionVersionId(String value) {
                copyOnWrite();
                instance.setGcsContributionVersionId(value);
                return this;
            }

            public Builder clearGcsContributionVersionId() {
                copyOnWrite();
                instance.clearGcsContributionVersionId();
                return this;
            }
            /**
             * @param value The bytes for gcsContributionVersionId to set.
             */
            public Builder setGcsContributionVersionIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGcsContributionVersionIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new ChangeReference();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        java.lang.Object[] objects = {
                            "bitField0_",
                            "gcsContributionVersionId_",
                        };
                        // Encoded field schema read by the protobuf runtime.
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<ChangeReference> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChangeReference.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ChangeReference>(
                                                    DEFAULT_INSTANCE);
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

        private static final ChangeReference DEFAULT_INSTANCE;

        static {
            ChangeReference defaultInstance = new ChangeReference();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChangeReference.class, defaultInstance);
        }

        public static ChangeReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChangeReference> PARSER;

        public static com.google.protobuf.Parser<ChangeReference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    /**
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasStatusCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The statusCode.
     */
    @Override
    public StatusCode getStatusCode() {
        StatusCode result = StatusCode.forNumber(statusCode_);
        return result == null ? StatusCode.UNKNOWN : result;
    }
    /**
     * @param value The statusCode to set.
     */
    private void setStatusCode(StatusCode value) {
        statusCode_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearStatusCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        statusCode_ = 0;
    }

    public static final int INVALID_REQUEST_REASON_FIELD_NUMBER = 3;
    private InvalidRequestReason invalidRequestReason_;
    /**
     * @return Whether the invalidRequestReason field is set.
     */
    @Override
    public boolean hasInvalidRequestReason() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The invalidRequestReason.
     */
    @Override
    public InvalidRequestReason getInvalidRequestReason() {
        return invalidRequestReason_ == null
                ? InvalidRequestReason.getDefaultInstance()
                : invalidRequestReason_;
    }
    /**
     * @param value The invalidRequestReason to set.
     */
    private void setInvalidRequestReason(InvalidRequestReason value) {
        value.getClass();
        invalidRequestReason_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeInvalidRequestReason(InvalidRequestReason value) {
        value.getClass();
        if (invalidRequestReason_ != null
                && invalidRequestReason_ != InvalidRequestReason.getDefaultInstance()) {
            invalidRequestReason_ =
                    InvalidRequestReason.newBuilder(invalidRequestReason_).mergeFrom(value).buildPartial();
        } else {
            invalidRequestReason_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearInvalidRequestReason() {
        invalidRequestReason_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEBUG_FIELD_NUMBER = 2;
    private Debug debug_;
    /**
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The debug.
     */
    @Override
    public Debug getDebug() {
        return debug_ == null ? Debug.getDefaultInstance() : debug_;
    }
    /**
     * @param value The debug to set.
     */
    private void setDebug(Debug value) {
        value.getClass();
        debug_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeDebug(Debug value) {
        value.getClass();
        if (debug_ != null && debug_ != Debug.getDefaultInstance()) {
            debug_ = Debug.newBuilder(debug_).mergeFrom(value).buildPartial();
        } else {
            debug_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDebug() {
        debug_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CHANGE_ID_FIELD_NUMBER = 4;
    private String changeId_ = "";
    /**
     * @return Whether the changeId field is set.
     */
    @Override
    public boolean hasChangeId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The changeId.
     */
    @Override
    public String getChangeId() {
        return changeId_;
    }
    /**
     * @return The bytes for changeId.
     */
    @Override
    public com.google.protobuf.ByteString getChangeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(changeId_);
    }
    /**
     * @param value The changeId to set.
     */
    private void setChangeId(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        changeId_ = value;
    }

    private void clearChangeId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        changeId_ = getDefaultInstance().getChangeId();
    }
    /**
     * @param value The bytes for changeId to set.
     */
    private void setChangeIdBytes(com.google.protobuf.ByteString value) {
        changeId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CHANGE_REFERENCE_FIELD_NUMBER = 12;
    private ChangeReference changeReference_;
    /**
     * @return Whether the changeReference field is set.
     */
    @Override
    public boolean hasChangeReference() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The changeReference.
     */
    @Override
    public ChangeReference getChangeReference() {
        return changeReference_ == null
                ? ChangeReference.getDefaultInstance()
                : changeReference_;
    }
    /**
     * @param value The changeReference to set.
     */
    private void setChangeReference(ChangeReference value) {
        value.getClass();
        changeReference_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeChangeReference(ChangeReference value) {
        value.getClass();
        if (changeReference_ != null
                && changeReference_ != ChangeReference.getDefaultInstance()) {
            changeReference_ =
                    ChangeReference.newBuilder(changeReference_).mergeFrom(value).buildPartial();
        } else {
            changeReference_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearChangeReference() {
        changeReference_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int AFFECTED_FEATURE_ID_FIELD_NUMBER = 6;
    private String affectedFeatureId_ = "";
    /**
     * @return Whether the affectedFeatureId field is set.
     */
    @Override
    public boolean hasAffectedFeatureId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The affectedFeatureId.
     */
    @Override
    public String getAffectedFeatureId() {
        return affectedFeatureId_;
    }
    /**
     * @return The bytes for affectedFeatureId.
     */
    @Override
    public com.google.protobuf.ByteString getAffectedFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(affectedFeatureId_);
    }
    /**
     * @param value The affectedFeatureId to set.
     */
    private void setAffectedFeatureId(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        affectedFeatureId_ = value;
    }

    private void clearAffectedFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        affectedFeatureId_ = getDefaultInstance().getAffectedFeatureId();
    }
    /**
     * @param value The bytes for affectedFeatureId to set.
     */
    private void setAffectedFeatureIdBytes(com.google.protobuf.ByteString value) {
        affectedFeatureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int POTENTIAL_DUPLICATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<PotentialDuplicate> potentialDuplicate_ =
            emptyProtobufList();

    @Override
    public java.util.List<PotentialDuplicate> getPotentialDuplicateList() {
        return potentialDuplicate_;
    }

    public java.util.List<? extends PotentialDuplicateOrBuilder>
            getPotentialDuplicateOrBuilderList() {
        return potentialDuplicate_;
    }

    @Override
    public int getPotentialDuplicateCount() {
        return potentialDuplicate_.size();
    }

    @Override
    public PotentialDuplicate getPotentialDuplicate(int index) {
        return potentialDuplicate_.get(index);
    }

    public PotentialDuplicateOrBuilder getPotentialDuplicateOrBuilder(int index) {
        return potentialDuplicate_.get(index);
    }
    private void ensurePotentialDuplicateIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PotentialDuplicate> tmp = potentialDuplicate_;
        if (!tmp.isModifiable()) {
            potentialDuplicate_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPotentialDuplicate(int index, PotentialDuplicate value) {
        value.getClass();
        ensurePotentialDuplicateIsMutable();
        potentialDuplicate_.set(index, value);
    }

    private void addPotentialDuplicate(PotentialDuplicate value) {
        value.getClass();
        ensurePotentialDuplicateIsMutable();
        potentialDuplicate_.add(value);
    }

    private void addPotentialDuplicate(int index, PotentialDuplicate value) {
        value.getClass();
        ensurePotentialDuplicateIsMutable();
        potentialDuplicate_.add(index, value);
    }

    private void addAllPotentialDuplicate(Iterable<? extends PotentialDuplicate> values) {
        ensurePotentialDuplicateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, potentialDuplicate_);
    }

    private void clearPotentialDuplicate() {
        potentialDuplicate_ = emptyProtobufList();
    }

    private void removePotentialDuplicate(int index) {
        ensurePotentialDuplicateIsMutable();
        potentialDuplicate_.remove(index);
    }

    public static final int ALTERNATIVE_EDIT_FIELD_NUMBER = 8;
    private AlternativeEdit alternativeEdit_;
    /**
     * @return Whether the alternativeEdit field is set.
     */
    @Override
    public boolean hasAlternativeEdit() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The alternativeEdit.
     */
    @Override
    public AlternativeEdit getAlternativeEdit() {
        return alternativeEdit_ == null
                ? AlternativeEdit.getDefaultInstance()
                : alternativeEdit_;
    }
    /**
     * @param value The alternativeEdit to set.
     */
    private void setAlternativeEdit(AlternativeEdit value) {
        value.getClass();
        alternativeEdit_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeAlternativeEdit(AlternativeEdit value) {
        value.getClass();
        if (alternativeEdit_ != null
                && alternativeEdit_ != AlternativeEdit.getDefaultInstance()) {
            alternativeEdit_ =
                    AlternativeEdit.newBuilder(alternativeEdit_).mergeFrom(value).buildPartial();
        } else {
            alternativeEdit_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearAlternativeEdit() {
        alternativeEdit_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int EDIT_CLARIFICATION_QUESTION_FIELD_NUMBER = 9;
    private EditClarificationQuestion editClarificationQuestion_;
    /**
     * @return Whether the editClarificationQuestion field is set.
     */
    @Override
    public boolean hasEditClarificationQuestion() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The editClarificationQuestion.
     */
    @Override
    public EditClarificationQuestion getEditClarificationQuestion() {
        return editClarificationQuestion_ == null
                ? EditClarificationQuestion.getDefaultInstance()
                : editClarificationQuestion_;
    }
    /**
     * @param value The editClarificationQuestion to set.
     */
    private void setEditClarificationQuestion(EditClarificationQuestion value) {
        value.getClass();
        editClarificationQuestion_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeEditClarificationQuestion(EditClarificationQuestion value) {
        value.getClass();
        if (editClarificationQuestion_ != null
                && editClarificationQuestion_
                        != EditClarificationQuestion.getDefaultInstance()) {
            editClarificationQuestion_ =
                    EditClarificationQuestion.newBuilder(editClarificationQuestion_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            editClarificationQuestion_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearEditClarificationQuestion() {
        editClarificationQuestion_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 10;
    private String sessionId_ = "";
    /**
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * @param value The sessionId to set.
     */
    private void setSessionId(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        sessionId_ = value;
    }

    private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(com.google.protobuf.ByteString value) {
        sessionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int CLAIM_BUSINESS_URL_FIELD_NUMBER = 11;
    private String claimBusinessUrl_ = "";
    /**
     * @return Whether the claimBusinessUrl field is set.
     */
    @Override
    public boolean hasClaimBusinessUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The claimBusinessUrl.
     */
    @Override
    public String getClaimBusinessUrl() {
        return claimBusinessUrl_;
    }
    /**
     * @return The bytes for claimBusinessUrl.
     */
    @Override
    public com.google.protobuf.ByteString getClaimBusinessUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(claimBusinessUrl_);
    }
    /**
     * @param value The claimBusinessUrl to set.
     */
    private void setClaimBusinessUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        claimBusinessUrl_ = value;
    }

    private void clearClaimBusinessUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        claimBusinessUrl_ = getDefaultInstance().getClaimBusinessUrl();
    }
    /**
     * @param value The bytes for claimBusinessUrl to set.
     */
    private void setClaimBusinessUrlBytes(com.google.protobuf.ByteString value) {
        claimBusinessUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static ReportDataProblemResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportDataProblemResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportDataProblemResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportDataProblemResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportDataProblemResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportDataProblemResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportDataProblemResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportDataProblemResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportDataProblemResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportDataProblemResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportDataProblemResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportDataProblemResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportDataProblemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    ReportDataProblemResponse, Builder>
            implements
                    com.google.maps.tactile.ReportDataProblemResponseOrBuilder {
        // Construct using com.google.maps.tactile.ReportDataProblemResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the statusCode field is set.
         */
        @Override
        public boolean hasStatusCode() {
            return instance.hasStatusCode();
        }
        /**
         * @return The statusCode.
         */
        @Override
        public StatusCode getStatusCode() {
            return instance.getStatusCode();
        }
        /**
         * @param value The statusCode to set.
         */
        public Builder setStatusCode(StatusCode value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        /**
         * @return Whether the invalidRequestReason field is set.
         */
        @Override
        public boolean hasInvalidRequestReason() {
            return instance.hasInvalidRequestReason();
        }
        /**
         * @return The invalidRequestReason.
         */
        @Override
        public InvalidRequestReason getInvalidRequestReason() {
            return instance.getInvalidRequestReason();
        }

        public Builder setInvalidRequestReason(InvalidRequestReason value) {
            copyOnWrite();
            instance.setInvalidRequestReason(value);
            return this;
        }

        public Builder setInvalidRequestReason(
                InvalidRequestReason.Builder builderForValue) {
            copyOnWrite();
            instance.setInvalidRequestReason(builderForValue.build());
            return this;
        }

        public Builder mergeInvalidRequestReason(InvalidRequestReason value) {
            copyOnWrite();
            instance.mergeInvalidRequestReason(value);
            return this;
        }

        public Builder clearInvalidRequestReason() {
            copyOnWrite();
            instance.clearInvalidRequestReason();
            return this;
        }

        /**
         * @return Whether the debug field is set.
         */
        @Override
        public boolean hasDebug() {
            return instance.hasDebug();
        }
        /**
         * @return The debug.
         */
        @Override
        public Debug getDebug() {
            return instance.getDebug();
        }

        public Builder setDebug(Debug value) {
            copyOnWrite();
            instance.setDebug(value);
            return this;
        }

        public Builder setDebug(Debug.Builder builderForValue) {
            copyOnWrite();
            instance.setDebug(builderForValue.build());
            return this;
        }

        public Builder mergeDebug(Debug value) {
            copyOnWrite();
            instance.mergeDebug(value);
            return this;
        }

        public Builder clearDebug() {
            copyOnWrite();
            instance.clearDebug();
            return this;
        }

        /**
         * @return Whether the changeId field is set.
         */
        @Override
        public boolean hasChangeId() {
            return instance.hasChangeId();
        }
        /**
         * @return The changeId.
         */
        @Override
        public String getChangeId() {
            return instance.getChangeId();
        }
        /**
         * @return The bytes for changeId.
         */
        @Override
        public com.google.protobuf.ByteString getChangeIdBytes() {
            return instance.getChangeIdBytes();
        }
        /**
         * @param value The changeId to set.
         */
        public Builder setChangeId(String value) {
            copyOnWrite();
            instance.setChangeId(value);
            return this;
        }

        public Builder clearChangeId() {
            copyOnWrite();
            instance.clearChangeId();
            return this;
        }
        /**
         * @param value The bytes for changeId to set.
         */
        public Builder setChangeIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChangeIdBytes(value);
            return this;
        }

        /**
         * @return Whether the changeReference field is set.
         */
        @Override
        public boolean hasChangeReference() {
            return instance.hasChangeReference();
        }
        /**
         * @return The changeReference.
         */
        @Override
        public ChangeReference getChangeReference() {
            return instance.getChangeReference();
        }

        public Builder setChangeReference(ChangeReference value) {
            copyOnWrite();
            instance.setChangeReference(value);
            return this;
        }

        public Builder setChangeReference(
                ChangeReference.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeReference(builderForValue.build());
            return this;
        }

        public Builder mergeChangeReference(ChangeReference value) {
            copyOnWrite();
            instance.mergeChangeReference(value);
            return this;
        }

        public Builder clearChangeReference() {
            copyOnWrite();
            instance.clearChangeReference();
            return this;
        }

        /**
         * @return Whether the affectedFeatureId field is set.
         */
        @Override
        public boolean hasAffectedFeatureId() {
            return instance.hasAffectedFeatureId();
        }
        /**
         * @return The affectedFeatureId.
         */
        @Override
        public String getAffectedFeatureId() {
            return instance.getAffectedFeatureId();
        }
        /**
         * @return The bytes for affectedFeatureId.
         */
        @Override
        public com.google.protobuf.ByteString getAffectedFeatureIdBytes() {
            return instance.getAffectedFeatureIdBytes();
        }
        /**
         * @param value The affectedFeatureId to set.
         */
        public Builder setAffectedFeatureId(String value) {
            copyOnWrite();
            instance.setAffectedFeatureId(value);
            return this;
        }

        public Builder clearAffectedFeatureId() {
            copyOnWrite();
            instance.clearAffectedFeatureId();
            return this;
        }
        /**
         * @param value The bytes for affectedFeatureId to set.
         */
        public Builder setAffectedFeatureIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAffectedFeatureIdBytes(value);
            return this;
        }

        @Override
        public java.util.List<PotentialDuplicate> getPotentialDuplicateList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPotentialDuplicateList());
        }

        @Override
        public int getPotentialDuplicateCount() {
            return instance.getPotentialDuplicateCount();
        }

        @Override
        public PotentialDuplicate getPotentialDuplicate(int index) {
            return instance.getPotentialDuplicate(index);
        }

        public Builder setPotentialDuplicate(int index, PotentialDuplicate value) {
            copyOnWrite();
            instance.setPotentialDuplicate(index, value);
            return this;
        }

        public Builder setPotentialDuplicate(
                int index, PotentialDuplicate.Builder builderForValue) {
            copyOnWrite();
            instance.setPotentialDuplicate(index, builderForValue.build());
            return this;
        }

        public Builder addPotentialDuplicate(PotentialDuplicate value) {
            copyOnWrite();
            instance.addPotentialDuplicate(value);
            return this;
        }

        public Builder addPotentialDuplicate(int index, PotentialDuplicate value) {
            copyOnWrite();
            instance.addPotentialDuplicate(index, value);
            return this;
        }

        public Builder addPotentialDuplicate(
                PotentialDuplicate.Builder builderForValue) {
            copyOnWrite();
            instance.addPotentialDuplicate(builderForValue.build());
            return this;
        }

        public Builder addPotentialDuplicate(
                int index, PotentialDuplicate.Builder builderForValue) {
            copyOnWrite();
            instance.addPotentialDuplicate(index, builderForValue.build());
            return this;
        }

        public Builder addAllPotentialDuplicate(
                Iterable<? extends PotentialDuplicate> values) {
            copyOnWrite();
            instance.addAllPotentialDuplicate(values);
            return this;
        }

        public Builder clearPotentialDuplicate() {
            copyOnWrite();
            instance.clearPotentialDuplicate();
            return this;
        }

        public Builder removePotentialDuplicate(int index) {
            copyOnWrite();
            instance.removePotentialDuplicate(index);
            return this;
        }

        /**
         * @return Whether the alternativeEdit field is set.
         */
        @Override
        public boolean hasAlternativeEdit() {
            return instance.hasAlternativeEdit();
        }
        /**
         * @return The alternativeEdit.
         */
        @Override
        public AlternativeEdit getAlternativeEdit() {
            return instance.getAlternativeEdit();
        }

        public Builder setAlternativeEdit(AlternativeEdit value) {
            copyOnWrite();
            instance.setAlternativeEdit(value);
            return this;
        }

        public Builder setAlternativeEdit(
                AlternativeEdit.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeEdit(builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeEdit(AlternativeEdit value) {
            copyOnWrite();
            instance.mergeAlternativeEdit(value);
            return this;
        }

        public Builder clearAlternativeEdit() {
            copyOnWrite();
            instance.clearAlternativeEdit();
            return this;
        }

        /**
         * @return Whether the editClarificationQuestion field is set.
         */
        @Override
        public boolean hasEditClarificationQuestion() {
            return instance.hasEditClarificationQuestion();
        }
        /**
         * @return The editClarificationQuestion.
         */
        @Override
        public EditClarificationQuestion getEditClarificationQuestion() {
            return instance.getEditClarificationQuestion();
        }

        public Builder setEditClarificationQuestion(EditClarificationQuestion value) {
            copyOnWrite();
            instance.setEditClarificationQuestion(value);
            return this;
        }

        public Builder setEditClarificationQuestion(
                EditClarificationQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.setEditClarificationQuestion(builderForValue.build());
            return this;
        }

        public Builder mergeEditClarificationQuestion(EditClarificationQuestion value) {
            copyOnWrite();
            instance.mergeEditClarificationQuestion(value);
            return this;
        }

        public Builder clearEditClarificationQuestion() {
            copyOnWrite();
            instance.clearEditClarificationQuestion();
            return this;
        }

        /**
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }
        /**
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * @param value The sessionId to set.
         */
        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * @param value The bytes for sessionId to set.
         */
        public Builder setSessionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * @return Whether the claimBusinessUrl field is set.
         */
        @Override
        public boolean hasClaimBusinessUrl() {
            return instance.hasClaimBusinessUrl();
        }
        /**
         * @return The claimBusinessUrl.
         */
        @Override
        public String getClaimBusinessUrl() {
            return instance.getClaimBusinessUrl();
        }
        /**
         * @return The bytes for claimBusinessUrl.
         */
        @Override
        public com.google.protobuf.ByteString getClaimBusinessUrlBytes() {
            return instance.getClaimBusinessUrlBytes();
        }
        /**
         * @param value The claimBusinessUrl to set.
         */
        public Builder setClaimBusinessUrl(String value) {
            copyOnWrite();
            instance.setClaimBusinessUrl(value);
            return this;
        }

        public Builder clearClaimBusinessUrl() {
            copyOnWrite();
            instance.clearClaimBusinessUrl();
            return this;
        }
        /**
         * @param value The bytes for claimBusinessUrl to set.
         */
        public Builder setClaimBusinessUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClaimBusinessUrlBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new ReportDataProblemResponse();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = {
                        "bitField0_",
                        "statusCode_",
                        StatusCode.internalGetVerifier(),
                        "debug_",
                        "invalidRequestReason_",
                        "changeId_",
                        "affectedFeatureId_",
                        "potentialDuplicate_",
                        PotentialDuplicate.class,
                        "alternativeEdit_",
                        "editClarificationQuestion_",
                        "sessionId_",
                        "claimBusinessUrl_",
                        "changeReference_",
                    };
                    // Encoded field schema read by the protobuf runtime.
                    String info =
                            "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0001\u0001\u180c"
                                    + "\u0000\u0002\u1009\u0002\u0003\u1009\u0001\u0004\u1008\u0003\u0006\u1008\u0005"
                                    + "\u0007\u001b\b\u1409\u0006\t\u1009\u0007\n\u1008\b\u000b\u1008\t\f\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<ReportDataProblemResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportDataProblemResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReportDataProblemResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return memoizedIsInitialized;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
        }
        throw null;
    }

    private static final ReportDataProblemResponse DEFAULT_INSTANCE;

    static {
        ReportDataProblemResponse defaultInstance = new ReportDataProblemResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReportDataProblemResponse.class, defaultInstance);
    }

    public static ReportDataProblemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportDataProblemResponse> PARSER;

    public static com.google.protobuf.Parser<ReportDataProblemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
