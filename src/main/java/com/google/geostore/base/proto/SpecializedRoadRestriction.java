package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Cellcovering;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

public final class SpecializedRoadRestriction {
    private SpecializedRoadRestriction() {
    }

    public static final class SpecializedRoadRestrictionProto extends
            GeneratedMessageLite<
                    SpecializedRoadRestrictionProto, SpecializedRoadRestrictionProto.Builder> implements
            SpecializedRoadRestrictionProtoOrBuilder {
        private SpecializedRoadRestrictionProto() {
        }

        public enum RegionSpecificRestrictionIdentifier implements Internal.EnumLite {
            UNKNOWN_REGION_SPECIFIC_RESTRICTION(0),
            JAKARTA_ODD_EVEN(1),
            SAO_PAULO_RODIZIO(2),
            MEXICO_CITY_HOY_NO_CIRCULA(3),
            MANILA_NUMBER_CODING(4),
            SANTIAGO_NUMBER_CODING(5),
            BOGOTA_ODD_EVEN(6),
            COSTA_RICA_SAN_JOSE_VEHICLE_RESTRICTION(7),
            MADRID_ZERO_EMISSION_ZONE(8),
            ;

            public static final int UNKNOWN_REGION_SPECIFIC_RESTRICTION_VALUE = 0;
            public static final int JAKARTA_ODD_EVEN_VALUE = 1;
            public static final int SAO_PAULO_RODIZIO_VALUE = 2;
            public static final int MEXICO_CITY_HOY_NO_CIRCULA_VALUE = 3;
            public static final int MANILA_NUMBER_CODING_VALUE = 4;
            public static final int SANTIAGO_NUMBER_CODING_VALUE = 5;
            public static final int BOGOTA_ODD_EVEN_VALUE = 6;
            public static final int COSTA_RICA_SAN_JOSE_VEHICLE_RESTRICTION_VALUE = 7;
            public static final int MADRID_ZERO_EMISSION_ZONE_VALUE = 8;

            @Override
            public final int getNumber() {
                return value;
            }

            public static RegionSpecificRestrictionIdentifier forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_REGION_SPECIFIC_RESTRICTION;
                    case 1:
                        return JAKARTA_ODD_EVEN;
                    case 2:
                        return SAO_PAULO_RODIZIO;
                    case 3:
                        return MEXICO_CITY_HOY_NO_CIRCULA;
                    case 4:
                        return MANILA_NUMBER_CODING;
                    case 5:
                        return SANTIAGO_NUMBER_CODING;
                    case 6:
                        return BOGOTA_ODD_EVEN;
                    case 7:
                        return COSTA_RICA_SAN_JOSE_VEHICLE_RESTRICTION;
                    case 8:
                        return MADRID_ZERO_EMISSION_ZONE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RegionSpecificRestrictionIdentifier> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<RegionSpecificRestrictionIdentifier> internalValueMap =
                    new Internal.EnumLiteMap<RegionSpecificRestrictionIdentifier>() {
                        @Override
                        public RegionSpecificRestrictionIdentifier findValueByNumber(int number) {
                            return RegionSpecificRestrictionIdentifier.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return RegionSpecificRestrictionIdentifierVerifier.INSTANCE;
            }

            private static final class RegionSpecificRestrictionIdentifierVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RegionSpecificRestrictionIdentifierVerifier();

                @Override
                public boolean isInRange(int number) {
                    return RegionSpecificRestrictionIdentifier.forNumber(number) != null;
                }
            };

            @Override
            public String toString() {
                StringBuilder text = new StringBuilder("<");
                text.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                text.append(" number=").append(getNumber());
                return text.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private RegionSpecificRestrictionIdentifier(int value) {
                this.value = value;
            }
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecializedRoadRestrictionProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecializedRoadRestrictionProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecializedRoadRestrictionProto parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecializedRoadRestrictionProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecializedRoadRestrictionProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpecializedRoadRestrictionProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                SpecializedRoadRestrictionProto, Builder> implements
                SpecializedRoadRestrictionProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpecializedRoadRestrictionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SpecializedRoadRestrictionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecializedRoadRestrictionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<SpecializedRoadRestrictionProto>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final SpecializedRoadRestrictionProto DEFAULT_INSTANCE;
        static {
            SpecializedRoadRestrictionProto defaultInstance = new SpecializedRoadRestrictionProto();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(
                    SpecializedRoadRestrictionProto.class, defaultInstance);
        }

        public static SpecializedRoadRestrictionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SpecializedRoadRestrictionProto> PARSER;

        public static com.google.protobuf.Parser<SpecializedRoadRestrictionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpecializedRoadRestrictionProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final int S2_COVERING_FIELD_NUMBER = 205836935;
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            Cellcovering.CellCoveringProto> s2Covering =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                    Cellcovering.CellCoveringProto.getDefaultInstance(),
                    Cellcovering.CellCoveringProto.getDefaultInstance(),
                    null,
                    205836935,
                    WireFormat.FieldType.MESSAGE,
                    Cellcovering.CellCoveringProto.class);

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(s2Covering);
    }
}
