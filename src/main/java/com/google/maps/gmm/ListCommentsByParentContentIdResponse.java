package com.google.maps.gmm;

import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.comment.CommentContainer;
import com.google.geo.serving.proto.comment.CommentContainerOrBuilder;
import com.google.maps.tactile.shared.merchant.MerchantAuthority;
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

public final class ListCommentsByParentContentIdResponse
        extends GeneratedMessageLite<
        ListCommentsByParentContentIdResponse,
        ListCommentsByParentContentIdResponse.Builder>
        implements ListCommentsByParentContentIdResponseOrBuilder {
    private static final
    ListCommentsByParentContentIdResponse DEFAULT_INSTANCE;
    public static final int COMMENT_CONTAINER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CommentContainer> commentContainer_ =
            emptyProtobufList();
    public static final int MERCHANT_INFO_FIELD_NUMBER = 2;
    private MerchantInfo merchantInfo_;
    private int bitField0_;

    static {
        ListCommentsByParentContentIdResponse defaultInstance =
                new ListCommentsByParentContentIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListCommentsByParentContentIdResponse.class, defaultInstance);
    }

    private ListCommentsByParentContentIdResponse() {
    }

    @Override
    public List<CommentContainer> getCommentContainerList() {
        return commentContainer_;
    }

    public List<? extends CommentContainerOrBuilder>
    getCommentContainerOrBuilderList() {
        return commentContainer_;
    }

    @Override
    public int getCommentContainerCount() {
        return commentContainer_.size();
    }

    @Override
    public CommentContainer getCommentContainer(int index) {
        return commentContainer_.get(index);
    }

    public CommentContainerOrBuilder getCommentContainerOrBuilder(
            int index) {
        return commentContainer_.get(index);
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void ensureCommentContainerIsMutable() {
        Internal.ProtobufList<CommentContainer> tmp =
                commentContainer_;
        if (!tmp.isModifiable()) {
            commentContainer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCommentContainer(
            int index, CommentContainer value) {
        value.getClass();
        ensureCommentContainerIsMutable();
        commentContainer_.set(index, value);
    }

    private void addCommentContainer(CommentContainer value) {
        value.getClass();
        ensureCommentContainerIsMutable();
        commentContainer_.add(value);
    }

    private void addCommentContainer(
            int index, CommentContainer value) {
        value.getClass();
        ensureCommentContainerIsMutable();
        commentContainer_.add(index, value);
    }

    private void addAllCommentContainer(
            Iterable<? extends CommentContainer> values) {
        ensureCommentContainerIsMutable();
        AbstractMessageLite.addAll(
                values, commentContainer_);
    }

    private void clearCommentContainer() {
        commentContainer_ = emptyProtobufList();
    }

    private void removeCommentContainer(int index) {
        ensureCommentContainerIsMutable();
        commentContainer_.remove(index);
    }

    @Override
    public boolean hasMerchantInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MerchantInfo getMerchantInfo() {
        return merchantInfo_ == null
                ? MerchantInfo.getDefaultInstance()
                : merchantInfo_;
    }

    private void setMerchantInfo(MerchantInfo value) {
        value.getClass();
        merchantInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMerchantInfo(MerchantInfo value) {
        value.getClass();
        if (merchantInfo_ != null
                && merchantInfo_
                != MerchantInfo.getDefaultInstance()) {
            merchantInfo_ =
                    MerchantInfo.newBuilder(merchantInfo_).mergeFrom(value).buildPartial();
        } else {
            merchantInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMerchantInfo() {
        merchantInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCommentsByParentContentIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCommentsByParentContentIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCommentsByParentContentIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ListCommentsByParentContentIdResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCommentsByParentContentIdResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "commentContainer_",
                        CommentContainer.class,
                        "merchantInfo_",
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u001B\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListCommentsByParentContentIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCommentsByParentContentIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListCommentsByParentContentIdResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ListCommentsByParentContentIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public interface MerchantInfoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasMerchantAuthority();

        MerchantAuthority getMerchantAuthority();

        boolean hasMerchantAttribution();

        UserAttribution getMerchantAttribution();
    }

    public static final class MerchantInfo extends
            GeneratedMessageLite<
                    MerchantInfo, MerchantInfo.Builder>
            implements MerchantInfoOrBuilder {
        private static final MerchantInfo DEFAULT_INSTANCE;
        public static final int MERCHANT_AUTHORITY_FIELD_NUMBER = 1;
        private MerchantAuthority merchantAuthority_;
        public static final int MERCHANT_ATTRIBUTION_FIELD_NUMBER = 2;
        private UserAttribution merchantAttribution_;
        private int bitField0_;

        static {
            MerchantInfo defaultInstance = new MerchantInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MerchantInfo.class, defaultInstance);
        }

        private MerchantInfo() {
        }

        @Override
        public boolean hasMerchantAuthority() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public MerchantAuthority getMerchantAuthority() {
            return merchantAuthority_ == null ? MerchantAuthority.getDefaultInstance() : merchantAuthority_;
        }

        private void setMerchantAuthority(
                MerchantAuthority value) {
            value.getClass();
            merchantAuthority_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeMerchantAuthority(
                MerchantAuthority value) {
            value.getClass();
            if (merchantAuthority_ != null
                    && merchantAuthority_
                    != MerchantAuthority.getDefaultInstance()) {
                merchantAuthority_ =
                        MerchantAuthority.newBuilder(merchantAuthority_).mergeFrom(value).buildPartial();
            } else {
                merchantAuthority_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMerchantAuthority() {
            merchantAuthority_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasMerchantAttribution() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public UserAttribution getMerchantAttribution() {
            return merchantAttribution_ == null
                    ? UserAttribution.getDefaultInstance()
                    : merchantAttribution_;
        }

        private void setMerchantAttribution(
                UserAttribution value) {
            value.getClass();
            merchantAttribution_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeMerchantAttribution(
                UserAttribution value) {
            value.getClass();
            if (merchantAttribution_ != null
                    && merchantAttribution_
                    != UserAttribution.getDefaultInstance()) {
                merchantAttribution_ =
                        UserAttribution.newBuilder(merchantAttribution_).mergeFrom(value).buildPartial();
            } else {
                merchantAttribution_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearMerchantAttribution() {
            merchantAttribution_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static MerchantInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MerchantInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MerchantInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MerchantInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MerchantInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MerchantInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MerchantInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MerchantInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MerchantInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                MerchantInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MerchantInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "merchantAuthority_",
                            "merchantAttribution_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MerchantInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MerchantInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static MerchantInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MerchantInfo, Builder>
                implements MerchantInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMerchantAuthority() {
                return instance.hasMerchantAuthority();
            }

            @Override
            public MerchantAuthority getMerchantAuthority() {
                return instance.getMerchantAuthority();
            }

            public Builder setMerchantAuthority(MerchantAuthority value) {
                copyOnWrite();
                instance.setMerchantAuthority(value);
                return this;
            }

            public Builder setMerchantAuthority(
                    MerchantAuthority.Builder builderForValue) {
                copyOnWrite();
                instance.setMerchantAuthority(builderForValue.build());
                return this;
            }

            public Builder mergeMerchantAuthority(MerchantAuthority value) {
                copyOnWrite();
                instance.mergeMerchantAuthority(value);
                return this;
            }

            public Builder clearMerchantAuthority() {
                copyOnWrite();
                instance.clearMerchantAuthority();
                return this;
            }

            @Override
            public boolean hasMerchantAttribution() {
                return instance.hasMerchantAttribution();
            }

            @Override
            public UserAttribution getMerchantAttribution() {
                return instance.getMerchantAttribution();
            }

            public Builder setMerchantAttribution(UserAttribution value) {
                copyOnWrite();
                instance.setMerchantAttribution(value);
                return this;
            }

            public Builder setMerchantAttribution(
                    UserAttribution.Builder builderForValue) {
                copyOnWrite();
                instance.setMerchantAttribution(builderForValue.build());
                return this;
            }

            public Builder mergeMerchantAttribution(UserAttribution value) {
                copyOnWrite();
                instance.mergeMerchantAttribution(value);
                return this;
            }

            public Builder clearMerchantAttribution() {
                copyOnWrite();
                instance.clearMerchantAttribution();
                return this;
            }
        }

        private static volatile Parser<MerchantInfo> PARSER;

        public static Parser<MerchantInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    private static volatile Parser<ListCommentsByParentContentIdResponse> PARSER;
    public static Parser<ListCommentsByParentContentIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCommentsByParentContentIdResponse, Builder>
            implements ListCommentsByParentContentIdResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<CommentContainer> getCommentContainerList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCommentContainerList());
        }

        @Override
        public int getCommentContainerCount() {
            return instance.getCommentContainerCount();
        }

        @Override
        public CommentContainer getCommentContainer(int index) {
            return instance.getCommentContainer(index);
        }

        public Builder setCommentContainer(
                int index, CommentContainer value) {
            copyOnWrite();
            instance.setCommentContainer(index, value);
            return this;
        }

        public Builder setCommentContainer(
                int index, CommentContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentContainer(
                    index, builderForValue.build());
            return this;
        }

        public Builder addCommentContainer(CommentContainer value) {
            copyOnWrite();
            instance.addCommentContainer(value);
            return this;
        }

        public Builder addCommentContainer(
                int index, CommentContainer value) {
            copyOnWrite();
            instance.addCommentContainer(index, value);
            return this;
        }

        public Builder addCommentContainer(
                CommentContainer.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentContainer(builderForValue.build());
            return this;
        }

        public Builder addCommentContainer(
                int index, CommentContainer.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentContainer(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllCommentContainer(
                Iterable<? extends CommentContainer> values) {
            copyOnWrite();
            instance.addAllCommentContainer(values);
            return this;
        }

        public Builder clearCommentContainer() {
            copyOnWrite();
            instance.clearCommentContainer();
            return this;
        }

        public Builder removeCommentContainer(int index) {
            copyOnWrite();
            instance.removeCommentContainer(index);
            return this;
        }

        @Override
        public boolean hasMerchantInfo() {
            return instance.hasMerchantInfo();
        }

        @Override
        public MerchantInfo getMerchantInfo() {
            return instance.getMerchantInfo();
        }

        public Builder setMerchantInfo(MerchantInfo value) {
            copyOnWrite();
            instance.setMerchantInfo(value);
            return this;
        }

        public Builder setMerchantInfo(
                MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMerchantInfo(MerchantInfo value) {
            copyOnWrite();
            instance.mergeMerchantInfo(value);
            return this;
        }

        public Builder clearMerchantInfo() {
            copyOnWrite();
            instance.clearMerchantInfo();
            return this;
        }
    }
}
