package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelTileAnnotationLogDataProto {

    private HotelTileAnnotationLogDataProto() {
    }

    public static final int HOTEL_TILE_ANNOTATION_LOG_DATA_FIELD_NUMBER = 944;
    public static final GeneratedMessageLite.GeneratedExtension<VisualElementLite.VisualElementLiteProto, HotelTileAnnotationLogData> hotelTileAnnotationLogData = GeneratedMessageLite.newSingularGeneratedExtension(
            VisualElementLite.VisualElementLiteProto.getDefaultInstance(), HotelTileAnnotationLogData.getDefaultInstance(), HotelTileAnnotationLogData.getDefaultInstance(), null, HOTEL_TILE_ANNOTATION_LOG_DATA_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, HotelTileAnnotationLogData.class);

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(hotelTileAnnotationLogData);
    }

    public interface HotelTileAnnotationLogDataOrBuilder
            extends MessageLiteOrBuilder {

        @Deprecated
        boolean hasAnnotationType();

        @Deprecated
        HotelTileAnnotationLogData.Type getAnnotationType();

        boolean hasHotelTopicSummaryFirstElementType();

        String getHotelTopicSummaryFirstElementType();

        ByteString getHotelTopicSummaryFirstElementTypeBytes();

        boolean hasHotelTopicSummarySecondElementType();

        String getHotelTopicSummarySecondElementType();

        ByteString getHotelTopicSummarySecondElementTypeBytes();

        boolean hasHotelTopicSummaryThirdElementType();

        String getHotelTopicSummaryThirdElementType();

        ByteString getHotelTopicSummaryThirdElementTypeBytes();

        boolean hasHotelTopicSummaryFourthElementType();

        String getHotelTopicSummaryFourthElementType();

        ByteString getHotelTopicSummaryFourthElementTypeBytes();

        boolean hasHotelTopicSummaryFifthElementType();

        String getHotelTopicSummaryFifthElementType();

        ByteString getHotelTopicSummaryFifthElementTypeBytes();

        boolean hasHasTopicSummaryAnnotation();

        boolean getHasTopicSummaryAnnotation();
    }

    public static final class HotelTileAnnotationLogData extends GeneratedMessageLite<HotelTileAnnotationLogData, HotelTileAnnotationLogData.Builder> implements HotelTileAnnotationLogDataOrBuilder {

        private HotelTileAnnotationLogData() {
        }

        public boolean hasHotelTopicSummaryFirstElementType() {
            return (bitField0_ & 1) != 0;
        }

        public String getHotelTopicSummaryFirstElementType() {
            return hotelTopicSummaryFirstElementType_;
        }

        public ByteString getHotelTopicSummaryFirstElementTypeBytes() {
            return ByteString.copyFromUtf8(hotelTopicSummaryFirstElementType_);
        }

        private void setHotelTopicSummaryFirstElementType(String value) {
            value.getClass();
            bitField0_ |= 1;
            hotelTopicSummaryFirstElementType_ = value;
        }

        private void clearHotelTopicSummaryFirstElementType() {
            bitField0_ &= -2;
            hotelTopicSummaryFirstElementType_ = getDefaultInstance().getHotelTopicSummaryFirstElementType();
        }

        private void setHotelTopicSummaryFirstElementTypeBytes(ByteString value) {
            hotelTopicSummaryFirstElementType_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public boolean hasHotelTopicSummarySecondElementType() {
            return (bitField0_ & 2) != 0;
        }

        public String getHotelTopicSummarySecondElementType() {
            return hotelTopicSummarySecondElementType_;
        }

        public ByteString getHotelTopicSummarySecondElementTypeBytes() {
            return ByteString.copyFromUtf8(hotelTopicSummarySecondElementType_);
        }

        private void setHotelTopicSummarySecondElementType(String value) {
            value.getClass();
            bitField0_ |= 2;
            hotelTopicSummarySecondElementType_ = value;
        }

        private void clearHotelTopicSummarySecondElementType() {
            bitField0_ &= -3;
            hotelTopicSummarySecondElementType_ = getDefaultInstance().getHotelTopicSummarySecondElementType();
        }

        private void setHotelTopicSummarySecondElementTypeBytes(ByteString value) {
            hotelTopicSummarySecondElementType_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public boolean hasHotelTopicSummaryThirdElementType() {
            return (bitField0_ & 4) != 0;
        }

        public String getHotelTopicSummaryThirdElementType() {
            return hotelTopicSummaryThirdElementType_;
        }

        public ByteString getHotelTopicSummaryThirdElementTypeBytes() {
            return ByteString.copyFromUtf8(hotelTopicSummaryThirdElementType_);
        }

        private void setHotelTopicSummaryThirdElementType(String value) {
            value.getClass();
            bitField0_ |= 4;
            hotelTopicSummaryThirdElementType_ = value;
        }

        private void clearHotelTopicSummaryThirdElementType() {
            bitField0_ &= -5;
            hotelTopicSummaryThirdElementType_ = getDefaultInstance().getHotelTopicSummaryThirdElementType();
        }

        private void setHotelTopicSummaryThirdElementTypeBytes(ByteString value) {
            hotelTopicSummaryThirdElementType_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public boolean hasHotelTopicSummaryFourthElementType() {
            return (bitField0_ & 8) != 0;
        }

        public String getHotelTopicSummaryFourthElementType() {
            return hotelTopicSummaryFourthElementType_;
        }

        public ByteString getHotelTopicSummaryFourthElementTypeBytes() {
            return ByteString.copyFromUtf8(hotelTopicSummaryFourthElementType_);
        }

        private void setHotelTopicSummaryFourthElementType(String value) {
            value.getClass();
            bitField0_ |= 8;
            hotelTopicSummaryFourthElementType_ = value;
        }

        private void clearHotelTopicSummaryFourthElementType() {
            bitField0_ &= -9;
            hotelTopicSummaryFourthElementType_ = getDefaultInstance().getHotelTopicSummaryFourthElementType();
        }

        private void setHotelTopicSummaryFourthElementTypeBytes(ByteString value) {
            hotelTopicSummaryFourthElementType_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public boolean hasHotelTopicSummaryFifthElementType() {
            return (bitField0_ & 0x10) != 0;
        }

        public String getHotelTopicSummaryFifthElementType() {
            return hotelTopicSummaryFifthElementType_;
        }

        public ByteString getHotelTopicSummaryFifthElementTypeBytes() {
            return ByteString.copyFromUtf8(hotelTopicSummaryFifthElementType_);
        }

        private void setHotelTopicSummaryFifthElementType(String value) {
            value.getClass();
            bitField0_ |= 0x10;
            hotelTopicSummaryFifthElementType_ = value;
        }

        private void clearHotelTopicSummaryFifthElementType() {
            bitField0_ &= -17;
            hotelTopicSummaryFifthElementType_ = getDefaultInstance().getHotelTopicSummaryFifthElementType();
        }

        private void setHotelTopicSummaryFifthElementTypeBytes(ByteString value) {
            hotelTopicSummaryFifthElementType_ = value.toStringUtf8();
            bitField0_ |= 0x10;
        }

        public boolean hasHasTopicSummaryAnnotation() {
            return (bitField0_ & 0x20) != 0;
        }

        public boolean getHasTopicSummaryAnnotation() {
            return hasTopicSummaryAnnotation_;
        }

        private void setHasTopicSummaryAnnotation(boolean value) {
            bitField0_ |= 0x20;
            hasTopicSummaryAnnotation_ = value;
        }

        private void clearHasTopicSummaryAnnotation() {
            bitField0_ &= -33;
            hasTopicSummaryAnnotation_ = false;
        }

        @Deprecated
        public boolean hasAnnotationType() {
            return (bitField0_ & 0x40) != 0;
        }

        @Deprecated
        public Type getAnnotationType() {
            Type result = Type.forNumber(annotationType_);
            return result == null ? Type.UNKNOWN_TYPE : result;
        }

        @Deprecated
        private void setAnnotationType(Type value) {
            annotationType_ = value.getNumber();
            bitField0_ |= 0x40;
        }

        @Deprecated
        private void clearAnnotationType() {
            bitField0_ &= -65;
            annotationType_ = 0;
        }

        public static HotelTileAnnotationLogData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotelTileAnnotationLogData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotelTileAnnotationLogData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotelTileAnnotationLogData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotelTileAnnotationLogData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotelTileAnnotationLogData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotelTileAnnotationLogData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HotelTileAnnotationLogData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotelTileAnnotationLogData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HotelTileAnnotationLogData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotelTileAnnotationLogData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HotelTileAnnotationLogData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HotelTileAnnotationLogData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            HotelTileAnnotationLogData defaultInstance = new HotelTileAnnotationLogData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HotelTileAnnotationLogData.class, defaultInstance);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HotelTileAnnotationLogData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "hotelTopicSummaryFirstElementType_", "hotelTopicSummarySecondElementType_", "hotelTopicSummaryThirdElementType_", "hotelTopicSummaryFourthElementType_", "hotelTopicSummaryFifthElementType_", "hasTopicSummaryAnnotation_", "annotationType_", Type.internalGetVerifier()};
                    String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u180c\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HotelTileAnnotationLogData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HotelTileAnnotationLogData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
            }
            throw null;
        }

        private int bitField0_;

        public static final int HOTEL_TOPIC_SUMMARY_FIRST_ELEMENT_TYPE_FIELD_NUMBER = 1;

        public static final int HOTEL_TOPIC_SUMMARY_SECOND_ELEMENT_TYPE_FIELD_NUMBER = 2;

        public static final int HOTEL_TOPIC_SUMMARY_THIRD_ELEMENT_TYPE_FIELD_NUMBER = 3;

        public static final int HOTEL_TOPIC_SUMMARY_FOURTH_ELEMENT_TYPE_FIELD_NUMBER = 4;

        public static final int HOTEL_TOPIC_SUMMARY_FIFTH_ELEMENT_TYPE_FIELD_NUMBER = 5;

        public static final int HAS_TOPIC_SUMMARY_ANNOTATION_FIELD_NUMBER = 6;

        public static final int ANNOTATION_TYPE_FIELD_NUMBER = 7;

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            JUSTIFICATIONS(1),
            AMENITIES(2),
            VACATION_RENTAL_AMENITIES(21),
            DEALS(3),
            THIRD_PARTY_SCORES(4),
            EDITORIAL_SUMMARY(5),
            REVIEW_SNIPPETS(6),
            DISTANCE_FROM_CITY_CENTER(7),
            DEALNESS(8),
            DISTANCE_TO_POI(9),
            DISTANCE_TO_TRANSIT(10),
            BACKOFF_TIP(11),
            HOTEL_RECOMMENDATION_TIP(12),
            HOTEL_NAV_SEARCH_TIP(13),
            POI_NAV_SEARCH_TIP(14),
            P13N_SIMILAR_HOTEL_TIP(15),
            COUNTRY_POPULARITY_TIP(16),
            PARENT_CHAIN(17),
            WEB_SNIPPETS(18),
            CONTEXTUALIZED_REVIEW_SUMMARY(19),
            TEMPORARY_CLOSURE(20),
            VACATION_RENTAL_ATTRIBUTES(22),
            COVID19_RESPONDER(23),
            CRISIS_POLICY(24),
            TOPIC_SUMMARY(25),
            MEDIA_MENTION(26),
            DEALS_FACTORY(27),
            GENERATIVE_ENTITY_SEARCH_DESCRIPTION(28);
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int JUSTIFICATIONS_VALUE = 1;
            public static final int AMENITIES_VALUE = 2;
            public static final int VACATION_RENTAL_AMENITIES_VALUE = 21;
            public static final int DEALS_VALUE = 3;
            public static final int THIRD_PARTY_SCORES_VALUE = 4;
            public static final int EDITORIAL_SUMMARY_VALUE = 5;
            public static final int REVIEW_SNIPPETS_VALUE = 6;
            public static final int DISTANCE_FROM_CITY_CENTER_VALUE = 7;
            public static final int DEALNESS_VALUE = 8;
            public static final int DISTANCE_TO_POI_VALUE = 9;
            public static final int DISTANCE_TO_TRANSIT_VALUE = 10;
            public static final int BACKOFF_TIP_VALUE = 11;
            public static final int HOTEL_RECOMMENDATION_TIP_VALUE = 12;
            public static final int HOTEL_NAV_SEARCH_TIP_VALUE = 13;
            public static final int POI_NAV_SEARCH_TIP_VALUE = 14;
            public static final int P13N_SIMILAR_HOTEL_TIP_VALUE = 15;
            public static final int COUNTRY_POPULARITY_TIP_VALUE = 16;
            public static final int PARENT_CHAIN_VALUE = 17;
            public static final int WEB_SNIPPETS_VALUE = 18;
            public static final int CONTEXTUALIZED_REVIEW_SUMMARY_VALUE = 19;
            public static final int TEMPORARY_CLOSURE_VALUE = 20;
            public static final int VACATION_RENTAL_ATTRIBUTES_VALUE = 22;
            public static final int COVID19_RESPONDER_VALUE = 23;
            public static final int CRISIS_POLICY_VALUE = 24;
            public static final int TOPIC_SUMMARY_VALUE = 25;
            public static final int MEDIA_MENTION_VALUE = 26;
            public static final int DEALS_FACTORY_VALUE = 27;
            public static final int GENERATIVE_ENTITY_SEARCH_DESCRIPTION_VALUE = 28;

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return JUSTIFICATIONS;
                    case 2:
                        return AMENITIES;
                    case 3:
                        return DEALS;
                    case 4:
                        return THIRD_PARTY_SCORES;
                    case 5:
                        return EDITORIAL_SUMMARY;
                    case 6:
                        return REVIEW_SNIPPETS;
                    case 7:
                        return DISTANCE_FROM_CITY_CENTER;
                    case 8:
                        return DEALNESS;
                    case 9:
                        return DISTANCE_TO_POI;
                    case 10:
                        return DISTANCE_TO_TRANSIT;
                    case 11:
                        return BACKOFF_TIP;
                    case 12:
                        return HOTEL_RECOMMENDATION_TIP;
                    case 13:
                        return HOTEL_NAV_SEARCH_TIP;
                    case 14:
                        return POI_NAV_SEARCH_TIP;
                    case 15:
                        return P13N_SIMILAR_HOTEL_TIP;
                    case 16:
                        return COUNTRY_POPULARITY_TIP;
                    case 17:
                        return PARENT_CHAIN;
                    case 18:
                        return WEB_SNIPPETS;
                    case 19:
                        return CONTEXTUALIZED_REVIEW_SUMMARY;
                    case 20:
                        return TEMPORARY_CLOSURE;
                    case 21:
                        return VACATION_RENTAL_AMENITIES;
                    case 22:
                        return VACATION_RENTAL_ATTRIBUTES;
                    case 23:
                        return COVID19_RESPONDER;
                    case 24:
                        return CRISIS_POLICY;
                    case 25:
                        return TOPIC_SUMMARY;
                    case 26:
                        return MEDIA_MENTION;
                    case 27:
                        return DEALS_FACTORY;
                    case 28:
                        return GENERATIVE_ENTITY_SEARCH_DESCRIPTION;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            Type(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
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

        private String hotelTopicSummaryFirstElementType_ = "";

        private String hotelTopicSummarySecondElementType_ = "";

        private String hotelTopicSummaryThirdElementType_ = "";

        private String hotelTopicSummaryFourthElementType_ = "";

        private String hotelTopicSummaryFifthElementType_ = "";

        private boolean hasTopicSummaryAnnotation_;

        private int annotationType_;
        private static final HotelTileAnnotationLogData DEFAULT_INSTANCE;

        public static HotelTileAnnotationLogData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HotelTileAnnotationLogData> PARSER;

        public static Parser<HotelTileAnnotationLogData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HotelTileAnnotationLogData, Builder> implements HotelTileAnnotationLogDataOrBuilder {

            private Builder() {
                super(HotelTileAnnotationLogData.DEFAULT_INSTANCE);
            }

            public boolean hasHotelTopicSummaryFirstElementType() {
                return this.instance.hasHotelTopicSummaryFirstElementType();
            }

            public String getHotelTopicSummaryFirstElementType() {
                return this.instance.getHotelTopicSummaryFirstElementType();
            }

            public ByteString getHotelTopicSummaryFirstElementTypeBytes() {
                return this.instance.getHotelTopicSummaryFirstElementTypeBytes();
            }

            public Builder setHotelTopicSummaryFirstElementType(String value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryFirstElementType(value);
                return this;
            }

            public Builder clearHotelTopicSummaryFirstElementType() {
                copyOnWrite();
                this.instance.clearHotelTopicSummaryFirstElementType();
                return this;
            }

            public Builder setHotelTopicSummaryFirstElementTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryFirstElementTypeBytes(value);
                return this;
            }

            public boolean hasHotelTopicSummarySecondElementType() {
                return this.instance.hasHotelTopicSummarySecondElementType();
            }

            public String getHotelTopicSummarySecondElementType() {
                return this.instance.getHotelTopicSummarySecondElementType();
            }

            public ByteString getHotelTopicSummarySecondElementTypeBytes() {
                return this.instance.getHotelTopicSummarySecondElementTypeBytes();
            }

            public Builder setHotelTopicSummarySecondElementType(String value) {
                copyOnWrite();
                this.instance.setHotelTopicSummarySecondElementType(value);
                return this;
            }

            public Builder clearHotelTopicSummarySecondElementType() {
                copyOnWrite();
                this.instance.clearHotelTopicSummarySecondElementType();
                return this;
            }

            public Builder setHotelTopicSummarySecondElementTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHotelTopicSummarySecondElementTypeBytes(value);
                return this;
            }

            public boolean hasHotelTopicSummaryThirdElementType() {
                return this.instance.hasHotelTopicSummaryThirdElementType();
            }

            public String getHotelTopicSummaryThirdElementType() {
                return this.instance.getHotelTopicSummaryThirdElementType();
            }

            public ByteString getHotelTopicSummaryThirdElementTypeBytes() {
                return this.instance.getHotelTopicSummaryThirdElementTypeBytes();
            }

            public Builder setHotelTopicSummaryThirdElementType(String value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryThirdElementType(value);
                return this;
            }

            public Builder clearHotelTopicSummaryThirdElementType() {
                copyOnWrite();
                this.instance.clearHotelTopicSummaryThirdElementType();
                return this;
            }

            public Builder setHotelTopicSummaryThirdElementTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryThirdElementTypeBytes(value);
                return this;
            }

            public boolean hasHotelTopicSummaryFourthElementType() {
                return this.instance.hasHotelTopicSummaryFourthElementType();
            }

            public String getHotelTopicSummaryFourthElementType() {
                return this.instance.getHotelTopicSummaryFourthElementType();
            }

            public ByteString getHotelTopicSummaryFourthElementTypeBytes() {
                return this.instance.getHotelTopicSummaryFourthElementTypeBytes();
            }

            public Builder setHotelTopicSummaryFourthElementType(String value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryFourthElementType(value);
                return this;
            }

            public Builder clearHotelTopicSummaryFourthElementType() {
                copyOnWrite();
                this.instance.clearHotelTopicSummaryFourthElementType();
                return this;
            }

            public Builder setHotelTopicSummaryFourthElementTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryFourthElementTypeBytes(value);
                return this;
            }

            public boolean hasHotelTopicSummaryFifthElementType() {
                return this.instance.hasHotelTopicSummaryFifthElementType();
            }

            public String getHotelTopicSummaryFifthElementType() {
                return this.instance.getHotelTopicSummaryFifthElementType();
            }

            public ByteString getHotelTopicSummaryFifthElementTypeBytes() {
                return this.instance.getHotelTopicSummaryFifthElementTypeBytes();
            }

            public Builder setHotelTopicSummaryFifthElementType(String value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryFifthElementType(value);
                return this;
            }

            public Builder clearHotelTopicSummaryFifthElementType() {
                copyOnWrite();
                this.instance.clearHotelTopicSummaryFifthElementType();
                return this;
            }

            public Builder setHotelTopicSummaryFifthElementTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHotelTopicSummaryFifthElementTypeBytes(value);
                return this;
            }

            public boolean hasHasTopicSummaryAnnotation() {
                return this.instance.hasHasTopicSummaryAnnotation();
            }

            public boolean getHasTopicSummaryAnnotation() {
                return this.instance.getHasTopicSummaryAnnotation();
            }

            public Builder setHasTopicSummaryAnnotation(boolean value) {
                copyOnWrite();
                this.instance.setHasTopicSummaryAnnotation(value);
                return this;
            }

            public Builder clearHasTopicSummaryAnnotation() {
                copyOnWrite();
                this.instance.clearHasTopicSummaryAnnotation();
                return this;
            }

            @Deprecated
            public boolean hasAnnotationType() {
                return this.instance.hasAnnotationType();
            }

            @Deprecated
            public Type getAnnotationType() {
                return this.instance.getAnnotationType();
            }

            @Deprecated
            public Builder setAnnotationType(Type value) {
                copyOnWrite();
                this.instance.setAnnotationType(value);
                return this;
            }

            @Deprecated
            public Builder clearAnnotationType() {
                copyOnWrite();
                this.instance.clearAnnotationType();
                return this;
            }
        }
    }
}
