package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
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

public final class MajorEventCardCollection extends GeneratedMessageLite<MajorEventCardCollection, MajorEventCardCollection.Builder> implements MajorEventCardCollectionOrBuilder {
    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
    private static final MajorEventCardCollection DEFAULT_INSTANCE;
    public static final int EVENT_CARD_FIELD_NUMBER = 2;
    private static volatile Parser<MajorEventCardCollection> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private CacheDirective cacheDirective_;
    private Internal.ProtobufList<EventCardListProto> eventCard_ = emptyProtobufList();
    private int status_;

    private MajorEventCardCollection() {
    }

    static {
        MajorEventCardCollection majorEventCardCollection = new MajorEventCardCollection();
        DEFAULT_INSTANCE = majorEventCardCollection;
        GeneratedMessageLite.registerDefaultInstance(MajorEventCardCollection.class, majorEventCardCollection);
    }

    public boolean hasCacheDirective() {
        return (this.bitField0_ & 1) != 0;
    }

    public CacheDirective getCacheDirective() {
        CacheDirective cacheDirective = this.cacheDirective_;
        return cacheDirective == null ? CacheDirective.getDefaultInstance() : cacheDirective;
    }

    private void setCacheDirective(CacheDirective cacheDirective) {
        cacheDirective.getClass();
        this.cacheDirective_ = cacheDirective;
        this.bitField0_ |= 1;
    }

    private void mergeCacheDirective(CacheDirective cacheDirective) {
        cacheDirective.getClass();
        CacheDirective cacheDirective2 = this.cacheDirective_;
        if (cacheDirective2 == null || cacheDirective2 == CacheDirective.getDefaultInstance()) {
            this.cacheDirective_ = cacheDirective;
        } else {
            this.cacheDirective_ = CacheDirective.newBuilder(this.cacheDirective_).mergeFrom(cacheDirective).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCacheDirective() {
        this.cacheDirective_ = null;
        this.bitField0_ &= -2;
    }

    public List<EventCardListProto> getEventCardList() {
        return this.eventCard_;
    }

    public List<? extends EventCardListProtoOrBuilder> getEventCardOrBuilderList() {
        return this.eventCard_;
    }

    public int getEventCardCount() {
        return this.eventCard_.size();
    }

    public EventCardListProto getEventCard(int index) {
        return this.eventCard_.get(index);
    }

    public EventCardListProtoOrBuilder getEventCardOrBuilder(int index) {
        return this.eventCard_.get(index);
    }

    private void ensureEventCardIsMutable() {
        Internal.ProtobufList<EventCardListProto> protobufList = this.eventCard_;
        if (!protobufList.isModifiable()) {
            this.eventCard_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEventCard(int index, EventCardListProto eventCardListProto) {
        eventCardListProto.getClass();
        ensureEventCardIsMutable();
        this.eventCard_.set(index, eventCardListProto);
    }

    private void addEventCard(EventCardListProto eventCardListProto) {
        eventCardListProto.getClass();
        ensureEventCardIsMutable();
        this.eventCard_.add(eventCardListProto);
    }

    private void addEventCard(int index, EventCardListProto eventCardListProto) {
        eventCardListProto.getClass();
        ensureEventCardIsMutable();
        this.eventCard_.add(index, eventCardListProto);
    }

    private void addAllEventCard(Iterable<? extends EventCardListProto> values) {
        ensureEventCardIsMutable();
        AbstractMessageLite.addAll(values, this.eventCard_);
    }

    private void clearEventCard() {
        this.eventCard_ = emptyProtobufList();
    }

    private void removeEventCard(int index) {
        ensureEventCardIsMutable();
        this.eventCard_.remove(index);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public Status getStatus() {
        int i = this.status_;
        Status forNumber = Status.forNumber(i);
        return forNumber == null ? Status.UNKNOWN_STATUS : forNumber;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static MajorEventCardCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MajorEventCardCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MajorEventCardCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MajorEventCardCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MajorEventCardCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MajorEventCardCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MajorEventCardCollection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MajorEventCardCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MajorEventCardCollection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MajorEventCardCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MajorEventCardCollection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MajorEventCardCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MajorEventCardCollection majorEventCardCollection) {
        return DEFAULT_INSTANCE.createBuilder(majorEventCardCollection);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MajorEventCardCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u180c\u0001", new Object[]{"bitField0_", "cacheDirective_", "eventCard_", EventCardListProto.class, "status_", Status.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MajorEventCardCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (MajorEventCardCollection.class) {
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

    public static MajorEventCardCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MajorEventCardCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.google.maps.gmm.MajorEventCardCollection, Builder> implements com.google.maps.gmm.MajorEventCardCollectionOrBuilder {
        private Builder() {
            super(MajorEventCardCollection.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public boolean hasCacheDirective() {
            return this.instance.hasCacheDirective();
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public CacheDirective getCacheDirective() {
            return this.instance.getCacheDirective();
        }

        public Builder setCacheDirective(CacheDirective cacheDirective) {
            copyOnWrite();
            this.instance.setCacheDirective(cacheDirective);
            return this;
        }

        public Builder setCacheDirective(CacheDirective.Builder builder) {
            copyOnWrite();
            this.instance.setCacheDirective(builder.build());
            return this;
        }

        public Builder mergeCacheDirective(CacheDirective cacheDirective) {
            copyOnWrite();
            this.instance.mergeCacheDirective(cacheDirective);
            return this;
        }

        public Builder clearCacheDirective() {
            copyOnWrite();
            this.instance.clearCacheDirective();
            return this;
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public List<EventCardListProto> getEventCardList() {
            return DesugarCollections.unmodifiableList(this.instance.getEventCardList());
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public int getEventCardCount() {
            return this.instance.getEventCardCount();
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public EventCardListProto getEventCard(int index) {
            return this.instance.getEventCard(index);
        }

        public Builder setEventCard(int index, EventCardListProto eventCardListProto) {
            copyOnWrite();
            this.instance.setEventCard(index, eventCardListProto);
            return this;
        }

        public Builder setEventCard(int index, EventCardListProto.Builder builder) {
            copyOnWrite();
            this.instance.setEventCard(index, builder.build());
            return this;
        }

        public Builder addEventCard(EventCardListProto eventCardListProto) {
            copyOnWrite();
            this.instance.addEventCard(eventCardListProto);
            return this;
        }

        public Builder addEventCard(int index, EventCardListProto eventCardListProto) {
            copyOnWrite();
            this.instance.addEventCard(index, eventCardListProto);
            return this;
        }

        public Builder addEventCard(EventCardListProto.Builder builder) {
            copyOnWrite();
            this.instance.addEventCard(builder.build());
            return this;
        }

        public Builder addEventCard(int index, EventCardListProto.Builder builder) {
            copyOnWrite();
            this.instance.addEventCard(index, builder.build());
            return this;
        }

        public Builder addAllEventCard(Iterable<? extends EventCardListProto> values) {
            copyOnWrite();
            this.instance.addAllEventCard(values);
            return this;
        }

        public Builder clearEventCard() {
            copyOnWrite();
            this.instance.clearEventCard();
            return this;
        }

        public Builder removeEventCard(int index) {
            copyOnWrite();
            this.instance.removeEventCard(index);
            return this;
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.google.maps.gmm.MajorEventCardCollectionOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            this.instance.setStatus(status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }
}
