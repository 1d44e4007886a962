package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedVehicleEnergyModel extends GeneratedMessageLite<LoggedVehicleEnergyModel, LoggedVehicleEnergyModel.Builder> implements LoggedVehicleEnergyModelOrBuilder {
    public static final int CLIENT_INFO_FIELD_NUMBER = 2;
    private static final LoggedVehicleEnergyModel DEFAULT_INSTANCE = new LoggedVehicleEnergyModel();
    private static volatile Parser<LoggedVehicleEnergyModel> PARSER = null;
    public static final int VEHICLE_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private ModelProviderClientInfo clientInfo_;
    private VehicleInfo vehicleInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedVehicleEnergyModel, Builder> implements LoggedVehicleEnergyModelOrBuilder {
        private Builder() {
            super(LoggedVehicleEnergyModel.DEFAULT_INSTANCE);
        }

        public boolean hasVehicleInfo() {
            return this.instance.hasVehicleInfo();
        }

        public VehicleInfo getVehicleInfo() {
            return this.instance.getVehicleInfo();
        }

        public Builder setVehicleInfo(VehicleInfo value) {
            copyOnWrite();
            this.instance.setVehicleInfo(value);
            return this;
        }

        public Builder setVehicleInfo(VehicleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVehicleInfo(builderForValue.build());
            return this;
        }

        public Builder mergeVehicleInfo(VehicleInfo value) {
            copyOnWrite();
            this.instance.mergeVehicleInfo(value);
            return this;
        }

        public Builder clearVehicleInfo() {
            copyOnWrite();
            this.instance.clearVehicleInfo();
            return this;
        }

        public boolean hasClientInfo() {
            return this.instance.hasClientInfo();
        }

        public ModelProviderClientInfo getClientInfo() {
            return this.instance.getClientInfo();
        }

        public Builder setClientInfo(ModelProviderClientInfo value) {
            copyOnWrite();
            this.instance.setClientInfo(value);
            return this;
        }

        public Builder setClientInfo(com.google.common.logging.maps.mobile.navigation.LoggedVehicleEnergyModel.ModelProviderClientInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientInfo(builderForValue.build());
            return this;
        }

        public Builder mergeClientInfo(ModelProviderClientInfo value) {
            copyOnWrite();
            this.instance.mergeClientInfo(value);
            return this;
        }

        public Builder clearClientInfo() {
            copyOnWrite();
            this.instance.clearClientInfo();
            return this;
        }
    }

    public interface ModelProviderClientInfoOrBuilder extends MessageLiteOrBuilder {
        String getContentProviderPackageName();

        ByteString getContentProviderPackageNameBytes();

        boolean hasContentProviderPackageName();
    }

    public static final class ModelProviderClientInfo extends GeneratedMessageLite<ModelProviderClientInfo, ModelProviderClientInfo.Builder> implements ModelProviderClientInfoOrBuilder {
        public static final int CONTENT_PROVIDER_PACKAGE_NAME_FIELD_NUMBER = 1;
        private static final ModelProviderClientInfo DEFAULT_INSTANCE = new ModelProviderClientInfo();
        private static volatile Parser<ModelProviderClientInfo> PARSER = null;
        private int bitField0_;
        private String contentProviderPackageName_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModelProviderClientInfo, Builder> implements ModelProviderClientInfoOrBuilder {
            private Builder() {
                super(ModelProviderClientInfo.DEFAULT_INSTANCE);
            }

            public boolean hasContentProviderPackageName() {
                return this.instance.hasContentProviderPackageName();
            }

            public String getContentProviderPackageName() {
                return this.instance.getContentProviderPackageName();
            }

            public ByteString getContentProviderPackageNameBytes() {
                return this.instance.getContentProviderPackageNameBytes();
            }

            public Builder setContentProviderPackageName(String value) {
                copyOnWrite();
                this.instance.setContentProviderPackageName(value);
                return this;
            }

            public Builder clearContentProviderPackageName() {
                copyOnWrite();
                this.instance.clearContentProviderPackageName();
                return this;
            }

            public Builder setContentProviderPackageNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentProviderPackageNameBytes(value);
                return this;
            }
        }

        private ModelProviderClientInfo() {
        }

        public boolean hasContentProviderPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getContentProviderPackageName() {
            return this.contentProviderPackageName_;
        }

        public ByteString getContentProviderPackageNameBytes() {
            return ByteString.copyFromUtf8(this.contentProviderPackageName_);
        }

        private void setContentProviderPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.contentProviderPackageName_ = value;
        }

        private void clearContentProviderPackageName() {
            this.bitField0_ &= -2;
            this.contentProviderPackageName_ = getDefaultInstance().getContentProviderPackageName();
        }

        private void setContentProviderPackageNameBytes(ByteString value) {
            this.contentProviderPackageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static ModelProviderClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelProviderClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelProviderClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelProviderClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelProviderClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelProviderClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelProviderClientInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelProviderClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelProviderClientInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelProviderClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelProviderClientInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelProviderClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModelProviderClientInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModelProviderClientInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "contentProviderPackageName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ModelProviderClientInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelProviderClientInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ModelProviderClientInfo.class, DEFAULT_INSTANCE);
        }

        public static ModelProviderClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModelProviderClientInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleInfoOrBuilder extends MessageLiteOrBuilder {
        int getBatteryLevelWh();

        float getExternalTempCelsius();

        VehicleInfo.HvacStatus getHvacStatus();

        float getReferenceAirDensity();

        boolean hasBatteryLevelWh();

        boolean hasExternalTempCelsius();

        boolean hasHvacStatus();

        boolean hasReferenceAirDensity();
    }

    public static final class VehicleInfo extends GeneratedMessageLite<VehicleInfo, VehicleInfo.Builder> implements VehicleInfoOrBuilder {
        public static final int BATTERY_LEVEL_WH_FIELD_NUMBER = 1;
        private static final VehicleInfo DEFAULT_INSTANCE = new VehicleInfo();
        public static final int EXTERNAL_TEMP_CELSIUS_FIELD_NUMBER = 4;
        public static final int HVAC_STATUS_FIELD_NUMBER = 2;
        private static volatile Parser<VehicleInfo> PARSER = null;
        public static final int REFERENCE_AIR_DENSITY_FIELD_NUMBER = 3;
        private int batteryLevelWh_;
        private int bitField0_;
        private float externalTempCelsius_;
        private int hvacStatus_;
        private float referenceAirDensity_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleInfo, Builder> implements VehicleInfoOrBuilder {
            private Builder() {
                super(VehicleInfo.DEFAULT_INSTANCE);
            }

            public boolean hasBatteryLevelWh() {
                return this.instance.hasBatteryLevelWh();
            }

            public int getBatteryLevelWh() {
                return this.instance.getBatteryLevelWh();
            }

            public Builder setBatteryLevelWh(int value) {
                copyOnWrite();
                this.instance.setBatteryLevelWh(value);
                return this;
            }

            public Builder clearBatteryLevelWh() {
                copyOnWrite();
                this.instance.clearBatteryLevelWh();
                return this;
            }

            public boolean hasHvacStatus() {
                return this.instance.hasHvacStatus();
            }

            public HvacStatus getHvacStatus() {
                return this.instance.getHvacStatus();
            }

            public Builder setHvacStatus(HvacStatus value) {
                copyOnWrite();
                this.instance.setHvacStatus(value);
                return this;
            }

            public Builder clearHvacStatus() {
                copyOnWrite();
                this.instance.clearHvacStatus();
                return this;
            }

            public boolean hasReferenceAirDensity() {
                return this.instance.hasReferenceAirDensity();
            }

            public float getReferenceAirDensity() {
                return this.instance.getReferenceAirDensity();
            }

            public Builder setReferenceAirDensity(float value) {
                copyOnWrite();
                this.instance.setReferenceAirDensity(value);
                return this;
            }

            public Builder clearReferenceAirDensity() {
                copyOnWrite();
                this.instance.clearReferenceAirDensity();
                return this;
            }

            public boolean hasExternalTempCelsius() {
                return this.instance.hasExternalTempCelsius();
            }

            public float getExternalTempCelsius() {
                return this.instance.getExternalTempCelsius();
            }

            public Builder setExternalTempCelsius(float value) {
                copyOnWrite();
                this.instance.setExternalTempCelsius(value);
                return this;
            }

            public Builder clearExternalTempCelsius() {
                copyOnWrite();
                this.instance.clearExternalTempCelsius();
                return this;
            }
        }

        public enum HvacStatus implements Internal.EnumLite {
            UNKNOWN_HVAC_STATUS(0),
            OFF_HVAC_STATUS(1),
            ON_HVAC_STATUS(2);

            public static final int OFF_HVAC_STATUS_VALUE = 1;
            public static final int ON_HVAC_STATUS_VALUE = 2;
            public static final int UNKNOWN_HVAC_STATUS_VALUE = 0;
            private static final Internal.EnumLiteMap<HvacStatus> internalValueMap = new Internal.EnumLiteMap<HvacStatus>() {
                public HvacStatus findValueByNumber(int number) {
                    return HvacStatus.forNumber(number);
                }
            };
            private final int value;

            private static final class HvacStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new HvacStatusVerifier();

                private HvacStatusVerifier() {
                }

                public boolean isInRange(int number) {
                    return HvacStatus.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static HvacStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_HVAC_STATUS;
                    case 1:
                        return OFF_HVAC_STATUS;
                    case 2:
                        return ON_HVAC_STATUS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<HvacStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return HvacStatusVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
                sb.append(" name=").append(name()).append('>');
                return sb.toString();
            }

            private HvacStatus(int value) {
                this.value = value;
            }
        }

        private VehicleInfo() {
        }

        public boolean hasBatteryLevelWh() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBatteryLevelWh() {
            return this.batteryLevelWh_;
        }

        private void setBatteryLevelWh(int value) {
            this.bitField0_ |= 1;
            this.batteryLevelWh_ = value;
        }

        private void clearBatteryLevelWh() {
            this.bitField0_ &= -2;
            this.batteryLevelWh_ = 0;
        }

        public boolean hasHvacStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public HvacStatus getHvacStatus() {
            HvacStatus result = HvacStatus.forNumber(this.hvacStatus_);
            return result == null ? HvacStatus.UNKNOWN_HVAC_STATUS : result;
        }

        private void setHvacStatus(HvacStatus value) {
            this.hvacStatus_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearHvacStatus() {
            this.bitField0_ &= -3;
            this.hvacStatus_ = 0;
        }

        public boolean hasReferenceAirDensity() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getReferenceAirDensity() {
            return this.referenceAirDensity_;
        }

        private void setReferenceAirDensity(float value) {
            this.bitField0_ |= 4;
            this.referenceAirDensity_ = value;
        }

        private void clearReferenceAirDensity() {
            this.bitField0_ &= -5;
            this.referenceAirDensity_ = 0.0F;
        }

        public boolean hasExternalTempCelsius() {
            return (this.bitField0_ & 8) != 0;
        }

        public float getExternalTempCelsius() {
            return this.externalTempCelsius_;
        }

        private void setExternalTempCelsius(float value) {
            this.bitField0_ |= 8;
            this.externalTempCelsius_ = value;
        }

        private void clearExternalTempCelsius() {
            this.bitField0_ &= -9;
            this.externalTempCelsius_ = 0.0F;
        }

        public static VehicleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[]{"bitField0_", "batteryLevelWh_", "hvacStatus_", HvacStatus.internalGetVerifier(), "referenceAirDensity_", "externalTempCelsius_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(VehicleInfo.class, DEFAULT_INSTANCE);
        }

        public static VehicleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasVehicleInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public VehicleInfo getVehicleInfo() {
        return this.vehicleInfo_ == null ? VehicleInfo.getDefaultInstance() : this.vehicleInfo_;
    }

    private void setVehicleInfo(VehicleInfo value) {
        value.getClass();
        this.vehicleInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeVehicleInfo(VehicleInfo value) {
        value.getClass();
        VehicleInfo vehicleInfo = this.vehicleInfo_;
        if (vehicleInfo == null || vehicleInfo == VehicleInfo.getDefaultInstance()) {
            this.vehicleInfo_ = value;
        } else {
            this.vehicleInfo_ = VehicleInfo.newBuilder(this.vehicleInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVehicleInfo() {
        this.vehicleInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasClientInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public ModelProviderClientInfo getClientInfo() {
        return this.clientInfo_ == null ? ModelProviderClientInfo.getDefaultInstance() : this.clientInfo_;
    }

    private void setClientInfo(ModelProviderClientInfo value) {
        value.getClass();
        this.clientInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeClientInfo(ModelProviderClientInfo value) {
        value.getClass();
        ModelProviderClientInfo modelProviderClientInfo = this.clientInfo_;
        if (modelProviderClientInfo == null || modelProviderClientInfo == ModelProviderClientInfo.getDefaultInstance()) {
            this.clientInfo_ = value;
        } else {
            this.clientInfo_ = ModelProviderClientInfo.newBuilder(this.clientInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearClientInfo() {
        this.clientInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static LoggedVehicleEnergyModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedVehicleEnergyModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedVehicleEnergyModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedVehicleEnergyModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedVehicleEnergyModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedVehicleEnergyModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedVehicleEnergyModel parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedVehicleEnergyModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedVehicleEnergyModel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedVehicleEnergyModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedVehicleEnergyModel parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedVehicleEnergyModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedVehicleEnergyModel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedVehicleEnergyModel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "vehicleInfo_", "clientInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedVehicleEnergyModel> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedVehicleEnergyModel.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LoggedVehicleEnergyModel.class, DEFAULT_INSTANCE);
    }

    public static LoggedVehicleEnergyModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedVehicleEnergyModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
