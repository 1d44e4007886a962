package com.google.maps.tactile.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Encapsulates StreamItems for storage. */
public final class StreamItemSet extends GeneratedMessageLite<StreamItemSet, StreamItemSet.Builder>
        implements StreamItemSetOrBuilder
{
    private StreamItemSet() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VED_FIELD_NUMBER = 1;
    private String ved_ = "";

    /** The ved associated with the set. */
    @Override
    public boolean hasVed() {
        return ((bitField0_ & 1) != 0);
    }

    /** The ved associated with the set. */
    @Override
    public String getVed() {
        return ved_;
    }

    /** The ved associated with the set. */
    @Override
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    /**
     *
     *
     * <pre>
     * The ved associated with the set.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     *
     * @param value The ved to set.
     * @see #hasVed
     */
    private void setVed(String value) {
        value.getClass();
        bitField0_ |= 1;
        ved_ = value;
    }

    /** The ved associated with the set. */
    private void clearVed() {
        bitField0_ = (bitField0_ & ~1);
        ved_ = getDefaultInstance().getVed();
    }

    /** The ved associated with the set. */
    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StreamItem> item_ = emptyProtobufList();

    @Override
    public List<StreamItem> getItemList() {
        return item_;
    }

    public List<? extends StreamItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    @Override
    public int getItemCount() {
        return item_.size();
    }
    @Override
    public StreamItem getItem(int index) {
        return item_.get(index);
    }
    public StreamItemOrBuilder getItemOrBuilder(
    int index) {
        return item_.get(index);
    }
    private void ensureItemIsMutable() {
        Internal.ProtobufList<StreamItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
    int index, StreamItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(StreamItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(
    int index, StreamItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(
    Iterable<? extends StreamItem> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int SUBSEQUENT_ITEMS_CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private ByteString subsequentItemsContinuationToken_ = ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * The continuation token to use for the subsequent item set. This should not be attempted to
     * be parsed and should be used exactly as it is.
     * </pre>
     *
     * <code>optional bytes subsequent_items_continuation_token = 3;</code>
     *
     * @return Whether the subsequentItemsContinuationToken field is set.
     */
    @Override
    public boolean hasSubsequentItemsContinuationToken() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     *
     *
     * <pre>
     * The continuation token to use for the subsequent item set. This should not be attempted to
     * be parsed and should be used exactly as it is.
     * </pre>
     *
     * <code>optional bytes subsequent_items_continuation_token = 3;</code>
     *
     * @return The subsequentItemsContinuationToken.
     */
    @Override
    public ByteString getSubsequentItemsContinuationToken() {
        return subsequentItemsContinuationToken_;
    }

    /**
     *
     *
     * <pre>
     * The continuation token to use for the subsequent item set. This should not be attempted to
     * be parsed and should be used exactly as it is.
     * </pre>
     *
     * <code>optional bytes subsequent_items_continuation_token = 3;</code>
     *
     * @param value The subsequentItemsContinuationToken to set.
     */
    private void setSubsequentItemsContinuationToken(ByteString value) {
        value.getClass();
        bitField0_ |= 2;
        subsequentItemsContinuationToken_ = value;
    }

    /**
     *
     *
     * <pre>
     * The continuation token to use for the subsequent item set. This should not be attempted to
     * be parsed and should be used exactly as it is.
     * </pre>
     *
     * <code>optional bytes subsequent_items_continuation_token = 3;</code>
     */
    private void clearSubsequentItemsContinuationToken() {
        bitField0_ = (bitField0_ & ~2);
        subsequentItemsContinuationToken_ = getDefaultInstance().getSubsequentItemsContinuationToken();
    }

    public static final int STREAM_CATEGORY_ITEM_FIELD_NUMBER = 4;
    private Internal.ProtobufList<StreamCategoryItem> streamCategoryItem_ =
        emptyProtobufList();

    @Override
    public List<StreamCategoryItem> getStreamCategoryItemList() {
        return streamCategoryItem_;
    }

    public List<? extends StreamCategoryItemOrBuilder>
    getStreamCategoryItemOrBuilderList() {
        return streamCategoryItem_;
    }

    @Override
    public int getStreamCategoryItemCount() {

        return streamCategoryItem_.size();
    }
    @Override
    public StreamCategoryItem getStreamCategoryItem(int index) {

        return streamCategoryItem_.get(index);
    }
    public StreamCategoryItemOrBuilder getStreamCategoryItemOrBuilder(
            int index) {

        return streamCategoryItem_.get(index);
    }
    private void ensureStreamCategoryItemIsMutable() {
        Internal.ProtobufList<StreamCategoryItem> tmp = streamCategoryItem_;
        if (!tmp.isModifiable()) {
            streamCategoryItem_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamCategoryItem(
            int index, StreamCategoryItem value) {
        value.getClass();
        ensureStreamCategoryItemIsMutable();
        streamCategoryItem_.set(index, value);
    }

    private void addStreamCategoryItem(StreamCategoryItem value) {
        value.getClass();
        ensureStreamCategoryItemIsMutable();
        streamCategoryItem_.add(value);
    }

    private void addStreamCategoryItem(
            int index, StreamCategoryItem value) {
        value.getClass();
        ensureStreamCategoryItemIsMutable();
        streamCategoryItem_.add(index, value);
    }

    private void addAllStreamCategoryItem(
            Iterable<? extends StreamCategoryItem> values) {
        ensureStreamCategoryItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, streamCategoryItem_);
    }

    private void clearStreamCategoryItem() {
        streamCategoryItem_ = emptyProtobufList();
    }

    private void removeStreamCategoryItem(int index) {
        ensureStreamCategoryItemIsMutable();
        streamCategoryItem_.remove(index);
    }

    public static final int CONTEXT_TITLE_FIELD_NUMBER = 5;
    private String contextTitle_ = "";

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @return Whether the contextTitle field is set.
     */
    @Override
    public boolean hasContextTitle() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @return The contextTitle.
     */
    @Override
    public String getContextTitle() {
        return contextTitle_;
    }

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @return The bytes for contextTitle.
     */
    @Override
    public ByteString getContextTitleBytes() {
        return ByteString.copyFromUtf8(contextTitle_);
    }

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @param value The contextTitle to set.
     */
    private void setContextTitle(
            String value) {
        value.getClass();
        bitField0_ |= 4;
        contextTitle_ = value;
    }

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     */
    private void clearContextTitle() {
        bitField0_ = (bitField0_ & ~4);
        contextTitle_ = getDefaultInstance().getContextTitle();
    }

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @param value The bytes for contextTitle to set.
     */
    private void setContextTitleBytes(
            ByteString value) {
        contextTitle_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static StreamItemSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamItemSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamItemSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamItemSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamItemSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamItemSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamItemSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamItemSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamItemSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamItemSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamItemSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamItemSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamItemSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Encapsulates StreamItems for storage. */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamItemSet, Builder> implements
    StreamItemSetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** The ved associated with the set. */
        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }
        /** The ved associated with the set. */
        @Override
        public String getVed() {
            return instance.getVed();
        }
        /** The ved associated with the set. */
        @Override
        public ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }
        /**
         *
         *
         * <pre>
         * The ved associated with the set.
         * </pre>
         *
         * <code>optional string ved = 1;</code>
         *
         * @param value The ved to set.
         * @return This builder for chaining.
         */
        public Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }
        /** The ved associated with the set. */
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }
        /** The ved associated with the set. */
        public Builder setVedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @Override
        public List<StreamItem> getItemList() {
            return DesugarCollections.unmodifiableList(
                    instance.getItemList());
        }
        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }
        @Override
        public StreamItem getItem(int index) {
            return instance.getItem(index);
        }
        public Builder setItem(
        int index, StreamItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        public Builder setItem(
        int index, StreamItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue.build());
            return this;
        }
        public Builder addItem(StreamItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public Builder addItem(
        int index, StreamItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        public Builder addItem(
                StreamItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }
        public Builder addItem(
        int index, StreamItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue.build());
            return this;
        }
        public Builder addAllItem(
        Iterable<? extends StreamItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        /**
         *
         *
         * <pre>
         * The continuation token to use for the subsequent item set. This should not be attempted to
         * be parsed and should be used exactly as it is.
         * </pre>
         *
         * <code>optional bytes subsequent_items_continuation_token = 3;</code>
         *
         * @return Whether the subsequentItemsContinuationToken field is set.
         */
        @Override
        public boolean hasSubsequentItemsContinuationToken() {
            return instance.hasSubsequentItemsContinuationToken();
        }
        /**
         *
         *
         * <pre>
         * The continuation token to use for the subsequent item set. This should not be attempted to
         * be parsed and should be used exactly as it is.
         * </pre>
         *
         * <code>optional bytes subsequent_items_continuation_token = 3;</code>
         *
         * @return The subsequentItemsContinuationToken.
         */
        @Override
        public ByteString getSubsequentItemsContinuationToken() {
            return instance.getSubsequentItemsContinuationToken();
        }
        /**
         *
         *
         * <pre>
         * The continuation token to use for the subsequent item set. This should not be attempted to
         * be parsed and should be used exactly as it is.
         * </pre>
         *
         * <code>optional bytes subsequent_items_continuation_token = 3;</code>
         *
         * @param value The subsequentItemsContinuationToken to set.
         * @return This builder for chaining.
         */
        public Builder setSubsequentItemsContinuationToken(ByteString value) {
            copyOnWrite();
            instance.setSubsequentItemsContinuationToken(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * The continuation token to use for the subsequent item set. This should not be attempted to
         * be parsed and should be used exactly as it is.
         * </pre>
         *
         * <code>optional bytes subsequent_items_continuation_token = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubsequentItemsContinuationToken() {
            copyOnWrite();
            instance.clearSubsequentItemsContinuationToken();
            return this;
        }

        @Override
        public List<StreamCategoryItem> getStreamCategoryItemList() {
            return DesugarCollections.unmodifiableList(
                    instance.getStreamCategoryItemList());
        }
        @Override
        public int getStreamCategoryItemCount() {
            return instance.getStreamCategoryItemCount();
        }
        @Override
        public StreamCategoryItem getStreamCategoryItem(int index) {
            return instance.getStreamCategoryItem(index);
        }
        public Builder setStreamCategoryItem(
                int index, StreamCategoryItem value) {
            copyOnWrite();
            instance.setStreamCategoryItem(index, value);
            return this;
        }
        public Builder setStreamCategoryItem(
                int index, StreamCategoryItem.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamCategoryItem(index, builderForValue.build());
            return this;
        }
        public Builder addStreamCategoryItem(StreamCategoryItem value) {
            copyOnWrite();
            instance.addStreamCategoryItem(value);
            return this;
        }
        public Builder addStreamCategoryItem(
                int index, StreamCategoryItem value) {
            copyOnWrite();
            instance.addStreamCategoryItem(index, value);
            return this;
        }
        public Builder addStreamCategoryItem(
                StreamCategoryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamCategoryItem(builderForValue.build());
            return this;
        }
        public Builder addStreamCategoryItem(
                int index, StreamCategoryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamCategoryItem(index, builderForValue.build());
            return this;
        }
        public Builder addAllStreamCategoryItem(
                Iterable<? extends StreamCategoryItem> values) {
            copyOnWrite();
            instance.addAllStreamCategoryItem(values);
            return this;
        }
        public Builder clearStreamCategoryItem() {
            copyOnWrite();
            instance.clearStreamCategoryItem();
            return this;
        }
        public Builder removeStreamCategoryItem(int index) {
            copyOnWrite();
            instance.removeStreamCategoryItem(index);
            return this;
        }

        /**
         *
         *
         * <pre>
         * A string with a governing context which will help populate information to the user.
         * </pre>
         *
         * <code>optional string context_title = 5;</code>
         *
         * @return Whether the contextTitle field is set.
         */
        @Override
        public boolean hasContextTitle() {
            return instance.hasContextTitle();
        }
        /**
         *
         *
         * <pre>
         * A string with a governing context which will help populate information to the user.
         * </pre>
         *
         * <code>optional string context_title = 5;</code>
         *
         * @return The contextTitle.
         */
        @Override
        public String getContextTitle() {
            return instance.getContextTitle();
        }
        /**
         *
         *
         * <pre>
         * A string with a governing context which will help populate information to the user.
         * </pre>
         *
         * <code>optional string context_title = 5;</code>
         *
         * @return The bytes for contextTitle.
         */
        @Override
        public ByteString
        getContextTitleBytes() {
            return instance.getContextTitleBytes();
        }
        /**
         *
         *
         * <pre>
         * A string with a governing context which will help populate information to the user.
         * </pre>
         *
         * <code>optional string context_title = 5;</code>
         *
         * @param value The contextTitle to set.
         * @return This builder for chaining.
         */
        public Builder setContextTitle(
                String value) {
            copyOnWrite();
            instance.setContextTitle(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * A string with a governing context which will help populate information to the user.
         * </pre>
         *
         * <code>optional string context_title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContextTitle() {
            copyOnWrite();
            instance.clearContextTitle();
            return this;
        }
        /**
         *
         *
         * <pre>
         * A string with a governing context which will help populate information to the user.
         * </pre>
         *
         * <code>optional string context_title = 5;</code>
         *
         * @param value The bytes for contextTitle to set.
         * @return This builder for chaining.
         */
        public Builder setContextTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContextTitleBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamItemSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "ved_",
                        "item_",
                        StreamItem.class,
                        "subsequentItemsContinuationToken_",
                        "streamCategoryItem_",
                        StreamCategoryItem.class,
                        "contextTitle_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u041b"
                                + "\u0003\u100a\u0001\u0004\u001b\u0005\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StreamItemSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamItemSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<StreamItemSet>(DEFAULT_INSTANCE);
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


        private static final StreamItemSet DEFAULT_INSTANCE;
        static {
            StreamItemSet defaultInstance = new StreamItemSet();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                StreamItemSet.class, defaultInstance);
        }

        public static StreamItemSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StreamItemSet> PARSER;

        public static com.google.protobuf.Parser<StreamItemSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
