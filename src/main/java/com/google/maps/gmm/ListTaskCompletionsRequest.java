package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListTaskCompletionsRequest extends com.google.protobuf.GeneratedMessageLite<
        ListTaskCompletionsRequest,
        ListTaskCompletionsRequest.Builder> implements
        ListTaskCompletionsRequestOrBuilder {
    private ListTaskCompletionsRequest() {
        entityId_ = emptyProtobufList();
    }

    public enum Client implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_CLIENT(0),
        CLIENT_RIDDLER(1),
        CLIENT_UGC_TASK_COMPLETIONS(2),
        ;

        public static final int UNKNOWN_CLIENT_VALUE = 0;
        public static final int CLIENT_RIDDLER_VALUE = 1;
        public static final int CLIENT_UGC_TASK_COMPLETIONS_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static Client forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CLIENT;
                case 1:
                    return CLIENT_RIDDLER;
                case 2:
                    return CLIENT_UGC_TASK_COMPLETIONS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Client> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Client> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Client>() {
                    @Override
                    public Client findValueByNumber(int number) {
                        return Client.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ClientVerifier.INSTANCE;
        }

        private static final class ClientVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ClientVerifier();

            @Override
            public boolean isInRange(int number) {
                return Client.forNumber(number) != null;
            }
        };

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Client(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    // 2 means the initialization state has not been computed yet.
    private byte memoizedIsInitialized = 2;
    public static final int CLIENT_FIELD_NUMBER = 1;
    private int client_;

    @Override
    public boolean hasClient() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Client getClient() {
        Client result = Client.forNumber(client_);
        return result == null ? Client.UNKNOWN_CLIENT : result;
    }

    private void setClient(Client value) {
        client_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearClient() {
        bitField0_ = (bitField0_ & ~0x00000001);
        client_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.maps.tactile.shared.ugc.EntityId> entityId_;

    @Override
    public java.util.List<com.google.maps.tactile.shared.ugc.EntityId>
    getEntityIdList() {
        return entityId_;
    }

    public java.util.List<? extends com.google.maps.tactile.shared.ugc.EntityIdOrBuilder>
    getEntityIdOrBuilderList() {
        return entityId_;
    }

    @Override
    public int getEntityIdCount() {
        return entityId_.size();
    }

    @Override
    public com.google.maps.tactile.shared.ugc.EntityId getEntityId(int index) {
        return entityId_.get(index);
    }

    public com.google.maps.tactile.shared.ugc.EntityIdOrBuilder getEntityIdOrBuilder(int index) {
        return entityId_.get(index);
    }

    private void ensureEntityIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.EntityId> tmp =
                entityId_;
        if (!tmp.isModifiable()) {
            entityId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntityId(
            int index, com.google.maps.tactile.shared.ugc.EntityId value) {
        value.getClass();
        ensureEntityIdIsMutable();
        entityId_.set(index, value);
    }

    private void addEntityId(com.google.maps.tactile.shared.ugc.EntityId value) {
        value.getClass();
        ensureEntityIdIsMutable();
        entityId_.add(value);
    }

    private void addEntityId(
            int index, com.google.maps.tactile.shared.ugc.EntityId value) {
        value.getClass();
        ensureEntityIdIsMutable();
        entityId_.add(index, value);
    }

    private void addAllEntityId(
            Iterable<? extends com.google.maps.tactile.shared.ugc.EntityId> values) {
        ensureEntityIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entityId_);
    }

    private void clearEntityId() {
        entityId_ = emptyProtobufList();
    }

    private void removeEntityId(int index) {
        ensureEntityIdIsMutable();
        entityId_.remove(index);
    }

    public static final int MAX_COMPLETIONS_FIELD_NUMBER = 3;
    private int maxCompletions_;

    @Override
    public boolean hasMaxCompletions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getMaxCompletions() {
        return maxCompletions_;
    }

    private void setMaxCompletions(int value) {
        bitField0_ |= 0x00000002;
        maxCompletions_ = value;
    }

    private void clearMaxCompletions() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxCompletions_ = 0;
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
    private com.google.maps.tactile.LoggingParams loggingParams_;

    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }

    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ListTaskCompletionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTaskCompletionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTaskCompletionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTaskCompletionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTaskCompletionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTaskCompletionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTaskCompletionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTaskCompletionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTaskCompletionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTaskCompletionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTaskCompletionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTaskCompletionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTaskCompletionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ListTaskCompletionsRequest, Builder> implements
            ListTaskCompletionsRequestOrBuilder {
        // Construct using com.google.maps.gmm.ListTaskCompletionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClient() {
            return instance.hasClient();
        }

        @Override
        public Client getClient() {
            return instance.getClient();
        }

        public Builder setClient(Client value) {
            copyOnWrite();
            instance.setClient(value);
            return this;
        }

        public Builder clearClient() {
            copyOnWrite();
            instance.clearClient();
            return this;
        }

        @Override
        public java.util.List<com.google.maps.tactile.shared.ugc.EntityId> getEntityIdList() {
            return DesugarCollections.unmodifiableList(
                    instance.getEntityIdList());
        }

        @Override
        public int getEntityIdCount() {
            return instance.getEntityIdCount();
        }

        @Override
        public com.google.maps.tactile.shared.ugc.EntityId getEntityId(int index) {
            return instance.getEntityId(index);
        }

        public Builder setEntityId(
                int index, com.google.maps.tactile.shared.ugc.EntityId value) {
            copyOnWrite();
            instance.setEntityId(index, value);
            return this;
        }

        public Builder setEntityId(
                int index, com.google.maps.tactile.shared.ugc.EntityId.Builder builderForValue) {
            copyOnWrite();
            instance.setEntityId(index, builderForValue.build());
            return this;
        }

        public Builder addEntityId(com.google.maps.tactile.shared.ugc.EntityId value) {
            copyOnWrite();
            instance.addEntityId(value);
            return this;
        }

        public Builder addEntityId(
                int index, com.google.maps.tactile.shared.ugc.EntityId value) {
            copyOnWrite();
            instance.addEntityId(index, value);
            return this;
        }

        public Builder addEntityId(
                com.google.maps.tactile.shared.ugc.EntityId.Builder builderForValue) {
            copyOnWrite();
            instance.addEntityId(builderForValue.build());
            return this;
        }

        public Builder addEntityId(
                int index, com.google.maps.tactile.shared.ugc.EntityId.Builder builderForValue) {
            copyOnWrite();
            instance.addEntityId(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntityId(
                Iterable<? extends com.google.maps.tactile.shared.ugc.EntityId> values) {
            copyOnWrite();
            instance.addAllEntityId(values);
            return this;
        }

        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }

        public Builder removeEntityId(int index) {
            copyOnWrite();
            instance.removeEntityId(index);
            return this;
        }

        @Override
        public boolean hasMaxCompletions() {
            return instance.hasMaxCompletions();
        }

        @Override
        public int getMaxCompletions() {
            return instance.getMaxCompletions();
        }

        public Builder setMaxCompletions(int value) {
            copyOnWrite();
            instance.setMaxCompletions(value);
            return this;
        }

        public Builder clearMaxCompletions() {
            copyOnWrite();
            instance.clearMaxCompletions();
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @Override
        public com.google.maps.tactile.LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(
                com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListTaskCompletionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "client_",
                        Client.internalGetVerifier(),
                        "entityId_",
                        com.google.maps.tactile.shared.ugc.EntityId.class,
                        "maxCompletions_",
                        "loggingParams_",
                };
                // Encoded schema describing the fields for the runtime.
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u180c\u0000\u0002" +
                                "\u001b\u0003\u1004\u0001\u0004\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListTaskCompletionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTaskCompletionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListTaskCompletionsRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    private static final ListTaskCompletionsRequest DEFAULT_INSTANCE;

    static {
        ListTaskCompletionsRequest defaultInstance = new ListTaskCompletionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListTaskCompletionsRequest.class, defaultInstance);
    }

    public static ListTaskCompletionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTaskCompletionsRequest> PARSER;

    public static com.google.protobuf.Parser<ListTaskCompletionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
