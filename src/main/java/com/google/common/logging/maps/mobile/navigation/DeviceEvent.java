package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.maps.gmm.NetworkType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.ExternalPowerSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceEvent extends GeneratedMessageLite<DeviceEvent, DeviceEvent.Builder> implements DeviceEventOrBuilder {
    public static final int AUTOMOTIVE_CONTEXT_FIELD_NUMBER = 13;
    public static final int BLUETOOTH_HEADSET_CONNECTED_FIELD_NUMBER = 5;
    public static final int CELL_STATE_FIELD_NUMBER = 8;
    private static final DeviceEvent DEFAULT_INSTANCE = new DeviceEvent();
    public static final int DEVICE_VOLUME_PERCENT_FIELD_NUMBER = 3;
    public static final int EXTERNAL_POWER_SOURCE_FIELD_NUMBER = 1;
    public static final int GPS_STATE_FIELD_NUMBER = 7;
    public static final int IS_PROJECTED_FIELD_NUMBER = 12;
    public static final int IS_TETHERED_NAVIGATION_FIELD_NUMBER = 14;
    public static final int MUTE_LEVEL_FIELD_NUMBER = 10;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 2;
    public static final int NORTH_UP_FIELD_NUMBER = 11;
    private static volatile Parser<DeviceEvent> PARSER = null;
    public static final int SCREEN_CONFIGURATION_FIELD_NUMBER = 6;
    public static final int WIFI_STATE_FIELD_NUMBER = 9;
    public static final int WIRED_HEADSET_CONNECTED_FIELD_NUMBER = 4;
    private AutomotiveContext automotiveContext_;
    private int bitField0_;
    private boolean bluetoothHeadsetConnected_;
    private int cellState_;
    private int deviceVolumePercent_;
    private int externalPowerSource_;
    private int gpsState_;
    private boolean isProjected_;
    private boolean isTetheredNavigation_;
    private int muteLevel_;
    private int networkType_;
    private boolean northUp_;
    private int screenConfiguration_;
    private int wifiState_;
    private boolean wiredHeadsetConnected_;

    public enum MuteLevel implements Internal.EnumLite {
        UNKNOWN_MUTE_LEVEL(0),
        UNMUTED(1),
        MINIMAL(2),
        MUTED(3);
        
        public static final int MINIMAL_VALUE = 2;
        public static final int MUTED_VALUE = 3;
        public static final int UNKNOWN_MUTE_LEVEL_VALUE = 0;
        public static final int UNMUTED_VALUE = 1;
        private static final Internal.EnumLiteMap<MuteLevel> internalValueMap = new Internal.EnumLiteMap<MuteLevel>() {
            public MuteLevel findValueByNumber(int number) {
                return MuteLevel.forNumber(number);
            }
        };
        private final int value;

        private static final class MuteLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MuteLevelVerifier();

            private MuteLevelVerifier() {
            }

            public boolean isInRange(int number) {
                return MuteLevel.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static MuteLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MUTE_LEVEL;
                case 1:
                    return UNMUTED;
                case 2:
                    return MINIMAL;
                case 3:
                    return MUTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MuteLevel> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MuteLevelVerifier.INSTANCE;
        }

        private MuteLevel(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    public enum LocationProviderState implements Internal.EnumLite {
        UNKNOWN_LOCATION(0),
        HARDWARE_MISSING(1),
        ENABLED(2),
        DISABLED_BY_SETTING(3),
        DISABLED_BY_SECURITY(4);
        
        public static final int DISABLED_BY_SECURITY_VALUE = 4;
        public static final int DISABLED_BY_SETTING_VALUE = 3;
        public static final int ENABLED_VALUE = 2;
        public static final int HARDWARE_MISSING_VALUE = 1;
        public static final int UNKNOWN_LOCATION_VALUE = 0;
        private static final Internal.EnumLiteMap<LocationProviderState> internalValueMap = new Internal.EnumLiteMap<LocationProviderState>() {
            public LocationProviderState findValueByNumber(int number) {
                return LocationProviderState.forNumber(number);
            }
        };
        private final int value;

        private static final class LocationProviderStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationProviderStateVerifier();

            private LocationProviderStateVerifier() {
            }

            public boolean isInRange(int number) {
                return LocationProviderState.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static LocationProviderState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_LOCATION;
                case 1:
                    return HARDWARE_MISSING;
                case 2:
                    return ENABLED;
                case 3:
                    return DISABLED_BY_SETTING;
                case 4:
                    return DISABLED_BY_SECURITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LocationProviderState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationProviderStateVerifier.INSTANCE;
        }

        private LocationProviderState(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    public enum ScreenConfiguration implements Internal.EnumLite {
        UNKNOWN_SCREEN(0),
        PHONE_PORTRAIT(1),
        PHONE_LANDSCAPE(2),
        TABLET_PORTRAIT(3),
        TABLET_LANDSCAPE(4);
        
        public static final int PHONE_LANDSCAPE_VALUE = 2;
        public static final int PHONE_PORTRAIT_VALUE = 1;
        public static final int TABLET_LANDSCAPE_VALUE = 4;
        public static final int TABLET_PORTRAIT_VALUE = 3;
        public static final int UNKNOWN_SCREEN_VALUE = 0;
        private static final Internal.EnumLiteMap<ScreenConfiguration> internalValueMap = new Internal.EnumLiteMap<ScreenConfiguration>() {
            public ScreenConfiguration findValueByNumber(int number) {
                return ScreenConfiguration.forNumber(number);
            }
        };
        private final int value;

        private static final class ScreenConfigurationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScreenConfigurationVerifier();

            private ScreenConfigurationVerifier() {
            }

            public boolean isInRange(int number) {
                return ScreenConfiguration.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ScreenConfiguration forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SCREEN;
                case 1:
                    return PHONE_PORTRAIT;
                case 2:
                    return PHONE_LANDSCAPE;
                case 3:
                    return TABLET_PORTRAIT;
                case 4:
                    return TABLET_LANDSCAPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ScreenConfiguration> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ScreenConfigurationVerifier.INSTANCE;
        }

        private ScreenConfiguration(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    private DeviceEvent() {
    }

    public boolean hasExternalPowerSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public ExternalPowerSource getExternalPowerSource() {
        ExternalPowerSource result = ExternalPowerSource.forNumber(this.externalPowerSource_);
        if (result == null) {
            result = ExternalPowerSource.NONE;
        }
        return result;
    }

    private void setExternalPowerSource(ExternalPowerSource value) {
        this.externalPowerSource_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearExternalPowerSource() {
        this.bitField0_ &= -2;
        this.externalPowerSource_ = 0;
    }

    public boolean hasNetworkType() {
        return (this.bitField0_ & 2) != 0;
    }

    public NetworkType getNetworkType() {
        NetworkType result = NetworkType.forNumber(this.networkType_);
        if (result == null) {
            result = NetworkType.OTHER_NETWORK;
        }
        return result;
    }

    private void setNetworkType(NetworkType value) {
        this.networkType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearNetworkType() {
        this.bitField0_ &= -3;
        this.networkType_ = 0;
    }

    public boolean hasDeviceVolumePercent() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDeviceVolumePercent() {
        return this.deviceVolumePercent_;
    }

    private void setDeviceVolumePercent(int value) {
        this.bitField0_ |= 4;
        this.deviceVolumePercent_ = value;
    }

    private void clearDeviceVolumePercent() {
        this.bitField0_ &= -5;
        this.deviceVolumePercent_ = 0;
    }

    public boolean hasWiredHeadsetConnected() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getWiredHeadsetConnected() {
        return this.wiredHeadsetConnected_;
    }

    private void setWiredHeadsetConnected(boolean value) {
        this.bitField0_ |= 8;
        this.wiredHeadsetConnected_ = value;
    }

    private void clearWiredHeadsetConnected() {
        this.bitField0_ &= -9;
        this.wiredHeadsetConnected_ = false;
    }

    public boolean hasBluetoothHeadsetConnected() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getBluetoothHeadsetConnected() {
        return this.bluetoothHeadsetConnected_;
    }

    private void setBluetoothHeadsetConnected(boolean value) {
        this.bitField0_ |= 16;
        this.bluetoothHeadsetConnected_ = value;
    }

    private void clearBluetoothHeadsetConnected() {
        this.bitField0_ &= -17;
        this.bluetoothHeadsetConnected_ = false;
    }

    public boolean hasScreenConfiguration() {
        return (this.bitField0_ & 32) != 0;
    }

    public ScreenConfiguration getScreenConfiguration() {
        ScreenConfiguration result = ScreenConfiguration.forNumber(this.screenConfiguration_);
        if (result == null) {
            result = ScreenConfiguration.UNKNOWN_SCREEN;
        }
        return result;
    }

    private void setScreenConfiguration(ScreenConfiguration value) {
        this.screenConfiguration_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearScreenConfiguration() {
        this.bitField0_ &= -33;
        this.screenConfiguration_ = 0;
    }

    public boolean hasGpsState() {
        return (this.bitField0_ & 64) != 0;
    }

    public LocationProviderState getGpsState() {
        LocationProviderState result = LocationProviderState.forNumber(this.gpsState_);
        if (result == null) {
            result = LocationProviderState.UNKNOWN_LOCATION;
        }
        return result;
    }

    private void setGpsState(LocationProviderState value) {
        this.gpsState_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearGpsState() {
        this.bitField0_ &= -65;
        this.gpsState_ = 0;
    }

    public boolean hasCellState() {
        return (this.bitField0_ & 128) != 0;
    }

    public LocationProviderState getCellState() {
        LocationProviderState result = LocationProviderState.forNumber(this.cellState_);
        if (result == null) {
            result = LocationProviderState.UNKNOWN_LOCATION;
        }
        return result;
    }

    private void setCellState(LocationProviderState value) {
        this.cellState_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearCellState() {
        this.bitField0_ &= -129;
        this.cellState_ = 0;
    }

    public boolean hasWifiState() {
        return (this.bitField0_ & 256) != 0;
    }

    public LocationProviderState getWifiState() {
        LocationProviderState result = LocationProviderState.forNumber(this.wifiState_);
        if (result == null) {
            result = LocationProviderState.UNKNOWN_LOCATION;
        }
        return result;
    }

    private void setWifiState(LocationProviderState value) {
        this.wifiState_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearWifiState() {
        this.bitField0_ &= -257;
        this.wifiState_ = 0;
    }

    public boolean hasMuteLevel() {
        return (this.bitField0_ & 512) != 0;
    }

    public MuteLevel getMuteLevel() {
        MuteLevel result = MuteLevel.forNumber(this.muteLevel_);
        if (result == null) {
            result = MuteLevel.UNKNOWN_MUTE_LEVEL;
        }
        return result;
    }

    private void setMuteLevel(MuteLevel value) {
        this.muteLevel_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void clearMuteLevel() {
        this.bitField0_ &= -513;
        this.muteLevel_ = 0;
    }

    public boolean hasNorthUp() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getNorthUp() {
        return this.northUp_;
    }

    private void setNorthUp(boolean value) {
        this.bitField0_ |= 1024;
        this.northUp_ = value;
    }

    private void clearNorthUp() {
        this.bitField0_ &= -1025;
        this.northUp_ = false;
    }

    public boolean hasIsProjected() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsProjected() {
        return this.isProjected_;
    }

    private void setIsProjected(boolean value) {
        this.bitField0_ |= 2048;
        this.isProjected_ = value;
    }

    private void clearIsProjected() {
        this.bitField0_ &= -2049;
        this.isProjected_ = false;
    }

    public boolean hasAutomotiveContext() {
        return (this.bitField0_ & 4096) != 0;
    }

    public AutomotiveContext getAutomotiveContext() {
        return this.automotiveContext_ == null ? AutomotiveContext.getDefaultInstance() : this.automotiveContext_;
    }

    private void setAutomotiveContext(AutomotiveContext value) {
        value.getClass();
        this.automotiveContext_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeAutomotiveContext(AutomotiveContext value) {
        value.getClass();
        if (this.automotiveContext_ == null || this.automotiveContext_ == AutomotiveContext.getDefaultInstance()) {
            this.automotiveContext_ = value;
        } else {
            this.automotiveContext_ = AutomotiveContext.newBuilder(this.automotiveContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearAutomotiveContext() {
        this.automotiveContext_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasIsTetheredNavigation() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getIsTetheredNavigation() {
        return this.isTetheredNavigation_;
    }

    private void setIsTetheredNavigation(boolean value) {
        this.bitField0_ |= 8192;
        this.isTetheredNavigation_ = value;
    }

    private void clearIsTetheredNavigation() {
        this.bitField0_ &= -8193;
        this.isTetheredNavigation_ = false;
    }

    public static DeviceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u180c\t\u000b\u1007\n\f\u1007\u000b\r\u1009\f\u000e\u1007\r", new Object[]{"bitField0_", "externalPowerSource_", ExternalPowerSource.internalGetVerifier(), "networkType_", NetworkType.internalGetVerifier(), "deviceVolumePercent_", "wiredHeadsetConnected_", "bluetoothHeadsetConnected_", "screenConfiguration_", ScreenConfiguration.internalGetVerifier(), "gpsState_", LocationProviderState.internalGetVerifier(), "cellState_", LocationProviderState.internalGetVerifier(), "wifiState_", LocationProviderState.internalGetVerifier(), "muteLevel_", MuteLevel.internalGetVerifier(), "northUp_", "isProjected_", "automotiveContext_", "isTetheredNavigation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceEvent.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceEvent.class, DEFAULT_INSTANCE);
    }

    public static DeviceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceEvent, Builder> implements DeviceEventOrBuilder {
        private Builder() {
            super(DeviceEvent.DEFAULT_INSTANCE);
        }

        public boolean hasExternalPowerSource() {
            return this.instance.hasExternalPowerSource();
        }

        public ExternalPowerSource getExternalPowerSource() {
            return this.instance.getExternalPowerSource();
        }

        public Builder setExternalPowerSource(ExternalPowerSource value) {
            copyOnWrite();
            this.instance.setExternalPowerSource(value);
            return this;
        }

        public Builder clearExternalPowerSource() {
            copyOnWrite();
            this.instance.clearExternalPowerSource();
            return this;
        }

        public boolean hasNetworkType() {
            return this.instance.hasNetworkType();
        }

        public NetworkType getNetworkType() {
            return this.instance.getNetworkType();
        }

        public Builder setNetworkType(NetworkType value) {
            copyOnWrite();
            this.instance.setNetworkType(value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            this.instance.clearNetworkType();
            return this;
        }

        public boolean hasDeviceVolumePercent() {
            return this.instance.hasDeviceVolumePercent();
        }

        public int getDeviceVolumePercent() {
            return this.instance.getDeviceVolumePercent();
        }

        public Builder setDeviceVolumePercent(int value) {
            copyOnWrite();
            this.instance.setDeviceVolumePercent(value);
            return this;
        }

        public Builder clearDeviceVolumePercent() {
            copyOnWrite();
            this.instance.clearDeviceVolumePercent();
            return this;
        }

        public boolean hasWiredHeadsetConnected() {
            return this.instance.hasWiredHeadsetConnected();
        }

        public boolean getWiredHeadsetConnected() {
            return this.instance.getWiredHeadsetConnected();
        }

        public Builder setWiredHeadsetConnected(boolean value) {
            copyOnWrite();
            this.instance.setWiredHeadsetConnected(value);
            return this;
        }

        public Builder clearWiredHeadsetConnected() {
            copyOnWrite();
            this.instance.clearWiredHeadsetConnected();
            return this;
        }

        public boolean hasBluetoothHeadsetConnected() {
            return this.instance.hasBluetoothHeadsetConnected();
        }

        public boolean getBluetoothHeadsetConnected() {
            return this.instance.getBluetoothHeadsetConnected();
        }

        public Builder setBluetoothHeadsetConnected(boolean value) {
            copyOnWrite();
            this.instance.setBluetoothHeadsetConnected(value);
            return this;
        }

        public Builder clearBluetoothHeadsetConnected() {
            copyOnWrite();
            this.instance.clearBluetoothHeadsetConnected();
            return this;
        }

        public boolean hasScreenConfiguration() {
            return this.instance.hasScreenConfiguration();
        }

        public ScreenConfiguration getScreenConfiguration() {
            return this.instance.getScreenConfiguration();
        }

        public Builder setScreenConfiguration(ScreenConfiguration value) {
            copyOnWrite();
            this.instance.setScreenConfiguration(value);
            return this;
        }

        public Builder clearScreenConfiguration() {
            copyOnWrite();
            this.instance.clearScreenConfiguration();
            return this;
        }

        public boolean hasGpsState() {
            return this.instance.hasGpsState();
        }

        public LocationProviderState getGpsState() {
            return this.instance.getGpsState();
        }

        public Builder setGpsState(LocationProviderState value) {
            copyOnWrite();
            this.instance.setGpsState(value);
            return this;
        }

        public Builder clearGpsState() {
            copyOnWrite();
            this.instance.clearGpsState();
            return this;
        }

        public boolean hasCellState() {
            return this.instance.hasCellState();
        }

        public LocationProviderState getCellState() {
            return this.instance.getCellState();
        }

        public Builder setCellState(LocationProviderState value) {
            copyOnWrite();
            this.instance.setCellState(value);
            return this;
        }

        public Builder clearCellState() {
            copyOnWrite();
            this.instance.clearCellState();
            return this;
        }

        public boolean hasWifiState() {
            return this.instance.hasWifiState();
        }

        public LocationProviderState getWifiState() {
            return this.instance.getWifiState();
        }

        public Builder setWifiState(LocationProviderState value) {
            copyOnWrite();
            this.instance.setWifiState(value);
            return this;
        }

        public Builder clearWifiState() {
            copyOnWrite();
            this.instance.clearWifiState();
            return this;
        }

        public boolean hasMuteLevel() {
            return this.instance.hasMuteLevel();
        }

        public MuteLevel getMuteLevel() {
            return this.instance.getMuteLevel();
        }

        public Builder setMuteLevel(MuteLevel value) {
            copyOnWrite();
            this.instance.setMuteLevel(value);
            return this;
        }

        public Builder clearMuteLevel() {
            copyOnWrite();
            this.instance.clearMuteLevel();
            return this;
        }

        public boolean hasNorthUp() {
            return this.instance.hasNorthUp();
        }

        public boolean getNorthUp() {
            return this.instance.getNorthUp();
        }

        public Builder setNorthUp(boolean value) {
            copyOnWrite();
            this.instance.setNorthUp(value);
            return this;
        }

        public Builder clearNorthUp() {
            copyOnWrite();
            this.instance.clearNorthUp();
            return this;
        }

        public boolean hasIsProjected() {
            return this.instance.hasIsProjected();
        }

        public boolean getIsProjected() {
            return this.instance.getIsProjected();
        }

        public Builder setIsProjected(boolean value) {
            copyOnWrite();
            this.instance.setIsProjected(value);
            return this;
        }

        public Builder clearIsProjected() {
            copyOnWrite();
            this.instance.clearIsProjected();
            return this;
        }

        public boolean hasAutomotiveContext() {
            return this.instance.hasAutomotiveContext();
        }

        public AutomotiveContext getAutomotiveContext() {
            return this.instance.getAutomotiveContext();
        }

        public Builder setAutomotiveContext(AutomotiveContext value) {
            copyOnWrite();
            this.instance.setAutomotiveContext(value);
            return this;
        }

        public Builder setAutomotiveContext(com.google.common.logging.maps.mobile.AutomotiveContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAutomotiveContext(builderForValue.build());
            return this;
        }

        public Builder mergeAutomotiveContext(AutomotiveContext value) {
            copyOnWrite();
            this.instance.mergeAutomotiveContext(value);
            return this;
        }

        public Builder clearAutomotiveContext() {
            copyOnWrite();
            this.instance.clearAutomotiveContext();
            return this;
        }

        public boolean hasIsTetheredNavigation() {
            return this.instance.hasIsTetheredNavigation();
        }

        public boolean getIsTetheredNavigation() {
            return this.instance.getIsTetheredNavigation();
        }

        public Builder setIsTetheredNavigation(boolean value) {
            copyOnWrite();
            this.instance.setIsTetheredNavigation(value);
            return this;
        }

        public Builder clearIsTetheredNavigation() {
            copyOnWrite();
            this.instance.clearIsTetheredNavigation();
            return this;
        }
    }
}
