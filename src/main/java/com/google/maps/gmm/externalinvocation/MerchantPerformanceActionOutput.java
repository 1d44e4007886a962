package com.google.maps.gmm.externalinvocation;

import com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage;
import com.google.maps.gmm.TactilePlaceDetailsResponseProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MerchantPerformanceActionOutput
        extends GeneratedMessageLite<MerchantPerformanceActionOutput, MerchantPerformanceActionOutput.Builder>
        implements MerchantPerformanceActionOutputOrBuilder {
    private int bitField0_;
    public static final int PLACE_DETAILS_RESPONSE_FIELD_NUMBER = 1;
    private TactilePlaceDetailsResponseProto placeDetailsResponse_;
    public static final int PERFORMANCE_PAGE_URL_FIELD_NUMBER = 2;
    private String performancePageUrl_ = "";
    public static final int PERFORMANCE_PAGE_FIELD_NUMBER = 3;
    private EmbeddedWebPage performancePage_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    private static final MerchantPerformanceActionOutput DEFAULT_INSTANCE;
    private static volatile Parser<MerchantPerformanceActionOutput> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<MerchantPerformanceActionOutput, MerchantPerformanceActionOutput.Builder>
            implements MerchantPerformanceActionOutputOrBuilder {
        private Builder() {
            super(MerchantPerformanceActionOutput.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlaceDetailsResponse() {
            return this.instance.hasPlaceDetailsResponse();
        }

        @Override
        public TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
            return this.instance.getPlaceDetailsResponse();
        }

        public MerchantPerformanceActionOutput.Builder setPlaceDetailsResponse(TactilePlaceDetailsResponseProto value) {
            copyOnWrite();
            this.instance.setPlaceDetailsResponse(value);
            return this;
        }

        public MerchantPerformanceActionOutput.Builder setPlaceDetailsResponse(TactilePlaceDetailsResponseProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlaceDetailsResponse(builderForValue.build());
            return this;
        }

        public MerchantPerformanceActionOutput.Builder mergePlaceDetailsResponse(TactilePlaceDetailsResponseProto value) {
            copyOnWrite();
            this.instance.mergePlaceDetailsResponse(value);
            return this;
        }

        public MerchantPerformanceActionOutput.Builder clearPlaceDetailsResponse() {
            copyOnWrite();
            this.instance.clearPlaceDetailsResponse();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPerformancePageUrl() {
            return this.instance.hasPerformancePageUrl();
        }

        @Override
        @Deprecated
        public String getPerformancePageUrl() {
            return this.instance.getPerformancePageUrl();
        }

        @Override
        @Deprecated
        public ByteString getPerformancePageUrlBytes() {
            return this.instance.getPerformancePageUrlBytes();
        }

        @Deprecated
        public MerchantPerformanceActionOutput.Builder setPerformancePageUrl(String value) {
            copyOnWrite();
            this.instance.setPerformancePageUrl(value);
            return this;
        }

        @Deprecated
        public MerchantPerformanceActionOutput.Builder clearPerformancePageUrl() {
            copyOnWrite();
            this.instance.clearPerformancePageUrl();
            return this;
        }

        @Deprecated
        public MerchantPerformanceActionOutput.Builder setPerformancePageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPerformancePageUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPerformancePage() {
            return this.instance.hasPerformancePage();
        }

        @Override
        public EmbeddedWebPage getPerformancePage() {
            return this.instance.getPerformancePage();
        }

        public MerchantPerformanceActionOutput.Builder setPerformancePage(EmbeddedWebPage value) {
            copyOnWrite();
            this.instance.setPerformancePage(value);
            return this;
        }

        public MerchantPerformanceActionOutput.Builder setPerformancePage(EmbeddedWebPage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPerformancePage(builderForValue.build());
            return this;
        }

        public MerchantPerformanceActionOutput.Builder mergePerformancePage(EmbeddedWebPage value) {
            copyOnWrite();
            this.instance.mergePerformancePage(value);
            return this;
        }

        public MerchantPerformanceActionOutput.Builder clearPerformancePage() {
            copyOnWrite();
            this.instance.clearPerformancePage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MerchantPerformanceActionOutput();
            case NEW_BUILDER:
                return new MerchantPerformanceActionOutput.Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout: field 1 is a required-checked message, field 2 a string, field 3 a message
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "placeDetailsResponse_", "performancePageUrl_", "performancePage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MerchantPerformanceActionOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchantPerformanceActionOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        MerchantPerformanceActionOutput defaultInstance = new MerchantPerformanceActionOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MerchantPerformanceActionOutput.class, defaultInstance);
    }

    private MerchantPerformanceActionOutput() {
    }

    @Override
    public boolean hasPlaceDetailsResponse() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
        if (this.placeDetailsResponse_ == null) {
            return TactilePlaceDetailsResponseProto.getDefaultInstance();
        }
        return this.placeDetailsResponse_;
    }

    private void setPlaceDetailsResponse(TactilePlaceDetailsResponseProto value) {
        value.getClass();
        this.placeDetailsResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePlaceDetailsResponse(TactilePlaceDetailsResponseProto value) {
        value.getClass();
        if (this.placeDetailsResponse_ == null || this.placeDetailsResponse_ == TactilePlaceDetailsResponseProto.getDefaultInstance()) {
            this.placeDetailsResponse_ = value;
        } else {
            this.placeDetailsResponse_ = TactilePlaceDetailsResponseProto.newBuilder(this.placeDetailsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlaceDetailsResponse() {
        this.placeDetailsResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    @Deprecated
    public boolean hasPerformancePageUrl() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    @Deprecated
    public String getPerformancePageUrl() {
        return this.performancePageUrl_;
    }

    @Override
    @Deprecated
    public ByteString getPerformancePageUrlBytes() {
        return ByteString.copyFromUtf8(this.performancePageUrl_);
    }

    private void setPerformancePageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.performancePageUrl_ = value;
    }

    private void clearPerformancePageUrl() {
        this.bitField0_ &= -3;
        this.performancePageUrl_ = getDefaultInstance().getPerformancePageUrl();
    }

    private void setPerformancePageUrlBytes(ByteString value) {
        this.performancePageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasPerformancePage() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public EmbeddedWebPage getPerformancePage() {
        if (this.performancePage_ == null) {
            return EmbeddedWebPage.getDefaultInstance();
        }
        return this.performancePage_;
    }

    private void setPerformancePage(EmbeddedWebPage value) {
        value.getClass();
        this.performancePage_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePerformancePage(EmbeddedWebPage value) {
        value.getClass();
        if (this.performancePage_ == null || this.performancePage_ == EmbeddedWebPage.getDefaultInstance()) {
            this.performancePage_ = value;
        } else {
            this.performancePage_ = EmbeddedWebPage.newBuilder(this.performancePage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPerformancePage() {
        this.performancePage_ = null;
        this.bitField0_ &= -5;
    }

    public static MerchantPerformanceActionOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantPerformanceActionOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantPerformanceActionOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantPerformanceActionOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantPerformanceActionOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantPerformanceActionOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantPerformanceActionOutput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantPerformanceActionOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantPerformanceActionOutput parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantPerformanceActionOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantPerformanceActionOutput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantPerformanceActionOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantPerformanceActionOutput.Builder newBuilder() {
        return (MerchantPerformanceActionOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MerchantPerformanceActionOutput.Builder newBuilder(MerchantPerformanceActionOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MerchantPerformanceActionOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MerchantPerformanceActionOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
