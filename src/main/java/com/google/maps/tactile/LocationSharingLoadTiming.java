package com.google.maps.tactile;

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

public final class LocationSharingLoadTiming extends GeneratedMessageLite<LocationSharingLoadTiming, LocationSharingLoadTiming.Builder> implements LocationSharingLoadTimingOrBuilder {

    private static final com.google.maps.tactile.LocationSharingLoadTiming DEFAULT_INSTANCE;
    public static final int VED_FIELD_NUMBER = 8;
    public static final int START_REASON_FIELD_NUMBER = 1;
    public static final int INITIAL_LOAD_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
    public static final int INITIAL_STALENESS_SECONDS_FIELD_NUMBER = 3;
    public static final int NETWORK_SUCCESS_FIELD_NUMBER = 4;
    public static final int END_REASON_FIELD_NUMBER = 5;
    public static final int LOADING_STOPPED_TIMESTAMP_SECONDS_FIELD_NUMBER = 6;
    public static final int FINAL_STALENESS_SECONDS_FIELD_NUMBER = 7;
    private static volatile Parser<LocationSharingLoadTiming> PARSER;
    private int bitField0_;
    private int startReason_;
    private int initialLoadTimestampSeconds_;
    private int initialStalenessSeconds_;
    private Internal.ProtobufList<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> networkSuccess_;
    private int endReason_;
    private int loadingStoppedTimestampSeconds_;
    private int finalStalenessSeconds_;
    private String ved_;

    private LocationSharingLoadTiming() {
        this.ved_ = "";
        this.networkSuccess_ = emptyProtobufList();
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationSharingLoadTiming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasVed() {
        return (bitField0_ & 1) == 1;
    }

    public String getVed() {
        return ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(String value) {
        if (value != null) {
            bitField0_ |= 1;
            ved_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & -2);
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public boolean hasStartReason() {
        return (bitField0_ & 2) == 2;
    }

    public com.google.maps.tactile.LocationSharingLoadTimingStartReason getStartReason() {
        com.google.maps.tactile.LocationSharingLoadTimingStartReason result = com.google.maps.tactile.LocationSharingLoadTimingStartReason.forNumber(startReason_);
        return result == null ? com.google.maps.tactile.LocationSharingLoadTimingStartReason.UNKNOWN_START_REASON : result;
    }

    private void setStartReason(com.google.maps.tactile.LocationSharingLoadTimingStartReason value) {
        startReason_ = value.getNumber();
        bitField0_ |= 2;
    }

    private void clearStartReason() {
        bitField0_ = (bitField0_ & -3);
        startReason_ = 0;
    }

    public boolean hasInitialLoadTimestampSeconds() {
        return (bitField0_ & 4) == 4;
    }

    public int getInitialLoadTimestampSeconds() {
        return initialLoadTimestampSeconds_;
    }

    private void setInitialLoadTimestampSeconds(int value) {
        bitField0_ |= 4;
        initialLoadTimestampSeconds_ = value;
    }

    private void clearInitialLoadTimestampSeconds() {
        bitField0_ = (bitField0_ & -5);
        initialLoadTimestampSeconds_ = 0;
    }

    public boolean hasInitialStalenessSeconds() {
        return (bitField0_ & 8) == 8;
    }

    public int getInitialStalenessSeconds() {
        return initialStalenessSeconds_;
    }

    private void setInitialStalenessSeconds(int value) {
        bitField0_ |= 8;
        initialStalenessSeconds_ = value;
    }

    private void clearInitialStalenessSeconds() {
        bitField0_ = (bitField0_ & -9);
        initialStalenessSeconds_ = 0;
    }

    public List<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> getNetworkSuccessList() {
        return this.networkSuccess_;
    }

    public List<? extends com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccessOrBuilder> getNetworkSuccessOrBuilderList() {
        return this.networkSuccess_;
    }

    public int getNetworkSuccessCount() {
        return networkSuccess_.size();
    }

    public com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess getNetworkSuccess(int index) {
        return networkSuccess_.get(index);
    }

    public com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccessOrBuilder getNetworkSuccessOrBuilder(int index) {
        return networkSuccess_.get(index);
    }

    private void ensureNetworkSuccessIsMutable() {
        Internal.ProtobufList<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> tmp = networkSuccess_;

        if (!tmp.isModifiable()) {
            networkSuccess_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkSuccess(int index, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess value) {
        if (value != null) {
            ensureNetworkSuccessIsMutable();
            networkSuccess_.set(index, value);
        } else {
            throw new NullPointerException();
        }
    }

    private void addNetworkSuccess(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess value) {
        if (value != null) {
            ensureNetworkSuccessIsMutable();
            networkSuccess_.add(value);
        } else {
            throw new NullPointerException();
        }
    }

    private void addNetworkSuccess(int index, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess value) {
        if (value != null) {
            ensureNetworkSuccessIsMutable();
            networkSuccess_.add(index, value);
        } else {
            throw new NullPointerException();
        }
    }

    private void addAllNetworkSuccess(Iterable<? extends com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> values) {
        ensureNetworkSuccessIsMutable();
        AbstractMessageLite.addAll(values, networkSuccess_);
    }

    private void clearNetworkSuccess() {
        networkSuccess_ = emptyProtobufList();
    }

    private void removeNetworkSuccess(int index) {
        ensureNetworkSuccessIsMutable();
        networkSuccess_.remove(index);
    }

    public boolean hasEndReason() {
        return (bitField0_ & 16) == 16;
    }

    public com.google.maps.tactile.LocationSharingLoadTimingEndReason getEndReason() {
        com.google.maps.tactile.LocationSharingLoadTimingEndReason result = com.google.maps.tactile.LocationSharingLoadTimingEndReason.forNumber(endReason_);
        return result == null ? com.google.maps.tactile.LocationSharingLoadTimingEndReason.UNKNOWN_END_REASON : result;
    }

    private void setEndReason(com.google.maps.tactile.LocationSharingLoadTimingEndReason value) {
        endReason_ = value.getNumber();
        bitField0_ |= 16;
    }

    private void clearEndReason() {
        bitField0_ = (bitField0_ & -17);
        endReason_ = 0;
    }

    public boolean hasLoadingStoppedTimestampSeconds() {
        return (bitField0_ & 32) == 32;
    }

    public int getLoadingStoppedTimestampSeconds() {
        return loadingStoppedTimestampSeconds_;
    }

    private void setLoadingStoppedTimestampSeconds(int value) {
        bitField0_ |= 32;
        loadingStoppedTimestampSeconds_ = value;
    }

    private void clearLoadingStoppedTimestampSeconds() {
        bitField0_ = (bitField0_ & -33);
        loadingStoppedTimestampSeconds_ = 0;
    }

    public boolean hasFinalStalenessSeconds() {
        return (bitField0_ & 64) == 64;
    }

    public int getFinalStalenessSeconds() {
        return finalStalenessSeconds_;
    }

    private void setFinalStalenessSeconds(int value) {
        bitField0_ |= 64;
        finalStalenessSeconds_ = value;
    }

    private void clearFinalStalenessSeconds() {
        bitField0_ = (bitField0_ & -65);
        finalStalenessSeconds_ = 0;
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming.Builder newBuilder() {
        return (com.google.maps.tactile.LocationSharingLoadTiming.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.maps.tactile.LocationSharingLoadTiming.Builder newBuilder(com.google.maps.tactile.LocationSharingLoadTiming prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.maps.tactile.LocationSharingLoadTiming();
            case NEW_BUILDER:
                return new com.google.maps.tactile.LocationSharingLoadTiming.Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier internalValueMap = LocationSharingLoadTimingStartReason.internalGetVerifier();
                Internal.EnumVerifier endReasonVerifier = LocationSharingLoadTimingEndReason.internalGetVerifier();
                Object[] objects = new Object[]{"bitField0_", "startReason_", internalValueMap, "initialLoadTimestampSeconds_", "initialStalenessSeconds_", "networkSuccess_", com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.class, "endReason_", endReasonVerifier, "loadingStoppedTimestampSeconds_", "finalStalenessSeconds_", "ved_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u180c\u0001\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u001b\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSharingLoadTiming> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized(com.google.maps.tactile.LocationSharingLoadTiming.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    static {
        com.google.maps.tactile.LocationSharingLoadTiming tmpDEFAULT_INSTANCE = new com.google.maps.tactile.LocationSharingLoadTiming();
        GeneratedMessageLite.registerDefaultInstance(LocationSharingLoadTiming.class, tmpDEFAULT_INSTANCE);
        DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
    }

    public static final class NetworkSuccess extends GeneratedMessageLite<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder> implements com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccessOrBuilder {
        private static final com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess DEFAULT_INSTANCE;
        public static final int NETWORK_SUCCESS_TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
        private static volatile Parser<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> PARSER;
        private int bitField0_;
        private int networkSuccessTimestampSeconds_;

        private NetworkSuccess() {
        }

        public boolean hasNetworkSuccessTimestampSeconds() {
            return (bitField0_ & 1) == 1;
        }

        public int getNetworkSuccessTimestampSeconds() {
            return networkSuccessTimestampSeconds_;
        }

        private void setNetworkSuccessTimestampSeconds(int value) {
            bitField0_ |= 1;
            networkSuccessTimestampSeconds_ = value;
        }

        private void clearNetworkSuccessTimestampSeconds() {
            bitField0_ = (bitField0_ & -2);
            networkSuccessTimestampSeconds_ = 0;
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder newBuilder() {
            return (com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder newBuilder(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess();
                case NEW_BUILDER:
                    return new com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "networkSuccessTimestampSeconds_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                default:
                    throw null;
            }
        }

        static {
            com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess tmpDEFAULT_INSTANCE = new com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess();
            GeneratedMessageLite.registerDefaultInstance(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.class, tmpDEFAULT_INSTANCE);
            DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder> implements com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccessOrBuilder {
            private Builder() {
                super(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.DEFAULT_INSTANCE);
            }

            public boolean hasNetworkSuccessTimestampSeconds() {
                return instance.hasNetworkSuccessTimestampSeconds();
            }

            public int getNetworkSuccessTimestampSeconds() {
                return instance.getNetworkSuccessTimestampSeconds();
            }

            public com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder setNetworkSuccessTimestampSeconds(int value) {
                this.copyOnWrite();
                instance.setNetworkSuccessTimestampSeconds(value);
                return this;
            }

            public com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder clearNetworkSuccessTimestampSeconds() {
                this.copyOnWrite();
                instance.clearNetworkSuccessTimestampSeconds();
                return this;
            }
        }
    }

    public interface NetworkSuccessOrBuilder extends MessageLiteOrBuilder {
        boolean hasNetworkSuccessTimestampSeconds();

        int getNetworkSuccessTimestampSeconds();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.maps.tactile.LocationSharingLoadTiming, com.google.maps.tactile.LocationSharingLoadTiming.Builder> implements com.google.maps.tactile.LocationSharingLoadTimingOrBuilder {
        private Builder() {
            super(com.google.maps.tactile.LocationSharingLoadTiming.DEFAULT_INSTANCE);
        }

        public boolean hasVed() {
            return instance.hasVed();
        }

        public String getVed() {
            return instance.getVed();
        }

        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setVed(String value) {
            this.copyOnWrite();
            instance.setVed(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearVed() {
            this.copyOnWrite();
            instance.clearVed();
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setVedBytes(ByteString value) {
            this.copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        public boolean hasStartReason() {
            return instance.hasStartReason();
        }

        public com.google.maps.tactile.LocationSharingLoadTimingStartReason getStartReason() {
            return instance.getStartReason();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setStartReason(com.google.maps.tactile.LocationSharingLoadTimingStartReason value) {
            this.copyOnWrite();
            instance.setStartReason(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearStartReason() {
            this.copyOnWrite();
            instance.clearStartReason();
            return this;
        }

        public boolean hasInitialLoadTimestampSeconds() {
            return instance.hasInitialLoadTimestampSeconds();
        }

        public int getInitialLoadTimestampSeconds() {
            return instance.getInitialLoadTimestampSeconds();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setInitialLoadTimestampSeconds(int value) {
            this.copyOnWrite();
            instance.setInitialLoadTimestampSeconds(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearInitialLoadTimestampSeconds() {
            this.copyOnWrite();
            instance.clearInitialLoadTimestampSeconds();
            return this;
        }

        public boolean hasInitialStalenessSeconds() {
            return instance.hasInitialStalenessSeconds();
        }

        public int getInitialStalenessSeconds() {
            return instance.getInitialStalenessSeconds();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setInitialStalenessSeconds(int value) {
            this.copyOnWrite();
            instance.setInitialStalenessSeconds(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearInitialStalenessSeconds() {
            this.copyOnWrite();
            instance.clearInitialStalenessSeconds();
            return this;
        }

        public List<com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> getNetworkSuccessList() {
            return DesugarCollections.unmodifiableList(instance.getNetworkSuccessList());
        }

        public int getNetworkSuccessCount() {
            return instance.getNetworkSuccessCount();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess getNetworkSuccess(int index) {
            return instance.getNetworkSuccess(index);
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setNetworkSuccess(int index, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess value) {
            this.copyOnWrite();
            instance.setNetworkSuccess(index, value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setNetworkSuccess(int index, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder builderForValue) {
            this.copyOnWrite();
            instance.setNetworkSuccess(index, builderForValue.build());
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder addNetworkSuccess(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess value) {
            this.copyOnWrite();
            instance.addNetworkSuccess(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder addNetworkSuccess(int index, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess value) {
            this.copyOnWrite();
            instance.addNetworkSuccess(index, value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder addNetworkSuccess(com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder builderForValue) {
            this.copyOnWrite();
            instance.addNetworkSuccess(builderForValue.build());
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder addNetworkSuccess(int index, com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess.Builder builderForValue) {
            this.copyOnWrite();
            instance.addNetworkSuccess(index, builderForValue.build());
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder addAllNetworkSuccess(Iterable<? extends com.google.maps.tactile.LocationSharingLoadTiming.NetworkSuccess> values) {
            this.copyOnWrite();
            instance.addAllNetworkSuccess(values);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearNetworkSuccess() {
            this.copyOnWrite();
            instance.clearNetworkSuccess();
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder removeNetworkSuccess(int index) {
            this.copyOnWrite();
            instance.removeNetworkSuccess(index);
            return this;
        }

        public boolean hasEndReason() {
            return instance.hasEndReason();
        }

        public com.google.maps.tactile.LocationSharingLoadTimingEndReason getEndReason() {
            return instance.getEndReason();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setEndReason(com.google.maps.tactile.LocationSharingLoadTimingEndReason value) {
            this.copyOnWrite();
            instance.setEndReason(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearEndReason() {
            this.copyOnWrite();
            instance.clearEndReason();
            return this;
        }

        public boolean hasLoadingStoppedTimestampSeconds() {
            return instance.hasLoadingStoppedTimestampSeconds();
        }

        public int getLoadingStoppedTimestampSeconds() {
            return instance.getLoadingStoppedTimestampSeconds();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setLoadingStoppedTimestampSeconds(int value) {
            this.copyOnWrite();
            instance.setLoadingStoppedTimestampSeconds(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearLoadingStoppedTimestampSeconds() {
            this.copyOnWrite();
            instance.clearLoadingStoppedTimestampSeconds();
            return this;
        }

        public boolean hasFinalStalenessSeconds() {
            return instance.hasFinalStalenessSeconds();
        }

        public int getFinalStalenessSeconds() {
            return instance.getFinalStalenessSeconds();
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder setFinalStalenessSeconds(int value) {
            this.copyOnWrite();
            instance.setFinalStalenessSeconds(value);
            return this;
        }

        public com.google.maps.tactile.LocationSharingLoadTiming.Builder clearFinalStalenessSeconds() {
            this.copyOnWrite();
            instance.clearFinalStalenessSeconds();
            return this;
        }
    }
}
