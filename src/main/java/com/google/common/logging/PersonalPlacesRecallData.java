package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PersonalPlacesRecallData
        extends GeneratedMessageLite<PersonalPlacesRecallData, PersonalPlacesRecallData.Builder>
        implements PersonalPlacesRecallDataOrBuilder {
    private PersonalPlacesRecallData() {}

    private int bitField0_;
    public static final int IS_SAVED_PLACE_FIELD_NUMBER = 1;
    private boolean isSavedPlace_;

    @Override
    public boolean hasIsSavedPlace() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getIsSavedPlace() {
        return isSavedPlace_;
    }

    private void setIsSavedPlace(boolean value) {
        bitField0_ |= 0x00000001;
        isSavedPlace_ = value;
    }

    private void clearIsSavedPlace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isSavedPlace_ = false;
    }

    public static PersonalPlacesRecallData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalPlacesRecallData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalPlacesRecallData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalPlacesRecallData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalPlacesRecallData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalPlacesRecallData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalPlacesRecallData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalPlacesRecallData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalPlacesRecallData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalPlacesRecallData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalPlacesRecallData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalPlacesRecallData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalPlacesRecallData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PersonalPlacesRecallData, Builder>
            implements PersonalPlacesRecallDataOrBuilder {
        // Construct using
        // com.google.common.logging.PersonalPlacesRecallData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIsSavedPlace() {
            return instance.hasIsSavedPlace();
        }

        @Override
        public boolean getIsSavedPlace() {
            return instance.getIsSavedPlace();
        }

        public Builder setIsSavedPlace(boolean value) {
            copyOnWrite();
            instance.setIsSavedPlace(value);
            return this;
        }

        public Builder clearIsSavedPlace() {
            copyOnWrite();
            instance.clearIsSavedPlace();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new PersonalPlacesRecallData();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"bitField0_", "isSavedPlace_",};
                    String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PersonalPlacesRecallData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalPlacesRecallData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

    private static final PersonalPlacesRecallData DEFAULT_INSTANCE;

    static {
        PersonalPlacesRecallData defaultInstance = new PersonalPlacesRecallData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PersonalPlacesRecallData.class, defaultInstance);
    }

    public static PersonalPlacesRecallData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalPlacesRecallData> PARSER;

    public static com.google.protobuf.Parser<PersonalPlacesRecallData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
