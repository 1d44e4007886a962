package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class VerticalDataProto {

    public interface VerticalDataOrBuilder extends MessageLiteOrBuilder {
        VerticalData.VerticalType getVerticalType(int index);

        int getVerticalTypeCount();

        List<VerticalData.VerticalType> getVerticalTypeList();
    }

    public static final class VerticalData extends GeneratedMessageLite<VerticalData, VerticalData.Builder> implements VerticalDataOrBuilder {
        public static final int VERTICAL_TYPE_FIELD_NUMBER = 1;
        private static final VerticalData DEFAULT_INSTANCE;
        private static volatile Parser<VerticalData> PARSER = null;
        private static final Internal.IntListAdapter.IntConverter<VerticalType> verticalType_converter_ = new Internal.IntListAdapter.IntConverter<VerticalType>() {
            @Override
            // com.google.protobuf.Internal.IntListAdapter.IntConverter
            public VerticalType convert(int from) {
                if (VerticalType.forNumber(from) == null) {
                    return VerticalType.UNKNOWN;
                }
                return VerticalType.forNumber(from);
            }
        };
        private Internal.IntList verticalType_ = emptyIntList();

        public enum VerticalType implements Internal.EnumLite {
            UNKNOWN(0),
            HOTEL(1),
            DINING(2),
            PARKING(3),
            GEOPOLITICAL(4),
            ;

            private static final Internal.EnumLiteMap<VerticalType> internalValueMap = new Internal.EnumLiteMap<VerticalType>() {
                @Override
                public VerticalType findValueByNumber(int number) {
                    return VerticalType.forNumber(number);
                }
            };
            public static final int DINING_VALUE = 2;
            public static final int GEOPOLITICAL_VALUE = 4;
            public static final int HOTEL_VALUE = 1;
            public static final int PARKING_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            VerticalType(int value) {
                this.value = value;
            }

            public static Internal.EnumLiteMap<VerticalType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return VerticalTypeVerifier.INSTANCE;
            }

            public static VerticalType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return HOTEL;
                }
                if (value == 2) {
                    return DINING;
                }
                if (value == 3) {
                    return PARKING;
                }
                if (value != 4) {
                    return null;
                }
                return GEOPOLITICAL;
            }

            @Override
            // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append('<').append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name());
                sb.append('>');
                return sb.toString();
            }

            private static final class VerticalTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VerticalTypeVerifier();

                private VerticalTypeVerifier() {
                }

                @Override
                // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return VerticalType.forNumber(number) != null;
                }
            }
        }

        static {
            VerticalData defaultInstance = new VerticalData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VerticalData.class, defaultInstance);
        }

        private VerticalData() {
        }

        public List<VerticalType> getVerticalTypeList() {
            return new Internal.IntListAdapter<>(this.verticalType_, verticalType_converter_);
        }

        public int getVerticalTypeCount() {
            return this.verticalType_.size();
        }

        public VerticalType getVerticalType(int index) {
            VerticalType result = VerticalType.forNumber(this.verticalType_.getInt(index));
            return result == null ? VerticalType.UNKNOWN : result;
        }

        private void ensureVerticalTypeIsMutable() {
            Internal.IntList tmp = this.verticalType_;
            if (!tmp.isModifiable()) {
                this.verticalType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVerticalType(int index, VerticalType value) {
            value.getClass();
            ensureVerticalTypeIsMutable();
            this.verticalType_.setInt(index, value.getNumber());
        }

        private void addVerticalType(VerticalType value) {
            value.getClass();
            ensureVerticalTypeIsMutable();
            this.verticalType_.addInt(value.getNumber());
        }

        private void addAllVerticalType(Iterable<? extends VerticalType> values) {
            ensureVerticalTypeIsMutable();
            Iterator<? extends VerticalType> it = values.iterator();
            while (it.hasNext()) {
                this.verticalType_.addInt(it.next().getNumber());
            }
        }

        private void clearVerticalType() {
            this.verticalType_ = emptyIntList();
        }

        public static VerticalData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerticalData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerticalData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerticalData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerticalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerticalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerticalData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerticalData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerticalData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerticalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerticalData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerticalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerticalData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerticalData, Builder> implements VerticalDataOrBuilder {
            private Builder() {
                super(VerticalData.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.VerticalDataProto.VerticalDataOrBuilder
            public List<VerticalType> getVerticalTypeList() {
                return this.instance.getVerticalTypeList();
            }

            @Override // com.google.common.logging.VerticalDataProto.VerticalDataOrBuilder
            public int getVerticalTypeCount() {
                return this.instance.getVerticalTypeCount();
            }

            @Override // com.google.common.logging.VerticalDataProto.VerticalDataOrBuilder
            public VerticalType getVerticalType(int index) {
                return this.instance.getVerticalType(index);
            }

            public Builder setVerticalType(int index, VerticalType value) {
                copyOnWrite();
                this.instance.setVerticalType(index, value);
                return this;
            }

            public Builder addVerticalType(VerticalType value) {
                copyOnWrite();
                this.instance.addVerticalType(value);
                return this;
            }

            public Builder addAllVerticalType(Iterable<? extends VerticalType> values) {
                copyOnWrite();
                this.instance.addAllVerticalType(values);
                return this;
            }

            public Builder clearVerticalType() {
                copyOnWrite();
                this.instance.clearVerticalType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerticalData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"verticalType_", VerticalType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerticalData> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerticalData.class) {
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

        public static VerticalData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerticalData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private VerticalDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
