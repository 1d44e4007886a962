package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.locationsharing.ShareAcl;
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

public final class LoggedShareAcl extends GeneratedMessageLite<LoggedShareAcl, LoggedShareAcl.Builder>
    implements LoggedShareAclOrBuilder {
    public static final int GAIA_RECIPIENT_FIELD_NUMBER = 1;
    public static final int ANONYMOUS_RECIPIENT_FIELD_NUMBER = 2;
    public static final int PERSISTENCE_FIELD_NUMBER = 3;
    public static final int EXPIRY_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
    public static final int WRITE_ACCESS_TYPE_FIELD_NUMBER = 5;
    private static final LoggedShareAcl DEFAULT_INSTANCE;
    private static volatile Parser<LoggedShareAcl> PARSER;
    private int bitField0_;
    private int persistence_;
    private long expiryTimestampSeconds_;
    private int writeAccessType_;
    private int recipientCase_ = 0;
    private Object recipient_;

    private LoggedShareAcl() {
    }

    public RecipientCase getRecipientCase() {
        return LoggedShareAcl.RecipientCase.forNumber(this.recipientCase_);
    }

    private void clearRecipient() {
        this.recipientCase_ = 0;
        this.recipient_ = null;
    }

    public boolean hasGaiaRecipient() {
        return this.recipientCase_ == 1;
    }

    public LoggedGaiaUser getGaiaRecipient() {
        return this.recipientCase_ == 1 ? (LoggedGaiaUser) this.recipient_ : LoggedGaiaUser.getDefaultInstance();
    }

    private void setGaiaRecipient(LoggedGaiaUser value) {
        value.getClass();
        this.recipient_ = value;
        this.recipientCase_ = 1;
    }

    private void mergeGaiaRecipient(LoggedGaiaUser value) {
        value.getClass();
        if (this.recipientCase_ == 1 && this.recipient_ != LoggedGaiaUser.getDefaultInstance()) {
            this.recipient_ = LoggedGaiaUser.newBuilder((LoggedGaiaUser) this.recipient_).mergeFrom(value).buildPartial();
        } else {
            this.recipient_ = value;
        }

        this.recipientCase_ = 1;
    }

    private void clearGaiaRecipient() {
        if (this.recipientCase_ == 1) {
            this.recipientCase_ = 0;
            this.recipient_ = null;
        }

    }

    public boolean hasAnonymousRecipient() {
        return this.recipientCase_ == 2;
    }

    public LoggedAnonymousRecipient getAnonymousRecipient() {
        return this.recipientCase_ == 2 ? (LoggedAnonymousRecipient) this.recipient_ : LoggedAnonymousRecipient.getDefaultInstance();
    }

    private void setAnonymousRecipient(LoggedAnonymousRecipient value) {
        value.getClass();
        this.recipient_ = value;
        this.recipientCase_ = 2;
    }

    private void mergeAnonymousRecipient(LoggedAnonymousRecipient value) {
        value.getClass();
        if (this.recipientCase_ == 2 && this.recipient_ != LoggedAnonymousRecipient.getDefaultInstance()) {
            this.recipient_ = LoggedAnonymousRecipient.newBuilder((LoggedAnonymousRecipient) this.recipient_).mergeFrom(value).buildPartial();
        } else {
            this.recipient_ = value;
        }

        this.recipientCase_ = 2;
    }

    private void clearAnonymousRecipient() {
        if (this.recipientCase_ == 2) {
            this.recipientCase_ = 0;
            this.recipient_ = null;
        }

    }

    public boolean hasPersistence() {
        return (this.bitField0_ & 1) != 0;
    }

    public ShareAcl.Persistence getPersistence() {
        ShareAcl.Persistence result = ShareAcl.Persistence.forNumber(this.persistence_);
        return result == null ? ShareAcl.Persistence.UNKNOWN_PERSISTENCE : result;
    }

    private void setPersistence(ShareAcl.Persistence value) {
        this.persistence_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPersistence() {
        this.bitField0_ &= -2;
        this.persistence_ = 0;
    }

    public boolean hasExpiryTimestampSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getExpiryTimestampSeconds() {
        return this.expiryTimestampSeconds_;
    }

    private void setExpiryTimestampSeconds(long value) {
        this.bitField0_ |= 2;
        this.expiryTimestampSeconds_ = value;
    }

    private void clearExpiryTimestampSeconds() {
        this.bitField0_ &= -3;
        this.expiryTimestampSeconds_ = 0L;
    }

    public boolean hasWriteAccessType() {
        return (this.bitField0_ & 4) != 0;
    }

    public ShareAcl.WriteAccess.WriteAccessType getWriteAccessType() {
        ShareAcl.WriteAccess.WriteAccessType result = ShareAcl.WriteAccess.WriteAccessType.forNumber(this.writeAccessType_);
        return result == null ? ShareAcl.WriteAccess.WriteAccessType.UNKNOWN_WRITE_ACCESS : result;
    }

    private void setWriteAccessType(ShareAcl.WriteAccess.WriteAccessType value) {
        this.writeAccessType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearWriteAccessType() {
        this.bitField0_ &= -5;
        this.writeAccessType_ = 0;
    }

    public static LoggedShareAcl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedShareAcl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedShareAcl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedShareAcl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedShareAcl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedShareAcl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedShareAcl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedShareAcl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedShareAcl parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedShareAcl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedShareAcl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedShareAcl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedShareAcl.Builder newBuilder() {
        return (LoggedShareAcl.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoggedShareAcl.Builder newBuilder(LoggedShareAcl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedShareAcl();
            case NEW_BUILDER:
                return new LoggedShareAcl.Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier persistenceVerifier = ShareAcl.Persistence.internalGetVerifier();
                Internal.EnumVerifier writeAccessTypeVerifier = ShareAcl.WriteAccess.WriteAccessType.internalGetVerifier();
                Object[] _objects = new Object[]{"recipient_", "recipientCase_", "bitField0_", LoggedGaiaUser.class, LoggedAnonymousRecipient.class, "persistence_", persistenceVerifier, "expiryTimestampSeconds_", "writeAccessType_", writeAccessTypeVerifier};
                String _info = "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003᠌\u0000\u0004ဂ\u0001\u0005᠌\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, _info, _objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedShareAcl> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedShareAcl.class) {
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

    public static LoggedShareAcl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedShareAcl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoggedShareAcl defaultInstance = new LoggedShareAcl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedShareAcl.class, DEFAULT_INSTANCE);
    }

    public static enum RecipientCase {
        GAIA_RECIPIENT(1),
        ANONYMOUS_RECIPIENT(2),
        RECIPIENT_NOT_SET(0);

        private final int value;

        private RecipientCase(int value) {
            this.value = value;
        }

        public static LoggedShareAcl.RecipientCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RECIPIENT_NOT_SET;
                case 1:
                    return GAIA_RECIPIENT;
                case 2:
                    return ANONYMOUS_RECIPIENT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedShareAcl, LoggedShareAcl.Builder>
        implements LoggedShareAclOrBuilder {
        private Builder() {
            super(LoggedShareAcl.DEFAULT_INSTANCE);
        }

        public LoggedShareAcl.RecipientCase getRecipientCase() {
            return this.instance.getRecipientCase();
        }

        public LoggedShareAcl.Builder clearRecipient() {
            this.copyOnWrite();
            this.instance.clearRecipient();
            return this;
        }

        public boolean hasGaiaRecipient() {
            return this.instance.hasGaiaRecipient();
        }

        public LoggedGaiaUser getGaiaRecipient() {
            return this.instance.getGaiaRecipient();
        }

        public LoggedShareAcl.Builder setGaiaRecipient(LoggedGaiaUser value) {
            this.copyOnWrite();
            this.instance.setGaiaRecipient(value);
            return this;
        }

        public LoggedShareAcl.Builder setGaiaRecipient(LoggedGaiaUser.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setGaiaRecipient(builderForValue.build());
            return this;
        }

        public LoggedShareAcl.Builder mergeGaiaRecipient(LoggedGaiaUser value) {
            this.copyOnWrite();
            this.instance.mergeGaiaRecipient(value);
            return this;
        }

        public LoggedShareAcl.Builder clearGaiaRecipient() {
            this.copyOnWrite();
            this.instance.clearGaiaRecipient();
            return this;
        }

        public boolean hasAnonymousRecipient() {
            return this.instance.hasAnonymousRecipient();
        }

        public LoggedAnonymousRecipient getAnonymousRecipient() {
            return this.instance.getAnonymousRecipient();
        }

        public LoggedShareAcl.Builder setAnonymousRecipient(LoggedAnonymousRecipient value) {
            this.copyOnWrite();
            this.instance.setAnonymousRecipient(value);
            return this;
        }

        public LoggedShareAcl.Builder setAnonymousRecipient(LoggedAnonymousRecipient.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAnonymousRecipient(builderForValue.build());
            return this;
        }

        public LoggedShareAcl.Builder mergeAnonymousRecipient(LoggedAnonymousRecipient value) {
            this.copyOnWrite();
            this.instance.mergeAnonymousRecipient(value);
            return this;
        }

        public LoggedShareAcl.Builder clearAnonymousRecipient() {
            this.copyOnWrite();
            this.instance.clearAnonymousRecipient();
            return this;
        }

        public boolean hasPersistence() {
            return this.instance.hasPersistence();
        }

        public ShareAcl.Persistence getPersistence() {
            return this.instance.getPersistence();
        }

        public LoggedShareAcl.Builder setPersistence(ShareAcl.Persistence value) {
            this.copyOnWrite();
            this.instance.setPersistence(value);
            return this;
        }

        public LoggedShareAcl.Builder clearPersistence() {
            this.copyOnWrite();
            this.instance.clearPersistence();
            return this;
        }

        public boolean hasExpiryTimestampSeconds() {
            return this.instance.hasExpiryTimestampSeconds();
        }

        public long getExpiryTimestampSeconds() {
            return this.instance.getExpiryTimestampSeconds();
        }

        public LoggedShareAcl.Builder setExpiryTimestampSeconds(long value) {
            this.copyOnWrite();
            this.instance.setExpiryTimestampSeconds(value);
            return this;
        }

        public LoggedShareAcl.Builder clearExpiryTimestampSeconds() {
            this.copyOnWrite();
            this.instance.clearExpiryTimestampSeconds();
            return this;
        }

        public boolean hasWriteAccessType() {
            return this.instance.hasWriteAccessType();
        }

        public ShareAcl.WriteAccess.WriteAccessType getWriteAccessType() {
            return this.instance.getWriteAccessType();
        }

        public LoggedShareAcl.Builder setWriteAccessType(ShareAcl.WriteAccess.WriteAccessType value) {
            this.copyOnWrite();
            this.instance.setWriteAccessType(value);
            return this;
        }

        public LoggedShareAcl.Builder clearWriteAccessType() {
            this.copyOnWrite();
            this.instance.clearWriteAccessType();
            return this;
        }
    }
}
