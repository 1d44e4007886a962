package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConsumerMerchantNotificationData extends GeneratedMessageLite<ConsumerMerchantNotificationData, ConsumerMerchantNotificationData.Builder> implements ConsumerMerchantNotificationDataOrBuilder {
    public static final int EXCEPTION_REASON_FIELD_NUMBER = 8;
    public static final int FAILURE_DETAILS_FIELD_NUMBER = 6;
    public static final int MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int MESSAGING_FAILURE_DETAILS_FIELD_NUMBER = 7;
    public static final int OTHER_PARTICIPANT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ConsumerMerchantNotificationData> PARSER = null;
    public static final int SERVER_REGISTRATION_ID_FIELD_NUMBER = 3;
    public static final int SUPPRESSION_REASON_FIELD_NUMBER = 4;
    public static final int TRACE_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int exceptionReason_;
    private int failureDetails_;
    private MessagingFailureDetails messagingFailureDetails_;
    private int suppressionReason_;
    private static final ConsumerMerchantNotificationData DEFAULT_INSTANCE = new ConsumerMerchantNotificationData();
    private String otherParticipantId_ = "";
    private String traceId_ = "";
    private String serverRegistrationId_ = "";
    private Internal.ProtobufList<String> messageId_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsumerMerchantNotificationData.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumerMerchantNotificationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "otherParticipantId_", "traceId_", "serverRegistrationId_", "suppressionReason_", SuppressionReason.internalGetVerifier(), "messageId_", "failureDetails_", MessagingFailureDetails.Type.internalGetVerifier(), "messagingFailureDetails_", "exceptionReason_", ExceptionReason.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u001a\u0006\u180c\u0005\u0007\u1009\u0006\b\u180c\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsumerMerchantNotificationData> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumerMerchantNotificationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum SuppressionReason implements Internal.EnumLite {
        UNKNOWN(0),
        CONVERSATION_ON_SCREEN(1),
        RECEIVER_SIGNED_OUT(2),
        SUPPRESSED_BY_SYSTEM(3),
        SUPPRESSED_FOR_OPTOUT(4),
        SUPPRESSED_FOR_COUNTERFACTUAL(5),
        UNSUPPORTED_NOTIFICATION_TYPE(6),
        BUSINESS_MESSAGING_NOT_SUPPORTED(7),
        EXCEPTION_THROWN(8),
        MESSAGE_READ(9),
        SUPPRESSED_FOR_MERCHANT_DEDUP(10),
        ACCOUNT_NOT_ELIGIBLE(11),
        LISTING_ID_METADATA_KEY_NOT_FOUND(12),
        BUSINESS_MESSAGING_DATA_NOT_FOUND(13),
        SUPPRESSED_FOR_CLIENT_PARAM_SUPPRESS_ALWAYS(14),
        INCOGNITO(15);
        
        public static final int ACCOUNT_NOT_ELIGIBLE_VALUE = 11;
        public static final int BUSINESS_MESSAGING_DATA_NOT_FOUND_VALUE = 13;
        public static final int BUSINESS_MESSAGING_NOT_SUPPORTED_VALUE = 7;
        public static final int CONVERSATION_ON_SCREEN_VALUE = 1;
        public static final int EXCEPTION_THROWN_VALUE = 8;
        public static final int INCOGNITO_VALUE = 15;
        public static final int LISTING_ID_METADATA_KEY_NOT_FOUND_VALUE = 12;
        public static final int MESSAGE_READ_VALUE = 9;
        public static final int RECEIVER_SIGNED_OUT_VALUE = 2;
        public static final int SUPPRESSED_BY_SYSTEM_VALUE = 3;
        public static final int SUPPRESSED_FOR_CLIENT_PARAM_SUPPRESS_ALWAYS_VALUE = 14;
        public static final int SUPPRESSED_FOR_COUNTERFACTUAL_VALUE = 5;
        public static final int SUPPRESSED_FOR_MERCHANT_DEDUP_VALUE = 10;
        public static final int SUPPRESSED_FOR_OPTOUT_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UNSUPPORTED_NOTIFICATION_TYPE_VALUE = 6;
        private static final Internal.EnumLiteMap<SuppressionReason> internalValueMap = new Internal.EnumLiteMap<SuppressionReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SuppressionReason findValueByNumber(int number) {
                return SuppressionReason.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static SuppressionReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CONVERSATION_ON_SCREEN;
                case 2:
                    return RECEIVER_SIGNED_OUT;
                case 3:
                    return SUPPRESSED_BY_SYSTEM;
                case 4:
                    return SUPPRESSED_FOR_OPTOUT;
                case 5:
                    return SUPPRESSED_FOR_COUNTERFACTUAL;
                case 6:
                    return UNSUPPORTED_NOTIFICATION_TYPE;
                case 7:
                    return BUSINESS_MESSAGING_NOT_SUPPORTED;
                case 8:
                    return EXCEPTION_THROWN;
                case 9:
                    return MESSAGE_READ;
                case 10:
                    return SUPPRESSED_FOR_MERCHANT_DEDUP;
                case 11:
                    return ACCOUNT_NOT_ELIGIBLE;
                case 12:
                    return LISTING_ID_METADATA_KEY_NOT_FOUND;
                case 13:
                    return BUSINESS_MESSAGING_DATA_NOT_FOUND;
                case 14:
                    return SUPPRESSED_FOR_CLIENT_PARAM_SUPPRESS_ALWAYS;
                case 15:
                    return INCOGNITO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SuppressionReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SuppressionReasonVerifier.INSTANCE;
        }

        private static final class SuppressionReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SuppressionReasonVerifier();

            private SuppressionReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SuppressionReason.forNumber(number) != null;
            }
        }

        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        SuppressionReason(int value) {
            this.value = value;
        }
    }

    public enum ExceptionReason implements Internal.EnumLite {
        UNKNOWN_EXCEPTION_REASON(0),
        UPDATE_SHORTCUTS(1);
        
        public static final int UNKNOWN_EXCEPTION_REASON_VALUE = 0;
        public static final int UPDATE_SHORTCUTS_VALUE = 1;
        private static final Internal.EnumLiteMap<ExceptionReason> internalValueMap = new Internal.EnumLiteMap<ExceptionReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ExceptionReason findValueByNumber(int number) {
                return ExceptionReason.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ExceptionReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EXCEPTION_REASON;
                case 1:
                    return UPDATE_SHORTCUTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExceptionReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExceptionReasonVerifier.INSTANCE;
        }

        private static final class ExceptionReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExceptionReasonVerifier();

            private ExceptionReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ExceptionReason.forNumber(number) != null;
            }
        }

        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        ExceptionReason(int value) {
            this.value = value;
        }
    }

    private ConsumerMerchantNotificationData() {
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public boolean hasOtherParticipantId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public String getOtherParticipantId() {
        return this.otherParticipantId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public ByteString getOtherParticipantIdBytes() {
        return ByteString.copyFromUtf8(this.otherParticipantId_);
    }

    private void setOtherParticipantId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.otherParticipantId_ = value;
    }

    private void clearOtherParticipantId() {
        this.bitField0_ &= -2;
        this.otherParticipantId_ = getDefaultInstance().getOtherParticipantId();
    }

    private void setOtherParticipantIdBytes(ByteString value) {
        this.otherParticipantId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public boolean hasTraceId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.traceId_ = value;
    }

    private void clearTraceId() {
        this.bitField0_ &= -3;
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(ByteString value) {
        this.traceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public boolean hasServerRegistrationId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public String getServerRegistrationId() {
        return this.serverRegistrationId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public ByteString getServerRegistrationIdBytes() {
        return ByteString.copyFromUtf8(this.serverRegistrationId_);
    }

    private void setServerRegistrationId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.serverRegistrationId_ = value;
    }

    private void clearServerRegistrationId() {
        this.bitField0_ &= -5;
        this.serverRegistrationId_ = getDefaultInstance().getServerRegistrationId();
    }

    private void setServerRegistrationIdBytes(ByteString value) {
        this.serverRegistrationId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public boolean hasSuppressionReason() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public SuppressionReason getSuppressionReason() {
        SuppressionReason result = SuppressionReason.forNumber(this.suppressionReason_);
        return result == null ? SuppressionReason.UNKNOWN : result;
    }

    private void setSuppressionReason(SuppressionReason value) {
        this.suppressionReason_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSuppressionReason() {
        this.bitField0_ &= -9;
        this.suppressionReason_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public boolean hasExceptionReason() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public ExceptionReason getExceptionReason() {
        ExceptionReason result = ExceptionReason.forNumber(this.exceptionReason_);
        return result == null ? ExceptionReason.UNKNOWN_EXCEPTION_REASON : result;
    }

    private void setExceptionReason(ExceptionReason value) {
        this.exceptionReason_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearExceptionReason() {
        this.bitField0_ &= -17;
        this.exceptionReason_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public List<String> getMessageIdList() {
        return this.messageId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public int getMessageIdCount() {
        return this.messageId_.size();
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public String getMessageId(int index) {
        return this.messageId_.get(index);
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public ByteString getMessageIdBytes(int index) {
        return ByteString.copyFromUtf8(this.messageId_.get(index));
    }

    private void ensureMessageIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.messageId_;
        if (!tmp.isModifiable()) {
            this.messageId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessageId(int index, String value) {
        value.getClass();
        ensureMessageIdIsMutable();
        this.messageId_.set(index, value);
    }

    private void addMessageId(String value) {
        value.getClass();
        ensureMessageIdIsMutable();
        this.messageId_.add(value);
    }

    private void addAllMessageId(Iterable<String> values) {
        ensureMessageIdIsMutable();
        AbstractMessageLite.addAll(values, this.messageId_);
    }

    private void clearMessageId() {
        this.messageId_ = emptyProtobufList();
    }

    private void addMessageIdBytes(ByteString value) {
        ensureMessageIdIsMutable();
        this.messageId_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    @Deprecated
    public boolean hasFailureDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    @Deprecated
    public MessagingFailureDetails.Type getFailureDetails() {
        MessagingFailureDetails.Type result = MessagingFailureDetails.Type.forNumber(this.failureDetails_);
        return result == null ? MessagingFailureDetails.Type.UNKNOWN_FAILURE_REASON : result;
    }

    private void setFailureDetails(MessagingFailureDetails.Type value) {
        this.failureDetails_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearFailureDetails() {
        this.bitField0_ &= -33;
        this.failureDetails_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public boolean hasMessagingFailureDetails() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
    public MessagingFailureDetails getMessagingFailureDetails() {
        MessagingFailureDetails messagingFailureDetails = this.messagingFailureDetails_;
        return messagingFailureDetails == null ? MessagingFailureDetails.getDefaultInstance() : messagingFailureDetails;
    }

    private void setMessagingFailureDetails(MessagingFailureDetails value) {
        value.getClass();
        this.messagingFailureDetails_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeMessagingFailureDetails(MessagingFailureDetails value) {
        value.getClass();
        MessagingFailureDetails messagingFailureDetails = this.messagingFailureDetails_;
        if (messagingFailureDetails == null || messagingFailureDetails == MessagingFailureDetails.getDefaultInstance()) {
            this.messagingFailureDetails_ = value;
        } else {
            this.messagingFailureDetails_ = MessagingFailureDetails.newBuilder(this.messagingFailureDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearMessagingFailureDetails() {
        this.messagingFailureDetails_ = null;
        this.bitField0_ &= -65;
    }

    public static ConsumerMerchantNotificationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerMerchantNotificationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumerMerchantNotificationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerMerchantNotificationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumerMerchantNotificationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerMerchantNotificationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumerMerchantNotificationData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumerMerchantNotificationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumerMerchantNotificationData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumerMerchantNotificationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumerMerchantNotificationData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumerMerchantNotificationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsumerMerchantNotificationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumerMerchantNotificationData, Builder> implements ConsumerMerchantNotificationDataOrBuilder {
        private Builder() {
            super(ConsumerMerchantNotificationData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public boolean hasOtherParticipantId() {
            return this.instance.hasOtherParticipantId();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public String getOtherParticipantId() {
            return this.instance.getOtherParticipantId();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public ByteString getOtherParticipantIdBytes() {
            return this.instance.getOtherParticipantIdBytes();
        }

        public Builder setOtherParticipantId(String value) {
            copyOnWrite();
            this.instance.setOtherParticipantId(value);
            return this;
        }

        public Builder clearOtherParticipantId() {
            copyOnWrite();
            this.instance.clearOtherParticipantId();
            return this;
        }

        public Builder setOtherParticipantIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOtherParticipantIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public boolean hasTraceId() {
            return this.instance.hasTraceId();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public boolean hasServerRegistrationId() {
            return this.instance.hasServerRegistrationId();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public String getServerRegistrationId() {
            return this.instance.getServerRegistrationId();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public ByteString getServerRegistrationIdBytes() {
            return this.instance.getServerRegistrationIdBytes();
        }

        public Builder setServerRegistrationId(String value) {
            copyOnWrite();
            this.instance.setServerRegistrationId(value);
            return this;
        }

        public Builder clearServerRegistrationId() {
            copyOnWrite();
            this.instance.clearServerRegistrationId();
            return this;
        }

        public Builder setServerRegistrationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setServerRegistrationIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public boolean hasSuppressionReason() {
            return this.instance.hasSuppressionReason();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public SuppressionReason getSuppressionReason() {
            return this.instance.getSuppressionReason();
        }

        public Builder setSuppressionReason(SuppressionReason value) {
            copyOnWrite();
            this.instance.setSuppressionReason(value);
            return this;
        }

        public Builder clearSuppressionReason() {
            copyOnWrite();
            this.instance.clearSuppressionReason();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public boolean hasExceptionReason() {
            return this.instance.hasExceptionReason();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public ExceptionReason getExceptionReason() {
            return this.instance.getExceptionReason();
        }

        public Builder setExceptionReason(ExceptionReason value) {
            copyOnWrite();
            this.instance.setExceptionReason(value);
            return this;
        }

        public Builder clearExceptionReason() {
            copyOnWrite();
            this.instance.clearExceptionReason();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public List<String> getMessageIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getMessageIdList());
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public int getMessageIdCount() {
            return this.instance.getMessageIdCount();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public String getMessageId(int index) {
            return this.instance.getMessageId(index);
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public ByteString getMessageIdBytes(int index) {
            return this.instance.getMessageIdBytes(index);
        }

        public Builder setMessageId(int index, String value) {
            copyOnWrite();
            this.instance.setMessageId(index, value);
            return this;
        }

        public Builder addMessageId(String value) {
            copyOnWrite();
            this.instance.addMessageId(value);
            return this;
        }

        public Builder addAllMessageId(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMessageId(values);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        public Builder addMessageIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMessageIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        @Deprecated
        public boolean hasFailureDetails() {
            return this.instance.hasFailureDetails();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        @Deprecated
        public MessagingFailureDetails.Type getFailureDetails() {
            return this.instance.getFailureDetails();
        }

        @Deprecated
        public Builder setFailureDetails(MessagingFailureDetails.Type value) {
            copyOnWrite();
            this.instance.setFailureDetails(value);
            return this;
        }

        @Deprecated
        public Builder clearFailureDetails() {
            copyOnWrite();
            this.instance.clearFailureDetails();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public boolean hasMessagingFailureDetails() {
            return this.instance.hasMessagingFailureDetails();
        }

        @Override // com.google.common.logging.ConsumerMerchantNotificationDataOrBuilder
        public MessagingFailureDetails getMessagingFailureDetails() {
            return this.instance.getMessagingFailureDetails();
        }

        public Builder setMessagingFailureDetails(MessagingFailureDetails value) {
            copyOnWrite();
            this.instance.setMessagingFailureDetails(value);
            return this;
        }

        public Builder setMessagingFailureDetails(MessagingFailureDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMessagingFailureDetails(builderForValue.build());
            return this;
        }

        public Builder mergeMessagingFailureDetails(MessagingFailureDetails value) {
            copyOnWrite();
            this.instance.mergeMessagingFailureDetails(value);
            return this;
        }

        public Builder clearMessagingFailureDetails() {
            copyOnWrite();
            this.instance.clearMessagingFailureDetails();
            return this;
        }
    }

    public static ConsumerMerchantNotificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsumerMerchantNotificationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
