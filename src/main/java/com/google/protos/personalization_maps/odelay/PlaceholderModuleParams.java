package com.google.protos.personalization_maps.odelay;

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

public final class PlaceholderModuleParams
        extends GeneratedMessageLite<PlaceholderModuleParams, PlaceholderModuleParams.Builder>
        implements PlaceholderModuleParamsOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private static final PlaceholderModuleParams DEFAULT_INSTANCE;
    private static volatile Parser<PlaceholderModuleParams> PARSER;
    private int type_ = 1;

    private PlaceholderModuleParams() {
    }

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * @return The type, or MAPS_ACTIVITIES_TODO_LIST_ENTRY if the stored number is unknown.
     */
    @Override
    public PlaceholderModuleParams.Type getType() {
        PlaceholderModuleParams.Type result = PlaceholderModuleParams.Type.forNumber(this.type_);
        return ((result == null) ? (PlaceholderModuleParams.Type.MAPS_ACTIVITIES_TODO_LIST_ENTRY) : result);
    }

    /**
     * @param value The type to set.
     */
    private void setType(PlaceholderModuleParams.Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 0x1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    public static PlaceholderModuleParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceholderModuleParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceholderModuleParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceholderModuleParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceholderModuleParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceholderModuleParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceholderModuleParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceholderModuleParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceholderModuleParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceholderModuleParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceholderModuleParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceholderModuleParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceholderModuleParams.Builder newBuilder() {
        return (PlaceholderModuleParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceholderModuleParams.Builder newBuilder(PlaceholderModuleParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceholderModuleParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", PlaceholderModuleParams.Type.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PlaceholderModuleParams> parser = PlaceholderModuleParams.PARSER;
                if (parser == null) {
                    synchronized (PlaceholderModuleParams.class) {
                        parser = PlaceholderModuleParams.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PlaceholderModuleParams.PARSER = parser;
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
        PlaceholderModuleParams defaultInstance = new PlaceholderModuleParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceholderModuleParams.class, defaultInstance);
    }

    public static PlaceholderModuleParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceholderModuleParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PlaceholderModuleParams, PlaceholderModuleParams.Builder>
            implements PlaceholderModuleParamsOrBuilder {
        /**
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        /**
         * @return The type.
         */
        @Override
        public PlaceholderModuleParams.Type getType() {
            return this.instance.getType();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public PlaceholderModuleParams.Builder setType(PlaceholderModuleParams.Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public PlaceholderModuleParams.Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        private Builder() {
            super(PlaceholderModuleParams.DEFAULT_INSTANCE);
        }
    }

    public enum Type implements Internal.EnumLite {

        MAPS_ACTIVITIES_TODO_LIST_ENTRY(1),
        TACTILE_DIRECTIONS_ENTRY(2);

        public static final int MAPS_ACTIVITIES_TODO_LIST_ENTRY_VALUE = 1;
        public static final int TACTILE_DIRECTIONS_ENTRY_VALUE = 2;
        private static final Internal.EnumLiteMap<PlaceholderModuleParams.Type> internalValueMap = new Internal.EnumLiteMap<PlaceholderModuleParams.Type>() {
            @Override
            public PlaceholderModuleParams.Type findValueByNumber(int number) {
                return PlaceholderModuleParams.Type.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PlaceholderModuleParams.Type forNumber(int value) {
            switch (value) {
                case 1:
                    return MAPS_ACTIVITIES_TODO_LIST_ENTRY;
                case 2:
                    return TACTILE_DIRECTIONS_ENTRY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PlaceholderModuleParams.Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        Type(int value) {
            this.value = value;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return (PlaceholderModuleParams.Type.forNumber(number) != null);
            }
        }
    }
}
