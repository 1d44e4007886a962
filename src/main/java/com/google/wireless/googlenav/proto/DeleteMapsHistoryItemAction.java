package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteMapsHistoryItemAction extends GeneratedMessageLite<DeleteMapsHistoryItemAction, DeleteMapsHistoryItemAction.Builder> implements DeleteMapsHistoryItemActionOrBuilder {
    private static final DeleteMapsHistoryItemAction DEFAULT_INSTANCE;
    public static final int MERGE_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteMapsHistoryItemAction> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long mergeKey_;
    private String title_ = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DeleteMapsHistoryItemAction> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteMapsHistoryItemAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1005\0\u0002\u1008\u0001", new Object[]{"bitField0_", "mergeKey_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteMapsHistoryItemAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DeleteMapsHistoryItemAction defaultInstance = new DeleteMapsHistoryItemAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteMapsHistoryItemAction.class, defaultInstance);
    }

    private DeleteMapsHistoryItemAction() {
    }

    @Override
    public boolean hasMergeKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getMergeKey() {
        return this.mergeKey_;
    }

    private void setMergeKey(long value) {
        this.bitField0_ |= 1;
        this.mergeKey_ = value;
    }

    private void clearMergeKey() {
        this.bitField0_ &= -2;
        this.mergeKey_ = 0L;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static DeleteMapsHistoryItemAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMapsHistoryItemAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMapsHistoryItemAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMapsHistoryItemAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMapsHistoryItemAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMapsHistoryItemAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMapsHistoryItemAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMapsHistoryItemAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMapsHistoryItemAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMapsHistoryItemAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMapsHistoryItemAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMapsHistoryItemAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteMapsHistoryItemAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteMapsHistoryItemAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteMapsHistoryItemAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteMapsHistoryItemAction, Builder> implements DeleteMapsHistoryItemActionOrBuilder {
        private Builder() {
            super(DeleteMapsHistoryItemAction.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMergeKey() {
            return this.instance.hasMergeKey();
        }

        @Override
        public long getMergeKey() {
            return this.instance.getMergeKey();
        }

        public Builder setMergeKey(long value) {
            copyOnWrite();
            this.instance.setMergeKey(value);
            return this;
        }

        public Builder clearMergeKey() {
            copyOnWrite();
            this.instance.clearMergeKey();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
