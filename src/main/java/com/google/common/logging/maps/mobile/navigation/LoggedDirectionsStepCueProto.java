package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.DirectionsStepCueProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedDirectionsStepCueProto extends GeneratedMessageLite<LoggedDirectionsStepCueProto, LoggedDirectionsStepCueProto.Builder> implements LoggedDirectionsStepCueProtoOrBuilder {
    private static final LoggedDirectionsStepCueProto DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LoggedDirectionsStepCueProto> PARSER = null;
    public static final int SPOKEN_NAME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String name_ = "";
    private String spokenName_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedDirectionsStepCueProto, Builder> implements LoggedDirectionsStepCueProtoOrBuilder {
        private Builder() {
            super(LoggedDirectionsStepCueProto.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public DirectionsStepCueProto.StepCueType getType() {
            return this.instance.getType();
        }

        public Builder setType(DirectionsStepCueProto.StepCueType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public boolean hasSpokenName() {
            return this.instance.hasSpokenName();
        }

        public String getSpokenName() {
            return this.instance.getSpokenName();
        }

        public ByteString getSpokenNameBytes() {
            return this.instance.getSpokenNameBytes();
        }

        public Builder setSpokenName(String value) {
            copyOnWrite();
            this.instance.setSpokenName(value);
            return this;
        }

        public Builder clearSpokenName() {
            copyOnWrite();
            this.instance.clearSpokenName();
            return this;
        }

        public Builder setSpokenNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpokenNameBytes(value);
            return this;
        }
    }

    private LoggedDirectionsStepCueProto() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public DirectionsStepCueProto.StepCueType getType() {
        DirectionsStepCueProto.StepCueType result = DirectionsStepCueProto.StepCueType.forNumber(this.type_);
        return result == null ? DirectionsStepCueProto.StepCueType.TYPE_TO_ROAD_NAME : result;
    }

    private void setType(DirectionsStepCueProto.StepCueType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    public boolean hasSpokenName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSpokenName() {
        return this.spokenName_;
    }

    public ByteString getSpokenNameBytes() {
        return ByteString.copyFromUtf8(this.spokenName_);
    }

    private void setSpokenName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.spokenName_ = value;
    }

    private void clearSpokenName() {
        this.bitField0_ &= -5;
        this.spokenName_ = getDefaultInstance().getSpokenName();
    }

    private void setSpokenNameBytes(ByteString value) {
        this.spokenName_ = value.toStringUtf8();
        this.bitField0_ = 4 | this.bitField0_;
    }

    public static LoggedDirectionsStepCueProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedDirectionsStepCueProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedDirectionsStepCueProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedDirectionsStepCueProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedDirectionsStepCueProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedDirectionsStepCueProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedDirectionsStepCueProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedDirectionsStepCueProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedDirectionsStepCueProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedDirectionsStepCueProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedDirectionsStepCueProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedDirectionsStepCueProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedDirectionsStepCueProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedDirectionsStepCueProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the schema-based parser
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "type_", DirectionsStepCueProto.StepCueType.internalGetVerifier(), "name_", "spokenName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedDirectionsStepCueProto> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedDirectionsStepCueProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static LoggedDirectionsStepCueProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedDirectionsStepCueProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new LoggedDirectionsStepCueProto();
        GeneratedMessageLite.registerDefaultInstance(LoggedDirectionsStepCueProto.class, DEFAULT_INSTANCE);
    }
}
