package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RefinementRequest extends GeneratedMessageLite<RefinementRequest, RefinementRequest.Builder> implements RefinementRequestOrBuilder {
    private static final RefinementRequest DEFAULT_INSTANCE;
    public static final int CONFIG_FIELD_NUMBER = 4;
    private static volatile Parser<RefinementRequest> PARSER = null;
    public static final int REFINEMENTS_FIELD_NUMBER = 3;
    public static final int TRIGGERING_MODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private RefinementRequestConfig config_;
    private byte memoizedIsInitialized = 2;
    private Refinements refinements_;
    private int triggeringMode_ = 1;

    public enum Mode implements Internal.EnumLite {
        UNKNOWN_TRIGGERING_MODE(0),
        ECHO(1),
        TRIGGER(2);
        
        public static final int ECHO_VALUE = 1;
        public static final int TRIGGER_VALUE = 2;
        public static final int UNKNOWN_TRIGGERING_MODE_VALUE = 0;
        private static final Internal.EnumLiteMap<Mode> internalValueMap;
        private final int value;

        static class ModeValueMap implements Internal.EnumLiteMap<Mode> {
            ModeValueMap() {
            }

            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        }

        private static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ModeVerifier();
            }

            private ModeVerifier() {
            }

            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new ModeValueMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRIGGERING_MODE;
                case 1:
                    return ECHO;
                case 2:
                    return TRIGGER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private Mode(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RefinementRequest, Builder> implements RefinementRequestOrBuilder {
        private Builder() {
            super(RefinementRequest.DEFAULT_INSTANCE);
        }

        public boolean hasTriggeringMode() {
            return this.instance.hasTriggeringMode();
        }

        public Mode getTriggeringMode() {
            return this.instance.getTriggeringMode();
        }

        public Builder setTriggeringMode(Mode value) {
            copyOnWrite();
            this.instance.setTriggeringMode(value);
            return this;
        }

        public Builder clearTriggeringMode() {
            copyOnWrite();
            this.instance.clearTriggeringMode();
            return this;
        }

        public boolean hasRefinements() {
            return this.instance.hasRefinements();
        }

        public Refinements getRefinements() {
            return this.instance.getRefinements();
        }

        public Builder setRefinements(Refinements value) {
            copyOnWrite();
            this.instance.setRefinements(value);
            return this;
        }

        public Builder setRefinements(com.google.geo.search.refinements.Refinements.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRefinements(builderForValue.build());
            return this;
        }

        public Builder mergeRefinements(Refinements value) {
            copyOnWrite();
            this.instance.mergeRefinements(value);
            return this;
        }

        public Builder clearRefinements() {
            copyOnWrite();
            this.instance.clearRefinements();
            return this;
        }

        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        public RefinementRequestConfig getConfig() {
            return this.instance.getConfig();
        }

        public Builder setConfig(RefinementRequestConfig value) {
            copyOnWrite();
            this.instance.setConfig(value);
            return this;
        }

        public Builder setConfig(com.google.geo.search.refinements.RefinementRequestConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConfig(RefinementRequestConfig value) {
            copyOnWrite();
            this.instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            this.instance.clearConfig();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new RefinementRequest();
        GeneratedMessageLite.registerDefaultInstance(RefinementRequest.class, DEFAULT_INSTANCE);
    }

    private RefinementRequest() {
    }

    public boolean hasTriggeringMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public Mode getTriggeringMode() {
        Mode result = Mode.forNumber(this.triggeringMode_);
        return result == null ? Mode.ECHO : result;
    }

    private void setTriggeringMode(Mode value) {
        this.triggeringMode_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearTriggeringMode() {
        this.bitField0_ &= -2;
        this.triggeringMode_ = 1;
    }

    public boolean hasRefinements() {
        return (this.bitField0_ & 2) != 0;
    }

    public Refinements getRefinements() {
        return this.refinements_ == null ? Refinements.getDefaultInstance() : this.refinements_;
    }

    private void setRefinements(Refinements value) {
        value.getClass();
        this.refinements_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRefinements(Refinements value) {
        value.getClass();
        if (this.refinements_ == null || this.refinements_ == Refinements.getDefaultInstance()) {
            this.refinements_ = value;
        } else {
            this.refinements_ = Refinements.newBuilder(this.refinements_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRefinements() {
        this.refinements_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public RefinementRequestConfig getConfig() {
        return this.config_ == null ? RefinementRequestConfig.getDefaultInstance() : this.config_;
    }

    private void setConfig(RefinementRequestConfig value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeConfig(RefinementRequestConfig value) {
        value.getClass();
        if (this.config_ == null || this.config_ == RefinementRequestConfig.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = RefinementRequestConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -5;
    }

    public static RefinementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefinementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefinementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefinementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefinementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefinementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefinementRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefinementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefinementRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefinementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefinementRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefinementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefinementRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefinementRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "triggeringMode_", Mode.internalGetVerifier(), "refinements_", "config_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0001\u0002\u180c\u0000\u0003\u1409\u0001\u0004\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefinementRequest> parser = PARSER;
                Parser<RefinementRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (RefinementRequest.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static RefinementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefinementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
