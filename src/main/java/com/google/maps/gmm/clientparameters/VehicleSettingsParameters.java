package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleSettingsParameters
        extends GeneratedMessageLite<VehicleSettingsParameters, VehicleSettingsParameters.Builder>
        implements VehicleSettingsParametersOrBuilder {
    private VehicleSettingsParameters() {
    }

    private int bitField0_;

    public static final int ENABLE_VEHICLE_PROFILES_FIELD_NUMBER = 1;
    private boolean enableVehicleProfiles_;

    @Override
    public boolean hasEnableVehicleProfiles() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableVehicleProfiles() {
        return enableVehicleProfiles_;
    }

    private void setEnableVehicleProfiles(boolean value) {
        bitField0_ |= 0x00000001;
        enableVehicleProfiles_ = value;
    }

    private void clearEnableVehicleProfiles() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableVehicleProfiles_ = false;
    }

    public static final int ENABLE_MAKE_MODEL_YEAR_TRIM_SELECTOR_FIELD_NUMBER = 2;
    private boolean enableMakeModelYearTrimSelector_;

    @Override
    public boolean hasEnableMakeModelYearTrimSelector() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getEnableMakeModelYearTrimSelector() {
        return enableMakeModelYearTrimSelector_;
    }

    private void setEnableMakeModelYearTrimSelector(boolean value) {
        bitField0_ |= 0x00000002;
        enableMakeModelYearTrimSelector_ = value;
    }

    private void clearEnableMakeModelYearTrimSelector() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableMakeModelYearTrimSelector_ = false;
    }

    public static final int ENABLE_USER_GENERATED_GELLER_DATA_SOURCE_FIELD_NUMBER = 3;
    private boolean enableUserGeneratedGellerDataSource_;

    @Override
    public boolean hasEnableUserGeneratedGellerDataSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getEnableUserGeneratedGellerDataSource() {
        return enableUserGeneratedGellerDataSource_;
    }

    private void setEnableUserGeneratedGellerDataSource(boolean value) {
        bitField0_ |= 0x00000004;
        enableUserGeneratedGellerDataSource_ = value;
    }

    private void clearEnableUserGeneratedGellerDataSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enableUserGeneratedGellerDataSource_ = false;
    }

    public static final int ENABLE_USER_GENERATED_VEHICLE_TRIP_PLANNING_FIELD_NUMBER = 4;
    private boolean enableUserGeneratedVehicleTripPlanning_;

    @Override
    public boolean hasEnableUserGeneratedVehicleTripPlanning() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getEnableUserGeneratedVehicleTripPlanning() {
        return enableUserGeneratedVehicleTripPlanning_;
    }

    private void setEnableUserGeneratedVehicleTripPlanning(boolean value) {
        bitField0_ |= 0x00000008;
        enableUserGeneratedVehicleTripPlanning_ = value;
    }

    private void clearEnableUserGeneratedVehicleTripPlanning() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableUserGeneratedVehicleTripPlanning_ = false;
    }

    public static final int ENABLE_EV_CHARGING_PAGE_USER_VEHICLE_PROMO_FIELD_NUMBER = 5;
    private boolean enableEvChargingPageUserVehiclePromo_;

    @Override
    public boolean hasEnableEvChargingPageUserVehiclePromo() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getEnableEvChargingPageUserVehiclePromo() {
        return enableEvChargingPageUserVehiclePromo_;
    }

    private void setEnableEvChargingPageUserVehiclePromo(boolean value) {
        bitField0_ |= 0x00000010;
        enableEvChargingPageUserVehiclePromo_ = value;
    }

    private void clearEnableEvChargingPageUserVehiclePromo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        enableEvChargingPageUserVehiclePromo_ = false;
    }

    public static final int ENABLE_DIRECTIONS_PAGE_USER_VEHICLE_PROMO_FIELD_NUMBER = 6;
    private boolean enableDirectionsPageUserVehiclePromo_;

    @Override
    public boolean hasEnableDirectionsPageUserVehiclePromo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getEnableDirectionsPageUserVehiclePromo() {
        return enableDirectionsPageUserVehiclePromo_;
    }

    private void setEnableDirectionsPageUserVehiclePromo(boolean value) {
        bitField0_ |= 0x00000020;
        enableDirectionsPageUserVehiclePromo_ = value;
    }

    private void clearEnableDirectionsPageUserVehiclePromo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableDirectionsPageUserVehiclePromo_ = false;
    }

    public static final int ENABLE_VEHICLE_SETTINGS_PAGE_GELLER_SYNC_FIELD_NUMBER = 7;
    private boolean enableVehicleSettingsPageGellerSync_;

    @Override
    public boolean hasEnableVehicleSettingsPageGellerSync() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getEnableVehicleSettingsPageGellerSync() {
        return enableVehicleSettingsPageGellerSync_;
    }

    private void setEnableVehicleSettingsPageGellerSync(boolean value) {
        bitField0_ |= 0x00000040;
        enableVehicleSettingsPageGellerSync_ = value;
    }

    private void clearEnableVehicleSettingsPageGellerSync() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableVehicleSettingsPageGellerSync_ = false;
    }

    public static final int ENABLE_GEO_SERVING_VEHICLE_ENERGY_MODEL_DOWNLOAD_FIELD_NUMBER = 8;
    private boolean enableGeoServingVehicleEnergyModelDownload_;

    @Override
    public boolean hasEnableGeoServingVehicleEnergyModelDownload() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getEnableGeoServingVehicleEnergyModelDownload() {
        return enableGeoServingVehicleEnergyModelDownload_;
    }

    private void setEnableGeoServingVehicleEnergyModelDownload(boolean value) {
        bitField0_ |= 0x00000080;
        enableGeoServingVehicleEnergyModelDownload_ = value;
    }

    private void clearEnableGeoServingVehicleEnergyModelDownload() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableGeoServingVehicleEnergyModelDownload_ = false;
    }

    public static final int ENABLE_USER_GENERATED_VEHICLE_BATTERY_ON_ARRIVAL_FIELD_NUMBER = 9;
    private boolean enableUserGeneratedVehicleBatteryOnArrival_;

    @Override
    public boolean hasEnableUserGeneratedVehicleBatteryOnArrival() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getEnableUserGeneratedVehicleBatteryOnArrival() {
        return enableUserGeneratedVehicleBatteryOnArrival_;
    }

    private void setEnableUserGeneratedVehicleBatteryOnArrival(boolean value) {
        bitField0_ |= 0x00000100;
        enableUserGeneratedVehicleBatteryOnArrival_ = value;
    }

    private void clearEnableUserGeneratedVehicleBatteryOnArrival() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableUserGeneratedVehicleBatteryOnArrival_ = false;
    }

    public static VehicleSettingsParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleSettingsParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSettingsParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleSettingsParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSettingsParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleSettingsParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSettingsParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleSettingsParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleSettingsParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleSettingsParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleSettingsParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleSettingsParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleSettingsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VehicleSettingsParameters, Builder>
            implements
            VehicleSettingsParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.VehicleSettingsParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnableVehicleProfiles() {
            return instance.hasEnableVehicleProfiles();
        }

        @Override
        public boolean getEnableVehicleProfiles() {
            return instance.getEnableVehicleProfiles();
        }

        public Builder setEnableVehicleProfiles(boolean value) {
            copyOnWrite();
            instance.setEnableVehicleProfiles(value);
            return this;
        }

        public Builder clearEnableVehicleProfiles() {
            copyOnWrite();
            instance.clearEnableVehicleProfiles();
            return this;
        }

        @Override
        public boolean hasEnableMakeModelYearTrimSelector() {
            return instance.hasEnableMakeModelYearTrimSelector();
        }

        @Override
        public boolean getEnableMakeModelYearTrimSelector() {
            return instance.getEnableMakeModelYearTrimSelector();
        }

        public Builder setEnableMakeModelYearTrimSelector(boolean value) {
            copyOnWrite();
            instance.setEnableMakeModelYearTrimSelector(value);
            return this;
        }

        public Builder clearEnableMakeModelYearTrimSelector() {
            copyOnWrite();
            instance.clearEnableMakeModelYearTrimSelector();
            return this;
        }

        @Override
        public boolean hasEnableUserGeneratedGellerDataSource() {
            return instance.hasEnableUserGeneratedGellerDataSource();
        }

        @Override
        public boolean getEnableUserGeneratedGellerDataSource() {
            return instance.getEnableUserGeneratedGellerDataSource();
        }

        public Builder setEnableUserGeneratedGellerDataSource(boolean value) {
            copyOnWrite();
            instance.setEnableUserGeneratedGellerDataSource(value);
            return this;
        }

        public Builder clearEnableUserGeneratedGellerDataSource() {
            copyOnWrite();
            instance.clearEnableUserGeneratedGellerDataSource();
            return this;
        }

        @Override
        public boolean hasEnableUserGeneratedVehicleTripPlanning() {
            return instance.hasEnableUserGeneratedVehicleTripPlanning();
        }

        @Override
        public boolean getEnableUserGeneratedVehicleTripPlanning() {
            return instance.getEnableUserGeneratedVehicleTripPlanning();
        }

        public Builder setEnableUserGeneratedVehicleTripPlanning(boolean value) {
            copyOnWrite();
            instance.setEnableUserGeneratedVehicleTripPlanning(value);
            return this;
        }

        public Builder clearEnableUserGeneratedVehicleTripPlanning() {
            copyOnWrite();
            instance.clearEnableUserGeneratedVehicleTripPlanning();
            return this;
        }

        @Override
        public boolean hasEnableEvChargingPageUserVehiclePromo() {
            return instance.hasEnableEvChargingPageUserVehiclePromo();
        }

        @Override
        public boolean getEnableEvChargingPageUserVehiclePromo() {
            return instance.getEnableEvChargingPageUserVehiclePromo();
        }

        public Builder setEnableEvChargingPageUserVehiclePromo(boolean value) {
            copyOnWrite();
            instance.setEnableEvChargingPageUserVehiclePromo(value);
            return this;
        }

        public Builder clearEnableEvChargingPageUserVehiclePromo() {
            copyOnWrite();
            instance.clearEnableEvChargingPageUserVehiclePromo();
            return this;
        }

        @Override
        public boolean hasEnableDirectionsPageUserVehiclePromo() {
            return instance.hasEnableDirectionsPageUserVehiclePromo();
        }

        @Override
        public boolean getEnableDirectionsPageUserVehiclePromo() {
            return instance.getEnableDirectionsPageUserVehiclePromo();
        }

        public Builder setEnableDirectionsPageUserVehiclePromo(boolean value) {
            copyOnWrite();
            instance.setEnableDirectionsPageUserVehiclePromo(value);
            return this;
        }

        public Builder clearEnableDirectionsPageUserVehiclePromo() {
            copyOnWrite();
            instance.clearEnableDirectionsPageUserVehiclePromo();
            return this;
        }

        @Override
        public boolean hasEnableVehicleSettingsPageGellerSync() {
            return instance.hasEnableVehicleSettingsPageGellerSync();
        }

        @Override
        public boolean getEnableVehicleSettingsPageGellerSync() {
            return instance.getEnableVehicleSettingsPageGellerSync();
        }

        public Builder setEnableVehicleSettingsPageGellerSync(boolean value) {
            copyOnWrite();
            instance.setEnableVehicleSettingsPageGellerSync(value);
            return this;
        }

        public Builder clearEnableVehicleSettingsPageGellerSync() {
            copyOnWrite();
            instance.clearEnableVehicleSettingsPageGellerSync();
            return this;
        }

        @Override
        public boolean hasEnableGeoServingVehicleEnergyModelDownload() {
            return instance.hasEnableGeoServingVehicleEnergyModelDownload();
        }

        @Override
        public boolean getEnableGeoServingVehicleEnergyModelDownload() {
            return instance.getEnableGeoServingVehicleEnergyModelDownload();
        }

        public Builder setEnableGeoServingVehicleEnergyModelDownload(boolean value) {
            copyOnWrite();
            instance.setEnableGeoServingVehicleEnergyModelDownload(value);
            return this;
        }

        public Builder clearEnableGeoServingVehicleEnergyModelDownload() {
            copyOnWrite();
            instance.clearEnableGeoServingVehicleEnergyModelDownload();
            return this;
        }

        @Override
        public boolean hasEnableUserGeneratedVehicleBatteryOnArrival() {
            return instance.hasEnableUserGeneratedVehicleBatteryOnArrival();
        }

        @Override
        public boolean getEnableUserGeneratedVehicleBatteryOnArrival() {
            return instance.getEnableUserGeneratedVehicleBatteryOnArrival();
        }

        public Builder setEnableUserGeneratedVehicleBatteryOnArrival(boolean value) {
            copyOnWrite();
            instance.setEnableUserGeneratedVehicleBatteryOnArrival(value);
            return this;
        }

        public Builder clearEnableUserGeneratedVehicleBatteryOnArrival() {
            copyOnWrite();
            instance.clearEnableUserGeneratedVehicleBatteryOnArrival();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleSettingsParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "enableVehicleProfiles_",
                        "enableMakeModelYearTrimSelector_",
                        "enableUserGeneratedGellerDataSource_",
                        "enableUserGeneratedVehicleTripPlanning_",
                        "enableEvChargingPageUserVehiclePromo_",
                        "enableDirectionsPageUserVehiclePromo_",
                        "enableVehicleSettingsPageGellerSync_",
                        "enableGeoServingVehicleEnergyModelDownload_",
                        "enableUserGeneratedVehicleBatteryOnArrival_",
                };
                String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000" +
                                "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007" +
                                "\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007" +
                                "\u0007\t\u1007\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VehicleSettingsParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleSettingsParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleSettingsParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private static final VehicleSettingsParameters DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        VehicleSettingsParameters defaultInstance = new VehicleSettingsParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VehicleSettingsParameters.class, DEFAULT_INSTANCE);
    }

    public static VehicleSettingsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VehicleSettingsParameters> PARSER;

    public static Parser<VehicleSettingsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
