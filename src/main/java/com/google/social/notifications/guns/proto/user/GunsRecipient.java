package com.google.social.notifications.guns.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GunsRecipient extends GeneratedMessageLite<GunsRecipient, GunsRecipient.Builder> implements GunsRecipientOrBuilder {
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    public static final int ENDPOINT_ADDRESS_FIELD_NUMBER = 3;
    private static final GunsRecipient DEFAULT_INSTANCE;
    private static volatile Parser<GunsRecipient> PARSER;
    private Object recipient_;
    private int recipientCase_ = 0;

    public enum RecipientCase {
        GAIA_ID(1),
        ENDPOINT_ADDRESS(3),
        RECIPIENT_NOT_SET(0);

        private final int value;

        RecipientCase(int value) {
            this.value = value;
        }

        public static RecipientCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RECIPIENT_NOT_SET;
                case 1:
                    return GAIA_ID;
                case 3:
                    return ENDPOINT_ADDRESS;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return value;
        }
    }

    private GunsRecipient() {
    }

    public final RecipientCase getRecipientCase() {
        return RecipientCase.forNumber(this.recipientCase_);
    }

    private void clearRecipient() {
        this.recipientCase_ = 0;
        this.recipient_ = null;
    }

    public final boolean hasGaiaId() {
        return this.recipientCase_ == 1;
    }

    public final long getGaiaId() {
        if (this.recipientCase_ == 1) {
            return ((Long) this.recipient_).longValue();
        }
        return 0;
    }

    private void setGaiaId(long value) {
        this.recipientCase_ = 1;
        this.recipient_ = value;
    }

    private void clearGaiaId() {
        if (this.recipientCase_ == 1) {
            this.recipientCase_ = 0;
            this.recipient_ = null;
        }
    }

    public final boolean hasEndpointAddress() {
        return this.recipientCase_ == 3;
    }

    public final Address getEndpointAddress() {
        if (this.recipientCase_ == 3) {
            return (Address) this.recipient_;
        }
        return Address.getDefaultInstance();
    }

    private void setEndpointAddress(Address value) {
        value.getClass();
        this.recipient_ = value;
        this.recipientCase_ = 3;
    }

    private void mergeEndpointAddress(Address value) {
        value.getClass();
        if (this.recipientCase_ != 3 || this.recipient_ == Address.getDefaultInstance()) {
            this.recipient_ = value;
        } else {
            this.recipient_ = Address.newBuilder((Address) this.recipient_).mergeFrom(value).buildPartial();
        }
        this.recipientCase_ = 3;
    }

    private void clearEndpointAddress() {
        if (this.recipientCase_ == 3) {
            this.recipientCase_ = 0;
            this.recipient_ = null;
        }
    }

    public static GunsRecipient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsRecipient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsRecipient parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsRecipient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsRecipient parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsRecipient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsRecipient parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsRecipient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsRecipient parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsRecipient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsRecipient parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsRecipient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GunsRecipient prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GunsRecipient();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u00016\u0000\u0003<\u0000", new Object[]{"recipient_", "recipientCase_", Address.class});
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GunsRecipient> parser = PARSER;
                if (parser == null) {
                    synchronized (GunsRecipient.class) {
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
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GunsRecipient, Builder> implements GunsRecipientOrBuilder {
        public final RecipientCase getRecipientCase() {
            return this.instance.getRecipientCase();
        }

        private Builder() {
            super(GunsRecipient.DEFAULT_INSTANCE);
        }

        public final boolean hasGaiaId() {
            return this.instance.hasGaiaId();
        }

        public final long getGaiaId() {
            return this.instance.getGaiaId();
        }

        public final Builder clearGaiaId() {
            copyOnWrite();
            this.instance.clearGaiaId();
            return this;
        }

        public final boolean hasEndpointAddress() {
            return this.instance.hasEndpointAddress();
        }

        public final Address getEndpointAddress() {
            return this.instance.getEndpointAddress();
        }

        public final Builder setEndpointAddress(Address value) {
            copyOnWrite();
            this.instance.setEndpointAddress(value);
            return this;
        }

        public final Builder setEndpointAddress(Address.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEndpointAddress(builderForValue.build());
            return this;
        }

        public final Builder mergeEndpointAddress(Address value) {
            copyOnWrite();
            this.instance.mergeEndpointAddress(value);
            return this;
        }

        public final Builder clearEndpointAddress() {
            copyOnWrite();
            this.instance.clearEndpointAddress();
            return this;
        }

        public final Builder clearRecipient() {
            copyOnWrite();
            this.instance.clearRecipient();
            return this;
        }

        public final Builder setGaiaId(long value) {
            copyOnWrite();
            this.instance.setGaiaId(value);
            return this;
        }
    }

    static {
        GunsRecipient gunsRecipient = new GunsRecipient();
        DEFAULT_INSTANCE = gunsRecipient;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GunsRecipient.class, gunsRecipient);
    }

    public static GunsRecipient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GunsRecipient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
