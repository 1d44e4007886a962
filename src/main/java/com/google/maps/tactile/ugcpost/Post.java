package com.google.maps.tactile.ugcpost;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.userreactions.Reactions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {

    private Post() {}

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    public static final int POST_ID_FIELD_NUMBER = 1;

    private String postId_ = "";

    public boolean hasPostId() {
        return ((bitField0_ & 0x1) != 0);
    }

    public String getPostId() {
        return postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        bitField0_ |= 0x1;
        postId_ = value;
    }

    private void clearPostId() {
        bitField0_ &= ~0x1;
        postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString value) {
        postId_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }

    public static final int METADATA_FIELD_NUMBER = 2;

    private PostMetadata metadata_;

    public boolean hasMetadata() {
        return ((bitField0_ & 0x2) != 0);
    }

    public PostMetadata getMetadata() {
        return metadata_ == null ? PostMetadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(PostMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x2;
    }

    private void mergeMetadata(
            PostMetadata value) {
        value.getClass(); // consistency check
        if (metadata_ != null &&
                metadata_ != PostMetadata.getDefaultInstance()) {
            metadata_ =
                    PostMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x2;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= ~0x2;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;

    private PostContent content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x4) != 0);
    }

    public PostContent getContent() {
        return content_ == null ? PostContent.getDefaultInstance() : content_;
    }

    private void setContent(PostContent value) {
        value.getClass();
        content_ = value;
        bitField0_ |= 0x4;
    }

    private void mergeContent(PostContent value) {
        value.getClass(); // consistency check
        if (content_ != null &&
                content_ != PostContent.getDefaultInstance()) {
            content_ =
                    PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x4;
    }

    private void clearContent() {
        content_ = null;
        bitField0_ &= ~0x4;
    }

    public static final int OWNER_RESPONSE_FIELD_NUMBER = 4;

    private OwnerResponseData ownerResponse_;

    public boolean hasOwnerResponse() {
        return ((bitField0_ & 0x8) != 0);
    }

    public OwnerResponseData getOwnerResponse() {
        return ownerResponse_ == null ? OwnerResponseData.getDefaultInstance() : ownerResponse_;
    }

    private void setOwnerResponse(OwnerResponseData value) {
        value.getClass();
        ownerResponse_ = value;
        bitField0_ |= 0x8;
    }

    private void mergeOwnerResponse(OwnerResponseData value) {
        value.getClass(); // consistency check
        if (ownerResponse_ != null &&
                ownerResponse_ != OwnerResponseData.getDefaultInstance()) {
            ownerResponse_ =
                    OwnerResponseData.newBuilder(ownerResponse_).mergeFrom(value).buildPartial();
        } else {
            ownerResponse_ = value;
        }
        bitField0_ |= 0x8;
    }

    private void clearOwnerResponse() {
        ownerResponse_ = null;
        bitField0_ &= ~0x8;
    }

    public static final int SOCIAL_INFO_FIELD_NUMBER = 5;

    private SocialInfo socialInfo_;

    public boolean hasSocialInfo() {
        return ((bitField0_ & 0x10) != 0);
    }

    public SocialInfo getSocialInfo() {
        return socialInfo_ == null ? SocialInfo.getDefaultInstance() : socialInfo_;
    }

    private void setSocialInfo(SocialInfo value) {
        value.getClass();
        socialInfo_ = value;
        bitField0_ |= 0x10;
    }

    private void mergeSocialInfo(SocialInfo value) {
        value.getClass(); // consistency check
        if (socialInfo_ != null &&
                socialInfo_ != SocialInfo.getDefaultInstance()) {
            socialInfo_ =
                    SocialInfo.newBuilder(socialInfo_).mergeFrom(value).buildPartial();
        } else {
            socialInfo_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearSocialInfo() {
        socialInfo_ = null;
        bitField0_ &= ~0x10;
    }

    public static final int VED_FIELD_NUMBER = 6;

    private String ved_ = "";

    public boolean hasVed() {
        return ((bitField0_ & 0x20) != 0);
    }

    public String getVed() {
        return ved_;
    }
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(String value) {
        value.getClass();
        bitField0_ |= 0x20;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ &= ~0x20;
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    public static Post parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Post parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Post parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Post parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Post parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Post parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Post parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Post parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Post parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Post prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Post();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "postId_",
                        "metadata_",
                        "content_",
                        "ownerResponse_",
                        "socialInfo_",
                        "ved_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000"
                                + "\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004"
                                + "\u0006\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Post> parser = PARSER;
                if (parser == null) {
                    synchronized (Post.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Post>(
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
                byte isInitialized = (byte) ((arg0 == null) ? 0 : 1);
                memoizedIsInitialized = isInitialized;
                return null;
            }
        }
        throw null;
    }

    private static final Post DEFAULT_INSTANCE;
    static {
        Post defaultInstance = new Post();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Post.class, defaultInstance);
    }

    public static Post getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Post> PARSER;

    public static com.google.protobuf.Parser<Post> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SocialInfoOrBuilder
            extends MessageLiteOrBuilder {
        Link getFlagInappropriateLink();

        long getNumViews();

        Reactions getReactions();

        Link getShareLink();

        boolean hasFlagInappropriateLink();

        boolean hasNumViews();

        boolean hasReactions();

        boolean hasShareLink();
    }
}
