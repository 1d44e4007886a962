package com.google.wireless.googlenav.proto.proto2api;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api {
    private Api() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ApiQuotaEventRequestProtoOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableMapidTierVerification();

        ApiQuotaEventRequestProto.Event getEvent(int index);

        int getEventCount();

        List<ApiQuotaEventRequestProto.Event> getEventList();

        ByteString getGmpSdkClientInformation();

        String getMapId();

        ByteString getMapIdBytes();

        RequestContext getMetadata();

        boolean hasEnableMapidTierVerification();

        boolean hasGmpSdkClientInformation();

        boolean hasMapId();

        boolean hasMetadata();
    }

    public interface ApiQuotaEventResponseProtoOrBuilder extends MessageLiteOrBuilder {
        String getDeveloperConsoleErrorString();

        ByteString getDeveloperConsoleErrorStringBytes();

        String getLocalizedUserErrorString();

        ByteString getLocalizedUserErrorStringBytes();

        ResponseContext getMetadata();

        ApiQuotaEventResponseProto.ResponseCode getResponse();

        boolean hasDeveloperConsoleErrorString();

        boolean hasLocalizedUserErrorString();

        boolean hasMetadata();

        boolean hasResponse();
    }

    public interface ApiTokenRequestProtoOrBuilder extends MessageLiteOrBuilder {
        String getApiKey();

        ByteString getApiKeyBytes();

        String getCertFingerprint();

        ByteString getCertFingerprintBytes();

        boolean getIsGmm10Eligible();

        String getPackageName();

        ByteString getPackageNameBytes();

        ApiTokenRequestProto.RendererModule getRenderer();

        boolean hasApiKey();

        boolean hasCertFingerprint();

        boolean hasIsGmm10Eligible();

        boolean hasPackageName();

        boolean hasRenderer();
    }

    public interface ApiTokenResponseProtoOrBuilder extends MessageLiteOrBuilder {
        String getApiToken();

        ByteString getApiTokenBytes();

        long getExpiryTime();

        ApiTokenResponseProto.ResponseCode getResponse();

        long getValidityDurationMs();

        boolean hasApiToken();

        boolean hasExpiryTime();

        boolean hasResponse();

        boolean hasValidityDurationMs();
    }

    public static final class ApiQuotaEventRequestProto extends GeneratedMessageLite<ApiQuotaEventRequestProto, ApiQuotaEventRequestProto.Builder> implements ApiQuotaEventRequestProtoOrBuilder {
        public static final int ENABLE_MAPID_TIER_VERIFICATION_FIELD_NUMBER = 5;
        public static final int EVENT_FIELD_NUMBER = 1;
        public static final int GMP_SDK_CLIENT_INFORMATION_FIELD_NUMBER = 4;
        public static final int MAP_ID_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<ApiQuotaEventRequestProto> PARSER;
        private static final ApiQuotaEventRequestProto DEFAULT_INSTANCE = new ApiQuotaEventRequestProto();
        private int bitField0_;
        private boolean enableMapidTierVerification_;
        private RequestContext metadata_;
        private Internal.ProtobufList<Event> event_;
        private String mapId_;
        private ByteString gmpSdkClientInformation_;

        public static final class Builder extends GeneratedMessageLite.Builder<ApiQuotaEventRequestProto, Builder> implements ApiQuotaEventRequestProtoOrBuilder {
            private Builder() {
                super(ApiQuotaEventRequestProto.DEFAULT_INSTANCE);
            }

            public List<Event> getEventList() {
                return DesugarCollections.unmodifiableList(this.instance.getEventList());
            }

            public int getEventCount() {
                return this.instance.getEventCount();
            }

            public Event getEvent(int index) {
                return this.instance.getEvent(index);
            }

            public Builder setEvent(int index, Event value) {
                copyOnWrite();
                this.instance.setEvent(index, value);
                return this;
            }

            public Builder setEvent(int index, Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEvent(index, builderForValue.build());
                return this;
            }

            public Builder addEvent(Event value) {
                copyOnWrite();
                this.instance.addEvent(value);
                return this;
            }

            public Builder addEvent(int index, Event value) {
                copyOnWrite();
                this.instance.addEvent(index, value);
                return this;
            }

            public Builder addEvent(Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvent(builderForValue.build());
                return this;
            }

            public Builder addEvent(int index, Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllEvent(Iterable<? extends Event> values) {
                copyOnWrite();
                this.instance.addAllEvent(values);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                this.instance.clearEvent();
                return this;
            }

            public Builder removeEvent(int index) {
                copyOnWrite();
                this.instance.removeEvent(index);
                return this;
            }

            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            public RequestContext getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(RequestContext value) {
                copyOnWrite();
                this.instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(RequestContext value) {
                copyOnWrite();
                this.instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            public String getMapId() {
                return this.instance.getMapId();
            }

            public ByteString getMapIdBytes() {
                return this.instance.getMapIdBytes();
            }

            public Builder setMapId(String value) {
                copyOnWrite();
                this.instance.setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                this.instance.clearMapId();
                return this;
            }

            public Builder setMapIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMapIdBytes(value);
                return this;
            }

            public boolean hasGmpSdkClientInformation() {
                return this.instance.hasGmpSdkClientInformation();
            }

            public ByteString getGmpSdkClientInformation() {
                return this.instance.getGmpSdkClientInformation();
            }

            public Builder setGmpSdkClientInformation(ByteString value) {
                copyOnWrite();
                this.instance.setGmpSdkClientInformation(value);
                return this;
            }

            public Builder clearGmpSdkClientInformation() {
                copyOnWrite();
                this.instance.clearGmpSdkClientInformation();
                return this;
            }

            public boolean hasEnableMapidTierVerification() {
                return this.instance.hasEnableMapidTierVerification();
            }

            public boolean getEnableMapidTierVerification() {
                return this.instance.getEnableMapidTierVerification();
            }

            public Builder setEnableMapidTierVerification(boolean value) {
                copyOnWrite();
                this.instance.setEnableMapidTierVerification(value);
                return this;
            }

            public Builder clearEnableMapidTierVerification() {
                copyOnWrite();
                this.instance.clearEnableMapidTierVerification();
                return this;
            }
        }

        public interface EventOrBuilder extends MessageLiteOrBuilder {
            String getEventMapId();

            ByteString getEventMapIdBytes();

            boolean getFirstForDay();

            boolean getFirstForMonth();

            String getMapInstanceId();

            ByteString getMapInstanceIdBytes();

            int getQuotaUnits();

            Event.EventType getType();

            boolean hasEventMapId();

            boolean hasFirstForDay();

            boolean hasFirstForMonth();

            boolean hasMapInstanceId();

            boolean hasQuotaUnits();

            boolean hasType();
        }

        public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
            public static final int EVENT_MAP_ID_FIELD_NUMBER = 5;
            public static final int FIRST_FOR_DAY_FIELD_NUMBER = 2;
            public static final int FIRST_FOR_MONTH_FIELD_NUMBER = 3;
            public static final int MAP_INSTANCE_ID_FIELD_NUMBER = 6;
            private static volatile Parser<Event> PARSER;
            public static final int QUOTA_UNITS_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 1;
            private static final Event DEFAULT_INSTANCE = new Event();
            private int bitField0_;
            private boolean firstForDay_;
            private boolean firstForMonth_;
            private String mapInstanceId_;
            private int quotaUnits_;
            private int type_;
            private String eventMapId_;

            public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
                private Builder() {
                    super(Event.DEFAULT_INSTANCE);
                }

                public boolean hasType() {
                    return this.instance.hasType();
                }

                public EventType getType() {
                    return this.instance.getType();
                }

                public Builder setType(EventType value) {
                    copyOnWrite();
                    this.instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    this.instance.clearType();
                    return this;
                }

                public boolean hasFirstForDay() {
                    return this.instance.hasFirstForDay();
                }

                public boolean getFirstForDay() {
                    return this.instance.getFirstForDay();
                }

                public Builder setFirstForDay(boolean value) {
                    copyOnWrite();
                    this.instance.setFirstForDay(value);
                    return this;
                }

                public Builder clearFirstForDay() {
                    copyOnWrite();
                    this.instance.clearFirstForDay();
                    return this;
                }

                public boolean hasFirstForMonth() {
                    return this.instance.hasFirstForMonth();
                }

                public boolean getFirstForMonth() {
                    return this.instance.getFirstForMonth();
                }

                public Builder setFirstForMonth(boolean value) {
                    copyOnWrite();
                    this.instance.setFirstForMonth(value);
                    return this;
                }

                public Builder clearFirstForMonth() {
                    copyOnWrite();
                    this.instance.clearFirstForMonth();
                    return this;
                }

                public boolean hasQuotaUnits() {
                    return this.instance.hasQuotaUnits();
                }

                public int getQuotaUnits() {
                    return this.instance.getQuotaUnits();
                }

                public Builder setQuotaUnits(int value) {
                    copyOnWrite();
                    this.instance.setQuotaUnits(value);
                    return this;
                }

                public Builder clearQuotaUnits() {
                    copyOnWrite();
                    this.instance.clearQuotaUnits();
                    return this;
                }

                public boolean hasEventMapId() {
                    return this.instance.hasEventMapId();
                }

                public String getEventMapId() {
                    return this.instance.getEventMapId();
                }

                public ByteString getEventMapIdBytes() {
                    return this.instance.getEventMapIdBytes();
                }

                public Builder setEventMapId(String value) {
                    copyOnWrite();
                    this.instance.setEventMapId(value);
                    return this;
                }

                public Builder clearEventMapId() {
                    copyOnWrite();
                    this.instance.clearEventMapId();
                    return this;
                }

                public Builder setEventMapIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setEventMapIdBytes(value);
                    return this;
                }

                public boolean hasMapInstanceId() {
                    return this.instance.hasMapInstanceId();
                }

                public String getMapInstanceId() {
                    return this.instance.getMapInstanceId();
                }

                public ByteString getMapInstanceIdBytes() {
                    return this.instance.getMapInstanceIdBytes();
                }

                public Builder setMapInstanceId(String value) {
                    copyOnWrite();
                    this.instance.setMapInstanceId(value);
                    return this;
                }

                public Builder clearMapInstanceId() {
                    copyOnWrite();
                    this.instance.clearMapInstanceId();
                    return this;
                }

                public Builder setMapInstanceIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setMapInstanceIdBytes(value);
                    return this;
                }
            }

            public enum EventType implements Internal.EnumLite {
                UNKNOWN_EVENT_TYPE(0),
                MAP_CREATE(1),
                NAVIGATION_INIT(2),
                NAVIGATION_SET_WAYPOINTS(3),
                NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN(8),
                BASE_MAP_CREATE_DYNAMIC(4),
                BASE_MAP_CREATE_STATIC(5),
                STREETVIEW_CREATE_DYNAMIC(6),
                PREMIUM_MAP_LOAD(7),
                PREMIUM_MAP_LOAD_MEASUREMENT(9);
                
                public static final int BASE_MAP_CREATE_DYNAMIC_VALUE = 4;
                public static final int BASE_MAP_CREATE_STATIC_VALUE = 5;
                public static final int MAP_CREATE_VALUE = 1;
                public static final int NAVIGATION_INIT_VALUE = 2;
                public static final int NAVIGATION_SET_WAYPOINTS_VALUE = 3;
                public static final int NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN_VALUE = 8;
                public static final int PREMIUM_MAP_LOAD_MEASUREMENT_VALUE = 9;
                public static final int PREMIUM_MAP_LOAD_VALUE = 7;
                public static final int STREETVIEW_CREATE_DYNAMIC_VALUE = 6;
                public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
                private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };
                private final int value;

                public final int getNumber() {
                    return this.value;
                }

                public static EventType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_EVENT_TYPE;
                        case 1:
                            return MAP_CREATE;
                        case 2:
                            return NAVIGATION_INIT;
                        case 3:
                            return NAVIGATION_SET_WAYPOINTS;
                        case 4:
                            return BASE_MAP_CREATE_DYNAMIC;
                        case 5:
                            return BASE_MAP_CREATE_STATIC;
                        case 6:
                            return STREETVIEW_CREATE_DYNAMIC;
                        case 7:
                            return PREMIUM_MAP_LOAD;
                        case 8:
                            return NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN;
                        case 9:
                            return PREMIUM_MAP_LOAD_MEASUREMENT;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return EventTypeVerifier.INSTANCE;
                }

                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(getClass().getName()).append('@')
                            .append(Integer.toHexString(System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    return result.append(" name=").append(name()).append('>').toString();
                }

                private EventType(int value) {
                    this.value = value;
                }

                private static final class EventTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                    public boolean isInRange(int number) {
                        return EventType.forNumber(number) != null;
                    }
                }
            }

            private Event() {
                this.quotaUnits_ = 1;
                this.eventMapId_ = "";
                this.mapInstanceId_ = "";
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public EventType getType() {
                EventType result = EventType.forNumber(this.type_);
                return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
            }

            private void setType(EventType value) {
                this.type_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
            }

            public boolean hasFirstForDay() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getFirstForDay() {
                return this.firstForDay_;
            }

            private void setFirstForDay(boolean value) {
                this.bitField0_ |= 2;
                this.firstForDay_ = value;
            }

            private void clearFirstForDay() {
                this.bitField0_ &= -3;
                this.firstForDay_ = false;
            }

            public boolean hasFirstForMonth() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getFirstForMonth() {
                return this.firstForMonth_;
            }

            private void setFirstForMonth(boolean value) {
                this.bitField0_ |= 4;
                this.firstForMonth_ = value;
            }

            private void clearFirstForMonth() {
                this.bitField0_ &= -5;
                this.firstForMonth_ = false;
            }

            public boolean hasQuotaUnits() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getQuotaUnits() {
                return this.quotaUnits_;
            }

            private void setQuotaUnits(int value) {
                this.bitField0_ |= 8;
                this.quotaUnits_ = value;
            }

            private void clearQuotaUnits() {
                this.bitField0_ &= -9;
                this.quotaUnits_ = 1;
            }

            public boolean hasEventMapId() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getEventMapId() {
                return this.eventMapId_;
            }

            public ByteString getEventMapIdBytes() {
                return ByteString.copyFromUtf8(this.eventMapId_);
            }

            private void setEventMapId(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.eventMapId_ = value;
            }

            private void clearEventMapId() {
                this.bitField0_ &= -17;
                this.eventMapId_ = getDefaultInstance().getEventMapId();
            }

            private void setEventMapIdBytes(ByteString value) {
                this.eventMapId_ = value.toStringUtf8();
                this.bitField0_ |= 16;
            }

            public boolean hasMapInstanceId() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getMapInstanceId() {
                return this.mapInstanceId_;
            }

            public ByteString getMapInstanceIdBytes() {
                return ByteString.copyFromUtf8(this.mapInstanceId_);
            }

            private void setMapInstanceId(String value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.mapInstanceId_ = value;
            }

            private void clearMapInstanceId() {
                this.bitField0_ &= -33;
                this.mapInstanceId_ = getDefaultInstance().getMapInstanceId();
            }

            private void setMapInstanceIdBytes(ByteString value) {
                this.mapInstanceId_ = value.toStringUtf8();
                this.bitField0_ |= 32;
            }

            public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Event parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Event parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Event parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Event prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Event();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "type_", EventType.internalGetVerifier(), "firstForDay_", "firstForMonth_", "quotaUnits_", "eventMapId_", "mapInstanceId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Event> parser = PARSER;
                        if (parser == null) {
                            synchronized (Event.class) {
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

            static {
                GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
            }

            public static Event getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Event> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private ApiQuotaEventRequestProto() {
            this.mapId_ = "";
            this.gmpSdkClientInformation_ = ByteString.EMPTY;
            this.event_ = emptyProtobufList();
        }

        public List<Event> getEventList() {
            return this.event_;
        }

        public List<? extends EventOrBuilder> getEventOrBuilderList() {
            return this.event_;
        }

        public int getEventCount() {
            return this.event_.size();
        }

        public Event getEvent(int index) {
            return this.event_.get(index);
        }

        public EventOrBuilder getEventOrBuilder(int index) {
            return this.event_.get(index);
        }

        private void ensureEventIsMutable() {
            Internal.ProtobufList<Event> tmp = this.event_;
            if (!tmp.isModifiable()) {
                this.event_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEvent(int index, Event value) {
            value.getClass();
            ensureEventIsMutable();
            this.event_.set(index, value);
        }

        private void addEvent(Event value) {
            value.getClass();
            ensureEventIsMutable();
            this.event_.add(value);
        }

        private void addEvent(int index, Event value) {
            value.getClass();
            ensureEventIsMutable();
            this.event_.add(index, value);
        }

        private void addAllEvent(Iterable<? extends Event> values) {
            ensureEventIsMutable();
            AbstractMessageLite.addAll(values, this.event_);
        }

        private void clearEvent() {
            this.event_ = emptyProtobufList();
        }

        private void removeEvent(int index) {
            ensureEventIsMutable();
            this.event_.remove(index);
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public RequestContext getMetadata() {
            return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(RequestContext value) {
            value.getClass();
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMetadata(RequestContext value) {
            value.getClass();
            if (this.metadata_ == null || this.metadata_ == RequestContext.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getMapId() {
            return this.mapId_;
        }

        public ByteString getMapIdBytes() {
            return ByteString.copyFromUtf8(this.mapId_);
        }

        private void setMapId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = getDefaultInstance().getMapId();
        }

        private void setMapIdBytes(ByteString value) {
            this.mapId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasGmpSdkClientInformation() {
            return (this.bitField0_ & 4) != 0;
        }

        public ByteString getGmpSdkClientInformation() {
            return this.gmpSdkClientInformation_;
        }

        private void setGmpSdkClientInformation(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.gmpSdkClientInformation_ = value;
        }

        private void clearGmpSdkClientInformation() {
            this.bitField0_ &= -5;
            this.gmpSdkClientInformation_ = getDefaultInstance().getGmpSdkClientInformation();
        }

        public boolean hasEnableMapidTierVerification() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEnableMapidTierVerification() {
            return this.enableMapidTierVerification_;
        }

        private void setEnableMapidTierVerification(boolean value) {
            this.bitField0_ |= 8;
            this.enableMapidTierVerification_ = value;
        }

        private void clearEnableMapidTierVerification() {
            this.bitField0_ &= -9;
            this.enableMapidTierVerification_ = false;
        }

        public static ApiQuotaEventRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiQuotaEventRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiQuotaEventRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiQuotaEventRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiQuotaEventRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiQuotaEventRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiQuotaEventRequestProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiQuotaEventRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiQuotaEventRequestProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiQuotaEventRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiQuotaEventRequestProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiQuotaEventRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiQuotaEventRequestProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiQuotaEventRequestProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1008\u0001\u0004\u100a\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "event_", Event.class, "metadata_", "mapId_", "gmpSdkClientInformation_", "enableMapidTierVerification_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiQuotaEventRequestProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiQuotaEventRequestProto.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ApiQuotaEventRequestProto.class, DEFAULT_INSTANCE);
        }

        public static ApiQuotaEventRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiQuotaEventRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ApiQuotaEventResponseProto extends GeneratedMessageLite<ApiQuotaEventResponseProto, ApiQuotaEventResponseProto.Builder> implements ApiQuotaEventResponseProtoOrBuilder {
        public static final int DEVELOPER_CONSOLE_ERROR_STRING_FIELD_NUMBER = 4;
        public static final int LOCALIZED_USER_ERROR_STRING_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<ApiQuotaEventResponseProto> PARSER;
        public static final int RESPONSE_FIELD_NUMBER = 1;
        private static final ApiQuotaEventResponseProto DEFAULT_INSTANCE = new ApiQuotaEventResponseProto();
        private int bitField0_;
        private String developerConsoleErrorString_;
        private String localizedUserErrorString_;
        private ResponseContext metadata_;
        private int response_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApiQuotaEventResponseProto, Builder> implements ApiQuotaEventResponseProtoOrBuilder {
            private Builder() {
                super(ApiQuotaEventResponseProto.DEFAULT_INSTANCE);
            }

            public boolean hasResponse() {
                return this.instance.hasResponse();
            }

            public ResponseCode getResponse() {
                return this.instance.getResponse();
            }

            public Builder setResponse(ResponseCode value) {
                copyOnWrite();
                this.instance.setResponse(value);
                return this;
            }

            public Builder clearResponse() {
                copyOnWrite();
                this.instance.clearResponse();
                return this;
            }

            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            public ResponseContext getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(ResponseContext value) {
                copyOnWrite();
                this.instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(com.google.maps.gmm.ResponseContext.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(ResponseContext value) {
                copyOnWrite();
                this.instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            public boolean hasLocalizedUserErrorString() {
                return this.instance.hasLocalizedUserErrorString();
            }

            public String getLocalizedUserErrorString() {
                return this.instance.getLocalizedUserErrorString();
            }

            public ByteString getLocalizedUserErrorStringBytes() {
                return this.instance.getLocalizedUserErrorStringBytes();
            }

            public Builder setLocalizedUserErrorString(String value) {
                copyOnWrite();
                this.instance.setLocalizedUserErrorString(value);
                return this;
            }

            public Builder clearLocalizedUserErrorString() {
                copyOnWrite();
                this.instance.clearLocalizedUserErrorString();
                return this;
            }

            public Builder setLocalizedUserErrorStringBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLocalizedUserErrorStringBytes(value);
                return this;
            }

            public boolean hasDeveloperConsoleErrorString() {
                return this.instance.hasDeveloperConsoleErrorString();
            }

            public String getDeveloperConsoleErrorString() {
                return this.instance.getDeveloperConsoleErrorString();
            }

            public ByteString getDeveloperConsoleErrorStringBytes() {
                return this.instance.getDeveloperConsoleErrorStringBytes();
            }

            public Builder setDeveloperConsoleErrorString(String value) {
                copyOnWrite();
                this.instance.setDeveloperConsoleErrorString(value);
                return this;
            }

            public Builder clearDeveloperConsoleErrorString() {
                copyOnWrite();
                this.instance.clearDeveloperConsoleErrorString();
                return this;
            }

            public Builder setDeveloperConsoleErrorStringBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeveloperConsoleErrorStringBytes(value);
                return this;
            }
        }

        public enum ResponseCode implements Internal.EnumLite {
            OK(0),
            BLOCKED(1),
            QUOTA_EXCEEDED(2);
            
            public static final int BLOCKED_VALUE = 1;
            public static final int OK_VALUE = 0;
            public static final int QUOTA_EXCEEDED_VALUE = 2;
            private static final Internal.EnumLiteMap<ResponseCode> internalValueMap = new Internal.EnumLiteMap<ResponseCode>() {
                public ResponseCode findValueByNumber(int number) {
                    return ResponseCode.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ResponseCode forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value == 1) {
                    return BLOCKED;
                }
                if (value != 2) {
                    return null;
                }
                return QUOTA_EXCEEDED;
            }

            public static Internal.EnumLiteMap<ResponseCode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResponseCodeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private ResponseCode(int value) {
                this.value = value;
            }

            private static final class ResponseCodeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResponseCodeVerifier();

                public boolean isInRange(int number) {
                    return ResponseCode.forNumber(number) != null;
                }
            }
        }

        private ApiQuotaEventResponseProto() {
            this.localizedUserErrorString_ = "";
            this.developerConsoleErrorString_ = "";
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public ResponseCode getResponse() {
            ResponseCode result = ResponseCode.forNumber(this.response_);
            return result == null ? ResponseCode.OK : result;
        }

        private void setResponse(ResponseCode value) {
            this.response_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearResponse() {
            this.bitField0_ &= -2;
            this.response_ = 0;
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        public ResponseContext getMetadata() {
            return this.metadata_ == null ? ResponseContext.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(ResponseContext value) {
            value.getClass();
            this.metadata_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeMetadata(ResponseContext value) {
            value.getClass();
            if (this.metadata_ == null || this.metadata_ == ResponseContext.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasLocalizedUserErrorString() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getLocalizedUserErrorString() {
            return this.localizedUserErrorString_;
        }

        public ByteString getLocalizedUserErrorStringBytes() {
            return ByteString.copyFromUtf8(this.localizedUserErrorString_);
        }

        private void setLocalizedUserErrorString(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.localizedUserErrorString_ = value;
        }

        private void clearLocalizedUserErrorString() {
            this.bitField0_ &= -5;
            this.localizedUserErrorString_ = getDefaultInstance().getLocalizedUserErrorString();
        }

        private void setLocalizedUserErrorStringBytes(ByteString value) {
            this.localizedUserErrorString_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasDeveloperConsoleErrorString() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getDeveloperConsoleErrorString() {
            return this.developerConsoleErrorString_;
        }

        public ByteString getDeveloperConsoleErrorStringBytes() {
            return ByteString.copyFromUtf8(this.developerConsoleErrorString_);
        }

        private void setDeveloperConsoleErrorString(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.developerConsoleErrorString_ = value;
        }

        private void clearDeveloperConsoleErrorString() {
            this.bitField0_ &= -9;
            this.developerConsoleErrorString_ = getDefaultInstance().getDeveloperConsoleErrorString();
        }

        private void setDeveloperConsoleErrorStringBytes(ByteString value) {
            this.developerConsoleErrorString_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static ApiQuotaEventResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiQuotaEventResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiQuotaEventResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiQuotaEventResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiQuotaEventResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiQuotaEventResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiQuotaEventResponseProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiQuotaEventResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiQuotaEventResponseProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiQuotaEventResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiQuotaEventResponseProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiQuotaEventResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiQuotaEventResponseProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiQuotaEventResponseProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "response_", ResponseCode.internalGetVerifier(), "metadata_", "localizedUserErrorString_", "developerConsoleErrorString_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiQuotaEventResponseProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiQuotaEventResponseProto.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ApiQuotaEventResponseProto.class, DEFAULT_INSTANCE);
        }

        public static ApiQuotaEventResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiQuotaEventResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ApiTokenRequestProto extends GeneratedMessageLite<ApiTokenRequestProto, ApiTokenRequestProto.Builder> implements ApiTokenRequestProtoOrBuilder {
        public static final int API_KEY_FIELD_NUMBER = 1;
        public static final int CERT_FINGERPRINT_FIELD_NUMBER = 3;
        public static final int IS_GMM10_ELIGIBLE_FIELD_NUMBER = 5;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ApiTokenRequestProto> PARSER;
        public static final int RENDERER_FIELD_NUMBER = 4;
        private static final ApiTokenRequestProto DEFAULT_INSTANCE = new ApiTokenRequestProto();
        private String apiKey_;
        private int bitField0_;
        private String certFingerprint_;
        private boolean isGmm10Eligible_;
        private String packageName_;
        private int renderer_;

        public static final class Builder extends GeneratedMessageLite.Builder<ApiTokenRequestProto, Builder> implements ApiTokenRequestProtoOrBuilder {
            private Builder() {
                super(ApiTokenRequestProto.DEFAULT_INSTANCE);
            }

            public boolean hasApiKey() {
                return this.instance.hasApiKey();
            }

            public String getApiKey() {
                return this.instance.getApiKey();
            }

            public ByteString getApiKeyBytes() {
                return this.instance.getApiKeyBytes();
            }

            public Builder setApiKey(String value) {
                copyOnWrite();
                this.instance.setApiKey(value);
                return this;
            }

            public Builder clearApiKey() {
                copyOnWrite();
                this.instance.clearApiKey();
                return this;
            }

            public Builder setApiKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setApiKeyBytes(value);
                return this;
            }

            public boolean hasPackageName() {
                return this.instance.hasPackageName();
            }

            public String getPackageName() {
                return this.instance.getPackageName();
            }

            public ByteString getPackageNameBytes() {
                return this.instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                this.instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                this.instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPackageNameBytes(value);
                return this;
            }

            public boolean hasCertFingerprint() {
                return this.instance.hasCertFingerprint();
            }

            public String getCertFingerprint() {
                return this.instance.getCertFingerprint();
            }

            public ByteString getCertFingerprintBytes() {
                return this.instance.getCertFingerprintBytes();
            }

            public Builder setCertFingerprint(String value) {
                copyOnWrite();
                this.instance.setCertFingerprint(value);
                return this;
            }

            public Builder clearCertFingerprint() {
                copyOnWrite();
                this.instance.clearCertFingerprint();
                return this;
            }

            public Builder setCertFingerprintBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCertFingerprintBytes(value);
                return this;
            }

            public boolean hasRenderer() {
                return this.instance.hasRenderer();
            }

            public RendererModule getRenderer() {
                return this.instance.getRenderer();
            }

            public Builder setRenderer(RendererModule value) {
                copyOnWrite();
                this.instance.setRenderer(value);
                return this;
            }

            public Builder clearRenderer() {
                copyOnWrite();
                this.instance.clearRenderer();
                return this;
            }

            public boolean hasIsGmm10Eligible() {
                return this.instance.hasIsGmm10Eligible();
            }

            public boolean getIsGmm10Eligible() {
                return this.instance.getIsGmm10Eligible();
            }

            public Builder setIsGmm10Eligible(boolean value) {
                copyOnWrite();
                this.instance.setIsGmm10Eligible(value);
                return this;
            }

            public Builder clearIsGmm10Eligible() {
                copyOnWrite();
                this.instance.clearIsGmm10Eligible();
                return this;
            }
        }

        public enum RendererModule implements Internal.EnumLite {
            UNKNOWN_RENDERER_MODULE(0),
            GMM6(1),
            GMM10(2);
            
            public static final int GMM10_VALUE = 2;
            public static final int GMM6_VALUE = 1;
            public static final int UNKNOWN_RENDERER_MODULE_VALUE = 0;
            private static final Internal.EnumLiteMap<RendererModule> internalValueMap = new Internal.EnumLiteMap<RendererModule>() {
                public RendererModule findValueByNumber(int number) {
                    return RendererModule.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static RendererModule forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_RENDERER_MODULE;
                }
                if (value == 1) {
                    return GMM6;
                }
                if (value != 2) {
                    return null;
                }
                return GMM10;
            }

            public static Internal.EnumLiteMap<RendererModule> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RendererModuleVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private RendererModule(int value) {
                this.value = value;
            }

            private static final class RendererModuleVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RendererModuleVerifier();

                public boolean isInRange(int number) {
                    return RendererModule.forNumber(number) != null;
                }
            }
        }

        private ApiTokenRequestProto() {
            this.apiKey_ = "";
            this.packageName_ = "";
            this.certFingerprint_ = "";
        }

        public boolean hasApiKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getApiKey() {
            return this.apiKey_;
        }

        public ByteString getApiKeyBytes() {
            return ByteString.copyFromUtf8(this.apiKey_);
        }

        private void setApiKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.apiKey_ = value;
        }

        private void clearApiKey() {
            this.bitField0_ &= -2;
            this.apiKey_ = getDefaultInstance().getApiKey();
        }

        private void setApiKeyBytes(ByteString value) {
            this.apiKey_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasPackageName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.bitField0_ &= -3;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasCertFingerprint() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getCertFingerprint() {
            return this.certFingerprint_;
        }

        public ByteString getCertFingerprintBytes() {
            return ByteString.copyFromUtf8(this.certFingerprint_);
        }

        private void setCertFingerprint(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.certFingerprint_ = value;
        }

        private void clearCertFingerprint() {
            this.bitField0_ &= -5;
            this.certFingerprint_ = getDefaultInstance().getCertFingerprint();
        }

        private void setCertFingerprintBytes(ByteString value) {
            this.certFingerprint_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasRenderer() {
            return (this.bitField0_ & 8) != 0;
        }

        public RendererModule getRenderer() {
            RendererModule result = RendererModule.forNumber(this.renderer_);
            return result == null ? RendererModule.UNKNOWN_RENDERER_MODULE : result;
        }

        private void setRenderer(RendererModule value) {
            this.renderer_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearRenderer() {
            this.bitField0_ &= -9;
            this.renderer_ = 0;
        }

        public boolean hasIsGmm10Eligible() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getIsGmm10Eligible() {
            return this.isGmm10Eligible_;
        }

        private void setIsGmm10Eligible(boolean value) {
            this.bitField0_ |= 16;
            this.isGmm10Eligible_ = value;
        }

        private void clearIsGmm10Eligible() {
            this.bitField0_ &= -17;
            this.isGmm10Eligible_ = false;
        }

        public static ApiTokenRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiTokenRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiTokenRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiTokenRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiTokenRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiTokenRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiTokenRequestProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiTokenRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiTokenRequestProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiTokenRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiTokenRequestProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiTokenRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiTokenRequestProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiTokenRequestProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "apiKey_", "packageName_", "certFingerprint_", "renderer_", RendererModule.internalGetVerifier(), "isGmm10Eligible_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiTokenRequestProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiTokenRequestProto.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ApiTokenRequestProto.class, DEFAULT_INSTANCE);
        }

        public static ApiTokenRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiTokenRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ApiTokenResponseProto extends GeneratedMessageLite<ApiTokenResponseProto, ApiTokenResponseProto.Builder> implements ApiTokenResponseProtoOrBuilder {
        public static final int API_TOKEN_FIELD_NUMBER = 2;
        public static final int EXPIRY_TIME_FIELD_NUMBER = 3;
        private static volatile Parser<ApiTokenResponseProto> PARSER;
        public static final int RESPONSE_FIELD_NUMBER = 1;
        public static final int VALIDITY_DURATION_MS_FIELD_NUMBER = 4;
        private static final ApiTokenResponseProto DEFAULT_INSTANCE = new ApiTokenResponseProto();
        private String apiToken_;
        private int bitField0_;
        private long expiryTime_;
        private int response_;
        private long validityDurationMs_;

        public static final class Builder extends GeneratedMessageLite.Builder<ApiTokenResponseProto, Builder> implements ApiTokenResponseProtoOrBuilder {
            private Builder() {
                super(ApiTokenResponseProto.DEFAULT_INSTANCE);
            }

            public boolean hasResponse() {
                return this.instance.hasResponse();
            }

            public ResponseCode getResponse() {
                return this.instance.getResponse();
            }

            public Builder setResponse(ResponseCode value) {
                copyOnWrite();
                this.instance.setResponse(value);
                return this;
            }

            public Builder clearResponse() {
                copyOnWrite();
                this.instance.clearResponse();
                return this;
            }

            public boolean hasApiToken() {
                return this.instance.hasApiToken();
            }

            public String getApiToken() {
                return this.instance.getApiToken();
            }

            public ByteString getApiTokenBytes() {
                return this.instance.getApiTokenBytes();
            }

            public Builder setApiToken(String value) {
                copyOnWrite();
                this.instance.setApiToken(value);
                return this;
            }

            public Builder clearApiToken() {
                copyOnWrite();
                this.instance.clearApiToken();
                return this;
            }

            public Builder setApiTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setApiTokenBytes(value);
                return this;
            }

            public boolean hasExpiryTime() {
                return this.instance.hasExpiryTime();
            }

            public long getExpiryTime() {
                return this.instance.getExpiryTime();
            }

            public Builder setExpiryTime(long value) {
                copyOnWrite();
                this.instance.setExpiryTime(value);
                return this;
            }

            public Builder clearExpiryTime() {
                copyOnWrite();
                this.instance.clearExpiryTime();
                return this;
            }

            public boolean hasValidityDurationMs() {
                return this.instance.hasValidityDurationMs();
            }

            public long getValidityDurationMs() {
                return this.instance.getValidityDurationMs();
            }

            public Builder setValidityDurationMs(long value) {
                copyOnWrite();
                this.instance.setValidityDurationMs(value);
                return this;
            }

            public Builder clearValidityDurationMs() {
                copyOnWrite();
                this.instance.clearValidityDurationMs();
                return this;
            }
        }

        public enum ResponseCode implements Internal.EnumLite {
            SUCCESS(0),
            FAILED(1);
            
            public static final int FAILED_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap<ResponseCode> internalValueMap = new Internal.EnumLiteMap<ResponseCode>() {
                public ResponseCode findValueByNumber(int number) {
                    return ResponseCode.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ResponseCode forNumber(int value) {
                if (value == 0) {
                    return SUCCESS;
                }
                if (value != 1) {
                    return null;
                }
                return FAILED;
            }

            public static Internal.EnumLiteMap<ResponseCode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResponseCodeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private ResponseCode(int value) {
                this.value = value;
            }

            private static final class ResponseCodeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResponseCodeVerifier();

                public boolean isInRange(int number) {
                    return ResponseCode.forNumber(number) != null;
                }
            }
        }

        private ApiTokenResponseProto() {
            this.apiToken_ = "";
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public ResponseCode getResponse() {
            ResponseCode result = ResponseCode.forNumber(this.response_);
            return result == null ? ResponseCode.SUCCESS : result;
        }

        private void setResponse(ResponseCode value) {
            this.response_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearResponse() {
            this.bitField0_ &= -2;
            this.response_ = 0;
        }

        public boolean hasApiToken() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getApiToken() {
            return this.apiToken_;
        }

        public ByteString getApiTokenBytes() {
            return ByteString.copyFromUtf8(this.apiToken_);
        }

        private void setApiToken(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.apiToken_ = value;
        }

        private void clearApiToken() {
            this.bitField0_ &= -3;
            this.apiToken_ = getDefaultInstance().getApiToken();
        }

        private void setApiTokenBytes(ByteString value) {
            this.apiToken_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasExpiryTime() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getExpiryTime() {
            return this.expiryTime_;
        }

        private void setExpiryTime(long value) {
            this.bitField0_ |= 4;
            this.expiryTime_ = value;
        }

        private void clearExpiryTime() {
            this.bitField0_ &= -5;
            this.expiryTime_ = 0;
        }

        public boolean hasValidityDurationMs() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getValidityDurationMs() {
            return this.validityDurationMs_;
        }

        private void setValidityDurationMs(long value) {
            this.bitField0_ |= 8;
            this.validityDurationMs_ = value;
        }

        private void clearValidityDurationMs() {
            this.bitField0_ &= -9;
            this.validityDurationMs_ = 0;
        }

        public static ApiTokenResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiTokenResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiTokenResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiTokenResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiTokenResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiTokenResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiTokenResponseProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiTokenResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiTokenResponseProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiTokenResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiTokenResponseProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiTokenResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiTokenResponseProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiTokenResponseProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "response_", ResponseCode.internalGetVerifier(), "apiToken_", "expiryTime_", "validityDurationMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiTokenResponseProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiTokenResponseProto.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ApiTokenResponseProto.class, DEFAULT_INSTANCE);
        }

        public static ApiTokenResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiTokenResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
