package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.TraceMetric;
import logs.proto.wireless.performance.mobile.TraceMetricOrBuilder;

public final class FlightRecord extends com.google.protobuf.GeneratedMessageLite<
        FlightRecord, FlightRecord.Builder> implements FlightRecordOrBuilder {
    private FlightRecord() {}

    @SuppressWarnings("MissingOverride")
    @Override
    public final boolean hasStartTime() {
        return ((bitField0_ & 2) != 0);
    }

    @SuppressWarnings("MissingOverride")
    @Override
    public final Timestamp getStartTime() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    private void setStartTime(Timestamp value) {
        value.getClass();
        startTime_ = value;
        bitField0_ |= 2;
    }

    private void mergeStartTime(Timestamp value) {
        value.getClass();
        if (startTime_ != null && startTime_ != Timestamp.getDefaultInstance()) {
            startTime_ = Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearStartTime() {
        startTime_ = null;
        bitField0_ &= ~2;
    }

    @SuppressWarnings("MissingOverride")
    @Override
    public final java.util.List<Metadata> getMetadataList() {
        return metadata_;
    }

    public final java.util.List<? extends MetadataOrBuilder> getMetadataOrBuilderList() {
        return metadata_;
    }

    @SuppressWarnings("MissingOverride")
    @Override
    public final int getMetadataCount() {
        return metadata_.size();
    }

    @SuppressWarnings("MissingOverride")
    @Override
    public final Metadata getMetadata(int index) {
        return metadata_.get(index);
    }

    public final MetadataOrBuilder getMetadataOrBuilder(int index) {
        return metadata_.get(index);
    }

    private void ensureMetadataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Metadata> tmp = metadata_;
        if (!tmp.isModifiable()) {
            metadata_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMetadata(int index, Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.set(index, value);
    }

    private void addMetadata(Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(value);
    }

    private void addMetadata(int index, Metadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(index, value);
    }

    private void addAllMetadata(
            Iterable<? extends Metadata> values) {
        ensureMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, metadata_);
    }

    private void clearMetadata() {
        metadata_ = emptyProtobufList();
    }

    private void removeMetadata(int index) {
        ensureMetadataIsMutable();
        metadata_.remove(index);
    }

    public static FlightRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightRecord parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightRecord, Builder> implements
            FlightRecordOrBuilder {
        // Construct using com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @SuppressWarnings("MissingOverride")
        public final boolean hasPid() {
            return instance.hasPid();
        }
        @SuppressWarnings("MissingOverride")
        public final long getPid() {
            return instance.getPid();
        }
        public final Builder setPid(long value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        public final Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        @SuppressWarnings("MissingOverride")
        public final boolean hasStartTime() {
            return instance.hasStartTime();
        }
        @SuppressWarnings("MissingOverride")
        public final Timestamp getStartTime() {
            return instance.getStartTime();
        }
        public final Builder setStartTime(Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        public final Builder setStartTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }
        public final Builder mergeStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }
        public final Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @SuppressWarnings("MissingOverride")
        public final java.util.List<Metadata> getMetadataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMetadataList());
        }
        @SuppressWarnings("MissingOverride")
        public final int getMetadataCount() {
            return instance.getMetadataCount();
        }
        @SuppressWarnings("MissingOverride")
        public final Metadata getMetadata(int index) {
            return instance.getMetadata(index);
        }
        public final Builder setMetadata(
                int index, FlightRecord.Metadata value) {
            copyOnWrite();
            instance.setMetadata(index, value);
            return this;
        }
        public final Builder setMetadata(
                int index, FlightRecord.Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(index, builderForValue.build());
            return this;
        }
        public final Builder addMetadata(FlightRecord.Metadata value) {
            copyOnWrite();
            instance.addMetadata(value);
            return this;
        }
        public final Builder addMetadata(
                int index, FlightRecord.Metadata value) {
            copyOnWrite();
            instance.addMetadata(index, value);
            return this;
        }
        public final Builder addMetadata(
                FlightRecord.Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(builderForValue.build());
            return this;
        }
        public final Builder addMetadata(
                int index, FlightRecord.Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(index, builderForValue.build());
            return this;
        }
        public final Builder addAllMetadata(
                Iterable<? extends Metadata> values) {
            copyOnWrite();
            instance.addAllMetadata(values);
            return this;
        }
        public final Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
        public final Builder removeMetadata(int index) {
            copyOnWrite();
            instance.removeMetadata(index);
            return this;
        }
    }
    @SuppressWarnings("MissingOverride")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightRecord();
            }
            case NEW_BUILDER: {
                return new FlightRecord.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pid_",
                        "startTime_",
                        "metadata_",
                        Metadata.class,
                };
                String info =
                        "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\u0001\u0001\u0001\u1002\0\u0002\u1009\u0001\u0004\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<FlightRecord>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public static final class VersionMetadata extends
            GeneratedMessageLite<
                    VersionMetadata, VersionMetadata.Builder> implements
            VersionMetadataOrBuilder {
        private VersionMetadata() {
            versionName_ = "";
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasVersionName() {
            return ((bitField0_ & 1) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final String getVersionName() {
            return versionName_;
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final ByteString getVersionNameBytes() {
            return ByteString.copyFromUtf8(versionName_);
        }

        private void setVersionName(
                String value) {
            value.getClass();
            bitField0_ |= 1;
            versionName_ = value;
        }

        private void clearVersionName() {
            bitField0_ &= ~1;
            versionName_ = getDefaultInstance().getVersionName();
        }

        private void setVersionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            versionName_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasVersionCode() {
            return ((bitField0_ & 2) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final int getVersionCode() {
            return versionCode_;
        }

        private void setVersionCode(int value) {
            bitField0_ |= 2;
            versionCode_ = value;
        }

        private void clearVersionCode() {
            bitField0_ &= ~2;
            versionCode_ = 0;
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasGmsCoreVersionCode() {
            return ((bitField0_ & 4) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final int getGmsCoreVersionCode() {
            return gmsCoreVersionCode_;
        }

        private void setGmsCoreVersionCode(int value) {
            bitField0_ |= 4;
            gmsCoreVersionCode_ = value;
        }

        private void clearGmsCoreVersionCode() {
            bitField0_ &= ~4;
            gmsCoreVersionCode_ = 0;
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasSdkVersion() {
            return ((bitField0_ & 8) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final int getSdkVersion() {
            return sdkVersion_;
        }

        private void setSdkVersion(int value) {
            bitField0_ |= 8;
            sdkVersion_ = value;
        }

        private void clearSdkVersion() {
            bitField0_ &= ~8;
            sdkVersion_ = 0;
        }

        public static VersionMetadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionMetadata parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionMetadata parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionMetadata parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VersionMetadata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionMetadata parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionMetadata parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VersionMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VersionMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VersionMetadata, Builder> implements
                VersionMetadataOrBuilder {
            // Construct using com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.VersionMetadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasVersionName() {
                return instance.hasVersionName();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final String getVersionName() {
                return instance.getVersionName();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final ByteString getVersionNameBytes() {
                return instance.getVersionNameBytes();
            }

            public final Builder setVersionName(
                    String value) {
                copyOnWrite();
                instance.setVersionName(value);
                return this;
            }

            public final Builder clearVersionName() {
                copyOnWrite();
                instance.clearVersionName();
                return this;
            }

            public final Builder setVersionNameBytes(ByteString value) {
                copyOnWrite();
                instance.setVersionNameBytes(value);
                return this;
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasVersionCode() {
                return instance.hasVersionCode();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final int getVersionCode() {
                return instance.getVersionCode();
            }

            public final Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            public final Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasGmsCoreVersionCode() {
                return instance.hasGmsCoreVersionCode();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final int getGmsCoreVersionCode() {
                return instance.getGmsCoreVersionCode();
            }

            public final Builder setGmsCoreVersionCode(int value) {
                copyOnWrite();
                instance.setGmsCoreVersionCode(value);
                return this;
            }

            public final Builder clearGmsCoreVersionCode() {
                copyOnWrite();
                instance.clearGmsCoreVersionCode();
                return this;
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasSdkVersion() {
                return instance.hasSdkVersion();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final int getSdkVersion() {
                return instance.getSdkVersion();
            }

            public final Builder setSdkVersion(int value) {
                copyOnWrite();
                instance.setSdkVersion(value);
                return this;
            }

            public final Builder clearSdkVersion() {
                copyOnWrite();
                instance.clearSdkVersion();
                return this;
            }
        }
        @SuppressWarnings("MissingOverride")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VersionMetadata();
                }
                case NEW_BUILDER: {
                    return new VersionMetadata.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "versionName_",
                            "versionCode_",
                            "gmsCoreVersionCode_",
                            "sdkVersion_",
                    };
                    String info =
                            "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VersionMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<VersionMetadata>(
                                                        DEFAULT_INSTANCE);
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

        private static final VersionMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VersionMetadata();
            registerDefaultInstance(VersionMetadata.class, DEFAULT_INSTANCE);
        }
        public static VersionMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int VERSION_NAME_FIELD_NUMBER = 1;
        private String versionName_;
        public static final int VERSION_CODE_FIELD_NUMBER = 2;
        private int versionCode_;
        public static final int GMS_CORE_VERSION_CODE_FIELD_NUMBER = 3;
        private int gmsCoreVersionCode_;
        public static final int SDK_VERSION_FIELD_NUMBER = 4;
        private int sdkVersion_;
        private static volatile com.google.protobuf.Parser<VersionMetadata> PARSER;
        public static com.google.protobuf.Parser<VersionMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VersionMetadataOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasVersionName();
        String getVersionName();
        ByteString getVersionNameBytes();
        boolean hasVersionCode();
        int getVersionCode();
        boolean hasGmsCoreVersionCode();
        int getGmsCoreVersionCode();
        boolean hasSdkVersion();
        int getSdkVersion();
    }

    public static final class TraceFlightMetadata extends
            GeneratedMessageLite<
                    TraceFlightMetadata, TraceFlightMetadata.Builder> implements
            TraceFlightMetadataOrBuilder {
        private TraceFlightMetadata() {}

        public enum CollectionTrigger
                implements com.google.protobuf.Internal.EnumLite {
            UNSET(0),
            PERIODIC(1),
            STALL(2),
            ;

            public static final int UNSET_VALUE = 0;
            public static final int PERIODIC_VALUE = 1;
            public static final int STALL_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static CollectionTrigger forNumber(int value) {
                switch (value) {
                    case 0: return UNSET;
                    case 1: return PERIODIC;
                    case 2: return STALL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CollectionTrigger>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    CollectionTrigger> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CollectionTrigger>() {
                        @Override
                        public CollectionTrigger findValueByNumber(int number) {
                            return CollectionTrigger.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return CollectionTriggerVerifier.INSTANCE;
            }

            private static final class CollectionTriggerVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new CollectionTriggerVerifier();
                @Override
                public boolean isInRange(int number) {
                    return CollectionTrigger.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<").append(getClass().getName())
                        .append('@').append(Integer.toHexString(System.identityHashCode(this)))
                        .append(" number=").append(getNumber())
                        .append(" name=").append(name())
                        .append(">");
                return sb.toString();
            }

            private final int value;

            private CollectionTrigger(int value) {
                this.value = value;
            }
        }


        @SuppressWarnings("MissingOverride")
        @Override
        public final java.util.List<TraceMetric> getTraceList() {
            return trace_;
        }

        public final java.util.List<? extends TraceMetricOrBuilder>
        getTraceOrBuilderList() {
            return trace_;
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final int getTraceCount() {
            return trace_.size();
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final TraceMetric getTrace(int index) {
            return trace_.get(index);
        }

        public final TraceMetricOrBuilder getTraceOrBuilder(
                int index) {
            return trace_.get(index);
        }

        private void ensureTraceIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TraceMetric> tmp = trace_;
            if (!tmp.isModifiable()) {
                trace_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTrace(
                int index, TraceMetric value) {
            value.getClass();
            ensureTraceIsMutable();
            trace_.set(index, value);
        }

        private void addTrace(TraceMetric value) {
            value.getClass();
            ensureTraceIsMutable();
            trace_.add(value);
        }

        private void addTrace(
                int index, TraceMetric value) {
            value.getClass();
            ensureTraceIsMutable();
            trace_.add(index, value);
        }

        private void addAllTrace(
                Iterable<? extends TraceMetric> values) {
            ensureTraceIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, trace_);
        }

        private void clearTrace() {
            trace_ = emptyProtobufList();
        }

        private void removeTrace(int index) {
            ensureTraceIsMutable();
            trace_.remove(index);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasCaptureTimestamp() {
            return ((bitField0_ & 1) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final Timestamp getCaptureTimestamp() {
            return captureTimestamp_ == null ? Timestamp.getDefaultInstance() : captureTimestamp_;
        }

        private void setCaptureTimestamp(Timestamp value) {
            value.getClass();
            captureTimestamp_ = value;
            bitField0_ |= 1;
        }

        private void mergeCaptureTimestamp(Timestamp value) {
            value.getClass();
            if (captureTimestamp_ != null && captureTimestamp_ != Timestamp.getDefaultInstance()) {
                captureTimestamp_ = Timestamp.newBuilder(captureTimestamp_).mergeFrom(value)
                        .buildPartial();
            } else {
                captureTimestamp_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearCaptureTimestamp() {
            captureTimestamp_ = null;
            bitField0_ &= ~1;
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasCollectionTrigger() {
            return ((bitField0_ & 2) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final TraceFlightMetadata.CollectionTrigger getCollectionTrigger() {
            TraceFlightMetadata.CollectionTrigger result = CollectionTrigger
                    .forNumber(collectionTrigger_);
            return result == null ? TraceFlightMetadata.CollectionTrigger.UNSET : result;
        }

        private void setCollectionTrigger(
                TraceFlightMetadata.CollectionTrigger value) {
            collectionTrigger_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearCollectionTrigger() {
            bitField0_ &= ~2;
            collectionTrigger_ = 0;
        }

        public static TraceFlightMetadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceFlightMetadata parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceFlightMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceFlightMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceFlightMetadata parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceFlightMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceFlightMetadata parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TraceFlightMetadata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceFlightMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceFlightMetadata parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceFlightMetadata parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TraceFlightMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TraceFlightMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TraceFlightMetadata, Builder> implements
                TraceFlightMetadataOrBuilder {
            // Construct using com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.TraceFlightMetadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final java.util.List<TraceMetric> getTraceList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTraceList());
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final int getTraceCount() {
                return instance.getTraceCount();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final TraceMetric getTrace(int index) {
                return instance.getTrace(index);
            }

            public final TraceFlightMetadata.Builder setTrace(
                    int index, TraceMetric value) {
                copyOnWrite();
                instance.setTrace(index, value);
                return this;
            }

            public final TraceFlightMetadata.Builder setTrace(
                    int index, TraceMetric.Builder builderForValue) {
                copyOnWrite();
                instance.setTrace(index, builderForValue.build());
                return this;
            }

            public final TraceFlightMetadata.Builder addTrace(TraceMetric value) {
                copyOnWrite();
                instance.addTrace(value);
                return this;
            }

            public final TraceFlightMetadata.Builder addTrace(
                    int index, TraceMetric value) {
                copyOnWrite();
                instance.addTrace(index, value);
                return this;
            }

            public final TraceFlightMetadata.Builder addTrace(
                    TraceMetric.Builder builderForValue) {
                copyOnWrite();
                instance.addTrace(builderForValue.build());
                return this;
            }

            public final TraceFlightMetadata.Builder addTrace(
                    int index, TraceMetric.Builder builderForValue) {
                copyOnWrite();
                instance.addTrace(index, builderForValue.build());
                return this;
            }

            public final TraceFlightMetadata.Builder addAllTrace(
                    Iterable<? extends TraceMetric> values) {
                copyOnWrite();
                instance.addAllTrace(values);
                return this;
            }

            public final TraceFlightMetadata.Builder clearTrace() {
                copyOnWrite();
                instance.clearTrace();
                return this;
            }

            public final TraceFlightMetadata.Builder removeTrace(int index) {
                copyOnWrite();
                instance.removeTrace(index);
                return this;
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasCaptureTimestamp() {
                return instance.hasCaptureTimestamp();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final Timestamp getCaptureTimestamp() {
                return instance.getCaptureTimestamp();
            }

            public final TraceFlightMetadata.Builder setCaptureTimestamp(Timestamp value) {
                copyOnWrite();
                instance.setCaptureTimestamp(value);
                return this;
            }

            public final TraceFlightMetadata.Builder setCaptureTimestamp(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptureTimestamp(builderForValue.build());
                return this;
            }

            public final TraceFlightMetadata.Builder mergeCaptureTimestamp(Timestamp value) {
                copyOnWrite();
                instance.mergeCaptureTimestamp(value);
                return this;
            }

            public final TraceFlightMetadata.Builder clearCaptureTimestamp() {
                copyOnWrite();
                instance.clearCaptureTimestamp();
                return this;
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasCollectionTrigger() {
                return instance.hasCollectionTrigger();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final TraceFlightMetadata.CollectionTrigger getCollectionTrigger() {
                return instance.getCollectionTrigger();
            }

            public final TraceFlightMetadata.Builder setCollectionTrigger(
                    TraceFlightMetadata.CollectionTrigger value) {
                copyOnWrite();
                instance.setCollectionTrigger(value);
                return this;
            }

            public final TraceFlightMetadata.Builder clearCollectionTrigger() {
                copyOnWrite();
                instance.clearCollectionTrigger();
                return this;
            }
        }
        @SuppressWarnings("MissingOverride")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TraceFlightMetadata();
                }
                case NEW_BUILDER: {
                    return new TraceFlightMetadata.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "trace_",
                            TraceMetric.class,
                            "captureTimestamp_",
                            "collectionTrigger_",
                            TraceFlightMetadata.CollectionTrigger.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TraceFlightMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceFlightMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<TraceFlightMetadata>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final TraceFlightMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TraceFlightMetadata();
            registerDefaultInstance(TraceFlightMetadata.class, DEFAULT_INSTANCE);
        }
        public static TraceFlightMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        public static final int TRACE_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<TraceMetric> trace_ =
                emptyProtobufList();
        public static final int CAPTURE_TIMESTAMP_FIELD_NUMBER = 2;
        private Timestamp captureTimestamp_;
        public static final int COLLECTION_TRIGGER_FIELD_NUMBER = 3;
        private int collectionTrigger_;
        private static volatile com.google.protobuf.Parser<TraceFlightMetadata> PARSER;
        public static com.google.protobuf.Parser<TraceFlightMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TraceFlightMetadataOrBuilder extends
            MessageLiteOrBuilder {
        java.util.List<TraceMetric>
        getTraceList();
        TraceMetric getTrace(int index);
        int getTraceCount();
        boolean hasCaptureTimestamp();
        Timestamp getCaptureTimestamp();
        boolean hasCollectionTrigger();
        TraceFlightMetadata.CollectionTrigger getCollectionTrigger();
    }

    public static final class ProcessStats extends
            GeneratedMessageLite<
                    ProcessStats, ProcessStats.Builder> implements
            ProcessStatsOrBuilder {
        private ProcessStats() {}

        @SuppressWarnings("MissingOverride")
        @Override
        public final boolean hasProcessStartTime() {
            return ((bitField0_ & 1) != 0);
        }

        @SuppressWarnings("MissingOverride")
        @Override
        public final Timestamp getProcessStartTime() {
            return processStartTime_ == null ? Timestamp.getDefaultInstance() : processStartTime_;
        }

        private void setProcessStartTime(Timestamp value) {
            value.getClass();
            processStartTime_ = value;
            bitField0_ |= 1;
        }

        private void mergeProcessStartTime(Timestamp value) {
            value.getClass();
            if (processStartTime_ != null
                    && processStartTime_ != Timestamp.getDefaultInstance()) {
                processStartTime_ = Timestamp.newBuilder(processStartTime_).mergeFrom(value)
                        .buildPartial();
            } else {
                processStartTime_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearProcessStartTime() {
            processStartTime_ = null;
            bitField0_ &= ~1;
        }

        public static ProcessStats parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessStats parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProcessStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessStats parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProcessStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProcessStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProcessStats, Builder> implements
                ProcessStatsOrBuilder {
            // Construct using com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.ProcessStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final boolean hasProcessStartTime() {
                return instance.hasProcessStartTime();
            }

            @SuppressWarnings("MissingOverride")
            @Override
            public final Timestamp getProcessStartTime() {
                return instance.getProcessStartTime();
            }

            public final Builder setProcessStartTime(Timestamp value) {
                copyOnWrite();
                instance.setProcessStartTime(value);
                return this;
            }

            public final Builder setProcessStartTime(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessStartTime(builderForValue.build());
                return this;
            }

            public final Builder mergeProcessStartTime(Timestamp value) {
                copyOnWrite();
                instance.mergeProcessStartTime(value);
                return this;
            }

            public final Builder clearProcessStartTime() {
                copyOnWrite();
                instance.clearProcessStartTime();
                return this;
            }
        }
        @SuppressWarnings("MissingOverride")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProcessStats();
                }
                case NEW_BUILDER: {
                    return new ProcessStats.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "processStartTime_",
                    };
                    String info =
                            "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ProcessStats>(
                                                        DEFAULT_INSTANCE);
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

        private static final ProcessStats DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProcessStats();
            registerDefaultInstance(ProcessStats.class, DEFAULT_INSTANCE);
        }
        public static ProcessStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int PROCESS_START_TIME_FIELD_NUMBER = 1;
        private Timestamp processStartTime_;
        private static volatile com.google.protobuf.Parser<ProcessStats> PARSER;
        public static com.google.protobuf.Parser<ProcessStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ProcessStatsOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasProcessStartTime();
        Timestamp getProcessStartTime();
    }

    public static final class Metadata extends
            GeneratedMessageLite<
                    Metadata, Metadata.Builder> implements
            MetadataOrBuilder {
        private Metadata() {}

        public enum MetadataCase {
            METRIC_EXTENSION(1),
            PROCESS_STATS(2),
            TRACE_METADATA(3),
            VERSION_METADATA(4),
            METADATA_NOT_SET(0);
            private final int value;
            private MetadataCase(int value) {
                this.value = value;
            }

            public static MetadataCase forNumber(int value) {
                switch (value) {
                    case 1: return METRIC_EXTENSION;
                    case 2: return PROCESS_STATS;
                    case 3: return TRACE_METADATA;
                    case 4: return VERSION_METADATA;
                    case 0: return METADATA_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public MetadataCase getMetadataCase() {
            return MetadataCase.forNumber(
                    metadataCase_);
        }

        private void clearMetadata() {
            metadataCase_ = 0;
            metadata_ = null;
        }

        @Override
        public final boolean hasMetricExtension() {
            return metadataCase_ == 1;
        }

        @Override
        public final ExtensionMetric.MetricExtension getMetricExtension() {
            if (metadataCase_ == 1) {
                return (ExtensionMetric.MetricExtension) metadata_;
            }
            return ExtensionMetric.MetricExtension.getDefaultInstance();
        }

        private void setMetricExtension(ExtensionMetric.MetricExtension value) {
            value.getClass();
            metadata_ = value;
            metadataCase_ = 1;
        }

        private void mergeMetricExtension(ExtensionMetric.MetricExtension value) {
            value.getClass();
            if (metadataCase_ == 1
                    && metadata_ != ExtensionMetric.MetricExtension.getDefaultInstance()) {
                metadata_ = ExtensionMetric.MetricExtension.newBuilder(
                        (ExtensionMetric.MetricExtension) metadata_)
                        .mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            metadataCase_ = 1;
        }

        private void clearMetricExtension() {
            if (metadataCase_ == 1) {
                metadataCase_ = 0;
                metadata_ = null;
            }
        }

        @Override
        public final boolean hasProcessStats() {
            return metadataCase_ == 2;
        }

        @Override
        public final ProcessStats getProcessStats() {
            if (metadataCase_ == 2) {
                return (ProcessStats) metadata_;
            }
            return ProcessStats.getDefaultInstance();
        }

        private void setProcessStats(
                ProcessStats value) {
            value.getClass();
            metadata_ = value;
            metadataCase_ = 2;
        }

        private void mergeProcessStats(ProcessStats value) {
            value.getClass();
            if (metadataCase_ == 2
                    && metadata_ != ProcessStats.getDefaultInstance()) {
                metadata_ = ProcessStats.newBuilder((ProcessStats) metadata_)
                        .mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            metadataCase_ = 2;
        }

        private void clearProcessStats() {
            if (metadataCase_ == 2) {
                metadataCase_ = 0;
                metadata_ = null;
            }
        }

        @Override
        public final boolean hasTraceMetadata() {
            return metadataCase_ == 3;
        }

        @Override
        public final TraceFlightMetadata getTraceMetadata() {
            if (metadataCase_ == 3) {
                return (TraceFlightMetadata) metadata_;
            }
            return TraceFlightMetadata.getDefaultInstance();
        }

        private void setTraceMetadata(
                TraceFlightMetadata value) {
            value.getClass();
            metadata_ = value;
            metadataCase_ = 3;
        }

        private void mergeTraceMetadata(TraceFlightMetadata value) {
            value.getClass();
            if (metadataCase_ == 3
                    && metadata_ != TraceFlightMetadata.getDefaultInstance()) {
                metadata_ = TraceFlightMetadata.newBuilder(
                        (TraceFlightMetadata) metadata_)
                        .mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            metadataCase_ = 3;
        }

        private void clearTraceMetadata() {
            if (metadataCase_ == 3) {
                metadataCase_ = 0;
                metadata_ = null;
            }
        }

        @Override
        public final boolean hasVersionMetadata() {
            return metadataCase_ == 4;
        }

        @Override
        public final VersionMetadata getVersionMetadata() {
            if (metadataCase_ == 4) {
                return (VersionMetadata) metadata_;
            }
            return VersionMetadata.getDefaultInstance();
        }

        private void setVersionMetadata(VersionMetadata value) {
            value.getClass();
            metadata_ = value;
            metadataCase_ = 4;
        }

        private void mergeVersionMetadata(VersionMetadata value) {
            value.getClass();
            if (metadataCase_ == 4
                    && metadata_ != VersionMetadata.getDefaultInstance()) {
                metadata_ = VersionMetadata.newBuilder((VersionMetadata) metadata_)
                        .mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            metadataCase_ = 4;
        }

        private void clearVersionMetadata() {
            if (metadataCase_ == 4) {
                metadataCase_ = 0;
                metadata_ = null;
            }
        }

        public static Metadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Metadata, Builder> implements
                MetadataOrBuilder {
            // Construct using com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.Metadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public MetadataCase getMetadataCase() {
                return instance.getMetadataCase();
            }

            public final Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }

            @Override
            public final boolean hasMetricExtension() {
                return instance.hasMetricExtension();
            }

            @Override
            public final ExtensionMetric.MetricExtension getMetricExtension() {
                return instance.getMetricExtension();
            }

            public final Builder setMetricExtension(ExtensionMetric.MetricExtension value) {
                copyOnWrite();
                instance.setMetricExtension(value);
                return this;
            }

            public final Builder setMetricExtension(
                    ExtensionMetric.MetricExtension.Builder builderForValue) {
                copyOnWrite();
                instance.setMetricExtension(builderForValue.build());
                return this;
            }

            public final Builder mergeMetricExtension(ExtensionMetric.MetricExtension value) {
                copyOnWrite();
                instance.mergeMetricExtension(value);
                return this;
            }

            public final Builder clearMetricExtension() {
                copyOnWrite();
                instance.clearMetricExtension();
                return this;
            }

            @Override
            public final boolean hasProcessStats() {
                return instance.hasProcessStats();
            }

            @Override
            public final ProcessStats getProcessStats() {
                return instance.getProcessStats();
            }

            public final Builder setProcessStats(ProcessStats value) {
                copyOnWrite();
                instance.setProcessStats(value);
                return this;
            }

            public final Builder setProcessStats(
                    ProcessStats.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessStats(builderForValue.build());
                return this;
            }

            public final Builder mergeProcessStats(ProcessStats value) {
                copyOnWrite();
                instance.mergeProcessStats(value);
                return this;
            }

            public final Builder clearProcessStats() {
                copyOnWrite();
                instance.clearProcessStats();
                return this;
            }

            @Override
            public final boolean hasTraceMetadata() {
                return instance.hasTraceMetadata();
            }

            @Override
            public final TraceFlightMetadata getTraceMetadata() {
                return instance.getTraceMetadata();
            }

            public final Builder setTraceMetadata(TraceFlightMetadata value) {
                copyOnWrite();
                instance.setTraceMetadata(value);
                return this;
            }

            public final Builder setTraceMetadata(
                    TraceFlightMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setTraceMetadata(builderForValue.build());
                return this;
            }

            public final Builder mergeTraceMetadata(TraceFlightMetadata value) {
                copyOnWrite();
                instance.mergeTraceMetadata(value);
                return this;
            }

            public final Builder clearTraceMetadata() {
                copyOnWrite();
                instance.clearTraceMetadata();
                return this;
            }

            @Override
            public final boolean hasVersionMetadata() {
                return instance.hasVersionMetadata();
            }

            @Override
            public final VersionMetadata getVersionMetadata() {
                return instance.getVersionMetadata();
            }

            public final Builder setVersionMetadata(VersionMetadata value) {
                copyOnWrite();
                instance.setVersionMetadata(value);
                return this;
            }

            public final Builder setVersionMetadata(
                    VersionMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setVersionMetadata(builderForValue.build());
                return this;
            }

            public final Builder mergeVersionMetadata(VersionMetadata value) {
                copyOnWrite();
                instance.mergeVersionMetadata(value);
                return this;
            }

            public final Builder clearVersionMetadata() {
                copyOnWrite();
                instance.clearVersionMetadata();
                return this;
            }
        }
        @SuppressWarnings("MissingOverride")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metadata();
                }
                case NEW_BUILDER: {
                    return new Metadata.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "metadata_",
                            "metadataCase_",
                            ExtensionMetric.MetricExtension.class,
                            ProcessStats.class,
                            TraceFlightMetadata.class,
                            VersionMetadata.class,
                    };
                    String info =
                            "\u0004\u0004\u0001\0\u0001\u0004\u0004\0\0\u0002\u0001\u043c\0\u0002<\0\u0003\u043c\0\u0004<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Metadata>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final Metadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Metadata();
            registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
        }
        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = 2;
        private int metadataCase_ = 0;
        private Object metadata_;
        public static final int METRIC_EXTENSION_FIELD_NUMBER = 1;
        public static final int PROCESS_STATS_FIELD_NUMBER = 2;
        public static final int TRACE_METADATA_FIELD_NUMBER = 3;
        public static final int VERSION_METADATA_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<Metadata> PARSER;
        public static com.google.protobuf.Parser<Metadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MetadataOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasMetricExtension();
        ExtensionMetric.MetricExtension getMetricExtension();
        boolean hasProcessStats();
        ProcessStats getProcessStats();
        boolean hasTraceMetadata();
        FlightRecord.TraceFlightMetadata getTraceMetadata();
        boolean hasVersionMetadata();
        VersionMetadata getVersionMetadata();
        FlightRecord.Metadata.MetadataCase getMetadataCase();
    }

    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private long pid_;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private Timestamp startTime_;
    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Metadata> metadata_ =
            emptyProtobufList();

    public final boolean hasPid() {
        return ((bitField0_ & 1) != 0);
    }
    public final long getPid() {
        return pid_;
    }
    private void setPid(long value) {
        bitField0_ |= 1;
        pid_ = value;
    }
    private void clearPid() {
        bitField0_ &= ~1;
        pid_ = 0L;
    }


    private static final FlightRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightRecord();
        registerDefaultInstance(FlightRecord.class, DEFAULT_INSTANCE);
    }
    public static FlightRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = 2;
    private static volatile Parser<FlightRecord> PARSER;
    public static Parser<FlightRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
