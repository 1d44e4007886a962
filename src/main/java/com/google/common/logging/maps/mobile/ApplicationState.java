package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplicationState extends GeneratedMessageLite<ApplicationState, ApplicationState.Builder> implements ApplicationStateOrBuilder {
    public static final int APP_MODE_CONTEXT_FIELD_NUMBER = 1;
    private Object contextState_;
    private int contextStateCase_ = 0;

    private void clearAppModeContext() {
        if (this.contextStateCase_ == 1) {
            this.contextStateCase_ = 0;
            this.contextState_ = null;
        }
    }

    private void clearContextState() {
        this.contextStateCase_ = 0;
        this.contextState_ = null;
    }

    private void mergeAppModeContext(AppModeContext value) {
        value.getClass();
        if (this.contextStateCase_ != 1 || this.contextState_ == AppModeContext.getDefaultInstance()) {
            this.contextState_ = value;
        } else {
            this.contextState_ = AppModeContext.newBuilder((AppModeContext) this.contextState_).mergeFrom(value).buildPartial();
        }
        this.contextStateCase_ = 1;
    }

    private void setAppModeContext(AppModeContext value) {
        value.getClass();
        this.contextState_ = value;
        this.contextStateCase_ = 1;
    }

    public enum ContextStateCase {
        APP_MODE_CONTEXT(1),
        CONTEXTSTATE_NOT_SET(0);
        
        private final int value;

        private ContextStateCase(int value) {
            this.value = value;
        }

        public static ContextStateCase forNumber(int value) {
            if (value == 0) {
                return CONTEXTSTATE_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return APP_MODE_CONTEXT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ContextStateCase getContextStateCase() {
        return ContextStateCase.forNumber(this.contextStateCase_);
    }

    @Override
    public AppModeContext getAppModeContext() {
        if (this.contextStateCase_ == 1) {
            return (AppModeContext) this.contextState_;
        }
        return AppModeContext.getDefaultInstance();
    }

    @Override
    public boolean hasAppModeContext() {
        return this.contextStateCase_ == 1;
    }

    private ApplicationState() {
    }

    public static ApplicationState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplicationState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"contextState_", "contextStateCase_", AppModeContext.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplicationState> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationState.class) {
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

    public static ApplicationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ApplicationState> PARSER;
    private static final ApplicationState DEFAULT_INSTANCE;

    static {
        ApplicationState defaultInstance = new ApplicationState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationState.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationState, Builder> implements ApplicationStateOrBuilder {
        private Builder() {
            super(ApplicationState.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.ApplicationStateOrBuilder
        public ContextStateCase getContextStateCase() {
            return this.instance.getContextStateCase();
        }

        public Builder clearContextState() {
            copyOnWrite();
            this.instance.clearContextState();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.ApplicationStateOrBuilder
        public boolean hasAppModeContext() {
            return this.instance.hasAppModeContext();
        }

        @Override // com.google.common.logging.maps.mobile.ApplicationStateOrBuilder
        public AppModeContext getAppModeContext() {
            return this.instance.getAppModeContext();
        }

        public Builder setAppModeContext(AppModeContext value) {
            copyOnWrite();
            this.instance.setAppModeContext(value);
            return this;
        }

        public Builder setAppModeContext(AppModeContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppModeContext(builderForValue.build());
            return this;
        }

        public Builder mergeAppModeContext(AppModeContext value) {
            copyOnWrite();
            this.instance.mergeAppModeContext(value);
            return this;
        }

        public Builder clearAppModeContext() {
            copyOnWrite();
            this.instance.clearAppModeContext();
            return this;
        }
    }
}
