package com.google.location.userlocation.proto;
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

public final class CurrentLocationPub {

    public interface LocationBatchOrBuilder extends MessageLiteOrBuilder {
        boolean getChildAccount();

        DeviceDescriptor getDeviceInfo();

        long getGaiaId();

        LocationData getLocationData(int i);

        int getLocationDataCount();

        List<LocationData> getLocationDataList();

        boolean getSupervisedAccount();

        boolean hasChildAccount();

        boolean hasDeviceInfo();

        boolean hasGaiaId();

        boolean hasSupervisedAccount();
    }

    public static final class LocationBatch extends GeneratedMessageLite<LocationBatch, LocationBatch.Builder> implements LocationBatchOrBuilder {
        public static final int CHILD_ACCOUNT_FIELD_NUMBER = 4;
        private static final LocationBatch DEFAULT_INSTANCE;
        public static final int DEVICE_INFO_FIELD_NUMBER = 2;
        public static final int GAIA_ID_FIELD_NUMBER = 1;
        public static final int LOCATION_DATA_FIELD_NUMBER = 3;
        private static volatile Parser<LocationBatch> PARSER;
        public static final int SUPERVISED_ACCOUNT_FIELD_NUMBER = 5;
        private int bitField0_;
        private boolean childAccount_;
        private DeviceDescriptor deviceInfo_;
        private long gaiaId_;
        private Internal.ProtobufList<LocationData> locationData_;
        private byte memoizedIsInitialized = 2;
        private boolean supervisedAccount_;

        static {
            LocationBatch locationBatch = new LocationBatch();
            DEFAULT_INSTANCE = locationBatch;
            GeneratedMessageLite.registerDefaultInstance(LocationBatch.class, locationBatch);
        }

        private LocationBatch() {
            Internal.ProtobufList<LocationData> emptyProtobufList = emptyProtobufList();
            this.locationData_ = emptyProtobufList;
        }

        public boolean hasGaiaId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getGaiaId() {
            return this.gaiaId_;
        }

        private void setGaiaId(long value) {
            this.bitField0_ |= 1;
            this.gaiaId_ = value;
        }

        private void clearGaiaId() {
            this.bitField0_ &= -2;
            this.gaiaId_ = 0;
        }

        public boolean hasChildAccount() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getChildAccount() {
            return this.childAccount_;
        }

        private void setChildAccount(boolean value) {
            this.bitField0_ |= 2;
            this.childAccount_ = value;
        }

        private void clearChildAccount() {
            this.bitField0_ &= -3;
            this.childAccount_ = false;
        }

        public boolean hasSupervisedAccount() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getSupervisedAccount() {
            return this.supervisedAccount_;
        }

        private void setSupervisedAccount(boolean value) {
            this.bitField0_ |= 4;
            this.supervisedAccount_ = value;
        }

        private void clearSupervisedAccount() {
            this.bitField0_ &= -5;
            this.supervisedAccount_ = false;
        }

        public boolean hasDeviceInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        public DeviceDescriptor getDeviceInfo() {
            DeviceDescriptor deviceDescriptor = this.deviceInfo_;
            return deviceDescriptor == null ? DeviceDescriptor.getDefaultInstance() : deviceDescriptor;
        }

        private void setDeviceInfo(DeviceDescriptor value) {
            value.getClass();
            this.deviceInfo_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeDeviceInfo(DeviceDescriptor value) {
            value.getClass();
            DeviceDescriptor deviceDescriptor = this.deviceInfo_;
            if (deviceDescriptor == null || deviceDescriptor == DeviceDescriptor.getDefaultInstance()) {
                this.deviceInfo_ = value;
            } else {
                this.deviceInfo_ = DeviceDescriptor.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
            this.bitField0_ &= -9;
        }

        public List<LocationData> getLocationDataList() {
            return this.locationData_;
        }

        public List<? extends LocationDataOrBuilder> getLocationDataOrBuilderList() {
            return this.locationData_;
        }

        public int getLocationDataCount() {
            return this.locationData_.size();
        }

        public LocationData getLocationData(int index) {
            return this.locationData_.get(index);
        }

        public LocationDataOrBuilder getLocationDataOrBuilder(int index) {
            return this.locationData_.get(index);
        }

        private void ensureLocationDataIsMutable() {
            Internal.ProtobufList<LocationData> tmp = this.locationData_;
            if (!tmp.isModifiable()) {
                this.locationData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLocationData(int index, LocationData value) {
            value.getClass();
            ensureLocationDataIsMutable();
            this.locationData_.set(index, value);
        }

        private void addLocationData(LocationData value) {
            value.getClass();
            ensureLocationDataIsMutable();
            this.locationData_.add(value);
        }

        private void addLocationData(int index, LocationData value) {
            value.getClass();
            ensureLocationDataIsMutable();
            this.locationData_.add(index, value);
        }

        private void addAllLocationData(Iterable<? extends LocationData> values) {
            ensureLocationDataIsMutable();
            AbstractMessageLite.addAll(values, this.locationData_);
        }

        private void clearLocationData() {
            this.locationData_ = emptyProtobufList();
        }

        private void removeLocationData(int index) {
            ensureLocationDataIsMutable();
            this.locationData_.remove(index);
        }

        public static LocationBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationBatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationBatch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationBatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationBatch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationBatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "gaiaId_", "deviceInfo_", "locationData_", LocationData.class, "childAccount_", "supervisedAccount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1002\0\u0002\u1009\u0003\u0003\u041b\u0004\u1007\u0001\u0005\u1007\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocationBatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationBatch.class) {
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
                    boolean z = true;
                    if (arg0 == null) {
                        z = false;
                    }
                    this.memoizedIsInitialized = z ? (byte) 1 : 0;
                    return null;
                default:
                    throw null;
            }
        }

        public static LocationBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocationBatch, Builder> implements LocationBatchOrBuilder {
            private Builder() {
                super(LocationBatch.DEFAULT_INSTANCE);
            }

            public boolean hasGaiaId() {
                return ((LocationBatch) this.instance).hasGaiaId();
            }

            public long getGaiaId() {
                return ((LocationBatch) this.instance).getGaiaId();
            }

            public Builder setGaiaId(long value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setGaiaId(value);
                return this;
            }

            public Builder clearGaiaId() {
                copyOnWrite();
                ((LocationBatch) this.instance).clearGaiaId();
                return this;
            }

            public boolean hasChildAccount() {
                return ((LocationBatch) this.instance).hasChildAccount();
            }

            public boolean getChildAccount() {
                return ((LocationBatch) this.instance).getChildAccount();
            }

            public Builder setChildAccount(boolean value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setChildAccount(value);
                return this;
            }

            public Builder clearChildAccount() {
                copyOnWrite();
                ((LocationBatch) this.instance).clearChildAccount();
                return this;
            }

            public boolean hasSupervisedAccount() {
                return ((LocationBatch) this.instance).hasSupervisedAccount();
            }

            public boolean getSupervisedAccount() {
                return ((LocationBatch) this.instance).getSupervisedAccount();
            }

            public Builder setSupervisedAccount(boolean value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setSupervisedAccount(value);
                return this;
            }

            public Builder clearSupervisedAccount() {
                copyOnWrite();
                ((LocationBatch) this.instance).clearSupervisedAccount();
                return this;
            }

            public boolean hasDeviceInfo() {
                return ((LocationBatch) this.instance).hasDeviceInfo();
            }

            public DeviceDescriptor getDeviceInfo() {
                return ((LocationBatch) this.instance).getDeviceInfo();
            }

            public Builder setDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(DeviceDescriptor.Builder value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setDeviceInfo(value.build());
                return this;
            }

            public Builder mergeDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                ((LocationBatch) this.instance).mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                ((LocationBatch) this.instance).clearDeviceInfo();
                return this;
            }

            public List<LocationData> getLocationDataList() {
                return DesugarCollections.unmodifiableList(((LocationBatch) this.instance).getLocationDataList());
            }

            public int getLocationDataCount() {
                return ((LocationBatch) this.instance).getLocationDataCount();
            }

            public LocationData getLocationData(int index) {
                return ((LocationBatch) this.instance).getLocationData(index);
            }

            public Builder setLocationData(int index, LocationData value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setLocationData(index, value);
                return this;
            }

            public Builder setLocationData(int index, LocationData.Builder value) {
                copyOnWrite();
                ((LocationBatch) this.instance).setLocationData(index, value.build());
                return this;
            }

            public Builder addLocationData(LocationData value) {
                copyOnWrite();
                ((LocationBatch) this.instance).addLocationData(value);
                return this;
            }

            public Builder addLocationData(int index, LocationData value) {
                copyOnWrite();
                ((LocationBatch) this.instance).addLocationData(index, value);
                return this;
            }

            public Builder addLocationData(LocationData.Builder value) {
                copyOnWrite();
                ((LocationBatch) this.instance).addLocationData(value.build());
                return this;
            }

            public Builder addLocationData(int index, LocationData.Builder value) {
                copyOnWrite();
                ((LocationBatch) this.instance).addLocationData(index, value.build());
                return this;
            }

            public Builder addAllLocationData(Iterable<? extends LocationData> values) {
                copyOnWrite();
                ((LocationBatch) this.instance).addAllLocationData(values);
                return this;
            }

            public Builder clearLocationData() {
                copyOnWrite();
                ((LocationBatch) this.instance).clearLocationData();
                return this;
            }

            public Builder removeLocationData(int index) {
                copyOnWrite();
                ((LocationBatch) this.instance).removeLocationData(index);
                return this;
            }
        }
    }

    public interface DeviceLocationOrBuilder extends MessageLiteOrBuilder {
        DeviceDescriptor getDeviceInfo();

        LocationData getLocationData();

        boolean hasDeviceInfo();

        boolean hasLocationData();
    }
}
