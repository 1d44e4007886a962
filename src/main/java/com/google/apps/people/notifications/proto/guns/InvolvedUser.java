package com.google.apps.people.notifications.proto.guns;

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

public final class InvolvedUser extends GeneratedMessageLite<InvolvedUser, InvolvedUser.Builder> implements InvolvedUserOrBuilder {
    private static final InvolvedUser DEFAULT_INSTANCE;
    private static volatile Parser<InvolvedUser> PARSER;
    private int bitField0_;
    private Users users_;
    private int reason_ = 1;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;

    public enum Reason implements Internal.EnumLite {
        AUTHORSHIP(1),
        ACTIVE_INVOLVEMENT(2);
        
        public static final int ACTIVE_INVOLVEMENT_VALUE = 2;
        public static final int AUTHORSHIP_VALUE = 1;
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };
        private final int value;

        private static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Reason forNumber(int value) {
            if (value == 1) {
                return AUTHORSHIP;
            }
            if (value != 2) {
                return null;
            }
            return ACTIVE_INVOLVEMENT;
        }

        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        Reason(int i) {
            this.value = i;
        }
    }

    private InvolvedUser() {
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Reason getReason() {
        Reason forNumber = Reason.forNumber(this.reason_);
        return forNumber == null ? Reason.AUTHORSHIP : forNumber;
    }

    private void setReason(Reason reason) {
        this.reason_ = reason.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = 1;
    }

    @Override
    public boolean hasUsers() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Users getUsers() {
        Users users = this.users_;
        return users == null ? Users.getDefaultInstance() : users;
    }

    private void setUsers(Users users) {
        users.getClass();
        this.users_ = users;
        this.bitField0_ |= 2;
    }

    private void mergeUsers(Users users) {
        users.getClass();
        Users users2 = this.users_;
        if (users2 == null || users2 == Users.getDefaultInstance()) {
            this.users_ = users;
        } else {
            this.users_ = Users.newBuilder(this.users_).mergeFrom(users).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUsers() {
        this.users_ = null;
        this.bitField0_ &= -3;
    }

    public static InvolvedUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvolvedUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InvolvedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvolvedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InvolvedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvolvedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InvolvedUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvolvedUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvolvedUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvolvedUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvolvedUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvolvedUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvolvedUser involvedUser) {
        return DEFAULT_INSTANCE.createBuilder(involvedUser);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InvolvedUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout for the lite runtime: bit field, enum field with verifier, message field.
                Object[] objects = {"bitField0_", "reason_", Reason.internalGetVerifier(), "users_"};
                String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InvolvedUser> parser = PARSER;
                if (parser == null) {
                    synchronized (InvolvedUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static InvolvedUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvolvedUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvolvedUser, Builder> implements InvolvedUserOrBuilder {
        private Builder() {
            super(InvolvedUser.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasReason() {
            return this.instance.hasReason();
        }

        @Override
        public Reason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(Reason reason) {
            copyOnWrite();
            this.instance.setReason(reason);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        @Override
        public boolean hasUsers() {
            return this.instance.hasUsers();
        }

        @Override
        public Users getUsers() {
            return this.instance.getUsers();
        }

        public Builder setUsers(Users users) {
            copyOnWrite();
            this.instance.setUsers(users);
            return this;
        }

        public Builder setUsers(Users.Builder builder) {
            copyOnWrite();
            this.instance.setUsers(builder.build());
            return this;
        }

        public Builder mergeUsers(Users users) {
            copyOnWrite();
            this.instance.mergeUsers(users);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            this.instance.clearUsers();
            return this;
        }
    }

    static {
        InvolvedUser involvedUser = new InvolvedUser();
        DEFAULT_INSTANCE = involvedUser;
        GeneratedMessageLite.registerDefaultInstance(InvolvedUser.class, involvedUser);
    }
}
