package com.google.analysis.magiceye.dimensions;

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

public final class UIFormFactor extends
        GeneratedMessageLite<UIFormFactor, UIFormFactor.Builder> implements
        UIFormFactorOrBuilder {
    private static final UIFormFactor DEFAULT_INSTANCE;
    private static volatile Parser<UIFormFactor> PARSER;

    private UIFormFactor() {
    }

    public static UIFormFactor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIFormFactor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UIFormFactor parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIFormFactor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UIFormFactor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIFormFactor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UIFormFactor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIFormFactor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIFormFactor parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIFormFactor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIFormFactor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIFormFactor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UIFormFactor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIFormFactor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UIFormFactor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UIFormFactor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.String info = "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<UIFormFactor> parser = PARSER;
                    if (parser == null) {
                        synchronized (UIFormFactor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            default:
                throw null;
        }
    }

    public enum Enum implements Internal.EnumLite {
        UNKNOWN(0),
        OTHER(1),
        ANY(10),
        DESKTOP(2),
        MOBILE(3),
        TABLET(4),
        TV(5),
        WATCH(6),
        CAR(7),
        VOICE(8),
        VR(9);

        public static final int UNKNOWN_VALUE = 0;
        public static final int OTHER_VALUE = 1;
        public static final int ANY_VALUE = 10;
        public static final int DESKTOP_VALUE = 2;
        public static final int MOBILE_VALUE = 3;
        public static final int TABLET_VALUE = 4;
        public static final int TV_VALUE = 5;
        public static final int WATCH_VALUE = 6;
        public static final int CAR_VALUE = 7;
        public static final int VOICE_VALUE = 8;
        public static final int VR_VALUE = 9;
        private static final Internal.EnumLiteMap<Enum> internalValueMap =
                new Internal.EnumLiteMap<Enum>() {
                    @Override
                    public Enum
                    findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };
        private final int value;

        private Enum(int value) {
            this.value = value;
        }

        public static Enum
        forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return OTHER;
                case 2:
                    return DESKTOP;
                case 3:
                    return MOBILE;
                case 4:
                    return TABLET;
                case 5:
                    return TV;
                case 6:
                    return WATCH;
                case 7:
                    return CAR;
                case 8:
                    return VOICE;
                case 9:
                    return VR;
                case 10:
                    return ANY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UIFormFactor, Builder> implements
            UIFormFactorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UIFormFactor();
        GeneratedMessageLite.registerDefaultInstance(UIFormFactor.class, DEFAULT_INSTANCE);
    }
}
