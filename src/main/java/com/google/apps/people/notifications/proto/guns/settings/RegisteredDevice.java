package com.google.apps.people.notifications.proto.guns.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.notifications.guns.proto.user.Address;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisteredDevice extends GeneratedMessageLite<RegisteredDevice, RegisteredDevice.Builder> implements RegisteredDeviceOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    private static final RegisteredDevice DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    public static final int DEVICE_SETTINGS_FIELD_NUMBER = 2;
    public static final int DUSI_FIELD_NUMBER = 7;
    public static final int GUNS_SETTINGS_FIELD_NUMBER = 3;
    private static volatile Parser<RegisteredDevice> PARSER = null;
    public static final int REGISTRATION_FIELD_NUMBER = 1;
    public static final int REGISTRATION_TIMESTAMP_MSEC_FIELD_NUMBER = 5;
    private Address address_;
    private int bitField0_;
    private DeviceSettings deviceSettings_;
    private String deviceName_ = "";
    private String dusi_ = "";
    private ByteString gunsSettings_ = ByteString.EMPTY;
    private byte memoizedIsInitialized = (byte) 2;
    private long registrationTimestampMsec_;
    private Registration registration_;

    static {
        RegisteredDevice deviceLite = new RegisteredDevice();
        DEFAULT_INSTANCE = deviceLite;
        GeneratedMessageLite.registerDefaultInstance(RegisteredDevice.class, deviceLite);
    }

    private RegisteredDevice() {
    }

    public boolean hasRegistration() {
        return (this.bitField0_ & 1) != 0;
    }

    public Registration getRegistration() {
        Registration registration = this.registration_;
        return registration == null ? Registration.getDefaultInstance() : registration;
    }

    private void setRegistration(Registration value) {
        value.getClass();
        this.registration_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRegistration(Registration value) {
        value.getClass();
        Registration registration = this.registration_;
        if (registration == null || registration == Registration.getDefaultInstance()) {
            this.registration_ = value;
        } else {
            this.registration_ = Registration.newBuilder(this.registration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRegistration() {
        this.registration_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDeviceSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public DeviceSettings getDeviceSettings() {
        DeviceSettings deviceSettings = this.deviceSettings_;
        return deviceSettings == null ? DeviceSettings.getDefaultInstance() : deviceSettings;
    }

    private void setDeviceSettings(DeviceSettings value) {
        value.getClass();
        this.deviceSettings_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDeviceSettings(DeviceSettings value) {
        value.getClass();
        DeviceSettings deviceSettings = this.deviceSettings_;
        if (deviceSettings == null || deviceSettings == DeviceSettings.getDefaultInstance()) {
            this.deviceSettings_ = value;
        } else {
            this.deviceSettings_ = DeviceSettings.newBuilder(this.deviceSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDeviceSettings() {
        this.deviceSettings_ = null;
        this.bitField0_ &= -3;
    }

    @Deprecated
    public boolean hasGunsSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public ByteString getGunsSettings() {
        return this.gunsSettings_;
    }

    private void setGunsSettings(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.gunsSettings_ = value;
    }

    private void clearGunsSettings() {
        this.bitField0_ &= -5;
        this.gunsSettings_ = getDefaultInstance().getGunsSettings();
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public Address getAddress() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setAddress(Address value) {
        value.getClass();
        this.address_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAddress(Address value) {
        value.getClass();
        Address address = this.address_;
        if (address == null || address == Address.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasRegistrationTimestampMsec() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getRegistrationTimestampMsec() {
        return this.registrationTimestampMsec_;
    }

    private void setRegistrationTimestampMsec(long value) {
        this.bitField0_ |= 16;
        this.registrationTimestampMsec_ = value;
    }

    private void clearRegistrationTimestampMsec() {
        this.bitField0_ &= -17;
        this.registrationTimestampMsec_ = 0;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -33;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasDusi() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getDusi() {
        return this.dusi_;
    }

    public ByteString getDusiBytes() {
        return ByteString.copyFromUtf8(this.dusi_);
    }

    private void setDusi(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.dusi_ = value;
    }

    private void clearDusi() {
        this.bitField0_ &= -65;
        this.dusi_ = getDefaultInstance().getDusi();
    }

    private void setDusiBytes(ByteString value) {
        this.dusi_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisteredDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "registration_", "deviceSettings_", "gunsSettings_", "address_", "registrationTimestampMsec_", "deviceName_", "dusi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisteredDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisteredDevice.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static RegisteredDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisteredDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisteredDevice, RegisteredDevice.Builder> implements RegisteredDeviceOrBuilder {
        private Builder() {
            super(RegisteredDevice.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public boolean hasRegistration() {
            return this.instance.hasRegistration();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public Registration getRegistration() {
            return this.instance.getRegistration();
        }

        public Builder setRegistration(Registration value) {
            copyOnWrite();
            this.instance.setRegistration(value);
            return this;
        }

        public Builder setRegistration(Registration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRegistration(builderForValue.build());
            return this;
        }

        public Builder mergeRegistration(Registration value) {
            copyOnWrite();
            this.instance.mergeRegistration(value);
            return this;
        }

        public Builder clearRegistration() {
            copyOnWrite();
            this.instance.clearRegistration();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public boolean hasDeviceSettings() {
            return this.instance.hasDeviceSettings();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public DeviceSettings getDeviceSettings() {
            return this.instance.getDeviceSettings();
        }

        public Builder setDeviceSettings(DeviceSettings value) {
            copyOnWrite();
            this.instance.setDeviceSettings(value);
            return this;
        }

        public Builder setDeviceSettings(DeviceSettings.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceSettings(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceSettings(DeviceSettings value) {
            copyOnWrite();
            this.instance.mergeDeviceSettings(value);
            return this;
        }

        public Builder clearDeviceSettings() {
            copyOnWrite();
            this.instance.clearDeviceSettings();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        @Deprecated
        public boolean hasGunsSettings() {
            return this.instance.hasGunsSettings();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        @Deprecated
        public ByteString getGunsSettings() {
            return this.instance.getGunsSettings();
        }

        @Deprecated
        public Builder setGunsSettings(ByteString value) {
            copyOnWrite();
            this.instance.setGunsSettings(value);
            return this;
        }

        @Deprecated
        public Builder clearGunsSettings() {
            copyOnWrite();
            this.instance.clearGunsSettings();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public Address getAddress() {
            return this.instance.getAddress();
        }

        public Builder setAddress(Address value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddress(Address.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddress(builderForValue.build());
            return this;
        }

        public Builder mergeAddress(Address value) {
            copyOnWrite();
            this.instance.mergeAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public boolean hasRegistrationTimestampMsec() {
            return this.instance.hasRegistrationTimestampMsec();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public long getRegistrationTimestampMsec() {
            return this.instance.getRegistrationTimestampMsec();
        }

        public Builder setRegistrationTimestampMsec(long value) {
            copyOnWrite();
            this.instance.setRegistrationTimestampMsec(value);
            return this;
        }

        public Builder clearRegistrationTimestampMsec() {
            copyOnWrite();
            this.instance.clearRegistrationTimestampMsec();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public boolean hasDeviceName() {
            return this.instance.hasDeviceName();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public String getDeviceName() {
            return this.instance.getDeviceName();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public ByteString getDeviceNameBytes() {
            return this.instance.getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            this.instance.setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            this.instance.clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceNameBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public boolean hasDusi() {
            return this.instance.hasDusi();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public String getDusi() {
            return this.instance.getDusi();
        }

        @Override // com.google.apps.people.notifications.proto.guns.settings.RegisteredDeviceOrBuilder
        public ByteString getDusiBytes() {
            return this.instance.getDusiBytes();
        }

        public Builder setDusi(String value) {
            copyOnWrite();
            this.instance.setDusi(value);
            return this;
        }

        public Builder clearDusi() {
            copyOnWrite();
            this.instance.clearDusi();
            return this;
        }

        public Builder setDusiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDusiBytes(value);
            return this;
        }
    }

    public static RegisteredDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredDevice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisteredDevice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisteredDevice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisteredDevice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
