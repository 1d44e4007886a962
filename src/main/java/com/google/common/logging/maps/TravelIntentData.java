package com.google.common.logging.maps;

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

public final class TravelIntentData extends GeneratedMessageLite<TravelIntentData, TravelIntentData.Builder> implements TravelIntentDataOrBuilder {
    private static final TravelIntentData DEFAULT_INSTANCE;
    public static final int TRAVEL_INTENT_FIELD_NUMBER = 1;
    private static volatile Parser<TravelIntentData> PARSER = null;
    public static final int USER_LOCATION_DISTANCE_FROM_FLOP_25KM_BUCKET_FIELD_NUMBER = 4;
    public static final int VIEWPORT_DISTANCE_FROM_FLOP_25KM_BUCKET_FIELD_NUMBER = 2;
    public static final int VIEWPORT_DISTANCE_FROM_USER_LOCATION_25KM_BUCKET_FIELD_NUMBER = 3;
    private int bitField0_;
    private int travelIntent_ = 0;
    private int userLocationDistanceFromFlop25KmBucket_ = 0;
    private int viewportDistanceFromFlop25KmBucket_ = 0;
    private int viewportDistanceFromUserLocation25KmBucket_ = 0;

    public enum TravelIntent implements Internal.EnumLite {
        UNKNOWN_TRAVEL_INTENT(0),
        TRAVEL_PLANNING_INTENT(1),
        IN_DESTINATION_INTENT(2),
        LOCAL_INTENT(3);
        
        public static final int IN_DESTINATION_INTENT_VALUE = 2;
        public static final int LOCAL_INTENT_VALUE = 3;
        public static final int TRAVEL_PLANNING_INTENT_VALUE = 1;
        public static final int UNKNOWN_TRAVEL_INTENT_VALUE = 0;
        private static final Internal.EnumLiteMap<TravelIntent> internalValueMap = new Internal.EnumLiteMap<TravelIntent>() {
            public TravelIntent findValueByNumber(int number) {
                return TravelIntent.forNumber(number);
            }
        };
        private final int value;

        private static final class TravelIntentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TravelIntentVerifier();

            private TravelIntentVerifier() {
            }

            public boolean isInRange(int number) {
                return TravelIntent.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static TravelIntent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRAVEL_INTENT;
                case 1:
                    return TRAVEL_PLANNING_INTENT;
                case 2:
                    return IN_DESTINATION_INTENT;
                case 3:
                    return LOCAL_INTENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TravelIntent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TravelIntentVerifier.INSTANCE;
        }

        private TravelIntent(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TravelIntentData, Builder> implements TravelIntentDataOrBuilder {
        private Builder() {
            super(TravelIntentData.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasTravelIntent() {
            return this.instance.hasTravelIntent();
        }

        @Deprecated
        public TravelIntent getTravelIntent() {
            return this.instance.getTravelIntent();
        }

        @Deprecated
        public Builder setTravelIntent(TravelIntent value) {
            copyOnWrite();
            this.instance.setTravelIntent(value);
            return this;
        }

        @Deprecated
        public Builder clearTravelIntent() {
            copyOnWrite();
            this.instance.clearTravelIntent();
            return this;
        }

        public boolean hasViewportDistanceFromFlop25KmBucket() {
            return this.instance.hasViewportDistanceFromFlop25KmBucket();
        }

        public int getViewportDistanceFromFlop25KmBucket() {
            return this.instance.getViewportDistanceFromFlop25KmBucket();
        }

        public Builder setViewportDistanceFromFlop25KmBucket(int value) {
            copyOnWrite();
            this.instance.setViewportDistanceFromFlop25KmBucket(value);
            return this;
        }

        public Builder clearViewportDistanceFromFlop25KmBucket() {
            copyOnWrite();
            this.instance.clearViewportDistanceFromFlop25KmBucket();
            return this;
        }

        public boolean hasViewportDistanceFromUserLocation25KmBucket() {
            return this.instance.hasViewportDistanceFromUserLocation25KmBucket();
        }

        public int getViewportDistanceFromUserLocation25KmBucket() {
            return this.instance.getViewportDistanceFromUserLocation25KmBucket();
        }

        public Builder setViewportDistanceFromUserLocation25KmBucket(int value) {
            copyOnWrite();
            this.instance.setViewportDistanceFromUserLocation25KmBucket(value);
            return this;
        }

        public Builder clearViewportDistanceFromUserLocation25KmBucket() {
            copyOnWrite();
            this.instance.clearViewportDistanceFromUserLocation25KmBucket();
            return this;
        }

        public boolean hasUserLocationDistanceFromFlop25KmBucket() {
            return this.instance.hasUserLocationDistanceFromFlop25KmBucket();
        }

        public int getUserLocationDistanceFromFlop25KmBucket() {
            return this.instance.getUserLocationDistanceFromFlop25KmBucket();
        }

        public Builder setUserLocationDistanceFromFlop25KmBucket(int value) {
            copyOnWrite();
            this.instance.setUserLocationDistanceFromFlop25KmBucket(value);
            return this;
        }

        public Builder clearUserLocationDistanceFromFlop25KmBucket() {
            copyOnWrite();
            this.instance.clearUserLocationDistanceFromFlop25KmBucket();
            return this;
        }
    }

    private TravelIntentData() {
    }

    public boolean hasTravelIntent() {
        return (this.bitField0_ & 1) != 0;
    }

    public TravelIntent getTravelIntent() {
        TravelIntent result = TravelIntent.forNumber(this.travelIntent_);
        if (result == null) {
            return TravelIntent.UNKNOWN_TRAVEL_INTENT;
        }
        return result;
    }

    private void setTravelIntent(TravelIntent value) {
        this.travelIntent_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearTravelIntent() {
        this.bitField0_ &= -2;
        this.travelIntent_ = 0;
    }

    public boolean hasViewportDistanceFromFlop25KmBucket() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getViewportDistanceFromFlop25KmBucket() {
        return this.viewportDistanceFromFlop25KmBucket_;
    }

    private void setViewportDistanceFromFlop25KmBucket(int value) {
        this.bitField0_ |= 2;
        this.viewportDistanceFromFlop25KmBucket_ = value;
    }

    private void clearViewportDistanceFromFlop25KmBucket() {
        this.bitField0_ &= -3;
        this.viewportDistanceFromFlop25KmBucket_ = 0;
    }

    public boolean hasViewportDistanceFromUserLocation25KmBucket() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getViewportDistanceFromUserLocation25KmBucket() {
        return this.viewportDistanceFromUserLocation25KmBucket_;
    }

    private void setViewportDistanceFromUserLocation25KmBucket(int value) {
        this.bitField0_ |= 4;
        this.viewportDistanceFromUserLocation25KmBucket_ = value;
    }

    private void clearViewportDistanceFromUserLocation25KmBucket() {
        this.bitField0_ &= -5;
        this.viewportDistanceFromUserLocation25KmBucket_ = 0;
    }

    public boolean hasUserLocationDistanceFromFlop25KmBucket() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getUserLocationDistanceFromFlop25KmBucket() {
        return this.userLocationDistanceFromFlop25KmBucket_;
    }

    private void setUserLocationDistanceFromFlop25KmBucket(int value) {
        this.bitField0_ |= 8;
        this.userLocationDistanceFromFlop25KmBucket_ = value;
    }

    private void clearUserLocationDistanceFromFlop25KmBucket() {
        this.bitField0_ &= -9;
        this.userLocationDistanceFromFlop25KmBucket_ = 0;
    }

    public static TravelIntentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelIntentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelIntentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelIntentData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelIntentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelIntentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelIntentData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelIntentData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelIntentData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelIntentData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelIntentData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelIntentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravelIntentData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravelIntentData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "travelIntent_", TravelIntent.internalGetVerifier(), "viewportDistanceFromFlop25KmBucket_", "viewportDistanceFromUserLocation25KmBucket_", "userLocationDistanceFromFlop25KmBucket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravelIntentData> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelIntentData.class) {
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
        TravelIntentData defaultInstance = new TravelIntentData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TravelIntentData.class, defaultInstance);
    }

    public static TravelIntentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravelIntentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
