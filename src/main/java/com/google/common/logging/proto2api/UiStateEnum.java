package com.google.common.logging.proto2api;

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

public final class UiStateEnum {

    public static final class UIState
            extends GeneratedMessageLite<UIState, UIState.Builder>
            implements UIStateOrBuilder {
        private static volatile Parser<UIState> PARSER;
        public static final int TOGGLE_FIELD_NUMBER = 1;
        private static final UIState DEFAULT_INSTANCE;
        private int bitField0_;
        private int toggle_;

        static {
            UIState defaultInstance = new UIState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UIState.class, DEFAULT_INSTANCE);
        }

        private UIState() {
        }

        public enum ToggleState
                implements Internal.EnumLite {
            TOGGLE_UNDEFINED(0),
            TOGGLE_ON(1),
            TOGGLE_OFF(2);

            public static final int TOGGLE_OFF_VALUE = 2;
            public static final int TOGGLE_ON_VALUE = 1;
            public static final int TOGGLE_UNDEFINED_VALUE = 0;
            private static final Internal.EnumLiteMap<ToggleState> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ToggleState>() {
                    public ToggleState findValueByNumber(int number) {
                        return ToggleState.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static ToggleState forNumber(int value) {
                switch (value) {
                    case 0:
                        return TOGGLE_UNDEFINED;
                    case 1:
                        return TOGGLE_ON;
                    case 2:
                        return TOGGLE_OFF;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ToggleState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ToggleStateVerifier.INSTANCE;
            }

            private ToggleState(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class ToggleStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ToggleStateVerifier();

                private ToggleStateVerifier() {
                }

                public boolean isInRange(int number) {
                    return ToggleState.forNumber(number) != null;
                }
            }
        }

        public boolean hasToggle() {
            return (this.bitField0_ & 1) != 0;
        }

        public ToggleState getToggle() {
            ToggleState result = ToggleState.forNumber(this.toggle_);
            return result == null ? ToggleState.TOGGLE_UNDEFINED : result;
        }

        private void setToggle(ToggleState value) {
            this.toggle_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearToggle() {
            this.bitField0_ &= -2;
            this.toggle_ = 0;
        }

        public static UIState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UIState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UIState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UIState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UIState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UIState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UIState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UIState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UIState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UIState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UIState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UIState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UIState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UIState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "toggle_", ToggleState.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001᠌\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UIState> tmpPsr = PARSER;
                    if (tmpPsr == null) {
                        synchronized (UIState.class) {
                            tmpPsr = PARSER;
                            if (tmpPsr == null) {
                                tmpPsr = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPsr;
                            }
                        }
                    }
                    return tmpPsr;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static UIState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UIState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UIState, Builder>
                implements UIStateOrBuilder {
            private Builder() {
                super(UIState.DEFAULT_INSTANCE);
            }

            public boolean hasToggle() {
                return this.instance.hasToggle();
            }

            public ToggleState getToggle() {
                return this.instance.getToggle();
            }

            public Builder setToggle(ToggleState value) {
                copyOnWrite();
                this.instance.setToggle(value);
                return this;
            }

            public Builder clearToggle() {
                copyOnWrite();
                this.instance.clearToggle();
                return this;
            }
        }
    }

    public interface UIStateOrBuilder extends MessageLiteOrBuilder {
        UIState.ToggleState getToggle();

        boolean hasToggle();
    }

    private UiStateEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
