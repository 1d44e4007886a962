package com.google.android.apps.automotive.templates.host;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.android_automotive_templates_host.AndroidAutomotiveTemplatesHostInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a {@link
 * AndroidAutomotiveTemplatesHostInfo.CarSession} and/or {@link
 * AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent}.
 */
public final class AndroidAutomotiveTemplatesHostExtension extends
        GeneratedMessageLite<AndroidAutomotiveTemplatesHostExtension, AndroidAutomotiveTemplatesHostExtension.Builder> implements AndroidAutomotiveTemplatesHostExtensionOrBuilder {
    public static final int CAR_SESSION_FIELD_NUMBER = 1;
    public static final int CAR_TELEMETRY_EVENT_FIELD_NUMBER = 2;
    private static final AndroidAutomotiveTemplatesHostExtension DEFAULT_INSTANCE;
    private static volatile Parser<AndroidAutomotiveTemplatesHostExtension> PARSER;

    static {
        DEFAULT_INSTANCE = new AndroidAutomotiveTemplatesHostExtension();
        GeneratedMessageLite.registerDefaultInstance(
                AndroidAutomotiveTemplatesHostExtension.class,
                DEFAULT_INSTANCE);
    }
    private int bitField0_;
    private AndroidAutomotiveTemplatesHostInfo.CarSession carSession_;
    private AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent carTelemetryEvent_;

    private AndroidAutomotiveTemplatesHostExtension() {
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAutomotiveTemplatesHostExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidAutomotiveTemplatesHostExtension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidAutomotiveTemplatesHostExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidAutomotiveTemplatesHostExtension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasCarSession() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public AndroidAutomotiveTemplatesHostInfo.CarSession getCarSession() {
        return carSession_ == null ?
                AndroidAutomotiveTemplatesHostInfo.CarSession.getDefaultInstance() : carSession_;
    }

    private void setCarSession(AndroidAutomotiveTemplatesHostInfo.CarSession value) {
        value.getClass();
        this.carSession_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCarSession(AndroidAutomotiveTemplatesHostInfo.CarSession value) {
        value.getClass();
        if (this.carSession_ != null && this.carSession_ !=
                AndroidAutomotiveTemplatesHostInfo.CarSession
                        .getDefaultInstance()) {
            this.carSession_ = AndroidAutomotiveTemplatesHostInfo.CarSession
                    .newBuilder(this.carSession_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.carSession_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearCarSession() {
        this.carSession_ = null;
        this.bitField0_ = (this.bitField0_ & ~1);
    }

    @Override
    public boolean hasCarTelemetryEvent() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent getCarTelemetryEvent() {
        return carTelemetryEvent_ == null
                ? AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.getDefaultInstance()
                : carTelemetryEvent_;
    }

    private void setCarTelemetryEvent(AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent value) {
        value.getClass();
        this.carTelemetryEvent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCarTelemetryEvent(
            AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent value) {
        value.getClass();
        if (this.carTelemetryEvent_ != null && this.carTelemetryEvent_ != AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.getDefaultInstance()) {
            this.carTelemetryEvent_ = AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.newBuilder(this.carTelemetryEvent_).mergeFrom(value).buildPartial();
        } else {
            this.carTelemetryEvent_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearCarTelemetryEvent() {
        this.carTelemetryEvent_ = null;
        this.bitField0_ = (this.bitField0_ & ~2);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAutomotiveTemplatesHostExtension();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                            "bitField0_",
                            "carSession_",
                            "carTelemetryEvent_",
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                +"\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AndroidAutomotiveTemplatesHostExtension> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAutomotiveTemplatesHostExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AndroidAutomotiveTemplatesHostExtension, Builder> implements AndroidAutomotiveTemplatesHostExtensionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCarSession() {
            return instance.hasCarSession();
        }

        @Override
        public AndroidAutomotiveTemplatesHostInfo.CarSession getCarSession() {
            return instance.getCarSession();
        }

        public Builder setCarSession(AndroidAutomotiveTemplatesHostInfo.CarSession value) {
            copyOnWrite();
            instance.setCarSession(value);
            return this;
        }

        public Builder setCarSession(AndroidAutomotiveTemplatesHostInfo.CarSession.Builder builderForValue) {
            copyOnWrite();
            instance.setCarSession(builderForValue.build());
            return this;
        }

        public Builder mergeCarSession(AndroidAutomotiveTemplatesHostInfo.CarSession value) {
            copyOnWrite();
            instance.mergeCarSession(value);
            return this;
        }

        public Builder clearCarSession() {
            copyOnWrite();
            instance.clearCarSession();
            return this;
        }

        @Override
        public boolean hasCarTelemetryEvent() {
            return instance.hasCarTelemetryEvent();
        }

        @Override
        public AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent getCarTelemetryEvent() {
            return instance.getCarTelemetryEvent();
        }

        public Builder setCarTelemetryEvent(
                AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent value) {
            copyOnWrite();
            instance.setCarTelemetryEvent(value);
            return this;
        }

        public Builder setCarTelemetryEvent(
                AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setCarTelemetryEvent(builderForValue.build());
            return this;
        }

        public Builder mergeCarTelemetryEvent(
                AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent value) {
            copyOnWrite();
            instance.mergeCarTelemetryEvent(value);
            return this;
        }

        public Builder clearCarTelemetryEvent() {
            copyOnWrite();
            instance.clearCarTelemetryEvent();
            return this;
        }
    }
}
