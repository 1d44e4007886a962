package com.google.apps.people.notifications.proto.guns.settings;

import com.google.apps.people.notifications.proto.guns.RenderContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceSettings extends GeneratedMessageLite<DeviceSettings, DeviceSettings.Builder> implements DeviceSettingsOrBuilder {
    public static final int APP_REGISTRATION_PAYLOAD_FIELD_NUMBER = 4;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private static final DeviceSettings DEFAULT_INSTANCE = new DeviceSettings();
    private static volatile Parser<DeviceSettings> PARSER;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 1;
    private AppRegistrationPayload appRegistrationPayload_;
    private String appVersion_;
    private int bitField0_;
    private String deviceName_;
    private RenderContext renderContext_;
    // 2 means the initialization state has not been computed yet
    private byte memoizedIsInitialized = 2;

    private DeviceSettings() {
        String str = "";
        this.deviceName_ = str;
        this.appVersion_ = str;
    }

    public final boolean hasRenderContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public final RenderContext getRenderContext() {
        RenderContext renderContext = this.renderContext_;
        return renderContext == null ? RenderContext.getDefaultInstance() : renderContext;
    }

    private void setRenderContext(RenderContext renderContext) {
        renderContext.getClass();
        this.renderContext_ = renderContext;
        this.bitField0_ |= 1;
    }

    private void mergeRenderContext(RenderContext renderContext) {
        renderContext.getClass();
        RenderContext currentRenderContext = this.renderContext_;
        if (currentRenderContext == null || currentRenderContext == RenderContext.getDefaultInstance()) {
            this.renderContext_ = renderContext;
        } else {
            this.renderContext_ = RenderContext.newBuilder(this.renderContext_).mergeFrom(renderContext).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRenderContext() {
        this.renderContext_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getDeviceName() {
        return this.deviceName_;
    }

    public final ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasAppVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getAppVersion() {
        return this.appVersion_;
    }

    public final ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -5;
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        this.appVersion_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final boolean hasAppRegistrationPayload() {
        return (this.bitField0_ & 8) != 0;
    }

    public final AppRegistrationPayload getAppRegistrationPayload() {
        AppRegistrationPayload appRegistrationPayload = this.appRegistrationPayload_;
        return appRegistrationPayload == null ? AppRegistrationPayload.getDefaultInstance() : appRegistrationPayload;
    }

    private void setAppRegistrationPayload(AppRegistrationPayload appRegistrationPayload) {
        appRegistrationPayload.getClass();
        this.appRegistrationPayload_ = appRegistrationPayload;
        this.bitField0_ |= 8;
    }

    private void mergeAppRegistrationPayload(AppRegistrationPayload appRegistrationPayload) {
        appRegistrationPayload.getClass();
        AppRegistrationPayload currentPayload = this.appRegistrationPayload_;
        if (currentPayload == null || currentPayload == AppRegistrationPayload.getDefaultInstance()) {
            this.appRegistrationPayload_ = appRegistrationPayload;
        } else {
            this.appRegistrationPayload_ = AppRegistrationPayload.newBuilder(this.appRegistrationPayload_).mergeFrom(appRegistrationPayload).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAppRegistrationPayload() {
        this.appRegistrationPayload_ = null;
        this.bitField0_ &= -9;
    }

    public static DeviceSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceSettings deviceSettings) {
        return DEFAULT_INSTANCE.createBuilder(deviceSettings);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "renderContext_", "deviceName_", "appVersion_", "appRegistrationPayload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceSettings.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceSettings, Builder> implements DeviceSettingsOrBuilder {
        private Builder() {
            super(DeviceSettings.DEFAULT_INSTANCE);
        }

        public final boolean hasRenderContext() {
            return instance.hasRenderContext();
        }

        public final RenderContext getRenderContext() {
            return instance.getRenderContext();
        }

        public final Builder setRenderContext(RenderContext renderContext) {
            copyOnWrite();
            instance.setRenderContext(renderContext);
            return this;
        }

        public final Builder setRenderContext(RenderContext.Builder builder) {
            copyOnWrite();
            instance.setRenderContext(builder.build());
            return this;
        }

        public final Builder mergeRenderContext(RenderContext renderContext) {
            copyOnWrite();
            instance.mergeRenderContext(renderContext);
            return this;
        }

        public final Builder clearRenderContext() {
            copyOnWrite();
            instance.clearRenderContext();
            return this;
        }

        public final boolean hasDeviceName() {
            return instance.hasDeviceName();
        }

        public final String getDeviceName() {
            return instance.getDeviceName();
        }

        public final ByteString getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        public final Builder setDeviceName(String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        public final Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        public final Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        public final boolean hasAppVersion() {
            return instance.hasAppVersion();
        }

        public final String getAppVersion() {
            return instance.getAppVersion();
        }

        public final ByteString getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        public final Builder setAppVersion(String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public final Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        public final Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        public final boolean hasAppRegistrationPayload() {
            return instance.hasAppRegistrationPayload();
        }

        public final AppRegistrationPayload getAppRegistrationPayload() {
            return instance.getAppRegistrationPayload();
        }

        public final Builder setAppRegistrationPayload(AppRegistrationPayload appRegistrationPayload) {
            copyOnWrite();
            instance.setAppRegistrationPayload(appRegistrationPayload);
            return this;
        }

        public final Builder setAppRegistrationPayload(AppRegistrationPayload.Builder builder) {
            copyOnWrite();
            instance.setAppRegistrationPayload(builder.build());
            return this;
        }

        public final Builder mergeAppRegistrationPayload(AppRegistrationPayload appRegistrationPayload) {
            copyOnWrite();
            instance.mergeAppRegistrationPayload(appRegistrationPayload);
            return this;
        }

        public final Builder clearAppRegistrationPayload() {
            copyOnWrite();
            instance.clearAppRegistrationPayload();
            return this;
        }
    }
}
