package com.google.maps.gmm;

import com.google.maps.tactile.shared.genaisearch.PageTurn;
import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGenAiLandingPageResponse extends GeneratedMessageLite<GetGenAiLandingPageResponse, GetGenAiLandingPageResponse.Builder> implements GetGenAiLandingPageResponseOrBuilder {
    public static final int ANCHORED_CONTENT_FIELD_NUMBER = 2;
    public static final int CLIENT_STATE_KEY_FIELD_NUMBER = 3;
    private static final GetGenAiLandingPageResponse DEFAULT_INSTANCE;
    public static final int PAGE_TURN_FIELD_NUMBER = 1;
    private static volatile Parser<GetGenAiLandingPageResponse> PARSER;
    private AnchoredContent anchoredContent_;
    private int bitField0_;
    private PageTurn pageTurn_;
    private String clientStateKey_ = "";
    private byte memoizedIsInitialized = 2;

    public interface AnchoredContentOrBuilder extends MessageLiteOrBuilder {
        MapsElementsOutput getElementsOutput();

        boolean hasElementsOutput();
    }

    private GetGenAiLandingPageResponse() {
    }

    @Override
    public boolean hasPageTurn() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PageTurn getPageTurn() {
        PageTurn pageTurn = this.pageTurn_;
        return pageTurn == null ? PageTurn.getDefaultInstance() : pageTurn;
    }

    private void setPageTurn(PageTurn value) {
        value.getClass();
        this.pageTurn_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePageTurn(PageTurn value) {
        value.getClass();
        PageTurn pageTurn = this.pageTurn_;
        if (pageTurn == null || pageTurn == PageTurn.getDefaultInstance()) {
            this.pageTurn_ = value;
        } else {
            this.pageTurn_ = PageTurn.newBuilder(this.pageTurn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPageTurn() {
        this.pageTurn_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAnchoredContent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AnchoredContent getAnchoredContent() {
        AnchoredContent anchoredContent = this.anchoredContent_;
        return anchoredContent == null ? AnchoredContent.getDefaultInstance() : anchoredContent;
    }

    private void setAnchoredContent(AnchoredContent value) {
        value.getClass();
        this.anchoredContent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAnchoredContent(AnchoredContent value) {
        value.getClass();
        AnchoredContent anchoredContent = this.anchoredContent_;
        if (anchoredContent == null || anchoredContent == AnchoredContent.getDefaultInstance()) {
            this.anchoredContent_ = value;
        } else {
            this.anchoredContent_ = AnchoredContent.newBuilder(this.anchoredContent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAnchoredContent() {
        this.anchoredContent_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasClientStateKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.GetGenAiLandingPageResponseOrBuilder
    public String getClientStateKey() {
        return this.clientStateKey_;
    }

    @Override // com.google.maps.gmm.GetGenAiLandingPageResponseOrBuilder
    public ByteString getClientStateKeyBytes() {
        return ByteString.copyFromUtf8(this.clientStateKey_);
    }

    private void setClientStateKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.clientStateKey_ = value;
    }

    private void clearClientStateKey() {
        this.bitField0_ &= -5;
        this.clientStateKey_ = getDefaultInstance().getClientStateKey();
    }

    private void setClientStateKeyBytes(ByteString value) {
        this.clientStateKey_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static GetGenAiLandingPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenAiLandingPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenAiLandingPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenAiLandingPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenAiLandingPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenAiLandingPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenAiLandingPageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenAiLandingPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGenAiLandingPageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenAiLandingPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGenAiLandingPageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenAiLandingPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGenAiLandingPageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGenAiLandingPageResponse, Builder> implements GetGenAiLandingPageResponseOrBuilder {
        private Builder() {
            super(GetGenAiLandingPageResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPageTurn() {
            return this.instance.hasPageTurn();
        }

        @Override
        public PageTurn getPageTurn() {
            return this.instance.getPageTurn();
        }

        public Builder setPageTurn(PageTurn value) {
            copyOnWrite();
            this.instance.setPageTurn(value);
            return this;
        }

        public Builder setPageTurn(PageTurn.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPageTurn(builderForValue.build());
            return this;
        }

        public Builder mergePageTurn(PageTurn value) {
            copyOnWrite();
            this.instance.mergePageTurn(value);
            return this;
        }

        public Builder clearPageTurn() {
            copyOnWrite();
            this.instance.clearPageTurn();
            return this;
        }

        @Override
        public boolean hasAnchoredContent() {
            return this.instance.hasAnchoredContent();
        }

        @Override
        public AnchoredContent getAnchoredContent() {
            return this.instance.getAnchoredContent();
        }

        public Builder setAnchoredContent(AnchoredContent value) {
            copyOnWrite();
            this.instance.setAnchoredContent(value);
            return this;
        }

        public Builder setAnchoredContent(AnchoredContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnchoredContent(builderForValue.build());
            return this;
        }

        public Builder mergeAnchoredContent(AnchoredContent value) {
            copyOnWrite();
            this.instance.mergeAnchoredContent(value);
            return this;
        }

        public Builder clearAnchoredContent() {
            copyOnWrite();
            this.instance.clearAnchoredContent();
            return this;
        }

        @Override
        public boolean hasClientStateKey() {
            return this.instance.hasClientStateKey();
        }

        @Override // com.google.maps.gmm.GetGenAiLandingPageResponseOrBuilder
        public String getClientStateKey() {
            return this.instance.getClientStateKey();
        }

        @Override // com.google.maps.gmm.GetGenAiLandingPageResponseOrBuilder
        public ByteString getClientStateKeyBytes() {
            return this.instance.getClientStateKeyBytes();
        }

        public Builder setClientStateKey(String value) {
            copyOnWrite();
            this.instance.setClientStateKey(value);
            return this;
        }

        public Builder clearClientStateKey() {
            copyOnWrite();
            this.instance.clearClientStateKey();
            return this;
        }

        public Builder setClientStateKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientStateKeyBytes(value);
            return this;
        }
    }

    public static final class AnchoredContent extends GeneratedMessageLite<AnchoredContent, AnchoredContent.Builder> implements AnchoredContentOrBuilder {
        public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
        private static final AnchoredContent DEFAULT_INSTANCE;
        private static volatile Parser<AnchoredContent> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private MapsElementsOutput elementsOutput_;

        private AnchoredContent() {
        }

        @Override
        public boolean hasElementsOutput() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MapsElementsOutput getElementsOutput() {
            MapsElementsOutput mapsElementsOutput = this.elementsOutput_;
            return mapsElementsOutput == null ? MapsElementsOutput.getDefaultInstance() : mapsElementsOutput;
        }

        private void setElementsOutput(MapsElementsOutput value) {
            value.getClass();
            this.elementsOutput_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeElementsOutput(MapsElementsOutput value) {
            value.getClass();
            MapsElementsOutput mapsElementsOutput = this.elementsOutput_;
            if (mapsElementsOutput == null || mapsElementsOutput == MapsElementsOutput.getDefaultInstance()) {
                this.elementsOutput_ = value;
            } else {
                this.elementsOutput_ = MapsElementsOutput.newBuilder(this.elementsOutput_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearElementsOutput() {
            this.elementsOutput_ = null;
            this.bitField0_ &= -2;
        }

        public static AnchoredContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchoredContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchoredContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchoredContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchoredContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchoredContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchoredContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchoredContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchoredContent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchoredContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchoredContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchoredContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnchoredContent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnchoredContent, Builder> implements AnchoredContentOrBuilder {
            private Builder() {
                super(AnchoredContent.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasElementsOutput() {
                return this.instance.hasElementsOutput();
            }

            @Override
            public MapsElementsOutput getElementsOutput() {
                return this.instance.getElementsOutput();
            }

            public Builder setElementsOutput(MapsElementsOutput value) {
                copyOnWrite();
                this.instance.setElementsOutput(value);
                return this;
            }

            public Builder setElementsOutput(MapsElementsOutput.Builder builderForValue) {
                copyOnWrite();
                this.instance.setElementsOutput(builderForValue.build());
                return this;
            }

            public Builder mergeElementsOutput(MapsElementsOutput value) {
                copyOnWrite();
                this.instance.mergeElementsOutput(value);
                return this;
            }

            public Builder clearElementsOutput() {
                copyOnWrite();
                this.instance.clearElementsOutput();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchoredContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "elementsOutput_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchoredContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchoredContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<AnchoredContent> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new AnchoredContent();
            GeneratedMessageLite.registerDefaultInstance(AnchoredContent.class, DEFAULT_INSTANCE);
        }

        public static AnchoredContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnchoredContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGenAiLandingPageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "pageTurn_", "anchoredContent_", "clientStateKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGenAiLandingPageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGenAiLandingPageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetGenAiLandingPageResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        GetGenAiLandingPageResponse defaultInstance = new GetGenAiLandingPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGenAiLandingPageResponse.class, defaultInstance);
    }

    public static GetGenAiLandingPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGenAiLandingPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
