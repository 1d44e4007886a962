package com.google.maps.gmm.notifications;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class NotificationAlertingSettings extends
        GeneratedMessageLite<NotificationAlertingSettings,
        NotificationAlertingSettings.Builder> implements
        NotificationAlertingSettingsOrBuilder {
    private NotificationAlertingSettings() {
    }

    public enum Setting
            implements Internal.EnumLite {
        /**
         * <code>SUPPRESS = 0;</code>
         */
        SUPPRESS(0),
        /**
         * <code>USE_SYSTEM_DEFAULT = 1;</code>
         */
        USE_SYSTEM_DEFAULT(1),;

        /**
         * <code>SUPPRESS = 0;</code>
         */
        public static final int SUPPRESS_VALUE = 0;
        /**
         * <code>USE_SYSTEM_DEFAULT = 1;</code>
         */
        public static final int USE_SYSTEM_DEFAULT_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        public static Setting forNumber(int value) {
            switch (value) {
                case 0: return SUPPRESS;
                case 1: return USE_SYSTEM_DEFAULT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Setting>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Setting> internalValueMap =
                new Internal.EnumLiteMap<Setting>() {
                    public Setting findValueByNumber(int number) {
                        return Setting.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SettingVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SettingVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SettingVerifier();
            public boolean isInRange(int number) {
                return Setting.forNumber(number) != null;
            }
        };

        private final int value;

        private Setting(int value) {
            this.value = value;
        }
    }

    // Presence bits: 1 = light, 2 = sound, 4 = vibrate.
    private int bitField0_;
    public static final int LIGHT_FIELD_NUMBER = 1;
    private int light_;
    @Override
    public boolean hasLight() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Setting getLight() {
        Setting result = Setting.forNumber(light_);
        return result == null ? Setting.SUPPRESS : result;
    }
    private void setLight(Setting value) {
        light_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearLight() {
        bitField0_ = (bitField0_ & ~0x00000001);
        light_ = 0;
    }

    public static final int SOUND_FIELD_NUMBER = 2;
    private int sound_;
    @Override
    public boolean hasSound() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Setting getSound() {
        Setting result = Setting.forNumber(sound_);
        return result == null ? Setting.SUPPRESS : result;
    }
    private void setSound(Setting value) {
        sound_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearSound() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sound_ = 0;
    }

    public static final int VIBRATE_FIELD_NUMBER = 3;
    private int vibrate_;
    @Override
    public boolean hasVibrate() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Setting getVibrate() {
        Setting result = Setting.forNumber(vibrate_);
        return result == null ? Setting.SUPPRESS : result;
    }
    private void setVibrate(Setting value) {
        vibrate_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearVibrate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vibrate_ = 0;
    }

    public static NotificationAlertingSettings parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationAlertingSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationAlertingSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationAlertingSettings parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationAlertingSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationAlertingSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationAlertingSettings parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationAlertingSettings parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationAlertingSettings parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationAlertingSettings parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationAlertingSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationAlertingSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationAlertingSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NotificationAlertingSettings, Builder> implements
            NotificationAlertingSettingsOrBuilder {
        // Construct using com.google.maps.gmm.notifications.NotificationAlertingSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLight() {
            return instance.hasLight();
        }
        @Override
        public Setting getLight() {
            return instance.getLight();
        }
        public Builder setLight(Setting value) {
            copyOnWrite();
            instance.setLight(value);
            return this;
        }
        public Builder clearLight() {
            copyOnWrite();
            instance.clearLight();
            return this;
        }

        @Override
        public boolean hasSound() {
            return instance.hasSound();
        }
        @Override
        public Setting getSound() {
            return instance.getSound();
        }
        public Builder setSound(Setting value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }
        public Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
            return this;
        }

        @Override
        public boolean hasVibrate() {
            return instance.hasVibrate();
        }
        @Override
        public Setting getVibrate() {
            return instance.getVibrate();
        }
        public Builder setVibrate(Setting value) {
            copyOnWrite();
            instance.setVibrate(value);
            return this;
        }
        public Builder clearVibrate() {
            copyOnWrite();
            instance.clearVibrate();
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
                return new NotificationAlertingSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout for the lite runtime; each enum field is paired with its verifier.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "light_",
                        Setting.internalGetVerifier(),
                        "sound_",
                        Setting.internalGetVerifier(),
                        "vibrate_",
                        Setting.internalGetVerifier(),
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                +"\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationAlertingSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationAlertingSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotificationAlertingSettings>(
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


    private static final NotificationAlertingSettings DEFAULT_INSTANCE;
    static {
        NotificationAlertingSettings defaultInstance = new NotificationAlertingSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationAlertingSettings.class, defaultInstance);
    }

    public static NotificationAlertingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationAlertingSettings> PARSER;

    public static com.google.protobuf.Parser<NotificationAlertingSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
