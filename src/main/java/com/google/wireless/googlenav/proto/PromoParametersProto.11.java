package com.google.wireless.googlenav.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromoParametersProto extends GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder>
        implements PromoParametersProtoOrBuilder {
    private static volatile Parser<PromoParametersProto> PARSER;
    private static final PromoParametersProto DEFAULT_INSTANCE;

    public interface AccountSettingsPromoTriggerOrBuilder extends MessageLiteOrBuilder {
        AccountSettingsPromoTriggerType getType();

        boolean hasType();
    }

    public static final class AccountSettingsPromoTrigger
            extends GeneratedMessageLite<AccountSettingsPromoTrigger, AccountSettingsPromoTrigger.Builder>
            implements AccountSettingsPromoTriggerOrBuilder {
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        private AccountSettingsPromoTrigger() {}

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AccountSettingsPromoTriggerType getType() {
            AccountSettingsPromoTriggerType result = AccountSettingsPromoTriggerType.forNumber(type_);
            return result == null ? AccountSettingsPromoTriggerType.UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER : result;
        }

        private void setType(AccountSettingsPromoTriggerType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static AccountSettingsPromoTrigger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountSettingsPromoTrigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger.Builder newBuilder() {
            return (AccountSettingsPromoTrigger.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccountSettingsPromoTrigger.Builder newBuilder(AccountSettingsPromoTrigger prototype) {
            return (AccountSettingsPromoTrigger.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AccountSettingsPromoTrigger, AccountSettingsPromoTrigger.Builder>
                implements AccountSettingsPromoTriggerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public AccountSettingsPromoTriggerType getType() {
                return instance.getType();
            }

            public AccountSettingsPromoTrigger.Builder setType(AccountSettingsPromoTriggerType value) {
                copyOnWrite();
                ((AccountSettingsPromoTrigger) instance).setType(value);
                return this;
            }

            public AccountSettingsPromoTrigger.Builder clearType() {
                copyOnWrite();
                ((AccountSettingsPromoTrigger) instance).clearType();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountSettingsPromoTrigger();
                }
                case NEW_BUILDER: {
                    return new AccountSettingsPromoTrigger.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        AccountSettingsPromoTriggerType.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountSettingsPromoTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountSettingsPromoTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountSettingsPromoTrigger>(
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
        private static final AccountSettingsPromoTrigger DEFAULT_INSTANCE;
        static {
            AccountSettingsPromoTrigger defaultInstance = new AccountSettingsPromoTrigger();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountSettingsPromoTrigger.class, defaultInstance);
        }

        public static AccountSettingsPromoTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountSettingsPromoTrigger> PARSER;

        public static Parser<AccountSettingsPromoTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
