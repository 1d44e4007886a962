package com.google.wireless.googlenav.proto;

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

public final class ActiveDirectionsParametersProto extends GeneratedMessageLite<ActiveDirectionsParametersProto, ActiveDirectionsParametersProto.Builder> implements ActiveDirectionsParametersProtoOrBuilder {
    public static final int CONSUMED_POLYLINE_STYLE_FIELD_NUMBER = 5;
    private static final ActiveDirectionsParametersProto DEFAULT_INSTANCE;
    public static final int ENABLE_ACTIVE_DIRECTIONS_FIELD_NUMBER = 1;
    public static final int NUM_METERS_BETWEEN_REFRESH_DRIVING_FIELD_NUMBER = 3;
    public static final int NUM_METERS_BETWEEN_REFRESH_NON_DRIVING_FIELD_NUMBER = 4;
    public static final int NUM_SECONDS_BETWEEN_REFRESH_FIELD_NUMBER = 2;
    private static volatile Parser<ActiveDirectionsParametersProto> PARSER;
    private int bitField0_;
    private boolean enableActiveDirections_;
    private int numMetersBetweenRefreshDriving_ = 1000;
    private int numMetersBetweenRefreshNonDriving_ = 100;
    private int numSecondsBetweenRefresh_ = 15;
    private int consumedPolylineStyle_ = 1;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActiveDirectionsParametersProto, Builder> implements ActiveDirectionsParametersProtoOrBuilder {
        private Builder() {
            super(ActiveDirectionsParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasEnableActiveDirections() {
            return this.instance.hasEnableActiveDirections();
        }

        public boolean getEnableActiveDirections() {
            return this.instance.getEnableActiveDirections();
        }

        public Builder setEnableActiveDirections(boolean value) {
            copyOnWrite();
            this.instance.setEnableActiveDirections(value);
            return this;
        }

        public Builder clearEnableActiveDirections() {
            copyOnWrite();
            this.instance.clearEnableActiveDirections();
            return this;
        }

        public boolean hasNumSecondsBetweenRefresh() {
            return this.instance.hasNumSecondsBetweenRefresh();
        }

        public int getNumSecondsBetweenRefresh() {
            return this.instance.getNumSecondsBetweenRefresh();
        }

        public Builder setNumSecondsBetweenRefresh(int value) {
            copyOnWrite();
            this.instance.setNumSecondsBetweenRefresh(value);
            return this;
        }

        public Builder clearNumSecondsBetweenRefresh() {
            copyOnWrite();
            this.instance.clearNumSecondsBetweenRefresh();
            return this;
        }

        public boolean hasNumMetersBetweenRefreshDriving() {
            return this.instance.hasNumMetersBetweenRefreshDriving();
        }

        public int getNumMetersBetweenRefreshDriving() {
            return this.instance.getNumMetersBetweenRefreshDriving();
        }

        public Builder setNumMetersBetweenRefreshDriving(int value) {
            copyOnWrite();
            this.instance.setNumMetersBetweenRefreshDriving(value);
            return this;
        }

        public Builder clearNumMetersBetweenRefreshDriving() {
            copyOnWrite();
            this.instance.clearNumMetersBetweenRefreshDriving();
            return this;
        }

        public boolean hasNumMetersBetweenRefreshNonDriving() {
            return this.instance.hasNumMetersBetweenRefreshNonDriving();
        }

        public int getNumMetersBetweenRefreshNonDriving() {
            return this.instance.getNumMetersBetweenRefreshNonDriving();
        }

        public Builder setNumMetersBetweenRefreshNonDriving(int value) {
            copyOnWrite();
            this.instance.setNumMetersBetweenRefreshNonDriving(value);
            return this;
        }

        public Builder clearNumMetersBetweenRefreshNonDriving() {
            copyOnWrite();
            this.instance.clearNumMetersBetweenRefreshNonDriving();
            return this;
        }

        @Deprecated
        public boolean hasConsumedPolylineStyle() {
            return this.instance.hasConsumedPolylineStyle();
        }

        @Deprecated
        public ConsumedPolylineStyle getConsumedPolylineStyle() {
            return this.instance.getConsumedPolylineStyle();
        }

        @Deprecated
        public Builder setConsumedPolylineStyle(ConsumedPolylineStyle value) {
            copyOnWrite();
            this.instance.setConsumedPolylineStyle(value);
            return this;
        }

        @Deprecated
        public Builder clearConsumedPolylineStyle() {
            copyOnWrite();
            this.instance.clearConsumedPolylineStyle();
            return this;
        }
    }

    public enum ConsumedPolylineStyle implements Internal.EnumLite {
        UNKNOWN_CONSUMED_POLYLINE_STYLE(0),
        BLUE(1),
        GRAY(2),
        CLEAR(3);
        
        public static final int BLUE_VALUE = 1;
        public static final int CLEAR_VALUE = 3;
        public static final int GRAY_VALUE = 2;
        public static final int UNKNOWN_CONSUMED_POLYLINE_STYLE_VALUE = 0;
        private static final Internal.EnumLiteMap<ConsumedPolylineStyle> internalValueMap = new Internal.EnumLiteMap<ConsumedPolylineStyle>() {
            public ConsumedPolylineStyle findValueByNumber(int number) {
                return ConsumedPolylineStyle.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ConsumedPolylineStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CONSUMED_POLYLINE_STYLE;
                case 1:
                    return BLUE;
                case 2:
                    return GRAY;
                case 3:
                    return CLEAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConsumedPolylineStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConsumedPolylineStyleVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('<').append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private ConsumedPolylineStyle(int value) {
            this.value = value;
        }
    }

    private static final class ConsumedPolylineStyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConsumedPolylineStyleVerifier();

        private ConsumedPolylineStyleVerifier() {
        }

        public boolean isInRange(int number) {
            return ConsumedPolylineStyle.forNumber(number) != null;
        }
    }

    private ActiveDirectionsParametersProto() {
    }

    public boolean hasEnableActiveDirections() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getEnableActiveDirections() {
        return this.enableActiveDirections_;
    }

    private void setEnableActiveDirections(boolean value) {
        this.bitField0_ |= 1;
        this.enableActiveDirections_ = value;
    }

    private void clearEnableActiveDirections() {
        this.bitField0_ &= -2;
        this.enableActiveDirections_ = false;
    }

    public boolean hasNumSecondsBetweenRefresh() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getNumSecondsBetweenRefresh() {
        return this.numSecondsBetweenRefresh_;
    }

    private void setNumSecondsBetweenRefresh(int value) {
        this.bitField0_ |= 2;
        this.numSecondsBetweenRefresh_ = value;
    }

    private void clearNumSecondsBetweenRefresh() {
        this.bitField0_ &= -3;
        this.numSecondsBetweenRefresh_ = 15;
    }

    public boolean hasNumMetersBetweenRefreshDriving() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getNumMetersBetweenRefreshDriving() {
        return this.numMetersBetweenRefreshDriving_;
    }

    private void setNumMetersBetweenRefreshDriving(int value) {
        this.bitField0_ |= 4;
        this.numMetersBetweenRefreshDriving_ = value;
    }

    private void clearNumMetersBetweenRefreshDriving() {
        this.bitField0_ &= -5;
        this.numMetersBetweenRefreshDriving_ = 1000;
    }

    public boolean hasNumMetersBetweenRefreshNonDriving() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getNumMetersBetweenRefreshNonDriving() {
        return this.numMetersBetweenRefreshNonDriving_;
    }

    private void setNumMetersBetweenRefreshNonDriving(int value) {
        this.bitField0_ |= 8;
        this.numMetersBetweenRefreshNonDriving_ = value;
    }

    private void clearNumMetersBetweenRefreshNonDriving() {
        this.bitField0_ &= -9;
        this.numMetersBetweenRefreshNonDriving_ = 100;
    }

    @Deprecated
    public boolean hasConsumedPolylineStyle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Deprecated
    public ConsumedPolylineStyle getConsumedPolylineStyle() {
        ConsumedPolylineStyle result = ConsumedPolylineStyle.forNumber(this.consumedPolylineStyle_);
        return result == null ? ConsumedPolylineStyle.BLUE : result;
    }

    private void setConsumedPolylineStyle(ConsumedPolylineStyle value) {
        this.consumedPolylineStyle_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearConsumedPolylineStyle() {
        this.bitField0_ &= -17;
        this.consumedPolylineStyle_ = 1;
    }

    public static ActiveDirectionsParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveDirectionsParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveDirectionsParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveDirectionsParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveDirectionsParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveDirectionsParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveDirectionsParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveDirectionsParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveDirectionsParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveDirectionsParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveDirectionsParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveDirectionsParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActiveDirectionsParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActiveDirectionsParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "enableActiveDirections_", "numSecondsBetweenRefresh_", "numMetersBetweenRefreshDriving_", "numMetersBetweenRefreshNonDriving_", "consumedPolylineStyle_", ConsumedPolylineStyle.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActiveDirectionsParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ActiveDirectionsParametersProto.class) {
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
        DEFAULT_INSTANCE = new ActiveDirectionsParametersProto();
        GeneratedMessageLite.registerDefaultInstance(ActiveDirectionsParametersProto.class, DEFAULT_INSTANCE);
    }

    public static ActiveDirectionsParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActiveDirectionsParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
