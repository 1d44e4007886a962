package com.google.maps.gmm;

import com.google.maps.tactile.shared.savedplaces.EntityListTag;
import com.google.maps.tactile.shared.savedplaces.EntityListTagOrBuilder;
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

/** Response for GetEntityListTags. */
public final class GetEntityListTagsResponse extends GeneratedMessageLite<GetEntityListTagsResponse, GetEntityListTagsResponse.Builder> implements GetEntityListTagsResponseOrBuilder {
    private GetEntityListTagsResponse() {
        tagsSet_ = emptyProtobufList();
        nextPageToken_ = ByteString.EMPTY;
    }

    @Override
    public List<EntityListTag> getTagsSetList() {
        return tagsSet_;
    }

    public List<? extends EntityListTagOrBuilder> getTagsSetOrBuilderList() {
        return tagsSet_;
    }

    @Override
    public int getTagsSetCount() {
        return tagsSet_.size();
    }

    @Override
    public EntityListTag getTagsSet(int index) {
        return tagsSet_.get(index);
    }

    public EntityListTagOrBuilder getTagsSetOrBuilder(int index) {
        return tagsSet_.get(index);
    }

    private void ensureTagsSetIsMutable() {
        Internal.ProtobufList<EntityListTag> tmp = tagsSet_;
        if (!tmp.isModifiable()) {
            tagsSet_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagsSet(
            int index, EntityListTag value) {
        value.getClass();
        ensureTagsSetIsMutable();
        tagsSet_.set(index, value);
    }

    private void addTagsSet(EntityListTag value) {
        value.getClass();
        ensureTagsSetIsMutable();
        tagsSet_.add(value);
    }

    private void addTagsSet(
            int index, EntityListTag value) {
        value.getClass();
        ensureTagsSetIsMutable();
        tagsSet_.add(index, value);
    }

    private void addAllTagsSet(
            Iterable<? extends EntityListTag> values) {
        ensureTagsSetIsMutable();
        AbstractMessageLite.addAll(values, tagsSet_);
    }

    private void clearTagsSet() {
        tagsSet_ = emptyProtobufList();
    }

    private void removeTagsSet(int index) {
        ensureTagsSetIsMutable();
        tagsSet_.remove(index);
    }

    @Override
    public boolean hasNextPageToken() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ByteString getNextPageToken() {
        return nextPageToken_;
    }

    private void setNextPageToken(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        bitField0_ &= ~0x00000001;
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static GetEntityListTagsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntityListTagsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntityListTagsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntityListTagsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntityListTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEntityListTagsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEntityListTagsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntityListTagsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntityListTagsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntityListTagsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEntityListTagsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEntityListTagsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEntityListTagsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for GetEntityListTagsResponse. */
    public static final class Builder extends GeneratedMessageLite.Builder<
            GetEntityListTagsResponse, Builder> implements GetEntityListTagsResponseOrBuilder {
        // Construct using com.google.maps.gmm.GetEntityListTagsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<EntityListTag> getTagsSetList() {
            return DesugarCollections.unmodifiableList(
                    instance.getTagsSetList());
        }
        @Override
        public int getTagsSetCount() {
            return instance.getTagsSetCount();
        }
        @Override
        public EntityListTag getTagsSet(int index) {
            return instance.getTagsSet(index);
        }
        public Builder setTagsSet(
                int index, EntityListTag value) {
            copyOnWrite();
            instance.setTagsSet(index, value);
            return this;
        }
        public Builder setTagsSet(
                int index, EntityListTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTagsSet(index,
                builderForValue.build());
            return this;
        }
        public Builder addTagsSet(EntityListTag value) {
            copyOnWrite();
            instance.addTagsSet(value);
            return this;
        }
        public Builder addTagsSet(
                int index, EntityListTag value) {
            copyOnWrite();
            instance.addTagsSet(index, value);
            return this;
        }
        public Builder addTagsSet(
                EntityListTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTagsSet(builderForValue.build());
            return this;
        }
        public Builder addTagsSet(
                int index, EntityListTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTagsSet(index,
                builderForValue.build());
            return this;
        }
        public Builder addAllTagsSet(
                Iterable<? extends EntityListTag> values) {
            copyOnWrite();
            instance.addAllTagsSet(values);
            return this;
        }
        public Builder clearTagsSet() {
            copyOnWrite();
            instance.clearTagsSet();
            return this;
        }
        public Builder removeTagsSet(int index) {
            copyOnWrite();
            instance.removeTagsSet(index);
            return this;
        }

        @Override
        public boolean hasNextPageToken() {
            return instance.hasNextPageToken();
        }
        @Override
        public ByteString getNextPageToken() {
            return instance.getNextPageToken();
        }
        public Builder setNextPageToken(ByteString value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
    }
    private int bitField0_;
    public static final int TAGS_SET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityListTag> tagsSet_;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private ByteString nextPageToken_;


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEntityListTagsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tagsSet_",
                        EntityListTag.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                + "\u0002\u100a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEntityListTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEntityListTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final GetEntityListTagsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GetEntityListTagsResponse defaultInstance = new GetEntityListTagsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetEntityListTagsResponse.class, defaultInstance);
    }

    public static GetEntityListTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEntityListTagsResponse> PARSER;

    public static com.google.protobuf.Parser<GetEntityListTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
