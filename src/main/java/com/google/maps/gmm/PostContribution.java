package com.google.maps.gmm;

import com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair;
import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostContribution extends
        GeneratedMessageLite<PostContribution, PostContribution.Builder> implements
        PostContributionOrBuilder {
    private PostContribution() {
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostContribution, Builder> implements
            PostContributionOrBuilder {
        // Construct using com.google.maps.gmm.PostContribution.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPostPair() {
            return instance.hasPostPair();
        }
        @Override
        public PublishedAndDraftPostPair getPostPair() {
            return instance.getPostPair();
        }
        public Builder setPostPair(PublishedAndDraftPostPair value) {
            copyOnWrite();
            instance.setPostPair(value);
            return this;
        }
        public Builder setPostPair(
                PublishedAndDraftPostPair.Builder builderForValue) {
            copyOnWrite();
            instance.setPostPair(builderForValue.build());
            return this;
        }
        public Builder mergePostPair(PublishedAndDraftPostPair value) {
            copyOnWrite();
            instance.mergePostPair(value);
            return this;
        }
        public Builder clearPostPair() {  copyOnWrite();
            instance.clearPostPair();
            return this;
        }

        @Override
        public boolean hasPlace() {
            return instance.hasPlace();
        }
        @Override
        public UgcPlacePreview getPlace() {
            return instance.getPlace();
        }
        public Builder setPlace(UgcPlacePreview value) {
            copyOnWrite();
            instance.setPlace(value);
            return this;
        }
        public Builder setPlace(
                UgcPlacePreview.Builder builderForValue) {
            copyOnWrite();
            instance.setPlace(builderForValue.build());
            return this;
        }
        public Builder mergePlace(UgcPlacePreview value) {
            copyOnWrite();
            instance.mergePlace(value);
            return this;
        }
        public Builder clearPlace() {  copyOnWrite();
            instance.clearPlace();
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
                return new PostContribution();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "bitField0_",
                                "postPair_",
                                "place_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000" +
                                "\u0002\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostContribution> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int POST_PAIR_FIELD_NUMBER = 1;
    private PublishedAndDraftPostPair postPair_;
    @Override
    public boolean hasPostPair() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PublishedAndDraftPostPair getPostPair() {
        return postPair_ == null ? PublishedAndDraftPostPair.getDefaultInstance() : postPair_;
    }
    private void setPostPair(PublishedAndDraftPostPair value) {
        value.getClass();
        postPair_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePostPair(PublishedAndDraftPostPair value) {
        value.getClass();
        if (postPair_ != null &&
                postPair_ != PublishedAndDraftPostPair.getDefaultInstance()) {
            postPair_ =
                    PublishedAndDraftPostPair.newBuilder(postPair_).mergeFrom(value).buildPartial();
        } else {
            postPair_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPostPair() {  postPair_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private UgcPlacePreview place_;
    @Override
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public UgcPlacePreview getPlace() {
        return place_ == null ? UgcPlacePreview.getDefaultInstance() : place_;
    }
    private void setPlace(UgcPlacePreview value) {
        value.getClass();
        place_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergePlace(UgcPlacePreview value) {
        value.getClass();
        if (place_ != null &&
                place_ != UgcPlacePreview.getDefaultInstance()) {
            place_ =
                    UgcPlacePreview.newBuilder(place_).mergeFrom(value).buildPartial();
        } else {
            place_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearPlace() {  place_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }


    public static PostContribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContribution parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PostContribution parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContribution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostContribution prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final PostContribution DEFAULT_INSTANCE;

    static {
        PostContribution newInstance = new PostContribution();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostContribution.class, newInstance);
    }

    /**
     * Get the default instance of this type.
     */
    public static PostContribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostContribution> PARSER;

    /**
     * Parser for this type.  Use this to create new instances of this type.
     */
    public static Parser<PostContribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
