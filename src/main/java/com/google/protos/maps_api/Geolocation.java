package com.google.protos.maps_api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.gdata.proto2api.Core;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Geolocation {
    private Geolocation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface WifiAccessPointOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        int getChannel();

        String getMacAddress();

        ByteString getMacAddressBytes();

        double getSignalStrength();

        double getSignalToNoiseRatio();

        boolean hasAge();

        boolean hasChannel();

        boolean hasMacAddress();

        boolean hasSignalStrength();

        boolean hasSignalToNoiseRatio();
    }

    public static final class WifiAccessPoint extends GeneratedMessageLite<WifiAccessPoint, WifiAccessPoint.Builder> implements WifiAccessPointOrBuilder {
        public static final int AGE_FIELD_NUMBER = 3;
        public static final int CHANNEL_FIELD_NUMBER = 4;
        public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
        private static volatile Parser<WifiAccessPoint> PARSER = null;
        public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 2;
        public static final int SIGNAL_TO_NOISE_RATIO_FIELD_NUMBER = 5;
        private static final WifiAccessPoint DEFAULT_INSTANCE;
        private int age_;
        private int bitField0_;
        private int channel_;
        private double signalStrength_;
        private double signalToNoiseRatio_;
        private String macAddress_ = "";

        private WifiAccessPoint() {
        }

        static {
            WifiAccessPoint defaultInstance = new WifiAccessPoint();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WifiAccessPoint.class, defaultInstance);
        }

        public boolean hasMacAddress() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getMacAddress() {
            return this.macAddress_;
        }

        public ByteString getMacAddressBytes() {
            return ByteString.copyFromUtf8(this.macAddress_);
        }

        private void setMacAddress(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.macAddress_ = value;
        }

        private void clearMacAddress() {
            this.bitField0_ &= -2;
            this.macAddress_ = getDefaultInstance().getMacAddress();
        }

        private void setMacAddressBytes(ByteString value) {
            this.macAddress_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasSignalStrength() {
            return (this.bitField0_ & 2) != 0;
        }

        public double getSignalStrength() {
            return this.signalStrength_;
        }

        private void setSignalStrength(double value) {
            this.bitField0_ |= 2;
            this.signalStrength_ = value;
        }

        private void clearSignalStrength() {
            this.bitField0_ &= -3;
            this.signalStrength_ = 0.0d;
        }

        public boolean hasAge() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.bitField0_ |= 4;
            this.age_ = value;
        }

        private void clearAge() {
            this.bitField0_ &= -5;
            this.age_ = 0;
        }

        public boolean hasChannel() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getChannel() {
            return this.channel_;
        }

        private void setChannel(int value) {
            this.bitField0_ |= 8;
            this.channel_ = value;
        }

        private void clearChannel() {
            this.bitField0_ &= -9;
            this.channel_ = 0;
        }

        public boolean hasSignalToNoiseRatio() {
            return (this.bitField0_ & 16) != 0;
        }

        public double getSignalToNoiseRatio() {
            return this.signalToNoiseRatio_;
        }

        private void setSignalToNoiseRatio(double value) {
            this.bitField0_ |= 16;
            this.signalToNoiseRatio_ = value;
        }

        private void clearSignalToNoiseRatio() {
            this.bitField0_ &= -17;
            this.signalToNoiseRatio_ = 0.0d;
        }

        public static WifiAccessPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiAccessPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiAccessPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiAccessPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiAccessPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiAccessPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiAccessPoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiAccessPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiAccessPoint parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiAccessPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiAccessPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiAccessPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WifiAccessPoint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WifiAccessPoint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1000\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1000\u0004", new Object[]{"bitField0_", "macAddress_", "signalStrength_", "age_", "channel_", "signalToNoiseRatio_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WifiAccessPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (WifiAccessPoint.class) {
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

        public static WifiAccessPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WifiAccessPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WifiAccessPoint, Builder> implements WifiAccessPointOrBuilder {
            private Builder() {
                super(WifiAccessPoint.DEFAULT_INSTANCE);
            }

            public boolean hasMacAddress() {
                return this.instance.hasMacAddress();
            }

            public String getMacAddress() {
                return this.instance.getMacAddress();
            }

            public ByteString getMacAddressBytes() {
                return this.instance.getMacAddressBytes();
            }

            public Builder setMacAddress(String value) {
                copyOnWrite();
                this.instance.setMacAddress(value);
                return this;
            }

            public Builder clearMacAddress() {
                copyOnWrite();
                this.instance.clearMacAddress();
                return this;
            }

            public Builder setMacAddressBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMacAddressBytes(value);
                return this;
            }

            public boolean hasSignalStrength() {
                return this.instance.hasSignalStrength();
            }

            public double getSignalStrength() {
                return this.instance.getSignalStrength();
            }

            public Builder setSignalStrength(double value) {
                copyOnWrite();
                this.instance.setSignalStrength(value);
                return this;
            }

            public Builder clearSignalStrength() {
                copyOnWrite();
                this.instance.clearSignalStrength();
                return this;
            }

            public boolean hasAge() {
                return this.instance.hasAge();
            }

            public int getAge() {
                return this.instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                this.instance.clearAge();
                return this;
            }

            public boolean hasChannel() {
                return this.instance.hasChannel();
            }

            public int getChannel() {
                return this.instance.getChannel();
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                this.instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                this.instance.clearChannel();
                return this;
            }

            public boolean hasSignalToNoiseRatio() {
                return this.instance.hasSignalToNoiseRatio();
            }

            public double getSignalToNoiseRatio() {
                return this.instance.getSignalToNoiseRatio();
            }

            public Builder setSignalToNoiseRatio(double value) {
                copyOnWrite();
                this.instance.setSignalToNoiseRatio(value);
                return this;
            }

            public Builder clearSignalToNoiseRatio() {
                copyOnWrite();
                this.instance.clearSignalToNoiseRatio();
                return this;
            }
        }
    }

    public interface GeolocationResponseOrBuilder extends MessageLiteOrBuilder {
        double getAccuracy();

        @Deprecated
        String getErrorDetail();

        @Deprecated
        ByteString getErrorDetailBytes();

        @Deprecated
        Core.Errors getErrors();

        @Deprecated
        String getExternalErrorMessage();

        @Deprecated
        ByteString getExternalErrorMessageBytes();

        Geometry.LatLng getLocation();

        @Deprecated
        ResponseCodes.ResponseCode.Code getStatus();

        boolean hasAccuracy();

        @Deprecated
        boolean hasErrorDetail();

        @Deprecated
        boolean hasErrors();

        @Deprecated
        boolean hasExternalErrorMessage();

        boolean hasLocation();

        @Deprecated
        boolean hasStatus();
    }

    public static final class GeolocationResponse extends GeneratedMessageLite<GeolocationResponse, GeolocationResponse.Builder> implements GeolocationResponseOrBuilder {
        public static final int ACCURACY_FIELD_NUMBER = 4;
        public static final int ERRORS_FIELD_NUMBER = 5;
        public static final int ERROR_DETAIL_FIELD_NUMBER = 2;
        public static final int EXTERNAL_ERROR_MESSAGE_FIELD_NUMBER = 6;
        public static final int LOCATION_FIELD_NUMBER = 3;
        private static volatile Parser<GeolocationResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final GeolocationResponse DEFAULT_INSTANCE;
        private double accuracy_;
        private int bitField0_;
        private Core.Errors errors_;
        private Geometry.LatLng location_;
        private int status_ = -1;
        private String errorDetail_ = "";
        private String externalErrorMessage_ = "";

        private GeolocationResponse() {
        }

        static {
            GeolocationResponse defaultInstance = new GeolocationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeolocationResponse.class, defaultInstance);
        }

        @Deprecated
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public ResponseCodes.ResponseCode.Code getStatus() {
            ResponseCodes.ResponseCode.Code result = ResponseCodes.ResponseCode.Code.forNumber(this.status_);
            return result == null ? ResponseCodes.ResponseCode.Code.UNKNOWN : result;
        }

        private void setStatus(ResponseCodes.ResponseCode.Code value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = -1;
        }

        @Deprecated
        public boolean hasErrorDetail() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public String getErrorDetail() {
            return this.errorDetail_;
        }

        @Deprecated
        public ByteString getErrorDetailBytes() {
            return ByteString.copyFromUtf8(this.errorDetail_);
        }

        private void setErrorDetail(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.errorDetail_ = value;
        }

        private void clearErrorDetail() {
            this.bitField0_ &= -3;
            this.errorDetail_ = getDefaultInstance().getErrorDetail();
        }

        private void setErrorDetailBytes(ByteString value) {
            this.errorDetail_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 4) != 0;
        }

        public Geometry.LatLng getLocation() {
            return this.location_ == null ? Geometry.LatLng.getDefaultInstance() : this.location_;
        }

        private void setLocation(Geometry.LatLng value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeLocation(Geometry.LatLng value) {
            value.getClass();
            Geometry.LatLng latLng = this.location_;
            if (latLng == null || latLng == Geometry.LatLng.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = Geometry.LatLng.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasAccuracy() {
            return (this.bitField0_ & 8) != 0;
        }

        public double getAccuracy() {
            return this.accuracy_;
        }

        private void setAccuracy(double value) {
            this.bitField0_ |= 8;
            this.accuracy_ = value;
        }

        private void clearAccuracy() {
            this.bitField0_ &= -9;
            this.accuracy_ = 0.0d;
        }

        @Deprecated
        public boolean hasErrors() {
            return (this.bitField0_ & 16) != 0;
        }

        @Deprecated
        public Core.Errors getErrors() {
            return this.errors_ == null ? Core.Errors.getDefaultInstance() : this.errors_;
        }

        private void setErrors(Core.Errors value) {
            value.getClass();
            this.errors_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeErrors(Core.Errors value) {
            value.getClass();
            Core.Errors errors = this.errors_;
            if (errors == null || errors == Core.Errors.getDefaultInstance()) {
                this.errors_ = value;
            } else {
                this.errors_ = Core.Errors.newBuilder(this.errors_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearErrors() {
            this.errors_ = null;
            this.bitField0_ &= -17;
        }

        @Deprecated
        public boolean hasExternalErrorMessage() {
            return (this.bitField0_ & 32) != 0;
        }

        @Deprecated
        public String getExternalErrorMessage() {
            return this.externalErrorMessage_;
        }

        @Deprecated
        public ByteString getExternalErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.externalErrorMessage_);
        }

        private void setExternalErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.externalErrorMessage_ = value;
        }

        private void clearExternalErrorMessage() {
            this.bitField0_ &= -33;
            this.externalErrorMessage_ = getDefaultInstance().getExternalErrorMessage();
        }

        private void setExternalErrorMessageBytes(ByteString value) {
            this.externalErrorMessage_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public static GeolocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeolocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeolocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeolocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeolocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeolocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeolocationResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeolocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeolocationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeolocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeolocationResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeolocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeolocationResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeolocationResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1000\u0003\u0005\u1009\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "status_", ResponseCodes.ResponseCode.Code.internalGetVerifier(), "errorDetail_", "location_", "accuracy_", "errors_", "externalErrorMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeolocationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeolocationResponse.class) {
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

        public static GeolocationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeolocationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeolocationResponse, Builder> implements GeolocationResponseOrBuilder {
            private Builder() {
                super(GeolocationResponse.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            @Deprecated
            public ResponseCodes.ResponseCode.Code getStatus() {
                return this.instance.getStatus();
            }

            @Deprecated
            public Builder setStatus(ResponseCodes.ResponseCode.Code value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            @Deprecated
            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Deprecated
            public boolean hasErrorDetail() {
                return this.instance.hasErrorDetail();
            }

            @Deprecated
            public String getErrorDetail() {
                return this.instance.getErrorDetail();
            }

            @Deprecated
            public ByteString getErrorDetailBytes() {
                return this.instance.getErrorDetailBytes();
            }

            @Deprecated
            public Builder setErrorDetail(String value) {
                copyOnWrite();
                this.instance.setErrorDetail(value);
                return this;
            }

            @Deprecated
            public Builder clearErrorDetail() {
                copyOnWrite();
                this.instance.clearErrorDetail();
                return this;
            }

            @Deprecated
            public Builder setErrorDetailBytes(ByteString value) {
                copyOnWrite();
                this.instance.setErrorDetailBytes(value);
                return this;
            }

            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            public Geometry.LatLng getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(Geometry.LatLng value) {
                copyOnWrite();
                this.instance.setLocation(value);
                return this;
            }

            public Builder setLocation(Geometry.LatLng.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocation(builderForValue.build());
                return this;
            }

            public Builder mergeLocation(Geometry.LatLng value) {
                copyOnWrite();
                this.instance.mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                this.instance.clearLocation();
                return this;
            }

            public boolean hasAccuracy() {
                return this.instance.hasAccuracy();
            }

            public double getAccuracy() {
                return this.instance.getAccuracy();
            }

            public Builder setAccuracy(double value) {
                copyOnWrite();
                this.instance.setAccuracy(value);
                return this;
            }

            public Builder clearAccuracy() {
                copyOnWrite();
                this.instance.clearAccuracy();
                return this;
            }

            @Deprecated
            public boolean hasErrors() {
                return this.instance.hasErrors();
            }

            @Deprecated
            public Core.Errors getErrors() {
                return this.instance.getErrors();
            }

            @Deprecated
            public Builder setErrors(Core.Errors value) {
                copyOnWrite();
                this.instance.setErrors(value);
                return this;
            }

            @Deprecated
            public Builder setErrors(Core.Errors.Builder builderForValue) {
                copyOnWrite();
                this.instance.setErrors(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeErrors(Core.Errors value) {
                copyOnWrite();
                this.instance.mergeErrors(value);
                return this;
            }

            @Deprecated
            public Builder clearErrors() {
                copyOnWrite();
                this.instance.clearErrors();
                return this;
            }

            @Deprecated
            public boolean hasExternalErrorMessage() {
                return this.instance.hasExternalErrorMessage();
            }

            @Deprecated
            public String getExternalErrorMessage() {
                return this.instance.getExternalErrorMessage();
            }

            @Deprecated
            public ByteString getExternalErrorMessageBytes() {
                return this.instance.getExternalErrorMessageBytes();
            }

            @Deprecated
            public Builder setExternalErrorMessage(String value) {
                copyOnWrite();
                this.instance.setExternalErrorMessage(value);
                return this;
            }

            @Deprecated
            public Builder clearExternalErrorMessage() {
                copyOnWrite();
                this.instance.clearExternalErrorMessage();
                return this;
            }

            @Deprecated
            public Builder setExternalErrorMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExternalErrorMessageBytes(value);
                return this;
            }
        }
    }

    public interface GeolocationRequestOrBuilder extends MessageLiteOrBuilder {
        String getBrowser();

        ByteString getBrowserBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        CellTower getCellTower(int index);

        int getCellTowerCount();

        List<CellTower> getCellTowerList();

        String getChannel();

        ByteString getChannelBytes();

        boolean getConsiderIp();

        int getHomeMobileCountryCode();

        int getHomeMobileNetworkCode();

        long getProjectId();

        GeolocationRequest.RadioType getRadioType();

        String getUserIp();

        ByteString getUserIpBytes();

        WifiAccessPoint getWifiAccessPoint(int index);

        int getWifiAccessPointCount();

        List<WifiAccessPoint> getWifiAccessPointList();

        boolean hasBrowser();

        boolean hasCarrier();

        boolean hasChannel();

        boolean hasConsiderIp();

        boolean hasHomeMobileCountryCode();

        boolean hasHomeMobileNetworkCode();

        boolean hasProjectId();

        boolean hasRadioType();

        boolean hasUserIp();
    }

    public static final class GeolocationRequest extends GeneratedMessageLite<GeolocationRequest, GeolocationRequest.Builder> implements GeolocationRequestOrBuilder {
        public static final int BROWSER_FIELD_NUMBER = 100;
        public static final int CARRIER_FIELD_NUMBER = 4;
        public static final int CELL_TOWER_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 11;
        public static final int CONSIDER_IP_FIELD_NUMBER = 8;
        public static final int HOME_MOBILE_COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int HOME_MOBILE_NETWORK_CODE_FIELD_NUMBER = 2;
        private static volatile Parser<GeolocationRequest> PARSER = null;
        public static final int PROJECT_ID_FIELD_NUMBER = 10;
        public static final int RADIO_TYPE_FIELD_NUMBER = 3;
        public static final int USER_IP_FIELD_NUMBER = 7;
        public static final int WIFI_ACCESS_POINT_FIELD_NUMBER = 6;
        private static final GeolocationRequest DEFAULT_INSTANCE;
        private int bitField0_;
        private int homeMobileCountryCode_;
        private int homeMobileNetworkCode_;
        private long projectId_;
        private int radioType_;
        private String carrier_ = "";
        private Internal.ProtobufList<CellTower> cellTower_ = emptyProtobufList();
        private Internal.ProtobufList<WifiAccessPoint> wifiAccessPoint_ = emptyProtobufList();
        private String userIp_ = "";
        private boolean considerIp_ = true;
        private String browser_ = "";
        private String channel_ = "";

        private GeolocationRequest() {
        }

        static {
            GeolocationRequest defaultInstance = new GeolocationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeolocationRequest.class, defaultInstance);
        }

        public boolean hasHomeMobileCountryCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getHomeMobileCountryCode() {
            return this.homeMobileCountryCode_;
        }

        private void setHomeMobileCountryCode(int value) {
            this.bitField0_ |= 1;
            this.homeMobileCountryCode_ = value;
        }

        private void clearHomeMobileCountryCode() {
            this.bitField0_ &= -2;
            this.homeMobileCountryCode_ = 0;
        }

        public boolean hasHomeMobileNetworkCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getHomeMobileNetworkCode() {
            return this.homeMobileNetworkCode_;
        }

        private void setHomeMobileNetworkCode(int value) {
            this.bitField0_ |= 2;
            this.homeMobileNetworkCode_ = value;
        }

        private void clearHomeMobileNetworkCode() {
            this.bitField0_ &= -3;
            this.homeMobileNetworkCode_ = 0;
        }

        public boolean hasRadioType() {
            return (this.bitField0_ & 4) != 0;
        }

        public RadioType getRadioType() {
            RadioType result = RadioType.forNumber(this.radioType_);
            return result == null ? RadioType.UNKNOWN : result;
        }

        private void setRadioType(RadioType value) {
            this.radioType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearRadioType() {
            this.bitField0_ &= -5;
            this.radioType_ = 0;
        }

        public boolean hasCarrier() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getCarrier() {
            return this.carrier_;
        }

        public ByteString getCarrierBytes() {
            return ByteString.copyFromUtf8(this.carrier_);
        }

        private void setCarrier(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.carrier_ = value;
        }

        private void clearCarrier() {
            this.bitField0_ &= -9;
            this.carrier_ = getDefaultInstance().getCarrier();
        }

        private void setCarrierBytes(ByteString value) {
            this.carrier_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public List<CellTower> getCellTowerList() {
            return this.cellTower_;
        }

        public List<? extends CellTowerOrBuilder> getCellTowerOrBuilderList() {
            return this.cellTower_;
        }

        public int getCellTowerCount() {
            return this.cellTower_.size();
        }

        public CellTower getCellTower(int index) {
            return this.cellTower_.get(index);
        }

        public CellTowerOrBuilder getCellTowerOrBuilder(int index) {
            return this.cellTower_.get(index);
        }

        private void ensureCellTowerIsMutable() {
            Internal.ProtobufList<CellTower> tmp = this.cellTower_;
            if (!tmp.isModifiable()) {
                this.cellTower_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCellTower(int index, CellTower value) {
            value.getClass();
            ensureCellTowerIsMutable();
            this.cellTower_.set(index, value);
        }

        private void addCellTower(CellTower value) {
            value.getClass();
            ensureCellTowerIsMutable();
            this.cellTower_.add(value);
        }

        private void addCellTower(int index, CellTower value) {
            value.getClass();
            ensureCellTowerIsMutable();
            this.cellTower_.add(index, value);
        }

        private void addAllCellTower(Iterable<? extends CellTower> values) {
            ensureCellTowerIsMutable();
            AbstractMessageLite.addAll(values, this.cellTower_);
        }

        private void clearCellTower() {
            this.cellTower_ = emptyProtobufList();
        }

        private void removeCellTower(int index) {
            ensureCellTowerIsMutable();
            this.cellTower_.remove(index);
        }

        public List<WifiAccessPoint> getWifiAccessPointList() {
            return this.wifiAccessPoint_;
        }

        public List<? extends WifiAccessPointOrBuilder> getWifiAccessPointOrBuilderList() {
            return this.wifiAccessPoint_;
        }

        public int getWifiAccessPointCount() {
            return this.wifiAccessPoint_.size();
        }

        public WifiAccessPoint getWifiAccessPoint(int index) {
            return this.wifiAccessPoint_.get(index);
        }

        public WifiAccessPointOrBuilder getWifiAccessPointOrBuilder(int index) {
            return this.wifiAccessPoint_.get(index);
        }

        private void ensureWifiAccessPointIsMutable() {
            Internal.ProtobufList<WifiAccessPoint> tmp = this.wifiAccessPoint_;
            if (!tmp.isModifiable()) {
                this.wifiAccessPoint_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWifiAccessPoint(int index, WifiAccessPoint value) {
            value.getClass();
            ensureWifiAccessPointIsMutable();
            this.wifiAccessPoint_.set(index, value);
        }

        private void addWifiAccessPoint(WifiAccessPoint value) {
            value.getClass();
            ensureWifiAccessPointIsMutable();
            this.wifiAccessPoint_.add(value);
        }

        private void addWifiAccessPoint(int index, WifiAccessPoint value) {
            value.getClass();
            ensureWifiAccessPointIsMutable();
            this.wifiAccessPoint_.add(index, value);
        }

        private void addAllWifiAccessPoint(Iterable<? extends WifiAccessPoint> values) {
            ensureWifiAccessPointIsMutable();
            AbstractMessageLite.addAll(values, this.wifiAccessPoint_);
        }

        private void clearWifiAccessPoint() {
            this.wifiAccessPoint_ = emptyProtobufList();
        }

        private void removeWifiAccessPoint(int index) {
            ensureWifiAccessPointIsMutable();
            this.wifiAccessPoint_.remove(index);
        }

        public boolean hasUserIp() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getUserIp() {
            return this.userIp_;
        }

        public ByteString getUserIpBytes() {
            return ByteString.copyFromUtf8(this.userIp_);
        }

        private void setUserIp(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.userIp_ = value;
        }

        private void clearUserIp() {
            this.bitField0_ &= -17;
            this.userIp_ = getDefaultInstance().getUserIp();
        }

        private void setUserIpBytes(ByteString value) {
            this.userIp_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasConsiderIp() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getConsiderIp() {
            return this.considerIp_;
        }

        private void setConsiderIp(boolean value) {
            this.bitField0_ |= 32;
            this.considerIp_ = value;
        }

        private void clearConsiderIp() {
            this.bitField0_ &= -33;
            this.considerIp_ = true;
        }

        public boolean hasProjectId() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getProjectId() {
            return this.projectId_;
        }

        private void setProjectId(long value) {
            this.bitField0_ |= 64;
            this.projectId_ = value;
        }

        private void clearProjectId() {
            this.bitField0_ &= -65;
            this.projectId_ = 0;
        }

        public boolean hasBrowser() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getBrowser() {
            return this.browser_;
        }

        public ByteString getBrowserBytes() {
            return ByteString.copyFromUtf8(this.browser_);
        }

        private void setBrowser(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.browser_ = value;
        }

        private void clearBrowser() {
            this.bitField0_ &= -129;
            this.browser_ = getDefaultInstance().getBrowser();
        }

        private void setBrowserBytes(ByteString value) {
            this.browser_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public boolean hasChannel() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.channel_ = value;
        }

        private void clearChannel() {
            this.bitField0_ &= -257;
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            this.channel_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public static GeolocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeolocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeolocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeolocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeolocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeolocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeolocationRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeolocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeolocationRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeolocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeolocationRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeolocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeolocationRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeolocationRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001d\u000b\0\u0002\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u001b\u0007\u1008\u0004\b\u1007\u0005\n\u1003\u0006\u000b\u1008\bd\u1008\u0007", new Object[]{"bitField0_", "homeMobileCountryCode_", "homeMobileNetworkCode_", "radioType_", RadioType.internalGetVerifier(), "carrier_", "cellTower_", CellTower.class, "wifiAccessPoint_", WifiAccessPoint.class, "userIp_", "considerIp_", "projectId_", "channel_", "browser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeolocationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeolocationRequest.class) {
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

        public static GeolocationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeolocationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeolocationRequest, Builder> implements GeolocationRequestOrBuilder {
            private Builder() {
                super(GeolocationRequest.DEFAULT_INSTANCE);
            }

            public boolean hasHomeMobileCountryCode() {
                return this.instance.hasHomeMobileCountryCode();
            }

            public int getHomeMobileCountryCode() {
                return this.instance.getHomeMobileCountryCode();
            }

            public Builder setHomeMobileCountryCode(int value) {
                copyOnWrite();
                this.instance.setHomeMobileCountryCode(value);
                return this;
            }

            public Builder clearHomeMobileCountryCode() {
                copyOnWrite();
                this.instance.clearHomeMobileCountryCode();
                return this;
            }

            public boolean hasHomeMobileNetworkCode() {
                return this.instance.hasHomeMobileNetworkCode();
            }

            public int getHomeMobileNetworkCode() {
                return this.instance.getHomeMobileNetworkCode();
            }

            public Builder setHomeMobileNetworkCode(int value) {
                copyOnWrite();
                this.instance.setHomeMobileNetworkCode(value);
                return this;
            }

            public Builder clearHomeMobileNetworkCode() {
                copyOnWrite();
                this.instance.clearHomeMobileNetworkCode();
                return this;
            }

            public boolean hasRadioType() {
                return this.instance.hasRadioType();
            }

            public RadioType getRadioType() {
                return this.instance.getRadioType();
            }

            public Builder setRadioType(RadioType value) {
                copyOnWrite();
                this.instance.setRadioType(value);
                return this;
            }

            public Builder clearRadioType() {
                copyOnWrite();
                this.instance.clearRadioType();
                return this;
            }

            public boolean hasCarrier() {
                return this.instance.hasCarrier();
            }

            public String getCarrier() {
                return this.instance.getCarrier();
            }

            public ByteString getCarrierBytes() {
                return this.instance.getCarrierBytes();
            }

            public Builder setCarrier(String value) {
                copyOnWrite();
                this.instance.setCarrier(value);
                return this;
            }

            public Builder clearCarrier() {
                copyOnWrite();
                this.instance.clearCarrier();
                return this;
            }

            public Builder setCarrierBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCarrierBytes(value);
                return this;
            }

            public List<CellTower> getCellTowerList() {
                return DesugarCollections.unmodifiableList(this.instance.getCellTowerList());
            }

            public int getCellTowerCount() {
                return this.instance.getCellTowerCount();
            }

            public CellTower getCellTower(int index) {
                return this.instance.getCellTower(index);
            }

            public Builder setCellTower(int index, CellTower value) {
                copyOnWrite();
                this.instance.setCellTower(index, value);
                return this;
            }

            public Builder setCellTower(int index, CellTower.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCellTower(index, builderForValue.build());
                return this;
            }

            public Builder addCellTower(CellTower value) {
                copyOnWrite();
                this.instance.addCellTower(value);
                return this;
            }

            public Builder addCellTower(int index, CellTower value) {
                copyOnWrite();
                this.instance.addCellTower(index, value);
                return this;
            }

            public Builder addCellTower(CellTower.Builder builderForValue) {
                copyOnWrite();
                this.instance.addCellTower(builderForValue.build());
                return this;
            }

            public Builder addCellTower(int index, CellTower.Builder builderForValue) {
                copyOnWrite();
                this.instance.addCellTower(index, builderForValue.build());
                return this;
            }

            public Builder addAllCellTower(Iterable<? extends CellTower> values) {
                copyOnWrite();
                this.instance.addAllCellTower(values);
                return this;
            }

            public Builder clearCellTower() {
                copyOnWrite();
                this.instance.clearCellTower();
                return this;
            }

            public Builder removeCellTower(int index) {
                copyOnWrite();
                this.instance.removeCellTower(index);
                return this;
            }

            public List<WifiAccessPoint> getWifiAccessPointList() {
                return DesugarCollections.unmodifiableList(this.instance.getWifiAccessPointList());
            }

            public int getWifiAccessPointCount() {
                return this.instance.getWifiAccessPointCount();
            }

            public WifiAccessPoint getWifiAccessPoint(int index) {
                return this.instance.getWifiAccessPoint(index);
            }

            public Builder setWifiAccessPoint(int index, WifiAccessPoint value) {
                copyOnWrite();
                this.instance.setWifiAccessPoint(index, value);
                return this;
            }

            public Builder setWifiAccessPoint(int index, WifiAccessPoint.Builder builderForValue) {
                copyOnWrite();
                this.instance.setWifiAccessPoint(index, builderForValue.build());
                return this;
            }

            public Builder addWifiAccessPoint(WifiAccessPoint value) {
                copyOnWrite();
                this.instance.addWifiAccessPoint(value);
                return this;
            }

            public Builder addWifiAccessPoint(int index, WifiAccessPoint value) {
                copyOnWrite();
                this.instance.addWifiAccessPoint(index, value);
                return this;
            }

            public Builder addWifiAccessPoint(WifiAccessPoint.Builder builderForValue) {
                copyOnWrite();
                this.instance.addWifiAccessPoint(builderForValue.build());
                return this;
            }

            public Builder addWifiAccessPoint(int index, WifiAccessPoint.Builder builderForValue) {
                copyOnWrite();
                this.instance.addWifiAccessPoint(index, builderForValue.build());
                return this;
            }

            public Builder addAllWifiAccessPoint(Iterable<? extends WifiAccessPoint> values) {
                copyOnWrite();
                this.instance.addAllWifiAccessPoint(values);
                return this;
            }

            public Builder clearWifiAccessPoint() {
                copyOnWrite();
                this.instance.clearWifiAccessPoint();
                return this;
            }

            public Builder removeWifiAccessPoint(int index) {
                copyOnWrite();
                this.instance.removeWifiAccessPoint(index);
                return this;
            }

            public boolean hasUserIp() {
                return this.instance.hasUserIp();
            }

            public String getUserIp() {
                return this.instance.getUserIp();
            }

            public ByteString getUserIpBytes() {
                return this.instance.getUserIpBytes();
            }

            public Builder setUserIp(String value) {
                copyOnWrite();
                this.instance.setUserIp(value);
                return this;
            }

            public Builder clearUserIp() {
                copyOnWrite();
                this.instance.clearUserIp();
                return this;
            }

            public Builder setUserIpBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIpBytes(value);
                return this;
            }

            public boolean hasConsiderIp() {
                return this.instance.hasConsiderIp();
            }

            public boolean getConsiderIp() {
                return this.instance.getConsiderIp();
            }

            public Builder setConsiderIp(boolean value) {
                copyOnWrite();
                this.instance.setConsiderIp(value);
                return this;
            }

            public Builder clearConsiderIp() {
                copyOnWrite();
                this.instance.clearConsiderIp();
                return this;
            }

            public boolean hasProjectId() {
                return this.instance.hasProjectId();
            }

            public long getProjectId() {
                return this.instance.getProjectId();
            }

            public Builder setProjectId(long value) {
                copyOnWrite();
                this.instance.setProjectId(value);
                return this;
            }

            public Builder clearProjectId() {
                copyOnWrite();
                this.instance.clearProjectId();
                return this;
            }

            public boolean hasBrowser() {
                return this.instance.hasBrowser();
            }

            public String getBrowser() {
                return this.instance.getBrowser();
            }

            public ByteString getBrowserBytes() {
                return this.instance.getBrowserBytes();
            }

            public Builder setBrowser(String value) {
                copyOnWrite();
                this.instance.setBrowser(value);
                return this;
            }

            public Builder clearBrowser() {
                copyOnWrite();
                this.instance.clearBrowser();
                return this;
            }

            public Builder setBrowserBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBrowserBytes(value);
                return this;
            }

            public boolean hasChannel() {
                return this.instance.hasChannel();
            }

            public String getChannel() {
                return this.instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                this.instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                this.instance.clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChannelBytes(value);
                return this;
            }
        }

        public enum RadioType implements Internal.EnumLite {
            UNKNOWN(0),
            GSM(1),
            CDMA(2),
            WCDMA(3),
            LTE(4),
            NR(5);

            public static final int CDMA_VALUE = 2;
            public static final int GSM_VALUE = 1;
            public static final int LTE_VALUE = 4;
            public static final int NR_VALUE = 5;
            public static final int UNKNOWN_VALUE = 0;
            public static final int WCDMA_VALUE = 3;
            private static final Internal.EnumLiteMap<RadioType> internalValueMap = new Internal.EnumLiteMap<RadioType>() {
                public RadioType findValueByNumber(int number) {
                    return RadioType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static RadioType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return GSM;
                    case 2:
                        return CDMA;
                    case 3:
                        return WCDMA;
                    case 4:
                        return LTE;
                    case 5:
                        return NR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RadioType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RadioTypeVerifier.INSTANCE;
            }

            private static final class RadioTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RadioTypeVerifier();

                private RadioTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return RadioType.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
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

            private RadioType(int value) {
                this.value = value;
            }
        }
    }

    public interface CellTowerOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        int getCellId();

        int getLocationAreaCode();

        int getMobileCountryCode();

        int getMobileNetworkCode();

        long getNewRadioCellId();

        double getSignalStrength();

        double getTimingAdvance();

        boolean hasAge();

        boolean hasCellId();

        boolean hasLocationAreaCode();

        boolean hasMobileCountryCode();

        boolean hasMobileNetworkCode();

        boolean hasNewRadioCellId();

        boolean hasSignalStrength();

        boolean hasTimingAdvance();
    }

    public static final class CellTower extends GeneratedMessageLite<CellTower, CellTower.Builder> implements CellTowerOrBuilder {
        public static final int AGE_FIELD_NUMBER = 5;
        public static final int CELL_ID_FIELD_NUMBER = 1;
        public static final int LOCATION_AREA_CODE_FIELD_NUMBER = 2;
        public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 3;
        public static final int MOBILE_NETWORK_CODE_FIELD_NUMBER = 4;
        public static final int NEW_RADIO_CELL_ID_FIELD_NUMBER = 8;
        private static volatile Parser<CellTower> PARSER = null;
        public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 6;
        public static final int TIMING_ADVANCE_FIELD_NUMBER = 7;
        private static final CellTower DEFAULT_INSTANCE;
        private int age_;
        private int bitField0_;
        private int cellId_;
        private int locationAreaCode_;
        private int mobileCountryCode_;
        private int mobileNetworkCode_;
        private long newRadioCellId_;
        private double signalStrength_;
        private double timingAdvance_;

        private CellTower() {
        }

        static {
            CellTower defaultInstance = new CellTower();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CellTower.class, defaultInstance);
        }

        public boolean hasCellId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getCellId() {
            return this.cellId_;
        }

        private void setCellId(int value) {
            this.bitField0_ |= 1;
            this.cellId_ = value;
        }

        private void clearCellId() {
            this.bitField0_ &= -2;
            this.cellId_ = 0;
        }

        public boolean hasLocationAreaCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getLocationAreaCode() {
            return this.locationAreaCode_;
        }

        private void setLocationAreaCode(int value) {
            this.bitField0_ |= 2;
            this.locationAreaCode_ = value;
        }

        private void clearLocationAreaCode() {
            this.bitField0_ &= -3;
            this.locationAreaCode_ = 0;
        }

        public boolean hasMobileCountryCode() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getMobileCountryCode() {
            return this.mobileCountryCode_;
        }

        private void setMobileCountryCode(int value) {
            this.bitField0_ |= 4;
            this.mobileCountryCode_ = value;
        }

        private void clearMobileCountryCode() {
            this.bitField0_ &= -5;
            this.mobileCountryCode_ = 0;
        }

        public boolean hasMobileNetworkCode() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getMobileNetworkCode() {
            return this.mobileNetworkCode_;
        }

        private void setMobileNetworkCode(int value) {
            this.bitField0_ |= 8;
            this.mobileNetworkCode_ = value;
        }

        private void clearMobileNetworkCode() {
            this.bitField0_ &= -9;
            this.mobileNetworkCode_ = 0;
        }

        public boolean hasAge() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.bitField0_ |= 16;
            this.age_ = value;
        }

        private void clearAge() {
            this.bitField0_ &= -17;
            this.age_ = 0;
        }

        public boolean hasSignalStrength() {
            return (this.bitField0_ & 32) != 0;
        }

        public double getSignalStrength() {
            return this.signalStrength_;
        }

        private void setSignalStrength(double value) {
            this.bitField0_ |= 32;
            this.signalStrength_ = value;
        }

        private void clearSignalStrength() {
            this.bitField0_ &= -33;
            this.signalStrength_ = 0.0d;
        }

        public boolean hasTimingAdvance() {
            return (this.bitField0_ & 64) != 0;
        }

        public double getTimingAdvance() {
            return this.timingAdvance_;
        }

        private void setTimingAdvance(double value) {
            this.bitField0_ |= 64;
            this.timingAdvance_ = value;
        }

        private void clearTimingAdvance() {
            this.bitField0_ &= -65;
            this.timingAdvance_ = 0.0d;
        }

        public boolean hasNewRadioCellId() {
            return (this.bitField0_ & 128) != 0;
        }

        public long getNewRadioCellId() {
            return this.newRadioCellId_;
        }

        private void setNewRadioCellId(long value) {
            this.bitField0_ |= 128;
            this.newRadioCellId_ = value;
        }

        private void clearNewRadioCellId() {
            this.bitField0_ &= -129;
            this.newRadioCellId_ = 0;
        }

        public static CellTower parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellTower parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellTower parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellTower parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellTower parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellTower parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellTower parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellTower parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellTower parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellTower parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellTower parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellTower parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CellTower prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CellTower();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1003\u0007", new Object[]{"bitField0_", "cellId_", "locationAreaCode_", "mobileCountryCode_", "mobileNetworkCode_", "age_", "signalStrength_", "timingAdvance_", "newRadioCellId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CellTower> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellTower.class) {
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

        public static CellTower getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CellTower> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CellTower, Builder> implements CellTowerOrBuilder {
            private Builder() {
                super(CellTower.DEFAULT_INSTANCE);
            }

            public boolean hasCellId() {
                return this.instance.hasCellId();
            }

            public int getCellId() {
                return this.instance.getCellId();
            }

            public Builder setCellId(int value) {
                copyOnWrite();
                this.instance.setCellId(value);
                return this;
            }

            public Builder clearCellId() {
                copyOnWrite();
                this.instance.clearCellId();
                return this;
            }

            public boolean hasLocationAreaCode() {
                return this.instance.hasLocationAreaCode();
            }

            public int getLocationAreaCode() {
                return this.instance.getLocationAreaCode();
            }

            public Builder setLocationAreaCode(int value) {
                copyOnWrite();
                this.instance.setLocationAreaCode(value);
                return this;
            }

            public Builder clearLocationAreaCode() {
                copyOnWrite();
                this.instance.clearLocationAreaCode();
                return this;
            }

            public boolean hasMobileCountryCode() {
                return this.instance.hasMobileCountryCode();
            }

            public int getMobileCountryCode() {
                return this.instance.getMobileCountryCode();
            }

            public Builder setMobileCountryCode(int value) {
                copyOnWrite();
                this.instance.setMobileCountryCode(value);
                return this;
            }

            public Builder clearMobileCountryCode() {
                copyOnWrite();
                this.instance.clearMobileCountryCode();
                return this;
            }

            public boolean hasMobileNetworkCode() {
                return this.instance.hasMobileNetworkCode();
            }

            public int getMobileNetworkCode() {
                return this.instance.getMobileNetworkCode();
            }

            public Builder setMobileNetworkCode(int value) {
                copyOnWrite();
                this.instance.setMobileNetworkCode(value);
                return this;
            }

            public Builder clearMobileNetworkCode() {
                copyOnWrite();
                this.instance.clearMobileNetworkCode();
                return this;
            }

            public boolean hasAge() {
                return this.instance.hasAge();
            }

            public int getAge() {
                return this.instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                this.instance.clearAge();
                return this;
            }

            public boolean hasSignalStrength() {
                return this.instance.hasSignalStrength();
            }

            public double getSignalStrength() {
                return this.instance.getSignalStrength();
            }

            public Builder setSignalStrength(double value) {
                copyOnWrite();
                this.instance.setSignalStrength(value);
                return this;
            }

            public Builder clearSignalStrength() {
                copyOnWrite();
                this.instance.clearSignalStrength();
                return this;
            }

            public boolean hasTimingAdvance() {
                return this.instance.hasTimingAdvance();
            }

            public double getTimingAdvance() {
                return this.instance.getTimingAdvance();
            }

            public Builder setTimingAdvance(double value) {
                copyOnWrite();
                this.instance.setTimingAdvance(value);
                return this;
            }

            public Builder clearTimingAdvance() {
                copyOnWrite();
                this.instance.clearTimingAdvance();
                return this;
            }

            public boolean hasNewRadioCellId() {
                return this.instance.hasNewRadioCellId();
            }

            public long getNewRadioCellId() {
                return this.instance.getNewRadioCellId();
            }

            public Builder setNewRadioCellId(long value) {
                copyOnWrite();
                this.instance.setNewRadioCellId(value);
                return this;
            }

            public Builder clearNewRadioCellId() {
                copyOnWrite();
                this.instance.clearNewRadioCellId();
                return this;
            }
        }
    }
}
