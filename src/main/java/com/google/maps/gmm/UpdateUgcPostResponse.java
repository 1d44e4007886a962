package com.google.maps.gmm;

import com.google.maps.gmm.ugcpost.Post;
import com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility;
import com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibilityOrBuilder;
import com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder;
import com.google.maps.tactile.shared.ugcpost.PhotoPlaceholderOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

public final class UpdateUgcPostResponse extends
    GeneratedMessageLite<UpdateUgcPostResponse, UpdateUgcPostResponse.Builder> implements
    UpdateUgcPostResponseOrBuilder
{
    private UpdateUgcPostResponse() {
        this.photoPlaceholder_ = GeneratedMessageLite.emptyProtobufList();
        this.localGuidesBonusPointsEligibility_ = GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    public static final int POST_FIELD_NUMBER = 1;
    private Post post_;
    public static final int PHOTO_PLACEHOLDER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PhotoPlaceholder> photoPlaceholder_;
    public static final int LOCAL_GUIDES_BONUS_POINTS_ELIGIBILITY_FIELD_NUMBER = 4;
    private Internal.ProtobufList<LocalGuidesBonusPointsEligibility> localGuidesBonusPointsEligibility_;
    public static final int METADATA_FIELD_NUMBER = 3;
    private ResponseContext metadata_;
    public List<PhotoPlaceholder> getPhotoPlaceholderList() {
        return photoPlaceholder_;
    }

    public List<? extends PhotoPlaceholderOrBuilder>
    getPhotoPlaceholderOrBuilderList() {
        return photoPlaceholder_;
    }

    public List<LocalGuidesBonusPointsEligibility> getLocalGuidesBonusPointsEligibilityList() {
        return localGuidesBonusPointsEligibility_;
    }

    public List<? extends LocalGuidesBonusPointsEligibilityOrBuilder>
    getLocalGuidesBonusPointsEligibilityOrBuilderList() {
        return localGuidesBonusPointsEligibility_;
    }

    public static UpdateUgcPostResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new com.google.maps.gmm.UpdateUgcPostResponse();
            }
            case NEW_BUILDER:
            {
                return new com.google.maps.gmm.UpdateUgcPostResponse.Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "post_",
                        "photoPlaceholder_",
                        com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder.class,
                        "metadata_",
                        "localGuidesBonusPointsEligibility_",
                        com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility.class,
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u1009\u0001\u0004\u001b";
                return newMessageInfo(
                        com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<com.google.maps.gmm.UpdateUgcPostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.UpdateUgcPostResponse.class) {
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
            {
                return java.lang.Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }

    private static final com.google.maps.gmm.UpdateUgcPostResponse DEFAULT_INSTANCE;

    static {
        UpdateUgcPostResponse defaultInstance = new UpdateUgcPostResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateUgcPostResponse.class, defaultInstance);
    }

    private static volatile Parser<com.google.maps.gmm.UpdateUgcPostResponse> PARSER;

    public @Override boolean hasPost() {
        return (bitField0_ & 0x00000001) != 0;
    }
    public @Override Post getPost() {
        return post_ == null ? Post.getDefaultInstance() : post_;
    }
    private void setPost(Post value) {
        value.getClass();
        post_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePost(Post value) {
        value.getClass();
        if (post_ != null &&
                post_ != Post.getDefaultInstance()) {
            post_ =
                    Post.newBuilder(post_).mergeFrom(value).buildPartial();
        } else {
            post_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPost() {  post_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public @Override int getPhotoPlaceholderCount() {
        return photoPlaceholder_.size();
    }
    public @Override PhotoPlaceholder getPhotoPlaceholder(int index) {
        return photoPlaceholder_.get(index);
    }
    public PhotoPlaceholderOrBuilder getPhotoPlaceholderOrBuilder(
            int index) {
        return photoPlaceholder_.get(index);
    }
    private void ensurePhotoPlaceholderIsMutable() {
        Internal.ProtobufList<PhotoPlaceholder> tmp = photoPlaceholder_;
        if (!tmp.isModifiable()) {
            photoPlaceholder_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhotoPlaceholder(
            int index, PhotoPlaceholder value) {
        value.getClass();
        ensurePhotoPlaceholderIsMutable();
        photoPlaceholder_.set(index, value);
    }
    private void addPhotoPlaceholder(PhotoPlaceholder value) {
        value.getClass();
        ensurePhotoPlaceholderIsMutable();
        photoPlaceholder_.add(value);
    }
    private void addPhotoPlaceholder(
            int index, PhotoPlaceholder value) {
        value.getClass();
        ensurePhotoPlaceholderIsMutable();
        photoPlaceholder_.add(index, value);
    }
    private void addAllPhotoPlaceholder(
            Iterable<? extends PhotoPlaceholder> values) {
        ensurePhotoPlaceholderIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, photoPlaceholder_);
    }
    private void clearPhotoPlaceholder() {
        photoPlaceholder_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removePhotoPlaceholder(int index) {
        ensurePhotoPlaceholderIsMutable();
        photoPlaceholder_.remove(index);
    }

    public @Override int getLocalGuidesBonusPointsEligibilityCount() {
        return localGuidesBonusPointsEligibility_.size();
    }
    public @Override LocalGuidesBonusPointsEligibility getLocalGuidesBonusPointsEligibility(int index) {
        return localGuidesBonusPointsEligibility_.get(index);
    }
    public LocalGuidesBonusPointsEligibilityOrBuilder getLocalGuidesBonusPointsEligibilityOrBuilder(
            int index) {
        return localGuidesBonusPointsEligibility_.get(index);
    }
    private void ensureLocalGuidesBonusPointsEligibilityIsMutable() {
        Internal.ProtobufList<LocalGuidesBonusPointsEligibility> tmp = localGuidesBonusPointsEligibility_;
        if (!tmp.isModifiable()) {
            localGuidesBonusPointsEligibility_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocalGuidesBonusPointsEligibility(
            int index, LocalGuidesBonusPointsEligibility value) {
        value.getClass();
        ensureLocalGuidesBonusPointsEligibilityIsMutable();
        localGuidesBonusPointsEligibility_.set(index, value);
    }
    private void addLocalGuidesBonusPointsEligibility(LocalGuidesBonusPointsEligibility value) {
        value.getClass();
        ensureLocalGuidesBonusPointsEligibilityIsMutable();
        localGuidesBonusPointsEligibility_.add(value);
    }
    private void addLocalGuidesBonusPointsEligibility(
            int index, LocalGuidesBonusPointsEligibility value) {
        value.getClass();
        ensureLocalGuidesBonusPointsEligibilityIsMutable();
        localGuidesBonusPointsEligibility_.add(index, value);
    }
    private void addAllLocalGuidesBonusPointsEligibility(
            Iterable<? extends LocalGuidesBonusPointsEligibility> values) {
        ensureLocalGuidesBonusPointsEligibilityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, localGuidesBonusPointsEligibility_);
    }
    private void clearLocalGuidesBonusPointsEligibility() {
        localGuidesBonusPointsEligibility_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeLocalGuidesBonusPointsEligibility(int index) {
        ensureLocalGuidesBonusPointsEligibilityIsMutable();
        localGuidesBonusPointsEligibility_.remove(index);
    }

    public @Override boolean hasMetadata() {
        return (bitField0_ & 0x00000002) != 0;
    }
    public @Override ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != ResponseContext.getDefaultInstance()) {
            metadata_ =
                    ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                com.google.maps.gmm.UpdateUgcPostResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.maps.gmm.UpdateUgcPostResponse, Builder> implements
            com.google.maps.gmm.UpdateUgcPostResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public @Override boolean hasPost() {
            return instance.hasPost();
        }
        public @Override Post getPost() {
            return instance.getPost();
        }
        public Builder setPost(Post value) {
            copyOnWrite();
            instance.setPost(value);
            return this;
        }
        public Builder setPost(
                Post.Builder builderForValue) {
            copyOnWrite();
            instance.setPost(builderForValue.build());
            return this;
        }
        public Builder mergePost(Post value) {
            copyOnWrite();
            instance.mergePost(value);
            return this;
        }
        public Builder clearPost() {
            copyOnWrite();
            instance.clearPost();
            return this;
        }

        public @Override java.util.List<PhotoPlaceholder> getPhotoPlaceholderList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPhotoPlaceholderList());
        }
        public @Override int getPhotoPlaceholderCount() {
            return instance.getPhotoPlaceholderCount();
        }
        public @Override PhotoPlaceholder getPhotoPlaceholder(int index) {
            return instance.getPhotoPlaceholder(index);
        }
        public Builder setPhotoPlaceholder(
                int index, PhotoPlaceholder value) {
            copyOnWrite();
            instance.setPhotoPlaceholder(index, value);
            return this;
        }
        public Builder setPhotoPlaceholder(
                int index, PhotoPlaceholder.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoPlaceholder(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPhotoPlaceholder(PhotoPlaceholder value) {
            copyOnWrite();
            instance.addPhotoPlaceholder(value);
            return this;
        }
        public Builder addPhotoPlaceholder(
                int index, PhotoPlaceholder value) {
            copyOnWrite();
            instance.addPhotoPlaceholder(index, value);
            return this;
        }
        public Builder addPhotoPlaceholder(
                PhotoPlaceholder.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotoPlaceholder(builderForValue.build());
            return this;
        }
        public Builder addPhotoPlaceholder(
                int index, PhotoPlaceholder.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotoPlaceholder(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllPhotoPlaceholder(
                Iterable<? extends PhotoPlaceholder> values) {
            copyOnWrite();
            instance.addAllPhotoPlaceholder(values);
            return this;
        }
        public Builder clearPhotoPlaceholder() {
            copyOnWrite();
            instance.clearPhotoPlaceholder();
            return this;
        }
        public Builder removePhotoPlaceholder(int index) {
            copyOnWrite();
            instance.removePhotoPlaceholder(index);
            return this;
        }

        public @Override java.util.List<LocalGuidesBonusPointsEligibility> getLocalGuidesBonusPointsEligibilityList() {
            return DesugarCollections.unmodifiableList(
                    instance.getLocalGuidesBonusPointsEligibilityList());
        }
        public @Override int getLocalGuidesBonusPointsEligibilityCount() {
            return instance.getLocalGuidesBonusPointsEligibilityCount();
        }
        public @Override LocalGuidesBonusPointsEligibility getLocalGuidesBonusPointsEligibility(int index) {
            return instance.getLocalGuidesBonusPointsEligibility(index);
        }
        public Builder setLocalGuidesBonusPointsEligibility(
                int index, LocalGuidesBonusPointsEligibility value) {
            copyOnWrite();
            instance.setLocalGuidesBonusPointsEligibility(index, value);
            return this;
        }
        public Builder setLocalGuidesBonusPointsEligibility(
                int index, LocalGuidesBonusPointsEligibility.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalGuidesBonusPointsEligibility(index,
                    builderForValue.build());
            return this;
        }
        public Builder addLocalGuidesBonusPointsEligibility(LocalGuidesBonusPointsEligibility value) {
            copyOnWrite();
            instance.addLocalGuidesBonusPointsEligibility(value);
            return this;
        }
        public Builder addLocalGuidesBonusPointsEligibility(
                int index, LocalGuidesBonusPointsEligibility value) {
            copyOnWrite();
            instance.addLocalGuidesBonusPointsEligibility(index, value);
            return this;
        }
        public Builder addLocalGuidesBonusPointsEligibility(
                LocalGuidesBonusPointsEligibility.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalGuidesBonusPointsEligibility(builderForValue.build());
            return this;
        }
        public Builder addLocalGuidesBonusPointsEligibility(
                int index, LocalGuidesBonusPointsEligibility.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalGuidesBonusPointsEligibility(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllLocalGuidesBonusPointsEligibility(
                Iterable<? extends LocalGuidesBonusPointsEligibility> values) {
            copyOnWrite();
            instance.addAllLocalGuidesBonusPointsEligibility(values);
            return this;
        }
        public Builder clearLocalGuidesBonusPointsEligibility() {
            copyOnWrite();
            instance.clearLocalGuidesBonusPointsEligibility();
            return this;
        }
        public Builder removeLocalGuidesBonusPointsEligibility(int index) {
            copyOnWrite();
            instance.removeLocalGuidesBonusPointsEligibility(index);
            return this;
        }

        public @Override boolean hasMetadata() {
            return instance.hasMetadata();
        }
        public @Override ResponseContext getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }
    public static com.google.maps.gmm.UpdateUgcPostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<com.google.maps.gmm.UpdateUgcPostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
