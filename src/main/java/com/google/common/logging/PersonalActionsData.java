package com.google.common.logging;

import com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState;
import com.google.maps.tactile.shared.personal.PersonalActionProviderType;
import com.google.maps.tactile.shared.personal.PersonalActionState;
import com.google.maps.tactile.shared.personal.PersonalActionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PersonalActionsData
        extends GeneratedMessageLite<PersonalActionsData, PersonalActionsData.Builder>
        implements PersonalActionsDataOrBuilder {
    private PersonalActionsData() {
        actionId_ = "";
    }

    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;

    @Override
    public boolean hasActionType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PersonalActionType getActionType() {
        PersonalActionType result = PersonalActionType.forNumber(actionType_);
        return result == null ? PersonalActionType.UNKNOWN_PERSONAL_ACTION_TYPE : result;
    }

    private void setActionType(PersonalActionType value) {
        actionType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearActionType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actionType_ = 0;
    }

    public static final int PERSONAL_ACTION_STATE_FIELD_NUMBER = 2;
    private int personalActionState_;

    @Override
    public boolean hasPersonalActionState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public PersonalActionState getPersonalActionState() {
        PersonalActionState result = PersonalActionState.forNumber(personalActionState_);
        return result == null ? PersonalActionState.UNKNOWN_PERSONAL_ACTION_STATE : result;
    }

    private void setPersonalActionState(PersonalActionState value) {
        personalActionState_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearPersonalActionState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        personalActionState_ = 0;
    }

    public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FIELD_NUMBER = 3;
    private int personalActionFeatureSpecificState_;

    @Override
    public boolean hasPersonalActionFeatureSpecificState() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PersonalActionFeatureSpecificState getPersonalActionFeatureSpecificState() {
        PersonalActionFeatureSpecificState result =
                PersonalActionFeatureSpecificState.forNumber(personalActionFeatureSpecificState_);
        return result == null
                ? PersonalActionFeatureSpecificState.UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE
                : result;
    }

    private void setPersonalActionFeatureSpecificState(PersonalActionFeatureSpecificState value) {
        personalActionFeatureSpecificState_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearPersonalActionFeatureSpecificState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        personalActionFeatureSpecificState_ = 0;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 4;
    private String actionId_;

    @Override
    public boolean hasActionId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getActionId() {
        return actionId_;
    }

    @Override
    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(actionId_);
    }

    private void setActionId(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        actionId_ = value;
    }

    private void clearActionId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        actionId_ = getDefaultInstance().getActionId();
    }

    private void setActionIdBytes(ByteString value) {
        actionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    /* FIELD 5 {@link com.google.maps.tactile.shared.personal
                  .PersonalActionProviderType} */
    public static final int PERSONAL_ACTION_PROVIDER_TYPE_FIELD_NUMBER = 5;
    private int personalActionProviderType_;

    @Override
    public boolean hasPersonalActionProviderType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public PersonalActionProviderType getPersonalActionProviderType() {
        PersonalActionProviderType result =
                PersonalActionProviderType.forNumber(personalActionProviderType_);
        return result == null ? PersonalActionProviderType.UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE
                : result;
    }

    private void setPersonalActionProviderType(PersonalActionProviderType value) {
        personalActionProviderType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    private void clearPersonalActionProviderType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        personalActionProviderType_ = 0;
    }

    public static PersonalActionsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalActionsData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalActionsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalActionsData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalActionsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalActionsData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalActionsData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalActionsData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalActionsData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalActionsData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalActionsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalActionsData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalActionsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link com.google.common.logging.PersonalActionsData} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<PersonalActionsData, Builder>
            implements PersonalActionsDataOrBuilder {
        // Construct using com.google.common.logging.PersonalActionsData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasActionType() {
            return instance.hasActionType();
        }

        @Override
        public PersonalActionType getActionType() {
            return instance.getActionType();
        }

        public Builder setActionType(PersonalActionType value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }

        @Override
        public boolean hasPersonalActionState() {
            return instance.hasPersonalActionState();
        }

        @Override
        public PersonalActionState getPersonalActionState() {
            return instance.getPersonalActionState();
        }

        public Builder setPersonalActionState(PersonalActionState value) {
            copyOnWrite();
            instance.setPersonalActionState(value);
            return this;
        }

        public Builder clearPersonalActionState() {
            copyOnWrite();
            instance.clearPersonalActionState();
            return this;
        }

        @Override
        public boolean hasPersonalActionFeatureSpecificState() {
            return instance.hasPersonalActionFeatureSpecificState();
        }

        @Override
        public PersonalActionFeatureSpecificState getPersonalActionFeatureSpecificState() {
            return instance.getPersonalActionFeatureSpecificState();
        }

        public Builder setPersonalActionFeatureSpecificState(
                PersonalActionFeatureSpecificState value) {
            copyOnWrite();
            instance.setPersonalActionFeatureSpecificState(value);
            return this;
        }

        public Builder clearPersonalActionFeatureSpecificState() {
            copyOnWrite();
            instance.clearPersonalActionFeatureSpecificState();
            return this;
        }

        @Override
        public boolean hasActionId() {
            return instance.hasActionId();
        }

        @Override
        public String getActionId() {
            return instance.getActionId();
        }

        @Override
        public ByteString getActionIdBytes() {
            return instance.getActionIdBytes();
        }

        public Builder setActionId(String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        public Builder setActionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasPersonalActionProviderType() {
            return instance.hasPersonalActionProviderType();
        }

        @Override
        public PersonalActionProviderType getPersonalActionProviderType() {
            return instance.getPersonalActionProviderType();
        }

        public Builder setPersonalActionProviderType(PersonalActionProviderType value) {
            copyOnWrite();
            instance.setPersonalActionProviderType(value);
            return this;
        }

        public Builder clearPersonalActionProviderType() {
            copyOnWrite();
            instance.clearPersonalActionProviderType();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new PersonalActionsData();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "actionType_",
                                PersonalActionType.internalGetVerifier(),
                                "personalActionState_",
                                PersonalActionState.internalGetVerifier(),
                                "personalActionFeatureSpecificState_",
                                PersonalActionFeatureSpecificState.internalGetVerifier(),
                                "actionId_",
                                "personalActionProviderType_",
                                PersonalActionProviderType.internalGetVerifier(),
                            };
                    String info =
                            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                                    + "\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u180c\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PersonalActionsData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalActionsData.class) {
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

    private static final PersonalActionsData DEFAULT_INSTANCE;

    static {
        PersonalActionsData defaultInstance = new PersonalActionsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PersonalActionsData.class, defaultInstance);
    }

    public static PersonalActionsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalActionsData> PARSER;

    public static com.google.protobuf.Parser<PersonalActionsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
