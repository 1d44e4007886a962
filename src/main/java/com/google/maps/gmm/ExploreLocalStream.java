package com.google.maps.gmm;

import com.google.maps.gmm.localstream.StreamCategoryItem;
import com.google.maps.gmm.localstream.StreamCategoryItemOrBuilder;
import com.google.maps.gmm.localstream.StreamItem;
import com.google.maps.gmm.localstream.StreamItemOrBuilder;
import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExploreLocalStream extends GeneratedMessageLite<ExploreLocalStream, ExploreLocalStream.Builder> implements ExploreLocalStreamOrBuilder {
    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
    private static final ExploreLocalStream DEFAULT_INSTANCE;
    public static final int ITEM_SET_FIELD_NUMBER = 3;
    private static volatile Parser<ExploreLocalStream> PARSER = null;
    public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 4;
    private int bitField0_;
    private CacheDirective cacheDirective_;
    private Internal.ProtobufList<StreamItemSet> itemSet_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private PeopleFollowInfo peopleFollowInfo_;
    private int status_;

    private ExploreLocalStream() {
    }

    public interface StreamItemSetOrBuilder extends MessageLiteOrBuilder {
        StreamItem getItem(int i);

        int getItemCount();

        List<StreamItem> getItemList();

        @Deprecated
        StreamCategoryItem getStreamCategoryItem(int i);

        @Deprecated
        int getStreamCategoryItemCount();

        @Deprecated
        List<StreamCategoryItem> getStreamCategoryItemList();

        ByteString getSubsequentItemsContinuationToken();

        String getVed();

        ByteString getVedBytes();

        boolean hasSubsequentItemsContinuationToken();

        boolean hasVed();
    }

    public boolean hasCacheDirective() {
        return (this.bitField0_ & 1) != 0;
    }

    public CacheDirective getCacheDirective() {
        CacheDirective cacheDirective = this.cacheDirective_;
        return cacheDirective == null ? CacheDirective.getDefaultInstance() : cacheDirective;
    }

    private void setCacheDirective(CacheDirective value) {
        value.getClass();
        this.cacheDirective_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCacheDirective(CacheDirective value) {
        value.getClass();
        CacheDirective cacheDirective = this.cacheDirective_;
        if (cacheDirective == null || cacheDirective == CacheDirective.getDefaultInstance()) {
            this.cacheDirective_ = value;
        } else {
            this.cacheDirective_ = CacheDirective.newBuilder(this.cacheDirective_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCacheDirective() {
        this.cacheDirective_ = null;
        this.bitField0_ &= -2;
    }

    public List<StreamItemSet> getItemSetList() {
        return this.itemSet_;
    }

    public List<? extends StreamItemSetOrBuilder> getItemSetOrBuilderList() {
        return this.itemSet_;
    }

    public int getItemSetCount() {
        return this.itemSet_.size();
    }

    public StreamItemSet getItemSet(int index) {
        return this.itemSet_.get(index);
    }

    public StreamItemSetOrBuilder getItemSetOrBuilder(int index) {
        return (StreamItemSetOrBuilder) this.itemSet_.get(index);
    }

    private void ensureItemSetIsMutable() {
        Internal.ProtobufList<StreamItemSet> tmp = this.itemSet_;
        if (!tmp.isModifiable()) {
            this.itemSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemSet(int index, StreamItemSet value) {
        value.getClass();
        ensureItemSetIsMutable();
        this.itemSet_.set(index, value);
    }

    private void addItemSet(StreamItemSet value) {
        value.getClass();
        ensureItemSetIsMutable();
        this.itemSet_.add(value);
    }

    private void addItemSet(int index, StreamItemSet value) {
        value.getClass();
        ensureItemSetIsMutable();
        this.itemSet_.add(index, value);
    }

    private void addAllItemSet(Iterable<? extends StreamItemSet> values) {
        ensureItemSetIsMutable();
        AbstractMessageLite.addAll(values, this.itemSet_);
    }

    private void clearItemSet() {
        this.itemSet_ = emptyProtobufList();
    }

    private void removeItemSet(int index) {
        ensureItemSetIsMutable();
        this.itemSet_.remove(index);
    }

    public boolean hasPeopleFollowInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public PeopleFollowInfo getPeopleFollowInfo() {
        PeopleFollowInfo peopleFollowInfo = this.peopleFollowInfo_;
        return peopleFollowInfo == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo;
    }

    private void setPeopleFollowInfo(PeopleFollowInfo value) {
        value.getClass();
        this.peopleFollowInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePeopleFollowInfo(PeopleFollowInfo value) {
        value.getClass();
        PeopleFollowInfo peopleFollowInfo = this.peopleFollowInfo_;
        if (peopleFollowInfo == null || peopleFollowInfo == PeopleFollowInfo.getDefaultInstance()) {
            this.peopleFollowInfo_ = value;
        } else {
            this.peopleFollowInfo_ = PeopleFollowInfo.newBuilder(this.peopleFollowInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPeopleFollowInfo() {
        this.peopleFollowInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public static final class StreamItemSet extends GeneratedMessageLite<StreamItemSet, StreamItemSet.Builder> implements StreamItemSetOrBuilder {
        private static final StreamItemSet DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<StreamItemSet> PARSER = null;
        public static final int STREAM_CATEGORY_ITEM_FIELD_NUMBER = 4;
        public static final int SUBSEQUENT_ITEMS_CONTINUATION_TOKEN_FIELD_NUMBER = 3;
        public static final int VED_FIELD_NUMBER = 2;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<StreamItem> item_ = emptyProtobufList();
        private ByteString subsequentItemsContinuationToken_ = ByteString.EMPTY;
        private Internal.ProtobufList<StreamCategoryItem> streamCategoryItem_ = emptyProtobufList();
        private String ved_ = "";

        private StreamItemSet() {
        }

        public List<StreamItem> getItemList() {
            return this.item_;
        }

        public List<? extends StreamItemOrBuilder> getItemOrBuilderList() {
            return this.item_;
        }

        public int getItemCount() {
            return this.item_.size();
        }

        public StreamItem getItem(int index) {
            return this.item_.get(index);
        }

        public StreamItemOrBuilder getItemOrBuilder(int index) {
            return (StreamItemOrBuilder) this.item_.get(index);
        }

        private void ensureItemIsMutable() {
            Internal.ProtobufList<StreamItem> tmp = this.item_;
            if (!tmp.isModifiable()) {
                this.item_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItem(int index, StreamItem value) {
            value.getClass();
            ensureItemIsMutable();
            this.item_.set(index, value);
        }

        private void addItem(StreamItem value) {
            value.getClass();
            ensureItemIsMutable();
            this.item_.add(value);
        }

        private void addItem(int index, StreamItem value) {
            value.getClass();
            ensureItemIsMutable();
            this.item_.add(index, value);
        }

        private void addAllItem(Iterable<? extends StreamItem> values) {
            ensureItemIsMutable();
            AbstractMessageLite.addAll(values, this.item_);
        }

        private void clearItem() {
            this.item_ = emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemIsMutable();
            this.item_.remove(index);
        }

        public boolean hasVed() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getVed() {
            return this.ved_;
        }

        public ByteString getVedBytes() {
            return ByteString.copyFromUtf8(this.ved_);
        }

        private void setVed(String value) {
            value.getClass();
            this.bitField0_ = 1 | this.bitField0_;
            this.ved_ = value;
        }

        private void clearVed() {
            this.bitField0_ &= -2;
            this.ved_ = getDefaultInstance().getVed();
        }

        private void setVedBytes(ByteString value) {
            this.ved_ = value.toStringUtf8();
            this.bitField0_ = 1 | this.bitField0_;
        }

        public boolean hasSubsequentItemsContinuationToken() {
            return (this.bitField0_ & 2) != 0;
        }

        public ByteString getSubsequentItemsContinuationToken() {
            return this.subsequentItemsContinuationToken_;
        }

        private void setSubsequentItemsContinuationToken(ByteString value) {
            value.getClass();
            this.bitField0_ = 2 | this.bitField0_;
            this.subsequentItemsContinuationToken_ = value;
        }

        private void clearSubsequentItemsContinuationToken() {
            this.bitField0_ &= -3;
            this.subsequentItemsContinuationToken_ = getDefaultInstance().getSubsequentItemsContinuationToken();
        }

        @Deprecated
        public List<StreamCategoryItem> getStreamCategoryItemList() {
            return this.streamCategoryItem_;
        }

        @Deprecated
        public List<? extends StreamCategoryItemOrBuilder> getStreamCategoryItemOrBuilderList() {
            return this.streamCategoryItem_;
        }

        @Deprecated
        public int getStreamCategoryItemCount() {
            return this.streamCategoryItem_.size();
        }

        @Deprecated
        public StreamCategoryItem getStreamCategoryItem(int index) {
            return this.streamCategoryItem_.get(index);
        }

        @Deprecated
        public StreamCategoryItemOrBuilder getStreamCategoryItemOrBuilder(int index) {
            return (StreamCategoryItemOrBuilder) this.streamCategoryItem_.get(index);
        }

        private void ensureStreamCategoryItemIsMutable() {
            Internal.ProtobufList<StreamCategoryItem> tmp = this.streamCategoryItem_;
            if (!tmp.isModifiable()) {
                this.streamCategoryItem_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStreamCategoryItem(int index, StreamCategoryItem value) {
            value.getClass();
            ensureStreamCategoryItemIsMutable();
            this.streamCategoryItem_.set(index, value);
        }

        private void addStreamCategoryItem(StreamCategoryItem value) {
            value.getClass();
            ensureStreamCategoryItemIsMutable();
            this.streamCategoryItem_.add(value);
        }

        private void addStreamCategoryItem(int index, StreamCategoryItem value) {
            value.getClass();
            ensureStreamCategoryItemIsMutable();
            this.streamCategoryItem_.add(index, value);
        }

        private void addAllStreamCategoryItem(Iterable<? extends StreamCategoryItem> values) {
            ensureStreamCategoryItemIsMutable();
            AbstractMessageLite.addAll(values, this.streamCategoryItem_);
        }

        private void clearStreamCategoryItem() {
            this.streamCategoryItem_ = emptyProtobufList();
        }

        private void removeStreamCategoryItem(int index) {
            ensureStreamCategoryItemIsMutable();
            this.streamCategoryItem_.remove(index);
        }

        public static StreamItemSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamItemSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamItemSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamItemSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamItemSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamItemSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamItemSet parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamItemSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamItemSet parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamItemSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamItemSet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamItemSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StreamItemSet prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreamItemSet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "item_", StreamItem.class, "ved_",
                            "subsequentItemsContinuationToken_", "streamCategoryItem_", StreamCategoryItem.class};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u041b\u0002\u1008\u0000\u0003\u100a\u0001\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StreamItemSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamItemSet.class) {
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
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static StreamItemSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StreamItemSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            StreamItemSet defaultInstance = new StreamItemSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StreamItemSet.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StreamItemSet, Builder> implements StreamItemSetOrBuilder {
            private Builder() {
                super(StreamItemSet.DEFAULT_INSTANCE);
            }

            public List<StreamItem> getItemList() {
                return DesugarCollections.unmodifiableList(this.instance.getItemList());
            }

            public int getItemCount() {
                return this.instance.getItemCount();
            }

            public StreamItem getItem(int index) {
                return this.instance.getItem(index);
            }

            public Builder setItem(int index, StreamItem value) {
                copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            public Builder setItem(int index, StreamItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.setItem(index, (StreamItem) ((GeneratedMessageLite) builderForValue.build()));
                return this;
            }

            public Builder addItem(StreamItem value) {
                copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            public Builder addItem(int index, StreamItem value) {
                copyOnWrite();
                this.instance.addItem(index, value);
                return this;
            }

            public Builder addItem(StreamItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItem((StreamItem) ((GeneratedMessageLite) builderForValue.build()));
                return this;
            }

            public Builder addItem(int index, StreamItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItem(index, (StreamItem) ((GeneratedMessageLite) builderForValue.build()));
                return this;
            }

            public Builder addAllItem(Iterable<? extends StreamItem> values) {
                copyOnWrite();
                this.instance.addAllItem(values);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                this.instance.clearItem();
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                this.instance.removeItem(index);
                return this;
            }

            public boolean hasVed() {
                return this.instance.hasVed();
            }

            public String getVed() {
                return this.instance.getVed();
            }

            public ByteString getVedBytes() {
                return this.instance.getVedBytes();
            }

            public Builder setVed(String value) {
                copyOnWrite();
                this.instance.setVed(value);
                return this;
            }

            public Builder clearVed() {
                copyOnWrite();
                this.instance.clearVed();
                return this;
            }

            public Builder setVedBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVedBytes(value);
                return this;
            }

            public boolean hasSubsequentItemsContinuationToken() {
                return this.instance.hasSubsequentItemsContinuationToken();
            }

            public ByteString getSubsequentItemsContinuationToken() {
                return this.instance.getSubsequentItemsContinuationToken();
            }

            public Builder setSubsequentItemsContinuationToken(ByteString value) {
                copyOnWrite();
                this.instance.setSubsequentItemsContinuationToken(value);
                return this;
            }

            public Builder clearSubsequentItemsContinuationToken() {
                copyOnWrite();
                this.instance.clearSubsequentItemsContinuationToken();
                return this;
            }

            @Deprecated
            public List<StreamCategoryItem> getStreamCategoryItemList() {
                return DesugarCollections.unmodifiableList(this.instance.getStreamCategoryItemList());
            }

            @Deprecated
            public int getStreamCategoryItemCount() {
                return this.instance.getStreamCategoryItemCount();
            }

            @Deprecated
            public StreamCategoryItem getStreamCategoryItem(int index) {
                return this.instance.getStreamCategoryItem(index);
            }

            @Deprecated
            public Builder setStreamCategoryItem(int index, StreamCategoryItem value) {
                copyOnWrite();
                this.instance.setStreamCategoryItem(index, value);
                return this;
            }

            @Deprecated
            public Builder setStreamCategoryItem(int index, StreamCategoryItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStreamCategoryItem(index, (StreamCategoryItem) ((GeneratedMessageLite) builderForValue.build()));
                return this;
            }

            @Deprecated
            public Builder addStreamCategoryItem(StreamCategoryItem value) {
                copyOnWrite();
                this.instance.addStreamCategoryItem(value);
                return this;
            }

            @Deprecated
            public Builder addStreamCategoryItem(int index, StreamCategoryItem value) {
                copyOnWrite();
                this.instance.addStreamCategoryItem(index, value);
                return this;
            }

            @Deprecated
            public Builder addStreamCategoryItem(StreamCategoryItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStreamCategoryItem((StreamCategoryItem) ((GeneratedMessageLite) builderForValue.build()));
                return this;
            }

            @Deprecated
            public Builder addStreamCategoryItem(int index, StreamCategoryItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStreamCategoryItem(index, (StreamCategoryItem) ((GeneratedMessageLite) builderForValue.build()));
                return this;
            }

            @Deprecated
            public Builder addAllStreamCategoryItem(Iterable<? extends StreamCategoryItem> values) {
                copyOnWrite();
                this.instance.addAllStreamCategoryItem(values);
                return this;
            }

            @Deprecated
            public Builder clearStreamCategoryItem() {
                copyOnWrite();
                this.instance.clearStreamCategoryItem();
                return this;
            }

            @Deprecated
            public Builder removeStreamCategoryItem(int index) {
                copyOnWrite();
                this.instance.removeStreamCategoryItem(index);
                return this;
            }
        }
    }

    public static ExploreLocalStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreLocalStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreLocalStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreLocalStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreLocalStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreLocalStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreLocalStream parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreLocalStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExploreLocalStream parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreLocalStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExploreLocalStream parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreLocalStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExploreLocalStream prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExploreLocalStream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Internal.EnumVerifier verifier = Status.internalGetVerifier();
                Object[] objects = {"bitField0_", "cacheDirective_", "itemSet_", StreamItemSet.class, "status_",
                        verifier, "peopleFollowInfo_"};
                String info = "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0001\u0002\u1009\u0000\u0003\u041b\u0004\u180c\u0002\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ExploreLocalStream> parser = PARSER;
                if (parser == null) {
                    synchronized (ExploreLocalStream.class) {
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
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static ExploreLocalStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExploreLocalStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ExploreLocalStream defaultInstance = new ExploreLocalStream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExploreLocalStream.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExploreLocalStream, Builder> implements ExploreLocalStreamOrBuilder {
        private Builder() {
            super(ExploreLocalStream.DEFAULT_INSTANCE);
        }

        public boolean hasCacheDirective() {
            return this.instance.hasCacheDirective();
        }

        public CacheDirective getCacheDirective() {
            return this.instance.getCacheDirective();
        }

        public Builder setCacheDirective(CacheDirective value) {
            copyOnWrite();
            this.instance.setCacheDirective(value);
            return this;
        }

        public Builder setCacheDirective(CacheDirective.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCacheDirective((CacheDirective) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeCacheDirective(CacheDirective value) {
            copyOnWrite();
            this.instance.mergeCacheDirective(value);
            return this;
        }

        public Builder clearCacheDirective() {
            copyOnWrite();
            this.instance.clearCacheDirective();
            return this;
        }

        public List<StreamItemSet> getItemSetList() {
            return DesugarCollections.unmodifiableList(this.instance.getItemSetList());
        }

        public int getItemSetCount() {
            return this.instance.getItemSetCount();
        }

        public StreamItemSet getItemSet(int index) {
            return this.instance.getItemSet(index);
        }

        public Builder setItemSet(int index, StreamItemSet value) {
            copyOnWrite();
            this.instance.setItemSet(index, value);
            return this;
        }

        public Builder setItemSet(int index, StreamItemSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItemSet(index, (StreamItemSet) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addItemSet(StreamItemSet value) {
            copyOnWrite();
            this.instance.addItemSet(value);
            return this;
        }

        public Builder addItemSet(int index, StreamItemSet value) {
            copyOnWrite();
            this.instance.addItemSet(index, value);
            return this;
        }

        public Builder addItemSet(StreamItemSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItemSet((StreamItemSet) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addItemSet(int index, StreamItemSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItemSet(index, (StreamItemSet) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllItemSet(Iterable<? extends StreamItemSet> values) {
            copyOnWrite();
            this.instance.addAllItemSet(values);
            return this;
        }

        public Builder clearItemSet() {
            copyOnWrite();
            this.instance.clearItemSet();
            return this;
        }

        public Builder removeItemSet(int index) {
            copyOnWrite();
            this.instance.removeItemSet(index);
            return this;
        }

        public boolean hasPeopleFollowInfo() {
            return this.instance.hasPeopleFollowInfo();
        }

        public PeopleFollowInfo getPeopleFollowInfo() {
            return this.instance.getPeopleFollowInfo();
        }

        public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
            copyOnWrite();
            this.instance.setPeopleFollowInfo(value);
            return this;
        }

        public Builder setPeopleFollowInfo(PeopleFollowInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPeopleFollowInfo((PeopleFollowInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
            copyOnWrite();
            this.instance.mergePeopleFollowInfo(value);
            return this;
        }

        public Builder clearPeopleFollowInfo() {
            copyOnWrite();
            this.instance.clearPeopleFollowInfo();
            return this;
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }
}
