package com.google.maps.gmm.clientparameters;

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
import java.util.Objects;

public final class VmsDataBackParameters extends GeneratedMessageLite<VmsDataBackParameters, VmsDataBackParameters.Builder> implements VmsDataBackParametersOrBuilder {
    public static final int ENABLE_ADDITIONAL_HD_MAPS_SIGN_UPLOAD_FIELD_NUMBER = 13;
    public static final int ENABLE_DRIVEN_CURVATURE_LOGGING_FIELD_NUMBER = 15;
    public static final int ENABLE_DRIVEN_CURVATURE_SWITCH_TO_NAVLOGS_FIELD_NUMBER = 16;
    public static final int ENABLE_FILE_OBSERVING_EMBEDDED_PRIVACY_SETTINGS_FIELD_NUMBER = 9;
    public static final int ENABLE_LANE_DATA_PROCESSING_FIELD_NUMBER = 18;
    public static final int ENABLE_MAP_PATCH_PROCESSING_FIELD_NUMBER = 19;
    public static final int ENABLE_NAVLOGS_GRPC_API_FIELD_NUMBER = 7;
    public static final int ENABLE_NON_SPEED_LIMIT_SIGN_UPLOAD_FIELD_NUMBER = 12;
    public static final int ENABLE_PREDICTED_CURVATURE_LOGGING_FIELD_NUMBER = 14;
    public static final int ENABLE_ROAD_SIGN_SWITCH_TO_NAVLOGS_FIELD_NUMBER = 17;
    public static final int ENABLE_SENSOR_DATA_DETECTION_FIELD_NUMBER = 1;
    public static final int ENABLE_SENSOR_DATA_ON_DISK_STORAGE_FIELD_NUMBER = 5;
    public static final int ENABLE_SENSOR_DATA_UPLOAD_FIELD_NUMBER = 2;
    public static final int ENABLE_SENSOR_TRANSPARENCY_GRPC_API_FIELD_NUMBER = 8;
    public static final int ENABLE_UNSPECIFIED_SIGN_TYPE_DOWNSAMPLING_FIELD_NUMBER = 21;
    public static final int ENABLE_VMS_EPHEMERAL_VSO_FIELD_NUMBER = 20;
    public static final int MAX_OBSERVATIONS_ON_DISK_LIMIT_FIELD_NUMBER = 3;
    public static final int MAX_OBSERVATION_BYTES_UPLOADED_FIELD_NUMBER = 4;
    public static final int MAX_POSITION_INTERPOLATION_WINDOW_SECONDS_FIELD_NUMBER = 6;
    private static volatile Parser<VmsDataBackParameters> PARSER = null;
    public static final int ROAD_SIGN_CONFIGURATION_VERSION_PROCESSING_FILTER_FIELD_NUMBER = 11;
    public static final int ROAD_SIGN_CONFIGURATION_VERSION_UPLOAD_FILTER_FIELD_NUMBER = 10;
    private static final VmsDataBackParameters DEFAULT_INSTANCE = new VmsDataBackParameters();
    private int bitField0_;
    private boolean enableAdditionalHdMapsSignUpload_;
    private boolean enableDrivenCurvatureLogging_;
    private boolean enableDrivenCurvatureSwitchToNavlogs_;
    private boolean enableFileObservingEmbeddedPrivacySettings_;
    private boolean enableLaneDataProcessing_;
    private boolean enableMapPatchProcessing_;
    private boolean enableNavlogsGrpcApi_;
    private boolean enableNonSpeedLimitSignUpload_;
    private boolean enablePredictedCurvatureLogging_;
    private boolean enableRoadSignSwitchToNavlogs_;
    private boolean enableSensorDataDetection_;
    private boolean enableSensorDataOnDiskStorage_;
    private boolean enableSensorDataUpload_;
    private boolean enableSensorTransparencyGrpcApi_;
    private boolean enableUnspecifiedSignTypeDownsampling_;
    private boolean enableVmsEphemeralVso_;
    private long maxObservationBytesUploaded_;
    private int maxObservationsOnDiskLimit_;
    private int maxPositionInterpolationWindowSeconds_;
    private SensorConfigurationVersionFilters roadSignConfigurationVersionProcessingFilter_;
    private SensorConfigurationVersionFilters roadSignConfigurationVersionUploadFilter_;

    public static final class SensorConfigurationVersionFilter extends GeneratedMessageLite<SensorConfigurationVersionFilter, SensorConfigurationVersionFilter.Builder> implements SensorConfigurationVersionFilterOrBuilder {
        public static final int ALLOWED_API_VERSION_FIELD_NUMBER = 7;
        public static final int ALLOWED_VERSION_FIELD_NUMBER = 4;
        public static final int DENIED_API_VERSION_FIELD_NUMBER = 8;
        public static final int DENIED_VERSION_FIELD_NUMBER = 5;
        public static final int HARDWARE_CONFIG_FIELD_NUMBER = 2;
        public static final int MIN_ALLOWED_VERSION_FIELD_NUMBER = 3;
        public static final int MIN_API_VERSION_FIELD_NUMBER = 6;
        public static final int OEM_FIELD_NUMBER = 1;
        private static volatile Parser<SensorConfigurationVersionFilter> PARSER = null;
        private static final SensorConfigurationVersionFilter DEFAULT_INSTANCE = new SensorConfigurationVersionFilter();
        private Internal.ProtobufList<String> allowedApiVersion_ = emptyProtobufList();
        private int allowedVersionMemoizedSerializedSize = -1;
        private Internal.LongList allowedVersion_ = emptyLongList();
        private int bitField0_;
        private int deniedVersionMemoizedSerializedSize = -1;
        private Internal.ProtobufList<String> deniedApiVersion_ = emptyProtobufList();
        private Internal.LongList deniedVersion_ = emptyLongList();
        private String hardwareConfig_ = "";
        private long minAllowedVersion_;
        private String minApiVersion_ = "";
        private String oem_ = "";

        private SensorConfigurationVersionFilter() {
        }

        public boolean hasOem() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getOem() {
            return this.oem_;
        }

        public ByteString getOemBytes() {
            return ByteString.copyFromUtf8(this.oem_);
        }

        private void setOem(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.oem_ = value;
        }

        private void clearOem() {
            this.bitField0_ &= -2;
            this.oem_ = getDefaultInstance().getOem();
        }

        private void setOemBytes(ByteString value) {
            this.oem_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasHardwareConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getHardwareConfig() {
            return this.hardwareConfig_;
        }

        public ByteString getHardwareConfigBytes() {
            return ByteString.copyFromUtf8(this.hardwareConfig_);
        }

        private void setHardwareConfig(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hardwareConfig_ = value;
        }

        private void clearHardwareConfig() {
            this.bitField0_ &= -3;
            this.hardwareConfig_ = getDefaultInstance().getHardwareConfig();
        }

        private void setHardwareConfigBytes(ByteString value) {
            this.hardwareConfig_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasMinAllowedVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getMinAllowedVersion() {
            return this.minAllowedVersion_;
        }

        private void setMinAllowedVersion(long value) {
            this.bitField0_ |= 4;
            this.minAllowedVersion_ = value;
        }

        private void clearMinAllowedVersion() {
            this.bitField0_ &= -5;
            this.minAllowedVersion_ = 0;
        }

        public List<Long> getAllowedVersionList() {
            return this.allowedVersion_;
        }

        public int getAllowedVersionCount() {
            return this.allowedVersion_.size();
        }

        public long getAllowedVersion(int index) {
            return this.allowedVersion_.getLong(index);
        }

        private void ensureAllowedVersionIsMutable() {
            Internal.LongList tmp = this.allowedVersion_;
            if (!tmp.isModifiable()) {
                this.allowedVersion_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedVersion(int index, long value) {
            ensureAllowedVersionIsMutable();
            this.allowedVersion_.setLong(index, value);
        }

        private void addAllowedVersion(long value) {
            ensureAllowedVersionIsMutable();
            this.allowedVersion_.addLong(value);
        }

        private void addAllAllowedVersion(Iterable<? extends Long> values) {
            ensureAllowedVersionIsMutable();
            AbstractMessageLite.addAll(values, this.allowedVersion_);
        }

        private void clearAllowedVersion() {
            this.allowedVersion_ = emptyLongList();
        }

        public List<Long> getDeniedVersionList() {
            return this.deniedVersion_;
        }

        public int getDeniedVersionCount() {
            return this.deniedVersion_.size();
        }

        public long getDeniedVersion(int index) {
            return this.deniedVersion_.getLong(index);
        }

        private void ensureDeniedVersionIsMutable() {
            Internal.LongList tmp = this.deniedVersion_;
            if (!tmp.isModifiable()) {
                this.deniedVersion_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeniedVersion(int index, long value) {
            ensureDeniedVersionIsMutable();
            this.deniedVersion_.setLong(index, value);
        }

        private void addDeniedVersion(long value) {
            ensureDeniedVersionIsMutable();
            this.deniedVersion_.addLong(value);
        }

        private void addAllDeniedVersion(Iterable<? extends Long> values) {
            ensureDeniedVersionIsMutable();
            AbstractMessageLite.addAll(values, this.deniedVersion_);
        }

        private void clearDeniedVersion() {
            this.deniedVersion_ = emptyLongList();
        }

        public boolean hasMinApiVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getMinApiVersion() {
            return this.minApiVersion_;
        }

        public ByteString getMinApiVersionBytes() {
            return ByteString.copyFromUtf8(this.minApiVersion_);
        }

        private void setMinApiVersion(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.minApiVersion_ = value;
        }

        private void clearMinApiVersion() {
            this.bitField0_ &= -9;
            this.minApiVersion_ = getDefaultInstance().getMinApiVersion();
        }

        private void setMinApiVersionBytes(ByteString value) {
            this.minApiVersion_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public List<String> getAllowedApiVersionList() {
            return this.allowedApiVersion_;
        }

        public int getAllowedApiVersionCount() {
            return this.allowedApiVersion_.size();
        }

        public String getAllowedApiVersion(int index) {
            return this.allowedApiVersion_.get(index);
        }

        public ByteString getAllowedApiVersionBytes(int index) {
            return ByteString.copyFromUtf8(this.allowedApiVersion_.get(index));
        }

        private void ensureAllowedApiVersionIsMutable() {
            Internal.ProtobufList<String> tmp = this.allowedApiVersion_;
            if (!tmp.isModifiable()) {
                this.allowedApiVersion_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedApiVersion(int index, String value) {
            Objects.requireNonNull(value);
            ensureAllowedApiVersionIsMutable();
            this.allowedApiVersion_.set(index, value);
        }

        private void addAllowedApiVersion(String value) {
            Objects.requireNonNull(value);
            ensureAllowedApiVersionIsMutable();
            this.allowedApiVersion_.add(value);
        }

        private void addAllAllowedApiVersion(Iterable<String> values) {
            ensureAllowedApiVersionIsMutable();
            AbstractMessageLite.addAll(values, this.allowedApiVersion_);
        }

        private void clearAllowedApiVersion() {
            this.allowedApiVersion_ = emptyProtobufList();
        }

        private void addAllowedApiVersionBytes(ByteString value) {
            ensureAllowedApiVersionIsMutable();
            this.allowedApiVersion_.add(value.toStringUtf8());
        }

        public List<String> getDeniedApiVersionList() {
            return this.deniedApiVersion_;
        }

        public int getDeniedApiVersionCount() {
            return this.deniedApiVersion_.size();
        }

        public String getDeniedApiVersion(int index) {
            return this.deniedApiVersion_.get(index);
        }

        public ByteString getDeniedApiVersionBytes(int index) {
            return ByteString.copyFromUtf8(this.deniedApiVersion_.get(index));
        }

        private void ensureDeniedApiVersionIsMutable() {
            Internal.ProtobufList<String> tmp = this.deniedApiVersion_;
            if (!tmp.isModifiable()) {
                this.deniedApiVersion_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeniedApiVersion(int index, String value) {
            Objects.requireNonNull(value);
            ensureDeniedApiVersionIsMutable();
            this.deniedApiVersion_.set(index, value);
        }

        private void addDeniedApiVersion(String value) {
            Objects.requireNonNull(value);
            ensureDeniedApiVersionIsMutable();
            this.deniedApiVersion_.add(value);
        }

        private void addAllDeniedApiVersion(Iterable<String> values) {
            ensureDeniedApiVersionIsMutable();
            AbstractMessageLite.addAll(values, this.deniedApiVersion_);
        }

        private void clearDeniedApiVersion() {
            this.deniedApiVersion_ = emptyProtobufList();
        }

        private void addDeniedApiVersionBytes(ByteString value) {
            ensureDeniedApiVersionIsMutable();
            this.deniedApiVersion_.add(value.toStringUtf8());
        }

        public static SensorConfigurationVersionFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorConfigurationVersionFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorConfigurationVersionFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorConfigurationVersionFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorConfigurationVersionFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorConfigurationVersionFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorConfigurationVersionFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorConfigurationVersionFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorConfigurationVersionFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorConfigurationVersionFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorConfigurationVersionFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorConfigurationVersionFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SensorConfigurationVersionFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensorConfigurationVersionFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004%\u0005%\u0006\u1008\u0003\u0007\u001a\b\u001a", new Object[]{"bitField0_", "oem_", "hardwareConfig_", "minAllowedVersion_", "allowedVersion_", "deniedVersion_", "minApiVersion_", "allowedApiVersion_", "deniedApiVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SensorConfigurationVersionFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensorConfigurationVersionFilter.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SensorConfigurationVersionFilter.class, DEFAULT_INSTANCE);
        }

        public static SensorConfigurationVersionFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SensorConfigurationVersionFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SensorConfigurationVersionFilter, Builder> implements SensorConfigurationVersionFilterOrBuilder {
            private Builder() {
                super(SensorConfigurationVersionFilter.DEFAULT_INSTANCE);
            }

            public boolean hasOem() {
                return this.instance.hasOem();
            }

            public String getOem() {
                return this.instance.getOem();
            }

            public ByteString getOemBytes() {
                return this.instance.getOemBytes();
            }

            public Builder setOem(String value) {
                copyOnWrite();
                this.instance.setOem(value);
                return this;
            }

            public Builder clearOem() {
                copyOnWrite();
                this.instance.clearOem();
                return this;
            }

            public Builder setOemBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOemBytes(value);
                return this;
            }

            public boolean hasHardwareConfig() {
                return this.instance.hasHardwareConfig();
            }

            public String getHardwareConfig() {
                return this.instance.getHardwareConfig();
            }

            public ByteString getHardwareConfigBytes() {
                return this.instance.getHardwareConfigBytes();
            }

            public Builder setHardwareConfig(String value) {
                copyOnWrite();
                this.instance.setHardwareConfig(value);
                return this;
            }

            public Builder clearHardwareConfig() {
                copyOnWrite();
                this.instance.clearHardwareConfig();
                return this;
            }

            public Builder setHardwareConfigBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHardwareConfigBytes(value);
                return this;
            }

            public boolean hasMinAllowedVersion() {
                return this.instance.hasMinAllowedVersion();
            }

            public long getMinAllowedVersion() {
                return this.instance.getMinAllowedVersion();
            }

            public Builder setMinAllowedVersion(long value) {
                copyOnWrite();
                this.instance.setMinAllowedVersion(value);
                return this;
            }

            public Builder clearMinAllowedVersion() {
                copyOnWrite();
                this.instance.clearMinAllowedVersion();
                return this;
            }

            public List<Long> getAllowedVersionList() {
                return DesugarCollections.unmodifiableList(this.instance.getAllowedVersionList());
            }

            public int getAllowedVersionCount() {
                return this.instance.getAllowedVersionCount();
            }

            public long getAllowedVersion(int index) {
                return this.instance.getAllowedVersion(index);
            }

            public Builder setAllowedVersion(int index, long value) {
                copyOnWrite();
                this.instance.setAllowedVersion(index, value);
                return this;
            }

            public Builder addAllowedVersion(long value) {
                copyOnWrite();
                this.instance.addAllowedVersion(value);
                return this;
            }

            public Builder addAllAllowedVersion(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllAllowedVersion(values);
                return this;
            }

            public Builder clearAllowedVersion() {
                copyOnWrite();
                this.instance.clearAllowedVersion();
                return this;
            }

            public List<Long> getDeniedVersionList() {
                return DesugarCollections.unmodifiableList(this.instance.getDeniedVersionList());
            }

            public int getDeniedVersionCount() {
                return this.instance.getDeniedVersionCount();
            }

            public long getDeniedVersion(int index) {
                return this.instance.getDeniedVersion(index);
            }

            public Builder setDeniedVersion(int index, long value) {
                copyOnWrite();
                this.instance.setDeniedVersion(index, value);
                return this;
            }

            public Builder addDeniedVersion(long value) {
                copyOnWrite();
                this.instance.addDeniedVersion(value);
                return this;
            }

            public Builder addAllDeniedVersion(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllDeniedVersion(values);
                return this;
            }

            public Builder clearDeniedVersion() {
                copyOnWrite();
                this.instance.clearDeniedVersion();
                return this;
            }

            public boolean hasMinApiVersion() {
                return this.instance.hasMinApiVersion();
            }

            public String getMinApiVersion() {
                return this.instance.getMinApiVersion();
            }

            public ByteString getMinApiVersionBytes() {
                return this.instance.getMinApiVersionBytes();
            }

            public Builder setMinApiVersion(String value) {
                copyOnWrite();
                this.instance.setMinApiVersion(value);
                return this;
            }

            public Builder clearMinApiVersion() {
                copyOnWrite();
                this.instance.clearMinApiVersion();
                return this;
            }

            public Builder setMinApiVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMinApiVersionBytes(value);
                return this;
            }

            public List<String> getAllowedApiVersionList() {
                return DesugarCollections.unmodifiableList(this.instance.getAllowedApiVersionList());
            }

            public int getAllowedApiVersionCount() {
                return this.instance.getAllowedApiVersionCount();
            }

            public String getAllowedApiVersion(int index) {
                return this.instance.getAllowedApiVersion(index);
            }

            public ByteString getAllowedApiVersionBytes(int index) {
                return this.instance.getAllowedApiVersionBytes(index);
            }

            public Builder setAllowedApiVersion(int index, String value) {
                copyOnWrite();
                this.instance.setAllowedApiVersion(index, value);
                return this;
            }

            public Builder addAllowedApiVersion(String value) {
                copyOnWrite();
                this.instance.addAllowedApiVersion(value);
                return this;
            }

            public Builder addAllAllowedApiVersion(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllAllowedApiVersion(values);
                return this;
            }

            public Builder clearAllowedApiVersion() {
                copyOnWrite();
                this.instance.clearAllowedApiVersion();
                return this;
            }

            public Builder addAllowedApiVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.addAllowedApiVersionBytes(value);
                return this;
            }

            public List<String> getDeniedApiVersionList() {
                return DesugarCollections.unmodifiableList(this.instance.getDeniedApiVersionList());
            }

            public int getDeniedApiVersionCount() {
                return this.instance.getDeniedApiVersionCount();
            }

            public String getDeniedApiVersion(int index) {
                return this.instance.getDeniedApiVersion(index);
            }

            public ByteString getDeniedApiVersionBytes(int index) {
                return this.instance.getDeniedApiVersionBytes(index);
            }

            public Builder setDeniedApiVersion(int index, String value) {
                copyOnWrite();
                this.instance.setDeniedApiVersion(index, value);
                return this;
            }

            public Builder addDeniedApiVersion(String value) {
                copyOnWrite();
                this.instance.addDeniedApiVersion(value);
                return this;
            }

            public Builder addAllDeniedApiVersion(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllDeniedApiVersion(values);
                return this;
            }

            public Builder clearDeniedApiVersion() {
                copyOnWrite();
                this.instance.clearDeniedApiVersion();
                return this;
            }

            public Builder addDeniedApiVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.addDeniedApiVersionBytes(value);
                return this;
            }
        }
    }

    public interface SensorConfigurationVersionFilterOrBuilder extends MessageLiteOrBuilder {
        String getAllowedApiVersion(int index);

        ByteString getAllowedApiVersionBytes(int index);

        int getAllowedApiVersionCount();

        List<String> getAllowedApiVersionList();

        long getAllowedVersion(int index);

        int getAllowedVersionCount();

        List<Long> getAllowedVersionList();

        String getDeniedApiVersion(int index);

        ByteString getDeniedApiVersionBytes(int index);

        int getDeniedApiVersionCount();

        List<String> getDeniedApiVersionList();

        long getDeniedVersion(int index);

        int getDeniedVersionCount();

        List<Long> getDeniedVersionList();

        String getHardwareConfig();

        ByteString getHardwareConfigBytes();

        long getMinAllowedVersion();

        String getMinApiVersion();

        ByteString getMinApiVersionBytes();

        String getOem();

        ByteString getOemBytes();

        boolean hasHardwareConfig();

        boolean hasMinAllowedVersion();

        boolean hasMinApiVersion();

        boolean hasOem();
    }

    public interface SensorConfigurationVersionFiltersOrBuilder extends MessageLiteOrBuilder {
        SensorConfigurationVersionFilter getSensorConfigurationVersionFilter(int index);

        int getSensorConfigurationVersionFilterCount();

        List<SensorConfigurationVersionFilter> getSensorConfigurationVersionFilterList();
    }

    public static final class SensorConfigurationVersionFilters extends GeneratedMessageLite<SensorConfigurationVersionFilters, SensorConfigurationVersionFilters.Builder> implements SensorConfigurationVersionFiltersOrBuilder {
        private static volatile Parser<SensorConfigurationVersionFilters> PARSER = null;
        public static final int SENSOR_CONFIGURATION_VERSION_FILTER_FIELD_NUMBER = 1;
        private static final SensorConfigurationVersionFilters DEFAULT_INSTANCE = new SensorConfigurationVersionFilters();
        private Internal.ProtobufList<SensorConfigurationVersionFilter> sensorConfigurationVersionFilter_ = emptyProtobufList();

        private SensorConfigurationVersionFilters() {
        }

        public List<SensorConfigurationVersionFilter> getSensorConfigurationVersionFilterList() {
            return this.sensorConfigurationVersionFilter_;
        }

        public List<? extends SensorConfigurationVersionFilterOrBuilder> getSensorConfigurationVersionFilterOrBuilderList() {
            return this.sensorConfigurationVersionFilter_;
        }

        public int getSensorConfigurationVersionFilterCount() {
            return this.sensorConfigurationVersionFilter_.size();
        }

        public SensorConfigurationVersionFilter getSensorConfigurationVersionFilter(int index) {
            return this.sensorConfigurationVersionFilter_.get(index);
        }

        public SensorConfigurationVersionFilterOrBuilder getSensorConfigurationVersionFilterOrBuilder(int index) {
            return this.sensorConfigurationVersionFilter_.get(index);
        }

        private void ensureSensorConfigurationVersionFilterIsMutable() {
            Internal.ProtobufList<SensorConfigurationVersionFilter> tmp = this.sensorConfigurationVersionFilter_;
            if (!tmp.isModifiable()) {
                this.sensorConfigurationVersionFilter_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSensorConfigurationVersionFilter(int index, SensorConfigurationVersionFilter value) {
            Objects.requireNonNull(value);
            ensureSensorConfigurationVersionFilterIsMutable();
            this.sensorConfigurationVersionFilter_.set(index, value);
        }

        private void addSensorConfigurationVersionFilter(SensorConfigurationVersionFilter value) {
            Objects.requireNonNull(value);
            ensureSensorConfigurationVersionFilterIsMutable();
            this.sensorConfigurationVersionFilter_.add(value);
        }

        private void addSensorConfigurationVersionFilter(int index, SensorConfigurationVersionFilter value) {
            Objects.requireNonNull(value);
            ensureSensorConfigurationVersionFilterIsMutable();
            this.sensorConfigurationVersionFilter_.add(index, value);
        }

        private void addAllSensorConfigurationVersionFilter(Iterable<? extends SensorConfigurationVersionFilter> values) {
            ensureSensorConfigurationVersionFilterIsMutable();
            AbstractMessageLite.addAll(values, this.sensorConfigurationVersionFilter_);
        }

        private void clearSensorConfigurationVersionFilter() {
            this.sensorConfigurationVersionFilter_ = emptyProtobufList();
        }

        private void removeSensorConfigurationVersionFilter(int index) {
            ensureSensorConfigurationVersionFilterIsMutable();
            this.sensorConfigurationVersionFilter_.remove(index);
        }

        public static SensorConfigurationVersionFilters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorConfigurationVersionFilters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorConfigurationVersionFilters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorConfigurationVersionFilters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorConfigurationVersionFilters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorConfigurationVersionFilters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorConfigurationVersionFilters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorConfigurationVersionFilters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorConfigurationVersionFilters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorConfigurationVersionFilters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorConfigurationVersionFilters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorConfigurationVersionFilters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SensorConfigurationVersionFilters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensorConfigurationVersionFilters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sensorConfigurationVersionFilter_", SensorConfigurationVersionFilter.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SensorConfigurationVersionFilters> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensorConfigurationVersionFilters.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SensorConfigurationVersionFilters.class, DEFAULT_INSTANCE);
        }

        public static SensorConfigurationVersionFilters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SensorConfigurationVersionFilters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SensorConfigurationVersionFilters, Builder> implements SensorConfigurationVersionFiltersOrBuilder {
            private Builder() {
                super(SensorConfigurationVersionFilters.DEFAULT_INSTANCE);
            }

            public List<SensorConfigurationVersionFilter> getSensorConfigurationVersionFilterList() {
                return DesugarCollections.unmodifiableList(this.instance.getSensorConfigurationVersionFilterList());
            }

            public int getSensorConfigurationVersionFilterCount() {
                return this.instance.getSensorConfigurationVersionFilterCount();
            }

            public SensorConfigurationVersionFilter getSensorConfigurationVersionFilter(int index) {
                return this.instance.getSensorConfigurationVersionFilter(index);
            }

            public Builder setSensorConfigurationVersionFilter(int index, SensorConfigurationVersionFilter value) {
                copyOnWrite();
                this.instance.setSensorConfigurationVersionFilter(index, value);
                return this;
            }

            public Builder setSensorConfigurationVersionFilter(int index, SensorConfigurationVersionFilter.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSensorConfigurationVersionFilter(index, builderForValue.build());
                return this;
            }

            public Builder addSensorConfigurationVersionFilter(SensorConfigurationVersionFilter value) {
                copyOnWrite();
                this.instance.addSensorConfigurationVersionFilter(value);
                return this;
            }

            public Builder addSensorConfigurationVersionFilter(int index, SensorConfigurationVersionFilter value) {
                copyOnWrite();
                this.instance.addSensorConfigurationVersionFilter(index, value);
                return this;
            }

            public Builder addSensorConfigurationVersionFilter(SensorConfigurationVersionFilter.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSensorConfigurationVersionFilter(builderForValue.build());
                return this;
            }

            public Builder addSensorConfigurationVersionFilter(int index, SensorConfigurationVersionFilter.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSensorConfigurationVersionFilter(index, builderForValue.build());
                return this;
            }

            public Builder addAllSensorConfigurationVersionFilter(Iterable<? extends SensorConfigurationVersionFilter> values) {
                copyOnWrite();
                this.instance.addAllSensorConfigurationVersionFilter(values);
                return this;
            }

            public Builder clearSensorConfigurationVersionFilter() {
                copyOnWrite();
                this.instance.clearSensorConfigurationVersionFilter();
                return this;
            }

            public Builder removeSensorConfigurationVersionFilter(int index) {
                copyOnWrite();
                this.instance.removeSensorConfigurationVersionFilter(index);
                return this;
            }
        }
    }

    private VmsDataBackParameters() {
    }

    public boolean hasEnableSensorDataDetection() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableSensorDataDetection() {
        return this.enableSensorDataDetection_;
    }

    private void setEnableSensorDataDetection(boolean value) {
        this.bitField0_ |= 1;
        this.enableSensorDataDetection_ = value;
    }

    private void clearEnableSensorDataDetection() {
        this.bitField0_ &= -2;
        this.enableSensorDataDetection_ = false;
    }

    public boolean hasEnableSensorDataUpload() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableSensorDataUpload() {
        return this.enableSensorDataUpload_;
    }

    private void setEnableSensorDataUpload(boolean value) {
        this.bitField0_ |= 2;
        this.enableSensorDataUpload_ = value;
    }

    private void clearEnableSensorDataUpload() {
        this.bitField0_ &= -3;
        this.enableSensorDataUpload_ = false;
    }

    public boolean hasMaxObservationsOnDiskLimit() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMaxObservationsOnDiskLimit() {
        return this.maxObservationsOnDiskLimit_;
    }

    private void setMaxObservationsOnDiskLimit(int value) {
        this.bitField0_ |= 4;
        this.maxObservationsOnDiskLimit_ = value;
    }

    private void clearMaxObservationsOnDiskLimit() {
        this.bitField0_ &= -5;
        this.maxObservationsOnDiskLimit_ = 0;
    }

    public boolean hasMaxObservationBytesUploaded() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getMaxObservationBytesUploaded() {
        return this.maxObservationBytesUploaded_;
    }

    private void setMaxObservationBytesUploaded(long value) {
        this.bitField0_ |= 8;
        this.maxObservationBytesUploaded_ = value;
    }

    private void clearMaxObservationBytesUploaded() {
        this.bitField0_ &= -9;
        this.maxObservationBytesUploaded_ = 0;
    }

    public boolean hasEnableSensorDataOnDiskStorage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getEnableSensorDataOnDiskStorage() {
        return this.enableSensorDataOnDiskStorage_;
    }

    private void setEnableSensorDataOnDiskStorage(boolean value) {
        this.bitField0_ |= 16;
        this.enableSensorDataOnDiskStorage_ = value;
    }

    private void clearEnableSensorDataOnDiskStorage() {
        this.bitField0_ &= -17;
        this.enableSensorDataOnDiskStorage_ = false;
    }

    public boolean hasMaxPositionInterpolationWindowSeconds() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMaxPositionInterpolationWindowSeconds() {
        return this.maxPositionInterpolationWindowSeconds_;
    }

    private void setMaxPositionInterpolationWindowSeconds(int value) {
        this.bitField0_ |= 32;
        this.maxPositionInterpolationWindowSeconds_ = value;
    }

    private void clearMaxPositionInterpolationWindowSeconds() {
        this.bitField0_ &= -33;
        this.maxPositionInterpolationWindowSeconds_ = 0;
    }

    public boolean hasEnableNavlogsGrpcApi() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEnableNavlogsGrpcApi() {
        return this.enableNavlogsGrpcApi_;
    }

    private void setEnableNavlogsGrpcApi(boolean value) {
        this.bitField0_ |= 64;
        this.enableNavlogsGrpcApi_ = value;
    }

    private void clearEnableNavlogsGrpcApi() {
        this.bitField0_ &= -65;
        this.enableNavlogsGrpcApi_ = false;
    }

    public boolean hasEnableSensorTransparencyGrpcApi() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getEnableSensorTransparencyGrpcApi() {
        return this.enableSensorTransparencyGrpcApi_;
    }

    private void setEnableSensorTransparencyGrpcApi(boolean value) {
        this.bitField0_ |= 128;
        this.enableSensorTransparencyGrpcApi_ = value;
    }

    private void clearEnableSensorTransparencyGrpcApi() {
        this.bitField0_ &= -129;
        this.enableSensorTransparencyGrpcApi_ = false;
    }

    public boolean hasEnableFileObservingEmbeddedPrivacySettings() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getEnableFileObservingEmbeddedPrivacySettings() {
        return this.enableFileObservingEmbeddedPrivacySettings_;
    }

    private void setEnableFileObservingEmbeddedPrivacySettings(boolean value) {
        this.bitField0_ |= 256;
        this.enableFileObservingEmbeddedPrivacySettings_ = value;
    }

    private void clearEnableFileObservingEmbeddedPrivacySettings() {
        this.bitField0_ &= -257;
        this.enableFileObservingEmbeddedPrivacySettings_ = false;
    }

    public boolean hasRoadSignConfigurationVersionUploadFilter() {
        return (this.bitField0_ & 512) != 0;
    }

    public SensorConfigurationVersionFilters getRoadSignConfigurationVersionUploadFilter() {
        SensorConfigurationVersionFilters sensorConfigurationVersionFilters = this.roadSignConfigurationVersionUploadFilter_;
        return sensorConfigurationVersionFilters == null ? SensorConfigurationVersionFilters.getDefaultInstance() : sensorConfigurationVersionFilters;
    }

    private void setRoadSignConfigurationVersionUploadFilter(SensorConfigurationVersionFilters value) {
        Objects.requireNonNull(value);
        this.roadSignConfigurationVersionUploadFilter_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeRoadSignConfigurationVersionUploadFilter(SensorConfigurationVersionFilters value) {
        Objects.requireNonNull(value);
        SensorConfigurationVersionFilters sensorConfigurationVersionFilters = this.roadSignConfigurationVersionUploadFilter_;
        if (sensorConfigurationVersionFilters == null || sensorConfigurationVersionFilters == SensorConfigurationVersionFilters.getDefaultInstance()) {
            this.roadSignConfigurationVersionUploadFilter_ = value;
        } else {
            this.roadSignConfigurationVersionUploadFilter_ = SensorConfigurationVersionFilters.newBuilder(this.roadSignConfigurationVersionUploadFilter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearRoadSignConfigurationVersionUploadFilter() {
        this.roadSignConfigurationVersionUploadFilter_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasRoadSignConfigurationVersionProcessingFilter() {
        return (this.bitField0_ & 1024) != 0;
    }

    public SensorConfigurationVersionFilters getRoadSignConfigurationVersionProcessingFilter() {
        SensorConfigurationVersionFilters sensorConfigurationVersionFilters = this.roadSignConfigurationVersionProcessingFilter_;
        return sensorConfigurationVersionFilters == null ? SensorConfigurationVersionFilters.getDefaultInstance() : sensorConfigurationVersionFilters;
    }

    private void setRoadSignConfigurationVersionProcessingFilter(SensorConfigurationVersionFilters value) {
        Objects.requireNonNull(value);
        this.roadSignConfigurationVersionProcessingFilter_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeRoadSignConfigurationVersionProcessingFilter(SensorConfigurationVersionFilters value) {
        Objects.requireNonNull(value);
        SensorConfigurationVersionFilters sensorConfigurationVersionFilters = this.roadSignConfigurationVersionProcessingFilter_;
        if (sensorConfigurationVersionFilters == null || sensorConfigurationVersionFilters == SensorConfigurationVersionFilters.getDefaultInstance()) {
            this.roadSignConfigurationVersionProcessingFilter_ = value;
        } else {
            this.roadSignConfigurationVersionProcessingFilter_ = SensorConfigurationVersionFilters.newBuilder(this.roadSignConfigurationVersionProcessingFilter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearRoadSignConfigurationVersionProcessingFilter() {
        this.roadSignConfigurationVersionProcessingFilter_ = null;
        this.bitField0_ &= -1025;
    }

    @Deprecated
    public boolean hasEnableNonSpeedLimitSignUpload() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Deprecated
    public boolean getEnableNonSpeedLimitSignUpload() {
        return this.enableNonSpeedLimitSignUpload_;
    }

    private void setEnableNonSpeedLimitSignUpload(boolean value) {
        this.bitField0_ |= 2048;
        this.enableNonSpeedLimitSignUpload_ = value;
    }

    private void clearEnableNonSpeedLimitSignUpload() {
        this.bitField0_ &= -2049;
        this.enableNonSpeedLimitSignUpload_ = false;
    }

    @Deprecated
    public boolean hasEnableAdditionalHdMapsSignUpload() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Deprecated
    public boolean getEnableAdditionalHdMapsSignUpload() {
        return this.enableAdditionalHdMapsSignUpload_;
    }

    private void setEnableAdditionalHdMapsSignUpload(boolean value) {
        this.bitField0_ |= 4096;
        this.enableAdditionalHdMapsSignUpload_ = value;
    }

    private void clearEnableAdditionalHdMapsSignUpload() {
        this.bitField0_ &= -4097;
        this.enableAdditionalHdMapsSignUpload_ = false;
    }

    @Deprecated
    public boolean hasEnablePredictedCurvatureLogging() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Deprecated
    public boolean getEnablePredictedCurvatureLogging() {
        return this.enablePredictedCurvatureLogging_;
    }

    private void setEnablePredictedCurvatureLogging(boolean value) {
        this.bitField0_ |= 8192;
        this.enablePredictedCurvatureLogging_ = value;
    }

    private void clearEnablePredictedCurvatureLogging() {
        this.bitField0_ &= -8193;
        this.enablePredictedCurvatureLogging_ = false;
    }

    public boolean hasEnableDrivenCurvatureLogging() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getEnableDrivenCurvatureLogging() {
        return this.enableDrivenCurvatureLogging_;
    }

    private void setEnableDrivenCurvatureLogging(boolean value) {
        this.bitField0_ |= 16384;
        this.enableDrivenCurvatureLogging_ = value;
    }

    private void clearEnableDrivenCurvatureLogging() {
        this.bitField0_ &= -16385;
        this.enableDrivenCurvatureLogging_ = false;
    }

    public boolean hasEnableDrivenCurvatureSwitchToNavlogs() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getEnableDrivenCurvatureSwitchToNavlogs() {
        return this.enableDrivenCurvatureSwitchToNavlogs_;
    }

    private void setEnableDrivenCurvatureSwitchToNavlogs(boolean value) {
        this.bitField0_ |= 32768;
        this.enableDrivenCurvatureSwitchToNavlogs_ = value;
    }

    private void clearEnableDrivenCurvatureSwitchToNavlogs() {
        this.bitField0_ &= -32769;
        this.enableDrivenCurvatureSwitchToNavlogs_ = false;
    }

    public boolean hasEnableRoadSignSwitchToNavlogs() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getEnableRoadSignSwitchToNavlogs() {
        return this.enableRoadSignSwitchToNavlogs_;
    }

    private void setEnableRoadSignSwitchToNavlogs(boolean value) {
        this.bitField0_ |= 65536;
        this.enableRoadSignSwitchToNavlogs_ = value;
    }

    private void clearEnableRoadSignSwitchToNavlogs() {
        this.bitField0_ &= -65537;
        this.enableRoadSignSwitchToNavlogs_ = false;
    }

    public boolean hasEnableLaneDataProcessing() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getEnableLaneDataProcessing() {
        return this.enableLaneDataProcessing_;
    }

    private void setEnableLaneDataProcessing(boolean value) {
        this.bitField0_ |= 131072;
        this.enableLaneDataProcessing_ = value;
    }

    private void clearEnableLaneDataProcessing() {
        this.bitField0_ &= -131073;
        this.enableLaneDataProcessing_ = false;
    }

    public boolean hasEnableMapPatchProcessing() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getEnableMapPatchProcessing() {
        return this.enableMapPatchProcessing_;
    }

    private void setEnableMapPatchProcessing(boolean value) {
        this.bitField0_ |= 262144;
        this.enableMapPatchProcessing_ = value;
    }

    private void clearEnableMapPatchProcessing() {
        this.bitField0_ &= -262145;
        this.enableMapPatchProcessing_ = false;
    }

    public boolean hasEnableVmsEphemeralVso() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getEnableVmsEphemeralVso() {
        return this.enableVmsEphemeralVso_;
    }

    private void setEnableVmsEphemeralVso(boolean value) {
        this.bitField0_ |= 524288;
        this.enableVmsEphemeralVso_ = value;
    }

    private void clearEnableVmsEphemeralVso() {
        this.bitField0_ &= -524289;
        this.enableVmsEphemeralVso_ = false;
    }

    public boolean hasEnableUnspecifiedSignTypeDownsampling() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getEnableUnspecifiedSignTypeDownsampling() {
        return this.enableUnspecifiedSignTypeDownsampling_;
    }

    private void setEnableUnspecifiedSignTypeDownsampling(boolean value) {
        this.bitField0_ |= 1048576;
        this.enableUnspecifiedSignTypeDownsampling_ = value;
    }

    private void clearEnableUnspecifiedSignTypeDownsampling() {
        this.bitField0_ &= -1048577;
        this.enableUnspecifiedSignTypeDownsampling_ = false;
    }

    public static VmsDataBackParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VmsDataBackParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VmsDataBackParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VmsDataBackParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VmsDataBackParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VmsDataBackParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VmsDataBackParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VmsDataBackParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VmsDataBackParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VmsDataBackParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VmsDataBackParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VmsDataBackParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VmsDataBackParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VmsDataBackParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014", new Object[]{"bitField0_", "enableSensorDataDetection_", "enableSensorDataUpload_", "maxObservationsOnDiskLimit_", "maxObservationBytesUploaded_", "enableSensorDataOnDiskStorage_", "maxPositionInterpolationWindowSeconds_", "enableNavlogsGrpcApi_", "enableSensorTransparencyGrpcApi_", "enableFileObservingEmbeddedPrivacySettings_", "roadSignConfigurationVersionUploadFilter_", "roadSignConfigurationVersionProcessingFilter_", "enableNonSpeedLimitSignUpload_", "enableAdditionalHdMapsSignUpload_", "enablePredictedCurvatureLogging_", "enableDrivenCurvatureLogging_", "enableDrivenCurvatureSwitchToNavlogs_", "enableRoadSignSwitchToNavlogs_", "enableLaneDataProcessing_", "enableMapPatchProcessing_", "enableVmsEphemeralVso_", "enableUnspecifiedSignTypeDownsampling_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VmsDataBackParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (VmsDataBackParameters.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VmsDataBackParameters.class, DEFAULT_INSTANCE);
    }

    public static VmsDataBackParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VmsDataBackParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VmsDataBackParameters, Builder> implements VmsDataBackParametersOrBuilder {
        private Builder() {
            super(VmsDataBackParameters.DEFAULT_INSTANCE);
        }

        public boolean hasEnableSensorDataDetection() {
            return this.instance.hasEnableSensorDataDetection();
        }

        public boolean getEnableSensorDataDetection() {
            return this.instance.getEnableSensorDataDetection();
        }

        public Builder setEnableSensorDataDetection(boolean value) {
            copyOnWrite();
            this.instance.setEnableSensorDataDetection(value);
            return this;
        }

        public Builder clearEnableSensorDataDetection() {
            copyOnWrite();
            this.instance.clearEnableSensorDataDetection();
            return this;
        }

        public boolean hasEnableSensorDataUpload() {
            return this.instance.hasEnableSensorDataUpload();
        }

        public boolean getEnableSensorDataUpload() {
            return this.instance.getEnableSensorDataUpload();
        }

        public Builder setEnableSensorDataUpload(boolean value) {
            copyOnWrite();
            this.instance.setEnableSensorDataUpload(value);
            return this;
        }

        public Builder clearEnableSensorDataUpload() {
            copyOnWrite();
            this.instance.clearEnableSensorDataUpload();
            return this;
        }

        public boolean hasMaxObservationsOnDiskLimit() {
            return this.instance.hasMaxObservationsOnDiskLimit();
        }

        public int getMaxObservationsOnDiskLimit() {
            return this.instance.getMaxObservationsOnDiskLimit();
        }

        public Builder setMaxObservationsOnDiskLimit(int value) {
            copyOnWrite();
            this.instance.setMaxObservationsOnDiskLimit(value);
            return this;
        }

        public Builder clearMaxObservationsOnDiskLimit() {
            copyOnWrite();
            this.instance.clearMaxObservationsOnDiskLimit();
            return this;
        }

        public boolean hasMaxObservationBytesUploaded() {
            return this.instance.hasMaxObservationBytesUploaded();
        }

        public long getMaxObservationBytesUploaded() {
            return this.instance.getMaxObservationBytesUploaded();
        }

        public Builder setMaxObservationBytesUploaded(long value) {
            copyOnWrite();
            this.instance.setMaxObservationBytesUploaded(value);
            return this;
        }

        public Builder clearMaxObservationBytesUploaded() {
            copyOnWrite();
            this.instance.clearMaxObservationBytesUploaded();
            return this;
        }

        public boolean hasEnableSensorDataOnDiskStorage() {
            return this.instance.hasEnableSensorDataOnDiskStorage();
        }

        public boolean getEnableSensorDataOnDiskStorage() {
            return this.instance.getEnableSensorDataOnDiskStorage();
        }

        public Builder setEnableSensorDataOnDiskStorage(boolean value) {
            copyOnWrite();
            this.instance.setEnableSensorDataOnDiskStorage(value);
            return this;
        }

        public Builder clearEnableSensorDataOnDiskStorage() {
            copyOnWrite();
            this.instance.clearEnableSensorDataOnDiskStorage();
            return this;
        }

        public boolean hasMaxPositionInterpolationWindowSeconds() {
            return this.instance.hasMaxPositionInterpolationWindowSeconds();
        }

        public int getMaxPositionInterpolationWindowSeconds() {
            return this.instance.getMaxPositionInterpolationWindowSeconds();
        }

        public Builder setMaxPositionInterpolationWindowSeconds(int value) {
            copyOnWrite();
            this.instance.setMaxPositionInterpolationWindowSeconds(value);
            return this;
        }

        public Builder clearMaxPositionInterpolationWindowSeconds() {
            copyOnWrite();
            this.instance.clearMaxPositionInterpolationWindowSeconds();
            return this;
        }

        public boolean hasEnableNavlogsGrpcApi() {
            return this.instance.hasEnableNavlogsGrpcApi();
        }

        public boolean getEnableNavlogsGrpcApi() {
            return this.instance.getEnableNavlogsGrpcApi();
        }

        public Builder setEnableNavlogsGrpcApi(boolean value) {
            copyOnWrite();
            this.instance.setEnableNavlogsGrpcApi(value);
            return this;
        }

        public Builder clearEnableNavlogsGrpcApi() {
            copyOnWrite();
            this.instance.clearEnableNavlogsGrpcApi();
            return this;
        }

        public boolean hasEnableSensorTransparencyGrpcApi() {
            return this.instance.hasEnableSensorTransparencyGrpcApi();
        }

        public boolean getEnableSensorTransparencyGrpcApi() {
            return this.instance.getEnableSensorTransparencyGrpcApi();
        }

        public Builder setEnableSensorTransparencyGrpcApi(boolean value) {
            copyOnWrite();
            this.instance.setEnableSensorTransparencyGrpcApi(value);
            return this;
        }

        public Builder clearEnableSensorTransparencyGrpcApi() {
            copyOnWrite();
            this.instance.clearEnableSensorTransparencyGrpcApi();
            return this;
        }

        public boolean hasEnableFileObservingEmbeddedPrivacySettings() {
            return this.instance.hasEnableFileObservingEmbeddedPrivacySettings();
        }

        public boolean getEnableFileObservingEmbeddedPrivacySettings() {
            return this.instance.getEnableFileObservingEmbeddedPrivacySettings();
        }

        public Builder setEnableFileObservingEmbeddedPrivacySettings(boolean value) {
            copyOnWrite();
            this.instance.setEnableFileObservingEmbeddedPrivacySettings(value);
            return this;
        }

        public Builder clearEnableFileObservingEmbeddedPrivacySettings() {
            copyOnWrite();
            this.instance.clearEnableFileObservingEmbeddedPrivacySettings();
            return this;
        }

        public boolean hasRoadSignConfigurationVersionUploadFilter() {
            return this.instance.hasRoadSignConfigurationVersionUploadFilter();
        }

        public SensorConfigurationVersionFilters getRoadSignConfigurationVersionUploadFilter() {
            return this.instance.getRoadSignConfigurationVersionUploadFilter();
        }

        public Builder setRoadSignConfigurationVersionUploadFilter(SensorConfigurationVersionFilters value) {
            copyOnWrite();
            this.instance.setRoadSignConfigurationVersionUploadFilter(value);
            return this;
        }

        public Builder setRoadSignConfigurationVersionUploadFilter(com.google.maps.gmm.clientparameters.VmsDataBackParameters.SensorConfigurationVersionFilters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRoadSignConfigurationVersionUploadFilter(builderForValue.build());
            return this;
        }

        public Builder mergeRoadSignConfigurationVersionUploadFilter(SensorConfigurationVersionFilters value) {
            copyOnWrite();
            this.instance.mergeRoadSignConfigurationVersionUploadFilter(value);
            return this;
        }

        public Builder clearRoadSignConfigurationVersionUploadFilter() {
            copyOnWrite();
            this.instance.clearRoadSignConfigurationVersionUploadFilter();
            return this;
        }

        public boolean hasRoadSignConfigurationVersionProcessingFilter() {
            return this.instance.hasRoadSignConfigurationVersionProcessingFilter();
        }

        public SensorConfigurationVersionFilters getRoadSignConfigurationVersionProcessingFilter() {
            return this.instance.getRoadSignConfigurationVersionProcessingFilter();
        }

        public Builder setRoadSignConfigurationVersionProcessingFilter(SensorConfigurationVersionFilters value) {
            copyOnWrite();
            this.instance.setRoadSignConfigurationVersionProcessingFilter(value);
            return this;
        }

        public Builder setRoadSignConfigurationVersionProcessingFilter(com.google.maps.gmm.clientparameters.VmsDataBackParameters.SensorConfigurationVersionFilters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRoadSignConfigurationVersionProcessingFilter(builderForValue.build());
            return this;
        }

        public Builder mergeRoadSignConfigurationVersionProcessingFilter(SensorConfigurationVersionFilters value) {
            copyOnWrite();
            this.instance.mergeRoadSignConfigurationVersionProcessingFilter(value);
            return this;
        }

        public Builder clearRoadSignConfigurationVersionProcessingFilter() {
            copyOnWrite();
            this.instance.clearRoadSignConfigurationVersionProcessingFilter();
            return this;
        }

        @Deprecated
        public boolean hasEnableNonSpeedLimitSignUpload() {
            return this.instance.hasEnableNonSpeedLimitSignUpload();
        }

        @Deprecated
        public boolean getEnableNonSpeedLimitSignUpload() {
            return this.instance.getEnableNonSpeedLimitSignUpload();
        }

        @Deprecated
        public Builder setEnableNonSpeedLimitSignUpload(boolean value) {
            copyOnWrite();
            this.instance.setEnableNonSpeedLimitSignUpload(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableNonSpeedLimitSignUpload() {
            copyOnWrite();
            this.instance.clearEnableNonSpeedLimitSignUpload();
            return this;
        }

        @Deprecated
        public boolean hasEnableAdditionalHdMapsSignUpload() {
            return this.instance.hasEnableAdditionalHdMapsSignUpload();
        }

        @Deprecated
        public boolean getEnableAdditionalHdMapsSignUpload() {
            return this.instance.getEnableAdditionalHdMapsSignUpload();
        }

        @Deprecated
        public Builder setEnableAdditionalHdMapsSignUpload(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdditionalHdMapsSignUpload(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableAdditionalHdMapsSignUpload() {
            copyOnWrite();
            this.instance.clearEnableAdditionalHdMapsSignUpload();
            return this;
        }

        @Deprecated
        public boolean hasEnablePredictedCurvatureLogging() {
            return this.instance.hasEnablePredictedCurvatureLogging();
        }

        @Deprecated
        public boolean getEnablePredictedCurvatureLogging() {
            return this.instance.getEnablePredictedCurvatureLogging();
        }

        @Deprecated
        public Builder setEnablePredictedCurvatureLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnablePredictedCurvatureLogging(value);
            return this;
        }

        @Deprecated
        public Builder clearEnablePredictedCurvatureLogging() {
            copyOnWrite();
            this.instance.clearEnablePredictedCurvatureLogging();
            return this;
        }

        public boolean hasEnableDrivenCurvatureLogging() {
            return this.instance.hasEnableDrivenCurvatureLogging();
        }

        public boolean getEnableDrivenCurvatureLogging() {
            return this.instance.getEnableDrivenCurvatureLogging();
        }

        public Builder setEnableDrivenCurvatureLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableDrivenCurvatureLogging(value);
            return this;
        }

        public Builder clearEnableDrivenCurvatureLogging() {
            copyOnWrite();
            this.instance.clearEnableDrivenCurvatureLogging();
            return this;
        }

        public boolean hasEnableDrivenCurvatureSwitchToNavlogs() {
            return this.instance.hasEnableDrivenCurvatureSwitchToNavlogs();
        }

        public boolean getEnableDrivenCurvatureSwitchToNavlogs() {
            return this.instance.getEnableDrivenCurvatureSwitchToNavlogs();
        }

        public Builder setEnableDrivenCurvatureSwitchToNavlogs(boolean value) {
            copyOnWrite();
            this.instance.setEnableDrivenCurvatureSwitchToNavlogs(value);
            return this;
        }

        public Builder clearEnableDrivenCurvatureSwitchToNavlogs() {
            copyOnWrite();
            this.instance.clearEnableDrivenCurvatureSwitchToNavlogs();
            return this;
        }

        public boolean hasEnableRoadSignSwitchToNavlogs() {
            return this.instance.hasEnableRoadSignSwitchToNavlogs();
        }

        public boolean getEnableRoadSignSwitchToNavlogs() {
            return this.instance.getEnableRoadSignSwitchToNavlogs();
        }

        public Builder setEnableRoadSignSwitchToNavlogs(boolean value) {
            copyOnWrite();
            this.instance.setEnableRoadSignSwitchToNavlogs(value);
            return this;
        }

        public Builder clearEnableRoadSignSwitchToNavlogs() {
            copyOnWrite();
            this.instance.clearEnableRoadSignSwitchToNavlogs();
            return this;
        }

        public boolean hasEnableLaneDataProcessing() {
            return this.instance.hasEnableLaneDataProcessing();
        }

        public boolean getEnableLaneDataProcessing() {
            return this.instance.getEnableLaneDataProcessing();
        }

        public Builder setEnableLaneDataProcessing(boolean value) {
            copyOnWrite();
            this.instance.setEnableLaneDataProcessing(value);
            return this;
        }

        public Builder clearEnableLaneDataProcessing() {
            copyOnWrite();
            this.instance.clearEnableLaneDataProcessing();
            return this;
        }

        public boolean hasEnableMapPatchProcessing() {
            return this.instance.hasEnableMapPatchProcessing();
        }

        public boolean getEnableMapPatchProcessing() {
            return this.instance.getEnableMapPatchProcessing();
        }

        public Builder setEnableMapPatchProcessing(boolean value) {
            copyOnWrite();
            this.instance.setEnableMapPatchProcessing(value);
            return this;
        }

        public Builder clearEnableMapPatchProcessing() {
            copyOnWrite();
            this.instance.clearEnableMapPatchProcessing();
            return this;
        }

        public boolean hasEnableVmsEphemeralVso() {
            return this.instance.hasEnableVmsEphemeralVso();
        }

        public boolean getEnableVmsEphemeralVso() {
            return this.instance.getEnableVmsEphemeralVso();
        }

        public Builder setEnableVmsEphemeralVso(boolean value) {
            copyOnWrite();
            this.instance.setEnableVmsEphemeralVso(value);
            return this;
        }

        public Builder clearEnableVmsEphemeralVso() {
            copyOnWrite();
            this.instance.clearEnableVmsEphemeralVso();
            return this;
        }

        public boolean hasEnableUnspecifiedSignTypeDownsampling() {
            return this.instance.hasEnableUnspecifiedSignTypeDownsampling();
        }

        public boolean getEnableUnspecifiedSignTypeDownsampling() {
            return this.instance.getEnableUnspecifiedSignTypeDownsampling();
        }

        public Builder setEnableUnspecifiedSignTypeDownsampling(boolean value) {
            copyOnWrite();
            this.instance.setEnableUnspecifiedSignTypeDownsampling(value);
            return this;
        }

        public Builder clearEnableUnspecifiedSignTypeDownsampling() {
            copyOnWrite();
            this.instance.clearEnableUnspecifiedSignTypeDownsampling();
            return this;
        }
    }
}
