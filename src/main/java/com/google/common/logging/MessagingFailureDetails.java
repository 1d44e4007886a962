package com.google.common.logging;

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

public final class MessagingFailureDetails extends GeneratedMessageLite<MessagingFailureDetails, MessagingFailureDetails.Builder> implements MessagingFailureDetailsOrBuilder {
    private static final MessagingFailureDetails DEFAULT_INSTANCE;
    private static volatile Parser<MessagingFailureDetails> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<MessagingFailureDetails, MessagingFailureDetails.Builder> implements MessagingFailureDetailsOrBuilder {
        private Builder() {
            super(MessagingFailureDetails.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public final Type getType() {
            return this.instance.getType();
        }

        public final MessagingFailureDetails.Builder setType(Type type) {
            copyOnWrite();
            this.instance.setType(type);
            return this;
        }

        public final MessagingFailureDetails.Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_FAILURE_REASON(0),
        MESSAGING_NOT_SUPPORTED(3),
        USER_SIGNED_OUT(4),
        LISTING_ID_MISSING(5),
        USER_ID_MISSING(6),
        CONVERSATION_VIEW_CREATION_FAILURE(7),
        VIEW_NOT_ADDED_TO_STACK(8),
        MEMORY_RELEASED_PREMATURELY(9),
        REGISTRATION_MISSING(10),
        CONVERSATION_MISSING(11),
        MESSAGE_MISSING(12),
        CONVERSATION_BLOCKED(13),
        FEATURE_ID_FETCH_FAILURE(14),
        MESSAGING_DATA_CONCURRENT_FETCH(15),
        MESSAGING_LISTING_METADATA_MISSING(16),
        MESSAGING_DATA_CACHE_FAILURE(17),
        PLACEMARK_FETCH_FAILURE(18),
        MESSAGING_STATE_FETCH_FAILURE(19),
        NOTIFICATION_USER_INFO_MISSING(1),
        NOTIFICATION_DATA_CORRUPTED(2),
        URL_INVALID(20),
        URL_INTENT_ARGS_MISSING(21);
        
        public static final int CONVERSATION_BLOCKED_VALUE = 13;
        public static final int CONVERSATION_MISSING_VALUE = 11;
        public static final int CONVERSATION_VIEW_CREATION_FAILURE_VALUE = 7;
        public static final int FEATURE_ID_FETCH_FAILURE_VALUE = 14;
        public static final int LISTING_ID_MISSING_VALUE = 5;
        public static final int MEMORY_RELEASED_PREMATURELY_VALUE = 9;
        public static final int MESSAGE_MISSING_VALUE = 12;
        public static final int MESSAGING_DATA_CACHE_FAILURE_VALUE = 17;
        public static final int MESSAGING_DATA_CONCURRENT_FETCH_VALUE = 15;
        public static final int MESSAGING_LISTING_METADATA_MISSING_VALUE = 16;
        public static final int MESSAGING_NOT_SUPPORTED_VALUE = 3;
        public static final int MESSAGING_STATE_FETCH_FAILURE_VALUE = 19;
        public static final int NOTIFICATION_DATA_CORRUPTED_VALUE = 2;
        public static final int NOTIFICATION_USER_INFO_MISSING_VALUE = 1;
        public static final int PLACEMARK_FETCH_FAILURE_VALUE = 18;
        public static final int REGISTRATION_MISSING_VALUE = 10;
        public static final int UNKNOWN_FAILURE_REASON_VALUE = 0;
        public static final int URL_INTENT_ARGS_MISSING_VALUE = 21;
        public static final int URL_INVALID_VALUE = 20;
        public static final int USER_ID_MISSING_VALUE = 6;
        public static final int USER_SIGNED_OUT_VALUE = 4;
        public static final int VIEW_NOT_ADDED_TO_STACK_VALUE = 8;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_FAILURE_REASON;
                case 1:
                    return NOTIFICATION_USER_INFO_MISSING;
                case 2:
                    return NOTIFICATION_DATA_CORRUPTED;
                case 3:
                    return MESSAGING_NOT_SUPPORTED;
                case 4:
                    return USER_SIGNED_OUT;
                case 5:
                    return LISTING_ID_MISSING;
                case 6:
                    return USER_ID_MISSING;
                case 7:
                    return CONVERSATION_VIEW_CREATION_FAILURE;
                case 8:
                    return VIEW_NOT_ADDED_TO_STACK;
                case 9:
                    return MEMORY_RELEASED_PREMATURELY;
                case 10:
                    return REGISTRATION_MISSING;
                case 11:
                    return CONVERSATION_MISSING;
                case 12:
                    return MESSAGE_MISSING;
                case 13:
                    return CONVERSATION_BLOCKED;
                case 14:
                    return FEATURE_ID_FETCH_FAILURE;
                case 15:
                    return MESSAGING_DATA_CONCURRENT_FETCH;
                case 16:
                    return MESSAGING_LISTING_METADATA_MISSING;
                case 17:
                    return MESSAGING_DATA_CACHE_FAILURE;
                case 18:
                    return PLACEMARK_FETCH_FAILURE;
                case 19:
                    return MESSAGING_STATE_FETCH_FAILURE;
                case 20:
                    return URL_INVALID;
                case 21:
                    return URL_INTENT_ARGS_MISSING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    private MessagingFailureDetails() {
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN_FAILURE_REASON : result;
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static MessagingFailureDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessagingFailureDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessagingFailureDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagingFailureDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MessagingFailureDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagingFailureDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MessagingFailureDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagingFailureDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessagingFailureDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagingFailureDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessagingFailureDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessagingFailureDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessagingFailureDetails messagingFailureDetails) {
        return DEFAULT_INSTANCE.createBuilder(messagingFailureDetails);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagingFailureDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime's schema builder.
                Object[] objects = new Object[]{"bitField0_", "type_", Type.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessagingFailureDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static MessagingFailureDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessagingFailureDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessagingFailureDetails messagingFailureDetails = new MessagingFailureDetails();
        DEFAULT_INSTANCE = messagingFailureDetails;
        GeneratedMessageLite.registerDefaultInstance(MessagingFailureDetails.class, messagingFailureDetails);
    }
}
