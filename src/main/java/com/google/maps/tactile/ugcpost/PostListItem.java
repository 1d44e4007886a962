package com.google.maps.tactile.ugcpost;

import com.google.common.logging.GeoUgcDataProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.PublicationStatus;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PostListItem extends GeneratedMessageLite<PostListItem, PostListItem.Builder>
        implements PostListItemOrBuilder {
    private PostListItem() {
        continuationToken_ = "";
        ved_ = "";
    }

    public interface LoggingMetadataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata)
            MessageLiteOrBuilder {

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        boolean hasPublicationStatus();

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        PublicationStatus getPublicationStatus();

        /**
         * <code>optional bool user_understands_review_language = 2;</code>
         */
        boolean hasUserUnderstandsReviewLanguage();

        /**
         * <code>optional bool user_understands_review_language = 2;</code>
         */
        boolean getUserUnderstandsReviewLanguage();

        /**
         * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
         */
        boolean hasUserUnderstandsRegionLanguages();

        /**
         * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
         */
        GeoUgcDataProto.Review.LanguageMatchStatus getUserUnderstandsRegionLanguages();

        /**
         * <code>optional bool review_in_ui_language = 4;</code>
         */
        boolean hasReviewInUiLanguage();

        /**
         * <code>optional bool review_in_ui_language = 4;</code>
         */
        boolean getReviewInUiLanguage();

        /**
         * <code>optional bool review_in_ulp = 5;</code>
         */
        boolean hasReviewInUlp();

        /**
         * <code>optional bool review_in_ulp = 5;</code>
         */
        boolean getReviewInUlp();

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        List<String> getSliceTagList();

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        int getSliceTagCount();

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        String getSliceTag(
                int index);

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        ByteString
        getSliceTagBytes(int index);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata}
     */
    public static final class LoggingMetadata extends
            GeneratedMessageLite<LoggingMetadata, LoggingMetadata.Builder> implements
            // @@protoc_insertion_point(message_implements:com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata)
            LoggingMetadataOrBuilder {
        private LoggingMetadata() {
            sliceTag_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int PUBLICATION_STATUS_FIELD_NUMBER = 1;
        private PublicationStatus publicationStatus_;

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        @Override
        public boolean hasPublicationStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        @Override
        public PublicationStatus getPublicationStatus() {
            return publicationStatus_ == null ? PublicationStatus.getDefaultInstance() : publicationStatus_;
        }

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        private void setPublicationStatus(PublicationStatus value) {
            value.getClass();
            publicationStatus_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePublicationStatus(PublicationStatus value) {
            value.getClass();
            if (publicationStatus_ != null &&
                    publicationStatus_ != PublicationStatus.getDefaultInstance()) {
                publicationStatus_ =
                        PublicationStatus.newBuilder(publicationStatus_).mergeFrom(value).buildPartial();
            } else {
                publicationStatus_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .logs.PublicationStatus publication_status = 1;</code>
         */
        private void clearPublicationStatus() {
            publicationStatus_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int USER_UNDERSTANDS_REVIEW_LANGUAGE_FIELD_NUMBER = 2;
        private boolean userUnderstandsReviewLanguage_;

        /**
         * <code>optional bool user_understands_review_language = 2;</code>
         */
        @Override
        public boolean hasUserUnderstandsReviewLanguage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool user_understands_review_language = 2;</code>
         */
        @Override
        public boolean getUserUnderstandsReviewLanguage() {
            return userUnderstandsReviewLanguage_;
        }

        /**
         * <code>optional bool user_understands_review_language = 2;</code>
         */
        private void setUserUnderstandsReviewLanguage(boolean value) {
            bitField0_ |= 0x00000002;
            userUnderstandsReviewLanguage_ = value;
        }

        /**
         * <code>optional bool user_understands_review_language = 2;</code>
         */
        private void clearUserUnderstandsReviewLanguage() {
            bitField0_ &= ~0x00000002;
            userUnderstandsReviewLanguage_ = false;
        }

        public static final int USER_UNDERSTANDS_REGION_LANGUAGES_FIELD_NUMBER = 3;
        private int userUnderstandsRegionLanguages_;

        /**
         * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
         */
        @Override
        public boolean hasUserUnderstandsRegionLanguages() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
         */
        @Override
        public GeoUgcDataProto.Review.LanguageMatchStatus getUserUnderstandsRegionLanguages() {
            @SuppressWarnings("deprecation")
            GeoUgcDataProto.Review.LanguageMatchStatus result = GeoUgcDataProto.Review.LanguageMatchStatus.forNumber(userUnderstandsRegionLanguages_);
            return result == null ? GeoUgcDataProto.Review.LanguageMatchStatus.UNKNOWN_LANGUAGE_MATCH_STATUS : result;
        }

        /**
         * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
         */
        private void setUserUnderstandsRegionLanguages(GeoUgcDataProto.Review.LanguageMatchStatus value) {
            userUnderstandsRegionLanguages_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
         */
        private void clearUserUnderstandsRegionLanguages() {
            bitField0_ &= ~0x00000004;
            userUnderstandsRegionLanguages_ = 0;
        }

        public static final int REVIEW_IN_UI_LANGUAGE_FIELD_NUMBER = 4;
        private boolean reviewInUiLanguage_;

        /**
         * <code>optional bool review_in_ui_language = 4;</code>
         */
        @Override
        public boolean hasReviewInUiLanguage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool review_in_ui_language = 4;</code>
         */
        @Override
        public boolean getReviewInUiLanguage() {
            return reviewInUiLanguage_;
        }

        /**
         * <code>optional bool review_in_ui_language = 4;</code>
         */
        private void setReviewInUiLanguage(boolean value) {
            bitField0_ |= 0x00000008;
            reviewInUiLanguage_ = value;
        }

        /**
         * <code>optional bool review_in_ui_language = 4;</code>
         */
        private void clearReviewInUiLanguage() {
            bitField0_ &= ~0x00000008;
            reviewInUiLanguage_ = false;
        }

        public static final int REVIEW_IN_ULP_FIELD_NUMBER = 5;
        private boolean reviewInUlp_;

        /**
         * <code>optional bool review_in_ulp = 5;</code>
         */
        @Override
        public boolean hasReviewInUlp() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool review_in_ulp = 5;</code>
         */
        @Override
        public boolean getReviewInUlp() {
            return reviewInUlp_;
        }

        /**
         * <code>optional bool review_in_ulp = 5;</code>
         */
        private void setReviewInUlp(boolean value) {
            bitField0_ |= 0x00000010;
            reviewInUlp_ = value;
        }

        /**
         * <code>optional bool review_in_ulp = 5;</code>
         */
        private void clearReviewInUlp() {
            bitField0_ &= ~0x00000010;
            reviewInUlp_ = false;
        }

        public static final int SLICE_TAG_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> sliceTag_;

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        @Override
        public List<String>
        getSliceTagList() {
            return sliceTag_;
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        @Override
        public int getSliceTagCount() {
            return sliceTag_.size();
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        @Override
        public String getSliceTag(int index) {
            return sliceTag_.get(index);
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        @Override
        public ByteString
        getSliceTagBytes(int index) {
            return ByteString.copyFromUtf8(sliceTag_.get(index));
        }

        private void ensureSliceTagIsMutable() {
            Internal.ProtobufList<String> tmp = sliceTag_;
            if (!tmp.isModifiable()) {
                sliceTag_ = mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        private void setSliceTag(
                int index, String value) {
            value.getClass();
            ensureSliceTagIsMutable();
            sliceTag_.set(index, value);
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        private void addSliceTag(String value) {
            value.getClass();
            ensureSliceTagIsMutable();
            sliceTag_.add(value);
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        private void addAllSliceTag(
                Iterable<String> values) {
            ensureSliceTagIsMutable();
            AbstractMessageLite.addAll(
                    values, sliceTag_);
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        private void clearSliceTag() {
            sliceTag_ = emptyProtobufList();
        }

        /**
         * <code>repeated string slice_tag = 6;</code>
         */
        private void addSliceTagBytes(
                ByteString value) {
            ensureSliceTagIsMutable();
            sliceTag_.add(value.toStringUtf8());
        }

        public static LoggingMetadata parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingMetadata.Builder newBuilder() {
            return (LoggingMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoggingMetadata.Builder newBuilder(LoggingMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoggingMetadata, LoggingMetadata.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata)
                LoggingMetadataOrBuilder {
            // Construct using com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .logs.PublicationStatus publication_status = 1;</code>
             */
            @Override
            public boolean hasPublicationStatus() {
                return instance.hasPublicationStatus();
            }

            /**
             * <code>optional .logs.PublicationStatus publication_status = 1;</code>
             */
            @Override
            public PublicationStatus getPublicationStatus() {
                return instance.getPublicationStatus();
            }

            /**
             * <code>optional .logs.PublicationStatus publication_status = 1;</code>
             */
            public LoggingMetadata.Builder setPublicationStatus(PublicationStatus value) {
                copyOnWrite();
                instance.setPublicationStatus(value);
                return this;
            }

            /**
             * <code>optional .logs.PublicationStatus publication_status = 1;</code>
             */
            public LoggingMetadata.Builder setPublicationStatus(
                    PublicationStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setPublicationStatus(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>optional .logs.PublicationStatus publication_status = 1;</code>
             */
            public LoggingMetadata.Builder mergePublicationStatus(PublicationStatus value) {
                copyOnWrite();
                instance.mergePublicationStatus(value);
                return this;
            }

            /**
             * <code>optional .logs.PublicationStatus publication_status = 1;</code>
             */
            public LoggingMetadata.Builder clearPublicationStatus() {
                copyOnWrite();
                instance.clearPublicationStatus();
                return this;
            }

            /**
             * <code>optional bool user_understands_review_language = 2;</code>
             */
            @Override
            public boolean hasUserUnderstandsReviewLanguage() {
                return instance.hasUserUnderstandsReviewLanguage();
            }

            /**
             * <code>optional bool user_understands_review_language = 2;</code>
             */
            @Override
            public boolean getUserUnderstandsReviewLanguage() {
                return instance.getUserUnderstandsReviewLanguage();
            }

            /**
             * <code>optional bool user_understands_review_language = 2;</code>
             */
            public LoggingMetadata.Builder setUserUnderstandsReviewLanguage(boolean value) {
                copyOnWrite();
                instance.setUserUnderstandsReviewLanguage(value);
                return this;
            }

            /**
             * <code>optional bool user_understands_review_language = 2;</code>
             */
            public LoggingMetadata.Builder clearUserUnderstandsReviewLanguage() {
                copyOnWrite();
                instance.clearUserUnderstandsReviewLanguage();
                return this;
            }

            /**
             * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
             */
            @Override
            public boolean hasUserUnderstandsRegionLanguages() {
                return instance.hasUserUnderstandsRegionLanguages();
            }

            /**
             * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
             */
            @Override
            public GeoUgcDataProto.Review.LanguageMatchStatus getUserUnderstandsRegionLanguages() {
                return instance.getUserUnderstandsRegionLanguages();
            }

            /**
             * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
             */
            public LoggingMetadata.Builder setUserUnderstandsRegionLanguages(GeoUgcDataProto.Review.LanguageMatchStatus value) {
                copyOnWrite();
                instance.setUserUnderstandsRegionLanguages(value);
                return this;
            }

            /**
             * <code>optional .review.LanguageMatchStatus user_understands_region_languages = 3;</code>
             */
            public LoggingMetadata.Builder clearUserUnderstandsRegionLanguages() {
                copyOnWrite();
                instance.clearUserUnderstandsRegionLanguages();
                return this;
            }

            /**
             * <code>optional bool review_in_ui_language = 4;</code>
             */
            @Override
            public boolean hasReviewInUiLanguage() {
                return instance.hasReviewInUiLanguage();
            }

            /**
             * <code>optional bool review_in_ui_language = 4;</code>
             */
            @Override
            public boolean getReviewInUiLanguage() {
                return instance.getReviewInUiLanguage();
            }

            /**
             * <code>optional bool review_in_ui_language = 4;</code>
             */
            public LoggingMetadata.Builder setReviewInUiLanguage(boolean value) {
                copyOnWrite();
                instance.setReviewInUiLanguage(value);
                return this;
            }

            /**
             * <code>optional bool review_in_ui_language = 4;</code>
             */
            public LoggingMetadata.Builder clearReviewInUiLanguage() {
                copyOnWrite();
                instance.clearReviewInUiLanguage();
                return this;
            }

            /**
             * <code>optional bool review_in_ulp = 5;</code>
             */
            @Override
            public boolean hasReviewInUlp() {
                return instance.hasReviewInUlp();
            }

            /**
             * <code>optional bool review_in_ulp = 5;</code>
             */
            @Override
            public boolean getReviewInUlp() {
                return instance.getReviewInUlp();
            }

            /**
             * <code>optional bool review_in_ulp = 5;</code>
             */
            public LoggingMetadata.Builder setReviewInUlp(boolean value) {
                copyOnWrite();
                instance.setReviewInUlp(value);
                return this;
            }

            /**
             * <code>optional bool review_in_ulp = 5;</code>
             */
            public LoggingMetadata.Builder clearReviewInUlp() {
                copyOnWrite();
                instance.clearReviewInUlp();
                return this;
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            @Override
            public List<String> getSliceTagList() {
                return DesugarCollections.unmodifiableList(instance.getSliceTagList());
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            @Override
            public int getSliceTagCount() {
                return instance.getSliceTagCount();
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            @Override
            public String getSliceTag(int index) {
                return instance.getSliceTag(index);
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            @Override
            public ByteString
            getSliceTagBytes(int index) {
                return instance.getSliceTagBytes(index);
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            public LoggingMetadata.Builder setSliceTag(
                    int index, String value) {
                copyOnWrite();
                instance.setSliceTag(
                        index, value);
                return this;
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            public LoggingMetadata.Builder addSliceTag(
                    String value) {
                copyOnWrite();
                instance.addSliceTag(value);
                return this;
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            public LoggingMetadata.Builder addAllSliceTag(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSliceTag(
                        values);
                return this;
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            public LoggingMetadata.Builder clearSliceTag() {
                copyOnWrite();
                instance.clearSliceTag();
                return this;
            }

            /**
             * <code>repeated string slice_tag = 6;</code>
             */
            public LoggingMetadata.Builder addSliceTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addSliceTagBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggingMetadata();
                }
                case NEW_BUILDER: {
                    return new LoggingMetadata.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "publicationStatus_",
                            "userUnderstandsReviewLanguage_",
                            "userUnderstandsRegionLanguages_",
                            GeoUgcDataProto.Review.LanguageMatchStatus.internalGetVerifier(),
                            "reviewInUiLanguage_",
                            "reviewInUlp_",
                            "sliceTag_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggingMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<LoggingMetadata>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:com.google.maps.tactile.ugcpost.PostListItem.LoggingMetadata)
        private static final LoggingMetadata DEFAULT_INSTANCE;

        static {
            LoggingMetadata defaultInstance = new LoggingMetadata();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggingMetadata.class, defaultInstance);
        }

        public static LoggingMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggingMetadata> PARSER;

        public static Parser<LoggingMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int POST_FIELD_NUMBER = 1;
    private Post post_;

    /**
     * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
     */
    @Override
    public boolean hasPost() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
     */
    @Override
    public Post getPost() {
        return post_ == null ? Post.getDefaultInstance() : post_;
    }

    /**
     * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
     */
    private void setPost(Post value) {
        value.getClass();
        post_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    /**
     * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
     */
    private void clearPost() {
        post_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private String continuationToken_;

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    @Override
    public boolean hasContinuationToken() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    @Override
    public String getContinuationToken() {
        return continuationToken_;
    }

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    @Override
    public ByteString
    getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(continuationToken_);
    }

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    private void setContinuationToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        continuationToken_ = value;
    }

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    private void clearContinuationToken() {
        bitField0_ &= ~0x00000002;
        continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    private void setContinuationTokenBytes(
            ByteString value) {
        continuationToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LOGGING_METADATA_FIELD_NUMBER = 4;
    private LoggingMetadata loggingMetadata_;

    /**
     * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
     */
    @Override
    public boolean hasLoggingMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
     */
    @Override
    public LoggingMetadata getLoggingMetadata() {
        return loggingMetadata_ == null ? LoggingMetadata.getDefaultInstance() : loggingMetadata_;
    }

    /**
     * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
     */
    private void setLoggingMetadata(LoggingMetadata value) {
        value.getClass();
        loggingMetadata_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggingMetadata(LoggingMetadata value) {
        value.getClass();
        if (loggingMetadata_ != null &&
                loggingMetadata_ != LoggingMetadata.getDefaultInstance()) {
            loggingMetadata_ =
                    LoggingMetadata.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
        } else {
            loggingMetadata_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
     */
    private void clearLoggingMetadata() {
        loggingMetadata_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int VED_FIELD_NUMBER = 5;
    private String ved_;

    /**
     * <code>optional string ved = 5;</code>
     */
    @Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    @Override
    public String getVed() {
        return ved_;
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    @Override
    public ByteString
    getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        ved_ = value;
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    private void clearVed() {
        bitField0_ &= ~0x00000008;
        ved_ = getDefaultInstance().getVed();
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    private void setVedBytes(
            ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static PostListItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostListItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostListItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostListItem.Builder newBuilder() {
        return (PostListItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostListItem.Builder newBuilder(PostListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.ugcpost.PostListItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostListItem, PostListItem.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.ugcpost.PostListItem)
            PostListItemOrBuilder {
        // Construct using com.google.maps.tactile.ugcpost.PostListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
         */
        @Override
        public boolean hasPost() {
            return instance.hasPost();
        }

        /**
         * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
         */
        @Override
        public Post getPost() {
            return instance.getPost();
        }

        /**
         * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
         */
        public PostListItem.Builder setPost(Post value) {
            copyOnWrite();
            instance.setPost(value);
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
         */
        public PostListItem.Builder setPost(
                Post.Builder builderForValue) {
            copyOnWrite();
            instance.setPost(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
         */
        public PostListItem.Builder mergePost(Post value) {
            copyOnWrite();
            instance.mergePost(value);
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.Post post = 1;</code>
         */
        public PostListItem.Builder clearPost() {
            copyOnWrite();
            instance.clearPost();
            return this;
        }

        /**
         * <code>optional string continuation_token = 3;</code>
         */
        @Override
        public boolean hasContinuationToken() {
            return instance.hasContinuationToken();
        }

        /**
         * <code>optional string continuation_token = 3;</code>
         */
        @Override
        public String getContinuationToken() {
            return instance.getContinuationToken();
        }

        /**
         * <code>optional string continuation_token = 3;</code>
         */
        @Override
        public ByteString
        getContinuationTokenBytes() {
            return instance.getContinuationTokenBytes();
        }

        /**
         * <code>optional string continuation_token = 3;</code>
         */
        public PostListItem.Builder setContinuationToken(
                String value) {
            copyOnWrite();
            instance.setContinuationToken(value);
            return this;
        }

        /**
         * <code>optional string continuation_token = 3;</code>
         */
        public PostListItem.Builder clearContinuationToken() {
            copyOnWrite();
            instance.clearContinuationToken();
            return this;
        }

        /**
         * <code>optional string continuation_token = 3;</code>
         */
        public PostListItem.Builder setContinuationTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContinuationTokenBytes(value);
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
         */
        @Override
        public boolean hasLoggingMetadata() {
            return instance.hasLoggingMetadata();
        }

        /**
         * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
         */
        @Override
        public LoggingMetadata getLoggingMetadata() {
            return instance.getLoggingMetadata();
        }

        /**
         * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
         */
        public PostListItem.Builder setLoggingMetadata(LoggingMetadata value) {
            copyOnWrite();
            instance.setLoggingMetadata(value);
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
         */
        public PostListItem.Builder setLoggingMetadata(
                LoggingMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingMetadata(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
         */
        public PostListItem.Builder mergeLoggingMetadata(LoggingMetadata value) {
            copyOnWrite();
            instance.mergeLoggingMetadata(value);
            return this;
        }

        /**
         * <code>optional .google.tactile.ugcpost.PostListItem.LoggingMetadata logging_metadata = 4;</code>
         */
        public PostListItem.Builder clearLoggingMetadata() {
            copyOnWrite();
            instance.clearLoggingMetadata();
            return this;
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        @Override
        public String getVed() {
            return instance.getVed();
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        @Override
        public ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        public PostListItem.Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        public PostListItem.Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        public PostListItem.Builder setVedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.ugcpost.PostListItem)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostListItem();
            }
            case NEW_BUILDER: {
                return new PostListItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "post_",
                        "continuationToken_",
                        "loggingMetadata_",
                        "ved_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
                                "\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PostListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<PostListItem>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.ugcpost.PostListItem)
    private static final PostListItem DEFAULT_INSTANCE;

    static {
        PostListItem defaultInstance = new PostListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostListItem.class, defaultInstance);
    }

    public static PostListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostListItem> PARSER;

    public static Parser<PostListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
