package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserFactualEditsRequest extends GeneratedMessageLite<UserFactualEditsRequest, UserFactualEditsRequest.Builder> implements UserFactualEditsRequestOrBuilder {
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    private static final UserFactualEditsRequest DEFAULT_INSTANCE;
    public static final int ENABLE_NON_CARDUI_PAGE_FIELD_NUMBER = 6;
    public static final int FACTUAL_EDIT_FILTER_OPTION_FIELD_NUMBER = 1;
    public static final int INCLUDE_ATTRIBUTE_DETAILS_FIELD_NUMBER = 8;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 7;
    private static volatile Parser<UserFactualEditsRequest> PARSER;
    private int bitField0_;
    private String continuationToken_ = "";
    private boolean enableNonCarduiPage_;
    private Internal.ProtobufList<FactualEditFilterOption> factualEditFilterOption_ = emptyProtobufList();
    private boolean includeAttributeDetails_;
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private int pageSize_;
    private byte memoizedIsInitialized = 2;

    private UserFactualEditsRequest() {
    }

    @Override
    public List<FactualEditFilterOption> getFactualEditFilterOptionList() {
        return this.factualEditFilterOption_;
    }

    public List<? extends FactualEditFilterOptionOrBuilder> getFactualEditFilterOptionOrBuilderList() {
        return this.factualEditFilterOption_;
    }

    @Override
    public int getFactualEditFilterOptionCount() {
        return this.factualEditFilterOption_.size();
    }

    @Override
    public FactualEditFilterOption getFactualEditFilterOption(int index) {
        return this.factualEditFilterOption_.get(index);
    }

    public FactualEditFilterOptionOrBuilder getFactualEditFilterOptionOrBuilder(int index) {
        return this.factualEditFilterOption_.get(index);
    }

    private void ensureFactualEditFilterOptionIsMutable() {
        Internal.ProtobufList<FactualEditFilterOption> tmp = this.factualEditFilterOption_;
        if (!tmp.isModifiable()) {
            this.factualEditFilterOption_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFactualEditFilterOption(int index, FactualEditFilterOption value) {
        value.getClass();
        ensureFactualEditFilterOptionIsMutable();
        this.factualEditFilterOption_.set(index, value);
    }

    private void addFactualEditFilterOption(FactualEditFilterOption value) {
        value.getClass();
        ensureFactualEditFilterOptionIsMutable();
        this.factualEditFilterOption_.add(value);
    }

    private void addFactualEditFilterOption(int index, FactualEditFilterOption value) {
        value.getClass();
        ensureFactualEditFilterOptionIsMutable();
        this.factualEditFilterOption_.add(index, value);
    }

    private void addAllFactualEditFilterOption(Iterable<? extends FactualEditFilterOption> values) {
        ensureFactualEditFilterOptionIsMutable();
        AbstractMessageLite.addAll(values, this.factualEditFilterOption_);
    }

    private void clearFactualEditFilterOption() {
        this.factualEditFilterOption_ = emptyProtobufList();
    }

    private void removeFactualEditFilterOption(int index) {
        ensureFactualEditFilterOptionIsMutable();
        this.factualEditFilterOption_.remove(index);
    }

    @Override
    public boolean hasContinuationToken() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getContinuationToken() {
        return this.continuationToken_;
    }

    @Override
    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.continuationToken_);
    }

    private void setContinuationToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.continuationToken_ = value;
    }

    private void clearContinuationToken() {
        this.bitField0_ &= -2;
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        this.continuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasMetadata() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public RequestContext getMetadata() {
        RequestContext requestContext = this.metadata_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasLoggingParams() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasEnableNonCarduiPage() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getEnableNonCarduiPage() {
        return this.enableNonCarduiPage_;
    }

    private void setEnableNonCarduiPage(boolean value) {
        this.bitField0_ |= 8;
        this.enableNonCarduiPage_ = value;
    }

    private void clearEnableNonCarduiPage() {
        this.bitField0_ &= -9;
        this.enableNonCarduiPage_ = false;
    }

    @Override
    public boolean hasPageSize() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.bitField0_ |= 16;
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.bitField0_ &= -17;
        this.pageSize_ = 0;
    }

    @Override
    public boolean hasIncludeAttributeDetails() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getIncludeAttributeDetails() {
        return this.includeAttributeDetails_;
    }

    private void setIncludeAttributeDetails(boolean value) {
        this.bitField0_ |= 32;
        this.includeAttributeDetails_ = value;
    }

    private void clearIncludeAttributeDetails() {
        this.bitField0_ &= -33;
        this.includeAttributeDetails_ = false;
    }

    public static UserFactualEditsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFactualEditsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFactualEditsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFactualEditsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFactualEditsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFactualEditsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFactualEditsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFactualEditsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFactualEditsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFactualEditsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFactualEditsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFactualEditsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFactualEditsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFactualEditsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0001\u0001\u001b\u0002\u1008\u0000\u0003\u1009\u0001\u0005\u1409\u0002\u0006\u1007\u0003\u0007\u1004\u0004\b\u1007\u0005", new Object[]{"bitField0_", "factualEditFilterOption_", FactualEditFilterOption.class, "continuationToken_", "metadata_", "loggingParams_", "enableNonCarduiPage_", "pageSize_", "includeAttributeDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFactualEditsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFactualEditsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                boolean z = true;
                if (arg0 == null) {
                    z = false;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    static {
        UserFactualEditsRequest defaultInstance = new UserFactualEditsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserFactualEditsRequest.class, defaultInstance);
    }

    public static UserFactualEditsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserFactualEditsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface FactualEditFilterOptionOrBuilder extends MessageLiteOrBuilder {
        FactualEditState getEditState();

        boolean hasEditState();
    }

    public static final class FactualEditFilterOption extends GeneratedMessageLite<FactualEditFilterOption, FactualEditFilterOption.Builder> implements FactualEditFilterOptionOrBuilder {
        public static final int EDIT_STATE_FIELD_NUMBER = 1;
        private static final FactualEditFilterOption DEFAULT_INSTANCE;
        private static volatile Parser<FactualEditFilterOption> PARSER;
        private int bitField0_;
        private int editState_;

        private FactualEditFilterOption() {
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequest.FactualEditFilterOptionOrBuilder
        public boolean hasEditState() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequest.FactualEditFilterOptionOrBuilder
        public FactualEditState getEditState() {
            FactualEditState result = FactualEditState.forNumber(this.editState_);
            return result == null ? FactualEditState.UNKNOWN_FACTUAL_EDIT_STATE : result;
        }

        private void setEditState(FactualEditState value) {
            this.editState_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEditState() {
            this.bitField0_ &= -2;
            this.editState_ = 0;
        }

        public static FactualEditFilterOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FactualEditFilterOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FactualEditFilterOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FactualEditFilterOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FactualEditFilterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FactualEditFilterOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FactualEditFilterOption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FactualEditFilterOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FactualEditFilterOption parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FactualEditFilterOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FactualEditFilterOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FactualEditFilterOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FactualEditFilterOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FactualEditFilterOption();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "editState_", FactualEditState.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FactualEditFilterOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (FactualEditFilterOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            FactualEditFilterOption defaultInstance = new FactualEditFilterOption();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FactualEditFilterOption.class, defaultInstance);
        }

        public static FactualEditFilterOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FactualEditFilterOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FactualEditFilterOption, Builder> implements FactualEditFilterOptionOrBuilder {
            private Builder() {
                super(FactualEditFilterOption.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.UserFactualEditsRequest.FactualEditFilterOptionOrBuilder
            public boolean hasEditState() {
                return this.instance.hasEditState();
            }

            @Override // com.google.maps.gmm.UserFactualEditsRequest.FactualEditFilterOptionOrBuilder
            public FactualEditState getEditState() {
                return this.instance.getEditState();
            }

            public Builder setEditState(FactualEditState value) {
                copyOnWrite();
                this.instance.setEditState(value);
                return this;
            }

            public Builder clearEditState() {
                copyOnWrite();
                this.instance.clearEditState();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserFactualEditsRequest, Builder> implements UserFactualEditsRequestOrBuilder {
        private Builder() {
            super(UserFactualEditsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public List<FactualEditFilterOption> getFactualEditFilterOptionList() {
            return DesugarCollections.unmodifiableList(this.instance.getFactualEditFilterOptionList());
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public int getFactualEditFilterOptionCount() {
            return this.instance.getFactualEditFilterOptionCount();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public FactualEditFilterOption getFactualEditFilterOption(int index) {
            return this.instance.getFactualEditFilterOption(index);
        }

        public Builder setFactualEditFilterOption(int index, FactualEditFilterOption value) {
            copyOnWrite();
            this.instance.setFactualEditFilterOption(index, value);
            return this;
        }

        public Builder setFactualEditFilterOption(int index, FactualEditFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFactualEditFilterOption(index, builderForValue.build());
            return this;
        }

        public Builder addFactualEditFilterOption(FactualEditFilterOption value) {
            copyOnWrite();
            this.instance.addFactualEditFilterOption(value);
            return this;
        }

        public Builder addFactualEditFilterOption(int index, FactualEditFilterOption value) {
            copyOnWrite();
            this.instance.addFactualEditFilterOption(index, value);
            return this;
        }

        public Builder addFactualEditFilterOption(FactualEditFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFactualEditFilterOption(builderForValue.build());
            return this;
        }

        public Builder addFactualEditFilterOption(int index, FactualEditFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFactualEditFilterOption(index, builderForValue.build());
            return this;
        }

        public Builder addAllFactualEditFilterOption(Iterable<? extends FactualEditFilterOption> values) {
            copyOnWrite();
            this.instance.addAllFactualEditFilterOption(values);
            return this;
        }

        public Builder clearFactualEditFilterOption() {
            copyOnWrite();
            this.instance.clearFactualEditFilterOption();
            return this;
        }

        public Builder removeFactualEditFilterOption(int index) {
            copyOnWrite();
            this.instance.removeFactualEditFilterOption(index);
            return this;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean hasContinuationToken() {
            return this.instance.hasContinuationToken();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public String getContinuationToken() {
            return this.instance.getContinuationToken();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public ByteString getContinuationTokenBytes() {
            return this.instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            this.instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            this.instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContinuationTokenBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean hasEnableNonCarduiPage() {
            return this.instance.hasEnableNonCarduiPage();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean getEnableNonCarduiPage() {
            return this.instance.getEnableNonCarduiPage();
        }

        public Builder setEnableNonCarduiPage(boolean value) {
            copyOnWrite();
            this.instance.setEnableNonCarduiPage(value);
            return this;
        }

        public Builder clearEnableNonCarduiPage() {
            copyOnWrite();
            this.instance.clearEnableNonCarduiPage();
            return this;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean hasPageSize() {
            return this.instance.hasPageSize();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean hasIncludeAttributeDetails() {
            return this.instance.hasIncludeAttributeDetails();
        }

        @Override // com.google.maps.gmm.UserFactualEditsRequestOrBuilder
        public boolean getIncludeAttributeDetails() {
            return this.instance.getIncludeAttributeDetails();
        }

        public Builder setIncludeAttributeDetails(boolean value) {
            copyOnWrite();
            this.instance.setIncludeAttributeDetails(value);
            return this;
        }

        public Builder clearIncludeAttributeDetails() {
            copyOnWrite();
            this.instance.clearIncludeAttributeDetails();
            return this;
        }
    }
}
