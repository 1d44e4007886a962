package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class KnowledgeEntityEditSummaryResponse
        extends GeneratedMessageLite<
        KnowledgeEntityEditSummaryResponse, KnowledgeEntityEditSummaryResponse.Builder>
        implements KnowledgeEntityEditSummaryResponseOrBuilder {
    private KnowledgeEntityEditSummaryResponse() {
        card_ = emptyProtobufList();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KnowledgeEntityEditSummaryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "card_",
                        com.google.wireless.googlenav.proto.CardProto.class,
                        "viewMoreAction_",
                        "metadata_"
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u041b\u0002"
                                + "\u1409\u0000\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KnowledgeEntityEditSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (KnowledgeEntityEditSummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KnowledgeEntityEditSummaryResponse>(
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


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CARD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CardProto> card_;
    @Override
    public java.util.List<com.google.wireless.googlenav.proto.CardProto>getCardList() {
        return card_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.CardProtoOrBuilder>
    getCardOrBuilderList() {
        return card_;
    }
    @Override
    public int getCardCount() {
        return card_.size();
    }
    @Override
    public com.google.wireless.googlenav.proto.CardProto getCard(int index) {
        return card_.get(index);
    }
    public com.google.wireless.googlenav.proto.CardProtoOrBuilder getCardOrBuilder(
            int index) {
        return card_.get(index);
    }
    private void ensureCardIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CardProto> tmp = card_;
        if (!tmp.isModifiable()) {
            card_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCard(
            int index, com.google.wireless.googlenav.proto.CardProto value) {
        value.getClass();
        ensureCardIsMutable();
        card_.set(index, value);
    }
    private void addCard(com.google.wireless.googlenav.proto.CardProto value) {
        value.getClass();
        ensureCardIsMutable();
        card_.add(value);
    }
    private void addCard(
            int index, com.google.wireless.googlenav.proto.CardProto value) {
        value.getClass();
        ensureCardIsMutable();
        card_.add(index, value);
    }
    private void addAllCard(
            Iterable<? extends com.google.wireless.googlenav.proto.CardProto> values) {
        ensureCardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, card_);
    }
    private void clearCard() {
        card_ = emptyProtobufList();
    }
    private void removeCard(int index) {
        ensureCardIsMutable();
        card_.remove(index);
    }

    public static final int VIEW_MORE_ACTION_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.CardUiAction viewMoreAction_;
    @Override
    public boolean hasViewMoreAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.wireless.googlenav.proto.CardUiAction getViewMoreAction() {
        return viewMoreAction_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : viewMoreAction_;
    }
    private void setViewMoreAction(com.google.wireless.googlenav.proto.CardUiAction value) {
        value.getClass();
        viewMoreAction_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeViewMoreAction(com.google.wireless.googlenav.proto.CardUiAction value) {
        value.getClass();
        if (viewMoreAction_ != null &&
                viewMoreAction_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
            viewMoreAction_ =
                    com.google.wireless.googlenav.proto.CardUiAction.newBuilder(viewMoreAction_).mergeFrom(value).buildPartial();
        } else {
            viewMoreAction_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearViewMoreAction() {
        viewMoreAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private ResponseContext metadata_;
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != ResponseContext.getDefaultInstance()) {
            metadata_ =
                    ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.KnowledgeEntityEditSummaryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static com.google.maps.gmm.KnowledgeEntityEditSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            KnowledgeEntityEditSummaryResponse, Builder>
            implements KnowledgeEntityEditSummaryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<com.google.wireless.googlenav.proto.CardProto> getCardList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCardList());
        }
        @Override
        public int getCardCount() {
            return instance.getCardCount();
        }
        @Override
        public com.google.wireless.googlenav.proto.CardProto getCard(int index) {
            return instance.getCard(index);
        }
        public Builder setCard(
                int index, com.google.wireless.googlenav.proto.CardProto value) {
            copyOnWrite();
            instance.setCard(index, value);
            return this;
        }
        public Builder setCard(
                int index, com.google.wireless.googlenav.proto.CardProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCard(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCard(com.google.wireless.googlenav.proto.CardProto value) {
            copyOnWrite();
            instance.addCard(value);
            return this;
        }
        public Builder addCard(
                int index, com.google.wireless.googlenav.proto.CardProto value) {
            copyOnWrite();
            instance.addCard(index, value);
            return this;
        }
        public Builder addCard(
                com.google.wireless.googlenav.proto.CardProto.Builder builderForValue) {
            copyOnWrite();
            instance.addCard(builderForValue.build());
            return this;
        }
        public Builder addCard(
                int index, com.google.wireless.googlenav.proto.CardProto.Builder builderForValue) {
            copyOnWrite();
            instance.addCard(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllCard(
                Iterable<? extends com.google.wireless.googlenav.proto.CardProto> values) {
            copyOnWrite();
            instance.addAllCard(values);
            return this;
        }
        public Builder clearCard() {
            copyOnWrite();
            instance.clearCard();
            return this;
        }
        public Builder removeCard(int index) {
            copyOnWrite();
            instance.removeCard(index);
            return this;
        }

        @Override
        public boolean hasViewMoreAction() {
            return instance.hasViewMoreAction();
        }
        @Override
        public com.google.wireless.googlenav.proto.CardUiAction getViewMoreAction() {
            return instance.getViewMoreAction();
        }
        public Builder setViewMoreAction(com.google.wireless.googlenav.proto.CardUiAction value) {
            copyOnWrite();
            instance.setViewMoreAction(value);
            return this;
        }
        public Builder setViewMoreAction(
                com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
            copyOnWrite();
            instance.setViewMoreAction(
                    builderForValue.build());
            return this;
        }
        public Builder mergeViewMoreAction(com.google.wireless.googlenav.proto.CardUiAction value) {
            copyOnWrite();
            instance.mergeViewMoreAction(value);
            return this;
        }
        public Builder clearViewMoreAction() {  copyOnWrite();
            instance.clearViewMoreAction();
            return this;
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
    }

    private static final com.google.maps.gmm.KnowledgeEntityEditSummaryResponse DEFAULT_INSTANCE;
    static {
        KnowledgeEntityEditSummaryResponse defaultInstance = new KnowledgeEntityEditSummaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KnowledgeEntityEditSummaryResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<KnowledgeEntityEditSummaryResponse> PARSER;

    public static com.google.protobuf.Parser<KnowledgeEntityEditSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
