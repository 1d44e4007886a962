package com.google.common.logging.maps.mobile.navigation;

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
import java.util.List;

@Deprecated
public final class WeatherStateEvent extends GeneratedMessageLite<WeatherStateEvent, WeatherStateEvent.Builder> implements WeatherStateEventOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private static final WeatherStateEvent DEFAULT_INSTANCE;
    public static final int EXTERNAL_TEMPERATURE_CELSIUS_FIELD_NUMBER = 2;
    private static volatile Parser<WeatherStateEvent> PARSER = null;
    public static final int PRECIPITATION_TYPES_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter<PrecipitationType> precipitationTypes_converter_ = new Internal.IntListAdapter.IntConverter<PrecipitationType>() {
        @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
        public PrecipitationType convert(int number) {
            PrecipitationType result = PrecipitationType.forNumber(number);
            return result == null ? PrecipitationType.PRECIPITATION_UNSPECIFIED : result;
        }
    };
    private int bitField0_;
    private float confidence_;
    private int externalTemperatureCelsius_;
    private Internal.IntList precipitationTypes_ = emptyIntList();

    private WeatherStateEvent() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public List<PrecipitationType> getPrecipitationTypesList() {
        return new Internal.IntListAdapter<>(this.precipitationTypes_, precipitationTypes_converter_);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public int getPrecipitationTypesCount() {
        return this.precipitationTypes_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public PrecipitationType getPrecipitationTypes(int index) {
        PrecipitationType result = PrecipitationType.forNumber(this.precipitationTypes_.getInt(index));
        return result == null ? PrecipitationType.PRECIPITATION_UNSPECIFIED : result;
    }

    private void ensurePrecipitationTypesIsMutable() {
        Internal.IntList tmp = this.precipitationTypes_;
        if (!tmp.isModifiable()) {
            this.precipitationTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrecipitationTypes(int index, PrecipitationType value) {
        value.getClass();
        ensurePrecipitationTypesIsMutable();
        this.precipitationTypes_.setInt(index, value.getNumber());
    }

    private void addPrecipitationTypes(PrecipitationType value) {
        value.getClass();
        ensurePrecipitationTypesIsMutable();
        this.precipitationTypes_.addInt(value.getNumber());
    }

    private void addAllPrecipitationTypes(Iterable<? extends PrecipitationType> values) {
        ensurePrecipitationTypesIsMutable();
        for (PrecipitationType value : values) {
            this.precipitationTypes_.addInt(value.getNumber());
        }
    }

    private void clearPrecipitationTypes() {
        this.precipitationTypes_ = emptyIntList();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public boolean hasExternalTemperatureCelsius() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public int getExternalTemperatureCelsius() {
        return this.externalTemperatureCelsius_;
    }

    private void setExternalTemperatureCelsius(int value) {
        this.bitField0_ |= 1;
        this.externalTemperatureCelsius_ = value;
    }

    private void clearExternalTemperatureCelsius() {
        this.bitField0_ &= -2;
        this.externalTemperatureCelsius_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public boolean hasConfidence() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
    public float getConfidence() {
        return this.confidence_;
    }

    private void setConfidence(float value) {
        this.bitField0_ |= 2;
        this.confidence_ = value;
    }

    private void clearConfidence() {
        this.bitField0_ &= -3;
        this.confidence_ = 0.0f;
    }

    public static WeatherStateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherStateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherStateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherStateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherStateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherStateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherStateEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherStateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeatherStateEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherStateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeatherStateEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherStateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeatherStateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeatherStateEvent, Builder> implements WeatherStateEventOrBuilder {
        private Builder() {
            super(WeatherStateEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public List<PrecipitationType> getPrecipitationTypesList() {
            return this.instance.getPrecipitationTypesList();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public int getPrecipitationTypesCount() {
            return this.instance.getPrecipitationTypesCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public PrecipitationType getPrecipitationTypes(int index) {
            return this.instance.getPrecipitationTypes(index);
        }

        public Builder setPrecipitationTypes(int index, PrecipitationType value) {
            copyOnWrite();
            this.instance.setPrecipitationTypes(index, value);
            return this;
        }

        public Builder addPrecipitationTypes(PrecipitationType value) {
            copyOnWrite();
            this.instance.addPrecipitationTypes(value);
            return this;
        }

        public Builder addAllPrecipitationTypes(Iterable<? extends PrecipitationType> values) {
            copyOnWrite();
            this.instance.addAllPrecipitationTypes(values);
            return this;
        }

        public Builder clearPrecipitationTypes() {
            copyOnWrite();
            this.instance.clearPrecipitationTypes();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public boolean hasExternalTemperatureCelsius() {
            return this.instance.hasExternalTemperatureCelsius();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public int getExternalTemperatureCelsius() {
            return this.instance.getExternalTemperatureCelsius();
        }

        public Builder setExternalTemperatureCelsius(int value) {
            copyOnWrite();
            this.instance.setExternalTemperatureCelsius(value);
            return this;
        }

        public Builder clearExternalTemperatureCelsius() {
            copyOnWrite();
            this.instance.clearExternalTemperatureCelsius();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public boolean hasConfidence() {
            return this.instance.hasConfidence();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.WeatherStateEventOrBuilder
        public float getConfidence() {
            return this.instance.getConfidence();
        }

        public Builder setConfidence(float value) {
            copyOnWrite();
            this.instance.setConfidence(value);
            return this;
        }

        public Builder clearConfidence() {
            copyOnWrite();
            this.instance.clearConfidence();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeatherStateEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "precipitationTypes_", PrecipitationType.internalGetVerifier(), "externalTemperatureCelsius_", "confidence_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u081e\u0002\u1004\0\u0003\u1001\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeatherStateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherStateEvent.class) {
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

    static {
        WeatherStateEvent defaultInstance = new WeatherStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WeatherStateEvent.class, defaultInstance);
    }

    public static WeatherStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeatherStateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PrecipitationType implements Internal.EnumLite {
        PRECIPITATION_UNSPECIFIED(0),
        RAIN(1);
        
        public static final int PRECIPITATION_UNSPECIFIED_VALUE = 0;
        public static final int RAIN_VALUE = 1;
        private static final Internal.EnumLiteMap<PrecipitationType> internalValueMap = new Internal.EnumLiteMap<PrecipitationType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PrecipitationType findValueByNumber(int number) {
                return PrecipitationType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PrecipitationType forNumber(int value) {
            if (value == 0) {
                return PRECIPITATION_UNSPECIFIED;
            }
            if (value != 1) {
                return null;
            }
            return RAIN;
        }

        public static Internal.EnumLiteMap<PrecipitationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PrecipitationTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private PrecipitationType(int value) {
            this.value = value;
        }

        private static final class PrecipitationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PrecipitationTypeVerifier();

            private PrecipitationTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PrecipitationType.forNumber(number) != null;
            }
        }
    }
}
