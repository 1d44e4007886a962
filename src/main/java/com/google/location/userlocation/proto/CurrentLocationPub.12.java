package com.google.location.userlocation.proto;

import com.google.location.lbs.userlocation.proto2api.Api;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class CurrentLocationPub {

    public interface DeviceDescriptorOrBuilder extends MessageLiteOrBuilder {
        PlacevaultEnums.DeviceDesignationType.Type getDeviceDesignation();

        int getDeviceTag();

        String getDusi();

        ByteString getDusiBytes();

        PlacevaultEnums.DeviceFormFactorType.Type getFormFactor();

        @Deprecated
        int getGmmNlpVersion();

        @Deprecated
        int getGmsVersion();

        Api.LocationExperiment getLocationExperiment(int i);

        int getLocationExperimentCount();

        java.util.List<Api.LocationExperiment> getLocationExperimentList();

        int getOsLevel();

        @Deprecated
        String getPlatform();

        @Deprecated
        ByteString getPlatformBytes();

        PlacevaultEnums.PlatformType.Type getPlatformType();

        boolean hasDeviceDesignation();

        boolean hasDeviceTag();

        boolean hasDusi();

        boolean hasFormFactor();

        @Deprecated
        boolean hasGmmNlpVersion();

        @Deprecated
        boolean hasGmsVersion();

        boolean hasOsLevel();

        @Deprecated
        boolean hasPlatform();

        boolean hasPlatformType();
    }

    public interface DeviceLocationOrBuilder extends MessageLiteOrBuilder {
        DeviceDescriptor getDeviceInfo();

        LocationData getLocationData();

        boolean hasDeviceInfo();

        boolean hasLocationData();
    }

    public static final class DeviceDescriptor extends GeneratedMessageLite<DeviceDescriptor, DeviceDescriptor.Builder> implements DeviceDescriptorOrBuilder {
        private static final DeviceDescriptor DEFAULT_INSTANCE;
        public static final int DEVICE_DESIGNATION_FIELD_NUMBER = 4;
        public static final int DEVICE_TAG_FIELD_NUMBER = 1;
        public static final int DUSI_FIELD_NUMBER = 8;
        public static final int FORM_FACTOR_FIELD_NUMBER = 3;
        public static final int GMM_NLP_VERSION_FIELD_NUMBER = 5;
        public static final int GMS_VERSION_FIELD_NUMBER = 6;
        public static final int LOCATION_EXPERIMENT_FIELD_NUMBER = 7;
        public static final int OS_LEVEL_FIELD_NUMBER = 9;
        private static volatile Parser<DeviceDescriptor> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 2;
        public static final int PLATFORM_TYPE_FIELD_NUMBER = 10;
        private int bitField0_;
        private int deviceDesignation_;
        private int deviceTag_;
        private String dusi_;
        private int formFactor_;
        private int gmmNlpVersion_;
        private int gmsVersion_;
        private Internal.ProtobufList<Api.LocationExperiment> locationExperiment_;
        private int osLevel_;
        private String platform_;
        private int platformType_;

        private DeviceDescriptor() {
            this.platform_ = "";
            this.locationExperiment_ = GeneratedMessageLite.emptyProtobufList();
            this.dusi_ = "";
        }

        @Override
        public boolean hasDeviceTag() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getDeviceTag() {
            return this.deviceTag_;
        }

        private void setDeviceTag(int value) {
            this.bitField0_ |= 1;
            this.deviceTag_ = value;
        }

        private void clearDeviceTag() {
            this.bitField0_ &= -2;
            this.deviceTag_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasPlatform() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        @Deprecated
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.platform_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPlatform() {
            this.bitField0_ &= -3;
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            this.platform_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasFormFactor() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public PlacevaultEnums.DeviceFormFactorType.Type getFormFactor() {
            PlacevaultEnums.DeviceFormFactorType.Type result = PlacevaultEnums.DeviceFormFactorType.Type.forNumber(this.formFactor_);
            return result == null ? PlacevaultEnums.DeviceFormFactorType.Type.PHONE : result;
        }

        private void setFormFactor(PlacevaultEnums.DeviceFormFactorType.Type value) {
            this.formFactor_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearFormFactor() {
            this.bitField0_ &= -5;
            this.formFactor_ = 0;
        }

        @Override
        public boolean hasDeviceDesignation() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type getDeviceDesignation() {
            com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type result = com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type.forNumber(this.deviceDesignation_);
            return result == null ? com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type.UNKNOWN : result;
        }

        private void setDeviceDesignation(com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type value) {
            this.deviceDesignation_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearDeviceDesignation() {
            this.bitField0_ &= -9;
            this.deviceDesignation_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasGmmNlpVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public int getGmmNlpVersion() {
            return this.gmmNlpVersion_;
        }

        private void setGmmNlpVersion(int value) {
            this.bitField0_ |= 16;
            this.gmmNlpVersion_ = value;
        }

        private void clearGmmNlpVersion() {
            this.bitField0_ &= -17;
            this.gmmNlpVersion_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasGmsVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        @Deprecated
        public int getGmsVersion() {
            return this.gmsVersion_;
        }

        private void setGmsVersion(int value) {
            this.bitField0_ |= 32;
            this.gmsVersion_ = value;
        }

        private void clearGmsVersion() {
            this.bitField0_ &= -33;
            this.gmsVersion_ = 0;
        }

        @Override
        public java.util.List<Api.LocationExperiment> getLocationExperimentList() {
            return this.locationExperiment_;
        }

        public java.util.List<? extends Api.LocationExperimentOrBuilder> getLocationExperimentOrBuilderList() {
            return this.locationExperiment_;
        }

        @Override
        public int getLocationExperimentCount() {
            return this.locationExperiment_.size();
        }

        @Override
        public Api.LocationExperiment getLocationExperiment(int index) {
            return this.locationExperiment_.get(index);
        }

        public Api.LocationExperimentOrBuilder getLocationExperimentOrBuilder(int index) {
            return this.locationExperiment_.get(index);
        }

        private void ensureLocationExperimentIsMutable() {
            if (!this.locationExperiment_.isModifiable()) {
                this.locationExperiment_ = GeneratedMessageLite.mutableCopy(this.locationExperiment_);
            }
        }

        private void setLocationExperiment(int index, Api.LocationExperiment value) {
            if (value != null) {
                ensureLocationExperimentIsMutable();
                this.locationExperiment_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLocationExperiment(Api.LocationExperiment value) {
            if (value != null) {
                ensureLocationExperimentIsMutable();
                this.locationExperiment_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLocationExperiment(int index, Api.LocationExperiment value) {
            if (value != null) {
                ensureLocationExperimentIsMutable();
                this.locationExperiment_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllLocationExperiment(Iterable<? extends Api.LocationExperiment> values) {
            ensureLocationExperimentIsMutable();
            AbstractMessageLite.addAll(values, this.locationExperiment_);
        }

        private void clearLocationExperiment() {
            this.locationExperiment_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLocationExperiment(int index) {
            ensureLocationExperimentIsMutable();
            this.locationExperiment_.remove(index);
        }

        @Override
        public boolean hasDusi() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getDusi() {
            return this.dusi_;
        }

        @Override
        public ByteString getDusiBytes() {
            return ByteString.copyFromUtf8(this.dusi_);
        }

        private void setDusi(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.dusi_ = value;
                return;
            }
            throw new NullPointerException();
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
        public boolean hasOsLevel() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getOsLevel() {
            return this.osLevel_;
        }

        private void setOsLevel(int value) {
            this.bitField0_ |= 128;
            this.osLevel_ = value;
        }

        private void clearOsLevel() {
            this.bitField0_ &= -129;
            this.osLevel_ = 0;
        }

        @Override
        public boolean hasPlatformType() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public PlacevaultEnums.PlatformType.Type getPlatformType() {
            PlacevaultEnums.PlatformType.Type result = PlacevaultEnums.PlatformType.Type.forNumber(this.platformType_);
            return result == null ? PlacevaultEnums.PlatformType.Type.UNKNOWN : result;
        }

        private void setPlatformType(PlacevaultEnums.PlatformType.Type value) {
            this.platformType_ = value.getNumber();
            this.bitField0_ |= 256;
        }

        private void clearPlatformType() {
            this.bitField0_ &= -257;
            this.platformType_ = 0;
        }

        public static DeviceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static {
            DeviceDescriptor defaultInstance = new DeviceDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceDescriptor.class, defaultInstance);
        }
    }

    public static final class DeviceLocation extends GeneratedMessageLite<DeviceLocation, DeviceLocation.Builder> implements DeviceLocationOrBuilder {
        private static final DeviceLocation DEFAULT_INSTANCE;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        public static final int LOCATION_DATA_FIELD_NUMBER = 2;
        private static volatile Parser<DeviceLocation> PARSER;
        private int bitField0_;
        private DeviceDescriptor deviceInfo_;
        private LocationData locationData_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceLocation, Builder> implements DeviceLocationOrBuilder {
            private Builder() {
                super(DeviceLocation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceInfo() {
                return this.instance.hasDeviceInfo();
            }

            @Override
            public DeviceDescriptor getDeviceInfo() {
                return this.instance.getDeviceInfo();
            }

            public Builder setDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                ((DeviceLocation) this.instance).setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(com.google.location.userlocation.proto.CurrentLocationPub.DeviceDescriptor.Builder builderForValue) {
                copyOnWrite();
                ((DeviceLocation) this.instance).setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                ((DeviceLocation) this.instance).mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                ((DeviceLocation) this.instance).clearDeviceInfo();
                return this;
            }

            @Override
            public boolean hasLocationData() {
                return this.instance.hasLocationData();
            }

            @Override
            public LocationData getLocationData() {
                return this.instance.getLocationData();
            }

            public Builder setLocationData(LocationData value) {
                copyOnWrite();
                ((DeviceLocation) this.instance).setLocationData(value);
                return this;
            }

            public Builder setLocationData(com.google.location.userlocation.proto.CurrentLocationPub.LocationData.Builder builderForValue) {
                copyOnWrite();
                ((DeviceLocation) this.instance).setLocationData(builderForValue.build());
                return this;
            }

            public Builder mergeLocationData(LocationData value) {
                copyOnWrite();
                ((DeviceLocation) this.instance).mergeLocationData(value);
                return this;
            }

            public Builder clearLocationData() {
                copyOnWrite();
                ((DeviceLocation) this.instance).clearLocationData();
                return this;
            }
        }

        private DeviceLocation() {
        }

        @Override
        public boolean hasDeviceInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DeviceDescriptor getDeviceInfo() {
            return this.deviceInfo_ == null ? DeviceDescriptor.getDefaultInstance() : this.deviceInfo_;
        }

        private void setDeviceInfo(DeviceDescriptor value) {
            if (value != null) {
                this.deviceInfo_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeDeviceInfo(DeviceDescriptor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.deviceInfo_ != null && this.deviceInfo_ != DeviceDescriptor.getDefaultInstance()) {
                this.deviceInfo_ = DeviceDescriptor.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.deviceInfo_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasLocationData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public LocationData getLocationData() {
            return this.locationData_ == null ? LocationData.getDefaultInstance() : this.locationData_;
        }

        private void setLocationData(LocationData value) {
            if (value != null) {
                this.locationData_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeLocationData(LocationData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.locationData_ != null && this.locationData_ != LocationData.getDefaultInstance()) {
                this.locationData_ = LocationData.newBuilder(this.locationData_).mergeFrom(value).buildPartial();
            } else {
                this.locationData_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearLocationData() {
            this.locationData_ = null;
            this.bitField0_ &= -3;
        }

        public static DeviceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceLocation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001", new Object[]{"bitField0_", "deviceInfo_", "locationData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock.
                    Parser<DeviceLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static DeviceLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeviceLocation defaultInstance = new DeviceLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceLocation.class, defaultInstance);
        }
    }
}
