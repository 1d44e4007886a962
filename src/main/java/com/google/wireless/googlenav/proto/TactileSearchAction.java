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

public final class TactileSearchAction extends GeneratedMessageLite<TactileSearchAction, TactileSearchAction.Builder>
        implements TactileSearchActionOrBuilder {
    private TactileSearchAction() {
    }

    private int bitField0_;

    public static final int SEARCH_REQUEST_FIELD_NUMBER = 1;

    private TactileSearch.TactileSearchRequestProto searchRequest_;

    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasSearchRequest() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public TactileSearch.TactileSearchRequestProto getSearchRequest() {
        return searchRequest_ == null ? TactileSearch.TactileSearchRequestProto.getDefaultInstance() : searchRequest_;
    }

    private void setSearchRequest(TactileSearch.TactileSearchRequestProto value) {
        value.getClass();
        searchRequest_ = value;
        bitField0_ |= 1;
    }

    private void mergeSearchRequest(TactileSearch.TactileSearchRequestProto value) {
        value.getClass();
        if (searchRequest_ != null && searchRequest_ != TactileSearch.TactileSearchRequestProto.getDefaultInstance()) {
            searchRequest_ = TactileSearch.TactileSearchRequestProto
                    .newBuilder(searchRequest_).mergeFrom(value).buildPartial();
        } else {
            searchRequest_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearSearchRequest() {
        searchRequest_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static TactileSearchAction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileSearchAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileSearchAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileSearchAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileSearchAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileSearchAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileSearchAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileSearchAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileSearchAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileSearchAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileSearchAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileSearchAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileSearchAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TactileSearchAction, Builder>
            implements
            TactileSearchActionOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.TactileSearchAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSearchRequest() {
            return instance.hasSearchRequest();
        }

        @Override
        public TactileSearch.TactileSearchRequestProto getSearchRequest() {
            return instance.getSearchRequest();
        }

        public Builder setSearchRequest(TactileSearch.TactileSearchRequestProto value) {
            copyOnWrite();
            instance.setSearchRequest(value);
            return this;
        }

        public Builder setSearchRequest(TactileSearch.TactileSearchRequestProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRequest(builderForValue.build());
            return this;
        }

        public Builder mergeSearchRequest(TactileSearch.TactileSearchRequestProto value) {
            copyOnWrite();
            instance.mergeSearchRequest(value);
            return this;
        }

        public Builder clearSearchRequest() {
            copyOnWrite();
            instance.clearSearchRequest();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TactileSearchAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "searchRequest_",
                };
                String info =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TactileSearchAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileSearchAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TactileSearchAction>(DEFAULT_INSTANCE);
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

    private static final TactileSearchAction DEFAULT_INSTANCE;

    static {
        TactileSearchAction defaultInstance = new TactileSearchAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TactileSearchAction.class, defaultInstance);
    }

    public static TactileSearchAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TactileSearchAction> PARSER;

    public static Parser<TactileSearchAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
