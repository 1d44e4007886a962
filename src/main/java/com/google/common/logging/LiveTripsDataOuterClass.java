package com.google.common.logging;

public final class LiveTripsDataOuterClass {
    private LiveTripsDataOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LiveTripsDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTravelMode();

        com.google.common.logging.LiveTripsDataOuterClass.LiveTripsData.TravelMode getTravelMode();

        boolean hasOptInStatus();

        com.google.common.logging.LiveTripsDataOuterClass.LiveTripsData.OptInStatus getOptInStatus();

        boolean hasIsEligibleForLiveTripsOptOut();

        boolean getIsEligibleForLiveTripsOptOut();

        boolean hasLiveActivitiesEnabled();

        boolean getLiveActivitiesEnabled();

        boolean hasInlinePromoShowCount();

        int getInlinePromoShowCount();

        boolean hasInlinePromoSnoozeCount();

        int getInlinePromoSnoozeCount();
    }

    public  static final class LiveTripsData extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveTripsData, LiveTripsData.Builder> implements
            LiveTripsDataOrBuilder {
        private LiveTripsData() {
        }

        public enum OptInStatus
                implements com.google.protobuf.Internal.EnumLite {
            OPT_IN_STATUS_UNKNOWN(0),
            OPT_IN_STATUS_ENABLED(1),
            OPT_IN_STATUS_DISABLED(2),
            ;

            public static final int OPT_IN_STATUS_UNKNOWN_VALUE = 0;
            public static final int OPT_IN_STATUS_ENABLED_VALUE = 1;
            public static final int OPT_IN_STATUS_DISABLED_VALUE = 2;


            @Override
            public final int getNumber() { return value; }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static OptInStatus forNumber(int value) {
                switch (value) {
                    case 0: return OPT_IN_STATUS_UNKNOWN;
                    case 1: return OPT_IN_STATUS_ENABLED;
                    case 2: return OPT_IN_STATUS_DISABLED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<OptInStatus>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    OptInStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<OptInStatus>() {
                        @Override
                        public OptInStatus findValueByNumber(int number) {
                            return OptInStatus.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
                return OptInStatusVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class OptInStatusVerifier implements 
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new OptInStatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return OptInStatus.forNumber(number) != null;
                }
            };

            private final int value;

            private OptInStatus(int value) {
                this.value = value;
            }
        }

        public enum TravelMode
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN(0),
            DRIVE(1),
            BICYCLE(2),
            WALK(3),
            TRANSIT(4),
            TWO_WHEELER(5),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int DRIVE_VALUE = 1;
            public static final int BICYCLE_VALUE = 2;
            public static final int WALK_VALUE = 3;
            public static final int TRANSIT_VALUE = 4;
            public static final int TWO_WHEELER_VALUE = 5;


            @Override
            public final int getNumber() { return value; }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static TravelMode forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return DRIVE;
                    case 2: return BICYCLE;
                    case 3: return WALK;
                    case 4: return TRANSIT;
                    case 5: return TWO_WHEELER;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TravelMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
                        @Override
                        public TravelMode findValueByNumber(int number) {
                            return TravelMode.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
                return TravelModeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TravelModeVerifier implements 
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TravelModeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TravelMode.forNumber(number) != null;
                }
            };

            private final int value;

            private TravelMode(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
        private int travelMode_;

        @Override
        public boolean hasTravelMode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TravelMode getTravelMode() {
            TravelMode result = TravelMode.forNumber(travelMode_);
            return result == null ? TravelMode.UNKNOWN : result;
        }

        private void setTravelMode(TravelMode value) {
            travelMode_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearTravelMode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            travelMode_ = 0;
        }

        public static final int OPT_IN_STATUS_FIELD_NUMBER = 2;
        private int optInStatus_;

        @Override
        public boolean hasOptInStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public OptInStatus getOptInStatus() {
            OptInStatus result = OptInStatus.forNumber(optInStatus_);
            return result == null ? OptInStatus.OPT_IN_STATUS_UNKNOWN : result;
        }

        private void setOptInStatus(OptInStatus value) {
            optInStatus_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearOptInStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            optInStatus_ = 0;
        }

        public static final int IS_ELIGIBLE_FOR_LIVE_TRIPS_OPT_OUT_FIELD_NUMBER = 6;
        private boolean isEligibleForLiveTripsOptOut_;

        @Override
        public boolean hasIsEligibleForLiveTripsOptOut() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getIsEligibleForLiveTripsOptOut() {
            return isEligibleForLiveTripsOptOut_;
        }

        private void setIsEligibleForLiveTripsOptOut(boolean value) {
            bitField0_ |= 0x00000004;
            isEligibleForLiveTripsOptOut_ = value;
        }

        private void clearIsEligibleForLiveTripsOptOut() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isEligibleForLiveTripsOptOut_ = false;
        }

        public static final int LIVE_ACTIVITIES_ENABLED_FIELD_NUMBER = 5;
        private boolean liveActivitiesEnabled_;

        @Override
        public boolean hasLiveActivitiesEnabled() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getLiveActivitiesEnabled() {
            return liveActivitiesEnabled_;
        }

        private void setLiveActivitiesEnabled(boolean value) {
            bitField0_ |= 0x00000008;
            liveActivitiesEnabled_ = value;
        }

        private void clearLiveActivitiesEnabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            liveActivitiesEnabled_ = false;
        }

        public static final int INLINE_PROMO_SHOW_COUNT_FIELD_NUMBER = 3;
        private int inlinePromoShowCount_;

        @Override
        public boolean hasInlinePromoShowCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getInlinePromoShowCount() {
            return inlinePromoShowCount_;
        }

        private void setInlinePromoShowCount(int value) {
            bitField0_ |= 0x00000010;
            inlinePromoShowCount_ = value;
        }

        private void clearInlinePromoShowCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            inlinePromoShowCount_ = 0;
        }

        public static final int INLINE_PROMO_SNOOZE_COUNT_FIELD_NUMBER = 4;
        private int inlinePromoSnoozeCount_;

        @Override
        public boolean hasInlinePromoSnoozeCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getInlinePromoSnoozeCount() {
            return inlinePromoSnoozeCount_;
        }

        private void setInlinePromoSnoozeCount(int value) {
            bitField0_ |= 0x00000020;
            inlinePromoSnoozeCount_ = value;
        }

        private void clearInlinePromoSnoozeCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inlinePromoSnoozeCount_ = 0;
        }

        public static LiveTripsData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveTripsData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveTripsData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveTripsData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveTripsData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveTripsData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveTripsData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveTripsData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveTripsData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LiveTripsData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveTripsData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveTripsData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LiveTripsData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LiveTripsData, Builder> implements
                LiveTripsDataOrBuilder {
            // Construct using com.google.common.logging.LiveTripsDataOuterClass.LiveTripsData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTravelMode() {
                return instance.hasTravelMode();
            }

            @Override
            public TravelMode getTravelMode() {
                return instance.getTravelMode();
            }

            public Builder setTravelMode(TravelMode value) {
                copyOnWrite();
                instance.setTravelMode(value);
                return this;
            }

            public Builder clearTravelMode() {
                copyOnWrite();
                instance.clearTravelMode();
                return this;
            }

            @Override
            public boolean hasOptInStatus() {
                return instance.hasOptInStatus();
            }

            @Override
            public OptInStatus getOptInStatus() {
                return instance.getOptInStatus();
            }

            public Builder setOptInStatus(OptInStatus value) {
                copyOnWrite();
                instance.setOptInStatus(value);
                return this;
            }

            public Builder clearOptInStatus() {
                copyOnWrite();
                instance.clearOptInStatus();
                return this;
            }

            @Override
            public boolean hasIsEligibleForLiveTripsOptOut() {
                return instance.hasIsEligibleForLiveTripsOptOut();
            }

            @Override
            public boolean getIsEligibleForLiveTripsOptOut() {
                return instance.getIsEligibleForLiveTripsOptOut();
            }

            public Builder setIsEligibleForLiveTripsOptOut(boolean value) {
                copyOnWrite();
                instance.setIsEligibleForLiveTripsOptOut(value);
                return this;
            }

            public Builder clearIsEligibleForLiveTripsOptOut() {
                copyOnWrite();
                instance.clearIsEligibleForLiveTripsOptOut();
                return this;
            }

            @Override
            public boolean hasLiveActivitiesEnabled() {
                return instance.hasLiveActivitiesEnabled();
            }

            @Override
            public boolean getLiveActivitiesEnabled() {
                return instance.getLiveActivitiesEnabled();
            }

            public Builder setLiveActivitiesEnabled(boolean value) {
                copyOnWrite();
                instance.setLiveActivitiesEnabled(value);
                return this;
            }

            public Builder clearLiveActivitiesEnabled() {
                copyOnWrite();
                instance.clearLiveActivitiesEnabled();
                return this;
            }

            @Override
            public boolean hasInlinePromoShowCount() {
                return instance.hasInlinePromoShowCount();
            }

            @Override
            public int getInlinePromoShowCount() {
                return instance.getInlinePromoShowCount();
            }

            public Builder setInlinePromoShowCount(int value) {
                copyOnWrite();
                instance.setInlinePromoShowCount(value);
                return this;
            }

            public Builder clearInlinePromoShowCount() {
                copyOnWrite();
                instance.clearInlinePromoShowCount();
                return this;
            }

            @Override
            public boolean hasInlinePromoSnoozeCount() {
                return instance.hasInlinePromoSnoozeCount();
            }

            @Override
            public int getInlinePromoSnoozeCount() {
                return instance.getInlinePromoSnoozeCount();
            }

            public Builder setInlinePromoSnoozeCount(int value) {
                copyOnWrite();
                instance.setInlinePromoSnoozeCount(value);
                return this;
            }

            public Builder clearInlinePromoSnoozeCount() {
                copyOnWrite();
                instance.clearInlinePromoSnoozeCount();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveTripsData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                            "bitField0_",
                            "travelMode_",
                            TravelMode.internalGetVerifier(),
                            "optInStatus_",
                            OptInStatus.internalGetVerifier(),
                            "inlinePromoShowCount_",
                            "inlinePromoSnoozeCount_",
                            "liveActivitiesEnabled_",
                            "isEligibleForLiveTripsOptOut_",
                    };
                    String info = 
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"+
                                    "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0004\u0004\u1004\u0005"+
                                    "\u0005\u1007\u0003\u0006\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LiveTripsData> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveTripsData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LiveTripsData>(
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
                default:
                    throw null;
            }
        }


        private static final LiveTripsData DEFAULT_INSTANCE;
        static {
            LiveTripsData defaultInstance = new LiveTripsData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LiveTripsData.class, defaultInstance);
        }

        public static LiveTripsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveTripsData> PARSER;

        public static com.google.protobuf.Parser<LiveTripsData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
