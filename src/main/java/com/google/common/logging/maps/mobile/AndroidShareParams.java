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

/**
 * Logged params for when the user chooses an app in the Android share picker.
 */
public final class AndroidShareParams extends GeneratedMessageLite<AndroidShareParams, AndroidShareParams.Builder> implements AndroidShareParamsOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidShareParams> PARSER;
    public static final int VE_TYPE_FIELD_NUMBER = 2;
    private static final AndroidShareParams DEFAULT_INSTANCE;
    private int bitField0_;
    private int veType_;
    private String activity_;

    static {
        AndroidShareParams defaultInstance = new AndroidShareParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidShareParams.class, DEFAULT_INSTANCE);
    }

    private AndroidShareParams() {
        this.activity_ = "";
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getActivity() {
        return this.activity_;
    }

    public ByteString getActivityBytes() {
        return ByteString.copyFromUtf8(this.activity_);
    }

    private void setActivity(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.activity_ = value;
    }

    private void clearActivity() {
        this.bitField0_ = -2 & this.bitField0_;
        this.activity_ = getDefaultInstance().getActivity();
    }

    private void setActivityBytes(ByteString value) {
        this.activity_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasVeType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 2;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= -3;
        this.veType_ = 0;
    }

    public static AndroidShareParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidShareParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidShareParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidShareParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidShareParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidShareParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidShareParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidShareParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidShareParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidShareParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidShareParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidShareParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidShareParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidShareParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", new Object[]{"bitField0_", "activity_", "veType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidShareParams> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidShareParams.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidShareParams, Builder> implements AndroidShareParamsOrBuilder {
        private Builder() {
            super(AndroidShareParams.DEFAULT_INSTANCE);
        }

        public boolean hasActivity() {
            return this.instance.hasActivity();
        }

        public String getActivity() {
            return this.instance.getActivity();
        }

        public ByteString getActivityBytes() {
            return this.instance.getActivityBytes();
        }

        public Builder setActivity(String value) {
            copyOnWrite();
            this.instance.setActivity(value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            this.instance.clearActivity();
            return this;
        }

        public Builder setActivityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActivityBytes(value);
            return this;
        }

        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        public int getVeType() {
            return this.instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            this.instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            this.instance.clearVeType();
            return this;
        }
    }

    public static AndroidShareParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidShareParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
