package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThumbsVoteKey extends GeneratedMessageLite<ThumbsVoteKey, ThumbsVoteKey.Builder> implements ThumbsVoteKeyOrBuilder {

    private ThumbsVoteKey() {
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    public static final int IMAGE_KEY_FIELD_NUMBER = 3;
    public static final int INDEX_IN_PHOTOSET_FIELD_NUMBER = 4;

    public enum ContentType implements Internal.EnumLite {
        UNKNOWN_CONTENT_TYPE(0),
        REVIEW(1),
        PLACE_QA(2),
        PHOTO(3);

        public static final int UNKNOWN_CONTENT_TYPE_VALUE = 0;
        public static final int REVIEW_VALUE = 1;
        public static final int PLACE_QA_VALUE = 2;
        public static final int PHOTO_VALUE = 3;

        public final int getNumber() {
            return this.value;
        }

        public static ContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CONTENT_TYPE;
                case 1:
                    return REVIEW;
                case 2:
                    return PLACE_QA;
                case 3:
                    return PHOTO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ContentType> internalValueMap =
                new Internal.EnumLiteMap<ContentType>() {
                    @Override
                    public ContentType findValueByNumber(int number) {
                        return ContentType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ContentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ContentType.forNumber(number) != null;
            }
        }

        private final int value;

        private ContentType(int value) {
            this.value = value;
        }

    }

    private int bitField0_;
    private int contentType_;
    private String contentId_ = "";
    private ImageKey imageKey_;
    private int indexInPhotoset_;

    @Override
    public boolean hasContentType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(contentType_);
        return result == null ? ContentType.UNKNOWN_CONTENT_TYPE : result;
    }

    private void setContentType(
            ContentType value) {
        contentType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearContentType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contentType_ = 0;
    }

    @Override
    public boolean hasContentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getContentId() {
        return contentId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
    }

    private void setContentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        contentId_ = value;
    }

    private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contentId_ = getDefaultInstance().getContentId();
    }

    private void setContentIdBytes(
            com.google.protobuf.ByteString value) {
        contentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasImageKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ImageKey getImageKey() {
        return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
    }

    private void setImageKey(ImageKey value) {
        value.getClass();
        imageKey_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeImageKey(ImageKey value) {
        value.getClass();
        if (imageKey_ != null &&
                imageKey_ != ImageKey.getDefaultInstance()) {
            imageKey_ =
                    ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
        } else {
            imageKey_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearImageKey() {
        imageKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasIndexInPhotoset() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getIndexInPhotoset() {
        return indexInPhotoset_;
    }

    private void setIndexInPhotoset(int value) {
        bitField0_ |= 0x00000008;
        indexInPhotoset_ = value;
    }

    private void clearIndexInPhotoset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        indexInPhotoset_ = 0;
    }

    public static ThumbsVoteKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbsVoteKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbsVoteKey parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbsVoteKey parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbsVoteKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbsVoteKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbsVoteKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbsVoteKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThumbsVoteKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbsVoteKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThumbsVoteKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbsVoteKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThumbsVoteKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThumbsVoteKey, Builder> implements
            ThumbsVoteKeyOrBuilder {
        // Construct using com.google.maps.tactile.shared.ThumbsVoteKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasContentType() {
            return instance.hasContentType();
        }

        @Override
        public ContentType getContentType() {
            return instance.getContentType();
        }

        public Builder setContentType(ContentType value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        @Override
        public boolean hasContentId() {
            return instance.hasContentId();
        }

        @Override
        public String getContentId() {
            return instance.getContentId();
        }

        @Override
        public com.google.protobuf.ByteString
        getContentIdBytes() {
            return instance.getContentIdBytes();
        }

        public Builder setContentId(
                String value) {
            copyOnWrite();
            instance.setContentId(value);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            instance.clearContentId();
            return this;
        }

        public Builder setContentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentIdBytes(value);
            return this;
        }

        @Override
        public boolean hasImageKey() {
            return instance.hasImageKey();
        }

        @Override
        public ImageKey getImageKey() {
            return instance.getImageKey();
        }

        public Builder setImageKey(ImageKey value) {
            copyOnWrite();
            instance.setImageKey(value);
            return this;
        }

        public Builder setImageKey(
                ImageKey.Builder builderForValue) {
            copyOnWrite();
            instance.setImageKey(builderForValue.build());
            return this;
        }

        public Builder mergeImageKey(ImageKey value) {
            copyOnWrite();
            instance.mergeImageKey(value);
            return this;
        }

        public Builder clearImageKey() {
            copyOnWrite();
            instance.clearImageKey();
            return this;
        }

        @Override
        public boolean hasIndexInPhotoset() {
            return instance.hasIndexInPhotoset();
        }

        @Override
        public int getIndexInPhotoset() {
            return instance.getIndexInPhotoset();
        }

        public Builder setIndexInPhotoset(int value) {
            copyOnWrite();
            instance.setIndexInPhotoset(value);
            return this;
        }

        public Builder clearIndexInPhotoset() {
            copyOnWrite();
            instance.clearIndexInPhotoset();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThumbsVoteKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "contentType_",
                        ContentType.internalGetVerifier(),
                        "contentId_",
                        "imageKey_",
                        "indexInPhotoset_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThumbsVoteKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbsVoteKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThumbsVoteKey>(
                                            DEFAULT_INSTANCE);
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


    private static final ThumbsVoteKey DEFAULT_INSTANCE;

    static {
        ThumbsVoteKey defaultInstance = new ThumbsVoteKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThumbsVoteKey.class, defaultInstance);
    }

    public static ThumbsVoteKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThumbsVoteKey> PARSER;

    public static com.google.protobuf.Parser<ThumbsVoteKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
