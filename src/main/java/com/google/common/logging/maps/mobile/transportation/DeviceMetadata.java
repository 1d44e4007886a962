package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceMetadata extends GeneratedMessageLite<DeviceMetadata, DeviceMetadata.Builder> implements DeviceMetadataOrBuilder {
    private static final DeviceMetadata DEFAULT_INSTANCE;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 5;
    private static volatile Parser<DeviceMetadata> PARSER = null;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.IntList experimentIds_;
    private int experimentIdsMemoizedSerializedSize = -1;
    private int platformType_;

    public enum PlatformType implements Internal.EnumLite {
        UNKNOWN_PLATFORM(0),
        ANDROID(1),
        IOS(2),
        LINUX(3);
        
        public static final int ANDROID_VALUE = 1;
        public static final int IOS_VALUE = 2;
        public static final int LINUX_VALUE = 3;
        public static final int UNKNOWN_PLATFORM_VALUE = 0;
        private static final Internal.EnumLiteMap<PlatformType> internalValueMap = new Internal.EnumLiteMap<PlatformType>() {
            public PlatformType findValueByNumber(int number) {
                return PlatformType.forNumber(number);
            }
        };
        private final int value;

        private static final class PlatformTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();

            private PlatformTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return PlatformType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static PlatformType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_PLATFORM;
            }
            if (value == 1) {
                return ANDROID;
            }
            if (value == 2) {
                return IOS;
            }
            if (value != 3) {
                return null;
            }
            return LINUX;
        }

        public static Internal.EnumLiteMap<PlatformType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlatformTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private PlatformType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceMetadata, Builder> implements DeviceMetadataOrBuilder {
        private Builder() {
            super(DeviceMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasPlatformType() {
            return this.instance.hasPlatformType();
        }

        public PlatformType getPlatformType() {
            return this.instance.getPlatformType();
        }

        public Builder setPlatformType(PlatformType value) {
            copyOnWrite();
            this.instance.setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            this.instance.clearPlatformType();
            return this;
        }

        public List<Integer> getExperimentIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getExperimentIdsList());
        }

        public int getExperimentIdsCount() {
            return this.instance.getExperimentIdsCount();
        }

        public int getExperimentIds(int index) {
            return this.instance.getExperimentIds(index);
        }

        public Builder setExperimentIds(int index, int value) {
            copyOnWrite();
            this.instance.setExperimentIds(index, value);
            return this;
        }

        public Builder addExperimentIds(int value) {
            copyOnWrite();
            this.instance.addExperimentIds(value);
            return this;
        }

        public Builder addAllExperimentIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllExperimentIds(values);
            return this;
        }

        public Builder clearExperimentIds() {
            copyOnWrite();
            this.instance.clearExperimentIds();
            return this;
        }
    }

    static {
        DeviceMetadata deviceMetadata = new DeviceMetadata();
        DEFAULT_INSTANCE = deviceMetadata;
        GeneratedMessageLite.registerDefaultInstance(DeviceMetadata.class, deviceMetadata);
    }

    private DeviceMetadata() {
        Internal.IntList emptyIntList = emptyIntList();
        this.experimentIds_ = emptyIntList;
    }

    public boolean hasPlatformType() {
        return (this.bitField0_ & 1) != 0;
    }

    public PlatformType getPlatformType() {
        PlatformType result = PlatformType.forNumber(this.platformType_);
        return result == null ? PlatformType.UNKNOWN_PLATFORM : result;
    }

    private void setPlatformType(PlatformType value) {
        this.platformType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -2;
        this.platformType_ = 0;
    }

    public List<Integer> getExperimentIdsList() {
        return this.experimentIds_;
    }

    public int getExperimentIdsCount() {
        return this.experimentIds_.size();
    }

    public int getExperimentIds(int index) {
        return this.experimentIds_.getInt(index);
    }

    private void ensureExperimentIdsIsMutable() {
        Internal.IntList tmp = this.experimentIds_;
        if (!tmp.isModifiable()) {
            this.experimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExperimentIds(int index, int value) {
        ensureExperimentIdsIsMutable();
        this.experimentIds_.setInt(index, value);
    }

    private void addExperimentIds(int value) {
        ensureExperimentIdsIsMutable();
        this.experimentIds_.addInt(value);
    }

    private void addAllExperimentIds(Iterable<? extends Integer> values) {
        ensureExperimentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.experimentIds_);
    }

    private void clearExperimentIds() {
        this.experimentIds_ = emptyIntList();
    }

    public static DeviceMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "platformType_", PlatformType.internalGetVerifier(), "experimentIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0005'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DeviceMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
