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

public final class IcsCallAudioState extends GeneratedMessageLite<IcsCallAudioState, IcsCallAudioState.Builder> implements IcsCallAudioStateOrBuilder {
    public static final int ACTIVE_DEVICE_FIELD_NUMBER = 1;
    private static final IcsCallAudioState DEFAULT_INSTANCE;
    public static final int AUDIO_ROUTE_FIELD_NUMBER = 3;
    public static final int AVAILABLE_AUDIO_ROUTES_FIELD_NUMBER = 4;
    private static volatile Parser<IcsCallAudioState> PARSER = null;
    public static final int SUPPORTED_DEVICE_FIELD_NUMBER = 2;
    private IcsHfpDevice activeDevice_ = null;
    private int audioRoute_ = 0;
    private int availableAudioRoutes_ = 0;
    private int bitField0_;
    private Internal.ProtobufList<IcsHfpDevice> supportedDevice_ = GeneratedMessageLite.emptyProtobufList();

    public static final class IcsHfpDevice extends GeneratedMessageLite<IcsHfpDevice, IcsHfpDevice.Builder> implements IcsHfpDeviceOrBuilder {
        public static final int BATTERY_LEVEL_FIELD_NUMBER = 4;
        public static final int DEVICE_CLASS_FIELD_NUMBER = 2;
        private static final IcsHfpDevice DEFAULT_INSTANCE;
        public static final int MAJOR_DEVICE_CLASS_FIELD_NUMBER = 1;
        public static final int METADATA_DEVICE_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<IcsHfpDevice> PARSER = null;
        private int batteryLevel_ = 0;
        private int bitField0_;
        private int deviceClass_ = 0;
        private int majorDeviceClass_ = 0;
        private int metadataDeviceType_ = 0;

        public enum MetadataDeviceType implements Internal.EnumLite {
            UNKNOWN(0),
            DEFAULT(1),
            WATCH(2),
            UNTETHERED_HEADSET(3),
            CAR(4),
            NONE(5);
            
            public static final int CAR_VALUE = 4;
            public static final int DEFAULT_VALUE = 1;
            public static final int NONE_VALUE = 5;
            public static final int UNKNOWN_VALUE = 0;
            public static final int UNTETHERED_HEADSET_VALUE = 3;
            public static final int WATCH_VALUE = 2;
            private static final Internal.EnumLiteMap<MetadataDeviceType> internalValueMap = new Internal.EnumLiteMap<MetadataDeviceType>() {
                public MetadataDeviceType findValueByNumber(int number) {
                    return MetadataDeviceType.forNumber(number);
                }
            };
            private final int value;

            private static final class MetadataDeviceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MetadataDeviceTypeVerifier();

                private MetadataDeviceTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return MetadataDeviceType.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static MetadataDeviceType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return DEFAULT;
                    case 2:
                        return WATCH;
                    case 3:
                        return UNTETHERED_HEADSET;
                    case 4:
                        return CAR;
                    case 5:
                        return NONE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MetadataDeviceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MetadataDeviceTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private MetadataDeviceType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IcsHfpDevice, Builder> implements IcsHfpDeviceOrBuilder {
            private Builder() {
                super(IcsHfpDevice.DEFAULT_INSTANCE);
            }

            public boolean hasMajorDeviceClass() {
                return this.instance.hasMajorDeviceClass();
            }

            public int getMajorDeviceClass() {
                return this.instance.getMajorDeviceClass();
            }

            public Builder setMajorDeviceClass(int value) {
                copyOnWrite();
                this.instance.setMajorDeviceClass(value);
                return this;
            }

            public Builder clearMajorDeviceClass() {
                copyOnWrite();
                this.instance.clearMajorDeviceClass();
                return this;
            }

            public boolean hasDeviceClass() {
                return this.instance.hasDeviceClass();
            }

            public int getDeviceClass() {
                return this.instance.getDeviceClass();
            }

            public Builder setDeviceClass(int value) {
                copyOnWrite();
                this.instance.setDeviceClass(value);
                return this;
            }

            public Builder clearDeviceClass() {
                copyOnWrite();
                this.instance.clearDeviceClass();
                return this;
            }

            public boolean hasMetadataDeviceType() {
                return this.instance.hasMetadataDeviceType();
            }

            public MetadataDeviceType getMetadataDeviceType() {
                return this.instance.getMetadataDeviceType();
            }

            public Builder setMetadataDeviceType(MetadataDeviceType value) {
                copyOnWrite();
                this.instance.setMetadataDeviceType(value);
                return this;
            }

            public Builder clearMetadataDeviceType() {
                copyOnWrite();
                this.instance.clearMetadataDeviceType();
                return this;
            }

            public boolean hasBatteryLevel() {
                return this.instance.hasBatteryLevel();
            }

            public int getBatteryLevel() {
                return this.instance.getBatteryLevel();
            }

            public Builder setBatteryLevel(int value) {
                copyOnWrite();
                this.instance.setBatteryLevel(value);
                return this;
            }

            public Builder clearBatteryLevel() {
                copyOnWrite();
                this.instance.clearBatteryLevel();
                return this;
            }
        }

        private IcsHfpDevice() {
        }

        public boolean hasMajorDeviceClass() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMajorDeviceClass() {
            return this.majorDeviceClass_;
        }

        private void setMajorDeviceClass(int value) {
            this.bitField0_ |= 1;
            this.majorDeviceClass_ = value;
        }

        private void clearMajorDeviceClass() {
            this.bitField0_ &= -2;
            this.majorDeviceClass_ = 0;
        }

        public boolean hasDeviceClass() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getDeviceClass() {
            return this.deviceClass_;
        }

        private void setDeviceClass(int value) {
            this.bitField0_ |= 2;
            this.deviceClass_ = value;
        }

        private void clearDeviceClass() {
            this.bitField0_ &= -3;
            this.deviceClass_ = 0;
        }

        public boolean hasMetadataDeviceType() {
            return (this.bitField0_ & 4) != 0;
        }

        public MetadataDeviceType getMetadataDeviceType() {
            MetadataDeviceType result = MetadataDeviceType.forNumber(this.metadataDeviceType_);
            return result == null ? MetadataDeviceType.UNKNOWN : result;
        }

        private void setMetadataDeviceType(MetadataDeviceType value) {
            this.metadataDeviceType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearMetadataDeviceType() {
            this.bitField0_ &= -5;
            this.metadataDeviceType_ = 0;
        }

        public boolean hasBatteryLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getBatteryLevel() {
            return this.batteryLevel_;
        }

        private void setBatteryLevel(int value) {
            this.bitField0_ |= 8;
            this.batteryLevel_ = value;
        }

        private void clearBatteryLevel() {
            this.bitField0_ &= -9;
            this.batteryLevel_ = 0;
        }

        public static IcsHfpDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcsHfpDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcsHfpDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcsHfpDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcsHfpDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcsHfpDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcsHfpDevice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcsHfpDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcsHfpDevice parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IcsHfpDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcsHfpDevice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcsHfpDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IcsHfpDevice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IcsHfpDevice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u100f\u0003", new Object[]{"bitField0_", "majorDeviceClass_", "deviceClass_", "metadataDeviceType_", MetadataDeviceType.internalGetVerifier(), "batteryLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IcsHfpDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (IcsHfpDevice.class) {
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

        static {
            IcsHfpDevice icsHfpDevice = new IcsHfpDevice();
            DEFAULT_INSTANCE = icsHfpDevice;
            GeneratedMessageLite.registerDefaultInstance(IcsHfpDevice.class, icsHfpDevice);
        }

        public static IcsHfpDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IcsHfpDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IcsHfpDeviceOrBuilder extends MessageLiteOrBuilder {
        int getBatteryLevel();

        int getDeviceClass();

        int getMajorDeviceClass();

        IcsHfpDevice.MetadataDeviceType getMetadataDeviceType();

        boolean hasBatteryLevel();

        boolean hasDeviceClass();

        boolean hasMajorDeviceClass();

        boolean hasMetadataDeviceType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IcsCallAudioState, Builder> implements IcsCallAudioStateOrBuilder {
        private Builder() {
            super(IcsCallAudioState.DEFAULT_INSTANCE);
        }

        public boolean hasActiveDevice() {
            return this.instance.hasActiveDevice();
        }

        public IcsHfpDevice getActiveDevice() {
            return this.instance.getActiveDevice();
        }

        public Builder setActiveDevice(IcsHfpDevice value) {
            copyOnWrite();
            this.instance.setActiveDevice(value);
            return this;
        }

        public Builder setActiveDevice(IcsHfpDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActiveDevice(builderForValue.build());
            return this;
        }

        public Builder mergeActiveDevice(IcsHfpDevice value) {
            copyOnWrite();
            this.instance.mergeActiveDevice(value);
            return this;
        }

        public Builder clearActiveDevice() {
            copyOnWrite();
            this.instance.clearActiveDevice();
            return this;
        }

        public List<IcsHfpDevice> getSupportedDeviceList() {
            return DesugarCollections.unmodifiableList(this.instance.getSupportedDeviceList());
        }

        public int getSupportedDeviceCount() {
            return this.instance.getSupportedDeviceCount();
        }

        public IcsHfpDevice getSupportedDevice(int index) {
            return this.instance.getSupportedDevice(index);
        }

        public Builder setSupportedDevice(int index, IcsHfpDevice value) {
            copyOnWrite();
            this.instance.setSupportedDevice(index, value);
            return this;
        }

        public Builder setSupportedDevice(int index, IcsHfpDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSupportedDevice(index, builderForValue.build());
            return this;
        }

        public Builder addSupportedDevice(IcsHfpDevice value) {
            copyOnWrite();
            this.instance.addSupportedDevice(value);
            return this;
        }

        public Builder addSupportedDevice(int index, IcsHfpDevice value) {
            copyOnWrite();
            this.instance.addSupportedDevice(index, value);
            return this;
        }

        public Builder addSupportedDevice(IcsHfpDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSupportedDevice(builderForValue.build());
            return this;
        }

        public Builder addSupportedDevice(int index, IcsHfpDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSupportedDevice(index, builderForValue.build());
            return this;
        }

        public Builder addAllSupportedDevice(Iterable<? extends IcsHfpDevice> values) {
            copyOnWrite();
            this.instance.addAllSupportedDevice(values);
            return this;
        }

        public Builder clearSupportedDevice() {
            copyOnWrite();
            this.instance.clearSupportedDevice();
            return this;
        }

        public Builder removeSupportedDevice(int index) {
            copyOnWrite();
            this.instance.removeSupportedDevice(index);
            return this;
        }

        public boolean hasAudioRoute() {
            return this.instance.hasAudioRoute();
        }

        public int getAudioRoute() {
            return this.instance.getAudioRoute();
        }

        public Builder setAudioRoute(int value) {
            copyOnWrite();
            this.instance.setAudioRoute(value);
            return this;
        }

        public Builder clearAudioRoute() {
            copyOnWrite();
            this.instance.clearAudioRoute();
            return this;
        }

        public boolean hasAvailableAudioRoutes() {
            return this.instance.hasAvailableAudioRoutes();
        }

        public int getAvailableAudioRoutes() {
            return this.instance.getAvailableAudioRoutes();
        }

        public Builder setAvailableAudioRoutes(int value) {
            copyOnWrite();
            this.instance.setAvailableAudioRoutes(value);
            return this;
        }

        public Builder clearAvailableAudioRoutes() {
            copyOnWrite();
            this.instance.clearAvailableAudioRoutes();
            return this;
        }
    }

    private IcsCallAudioState() {
    }

    public boolean hasActiveDevice() {
        return (this.bitField0_ & 1) != 0;
    }

    public IcsHfpDevice getActiveDevice() {
        return this.activeDevice_ == null ? IcsHfpDevice.getDefaultInstance() : this.activeDevice_;
    }

    private void setActiveDevice(IcsHfpDevice value) {
        value.getClass();
        this.activeDevice_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeActiveDevice(IcsHfpDevice value) {
        value.getClass();
        if (this.activeDevice_ == null || this.activeDevice_ == IcsHfpDevice.getDefaultInstance()) {
            this.activeDevice_ = value;
        } else {
            this.activeDevice_ = IcsHfpDevice.newBuilder(this.activeDevice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearActiveDevice() {
        this.activeDevice_ = null;
        this.bitField0_ &= -2;
    }

    public List<IcsHfpDevice> getSupportedDeviceList() {
        return this.supportedDevice_;
    }

    public List<? extends IcsHfpDeviceOrBuilder> getSupportedDeviceOrBuilderList() {
        return this.supportedDevice_;
    }

    public int getSupportedDeviceCount() {
        return this.supportedDevice_.size();
    }

    public IcsHfpDevice getSupportedDevice(int index) {
        return this.supportedDevice_.get(index);
    }

    public IcsHfpDeviceOrBuilder getSupportedDeviceOrBuilder(int index) {
        return (IcsHfpDeviceOrBuilder) this.supportedDevice_.get(index);
    }

    private void ensureSupportedDeviceIsMutable() {
        if (!this.supportedDevice_.isModifiable()) {
            this.supportedDevice_ = GeneratedMessageLite.mutableCopy(this.supportedDevice_);
        }
    }

    private void setSupportedDevice(int index, IcsHfpDevice value) {
        value.getClass();
        ensureSupportedDeviceIsMutable();
        this.supportedDevice_.set(index, value);
    }

    private void addSupportedDevice(IcsHfpDevice value) {
        value.getClass();
        ensureSupportedDeviceIsMutable();
        this.supportedDevice_.add(value);
    }

    private void addSupportedDevice(int index, IcsHfpDevice value) {
        value.getClass();
        ensureSupportedDeviceIsMutable();
        this.supportedDevice_.add(index, value);
    }

    private void addAllSupportedDevice(Iterable<? extends IcsHfpDevice> values) {
        ensureSupportedDeviceIsMutable();
        AbstractMessageLite.addAll(values, this.supportedDevice_);
    }

    private void clearSupportedDevice() {
        this.supportedDevice_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSupportedDevice(int index) {
        ensureSupportedDeviceIsMutable();
        this.supportedDevice_.remove(index);
    }

    public boolean hasAudioRoute() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAudioRoute() {
        return this.audioRoute_;
    }

    private void setAudioRoute(int value) {
        this.bitField0_ |= 2;
        this.audioRoute_ = value;
    }

    private void clearAudioRoute() {
        this.bitField0_ &= -3;
        this.audioRoute_ = 0;
    }

    public boolean hasAvailableAudioRoutes() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAvailableAudioRoutes() {
        return this.availableAudioRoutes_;
    }

    private void setAvailableAudioRoutes(int value) {
        this.bitField0_ |= 4;
        this.availableAudioRoutes_ = value;
    }

    private void clearAvailableAudioRoutes() {
        this.bitField0_ &= -5;
        this.availableAudioRoutes_ = 0;
    }

    public static IcsCallAudioState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcsCallAudioState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcsCallAudioState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcsCallAudioState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcsCallAudioState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcsCallAudioState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcsCallAudioState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcsCallAudioState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcsCallAudioState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcsCallAudioState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcsCallAudioState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcsCallAudioState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IcsCallAudioState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IcsCallAudioState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1004\u0001\u0004\u1004\u0002", new Object[]{"bitField0_", "activeDevice_", "supportedDevice_", IcsHfpDevice.class, "audioRoute_", "availableAudioRoutes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IcsCallAudioState> parser = PARSER;
                if (parser == null) {
                    synchronized (IcsCallAudioState.class) {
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

    static {
        IcsCallAudioState icsCallAudioState = new IcsCallAudioState();
        DEFAULT_INSTANCE = icsCallAudioState;
        GeneratedMessageLite.registerDefaultInstance(IcsCallAudioState.class, icsCallAudioState);
    }

    public static IcsCallAudioState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IcsCallAudioState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
