package com.google.common.logging.car;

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

public final class BluetoothMetadataEvent extends GeneratedMessageLite<BluetoothMetadataEvent, BluetoothMetadataEvent.Builder> implements BluetoothMetadataEventOrBuilder {
    private static final BluetoothMetadataEvent DEFAULT_INSTANCE;
    public static final int BONDED_DEVICES_FIELD_NUMBER = 2;
    private static volatile Parser<BluetoothMetadataEvent> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<DeviceInfo> bondedDevices_ = emptyProtobufList();
    private int status_;

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        int getBluetoothClass();

        int getConnectedProfiles(int index);

        int getConnectedProfilesCount();

        List<Integer> getConnectedProfilesList();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        ProtoUuid getDeviceUuids(int index);

        int getDeviceUuidsCount();

        List<ProtoUuid> getDeviceUuidsList();

        int getDisconnectedProfiles(int index);

        int getDisconnectedProfilesCount();

        List<Integer> getDisconnectedProfilesList();

        ByteString getHashedDeviceId();

        boolean getIsAutolaunchDevice();

        int getOui();

        int getUnsupportedProfiles(int index);

        int getUnsupportedProfilesCount();

        List<Integer> getUnsupportedProfilesList();

        boolean hasBluetoothClass();

        boolean hasDeviceName();

        boolean hasHashedDeviceId();

        boolean hasIsAutolaunchDevice();

        boolean hasOui();
    }

    public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
        public static final int BLUETOOTH_CLASS_FIELD_NUMBER = 3;
        public static final int CONNECTED_PROFILES_FIELD_NUMBER = 5;
        private static final DeviceInfo DEFAULT_INSTANCE;
        public static final int DEVICE_NAME_FIELD_NUMBER = 1;
        public static final int DEVICE_UUIDS_FIELD_NUMBER = 8;
        public static final int DISCONNECTED_PROFILES_FIELD_NUMBER = 6;
        public static final int HASHED_DEVICE_ID_FIELD_NUMBER = 2;
        public static final int IS_AUTOLAUNCH_DEVICE_FIELD_NUMBER = 9;
        public static final int OUI_FIELD_NUMBER = 4;
        private static volatile Parser<DeviceInfo> PARSER = null;
        public static final int UNSUPPORTED_PROFILES_FIELD_NUMBER = 7;
        private int bitField0_;
        private int bluetoothClass_;
        private int connectedProfilesMemoizedSerializedSize = -1;
        private Internal.IntList connectedProfiles_ = emptyIntList();
        private String deviceName_ = "";
        private Internal.ProtobufList<ProtoUuid> deviceUuids_ = emptyProtobufList();
        private int disconnectedProfilesMemoizedSerializedSize = -1;
        private Internal.IntList disconnectedProfiles_ = emptyIntList();
        private ByteString hashedDeviceId_ = ByteString.EMPTY;
        private boolean isAutolaunchDevice_;
        private int oui_;
        private int unsupportedProfilesMemoizedSerializedSize = -1;
        private Internal.IntList unsupportedProfiles_ = emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
            private Builder() {
                super(DeviceInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceName() {
                return this.instance.hasDeviceName();
            }

            @Override
            public String getDeviceName() {
                return this.instance.getDeviceName();
            }

            @Override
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

            @Override
            public boolean hasHashedDeviceId() {
                return this.instance.hasHashedDeviceId();
            }

            @Override
            public ByteString getHashedDeviceId() {
                return this.instance.getHashedDeviceId();
            }

            public Builder setHashedDeviceId(ByteString value) {
                copyOnWrite();
                this.instance.setHashedDeviceId(value);
                return this;
            }

            public Builder clearHashedDeviceId() {
                copyOnWrite();
                this.instance.clearHashedDeviceId();
                return this;
            }

            @Override
            public boolean hasBluetoothClass() {
                return this.instance.hasBluetoothClass();
            }

            @Override
            public int getBluetoothClass() {
                return this.instance.getBluetoothClass();
            }

            public Builder setBluetoothClass(int value) {
                copyOnWrite();
                this.instance.setBluetoothClass(value);
                return this;
            }

            public Builder clearBluetoothClass() {
                copyOnWrite();
                this.instance.clearBluetoothClass();
                return this;
            }

            @Override
            public boolean hasOui() {
                return this.instance.hasOui();
            }

            @Override
            public int getOui() {
                return this.instance.getOui();
            }

            public Builder setOui(int value) {
                copyOnWrite();
                this.instance.setOui(value);
                return this;
            }

            public Builder clearOui() {
                copyOnWrite();
                this.instance.clearOui();
                return this;
            }

            @Override
            public List<Integer> getConnectedProfilesList() {
                return DesugarCollections.unmodifiableList(this.instance.getConnectedProfilesList());
            }

            @Override
            public int getConnectedProfilesCount() {
                return this.instance.getConnectedProfilesCount();
            }

            @Override
            public int getConnectedProfiles(int index) {
                return this.instance.getConnectedProfiles(index);
            }

            public Builder setConnectedProfiles(int index, int value) {
                copyOnWrite();
                this.instance.setConnectedProfiles(index, value);
                return this;
            }

            public Builder addConnectedProfiles(int value) {
                copyOnWrite();
                this.instance.addConnectedProfiles(value);
                return this;
            }

            public Builder addAllConnectedProfiles(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllConnectedProfiles(values);
                return this;
            }

            public Builder clearConnectedProfiles() {
                copyOnWrite();
                this.instance.clearConnectedProfiles();
                return this;
            }

            @Override
            public List<Integer> getDisconnectedProfilesList() {
                return DesugarCollections.unmodifiableList(this.instance.getDisconnectedProfilesList());
            }

            @Override
            public int getDisconnectedProfilesCount() {
                return this.instance.getDisconnectedProfilesCount();
            }

            @Override
            public int getDisconnectedProfiles(int index) {
                return this.instance.getDisconnectedProfiles(index);
            }

            public Builder setDisconnectedProfiles(int index, int value) {
                copyOnWrite();
                this.instance.setDisconnectedProfiles(index, value);
                return this;
            }

            public Builder addDisconnectedProfiles(int value) {
                copyOnWrite();
                this.instance.addDisconnectedProfiles(value);
                return this;
            }

            public Builder addAllDisconnectedProfiles(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllDisconnectedProfiles(values);
                return this;
            }

            public Builder clearDisconnectedProfiles() {
                copyOnWrite();
                this.instance.clearDisconnectedProfiles();
                return this;
            }

            @Override
            public List<Integer> getUnsupportedProfilesList() {
                return DesugarCollections.unmodifiableList(this.instance.getUnsupportedProfilesList());
            }

            @Override
            public int getUnsupportedProfilesCount() {
                return this.instance.getUnsupportedProfilesCount();
            }

            @Override
            public int getUnsupportedProfiles(int index) {
                return this.instance.getUnsupportedProfiles(index);
            }

            public Builder setUnsupportedProfiles(int index, int value) {
                copyOnWrite();
                this.instance.setUnsupportedProfiles(index, value);
                return this;
            }

            public Builder addUnsupportedProfiles(int value) {
                copyOnWrite();
                this.instance.addUnsupportedProfiles(value);
                return this;
            }

            public Builder addAllUnsupportedProfiles(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllUnsupportedProfiles(values);
                return this;
            }

            public Builder clearUnsupportedProfiles() {
                copyOnWrite();
                this.instance.clearUnsupportedProfiles();
                return this;
            }

            @Override
            public List<ProtoUuid> getDeviceUuidsList() {
                return DesugarCollections.unmodifiableList(this.instance.getDeviceUuidsList());
            }

            @Override
            public int getDeviceUuidsCount() {
                return this.instance.getDeviceUuidsCount();
            }

            @Override
            public ProtoUuid getDeviceUuids(int index) {
                return this.instance.getDeviceUuids(index);
            }

            public Builder setDeviceUuids(int index, ProtoUuid value) {
                copyOnWrite();
                this.instance.setDeviceUuids(index, value);
                return this;
            }

            public Builder setDeviceUuids(int index, ProtoUuid.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDeviceUuids(index, builderForValue.build());
                return this;
            }

            public Builder addDeviceUuids(ProtoUuid value) {
                copyOnWrite();
                this.instance.addDeviceUuids(value);
                return this;
            }

            public Builder addDeviceUuids(int index, ProtoUuid value) {
                copyOnWrite();
                this.instance.addDeviceUuids(index, value);
                return this;
            }

            public Builder addDeviceUuids(ProtoUuid.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDeviceUuids(builderForValue.build());
                return this;
            }

            public Builder addDeviceUuids(int index, ProtoUuid.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDeviceUuids(index, builderForValue.build());
                return this;
            }

            public Builder addAllDeviceUuids(Iterable<? extends ProtoUuid> values) {
                copyOnWrite();
                this.instance.addAllDeviceUuids(values);
                return this;
            }

            public Builder clearDeviceUuids() {
                copyOnWrite();
                this.instance.clearDeviceUuids();
                return this;
            }

            public Builder removeDeviceUuids(int index) {
                copyOnWrite();
                this.instance.removeDeviceUuids(index);
                return this;
            }

            @Override
            public boolean hasIsAutolaunchDevice() {
                return this.instance.hasIsAutolaunchDevice();
            }

            @Override
            public boolean getIsAutolaunchDevice() {
                return this.instance.getIsAutolaunchDevice();
            }

            public Builder setIsAutolaunchDevice(boolean value) {
                copyOnWrite();
                this.instance.setIsAutolaunchDevice(value);
                return this;
            }

            public Builder clearIsAutolaunchDevice() {
                copyOnWrite();
                this.instance.clearIsAutolaunchDevice();
                return this;
            }
        }

        static {
            DeviceInfo defaultInstance = new DeviceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
        }

        private DeviceInfo() {
        }

        @Override
        public boolean hasDeviceName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getDeviceName() {
            return this.deviceName_;
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceName_ = value;
        }

        private void clearDeviceName() {
            this.bitField0_ &= -2;
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString value) {
            this.deviceName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasHashedDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getHashedDeviceId() {
            return this.hashedDeviceId_;
        }

        private void setHashedDeviceId(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.hashedDeviceId_ = value;
        }

        private void clearHashedDeviceId() {
            this.bitField0_ &= -3;
            this.hashedDeviceId_ = getDefaultInstance().getHashedDeviceId();
        }

        @Override
        public boolean hasBluetoothClass() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getBluetoothClass() {
            return this.bluetoothClass_;
        }

        private void setBluetoothClass(int value) {
            this.bitField0_ |= 4;
            this.bluetoothClass_ = value;
        }

        private void clearBluetoothClass() {
            this.bitField0_ &= -5;
            this.bluetoothClass_ = 0;
        }

        @Override
        public boolean hasOui() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getOui() {
            return this.oui_;
        }

        private void setOui(int value) {
            this.bitField0_ |= 8;
            this.oui_ = value;
        }

        private void clearOui() {
            this.bitField0_ &= -9;
            this.oui_ = 0;
        }

        @Override
        public List<Integer> getConnectedProfilesList() {
            return this.connectedProfiles_;
        }

        @Override
        public int getConnectedProfilesCount() {
            return this.connectedProfiles_.size();
        }

        @Override
        public int getConnectedProfiles(int index) {
            return this.connectedProfiles_.getInt(index);
        }

        private void ensureConnectedProfilesIsMutable() {
            Internal.IntList tmp = this.connectedProfiles_;
            if (!tmp.isModifiable()) {
                this.connectedProfiles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConnectedProfiles(int index, int value) {
            ensureConnectedProfilesIsMutable();
            this.connectedProfiles_.setInt(index, value);
        }

        private void addConnectedProfiles(int value) {
            ensureConnectedProfilesIsMutable();
            this.connectedProfiles_.addInt(value);
        }

        private void addAllConnectedProfiles(Iterable<? extends Integer> values) {
            ensureConnectedProfilesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.connectedProfiles_);
        }

        private void clearConnectedProfiles() {
            this.connectedProfiles_ = emptyIntList();
        }

        @Override
        public List<Integer> getDisconnectedProfilesList() {
            return this.disconnectedProfiles_;
        }

        @Override
        public int getDisconnectedProfilesCount() {
            return this.disconnectedProfiles_.size();
        }

        @Override
        public int getDisconnectedProfiles(int index) {
            return this.disconnectedProfiles_.getInt(index);
        }

        private void ensureDisconnectedProfilesIsMutable() {
            Internal.IntList tmp = this.disconnectedProfiles_;
            if (!tmp.isModifiable()) {
                this.disconnectedProfiles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDisconnectedProfiles(int index, int value) {
            ensureDisconnectedProfilesIsMutable();
            this.disconnectedProfiles_.setInt(index, value);
        }

        private void addDisconnectedProfiles(int value) {
            ensureDisconnectedProfilesIsMutable();
            this.disconnectedProfiles_.addInt(value);
        }

        private void addAllDisconnectedProfiles(Iterable<? extends Integer> values) {
            ensureDisconnectedProfilesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.disconnectedProfiles_);
        }

        private void clearDisconnectedProfiles() {
            this.disconnectedProfiles_ = emptyIntList();
        }

        @Override
        public List<Integer> getUnsupportedProfilesList() {
            return this.unsupportedProfiles_;
        }

        @Override
        public int getUnsupportedProfilesCount() {
            return this.unsupportedProfiles_.size();
        }

        @Override
        public int getUnsupportedProfiles(int index) {
            return this.unsupportedProfiles_.getInt(index);
        }

        private void ensureUnsupportedProfilesIsMutable() {
            Internal.IntList tmp = this.unsupportedProfiles_;
            if (!tmp.isModifiable()) {
                this.unsupportedProfiles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUnsupportedProfiles(int index, int value) {
            ensureUnsupportedProfilesIsMutable();
            this.unsupportedProfiles_.setInt(index, value);
        }

        private void addUnsupportedProfiles(int value) {
            ensureUnsupportedProfilesIsMutable();
            this.unsupportedProfiles_.addInt(value);
        }

        private void addAllUnsupportedProfiles(Iterable<? extends Integer> values) {
            ensureUnsupportedProfilesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.unsupportedProfiles_);
        }

        private void clearUnsupportedProfiles() {
            this.unsupportedProfiles_ = emptyIntList();
        }

        @Override
        public List<ProtoUuid> getDeviceUuidsList() {
            return this.deviceUuids_;
        }

        public List<? extends ProtoUuidOrBuilder> getDeviceUuidsOrBuilderList() {
            return this.deviceUuids_;
        }

        @Override
        public int getDeviceUuidsCount() {
            return this.deviceUuids_.size();
        }

        @Override
        public ProtoUuid getDeviceUuids(int index) {
            return this.deviceUuids_.get(index);
        }

        public ProtoUuidOrBuilder getDeviceUuidsOrBuilder(int index) {
            return this.deviceUuids_.get(index);
        }

        private void ensureDeviceUuidsIsMutable() {
            Internal.ProtobufList<ProtoUuid> tmp = this.deviceUuids_;
            if (!tmp.isModifiable()) {
                this.deviceUuids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeviceUuids(int index, ProtoUuid value) {
            value.getClass();
            ensureDeviceUuidsIsMutable();
            this.deviceUuids_.set(index, value);
        }

        private void addDeviceUuids(ProtoUuid value) {
            value.getClass();
            ensureDeviceUuidsIsMutable();
            this.deviceUuids_.add(value);
        }

        private void addDeviceUuids(int index, ProtoUuid value) {
            value.getClass();
            ensureDeviceUuidsIsMutable();
            this.deviceUuids_.add(index, value);
        }

        private void addAllDeviceUuids(Iterable<? extends ProtoUuid> values) {
            ensureDeviceUuidsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.deviceUuids_);
        }

        private void clearDeviceUuids() {
            this.deviceUuids_ = emptyProtobufList();
        }

        private void removeDeviceUuids(int index) {
            ensureDeviceUuidsIsMutable();
            this.deviceUuids_.remove(index);
        }

        @Override
        public boolean hasIsAutolaunchDevice() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getIsAutolaunchDevice() {
            return this.isAutolaunchDevice_;
        }

        private void setIsAutolaunchDevice(boolean value) {
            this.bitField0_ |= 16;
            this.isAutolaunchDevice_ = value;
        }

        private void clearIsAutolaunchDevice() {
            this.bitField0_ &= -17;
            this.isAutolaunchDevice_ = false;
        }

        public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005'\u0006'\u0007'\b\u001b\t\u1007\u0004", new Object[]{"bitField0_", "deviceName_", "hashedDeviceId_", "bluetoothClass_", "oui_", "connectedProfiles_", "disconnectedProfiles_", "unsupportedProfiles_", "deviceUuids_", ProtoUuid.class, "isAutolaunchDevice_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BluetoothMetadataEvent, Builder> implements BluetoothMetadataEventOrBuilder {
        private Builder() {
            super(BluetoothMetadataEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public List<DeviceInfo> getBondedDevicesList() {
            return DesugarCollections.unmodifiableList(this.instance.getBondedDevicesList());
        }

        @Override
        public int getBondedDevicesCount() {
            return this.instance.getBondedDevicesCount();
        }

        @Override
        public DeviceInfo getBondedDevices(int index) {
            return this.instance.getBondedDevices(index);
        }

        public Builder setBondedDevices(int index, DeviceInfo value) {
            copyOnWrite();
            this.instance.setBondedDevices(index, value);
            return this;
        }

        public Builder setBondedDevices(int index, DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBondedDevices(index, builderForValue.build());
            return this;
        }

        public Builder addBondedDevices(DeviceInfo value) {
            copyOnWrite();
            this.instance.addBondedDevices(value);
            return this;
        }

        public Builder addBondedDevices(int index, DeviceInfo value) {
            copyOnWrite();
            this.instance.addBondedDevices(index, value);
            return this;
        }

        public Builder addBondedDevices(DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBondedDevices(builderForValue.build());
            return this;
        }

        public Builder addBondedDevices(int index, DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBondedDevices(index, builderForValue.build());
            return this;
        }

        public Builder addAllBondedDevices(Iterable<? extends DeviceInfo> values) {
            copyOnWrite();
            this.instance.addAllBondedDevices(values);
            return this;
        }

        public Builder clearBondedDevices() {
            copyOnWrite();
            this.instance.clearBondedDevices();
            return this;
        }

        public Builder removeBondedDevices(int index) {
            copyOnWrite();
            this.instance.removeBondedDevices(index);
            return this;
        }
    }

    static {
        BluetoothMetadataEvent defaultInstance = new BluetoothMetadataEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BluetoothMetadataEvent.class, defaultInstance);
    }

    private BluetoothMetadataEvent() {
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    @Override
    public List<DeviceInfo> getBondedDevicesList() {
        return this.bondedDevices_;
    }

    public List<? extends DeviceInfoOrBuilder> getBondedDevicesOrBuilderList() {
        return this.bondedDevices_;
    }

    @Override
    public int getBondedDevicesCount() {
        return this.bondedDevices_.size();
    }

    @Override
    public DeviceInfo getBondedDevices(int index) {
        return this.bondedDevices_.get(index);
    }

    public DeviceInfoOrBuilder getBondedDevicesOrBuilder(int index) {
        return this.bondedDevices_.get(index);
    }

    private void ensureBondedDevicesIsMutable() {
        Internal.ProtobufList<DeviceInfo> tmp = this.bondedDevices_;
        if (!tmp.isModifiable()) {
            this.bondedDevices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBondedDevices(int index, DeviceInfo value) {
        value.getClass();
        ensureBondedDevicesIsMutable();
        this.bondedDevices_.set(index, value);
    }

    private void addBondedDevices(DeviceInfo value) {
        value.getClass();
        ensureBondedDevicesIsMutable();
        this.bondedDevices_.add(value);
    }

    private void addBondedDevices(int index, DeviceInfo value) {
        value.getClass();
        ensureBondedDevicesIsMutable();
        this.bondedDevices_.add(index, value);
    }

    private void addAllBondedDevices(Iterable<? extends DeviceInfo> values) {
        ensureBondedDevicesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.bondedDevices_);
    }

    private void clearBondedDevices() {
        this.bondedDevices_ = emptyProtobufList();
    }

    private void removeBondedDevices(int index) {
        ensureBondedDevicesIsMutable();
        this.bondedDevices_.remove(index);
    }

    public static BluetoothMetadataEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothMetadataEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothMetadataEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothMetadataEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothMetadataEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothMetadataEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothMetadataEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothMetadataEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothMetadataEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothMetadataEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothMetadataEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothMetadataEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BluetoothMetadataEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", "bondedDevices_", DeviceInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothMetadataEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BluetoothMetadataEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothMetadataEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BluetoothMetadataEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BluetoothMetadataEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
