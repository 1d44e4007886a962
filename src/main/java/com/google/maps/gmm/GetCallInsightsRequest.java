package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Date;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * message GetCallInsightsRequest { optional string unobfuscated_listing_id =
 * 1; optional Date start_year_month = 2; optional Date end_year_month = 3;
 * optional LoggingParams logging_params = 4; optional RequestContext
 * metadata = 5; }
 */
public final class GetCallInsightsRequest extends GeneratedMessageLite<GetCallInsightsRequest, GetCallInsightsRequest.Builder>
        implements GetCallInsightsRequestOrBuilder {

    private GetCallInsightsRequest() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 1;
    private String unobfuscatedListingId_ = "";

    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    @Override
    public boolean hasUnobfuscatedListingId() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    @Override
    public String getUnobfuscatedListingId() {
        return unobfuscatedListingId_;
    }

    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    @Override
    public ByteString getUnobfuscatedListingIdBytes() {
        return ByteString.copyFromUtf8(unobfuscatedListingId_);
    }

    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     *
     * @param value The unobfuscatedListingId to set.
     */
    private void setUnobfuscatedListingId(String value) {
        value.getClass();
        bitField0_ |= 1;
        unobfuscatedListingId_ = value;
    }

    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    private void clearUnobfuscatedListingId() {
        bitField0_ = (bitField0_ & ~1);
        unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
    }

    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     *
     * @param value The bytes for unobfuscatedListingId to set.
     */
    private void setUnobfuscatedListingIdBytes(ByteString value) {
        unobfuscatedListingId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int START_YEAR_MONTH_FIELD_NUMBER = 2;
    private Date startYearMonth_;

    /**
     * <code>optional Date start_year_month = 2;</code>
     */
    @Override
    public boolean hasStartYearMonth() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional Date start_year_month = 2;</code>
     */
    @Override
    public Date getStartYearMonth() {
        return startYearMonth_ == null ? Date.getDefaultInstance() : startYearMonth_;
    }

    /**
     * <code>optional Date start_year_month = 2;</code>
     */
    private void setStartYearMonth(Date value) {
        value.getClass();
        startYearMonth_ = value;
        bitField0_ |= 2;
    }

    /**
     * <code>optional Date start_year_month = 2;</code>
     */
    private void mergeStartYearMonth(Date value) {
        value.getClass();
        if (startYearMonth_ != null && startYearMonth_ != Date.getDefaultInstance()) {
            startYearMonth_ = Date.newBuilder(startYearMonth_).mergeFrom(value)
                    .buildPartial();
        } else {
            startYearMonth_ = value;
        }
        bitField0_ |= 2;
    }

    /**
     * <code>optional Date start_year_month = 2;</code>
     */
    private void clearStartYearMonth() {
        startYearMonth_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int END_YEAR_MONTH_FIELD_NUMBER = 3;
    private Date endYearMonth_;

    /**
     * <code>optional Date end_year_month = 3;</code>
     */
    @Override
    public boolean hasEndYearMonth() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional Date end_year_month = 3;</code>
     */
    @Override
    public Date getEndYearMonth() {
        return endYearMonth_ == null ? Date.getDefaultInstance() : endYearMonth_;
    }

    /**
     * <code>optional Date end_year_month = 3;</code>
     */
    private void setEndYearMonth(Date value) {
        value.getClass();
        endYearMonth_ = value;
        bitField0_ |= 4;
    }

    /**
     * <code>optional Date end_year_month = 3;</code>
     */
    private void mergeEndYearMonth(Date value) {
        value.getClass();
        if (endYearMonth_ != null && endYearMonth_ != Date.getDefaultInstance()) {
            endYearMonth_ = Date.newBuilder(endYearMonth_).mergeFrom(value)
                    .buildPartial();
        } else {
            endYearMonth_ = value;
        }
        bitField0_ |= 4;
    }

    /**
     * <code>optional Date end_year_month = 3;</code>
     */
    private void clearEndYearMonth() {
        endYearMonth_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
    private LoggingParams loggingParams_;

    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
        return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }

    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 8;
    }

    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value)
                    .buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 8;
    }

    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    private RequestContext metadata_;

    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 16) != 0);
    }

    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    @Override
    public RequestContext getMetadata() {
        return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }

    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    private void setMetadata(RequestContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 16;
    }

    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    private void mergeMetadata(RequestContext value) {
        value.getClass();
        if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
            metadata_ = RequestContext.newBuilder(metadata_).mergeFrom(value)
                    .buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 16;
    }

    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static GetCallInsightsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallInsightsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallInsightsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallInsightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallInsightsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallInsightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallInsightsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallInsightsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallInsightsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallInsightsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallInsightsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallInsightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCallInsightsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * message GetCallInsightsRequest {
     *       optional string unobfuscated_listing_id = 1;
     *       optional Date start_year_month = 2;
     *       optional Date end_year_month = 3;
     *       optional LoggingParams logging_params = 4;
     *       optional RequestContext metadata = 5;
     *     }
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            GetCallInsightsRequest, Builder> implements GetCallInsightsRequestOrBuilder {
        // Construct using com.google.maps.gmm.GetCallInsightsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string unobfuscated_listing_id = 1;</code>
         */
        @Override
        public boolean hasUnobfuscatedListingId() {
            return instance.hasUnobfuscatedListingId();
        }

        /**
         * <code>optional string unobfuscated_listing_id = 1;</code>
         */
        @Override
        public String getUnobfuscatedListingId() {
            return instance.getUnobfuscatedListingId();
        }

        /**
         * <code>optional string unobfuscated_listing_id = 1;</code>
         */
        @Override
        public ByteString getUnobfuscatedListingIdBytes() {
            return instance.getUnobfuscatedListingIdBytes();
        }

        /**
         * <code>optional string unobfuscated_listing_id = 1;</code>
         *
         * @param value The unobfuscatedListingId to set.
         * @return This builder for chaining.
         */
        public Builder setUnobfuscatedListingId(
                String value) {
            copyOnWrite();
            instance.setUnobfuscatedListingId(value);
            return this;
        }

        /**
         * <code>optional string unobfuscated_listing_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnobfuscatedListingId() {
            copyOnWrite();
            instance.clearUnobfuscatedListingId();
            return this;
        }

        /**
         * <code>optional string unobfuscated_listing_id = 1;</code>
         *
         * @param value The bytes for unobfuscatedListingId to set.
         * @return This builder for chaining.
         */
        public Builder setUnobfuscatedListingIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnobfuscatedListingIdBytes(value);
            return this;
        }

        /**
         * <code>optional Date start_year_month = 2;</code>
         */
        @Override
        public boolean hasStartYearMonth() {
            return instance.hasStartYearMonth();
        }

        /**
         * <code>optional Date start_year_month = 2;</code>
         */
        @Override
        public Date getStartYearMonth() {
            return instance.getStartYearMonth();
        }

        /**
         * <code>optional Date start_year_month = 2;</code>
         */
        public Builder setStartYearMonth(Date value) {
            copyOnWrite();
            instance.setStartYearMonth(value);
            return this;
        }

        /**
         * <code>optional Date start_year_month = 2;</code>
         */
        public Builder setStartYearMonth(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setStartYearMonth(builderForValue.build());
            return this;
        }

        /**
         * <code>optional Date start_year_month = 2;</code>
         */
        public Builder mergeStartYearMonth(Date value) {
            copyOnWrite();
            instance.mergeStartYearMonth(value);
            return this;
        }

        /**
         * <code>optional Date start_year_month = 2;</code>
         */
        public Builder clearStartYearMonth() {
            copyOnWrite();
            instance.clearStartYearMonth();
            return this;
        }

        /**
         * <code>optional Date end_year_month = 3;</code>
         */
        @Override
        public boolean hasEndYearMonth() {
            return instance.hasEndYearMonth();
        }

        /**
         * <code>optional Date end_year_month = 3;</code>
         */
        @Override
        public Date getEndYearMonth() {
            return instance.getEndYearMonth();
        }

        /**
         * <code>optional Date end_year_month = 3;</code>
         */
        public Builder setEndYearMonth(Date value) {
            copyOnWrite();
            instance.setEndYearMonth(value);
            return this;
        }

        /**
         * <code>optional Date end_year_month = 3;</code>
         */
        public Builder setEndYearMonth(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setEndYearMonth(builderForValue.build());
            return this;
        }

        /**
         * <code>optional Date end_year_month = 3;</code>
         */
        public Builder mergeEndYearMonth(Date value) {
            copyOnWrite();
            instance.mergeEndYearMonth(value);
            return this;
        }

        /**
         * <code>optional Date end_year_month = 3;</code>
         */
        public Builder clearEndYearMonth() {
            copyOnWrite();
            instance.clearEndYearMonth();
            return this;
        }

        /**
         * <code>optional LoggingParams logging_params = 4;</code>
         */
        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        /**
         * <code>optional LoggingParams logging_params = 4;</code>
         */
        @Override
        public LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        /**
         * <code>optional LoggingParams logging_params = 4;</code>
         */
        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        /**
         * <code>optional LoggingParams logging_params = 4;</code>
         */
        public Builder setLoggingParams(
                LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        /**
         * <code>optional LoggingParams logging_params = 4;</code>
         */
        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        /**
         * <code>optional LoggingParams logging_params = 4;</code>
         */
        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        /**
         * <code>optional RequestContext metadata = 5;</code>
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /**
         * <code>optional RequestContext metadata = 5;</code>
         */
        @Override
        public RequestContext getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <code>optional RequestContext metadata = 5;</code>
         */
        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <code>optional RequestContext metadata = 5;</code>
         */
        public Builder setMetadata(
                RequestContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        /**
         * <code>optional RequestContext metadata = 5;</code>
         */
        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * <code>optional RequestContext metadata = 5;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCallInsightsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "unobfuscatedListingId_",
                        "startYearMonth_",
                        "endYearMonth_",
                        "loggingParams_",
                        "metadata_",
                };
                String info = "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001"
                        + "\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005"
                        + "\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCallInsightsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCallInsightsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetCallInsightsRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw null;
    }

    private static final GetCallInsightsRequest DEFAULT_INSTANCE;

    static {
        GetCallInsightsRequest defaultInstance = new GetCallInsightsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCallInsightsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCallInsightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCallInsightsRequest> PARSER;

    public static Parser<GetCallInsightsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
