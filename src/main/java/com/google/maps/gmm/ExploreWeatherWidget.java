package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.maps.tactile.shared.weather.WeatherDetails;
import com.google.protobuf.GeneratedMessageLite;

// A widget holding the weather information for an explore place.
public final class ExploreWeatherWidget extends GeneratedMessageLite<ExploreWeatherWidget, ExploreWeatherWidget.Builder> implements ExploreWeatherWidgetOrBuilder {
    private ExploreWeatherWidget() {
        this.ved_ = "";
    }

    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 4;
    private String ved_;
    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
    private CacheDirective cacheDirective_;
    public static final int WEATHER_INFO_FIELD_NUMBER = 2;
    private ExploreWeatherInfo weatherInfo_;
    public static final int WEATHER_DETAILS_FIELD_NUMBER = 5;
    private WeatherDetails weatherDetails_;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @Override
    public boolean hasVed() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public String getVed() {
        return ved_;
    }
    @Override
    public com.google.protobuf.ByteString
    getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
            com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasCacheDirective() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public CacheDirective getCacheDirective() {
        return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
    }
    private void setCacheDirective(CacheDirective value) {
        value.getClass();
        cacheDirective_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeCacheDirective(CacheDirective value) {
        value.getClass();
        if (cacheDirective_ != null &&
                cacheDirective_ != CacheDirective.getDefaultInstance()) {
            cacheDirective_ =
                    CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
        } else {
            cacheDirective_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearCacheDirective() {  cacheDirective_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasWeatherInfo() {
        return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public ExploreWeatherInfo getWeatherInfo() {
        return weatherInfo_ == null ? ExploreWeatherInfo.getDefaultInstance() : weatherInfo_;
    }
    private void setWeatherInfo(ExploreWeatherInfo value) {
        value.getClass();
        weatherInfo_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeWeatherInfo(ExploreWeatherInfo value) {
        value.getClass();
        if (weatherInfo_ != null &&
                weatherInfo_ != ExploreWeatherInfo.getDefaultInstance()) {
            weatherInfo_ =
                    ExploreWeatherInfo.newBuilder(weatherInfo_).mergeFrom(value).buildPartial();
        } else {
            weatherInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearWeatherInfo() {  weatherInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasWeatherDetails() {
        return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public WeatherDetails getWeatherDetails() {
        return weatherDetails_ == null ? WeatherDetails.getDefaultInstance() : weatherDetails_;
    }
    private void setWeatherDetails(WeatherDetails value) {
        value.getClass();
        weatherDetails_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeWeatherDetails(WeatherDetails value) {
        value.getClass();
        if (weatherDetails_ != null &&
                weatherDetails_ != WeatherDetails.getDefaultInstance()) {
            weatherDetails_ =
                    WeatherDetails.newBuilder(weatherDetails_).mergeFrom(value).buildPartial();
        } else {
            weatherDetails_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearWeatherDetails() {  weatherDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }
    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
    }

    public static ExploreWeatherWidget parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExploreWeatherWidget parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreWeatherWidget parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExploreWeatherWidget parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreWeatherWidget parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExploreWeatherWidget parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreWeatherWidget parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExploreWeatherWidget parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExploreWeatherWidget parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExploreWeatherWidget parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExploreWeatherWidget parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExploreWeatherWidget parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExploreWeatherWidget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExploreWeatherWidget, Builder> implements
            ExploreWeatherWidgetOrBuilder {
        // Construct using com.google.maps.gmm.ExploreWeatherWidget.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }
        @Override
        public String getVed() {
            return instance.getVed();
        }
        @Override
        public com.google.protobuf.ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }
        public Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }
        public Builder setVedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @Override
        public boolean hasCacheDirective() {
            return instance.hasCacheDirective();
        }
        @Override
        public CacheDirective getCacheDirective() {
            return instance.getCacheDirective();
        }
        public Builder setCacheDirective(CacheDirective value) {
            copyOnWrite();
            instance.setCacheDirective(value);
            return this;
        }
        public Builder setCacheDirective(
                CacheDirective.Builder builderForValue) {
            copyOnWrite();
            instance.setCacheDirective(builderForValue.build());
            return this;
        }
        public Builder mergeCacheDirective(CacheDirective value) {
            copyOnWrite();
            instance.mergeCacheDirective(value);
            return this;
        }
        public Builder clearCacheDirective() { copyOnWrite();
            instance.clearCacheDirective();
            return this;
        }

        @Override
        public boolean hasWeatherInfo() {
            return instance.hasWeatherInfo();
        }
        @Override
        public ExploreWeatherInfo getWeatherInfo() {
            return instance.getWeatherInfo();
        }
        public Builder setWeatherInfo(ExploreWeatherInfo value) {
            copyOnWrite();
            instance.setWeatherInfo(value);
            return this;
        }
        public Builder setWeatherInfo(
                ExploreWeatherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWeatherInfo(builderForValue.build());
            return this;
        }
        public Builder mergeWeatherInfo(ExploreWeatherInfo value) {
            copyOnWrite();
            instance.mergeWeatherInfo(value);
            return this;
        }
        public Builder clearWeatherInfo() { copyOnWrite();
            instance.clearWeatherInfo();
            return this;
        }

        @Override
        public boolean hasWeatherDetails() {
            return instance.hasWeatherDetails();
        }
        @Override
        public WeatherDetails getWeatherDetails() {
            return instance.getWeatherDetails();
        }
        public Builder setWeatherDetails(WeatherDetails value) {
            copyOnWrite();
            instance.setWeatherDetails(value);
            return this;
        }
        public Builder setWeatherDetails(
                WeatherDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setWeatherDetails(builderForValue.build());
            return this;
        }
        public Builder mergeWeatherDetails(WeatherDetails value) {
            copyOnWrite();
            instance.mergeWeatherDetails(value);
            return this;
        }
        public Builder clearWeatherDetails() { copyOnWrite();
            instance.clearWeatherDetails();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() { copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExploreWeatherWidget();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cacheDirective_",
                        "weatherInfo_",
                        "status_",
                        Status.internalGetVerifier(),
                        "ved_",
                        "weatherDetails_",
                };
                // Encoded schema: field numbers, field types and their has-bits.
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
                                "\u0001\u0002\u1009\u0002\u0003\u180c\u0004\u0004\u1008\u0000\u0005\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExploreWeatherWidget> parser = PARSER;
                if (parser == null) {
                    synchronized (ExploreWeatherWidget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExploreWeatherWidget>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final ExploreWeatherWidget DEFAULT_INSTANCE;
    static {
        ExploreWeatherWidget defaultInstance = new ExploreWeatherWidget();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExploreWeatherWidget.class, defaultInstance);
    }

    public static ExploreWeatherWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExploreWeatherWidget> PARSER;

    public static com.google.protobuf.Parser<ExploreWeatherWidget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
