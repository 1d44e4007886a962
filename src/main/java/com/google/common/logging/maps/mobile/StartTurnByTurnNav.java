package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;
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

public final class StartTurnByTurnNav extends GeneratedMessageLite<StartTurnByTurnNav, StartTurnByTurnNav.Builder> implements StartTurnByTurnNavOrBuilder {
    public static final int ENTRY_POINT_TYPE_FIELD_NUMBER = 5;
    public static final int OFFLINE_RESPONSE_EI_FIELD_NUMBER = 2;
    private static volatile Parser<StartTurnByTurnNav> PARSER = null;
    public static final int RESPONSE_EI_FIELD_NUMBER = 1;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 4;
    public static final int TRIP_ID_FIELD_NUMBER = 6;
    public static final int TRIP_INDEX_FIELD_NUMBER = 3;
    private static final StartTurnByTurnNav DEFAULT_INSTANCE = new StartTurnByTurnNav();
    private int bitField0_;
    private int entryPointType_;
    private Eventid.ClientEventIdMessage offlineResponseEi_;
    private Eventid.EventIdMessage responseEi_;
    private byte memoizedIsInitialized = (byte) 2;
    private String tripId_ = "";
    private int tripIndex_ = -1;
    private int travelMode_;

    public enum EntryPointType implements Internal.EnumLite {
        UNKNOWN_ENTRY_POINT(0),
        START_BUTTON_ON_DIRECTIONS_UI(1),
        START_BUTTON_ON_PLACESHEET(2),
        START_BUTTON_ON_SAVED_TRIPS(3),
        SEARCH(4),
        LIVE_VIEW_ON_DIRECTIONS_UI(5),
        EXTERNAL_INVOCATION(6),
        DIRECTIONS_WIDGET_START_TURN_BY_TURN_NAV(7);
        
        public static final int DIRECTIONS_WIDGET_START_TURN_BY_TURN_NAV_VALUE = 7;
        public static final int EXTERNAL_INVOCATION_VALUE = 6;
        public static final int LIVE_VIEW_ON_DIRECTIONS_UI_VALUE = 5;
        public static final int SEARCH_VALUE = 4;
        public static final int START_BUTTON_ON_DIRECTIONS_UI_VALUE = 1;
        public static final int START_BUTTON_ON_PLACESHEET_VALUE = 2;
        public static final int START_BUTTON_ON_SAVED_TRIPS_VALUE = 3;
        public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
        private static final Internal.EnumLiteMap<EntryPointType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static EntryPointType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENTRY_POINT;
                case 1:
                    return START_BUTTON_ON_DIRECTIONS_UI;
                case 2:
                    return START_BUTTON_ON_PLACESHEET;
                case 3:
                    return START_BUTTON_ON_SAVED_TRIPS;
                case 4:
                    return SEARCH;
                case 5:
                    return LIVE_VIEW_ON_DIRECTIONS_UI;
                case 6:
                    return EXTERNAL_INVOCATION;
                case 7:
                    return DIRECTIONS_WIDGET_START_TURN_BY_TURN_NAV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EntryPointType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntryPointTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<EntryPointType>() {
                public EntryPointType findValueByNumber(int number) {
                    return EntryPointType.forNumber(number);
                }
            };
        }

        private EntryPointType(int value) {
            this.value = value;
        }

        private static final class EntryPointTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntryPointTypeVerifier();

            private EntryPointTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return EntryPointType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartTurnByTurnNav, Builder> implements StartTurnByTurnNavOrBuilder {
        private Builder() {
            super(StartTurnByTurnNav.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasResponseEi() {
            return this.instance.hasResponseEi();
        }

        @Deprecated
        public Eventid.EventIdMessage getResponseEi() {
            return this.instance.getResponseEi();
        }

        @Deprecated
        public Builder setResponseEi(Eventid.EventIdMessage value) {
            copyOnWrite();
            this.instance.setResponseEi(value);
            return this;
        }

        @Deprecated
        public Builder setResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseEi(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeResponseEi(Eventid.EventIdMessage value) {
            copyOnWrite();
            this.instance.mergeResponseEi(value);
            return this;
        }

        @Deprecated
        public Builder clearResponseEi() {
            copyOnWrite();
            this.instance.clearResponseEi();
            return this;
        }

        @Deprecated
        public boolean hasOfflineResponseEi() {
            return this.instance.hasOfflineResponseEi();
        }

        @Deprecated
        public Eventid.ClientEventIdMessage getOfflineResponseEi() {
            return this.instance.getOfflineResponseEi();
        }

        @Deprecated
        public Builder setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
            copyOnWrite();
            this.instance.setOfflineResponseEi(value);
            return this;
        }

        @Deprecated
        public Builder setOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineResponseEi(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
            copyOnWrite();
            this.instance.mergeOfflineResponseEi(value);
            return this;
        }

        @Deprecated
        public Builder clearOfflineResponseEi() {
            copyOnWrite();
            this.instance.clearOfflineResponseEi();
            return this;
        }

        @Deprecated
        public boolean hasTripId() {
            return this.instance.hasTripId();
        }

        @Deprecated
        public String getTripId() {
            return this.instance.getTripId();
        }

        @Deprecated
        public ByteString getTripIdBytes() {
            return this.instance.getTripIdBytes();
        }

        @Deprecated
        public Builder setTripId(String value) {
            copyOnWrite();
            this.instance.setTripId(value);
            return this;
        }

        @Deprecated
        public Builder clearTripId() {
            copyOnWrite();
            this.instance.clearTripId();
            return this;
        }

        @Deprecated
        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTripIdBytes(value);
            return this;
        }

        public boolean hasTripIndex() {
            return this.instance.hasTripIndex();
        }

        public int getTripIndex() {
            return this.instance.getTripIndex();
        }

        public Builder setTripIndex(int value) {
            copyOnWrite();
            this.instance.setTripIndex(value);
            return this;
        }

        public Builder clearTripIndex() {
            copyOnWrite();
            this.instance.clearTripIndex();
            return this;
        }

        public boolean hasTravelMode() {
            return this.instance.hasTravelMode();
        }

        public TravelMode getTravelMode() {
            return this.instance.getTravelMode();
        }

        public Builder setTravelMode(TravelMode value) {
            copyOnWrite();
            this.instance.setTravelMode(value);
            return this;
        }

        public Builder clearTravelMode() {
            copyOnWrite();
            this.instance.clearTravelMode();
            return this;
        }

        public boolean hasEntryPointType() {
            return this.instance.hasEntryPointType();
        }

        public EntryPointType getEntryPointType() {
            return this.instance.getEntryPointType();
        }

        public Builder setEntryPointType(EntryPointType value) {
            copyOnWrite();
            this.instance.setEntryPointType(value);
            return this;
        }

        public Builder clearEntryPointType() {
            copyOnWrite();
            this.instance.clearEntryPointType();
            return this;
        }
    }

    @Deprecated
    public boolean hasResponseEi() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public Eventid.EventIdMessage getResponseEi() {
        return this.responseEi_ == null ? Eventid.EventIdMessage.getDefaultInstance() : this.responseEi_;
    }

    private void setResponseEi(Eventid.EventIdMessage value) {
        value.getClass();
        this.responseEi_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResponseEi(Eventid.EventIdMessage value) {
        value.getClass();
        if (this.responseEi_ == null || this.responseEi_ == Eventid.EventIdMessage.getDefaultInstance()) {
            this.responseEi_ = value;
        } else {
            this.responseEi_ = Eventid.EventIdMessage.newBuilder(this.responseEi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResponseEi() {
        this.responseEi_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean hasOfflineResponseEi() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public Eventid.ClientEventIdMessage getOfflineResponseEi() {
        return this.offlineResponseEi_ == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : this.offlineResponseEi_;
    }

    private void setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
        value.getClass();
        this.offlineResponseEi_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
        value.getClass();
        if (this.offlineResponseEi_ == null || this.offlineResponseEi_ == Eventid.ClientEventIdMessage.getDefaultInstance()) {
            this.offlineResponseEi_ = value;
        } else {
            this.offlineResponseEi_ = Eventid.ClientEventIdMessage.newBuilder(this.offlineResponseEi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOfflineResponseEi() {
        this.offlineResponseEi_ = null;
        this.bitField0_ &= -3;
    }

    @Deprecated
    public boolean hasTripId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public String getTripId() {
        return this.tripId_;
    }

    @Deprecated
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.tripId_ = value;
    }

    private void clearTripId() {
        this.bitField0_ &= -5;
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
        this.tripId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasTripIndex() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getTripIndex() {
        return this.tripIndex_;
    }

    private void setTripIndex(int value) {
        this.bitField0_ |= 8;
        this.tripIndex_ = value;
    }

    private void clearTripIndex() {
        this.bitField0_ &= -9;
        this.tripIndex_ = -1;
    }

    public boolean hasTravelMode() {
        return (this.bitField0_ & 16) != 0;
    }

    public TravelMode getTravelMode() {
        TravelMode result = TravelMode.forNumber(this.travelMode_);
        return result == null ? TravelMode.DRIVE : result;
    }

    private void setTravelMode(TravelMode value) {
        this.travelMode_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearTravelMode() {
        this.bitField0_ &= -17;
        this.travelMode_ = 0;
    }

    public boolean hasEntryPointType() {
        return (this.bitField0_ & 32) != 0;
    }

    public EntryPointType getEntryPointType() {
        EntryPointType result = EntryPointType.forNumber(this.entryPointType_);
        return result == null ? EntryPointType.UNKNOWN_ENTRY_POINT : result;
    }

    private void setEntryPointType(EntryPointType value) {
        this.entryPointType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearEntryPointType() {
        this.bitField0_ &= -33;
        this.entryPointType_ = 0;
    }

    public static StartTurnByTurnNav parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartTurnByTurnNav parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartTurnByTurnNav parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartTurnByTurnNav parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartTurnByTurnNav parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartTurnByTurnNav parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartTurnByTurnNav parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartTurnByTurnNav parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartTurnByTurnNav parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartTurnByTurnNav parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartTurnByTurnNav parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartTurnByTurnNav parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartTurnByTurnNav prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private StartTurnByTurnNav() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartTurnByTurnNav();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "responseEi_", "offlineResponseEi_", "tripIndex_", "travelMode_", TravelMode.internalGetVerifier(), "entryPointType_", EntryPointType.internalGetVerifier(), "tripId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001\u0003\u1004\u0003\u0004\u180c\u0004\u0005\u180c\u0005\u0006\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartTurnByTurnNav> parser = PARSER;
                if (parser == null) {
                    synchronized (StartTurnByTurnNav.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static StartTurnByTurnNav getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartTurnByTurnNav> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StartTurnByTurnNav.class, DEFAULT_INSTANCE);
    }
}
