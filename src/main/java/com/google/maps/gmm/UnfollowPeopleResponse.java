package com.google.maps.gmm;

public final class UnfollowPeopleResponse extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
                UnfollowPeopleResponse, UnfollowPeopleResponse.Builder> implements
        UnfollowPeopleResponseOrBuilder {
    private UnfollowPeopleResponse() {
        obfuscatedGaiaId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private ResponseContext metadata_;

    public boolean hasMetadata() {
        return ((bitField0_ & 1) != 0);
    }

    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();  // minimal bytecode null check
        metadata_ = value;
        bitField0_ |= 1;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();  // minimal bytecode null check
        if (metadata_ != null &&
                metadata_ != ResponseContext.getDefaultInstance()) {
            metadata_ =
                    ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
    private java.lang.String obfuscatedGaiaId_;

    public boolean hasObfuscatedGaiaId() {
        return ((bitField0_ & 2) != 0);
    }

    public java.lang.String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
    }

    public com.google.protobuf.ByteString
    getObfuscatedGaiaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }

    private void setObfuscatedGaiaId(
            java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 2;
        obfuscatedGaiaId_ = value;
    }

    private void clearObfuscatedGaiaId() {
        bitField0_ = (bitField0_ & ~2);
        obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }

    private void setObfuscatedGaiaIdBytes(
            com.google.protobuf.ByteString value) {
        obfuscatedGaiaId_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static final int UNFOLLOWED_FOLLOWEE_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.PeopleFolloweeInfo unfollowedFollowee_;

    public boolean hasUnfollowedFollowee() {
        return ((bitField0_ & 4) != 0);
    }

    public com.google.maps.tactile.shared.PeopleFolloweeInfo getUnfollowedFollowee() {
        return unfollowedFollowee_ == null ? com.google.maps.tactile.shared.PeopleFolloweeInfo.getDefaultInstance() : unfollowedFollowee_;
    }

    private void setUnfollowedFollowee(com.google.maps.tactile.shared.PeopleFolloweeInfo value) {
        value.getClass();  // minimal bytecode null check
        unfollowedFollowee_ = value;
        bitField0_ |= 4;
    }

    private void mergeUnfollowedFollowee(com.google.maps.tactile.shared.PeopleFolloweeInfo value) {
        value.getClass();  // minimal bytecode null check
        if (unfollowedFollowee_ != null &&
                unfollowedFollowee_ != com.google.maps.tactile.shared.PeopleFolloweeInfo.getDefaultInstance()) {
            unfollowedFollowee_ =
                    com.google.maps.tactile.shared.PeopleFolloweeInfo.newBuilder(unfollowedFollowee_).mergeFrom(value).buildPartial();
        } else {
            unfollowedFollowee_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearUnfollowedFollowee() {
        unfollowedFollowee_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 4;
    private com.google.maps.tactile.PersistenceKeys persistenceKeys_;

    public boolean hasPersistenceKeys() {
        return ((bitField0_ & 8) != 0);
    }

    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
        return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }

    private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        value.getClass();  // minimal bytecode null check
        persistenceKeys_ = value;
        bitField0_ |= 8;
    }

    private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        value.getClass();  // minimal bytecode null check
        if (persistenceKeys_ != null &&
                persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
            persistenceKeys_ =
                    com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
        } else {
            persistenceKeys_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearPersistenceKeys() {
        persistenceKeys_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static UnfollowPeopleResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnfollowPeopleResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowPeopleResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnfollowPeopleResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowPeopleResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnfollowPeopleResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowPeopleResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnfollowPeopleResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowPeopleResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowPeopleResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowPeopleResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnfollowPeopleResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnfollowPeopleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                    UnfollowPeopleResponse, Builder> implements
            UnfollowPeopleResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @Override
        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasObfuscatedGaiaId() {
            return instance.hasObfuscatedGaiaId();
        }
        @Override
        public java.lang.String getObfuscatedGaiaId() {
            return instance.getObfuscatedGaiaId();
        }
        @Override
        public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
            return instance.getObfuscatedGaiaIdBytes();
        }
        public Builder setObfuscatedGaiaId(
                java.lang.String value) {
            copyOnWrite();
            instance.setObfuscatedGaiaId(value);
            return this;
        }
        public Builder clearObfuscatedGaiaId() {  copyOnWrite();
            instance.clearObfuscatedGaiaId();
            return this;
        }
        public Builder setObfuscatedGaiaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setObfuscatedGaiaIdBytes(value);
            return this;
        }

        @Override
        public boolean hasUnfollowedFollowee() {
            return instance.hasUnfollowedFollowee();
        }
        @Override
        public com.google.maps.tactile.shared.PeopleFolloweeInfo getUnfollowedFollowee() {
            return instance.getUnfollowedFollowee();
        }
        public Builder setUnfollowedFollowee(com.google.maps.tactile.shared.PeopleFolloweeInfo value) {
            copyOnWrite();
            instance.setUnfollowedFollowee(value);
            return this;
        }
        public Builder setUnfollowedFollowee(
                com.google.maps.tactile.shared.PeopleFolloweeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUnfollowedFollowee(builderForValue.build());
            return this;
        }
        public Builder mergeUnfollowedFollowee(com.google.maps.tactile.shared.PeopleFolloweeInfo value) {
            copyOnWrite();
            instance.mergeUnfollowedFollowee(value);
            return this;
        }
        public Builder clearUnfollowedFollowee() {  copyOnWrite();
            instance.clearUnfollowedFollowee();
            return this;
        }

        @Override
        public boolean hasPersistenceKeys() {
            return instance.hasPersistenceKeys();
        }
        @Override
        public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
            return instance.getPersistenceKeys();
        }
        public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
            copyOnWrite();
            instance.setPersistenceKeys(value);
            return this;
        }
        public Builder setPersistenceKeys(
                com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            instance.setPersistenceKeys(builderForValue.build());
            return this;
        }
        public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
            copyOnWrite();
            instance.mergePersistenceKeys(value);
            return this;
        }
        public Builder clearPersistenceKeys() {  copyOnWrite();
            instance.clearPersistenceKeys();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnfollowPeopleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "metadata_",
                        "obfuscatedGaiaId_",
                        "unfollowedFollowee_",
                        "persistenceKeys_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnfollowPeopleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnfollowPeopleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnfollowPeopleResponse>(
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }


    private static final UnfollowPeopleResponse DEFAULT_INSTANCE;
    static {
        UnfollowPeopleResponse defaultInstance = new UnfollowPeopleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UnfollowPeopleResponse.class, defaultInstance);
    }

    public static UnfollowPeopleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnfollowPeopleResponse> PARSER;

    public static com.google.protobuf.Parser<UnfollowPeopleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
