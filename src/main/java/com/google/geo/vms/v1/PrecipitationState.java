package com.google.geo.vms.v1;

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

public final class PrecipitationState extends GeneratedMessageLite<PrecipitationState, PrecipitationState.Builder> implements PrecipitationStateOrBuilder {
    /**
     * Default instance.
     */
    private static final PrecipitationState DEFAULT_INSTANCE;
    /**
     * Field number for the "is_active" field.
     */
    public static final int IS_ACTIVE_FIELD_NUMBER = 2;
    private boolean isActive_;
    /**
     * Field number for the "precipitation_type" field.
     */
    public static final int PRECIPITATION_TYPE_FIELD_NUMBER = 1;
    private int precipitationType_;
    private static volatile Parser<PrecipitationState> PARSER;

    static {
        PrecipitationState defaultInstance = new PrecipitationState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrecipitationState.class, defaultInstance);
    }

    private PrecipitationState() {
    }

    @java.lang.Override
    public int getPrecipitationTypeValue() {
        return this.precipitationType_;
    }

    @java.lang.Override
    public PrecipitationState.PrecipitationType getPrecipitationType() {
        PrecipitationState.PrecipitationType result = PrecipitationState.PrecipitationType.forNumber(this.precipitationType_);
        return result == null ? PrecipitationState.PrecipitationType.UNRECOGNIZED : result;
    }

    private void setPrecipitationTypeValue(int value) {
        this.precipitationType_ = value;
    }

    private void setPrecipitationType(PrecipitationState.PrecipitationType value) {
        this.precipitationType_ = value.getNumber();
    }

    private void clearPrecipitationType() {
        this.precipitationType_ = 0;
    }

    @java.lang.Override
    public boolean getIsActive() {
        return this.isActive_;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    public static PrecipitationState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrecipitationState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrecipitationState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrecipitationState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrecipitationState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrecipitationState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrecipitationState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrecipitationState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrecipitationState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrecipitationState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrecipitationState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrecipitationState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrecipitationState.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrecipitationState.Builder newBuilder(PrecipitationState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrecipitationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrecipitationState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrecipitationState();
            }
            case NEW_BUILDER: {
                return new PrecipitationState.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime.
                Object[] objects = new Object[]{
                        "precipitationType_",
                        "isActive_",
                };
                String info =
                        "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrecipitationState> parser = PARSER;
                if (parser == null) {
                    synchronized (PrecipitationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrecipitationState>(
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
        throw null;
    }

    public enum PrecipitationType
            implements Internal.EnumLite {
        PRECIPITATION_TYPE_UNSPECIFIED(0),
        RAIN(1),
        UNRECOGNIZED(-1),
        ;

        public static final int PRECIPITATION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int RAIN_VALUE = 1;
        private static final Internal.EnumLiteMap<
                PrecipitationState.PrecipitationType> internalValueMap =
                new Internal.EnumLiteMap<
                        PrecipitationState.PrecipitationType>() {
                    @java.lang.Override
                    public PrecipitationState.PrecipitationType findValueByNumber(int number) {
                        return PrecipitationState.PrecipitationType.forNumber(number);
                    }
                }
                ;

        private final int value;

        PrecipitationType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PrecipitationState.PrecipitationType forNumber(int value) {
            switch (value) {
                case 0:
                    return PRECIPITATION_TYPE_UNSPECIFIED;
                case 1:
                    return RAIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PrecipitationState.PrecipitationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PrecipitationState.PrecipitationType.PrecipitationTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private static final class PrecipitationTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PrecipitationState.PrecipitationType.PrecipitationTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PrecipitationState.PrecipitationType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrecipitationState, Builder>
            implements PrecipitationStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getPrecipitationTypeValue() {
            return instance.getPrecipitationTypeValue();
        }

        public Builder setPrecipitationTypeValue(int value) {
            copyOnWrite();
            instance.setPrecipitationTypeValue(value);
            return this;
        }

        @java.lang.Override
        public PrecipitationState.PrecipitationType getPrecipitationType() {
            return instance.getPrecipitationType();
        }

        public Builder setPrecipitationType(PrecipitationState.PrecipitationType value) {
            copyOnWrite();
            instance.setPrecipitationType(value);
            return this;
        }

        public Builder clearPrecipitationType() {
            copyOnWrite();
            instance.clearPrecipitationType();
            return this;
        }

        @java.lang.Override
        public boolean getIsActive() {
            return instance.getIsActive();
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            instance.setIsActive(value);
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            instance.clearIsActive();
            return this;
        }
    }
}
