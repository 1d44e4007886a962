package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PromoParametersProto extends GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder> implements PromoParametersProtoOrBuilder {
    private static volatile Parser<PromoParametersProto> PARSER;
    private static final PromoParametersProto DEFAULT_INSTANCE;

    public interface OnboardingSigninPromoParametersProtoOrBuilder extends
            MessageLiteOrBuilder {

        @Deprecated
        boolean hasEnableFrictionlessSigninForExistingUsers();

        @Deprecated
        boolean getEnableFrictionlessSigninForExistingUsers();

        boolean hasEnableFrictionlessSigninForSignedOutUsers();

        boolean getEnableFrictionlessSigninForSignedOutUsers();
    }

    /** Params for the time-to-leave notification. */
    public static final class TimeToLeaveNotificationsPromoParametersProto extends
            GeneratedMessageLite<TimeToLeaveNotificationsPromoParametersProto, TimeToLeaveNotificationsPromoParametersProto.Builder> implements
            TimeToLeaveNotificationsPromoParametersProtoOrBuilder {
        /**
         * When time-to-leave notifications should be displayed.
         */
        public enum Trigger
                implements Internal.EnumLite {
            OFF(0),
            FIRST_LAUNCH(1),
            DIRECTIONS_SEARCH_TO_HOME_OR_WORK(2),
            ;

            public static final int OFF_VALUE = 0;
            public static final int FIRST_LAUNCH_VALUE = 1;
            public static final int DIRECTIONS_SEARCH_TO_HOME_OR_WORK_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Trigger forNumber(int value) {
                switch (value) {
                    case 0: return OFF;
                    case 1: return FIRST_LAUNCH;
                    case 2: return DIRECTIONS_SEARCH_TO_HOME_OR_WORK;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Trigger>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Trigger> internalValueMap =
                    new Internal.EnumLiteMap<Trigger>() {
                        @Override
                        public Trigger findValueByNumber(int number) {
                            return Trigger.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TriggerVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TriggerVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TriggerVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Trigger.forNumber(number) != null;
                }
            };

            private final int value;

            private Trigger(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TimeToLeaveNotificationsPromoParametersProto, TimeToLeaveNotificationsPromoParametersProto.Builder> implements
                    com.google.wireless.googlenav.proto.PromoParametersProto.TimeToLeaveNotificationsPromoParametersProtoOrBuilder {
            // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.TimeToLeaveNotificationsPromoParametersProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTrigger() {
                return instance.hasTrigger();
            }
            @Override
            public Trigger getTrigger() {
                return instance.getTrigger();
            }
            public Builder setTrigger(Trigger value) {
                copyOnWrite();
                instance.setTrigger(value);
                return this;
            }
            public Builder clearTrigger() {
                copyOnWrite();
                instance.clearTrigger();
                return this;
            }

            @Override
            public boolean hasRequiresNotificationsEnabled() {
                return instance.hasRequiresNotificationsEnabled();
            }
            @Override
            public boolean getRequiresNotificationsEnabled() {
                return instance.getRequiresNotificationsEnabled();
            }
            public Builder setRequiresNotificationsEnabled(boolean value) {
                copyOnWrite();
                instance.setRequiresNotificationsEnabled(value);
                return this;
            }
            public Builder clearRequiresNotificationsEnabled() {
                copyOnWrite();
                instance.clearRequiresNotificationsEnabled();
                return this;
            }

            @Override
            public boolean hasSuppressSendingNotifications() {
                return instance.hasSuppressSendingNotifications();
            }
            @Override
            public boolean getSuppressSendingNotifications() {
                return instance.getSuppressSendingNotifications();
            }
            public Builder setSuppressSendingNotifications(boolean value) {
                copyOnWrite();
                instance.setSuppressSendingNotifications(value);
                return this;
            }
            public Builder clearSuppressSendingNotifications() {
                copyOnWrite();
                instance.clearSuppressSendingNotifications();
                return this;
            }
        }

        private TimeToLeaveNotificationsPromoParametersProto() {}

        private int bitField0_;
        public static final int TRIGGER_FIELD_NUMBER = 1;
        private int trigger_;
        @Override
        public boolean hasTrigger() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Trigger getTrigger() {
            Trigger result = Trigger.forNumber(trigger_);
            return result == null ? Trigger.OFF : result;
        }
        private void setTrigger(Trigger value) {
            trigger_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearTrigger() {
            bitField0_ = (bitField0_ & ~0x00000001);
            trigger_ = 0;
        }

        public static final int REQUIRES_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 2;
        private boolean requiresNotificationsEnabled_;
        @Override
        public boolean hasRequiresNotificationsEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getRequiresNotificationsEnabled() {
            return requiresNotificationsEnabled_;
        }
        private void setRequiresNotificationsEnabled(boolean value) {
            bitField0_ |= 0x00000002;
            requiresNotificationsEnabled_ = value;
        }
        private void clearRequiresNotificationsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            requiresNotificationsEnabled_ = false;
        }

        public static final int SUPPRESS_SENDING_NOTIFICATIONS_FIELD_NUMBER = 3;
        private boolean suppressSendingNotifications_;
        @Override
        public boolean hasSuppressSendingNotifications() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getSuppressSendingNotifications() {
            return suppressSendingNotifications_;
        }
        private void setSuppressSendingNotifications(boolean value) {
            bitField0_ |= 0x00000004;
            suppressSendingNotifications_ = value;
        }
        private void clearSuppressSendingNotifications() {
            bitField0_ = (bitField0_ & ~0x00000004);
            suppressSendingNotifications_ = false;
        }

        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TimeToLeaveNotificationsPromoParametersProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeToLeaveNotificationsPromoParametersProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema describing the message layout
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "trigger_",
                            Trigger.internalGetVerifier(),
                            "requiresNotificationsEnabled_",
                            "suppressSendingNotifications_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c" +
                                    "\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TimeToLeaveNotificationsPromoParametersProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeToLeaveNotificationsPromoParametersProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimeToLeaveNotificationsPromoParametersProto>(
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


        private static final TimeToLeaveNotificationsPromoParametersProto DEFAULT_INSTANCE;
        static {
            TimeToLeaveNotificationsPromoParametersProto defaultInstance = new TimeToLeaveNotificationsPromoParametersProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeToLeaveNotificationsPromoParametersProto.class, defaultInstance);
        }

        public static TimeToLeaveNotificationsPromoParametersProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TimeToLeaveNotificationsPromoParametersProto> PARSER;

        public static com.google.protobuf.Parser<TimeToLeaveNotificationsPromoParametersProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface TimeToLeaveNotificationsPromoParametersProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTrigger();
        TimeToLeaveNotificationsPromoParametersProto.Trigger getTrigger();

        boolean hasRequiresNotificationsEnabled();
        boolean getRequiresNotificationsEnabled();

        boolean hasSuppressSendingNotifications();
        boolean getSuppressSendingNotifications();
    }

    /**
     * Text option the client may use in the sign-in promo.
     */
    public enum SignInPromoClientTextOption
            implements Internal.EnumLite {
        UNKNOWN_TEXT_OPTION(0),
        HOME_WORK_TEXT_OMITS_SIGNIN(1),
        HOME_WORK_TEXT_MENTIONS_SIGNIN(2),
        ;

        public static final int UNKNOWN_TEXT_OPTION_VALUE = 0;
        public static final int HOME_WORK_TEXT_OMITS_SIGNIN_VALUE = 1;
        public static final int HOME_WORK_TEXT_MENTIONS_SIGNIN_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static SignInPromoClientTextOption forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TEXT_OPTION;
                case 1: return HOME_WORK_TEXT_OMITS_SIGNIN;
                case 2: return HOME_WORK_TEXT_MENTIONS_SIGNIN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SignInPromoClientTextOption>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SignInPromoClientTextOption> internalValueMap =
                new Internal.EnumLiteMap<SignInPromoClientTextOption>() {
                    @Override
                    public SignInPromoClientTextOption findValueByNumber(int number) {
                        return SignInPromoClientTextOption.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SignInPromoClientTextOptionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SignInPromoClientTextOptionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SignInPromoClientTextOptionVerifier();
            @Override
            public boolean isInRange(int number) {
                return SignInPromoClientTextOption.forNumber(number) != null;
            }
        };

        private final int value;

        private SignInPromoClientTextOption(int value) {
            this.value = value;
        }
    }

    /**
     * Type of screenshot promo to show.
     */
    public enum ScreenshotPromoType
            implements Internal.EnumLite {
        UNKNOWN_SCREENSHOT_PROMO_TYPE(0),
        SCREENSHOT_PROMO_NONE(1),
        SCREENSHOT_PROMO_SHARE(2),
        SCREENSHOT_PROMO_DOWNLOAD(3),
        ;

        public static final int UNKNOWN_SCREENSHOT_PROMO_TYPE_VALUE = 0;
        public static final int SCREENSHOT_PROMO_NONE_VALUE = 1;
        public static final int SCREENSHOT_PROMO_SHARE_VALUE = 2;
        public static final int SCREENSHOT_PROMO_DOWNLOAD_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ScreenshotPromoType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SCREENSHOT_PROMO_TYPE;
                case 1: return SCREENSHOT_PROMO_NONE;
                case 2: return SCREENSHOT_PROMO_SHARE;
                case 3: return SCREENSHOT_PROMO_DOWNLOAD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ScreenshotPromoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ScreenshotPromoType> internalValueMap =
                new Internal.EnumLiteMap<ScreenshotPromoType>() {
                    @Override
                    public ScreenshotPromoType findValueByNumber(int number) {
                        return ScreenshotPromoType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ScreenshotPromoTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ScreenshotPromoTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ScreenshotPromoTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ScreenshotPromoType.forNumber(number) != null;
            }
        };

        private final int value;

        private ScreenshotPromoType(int value) {
            this.value = value;
        }
    }

}
