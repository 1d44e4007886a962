package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineMultiuserCoverage extends GeneratedMessageLite<OfflineMultiuserCoverage, OfflineMultiuserCoverage.Builder> implements OfflineMultiuserCoverageOrBuilder {
    public static final int COVERAGE_AT_CURRENT_LOCATION_FIELD_NUMBER = 1;
    public static final int COVERAGE_FOR_AREA_AROUND_CURRENT_LOCATION_FIELD_NUMBER = 2;
    public static final int HAS_NETWORK_CONNECTION_FIELD_NUMBER = 3;
    private static final OfflineMultiuserCoverage DEFAULT_INSTANCE;
    private static volatile Parser<OfflineMultiuserCoverage> PARSER;
    private int bitField0_;
    private int coverageAtCurrentLocation_;
    private int coverageForAreaAroundCurrentLocation_;
    private boolean hasNetworkConnection_;

    public enum CoverageStatus implements Internal.EnumLite {
        UNKNOWN_COVERAGE_STATUS(0),
        ACTIVE_USER(1),
        OTHER_UNLOCKED_USER(2),
        OTHER_LOCKED_USER(3),
        NONE(4);
        
        public static final int ACTIVE_USER_VALUE = 1;
        public static final int NONE_VALUE = 4;
        public static final int OTHER_LOCKED_USER_VALUE = 3;
        public static final int OTHER_UNLOCKED_USER_VALUE = 2;
        public static final int UNKNOWN_COVERAGE_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<CoverageStatus> internalValueMap = new Internal.EnumLiteMap<CoverageStatus>() {
            public CoverageStatus findValueByNumber(int number) {
                return CoverageStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class CoverageStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CoverageStatusVerifier();

            public boolean isInRange(int number) {
                return CoverageStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CoverageStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_COVERAGE_STATUS;
                case 1:
                    return ACTIVE_USER;
                case 2:
                    return OTHER_UNLOCKED_USER;
                case 3:
                    return OTHER_LOCKED_USER;
                case 4:
                    return NONE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CoverageStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CoverageStatusVerifier.INSTANCE;
        }

        private CoverageStatus(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append('<');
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OfflineMultiuserCoverage, Builder> implements OfflineMultiuserCoverageOrBuilder {
        private Builder() {
            super(OfflineMultiuserCoverage.DEFAULT_INSTANCE);
        }

        public boolean hasCoverageAtCurrentLocation() {
            return this.instance.hasCoverageAtCurrentLocation();
        }

        public CoverageStatus getCoverageAtCurrentLocation() {
            return this.instance.getCoverageAtCurrentLocation();
        }

        public Builder setCoverageAtCurrentLocation(CoverageStatus value) {
            copyOnWrite();
            this.instance.setCoverageAtCurrentLocation(value);
            return this;
        }

        public Builder clearCoverageAtCurrentLocation() {
            copyOnWrite();
            this.instance.clearCoverageAtCurrentLocation();
            return this;
        }

        public boolean hasCoverageForAreaAroundCurrentLocation() {
            return this.instance.hasCoverageForAreaAroundCurrentLocation();
        }

        public CoverageStatus getCoverageForAreaAroundCurrentLocation() {
            return this.instance.getCoverageForAreaAroundCurrentLocation();
        }

        public Builder setCoverageForAreaAroundCurrentLocation(CoverageStatus value) {
            copyOnWrite();
            this.instance.setCoverageForAreaAroundCurrentLocation(value);
            return this;
        }

        public Builder clearCoverageForAreaAroundCurrentLocation() {
            copyOnWrite();
            this.instance.clearCoverageForAreaAroundCurrentLocation();
            return this;
        }

        public boolean hasHasNetworkConnection() {
            return this.instance.hasHasNetworkConnection();
        }

        public boolean getHasNetworkConnection() {
            return this.instance.getHasNetworkConnection();
        }

        public Builder setHasNetworkConnection(boolean value) {
            copyOnWrite();
            this.instance.setHasNetworkConnection(value);
            return this;
        }

        public Builder clearHasNetworkConnection() {
            copyOnWrite();
            this.instance.clearHasNetworkConnection();
            return this;
        }
    }

    private OfflineMultiuserCoverage() {
    }

    public boolean hasCoverageAtCurrentLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public CoverageStatus getCoverageAtCurrentLocation() {
        CoverageStatus result = CoverageStatus.forNumber(this.coverageAtCurrentLocation_);
        return result == null ? CoverageStatus.UNKNOWN_COVERAGE_STATUS : result;
    }

    private void setCoverageAtCurrentLocation(CoverageStatus value) {
        this.coverageAtCurrentLocation_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearCoverageAtCurrentLocation() {
        this.bitField0_ &= -2;
        this.coverageAtCurrentLocation_ = 0;
    }

    public boolean hasCoverageForAreaAroundCurrentLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public CoverageStatus getCoverageForAreaAroundCurrentLocation() {
        CoverageStatus result = CoverageStatus.forNumber(this.coverageForAreaAroundCurrentLocation_);
        return result == null ? CoverageStatus.UNKNOWN_COVERAGE_STATUS : result;
    }

    private void setCoverageForAreaAroundCurrentLocation(CoverageStatus value) {
        this.coverageForAreaAroundCurrentLocation_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearCoverageForAreaAroundCurrentLocation() {
        this.bitField0_ &= -3;
        this.coverageForAreaAroundCurrentLocation_ = 0;
    }

    public boolean hasHasNetworkConnection() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getHasNetworkConnection() {
        return this.hasNetworkConnection_;
    }

    private void setHasNetworkConnection(boolean value) {
        this.bitField0_ |= 4;
        this.hasNetworkConnection_ = value;
    }

    private void clearHasNetworkConnection() {
        this.bitField0_ &= -5;
        this.hasNetworkConnection_ = false;
    }

    public static OfflineMultiuserCoverage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMultiuserCoverage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMultiuserCoverage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMultiuserCoverage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMultiuserCoverage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMultiuserCoverage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMultiuserCoverage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMultiuserCoverage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMultiuserCoverage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMultiuserCoverage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMultiuserCoverage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMultiuserCoverage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMultiuserCoverage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<OfflineMultiuserCoverage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMultiuserCoverage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "coverageAtCurrentLocation_", CoverageStatus.internalGetVerifier(), "coverageForAreaAroundCurrentLocation_", CoverageStatus.internalGetVerifier(), "hasNetworkConnection_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMultiuserCoverage.class) {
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

    public static OfflineMultiuserCoverage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMultiuserCoverage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OfflineMultiuserCoverage defaultInstance = new OfflineMultiuserCoverage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflineMultiuserCoverage.class, defaultInstance);
    }
}
