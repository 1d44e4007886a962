package com.google.common.logging.maps.mobile.navigation;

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
import java.util.Objects;

public final class TransactionIdsChangedEvent extends GeneratedMessageLite<TransactionIdsChangedEvent, TransactionIdsChangedEvent.Builder> implements TransactionIdsChangedEventOrBuilder {
    private static final TransactionIdsChangedEvent DEFAULT_INSTANCE;
    public static final int NEW_TRANSACTION_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<TransactionIdsChangedEvent> PARSER = null;
    public static final int PREVIOUS_TRANSACTION_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> newTransactionIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> previousTransactionIds_ = GeneratedMessageLite.emptyProtobufList();

    private TransactionIdsChangedEvent() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public List<String> getPreviousTransactionIdsList() {
        return this.previousTransactionIds_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public int getPreviousTransactionIdsCount() {
        return this.previousTransactionIds_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public String getPreviousTransactionIds(int index) {
        return this.previousTransactionIds_.get(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public ByteString getPreviousTransactionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.previousTransactionIds_.get(index));
    }

    private void ensurePreviousTransactionIdsIsMutable() {
        if (!this.previousTransactionIds_.isModifiable()) {
            this.previousTransactionIds_ = GeneratedMessageLite.mutableCopy(this.previousTransactionIds_);
        }
    }

    private void setPreviousTransactionIds(int index, String value) {
        Objects.requireNonNull(value);
        ensurePreviousTransactionIdsIsMutable();
        this.previousTransactionIds_.set(index, value);
    }

    private void addPreviousTransactionIds(String value) {
        Objects.requireNonNull(value);
        ensurePreviousTransactionIdsIsMutable();
        this.previousTransactionIds_.add(value);
    }

    private void addAllPreviousTransactionIds(Iterable<String> values) {
        ensurePreviousTransactionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.previousTransactionIds_);
    }

    private void clearPreviousTransactionIds() {
        this.previousTransactionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPreviousTransactionIdsBytes(ByteString value) {
        ensurePreviousTransactionIdsIsMutable();
        this.previousTransactionIds_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public List<String> getNewTransactionIdsList() {
        return this.newTransactionIds_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public int getNewTransactionIdsCount() {
        return this.newTransactionIds_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public String getNewTransactionIds(int index) {
        return this.newTransactionIds_.get(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
    public ByteString getNewTransactionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.newTransactionIds_.get(index));
    }

    private void ensureNewTransactionIdsIsMutable() {
        if (!this.newTransactionIds_.isModifiable()) {
            this.newTransactionIds_ = GeneratedMessageLite.mutableCopy(this.newTransactionIds_);
        }
    }

    private void setNewTransactionIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureNewTransactionIdsIsMutable();
        this.newTransactionIds_.set(index, value);
    }

    private void addNewTransactionIds(String value) {
        Objects.requireNonNull(value);
        ensureNewTransactionIdsIsMutable();
        this.newTransactionIds_.add(value);
    }

    private void addAllNewTransactionIds(Iterable<String> values) {
        ensureNewTransactionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.newTransactionIds_);
    }

    private void clearNewTransactionIds() {
        this.newTransactionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNewTransactionIdsBytes(ByteString value) {
        ensureNewTransactionIdsIsMutable();
        this.newTransactionIds_.add(value.toStringUtf8());
    }

    public static TransactionIdsChangedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionIdsChangedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionIdsChangedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionIdsChangedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionIdsChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionIdsChangedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionIdsChangedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionIdsChangedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionIdsChangedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionIdsChangedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionIdsChangedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionIdsChangedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionIdsChangedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionIdsChangedEvent, Builder> implements TransactionIdsChangedEventOrBuilder {
        private Builder() {
            super(TransactionIdsChangedEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public List<String> getPreviousTransactionIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getPreviousTransactionIdsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public int getPreviousTransactionIdsCount() {
            return this.instance.getPreviousTransactionIdsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public String getPreviousTransactionIds(int index) {
            return this.instance.getPreviousTransactionIds(index);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public ByteString getPreviousTransactionIdsBytes(int index) {
            return this.instance.getPreviousTransactionIdsBytes(index);
        }

        public Builder setPreviousTransactionIds(int index, String value) {
            copyOnWrite();
            this.instance.setPreviousTransactionIds(index, value);
            return this;
        }

        public Builder addPreviousTransactionIds(String value) {
            copyOnWrite();
            this.instance.addPreviousTransactionIds(value);
            return this;
        }

        public Builder addAllPreviousTransactionIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPreviousTransactionIds(values);
            return this;
        }

        public Builder clearPreviousTransactionIds() {
            copyOnWrite();
            this.instance.clearPreviousTransactionIds();
            return this;
        }

        public Builder addPreviousTransactionIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPreviousTransactionIdsBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public List<String> getNewTransactionIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getNewTransactionIdsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public int getNewTransactionIdsCount() {
            return this.instance.getNewTransactionIdsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public String getNewTransactionIds(int index) {
            return this.instance.getNewTransactionIds(index);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.TransactionIdsChangedEventOrBuilder
        public ByteString getNewTransactionIdsBytes(int index) {
            return this.instance.getNewTransactionIdsBytes(index);
        }

        public Builder setNewTransactionIds(int index, String value) {
            copyOnWrite();
            this.instance.setNewTransactionIds(index, value);
            return this;
        }

        public Builder addNewTransactionIds(String value) {
            copyOnWrite();
            this.instance.addNewTransactionIds(value);
            return this;
        }

        public Builder addAllNewTransactionIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllNewTransactionIds(values);
            return this;
        }

        public Builder clearNewTransactionIds() {
            copyOnWrite();
            this.instance.clearNewTransactionIds();
            return this;
        }

        public Builder addNewTransactionIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addNewTransactionIdsBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionIdsChangedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a", new Object[]{"previousTransactionIds_", "newTransactionIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionIdsChangedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionIdsChangedEvent.class) {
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

    public static TransactionIdsChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionIdsChangedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TransactionIdsChangedEvent transactionIdsChangedEvent = new TransactionIdsChangedEvent();
        DEFAULT_INSTANCE = transactionIdsChangedEvent;
        GeneratedMessageLite.registerDefaultInstance(TransactionIdsChangedEvent.class, transactionIdsChangedEvent);
    }
}
